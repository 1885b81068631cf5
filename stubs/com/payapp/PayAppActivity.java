// Stand-in for the payment app (a billing service), started for a result with an order. It
// always answers unpaid: RESULT_CANCELED, with the order's id and the status "unpaid".
package com.payapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayAppActivity extends Activity {

    public static final String ACTION_PAY = "com.payapp.action.PAY";
    public static final String EXTRA_ORDER_ID = "order_id";
    public static final String EXTRA_MONEY = "money";
    public static final String EXTRA_PRODUCT = "product";
    public static final String EXTRA_STATUS = "status";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent()
                .putExtra(EXTRA_ORDER_ID, getIntent().getStringExtra(EXTRA_ORDER_ID))
                .putExtra(EXTRA_STATUS, "unpaid");
        setResult(RESULT_CANCELED, answer);
        finish();
    }
}
