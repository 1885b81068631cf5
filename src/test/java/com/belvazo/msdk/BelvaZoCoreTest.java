/*
 * Checks that init on the Robolectric application stores that same object as the wrapper's
 * context. It also checks that init reads game id, partner and refer from settings into
 * SQAppConfig and registers a config module whose common config ModHelper can reach.
 */
package com.belvazo.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.config.IConfigMod;
import com.belvazo.common.util.SQContextWrapper;
import com.belvazo.msdk.api.SQAppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BelvaZoCoreTest {

    @Test
    public void initReadsSettingsAndRegistersConfigModule() {
        Application app = RuntimeEnvironment.getApplication();
        BelvaZoCore.getInstance().init(app);

        // assertSame checks identity, not equality.
        assertSame(app, SQContextWrapper.getApplicationContext());
        SQAppConfig config = BelvaZoCore.getInstance().getAppConfig();
        assertEquals("1000001", config.getGameid());
        assertEquals("1", config.getPartner());
        assertEquals("sy_00001", config.getRefer());
        assertNotNull(ModHelper.get(IConfigMod.class).getCommonConfig());
    }
}
