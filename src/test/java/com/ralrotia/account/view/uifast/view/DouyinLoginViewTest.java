/*
 * Runs DouyinLoginView inside a plain activity against a local AccountServer. Clicking Douyin
 * without agreeing first shows a clause dialog, and accepting it checks the clause, shows loading
 * and starts Douyin's entry activity. Feeding that intent back to DouYinEntryActivity completes
 * the login on another thread, after which the player info reaches the dialog's callback and
 * BusinessParameters. A refused answer instead shows a toast and passes nothing on. loggedIn is
 * set only by the callback given to the page.
 */
package com.ralrotia.account.view.uifast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import com.accountserver.AccountServer;
import com.belvazo.common.mod.account.ILoginListener;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.BusinessParameters;
import com.belvazo.msdk.douyin.DouYinEntryActivity;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DouyinLoginViewTest {

    private Activity game;
    private AccountServer server;
    private DouyinLoginView page;
    private Map<String, String> loggedIn;

    @Before
    public void setUp() throws Exception {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        BelvaZoCore.getInstance().init(game);
        // A fixed port, started for each test and stopped in tearDown.
        server = AccountServer.start(18377);
        // the login dialog's part
        page = new DouyinLoginView(game, info -> loggedIn = info, new ILoginListener() { });
        game.setContentView(page);
        page.onSwitched(7, 0, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private boolean loading() {
        ViewGroup group = page;
        // Loading means the page's last child is a visible ProgressBar.
        View last = group.getChildAt(group.getChildCount() - 1);
        return last instanceof ProgressBar && last.getVisibility() == View.VISIBLE;
    }

    /** Runs the main looper until the login ends, as the network answers on another thread. */
    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, idling the main looper so posted results
        // run. On timeout it simply returns and the assertions fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void agreeingThenDouyinLoginHandsPlayerInfoToDialog() throws Exception {
        CheckBox clause = (CheckBox) page.getViewByName("cb_clause");
        page.getViewByName("rl_douyin").performClick();

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(alert);
        // Nothing is launched until the clause dialog is accepted.
        assertNull(shadowOf(game).peekNextStartedActivity());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clause.isChecked());
        assertTrue(loading());
        Intent douyinAnswer = shadowOf(game).getNextStartedActivity();
        assertEquals(DouYinEntryActivity.class.getName(), douyinAnswer.getComponent().getClassName());
        // The started intent itself is handed to the entry activity, as if Douyin had answered
        // with it.
        Robolectric.buildActivity(DouYinEntryActivity.class, douyinAnswer).setup();
        waitFor(() -> loggedIn != null);

        assertNotNull(loggedIn);
        assertFalse(loading());
        // The user name is "dy" plus the uid, so uid 42 gives "dy42".
        assertEquals("dy" + loggedIn.get("uid"), loggedIn.get("uname"));
        BusinessParameters parameters = new BusinessParameters(game);
        // The login is stored where BusinessParameters reads the user id and name.
        assertEquals(loggedIn.get("uid"), parameters.getUserId());
        assertEquals(loggedIn.get("uname"), parameters.getUserName());
    }

    @Test
    public void refusedByDouyinToastsTheReasonAndNothingReachesDialog() throws Exception {
        ((CheckBox) page.getViewByName("cb_clause")).setChecked(true);
        page.getViewByName("rl_douyin").performClick();

        // Error extras added to the started intent turn it into a refusal.
        Intent refusal = shadowOf(game).getNextStartedActivity()
                .putExtra(DouYinOpenApi.EXTRA_ERROR_CODE, -2)
                .putExtra(DouYinOpenApi.EXTRA_ERROR_MSG, "用户取消授权");
        Robolectric.buildActivity(DouYinEntryActivity.class, refusal).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // The toast joins a fixed prefix with the error message from the answer.
        assertEquals("登录失败，用户取消授权", ShadowToast.getTextOfLatestToast());
        assertFalse(loading());
        assertNull(loggedIn);
    }
}
