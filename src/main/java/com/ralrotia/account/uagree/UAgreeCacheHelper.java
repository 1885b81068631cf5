package com.ralrotia.account.uagree;

import android.content.Context;

import com.belvazo.msdk.api.SQAppConfig;
import com.belvazo.msdk.config.ConfigManager;

/**
 * The addresses of the user agreement and the privacy policy, from the settings, with the game's
 * ids as their query string.
 */
public class UAgreeCacheHelper {

    public static String getUrlProtocol(Context context) {
        return url(context, "url_protocol");
    }

    public static String getUrlPolicy(Context context) {
        return url(context, "url_policy");
    }

    private static String url(Context context, String key) {
        ConfigManager config = ConfigManager.getInstance(context);
        SQAppConfig app = config.getSQAppConfig();
        return config.getSetting(key) + "?gid=" + app.getGameid() + "&pid=" + app.getPartner();
    }
}
