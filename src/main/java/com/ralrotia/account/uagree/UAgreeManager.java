package com.ralrotia.account.uagree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belvazo.common.util.SQContextWrapper;

/**
 * The user agreement and the privacy policy: opens their pages, and asks the user to agree before
 * a login.
 */
public class UAgreeManager {

    private static final UAgreeManager INSTANCE = new UAgreeManager();

    public static UAgreeManager getInstance() {
        return INSTANCE;
    }

    public void showUserProtocol(Context context) {
        open(context, UAgreeCacheHelper.getUrlProtocol(context));
    }

    public void showPolicy(Context context) {
        open(context, UAgreeCacheHelper.getUrlPolicy(context));
    }

    /**
     * Asks the user, over the game's activity, to agree to both; on agreeing runs the callback.
     */
    public void showLoginPolicyAlert(Runnable onAgree) {
        Activity activity = SQContextWrapper.getActivity();
        new AlertDialog.Builder(activity)
                .setTitle("用户协议及隐私政策")
                .setMessage("请阅读并同意《用户协议》及《隐私政策》后登录")
                .setPositiveButton("同意", (dialog, which) -> onAgree.run())
                .setNegativeButton("不同意", null)
                .show();
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
