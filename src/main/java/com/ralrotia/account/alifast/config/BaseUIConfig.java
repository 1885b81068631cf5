package com.ralrotia.account.alifast.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Sets up the one-tap number login page; the caller hands in the listener that hears its clicks.
 */
public abstract class BaseUIConfig {

    protected final Activity mActivity;
    protected final Context mContext;
    protected final PhoneNumberAuthHelper mAuthHelper;
    protected AuthPageListener listener;
    protected int mScreenWidthDp;
    protected int mScreenHeightDp;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mContext = activity;
        mAuthHelper = authHelper;
    }

    public void setListener(AuthPageListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the screen's size in dp, as seen in the page's orientation.
     */
    protected void updateScreenSize(int screenOrientation) {
        DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
        int width = (int) (metrics.widthPixels / metrics.density);
        int height = (int) (metrics.heightPixels / metrics.density);
        boolean landscape = screenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        mScreenWidthDp = landscape ? Math.max(width, height) : Math.min(width, height);
        mScreenHeightDp = landscape ? Math.min(width, height) : Math.max(width, height);
    }

    public abstract void configAuthPage();

    /**
     * Hears the clicks of the login page.
     */
    public interface AuthPageListener {
        void clickClose();

        void clickBack();

        void clickWechatLogin();

        void clickDouyinLogin();

        void clickOtherLogin();

        void clickAccountLogin();
    }
}
