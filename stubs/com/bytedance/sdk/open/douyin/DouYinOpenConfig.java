// Stand-in for the Douyin open SDK (a sign-in service): the client key that the SDK is set up with.
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {

    public final String clientKey;

    public DouYinOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
