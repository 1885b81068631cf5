/*
 * Sends the three login tracking events through SqTrackActionManager2. Each builds its property
 * map with login, then adds what is specific to it: nothing for a start, the uid for a success,
 * and the code and message for a failure.
 */
package com.ralrotia.account;

import com.belvazo.common.track.SqTrackActionManager2;
import com.belvazo.common.track.SqTrackKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks a login's start, success and failure, by login type and way.
 */
public class LoginTractionManager {

    public static final String EVENT_LOGIN_INVOKE = "login_invoke";
    public static final String EVENT_LOGIN_SUCCESS = "login_success";
    public static final String EVENT_LOGIN_FAIL = "login_fail";

    public static void trackInvoke(String loginType, String loginWay) {
        SqTrackActionManager2.track(EVENT_LOGIN_INVOKE, login(loginType, loginWay));
    }

    /**
     * The success event carries no login_type. uid is "" only when playerInfo is null; a map
     * without a "uid" key puts null.
     */
    public static void track(String loginWay, Map<String, String> playerInfo) {
        Map<String, String> properties = login(null, loginWay);
        properties.put(SqTrackKey.uid, playerInfo == null ? "" : playerInfo.get(AccountLogic.KEY_UID));
        SqTrackActionManager2.track(EVENT_LOGIN_SUCCESS, properties);
    }

    /**
     * The failure code is sent as a string, so a numeric error code must be converted by the
     * caller.
     */
    public static void trackFail(String loginType, String loginWay, String failCode, String failMsg) {
        Map<String, String> properties = login(loginType, loginWay);
        properties.put(SqTrackKey.fail_code, failCode);
        properties.put(SqTrackKey.sub_error_msg, failMsg);
        SqTrackActionManager2.track(EVENT_LOGIN_FAIL, properties);
    }

    /**
     * login_type is left out when null, while login_way is always put, even when it is null.
     */
    private static Map<String, String> login(String loginType, String loginWay) {
        Map<String, String> properties = new HashMap<>();
        if (loginType != null) {
            properties.put(SqTrackKey.login_type, loginType);
        }
        properties.put(SqTrackKey.login_way, loginWay);
        return properties;
    }
}
