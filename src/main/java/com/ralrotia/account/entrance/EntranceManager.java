/*
 * Answers which login entrances are on by reading boolean flags from ConfigManager; an unset flag
 * counts as off.
 */
package com.ralrotia.account.entrance;

import android.content.Context;

import com.belvazo.common.util.SQContextWrapper;
import com.belvazo.msdk.config.ConfigManager;

/**
 * Which login ways the login pages offer, from the settings.
 */
public class EntranceManager {

    private static final EntranceManager INSTANCE = new EntranceManager();

    public static EntranceManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context matters only if ConfigManager has not been created yet; otherwise the existing
     * singleton is read, whatever is passed.
     */
    public boolean supportWxEntrance(Context context) {
        return ConfigManager.getInstance(context).getFlag("wechat_login");
    }

    public boolean isAccountLoginEntrance() {
        return ConfigManager.getInstance(SQContextWrapper.getApplicationContext()).getFlag("account_login");
    }

    public boolean supportDouYinLogin() {
        return ConfigManager.getInstance(SQContextWrapper.getApplicationContext()).getFlag("douyin_login");
    }
}
