// Stand-in for the Douyin open SDK (a sign-in service): set up once with a client key, it makes
// the API object for an activity.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {

    private static DouYinOpenConfig sConfig;

    public static void init(DouYinOpenConfig config) {
        sConfig = config;
    }

    /**
     * Null until init has had a client key.
     */
    public static DouYinOpenApi create(Activity activity) {
        if (sConfig == null || TextUtils.isEmpty(sConfig.clientKey)) {
            return null;
        }
        return new DouYinOpenApi(activity, sConfig.clientKey);
    }
}
