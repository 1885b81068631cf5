// Replacement for the maker's HTTP request library (com.sdk.sq.net), outside code that no
// registry serves: a request to a URL whose parameters pass through the transformer that the SDK
// hands in, sent as a form POST over HttpURLConnection; the answer comes back as text.
package com.sdk.sq.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class RequestBuilder {

    /** Changes the parameters of every request before it is sent. */
    public interface ParamsTransformer {
        Map<String, Object> transform(Map<String, Object> map);
    }

    private static ParamsTransformer sParamsTransformer;

    private final String url;

    private Map<String, Object> params = new HashMap<>();

    public RequestBuilder(String url) {
        this.url = url;
    }

    public static void setParamsTransformer(ParamsTransformer transformer) {
        sParamsTransformer = transformer;
    }

    public RequestBuilder params(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    /**
     * Sends the request and returns the answer's body; an answer other than 2xx throws.
     */
    public String post() throws IOException {
        Map<String, Object> sent = sParamsTransformer == null ? params : sParamsTransformer.transform(params);
        StringBuilder body = new StringBuilder();
        if (sent != null) {
            for (Map.Entry<String, Object> entry : sent.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 300 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(answer);
                }
            }
            if (code >= 300) {
                throw new IOException("HTTP " + code + ": " + answer.toString(StandardCharsets.UTF_8));
            }
            return answer.toString(StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
