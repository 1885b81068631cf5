/*
 * Passes each order to one AppPayWay and relays its outcome to the caller's PayCallback. The same
 * instance also handles the activity result and resume events that BelvaZoCore posts, so results
 * that arrive by activity result reach the pay way that started the payment.
 */
package com.ralrotia.order;

import android.app.Activity;
import android.os.Bundle;

import com.belvazo.common.eventbus.OnActivityResultEvent;
import com.belvazo.common.eventbus.SActiveEvent;
import com.belvazo.common.mod.order.IOrderMod;
import com.belvazo.common.util.LogUtil;
import com.belvazo.order.base.IPay;
import com.belvazo.order.base.PayContext;
import com.belvazo.order.base.PayInfoModel;
import com.ralrotia.order.third.AppPayWay;
import com.ralrotia.order.third.IPayWay;

/**
 * The order module: hands the order to the payment app and hears the answer through the event
 * bus (EventBusIndex names the two subscriber methods).
 */
public class OrderModImpl implements IOrderMod {

    /**
     * One pay way for the module's lifetime, shared by every payment and by both event handlers.
     */
    private final AppPayWay payWay = new AppPayWay();

    @Override
    public void pay(Activity activity, PayContext payContext, PayInfoModel payInfoModel, Bundle extraBundle, IPay.PayCallback internalPayCallback) {
        LogUtil.i("pay order " + payInfoModel.getOrderId());
        // The extra Bundle goes through as is; both outcomes are forwarded unchanged to
        // internalPayCallback.
        payWay.pay(activity, new PayOrderModel(payInfoModel), extraBundle, new IPayWay.PayWayCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                internalPayCallback.onSuccess(bundle);
            }

            @Override
            public void onFailed(int code, String msg) {
                internalPayCallback.onFailed(code, msg);
            }
        });
    }

    /**
     * Takes the event posted by BelvaZoCore.onActivityResult and unpacks its three values for the
     * pay way.
     */
    void onActivityResult(OnActivityResultEvent event) {
        payWay.onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    /**
     * Takes the event posted by BelvaZoCore.onResume; the event's contents are not read.
     */
    void onSActiveEvent(SActiveEvent event) {
        payWay.cancelPending();
    }
}
