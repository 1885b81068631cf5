/*
 * Supplies game, partner, referrer, device, user, app-package, network and role values to a
 * diagnostic component through IBusinessParameters. The three config-backed values come from
 * BelvaZoCore's app config and fall back to an empty string while that config is null. Package
 * lookups return an empty string when the package is not found. Most other values are delegated to
 * utility classes using the stored context, and city, province and the Gw version are fixed
 * values.
 */
package com.belvazo.msdk.api;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.sq.diagnostic.assistant.other.IBusinessParameters;
import com.belvazo.common.track.SqTrackUtil;
import com.belvazo.common.util.DeviceUtils;
import com.belvazo.common.util.NetWorkUtils;
import com.belvazo.common.util.VersionUtil;
import com.belvazo.msdk.BelvaZoCore;

/**
 * MSDK 业务参数提供者，实现 IBusinessParameters 接口。
 */
public class BusinessParameters implements IBusinessParameters {

    /**
     * Holds the application context when one is available, so this object does not keep a
     * shorter-lived context such as an Activity alive.
     */
    private final Context mContext;

    public BusinessParameters(Context context) {
        // 优先使用 Application Context
        if (context instanceof Application) {
            this.mContext = context;
        } else {
            Context appContext = context.getApplicationContext();
            // getApplicationContext() can return null, for example before the application is
            // attached, so the given context is kept as the fallback.
            this.mContext = appContext != null ? appContext : context;
        }
    }

    @Override
    public String getGid() {
        // 游戏 ID
        SQAppConfig config = BelvaZoCore.getInstance().getAppConfig();
        // Returns an empty string rather than null while the core has no app config yet; the
        // partner and referrer getters below do the same.
        return config != null ? config.getGameid() : "";
    }

    @Override
    public String getPid() {
        // 合作商 ID
        SQAppConfig config = BelvaZoCore.getInstance().getAppConfig();
        return config != null ? config.getPartner() : "";
    }

    @Override
    public String getReferer() {
        // 推广渠道标识
        SQAppConfig config = BelvaZoCore.getInstance().getAppConfig();
        return config != null ? config.getRefer() : "";
    }

    @Override
    public String getDeviceId() {
        // 设备 ID
        return DeviceUtils.getDev(mContext);
    }

    @Override
    public String getUserId() {
        // 登录用户 ID
        return SqTrackUtil.getUserid(mContext);
    }

    @Override
    public String getUserName() {
        // 登录用户名
        return SqTrackUtil.getUsername(mContext);
    }

    @Override
    public String getSdkVersion() {
        // MSDK 版本号
        return VersionUtil.getSdkVersion();
    }

    @Override
    public String getGameName() {
        // 游戏应用名称
        try {
            PackageManager pm = mContext.getPackageManager();
            // Looks up this app's own package, so NameNotFoundException is a checked case rather
            // than an expected one.
            ApplicationInfo appInfo = pm.getApplicationInfo(getPackageName(), 0);
            // getApplicationLabel returns a CharSequence, which is cast to String here.
            return (String) pm.getApplicationLabel(appInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String getPackageName() {
        // 应用包名
        return mContext.getPackageName();
    }

    @Override
    public String getVersionName() {
        // 应用版本名
        try {
            PackageManager pm = mContext.getPackageManager();
            // Queries with flags 0 because only the basic version fields are read.
            PackageInfo pInfo = pm.getPackageInfo(mContext.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String getVersionCode() {
        // 应用版本码
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(mContext.getPackageName(), 0);
            // The int version code is turned into text, so 42 becomes "42"; an empty string
            // signals a failed lookup.
            return String.valueOf(pInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String getCountry() {
        // 国家/地区
        return DeviceUtils.getCountry();
    }

    @Override
    public String getNetworkType() {
        // 网络类型
        return NetWorkUtils.getNetworkType(mContext);
    }

    @Override
    public String getIpAddress() {
        // IP 地址
        return NetWorkUtils.getIpAddress(mContext);
    }

    @Override
    public String getCarrier() {
        // 运营商
        return DeviceUtils.getCarrier(mContext);
    }

    @Override
    public String getServerId() {
        // 服务器 ID
        return MultiSDKUtils.getServerid(mContext);
    }

    @Override
    public String getServerName() {
        // 服务器名称
        return MultiSDKUtils.getServerName(mContext);
    }

    @Override
    public String getRoleId() {
        // 角色 ID
        return MultiSDKUtils.getRoleid(mContext);
    }

    @Override
    public String getRoleName() {
        // 角色名称
        return MultiSDKUtils.getRolename(mContext);
    }

    @Override
    public String getCity() {
        // City is not supplied and is reported as an empty string.
        return "";
    }

    @Override
    public String getGwVersion() {
        // Returns a fixed constant instead of reading a version at runtime.
        return "4.7.0";
    }

    @Override
    public String getProvince() {
        // Province is not supplied and is reported as an empty string.
        return "";
    }
}
