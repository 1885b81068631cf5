package com.belvazo.common.mod.liveshow;

import com.belvazo.msdk.api.SQResultListener;

import java.util.Map;

/**
 * A live show callback that was set before the SDK was ready, kept until it is replayed.
 */
public class LiveShowCallbackConfig {

    public enum LiveShowCallbackType {
        destroy, changeVoice
    }

    public final Map<String, String> params;

    public final SQResultListener sqResultListener;

    public LiveShowCallbackConfig(Map<String, String> params, SQResultListener sqResultListener) {
        this.params = params;
        this.sqResultListener = sqResultListener;
    }
}
