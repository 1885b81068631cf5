package com.ralrotia.account.util;

import android.text.TextUtils;

import com.belvazo.common.track.SqTrackUtil;
import com.belvazo.common.util.SQContextWrapper;

public class AccountUtil {

    /**
     * Whether the one-tap page can go back to the history login page: only where a player has
     * logged in on this device before.
     */
    public static boolean checkCanFastBack() {
        return !TextUtils.isEmpty(SqTrackUtil.getUserid(SQContextWrapper.getApplicationContext()));
    }
}
