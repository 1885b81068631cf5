package com.belvazo.msdk.config;

import android.content.Context;

/**
 * The settings of the SDK's third-party logins and of the union build, read by initMultiConfig.
 */
public class MultiConfigManager {

    private static final MultiConfigManager INSTANCE = new MultiConfigManager();

    private String douyinKey;

    private boolean sqUnion;

    public static MultiConfigManager getInstance() {
        return INSTANCE;
    }

    public void initMultiConfig(Context context) {
        ConfigManager config = ConfigManager.getInstance(context);
        douyinKey = config.getSetting("douyin_key");
        sqUnion = config.getFlag("sq_union");
    }

    /**
     * Null until initMultiConfig has read the settings.
     */
    public String getDouyinKey() {
        return douyinKey;
    }

    public boolean isSqUnion() {
        return sqUnion;
    }
}
