package com.belvazo.order.base;

import android.os.Bundle;

/**
 * A payment.
 */
public interface IPay {

    int CODE_NOT_PAID = 1;

    /**
     * Hears how a payment ended.
     */
    interface PayCallback {
        void onSuccess(Bundle bundle);

        void onFailed(int code, String msg);
    }
}
