package com.belvazo.common.util;

import android.content.Context;

/**
 * The app that the SDK runs in.
 */
public class AppUtils {

    /**
     * The app's current orientation, a Configuration.ORIENTATION_ value.
     */
    public static int getOrientation() {
        return SQContextWrapper.getApplicationContext().getResources().getConfiguration().orientation;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
