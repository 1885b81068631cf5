/*
 * Stores the logged-in player's id and name in the private "sq_user" preferences and reads them
 * back; a read gives an empty string when nothing was saved.
 */
package com.belvazo.common.track;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in player, kept in the SDK's preferences by the login.
 */
public class SqTrackUtil {

    private static final String PREFS = "sq_user";

    public static void setUser(Context context, String userid, String username) {
        // apply writes to disk in the background, but a get right after it already sees the new
        // values.
        prefs(context).edit().putString("userid", userid).putString("username", username).apply();
    }

    public static String getUserid(Context context) {
        return prefs(context).getString("userid", "");
    }

    public static String getUsername(Context context) {
        return prefs(context).getString("username", "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
