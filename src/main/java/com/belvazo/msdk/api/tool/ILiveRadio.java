/*
 * Every method except isSupportLiveRadio reports its outcome through an SQResultListener: success
 * as a Bundle, failure as a code and message. Joining, leaving and feature calls take their
 * parameters as string-to-string maps.
 */
package com.belvazo.msdk.api.tool;

import com.belvazo.msdk.api.SQResultListener;

import java.util.Map;

/**
 * The game's live audio room tool.
 */
public interface ILiveRadio {
    boolean isSupportLiveRadio();

    void joinLiveRadioRoom(Map<String, String> roomInfo, SQResultListener sqResultListener);

    void leaveLiveRadioRoom(Map<String, String> map, SQResultListener sqResultListener);

    void setLiveRadioDestroyCallback(SQResultListener sqResultListener);

    void setLiveRadioVoiceChangeCallback(SQResultListener sqResultListener);

    void performLiveRadioFeature(Map<String, String> map, SQResultListener sqResultListener);
}
