package com.belvazo.common.util;

/**
 * The SDK's version.
 */
public class VersionUtil {

    public static String sdkVersion = "1.0.0";

    public static String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * The version of the SDK that the game was built with, before any plugin update.
     */
    public static String getOriginalVersion() {
        return sdkVersion;
    }
}
