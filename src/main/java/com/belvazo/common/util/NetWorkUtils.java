package com.belvazo.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import java.net.Inet4Address;

/**
 * The device's network connection.
 */
public class NetWorkUtils {

    /**
     * "wifi", "mobile", the type name of another connection, or "none".
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = connectivity(context).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        return info.getTypeName().toLowerCase();
    }

    /**
     * The IPv4 address of the active connection; an empty string without one.
     */
    public static String getIpAddress(Context context) {
        ConnectivityManager cm = connectivity(context);
        LinkProperties link = cm.getLinkProperties(cm.getActiveNetwork());
        if (link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                if (address.getAddress() instanceof Inet4Address) {
                    return address.getAddress().getHostAddress();
                }
            }
        }
        return "";
    }

    private static ConnectivityManager connectivity(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
