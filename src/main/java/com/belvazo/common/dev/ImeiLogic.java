package com.belvazo.common.dev;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * The device's IMEI, where the system lets the app read it; an empty string elsewhere.
 */
public class ImeiLogic {

    private static ImeiLogic sInstance;

    private final Context context;

    private ImeiLogic(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ImeiLogic getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ImeiLogic(context);
        }
        return sInstance;
    }

    public String getValue() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei came with API 26; earlier versions give the IMEI through getDeviceId
            String imei = tm == null ? null : Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            // no READ_PHONE_STATE permission, or no phone
            return "";
        }
    }
}
