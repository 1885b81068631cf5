package com.belvazo.common.util;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the application context that the SDK was started with, and the game's activity where it
 * was started from one.
 */
public class SQContextWrapper {

    private static Context sApplicationContext;

    private static WeakReference<Activity> sActivity = new WeakReference<>(null);

    public static void setApplicationContext(Context context) {
        if (context instanceof Activity) {
            sActivity = new WeakReference<>((Activity) context);
        }
        sApplicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }

    /**
     * The game's activity that the SDK was started from; null where it was started otherwise.
     */
    public static Activity getActivity() {
        return sActivity.get();
    }
}
