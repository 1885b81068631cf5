/*
 * Scans the device's network interfaces for the one named wlan0 and formats its hardware address
 * as lowercase hex pairs joined by colons; with no such interface, or on an error while reading,
 * it gives an empty string. getInstance keeps one shared instance and ignores its context.
 */
package com.belvazo.common.dev;

import android.content.Context;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The MAC address of the device's Wi-Fi interface; an empty string where it has none.
 */
public class MacLogic {

    private static MacLogic sInstance;

    public static synchronized MacLogic getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MacLogic();
        }
        return sInstance;
    }

    public String getValue() {
        try {
            // Interfaces without a hardware address, loopback for example, give null and are
            // skipped along with every interface not named wlan0.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (!"wlan0".equals(nif.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // %02x prints two lowercase hex digits even for a negative byte, so a six-byte
                    // address comes out as 17 characters, for example 02:00:00:00:00:00.
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (SocketException | NullPointerException e) {
            // no interfaces to read
        }
        return "";
    }
}
