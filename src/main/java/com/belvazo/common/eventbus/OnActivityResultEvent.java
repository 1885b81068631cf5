/*
 * Immutable holder of an activity result's request code, result code and data intent, as the game
 * receives them in onActivityResult; data may be null when the result carried no intent.
 */
package com.belvazo.common.eventbus;

import android.content.Intent;

/**
 * An activity result that the game forwards to the SDK.
 */
public class OnActivityResultEvent {

    private final int requestCode;
    private final int resultCode;
    private final Intent data;

    public OnActivityResultEvent(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
