package com.belvazo.common.data.cache;

import android.content.Context;
import android.provider.Settings;

import com.belvazo.common.util.SQContextWrapper;

/**
 * Device identifiers that the SDK reads from the system.
 */
public class DevManager {

    /**
     * ANDROID_ID from Settings.Secure where the auth check allows reading it; an empty string
     * elsewhere.
     */
    public static String getAndroidId(boolean authCheck) {
        Context context = SQContextWrapper.getApplicationContext();
        if (!authCheck || context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
