/*
 * Receives the result of a Douyin authorization, reports it to the listener held by
 * DouyinAuthCallback, then clears that listener and closes itself. onCreate first initializes the
 * Douyin SDK with the client key from MultiConfigManager, then creates the API and hands it the
 * launch intent; onNewIntent forwards later intents the same way. The SDK then calls onResp or
 * onErrorIntent. Every outcome ends by clearing the listener and finishing, and failures carry
 * code 203 for a non-authorization response, 204 for a bad intent and 205 for a failed API
 * creation.
 */
package com.belvazo.msdk.douyin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.plugin.standard.BaseActivity;
import com.belvazo.common.util.LogUtil;
import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.config.MultiConfigManager;

/**
 * 抖音授权回调入口Activity
 */
public class DouYinEntryActivity extends BaseActivity implements IApiEventHandler {
    private static final String TAG = "DouYinEntryActivity";

    /**
     * Set in onCreate; if the factory returns null it stays null and onNewIntent ignores new
     * intents.
     */
    private DouYinOpenApi douYinOpenApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i(TAG, "onCreate");

        // 先确保抖音SDK已初始化
        ensureDouyinInit();

        douYinOpenApi = DouYinOpenApiFactory.create(this);
        if (douYinOpenApi != null) {
            douYinOpenApi.handleIntent(getIntent(), this);
        } else {
            LogUtil.e(TAG, "douYinOpenApi is null");
            // 初始化失败，通知回调并关闭
            handleInitError();
        }
    }

    /**
     * 确保抖音SDK已初始化
     */
    private void ensureDouyinInit() {
        // Both Exception and Error are caught and only logged, so onCreate carries on and detects
        // failure through the factory result instead.
        try {
            String clientKey = MultiConfigManager.getInstance().getDouyinKey();
            // An empty key triggers one reload of the config from the application context before
            // the key is checked again.
            if (TextUtils.isEmpty(clientKey)) {
                // clientKey为空，尝试读取配置
                MultiConfigManager.getInstance().initMultiConfig(getApplicationContext());
                clientKey = MultiConfigManager.getInstance().getDouyinKey();
            }

            if (!TextUtils.isEmpty(clientKey)) {
                DouYinOpenApiFactory.init(new DouYinOpenConfig(clientKey));
                LogUtil.i(TAG, "ensureDouyinInit success");
            } else {
                LogUtil.e(TAG, "ensureDouyinInit failed: clientKey is empty");
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "ensureDouyinInit exception: " + e.getMessage());
            e.printStackTrace();
        } catch (Error err) {
            LogUtil.e("抖音模块Error " + err.getMessage());
        }
    }

    /**
     * 初始化失败处理
     */
    private void handleInitError() {
        // Code 205 is reported only when a listener is set, but clearing and finishing happen
        // either way.
        SQResultListener stateListener = DouyinAuthCallback.getListener();
        if (null != stateListener) {
            stateListener.onFailture(205, "抖音SDK初始化失败");
        }
        DouyinAuthCallback.clearListener();
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null API means initialization already failed and this activity was finished in
        // onCreate.
        if (douYinOpenApi != null) {
            douYinOpenApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        LogUtil.i("onReq：" + req);
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.i("抖音回调结果 resp：" + resp);
        LogUtil.i("resp.getType() -- >" + resp.getType());

        SQResultListener stateListener = DouyinAuthCallback.getListener();
        // 类型2为授权回调
        if (resp.getType() == 2) {
            // The cast is done only inside the type-2 branch, where the response is an
            // authorization response.
            Authorization.Response response = (Authorization.Response) resp;
            if (resp.isSuccess()) {
                // 授权成功
                if (null != stateListener) {
                    LogUtil.i("抖音回调 authCode：" + response.authCode);
                    Bundle bundle = new Bundle();
                    // The caller reads the authorization code from the Bundle under the key
                    // "authCode".
                    bundle.putString("authCode", response.authCode);
                    stateListener.onSuccess(bundle);
                    LogUtil.i("授权成功，获得权限：" + response.grantedPermissions);
                }
            } else {
                // 授权失败
                if (null != stateListener) {
                    // The SDK's own error code and message are passed on unchanged.
                    stateListener.onFailture(resp.errorCode, resp.errorMsg);
                    LogUtil.i("抖音登录失败,errorCode:" + resp.errorCode + "  errorMsg: " + resp.errorMsg);
                }
            }
        } else {
            // 非授权请求的回调
            if (null != stateListener) {
                // Any other response type is reported as failure 203, with the type number in the
                // message.
                stateListener.onFailture(203, "抖音发起登录失败，ModeType：" + resp.getType());
                LogUtil.i("抖音发起登录失败，ModeType：" + resp.getType());
            }
        }

        // Runs on every branch, even when no listener was set, so each response closes the
        // activity.
        DouyinAuthCallback.clearListener();
        finish();
    }

    @Override
    public void onErrorIntent(Intent intent) {
        LogUtil.i("Intent出错");
        SQResultListener stateListener = DouyinAuthCallback.getListener();
        if (null != stateListener) {
            // Failure 204 covers intents the SDK could not parse as a Douyin response.
            stateListener.onFailture(204, "抖音回调 Intent 错误");
        }
        DouyinAuthCallback.clearListener();
        finish();
    }
}
