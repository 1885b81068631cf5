/*
 * Loads the asset properties file once into a lazily created singleton and serves trimmed string
 * values and boolean flags from it. The game identity is built from those values on first request
 * and cached.
 */
package com.belvazo.msdk.config;

import android.content.Context;

import com.belvazo.common.util.LogUtil;
import com.belvazo.msdk.api.SQAppConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The SDK's settings, read once from the settings file that ships in the app's assets.
 */
public class ConfigManager {

    public static final String SETTINGS_FILE = "sdk_config.properties";

    /**
     * Created on the first getInstance call with that call's context; later contexts are ignored.
     */
    private static ConfigManager sInstance;

    private final Properties settings = new Properties();

    private SQAppConfig appConfig;

    private ConfigManager(Context context) {
        try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
            // Read through a UTF-8 reader, because Properties.load on a raw stream decodes as
            // ISO-8859-1 and would garble non-ASCII values.
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable file leaves settings empty, so every getSetting returns ""
            // and every flag is false.
            LogUtil.e("read " + SETTINGS_FILE + " failed: " + e.getMessage());
        }
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ConfigManager(context);
        }
        return sInstance;
    }

    /**
     * The value of a setting, or an empty string where the file does not set it.
     */
    public String getSetting(String key) {
        // trim removes trailing spaces that Properties keeps: a line "gameid = 1001 " yields
        // "1001".
        return settings.getProperty(key, "").trim();
    }

    public boolean getFlag(String key) {
        // Only "true", in any letter case, gives true; "1", "yes" or an unset key give false.
        return Boolean.parseBoolean(getSetting(key));
    }

    public SQAppConfig getSQAppConfig() {
        if (appConfig == null) {
            // The referrer is read from the key "referer".
            appConfig = new SQAppConfig(getSetting("gameid"), getSetting("partner"), getSetting("referer"));
        }
        return appConfig;
    }

    public boolean isSplashSDK() {
        return getFlag("splash_sdk");
    }

    public boolean isLessFunction() {
        return getFlag("less_function");
    }
}
