package com.belvazo.common.mod.share;

import android.os.Bundle;

/**
 * The result of a share.
 */
public interface IShareResultListener {
    void onSuccess(Bundle bundle);

    void onFailture(int code, String msg);
}
