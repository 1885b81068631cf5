package com.ralrotia.order.third;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralrotia.order.PayOrderModel;

/**
 * A way to pay an order.
 */
public interface IPayWay {

    void pay(Activity activity, PayOrderModel payOrderModel, Bundle extra, PayWayCallback callback);

    /**
     * True where the result was this pay way's answer.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Hears how the pay way ended.
     */
    interface PayWayCallback {
        void onSuccess(Bundle bundle);

        void onFailed(int code, String msg);
    }
}
