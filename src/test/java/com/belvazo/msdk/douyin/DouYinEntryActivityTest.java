/*
 * Launches DouYinEntryActivity with crafted intents carrying Douyin answer extras and checks what
 * reaches the listener registered on DouyinAuthCallback. An accepted answer passes its auth code,
 * a refusal passes its error code and message, and codes 203, 204 and 205 cover another answer
 * type, a missing answer and a missing client key. Every run also requires the activity to finish
 * itself and clear the listener, so each answer is delivered once. setUp registers a listener that
 * writes into heard before each test.
 */
package com.belvazo.msdk.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.config.ConfigManager;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class DouYinEntryActivityTest {

    private final StringBuilder heard = new StringBuilder();

    @Before
    public void setUp() {
        // a new process: Douyin not set up yet
        DouYinOpenApiFactory.init(new DouYinOpenConfig(""));
        BelvaZoCore.getInstance().init(RuntimeEnvironment.getApplication());
        DouyinAuthCallback.setListener(new SQResultListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                heard.append("success ").append(bundle.getString("authCode"));
            }

            @Override
            public void onFailture(int code, String msg) {
                heard.append("failure ").append(code).append(' ').append(msg);
            }
        });
    }

    /**
     * The tests use type 2 for the answer the activity accepts and 4 for another type; null
     * strings leave those extras null.
     */
    static Intent answer(int type, int errorCode, String errorMsg, String authCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity.class);
        intent.putExtra(DouYinOpenApi.EXTRA_TYPE, type);
        intent.putExtra(DouYinOpenApi.EXTRA_ERROR_CODE, errorCode);
        intent.putExtra(DouYinOpenApi.EXTRA_ERROR_MSG, errorMsg);
        intent.putExtra(DouYinOpenApi.EXTRA_AUTH_CODE, authCode);
        return intent;
    }

    private void run(Intent intent) {
        // setup runs the activity through create, start and resume, where it handles the intent.
        DouYinEntryActivity activity = Robolectric.buildActivity(DouYinEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(DouyinAuthCallback.getListener());
    }

    @Test
    public void authorizedAnswerReachesOnSuccessWithItsCode() {
        run(answer(2, 0, null, "code-123"));
        assertEquals("success code-123", heard.toString());
    }

    @Test
    public void refusedAuthorizationReachesOnFailtureWithItsError() {
        // A failure is logged as "failure <code> <msg>", here "failure -2 user cancelled".
        run(answer(2, -2, "user cancelled", null));
        assertEquals("failure -2 user cancelled", heard.toString());
    }

    @Test
    public void answerOfAnotherTypeGives203() {
        run(answer(4, 0, null, null));
        // Only the code is fixed, so the message after it is not checked.
        assertTrue(heard.toString(), heard.toString().startsWith("failure 203 "));
    }

    @Test
    public void intentWithoutAnswerGives204() {
        // An intent with no answer extras at all must give 204.
        run(new Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity.class));
        assertTrue(heard.toString(), heard.toString().startsWith("failure 204 "));
    }

    @Test
    public void noClientKeyInSettingsGives205() throws Exception {
        // The private settings are reached by reflection to drop douyin_key, and the SDK is
        // re-inited so it reads settings without it.
        Field field = ConfigManager.class.getDeclaredField("settings");
        field.setAccessible(true);
        Properties settings = (Properties) field.get(ConfigManager.getInstance(RuntimeEnvironment.getApplication()));
        Object key = settings.remove("douyin_key");
        try {
            BelvaZoCore.getInstance().init(RuntimeEnvironment.getApplication());
            run(answer(2, 0, null, "code-123"));
        } finally {
            // The key is put back even if the run fails, so later tests keep it.
            settings.put("douyin_key", key);
        }
        assertTrue(heard.toString(), heard.toString().startsWith("failure 205 "));
    }
}
