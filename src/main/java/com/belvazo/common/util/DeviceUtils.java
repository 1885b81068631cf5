package com.belvazo.common.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.belvazo.common.dev.DevLogic;

import java.util.Locale;

/**
 * Values that the SDK reads off the device.
 */
public class DeviceUtils {

    /**
     * The OAID needs the device maker's identifier service, which this SDK does not bring: an
     * empty string.
     */
    public static String getOaid(Context context) {
        return "";
    }

    /**
     * The SDK's device id.
     */
    public static String getDev(Context context) {
        return DevLogic.getInstance(context).getValue();
    }

    /**
     * The country of the device's locale.
     */
    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /**
     * The name of the mobile network's operator; an empty string without one.
     */
    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }
}
