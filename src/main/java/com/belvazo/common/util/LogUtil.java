package com.belvazo.common.util;

import android.util.Log;

/**
 * The SDK's log, under its own tag unless a tag is given.
 */
public class LogUtil {

    private static final String TAG = "sqsdk";

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
