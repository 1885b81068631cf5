/*
 * Looks for an su file at a fixed list of paths and answers "1" at the first one that exists, or
 * "0" if none does. getInstance keeps one shared instance and ignores its context.
 */
package com.belvazo.common.dev;

import android.content.Context;

import java.io.File;

/**
 * "1" where an su binary is present on the device, else "0".
 */
public class RootLogic {

    /**
     * Only presence is tested, not whether the file can run; each path added here widens the
     * check.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/su/bin/su"};

    private static RootLogic sInstance;

    public static synchronized RootLogic getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RootLogic();
        }
        return sInstance;
    }

    public String getValue() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return "1";
            }
        }
        return "0";
    }
}
