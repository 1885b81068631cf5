/*
 * Finds the login pages' skin resources by their names through SqResUtils, so they are looked up
 * at run time rather than through generated resource ids.
 */
package com.ralrotia.account.view;

import android.content.Context;

import com.belvazo.common.util.SqResUtils;

/**
 * The login pages' skin: icons, colours and backgrounds, by resource name.
 */
public class LoginSkinHelper {

    public static int getCloseIconResId(Context context) {
        return SqResUtils.getDrawableId(context, "sysq_ic_close");
    }

    public static int getBackIconResId(Context context) {
        return SqResUtils.getDrawableId(context, "sysq_ic_back");
    }

    public static int getFastLoginPrimaryTextColor(Context context) {
        return SqResUtils.getColorByName(context, "sysq_fast_login_text_primary");
    }

    /**
     * Returns a fixed resource name, not an id, for callers that look the resource up themselves;
     * the context is not used.
     */
    public static String getFastLoginBtnBackgroundResString(Context context) {
        return "sysq_bg_fast_login_btn";
    }

    public static String getPhoneLoginBackgroundResString(Context context) {
        return "sysq_bg_phone_login";
    }
}
