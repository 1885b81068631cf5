/*
 * Tests android.os.Build's fingerprint, model, hardware, product and manufacturer against known
 * emulator markers, returning "1" if any of them matches and "0" otherwise. getInstance keeps one
 * shared instance and ignores its context.
 */
package com.belvazo.common.dev;

import android.content.Context;
import android.os.Build;

/**
 * "1" where Build's fields show an emulator, else "0".
 */
public class SimulatorLogic {

    private static SimulatorLogic sInstance;

    public static synchronized SimulatorLogic getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SimulatorLogic();
        }
        return sInstance;
    }

    public String getValue() {
        // String.valueOf turns a null Build field into "null", so no test throws. The tests are
        // case-sensitive, so FINGERPRINT is matched against "emulator" and MODEL against
        // "Emulator".
        boolean emulator = String.valueOf(Build.FINGERPRINT).startsWith("generic")
                || String.valueOf(Build.FINGERPRINT).contains("emulator")
                || String.valueOf(Build.MODEL).contains("Emulator")
                || String.valueOf(Build.MODEL).contains("Android SDK built for")
                || String.valueOf(Build.HARDWARE).contains("goldfish")
                || String.valueOf(Build.HARDWARE).contains("ranchu")
                || String.valueOf(Build.PRODUCT).startsWith("sdk")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion");
        return emulator ? "1" : "0";
    }
}
