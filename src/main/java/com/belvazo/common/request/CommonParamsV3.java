/*
 * Adds the shared request parameters to an outgoing request's map as a
 * RequestBuilder.ParamsTransformer: app config identifiers, app and SDK versions, device
 * identifiers, OS details, a timestamp, and root and simulator flags. Each value is read through
 * the application context from SQContextWrapper when transform runs.
 */
package com.belvazo.common.request;

import android.content.Context;
import android.os.Build;

import com.sdk.sq.net.RequestBuilder;
import com.sq.sdk.tool.util.AppUtils;
import com.belvazo.common.data.cache.DevManager;
import com.belvazo.common.dev.DevLogic;
import com.belvazo.common.dev.ImeiLogic;
import com.belvazo.common.dev.MacLogic;
import com.belvazo.common.dev.RootLogic;
import com.belvazo.common.dev.SimulatorLogic;
import com.belvazo.common.util.DeviceUtils;
import com.belvazo.common.util.SQContextWrapper;
import com.belvazo.common.util.VersionUtil;
import com.belvazo.msdk.api.SQAppConfig;
import com.belvazo.msdk.config.ConfigManager;

import java.util.HashMap;
import java.util.Map;

public class CommonParamsV3 implements RequestBuilder.ParamsTransformer {
    @Override
    public Map<String, Object> transform(Map<String, Object> map) {
        // Callers may pass null; otherwise their own map is written to in place and returned, and
        // any existing entries under these keys are overwritten.
        if (map == null) {
            map = new HashMap<>();
        }
        Context context = SQContextWrapper.getApplicationContext();
        SQAppConfig appConfig = ConfigManager.getInstance(context).getSQAppConfig();
        String gid = appConfig.getGameid();
        String sdk = appConfig.getPartner();
        String refer = appConfig.getRefer();
        String version = AppUtils.getAppVersionName(context);
        String oaid = DeviceUtils.getOaid(context);

        map.put("pid", sdk);
        map.put("gid", gid);
        map.put("refer", refer);
        map.put("dev", DevLogic.getInstance(context).getValue());
        // The android_id lookup takes DevLogic's auth-check flag, so DevLogic is consulted for
        // both dev and android_id.
        map.put("android_id", DevManager.getAndroidId(DevLogic.getInstance(context).isAuthCheck()));
        map.put("version", version);
        map.put("gwversion", "4.7.0");
        map.put("sversion", VersionUtil.sdkVersion);
        map.put("mac", MacLogic.getInstance(context).getValue());
        map.put("imei", ImeiLogic.getInstance(context).getValue());
        map.put("os", "android");
        map.put("over", Build.VERSION.RELEASE);
        // Seconds since the epoch as a string; integer division drops the milliseconds, so
        // 12345678 ms becomes "12345".
        map.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        map.put("oaid", oaid);
        map.put("host_sdk_version", VersionUtil.getOriginalVersion());
        map.put("is_root", RootLogic.getInstance(context).getValue());
        map.put("is_simulator", SimulatorLogic.getInstance(context).getValue());
        return map;
    }
}
