package com.belvazo.msdk.config;

import com.belvazo.common.util.SQContextWrapper;

/**
 * Which build of the SDK this is, from the settings.
 */
public class MultiSdkManager {

    private static final MultiSdkManager INSTANCE = new MultiSdkManager();

    public static MultiSdkManager getInstance() {
        return INSTANCE;
    }

    public boolean isScut3() {
        return ConfigManager.getInstance(SQContextWrapper.getApplicationContext()).getFlag("scut3");
    }
}
