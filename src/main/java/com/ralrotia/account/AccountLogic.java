/*
 * Runs the Douyin login. douyinLogin installs a one-shot listener, then sends an authorization
 * request through the Douyin open SDK. On success, the authorization code is posted to the account
 * server on a single background thread. The server's data fields become the player's info, which
 * are set as the tracked user and then handed to the AccountListener. Every outcome, success or
 * failure, reaches the AccountListener on the main thread.
 */
package com.ralrotia.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.belvazo.common.track.SqTrackUtil;
import com.belvazo.common.util.LogUtil;
import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.config.ConfigManager;
import com.belvazo.msdk.config.MultiConfigManager;
import com.belvazo.msdk.douyin.DouYinEntryActivity;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.sdk.sq.net.RequestBuilder;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's logins against its account server.
 */
public class AccountLogic {

    public static final String KEY_UID = "uid";
    public static final String KEY_UNAME = "uname";

    public static final int ERROR_DOUYIN_UNAVAILABLE = 301;
    public static final int ERROR_SERVER = 302;

    /**
     * Replaced whenever getInstance is called with a different context, so the instance always
     * holds the most recent caller's context.
     */
    private static AccountLogic sInstance;

    /**
     * One shared worker thread, so concurrent logins go to the server one after another, in
     * submission order.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();

    private final Context mContext;

    /**
     * Network results are posted here, so AccountListener callbacks always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AccountLogic(Context context) {
        mContext = context;
    }

    public static synchronized AccountLogic getInstance(Context context) {
        // Compares by identity: passing the same Activity again reuses the instance, while any
        // other context builds a new one.
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new AccountLogic(context);
        }
        return sInstance;
    }

    /**
     * Has Douyin authorize the user, then logs in to the account server with the code that
     * Douyin's answer carries; the listener hears the player's info on the main thread.
     */
    public void douyinLogin(AccountListener listener) {
        // Set before authorize is called, so the answer cannot come back before a listener is
        // there to take it.
        DouyinAuthCallback.setListener(new SQResultListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                // The code is read from the Bundle key "authCode" and passed on as is.
                loginWithDouyinCode(bundle.getString("authCode"), listener);
            }

            @Override
            public void onFailture(int code, String msg) {
                listener.onFailure(code, msg);
            }
        });
        // getDouyinKey is null before initMultiConfig and "" when the setting is absent; isEmpty
        // covers both, so the factory is initialised only when a key exists.
        String clientKey = MultiConfigManager.getInstance().getDouyinKey();
        if (!TextUtils.isEmpty(clientKey)) {
            DouYinOpenApiFactory.init(new DouYinOpenConfig(clientKey));
        }
        // Only an Activity can start the Douyin request; any other context leaves api null and
        // fails below at once.
        DouYinOpenApi api = mContext instanceof Activity ? DouYinOpenApiFactory.create((Activity) mContext) : null;
        Authorization.Request request = new Authorization.Request();
        request.scope = "user_info";
        // The current time in milliseconds is sent as the request's state.
        request.state = String.valueOf(System.currentTimeMillis());
        // Tells Douyin which local activity to return its answer to.
        request.callerLocalEntry = DouYinEntryActivity.class.getName();
        // authorize is false where the request could not reach the Douyin app, whose answer then
        // never comes
        if (api == null || !api.authorize(request)) {
            DouyinAuthCallback.clearListener();
            listener.onFailure(ERROR_DOUYIN_UNAVAILABLE, "抖音登录不可用");
        }
    }

    private void loginWithDouyinCode(String code, AccountListener listener) {
        // The path is appended to the account_server setting; with that setting unset, the URL is
        // just "/login/douyin".
        String url = ConfigManager.getInstance(mContext).getSetting("account_server") + "/login/douyin";
        NETWORK.execute(() -> {
            try {
                Map<String, Object> params = new HashMap<>();
                params.put("code", code);
                JSONObject answer = new JSONObject(new RequestBuilder(url).params(params).post());
                // optInt returns 0 when "state" is missing, so only an explicit 1 counts as
                // success.
                if (answer.optInt("state") != 1) {
                    fail(listener, ERROR_SERVER, answer.optString("msg"));
                    return;
                }
                // getJSONObject throws when "data" is missing or not an object; the catch below
                // turns that into ERROR_SERVER.
                JSONObject data = answer.getJSONObject("data");
                Map<String, String> playerInfo = new HashMap<>();
                for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    playerInfo.put(key, data.getString(key));
                }
                // Runs on the worker thread before the listener is told, so tracking already has
                // the user when onSuccess runs.
                SqTrackUtil.setUser(mContext, playerInfo.get(KEY_UID), playerInfo.get(KEY_UNAME));
                mainHandler.post(() -> listener.onSuccess(playerInfo));
            } catch (Exception e) {
                LogUtil.e("douyin login failed: " + e);
                // String.valueOf turns a null exception message into the text "null", so the
                // listener never gets a null message.
                fail(listener, ERROR_SERVER, String.valueOf(e.getMessage()));
            }
        });
    }

    private void fail(AccountListener listener, int code, String msg) {
        // Failures take the same main-thread route as success, so callers never see a callback on
        // the worker thread.
        mainHandler.post(() -> listener.onFailure(code, msg));
    }

    /**
     * Hears how a login ended.
     */
    public interface AccountListener {
        void onSuccess(Map<String, String> playerInfo);

        void onFailure(int errCode, String errMsg);
    }
}
