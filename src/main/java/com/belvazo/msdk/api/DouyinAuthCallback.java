/*
 * Holds one process-wide static result listener: setting replaces any earlier one, and clearing
 * drops the reference until it is set again.
 */
package com.belvazo.msdk.api;

public class DouyinAuthCallback {
    private static SQResultListener sAuthListener;

    public static void setListener(SQResultListener listener) {
        sAuthListener = listener;
    }

    public static SQResultListener getListener() {
        return sAuthListener;
    }

    public static void clearListener() {
        sAuthListener = null;
    }
}
