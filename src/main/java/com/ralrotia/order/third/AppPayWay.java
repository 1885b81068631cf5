/*
 * Starts the payment activity for a result, sending the order id, product name and money plus any
 * caller extras, and keeps the caller's callback in one pending field until an answer comes.
 * onActivityResult takes only results with REQUEST_PAY while a callback is pending, and it reports
 * success only for RESULT_OK with status "paid". cancelPending ends a waiting pay as not paid.
 * Only one pay is tracked at a time, so a second pay call replaces the first one's callback.
 */
package com.ralrotia.order.third;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belvazo.order.base.IPay;
import com.payapp.PayAppActivity;
import com.ralrotia.order.PayOrderModel;

/**
 * Hands the order to the payment app, started for a result.
 */
public class AppPayWay implements IPayWay {

    /**
     * Request code a result must carry for onActivityResult to treat it as this pay way's answer.
     */
    public static final int REQUEST_PAY = 3701;

    /**
     * Null when no pay is waiting; set by pay and cleared by onActivityResult or cancelPending.
     */
    private PayWayCallback pending;

    @Override
    public void pay(Activity activity, PayOrderModel payOrderModel, Bundle extra, PayWayCallback callback) {
        pending = callback;
        Intent intent = new Intent(PayAppActivity.ACTION_PAY)
                .putExtra(PayAppActivity.EXTRA_ORDER_ID, payOrderModel.getOrderId())
                .putExtra(PayAppActivity.EXTRA_PRODUCT, payOrderModel.getProductName())
                .putExtra(PayAppActivity.EXTRA_MONEY, payOrderModel.getMoney());
        // Extras are added after the order fields, so an extra with the same key replaces the
        // order value.
        if (extra != null) {
            intent.putExtras(extra);
        }
        activity.startActivityForResult(intent, REQUEST_PAY);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false leaves other results to other handlers, including a late result that
        // arrives after cancelPending.
        if (requestCode != REQUEST_PAY || pending == null) {
            return false;
        }
        // The field is cleared before the callback runs, so a repeated result finds nothing
        // pending and is answered once.
        PayWayCallback callback = pending;
        pending = null;
        String status = data == null ? null : data.getStringExtra(PayAppActivity.EXTRA_STATUS);
        // A non-null status means data was non-null, so getExtras below has an intent to read.
        // RESULT_CANCELED with "paid", or RESULT_OK with any other status, goes to onFailed.
        if (resultCode == Activity.RESULT_OK && "paid".equals(status)) {
            callback.onSuccess(data.getExtras());
        } else {
            // With no data or no status the message reads "not paid: null".
            callback.onFailed(IPay.CODE_NOT_PAID, "not paid: " + status);
        }
        return true;
    }

    /**
     * Ends a pay still waiting for its answer as not paid.
     */
    public void cancelPending() {
        if (pending != null) {
            PayWayCallback callback = pending;
            pending = null;
            callback.onFailed(IPay.CODE_NOT_PAID, "not paid: the game came back without an answer");
        }
    }
}
