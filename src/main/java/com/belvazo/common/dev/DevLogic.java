package com.belvazo.common.dev;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvazo.msdk.config.ConfigManager;

import java.util.UUID;

/**
 * The SDK's device id: made once on this device and kept in the SDK's preferences.
 */
public class DevLogic {

    private static final String PREFS = "sq_dev";
    private static final String KEY_DEV = "dev";

    private static DevLogic sInstance;

    private final Context context;

    private DevLogic(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DevLogic getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DevLogic(context);
        }
        return sInstance;
    }

    public synchronized String getValue() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String dev = prefs.getString(KEY_DEV, null);
        if (dev == null) {
            dev = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEV, dev).apply();
        }
        return dev;
    }

    /**
     * Whether the game's privacy check allows the SDK to read device identifiers (setting
     * auth_check).
     */
    public boolean isAuthCheck() {
        return ConfigManager.getInstance(context).getFlag("auth_check");
    }
}
