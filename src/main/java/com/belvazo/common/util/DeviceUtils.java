package com.belvazo.common.util;

import android.content.Context;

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
}
