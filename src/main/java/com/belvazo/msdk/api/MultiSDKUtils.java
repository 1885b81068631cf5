package com.belvazo.msdk.api;

import android.content.Context;

/**
 * The game server and role that the SDK keeps in its preferences; empty where none is kept.
 */
public class MultiSDKUtils {

    private static final String PREFS = "sq_role";

    public static String getServerid(Context context) {
        return get(context, "serverid");
    }

    public static String getServerName(Context context) {
        return get(context, "servername");
    }

    public static String getRoleid(Context context) {
        return get(context, "roleid");
    }

    public static String getRolename(Context context) {
        return get(context, "rolename");
    }

    private static String get(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }
}
