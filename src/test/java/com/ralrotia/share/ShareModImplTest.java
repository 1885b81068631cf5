/*
 * Robolectric tests of the share module. A message with a title, text and link should start a
 * system chooser that wraps an ACTION_SEND intent built from the message, and should report
 * success. A message with nothing set should report ERROR_EMPTY_MESSAGE and start no activity.
 */
package com.ralrotia.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.share.IShareMod;
import com.belvazo.common.mod.share.IShareResultListener;
import com.belvazo.msdk.BelvaZoCore;
import com.velnorix.share.ShareMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareModImplTest {

    private Application app;
    /**
     * Both callbacks append to this, so asserting its full value also shows that exactly one of
     * them ran, and only once.
     */
    private final StringBuilder heard = new StringBuilder();
    private final IShareResultListener listener = new IShareResultListener() {
        @Override
        public void onSuccess(Bundle bundle) {
            heard.append("success");
        }

        @Override
        public void onFailture(int code, String msg) {
            heard.append("failure ").append(code);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The core is set up with the application, not an activity, so started activities are read
        // from the application's shadow.
        BelvaZoCore.getInstance().init(app);
    }

    @Test
    public void shareStartsChooserCarryingTheMessage() {
        ShareMessage message = new ShareMessage();
        message.setTitle("My game");
        message.setText("Come and play");
        message.setLink("https://example.com/game");
        ModHelper.get(IShareMod.class).share(message, listener);

        // The chooser is the first activity started since setUp.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("My game", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text extra is the message's text and link joined by a newline.
        assertEquals("Come and play\nhttps://example.com/game", send.getStringExtra(Intent.EXTRA_TEXT));
        // Success is reported by the time share returns, without waiting for the chooser's
        // outcome.
        assertEquals("success", heard.toString());
    }

    @Test
    public void emptyMessageFailsAndStartsNothing() {
        ModHelper.get(IShareMod.class).share(new ShareMessage(), listener);

        // Null means no activity was started at all.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("failure " + ShareCoreManager.ERROR_EMPTY_MESSAGE, heard.toString());
    }
}
