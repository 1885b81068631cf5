/*
 * Builds BusinessParameters after setting up each source it reads: SDK init, the default locale, a
 * Robolectric wifi network with link addresses, and role values in the "sq_role" preferences. It
 * then checks every getter. The second test nulls BelvaZoCore's private appConfig by reflection
 * and expects empty ids.
 */
package com.belvazo.msdk.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import com.belvazo.common.dev.DevLogic;
import com.belvazo.msdk.BelvaZoCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BusinessParametersTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void answersComeFromSettingsAppAndDevice() {
        BelvaZoCore.getInstance().init(app);
        Locale locale = Locale.getDefault();
        // The default locale is process-wide, so it is restored before the country assertion and a
        // failing check does not leave CHINA for other tests.
        Locale.setDefault(Locale.CHINA);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("fe80::1/64"));
        link.addLinkAddress(new LinkAddress("192.0.2.7/24"));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        // apply updates the in-memory preferences at once, so the constructor below already sees
        // these values.
        app.getSharedPreferences("sq_role", Context.MODE_PRIVATE).edit()
                .putString("serverid", "s12").putString("rolename", "Hero").apply();

        BusinessParameters params = new BusinessParameters(app);

        assertEquals("1000001", params.getGid());
        assertEquals("1", params.getPid());
        assertEquals("sy_00001", params.getReferer());
        assertEquals(DevLogic.getInstance(app).getValue(), params.getDeviceId());
        assertEquals(app.getPackageName(), params.getPackageName());
        assertEquals("1.0.0", params.getVersionName());
        assertEquals("1", params.getVersionCode());
        String country = params.getCountry();
        Locale.setDefault(locale);
        assertEquals("CN", country);
        assertEquals("wifi", params.getNetworkType());
        assertEquals("192.0.2.7", params.getIpAddress());
        assertEquals("s12", params.getServerId());
        assertEquals("Hero", params.getRoleName());
        // No roleid is stored, and "" rather than null is expected.
        assertEquals("", params.getRoleId());
    }

    @Test
    public void idsAreEmptyWithoutConfig() throws Exception {
        // The field is private, so reflection clears it to simulate an SDK with no app config.
        Field appConfig = BelvaZoCore.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(BelvaZoCore.getInstance(), null);

        BusinessParameters params = new BusinessParameters(app);

        assertEquals("", params.getGid());
        assertEquals("", params.getPid());
        assertEquals("", params.getReferer());
    }
}
