package com.belvazo.common.util;

import android.content.Context;

/**
 * Holds the application context that the SDK was started with.
 */
public class SQContextWrapper {

    private static Context sApplicationContext;

    public static void setApplicationContext(Context context) {
        sApplicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }
}
