/*
 * Robolectric tests of the order module's pay flow. setUp starts a pay for order "order-7" from a
 * live activity. Each test then drives the core's onActivityResult and onResume hooks and checks
 * what the pay callback heard. The first test plays the payment app's answer back through the core
 * and expects the pay to end once, as not paid. The second expects a pay still open when the game
 * resumes to end not paid, also once.
 */
package com.ralrotia.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.order.IOrderMod;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.order.base.IPay;
import com.belvazo.order.base.PayContext;
import com.belvazo.order.base.PayInfoModel;
import com.payapp.PayAppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OrderModImplTest {

    private Activity game;
    /**
     * Each callback appends a token ending in ';', so comparing the whole string also catches a
     * missing or second callback.
     */
    private final StringBuilder heard = new StringBuilder();
    /**
     * Holds the message of the most recent onFailed.
     */
    private String heardMessage;
    private final IPay.PayCallback callback = new IPay.PayCallback() {
        @Override
        public void onSuccess(Bundle bundle) {
            heard.append("paid;");
        }

        @Override
        public void onFailed(int code, String msg) {
            heard.append("failed ").append(code).append(';');
            heardMessage = msg;
        }
    };

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the core gets a live
        // activity whose started activities its shadow records.
        game = Robolectric.buildActivity(Activity.class).setup().get();
        BelvaZoCore.getInstance().init(game);
        // Runs before every test, so each test begins with one pay already under way.
        ModHelper.get(IOrderMod.class).pay(game, new PayContext("shop"),
                new PayInfoModel("order-7", "100 gems", 6f), null, callback);
    }

    @Test
    public void paymentAppAnswerReachesPayCallbackThroughTheBus() {
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(PayAppActivity.ACTION_PAY, started.intent.getAction());
        assertEquals("order-7", started.intent.getStringExtra(PayAppActivity.EXTRA_ORDER_ID));

        // PayAppActivity answers in onCreate with RESULT_CANCELED and status "unpaid", so building
        // it from the started intent yields the result the game would get back.
        Activity payApp = Robolectric.buildActivity(PayAppActivity.class, started.intent).setup().get();
        // the game forwards its activity result: the payment app's own answer ends the pay
        BelvaZoCore.getInstance().onActivityResult(started.requestCode, shadowOf(payApp).getResultCode(),
                shadowOf(payApp).getResultIntent());
        assertEquals("failed " + IPay.CODE_NOT_PAID + ";", heard.toString());
        assertEquals("not paid: unpaid", heardMessage);

        // A resume after the pay has ended must not call the callback again.
        BelvaZoCore.getInstance().onResume();
        assertEquals("failed " + IPay.CODE_NOT_PAID + ";", heard.toString());
    }

    @Test
    public void payStillWaitingWhenGameIsActiveAgainEndsNotPaid() {
        // A result with request code 1, RESULT_OK and no extras does not end the pay.
        BelvaZoCore.getInstance().onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals("", heard.toString());

        // Two resumes in a row still give exactly one failure.
        BelvaZoCore.getInstance().onResume();
        BelvaZoCore.getInstance().onResume();

        assertEquals("failed " + IPay.CODE_NOT_PAID + ";", heard.toString());
    }
}
