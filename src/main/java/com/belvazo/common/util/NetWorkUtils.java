/*
 * Reads the active connection from ConnectivityManager: getNetworkType names its kind, and
 * getIpAddress finds its first IPv4 address. getIpAddress picks the active network in one of two
 * ways, depending on whether the device's API level is below 23.
 */
package com.belvazo.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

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
        // A network that exists but is not connected, for example one still connecting, reports
        // "none" just like having no network.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // Any other type reports its type name in lower case, for example ETHERNET becomes
        // "ethernet"; toLowerCase uses the default locale.
        return info.getTypeName().toLowerCase();
    }

    /**
     * The IPv4 address of the active connection; an empty string without one.
     */
    public static String getIpAddress(Context context) {
        ConnectivityManager cm = connectivity(context);
        Network active = null;
        if (Build.VERSION.SDK_INT >= 23) {
            active = cm.getActiveNetwork();
        } else {
            // getActiveNetwork came with API 23: before it, the connected network of the active type
            NetworkInfo activeInfo = cm.getActiveNetworkInfo();
            // Every connected network of the active type matches, and the last match wins; with no
            // active network info, active stays null and the result is an empty string.
            for (Network network : cm.getAllNetworks()) {
                NetworkInfo info = cm.getNetworkInfo(network);
                if (activeInfo != null && info != null && info.isConnected() && info.getType() == activeInfo.getType()) {
                    active = network;
                }
            }
        }
        LinkProperties link = active == null ? null : cm.getLinkProperties(active);
        if (link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                // IPv6 addresses are skipped, and the first IPv4 address in the link's order is
                // returned in dotted-quad form.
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
