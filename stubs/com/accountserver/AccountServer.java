// Stand-in for the SDK's account server, on this machine (the setting account_server points the
// SDK at it). POST /login/douyin with a Douyin authorization code answers a player's info made
// from that code; a request that lacks any of the SDK's common parameters is refused.
package com.accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AccountServer {

    private static final String[] COMMON_PARAMETERS = {"pid", "gid", "refer", "dev", "android_id", "version",
            "gwversion", "sversion", "mac", "imei", "os", "over", "time", "oaid", "host_sdk_version", "is_root",
            "is_simulator"};

    private final HttpServer server;

    private AccountServer(HttpServer server) {
        this.server = server;
    }

    public static AccountServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/login/douyin", AccountServer::douyinLogin);
        server.start();
        return new AccountServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static void douyinLogin(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].length() > 0) {
                params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        for (String name : COMMON_PARAMETERS) {
            if (!params.containsKey(name)) {
                answer(exchange, "{\"state\":0,\"msg\":\"missing common parameter " + name + "\"}");
                return;
            }
        }
        String code = params.get("code");
        if (code == null || code.isEmpty()) {
            answer(exchange, "{\"state\":0,\"msg\":\"missing code\"}");
            return;
        }
        String uid = String.valueOf(100000000L + Math.floorMod(code.hashCode(), 900000000));
        answer(exchange, "{\"state\":1,\"data\":{\"uid\":\"" + uid + "\",\"uname\":\"dy" + uid
                + "\",\"token\":\"" + Integer.toHexString(("token" + code).hashCode()) + "\",\"login_type\":\"douyin\"}}");
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
