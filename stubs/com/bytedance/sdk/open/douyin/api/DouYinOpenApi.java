// Stand-in for the Douyin open SDK (a sign-in service). The Douyin app is not here: its answer
// travels, as the app would send it, in the extras of the intent that starts the caller's entry
// activity, under the EXTRA_ names below; handleIntent reads it back. authorize plays the app: the
// user authorizes, and the answer carries a new authorization code.
package com.bytedance.sdk.open.douyin.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

import java.util.UUID;

public class DouYinOpenApi {

    public static final String EXTRA_TYPE = "douyin_resp_type";
    public static final String EXTRA_ERROR_CODE = "douyin_resp_error_code";
    public static final String EXTRA_ERROR_MSG = "douyin_resp_error_msg";
    public static final String EXTRA_AUTH_CODE = "douyin_resp_auth_code";
    public static final String EXTRA_STATE = "douyin_resp_state";
    public static final String EXTRA_GRANTED_PERMISSIONS = "douyin_resp_granted_permissions";

    private final Activity activity;
    private final String clientKey;

    public DouYinOpenApi(Activity activity, String clientKey) {
        this.activity = activity;
        this.clientKey = clientKey;
    }

    /**
     * Asks the Douyin app to authorize the user; its answer starts the request's caller entry.
     */
    public boolean authorize(Authorization.Request request) {
        Intent answer = new Intent().setClassName(activity, request.callerLocalEntry)
                .putExtra(EXTRA_TYPE, Authorization.TYPE)
                .putExtra(EXTRA_ERROR_CODE, 0)
                .putExtra(EXTRA_AUTH_CODE, clientKey + "." + UUID.randomUUID().toString().replace("-", ""))
                .putExtra(EXTRA_STATE, request.state)
                .putExtra(EXTRA_GRANTED_PERMISSIONS, request.scope);
        activity.startActivity(answer);
        return true;
    }

    /**
     * Reads the Douyin app's answer from the intent and hands it to the handler; an intent that
     * carries no answer goes to onErrorIntent.
     */
    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey(EXTRA_TYPE)) {
            handler.onErrorIntent(intent);
            return false;
        }
        int type = extras.getInt(EXTRA_TYPE);
        BaseResp resp;
        if (type == Authorization.TYPE) {
            Authorization.Response auth = new Authorization.Response();
            auth.authCode = extras.getString(EXTRA_AUTH_CODE);
            auth.state = extras.getString(EXTRA_STATE);
            auth.grantedPermissions = extras.getString(EXTRA_GRANTED_PERMISSIONS);
            resp = auth;
        } else {
            resp = new BaseResp(type);
        }
        resp.errorCode = extras.getInt(EXTRA_ERROR_CODE);
        resp.errorMsg = extras.getString(EXTRA_ERROR_MSG);
        handler.onResp(resp);
        return true;
    }
}
