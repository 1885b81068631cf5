/*
 * Posts through RequestBuilder to a local HttpServer, which decodes the form body into arrived and
 * answers "ok". The first test checks that every name in NAMES arrives, with values taken from the
 * SDK settings, the device and the clock. It also checks that the common pid replaces the caller's
 * own pid while other caller keys survive. The second test calls transform(null) directly.
 */
package com.belvazo.common.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.belvazo.common.dev.DevLogic;
import com.belvazo.msdk.BelvaZoCore;
import com.sdk.sq.net.RequestBuilder;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CommonParamsV3Test {

    /**
     * Each of these names must be present in the posted body, whatever its value.
     */
    private static final String[] NAMES = {"pid", "gid", "refer", "dev", "android_id", "version",
            "gwversion", "sversion", "mac", "imei", "os", "over", "time", "oaid", "host_sdk_version",
            "is_root", "is_simulator"};

    private HttpServer server;
    private final Map<String, String> arrived = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        BelvaZoCore.getInstance().init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, which the test reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            // Pairs split on the first "=" only, so a value containing "=" stays whole, and a key
            // with no "=" is stored with "".
            for (String pair : body.toString(StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                arrived.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            // The length 2 matches the two bytes of "ok".
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void requestArrivesWithEveryCommonParameter() throws Exception {
        Map<String, Object> params = new HashMap<>();
        // This pid clashes with a common parameter; the assertions expect "1" to win, while
        // "extra" passes through unchanged.
        params.put("pid", "callers-own");
        params.put("extra", "kept");
        // Seconds are taken before and after the call to bound time; with before=100 and
        // after=101, either 100 or 101 passes.
        long before = System.currentTimeMillis() / 1000;
        String answer = new RequestBuilder("http://127.0.0.1:" + server.getAddress().getPort() + "/api")
                .params(params).post();
        long after = System.currentTimeMillis() / 1000;

        assertEquals("ok", answer);
        for (String name : NAMES) {
            assertTrue(name, arrived.containsKey(name));
        }
        assertEquals("1", arrived.get("pid"));
        assertEquals("1000001", arrived.get("gid"));
        assertEquals("sy_00001", arrived.get("refer"));
        assertEquals("kept", arrived.get("extra"));
        assertEquals("4.7.0", arrived.get("gwversion"));
        assertEquals("android", arrived.get("os"));
        assertEquals(Build.VERSION.RELEASE, arrived.get("over"));
        long time = Long.parseLong(arrived.get("time"));
        assertTrue(time >= before && time <= after);
        assertEquals(DevLogic.getInstance(RuntimeEnvironment.getApplication()).getValue(), arrived.get("dev"));
        // A non-empty dev stops the equality above from passing with two empty values.
        assertFalse(arrived.get("dev").isEmpty());
        assertEquals("1.0.0", arrived.get("version"));
    }

    @Test
    public void nullMapBecomesANewOne() {
        // A null map yields a new map that still gets the common entries.
        Map<String, Object> map = new CommonParamsV3().transform(null);
        assertNotNull(map);
        assertEquals("1000001", map.get("gid"));
    }
}
