/*
 * Contract that a live show module fulfils to do LiveRadioEngine's work. It is given a context,
 * can join, leave and perform in a room, and accepts callbacks for a room's end and for voice
 * changes. Each room operation answers through the SQResultListener passed to it.
 */
package com.belvazo.common.mod.liveshow;

import android.content.Context;

import com.belvazo.msdk.api.SQResultListener;

import java.util.Map;

/**
 * The live show module's manager, which does the work of LiveRadioEngine's calls.
 */
public interface ILiveshowManager {
    void initContext(Context context);

    void initSkin(Context context);

    void joinLiveshowRoom(Map<String, String> roomInfo, SQResultListener listener);

    void leaveLiveshowRoom(Map<String, String> map, SQResultListener listener);

    void setLiveshowDestroyCallback(SQResultListener listener);

    void setLiveshowVoiceChangeCallback(SQResultListener listener);

    void performLiveshowFeature(Map<String, String> map, SQResultListener listener);
}
