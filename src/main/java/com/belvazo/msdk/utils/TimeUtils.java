/*
 * Millisecond lengths: a second is 1000, a minute 60000, an hour 3600000.
 */
package com.belvazo.msdk.utils;

public class TimeUtils {

    public static int SECOND = 1000;
    public static int MINUTE = SECOND * 60;
    public static int HOUR = MINUTE * 60;
}
