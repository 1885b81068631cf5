/*
 * Runs the live show module on LiveAudioService and keeps at most one joined room in currentRoom.
 * join switches rooms by leaving the old one first, while leave and perform act on the current
 * room; each answers its listener with a Bundle carrying the room id. As the service's
 * RoomListener, it passes voice changes and room ends to the callbacks the game set, and clears
 * currentRoom when its own room ends.
 */
package com.belvazo.liveshow;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.belvazo.common.mod.liveshow.IAudioLiveshowManager;
import com.belvazo.common.util.LogUtil;
import com.belvazo.msdk.api.SQResultListener;
import com.liveaudio.service.LiveAudioService;

import java.util.Map;

/**
 * The audio live show module's manager: joins, leaves and performs in one room at a time through
 * the live audio room service, and passes the room's events to the game's callbacks.
 */
public class AudioLiveshowManager implements IAudioLiveshowManager, LiveAudioService.RoomListener {

    public static final String KEY_ROOM_ID = "roomId";
    public static final String KEY_FEATURE = "feature";
    public static final String KEY_VOICE = "voice";
    public static final String KEY_RESULT = "result";

    /**
     * Codes passed to onFailture: 1 when no room id is given, 2 when not in a room, 3 when no
     * feature is given.
     */
    public static final int ERROR_NO_ROOM = 1;
    public static final int ERROR_NOT_IN_ROOM = 2;
    public static final int ERROR_NO_FEATURE = 3;

    private Context mContext;
    /**
     * Id of the joined room, or null; every operation reads it to decide which room it acts on.
     */
    private String currentRoom;
    private SQResultListener destroyCallback;
    private SQResultListener voiceChangeCallback;

    @Override
    public void initContext(Context context) {
        mContext = context;
    }

    @Override
    public void initSkin(Context context) {
        // the audio room shows no page of its own here: nothing to skin
        LogUtil.i("liveshow initSkin");
    }

    @Override
    public void joinLiveshowRoom(Map<String, String> roomInfo, SQResultListener listener) {
        // A null map, or a missing or empty roomId, fails with ERROR_NO_ROOM before the service is
        // called. The listener is called on every path, so it must not be null.
        String roomId = roomInfo == null ? null : roomInfo.get(KEY_ROOM_ID);
        if (TextUtils.isEmpty(roomId)) {
            listener.onFailture(ERROR_NO_ROOM, "no room in the room info");
            return;
        }
        // Joining the room already joined skips the leave and calls join again; a different room
        // is left first, so only one room is held at a time.
        if (currentRoom != null && !currentRoom.equals(roomId)) {
            LiveAudioService.getInstance().leave(currentRoom);
        }
        LiveAudioService.getInstance().join(roomId, this);
        currentRoom = roomId;
        // Success is reported without any answer from join; the bundle holds only the room id, for
        // example roomId=example-room.
        listener.onSuccess(room(roomId));
    }

    @Override
    public void leaveLiveshowRoom(Map<String, String> map, SQResultListener listener) {
        // Fails when no room is joined or when the service reports that the leave did not happen.
        // Either way currentRoom is cleared, so a second leave also fails instead of trying again.
        if (currentRoom == null || !LiveAudioService.getInstance().leave(currentRoom)) {
            currentRoom = null;
            listener.onFailture(ERROR_NOT_IN_ROOM, "not in a room");
            return;
        }
        // The bundle is built before currentRoom is cleared, since room() needs the id.
        Bundle left = room(currentRoom);
        currentRoom = null;
        listener.onSuccess(left);
    }

    @Override
    public void setLiveshowDestroyCallback(SQResultListener listener) {
        destroyCallback = listener;
    }

    @Override
    public void setLiveshowVoiceChangeCallback(SQResultListener listener) {
        voiceChangeCallback = listener;
    }

    @Override
    public void performLiveshowFeature(Map<String, String> map, SQResultListener listener) {
        String feature = map == null ? null : map.get(KEY_FEATURE);
        if (TextUtils.isEmpty(feature)) {
            listener.onFailture(ERROR_NO_FEATURE, "no feature given");
            return;
        }
        // A null result covers both no joined room and no answer from the service, and both are
        // reported as ERROR_NOT_IN_ROOM.
        String result = currentRoom == null ? null : LiveAudioService.getInstance().perform(currentRoom, feature);
        if (result == null) {
            listener.onFailture(ERROR_NOT_IN_ROOM, "not in a room");
            return;
        }
        // For room example-room and feature applause, the bundle holds roomId=example-room,
        // feature=applause and result set to the service's answer.
        Bundle bundle = room(currentRoom);
        bundle.putString(KEY_FEATURE, feature);
        bundle.putString(KEY_RESULT, result);
        listener.onSuccess(bundle);
    }

    @Override
    public void onVoiceChanged(String roomId, String voice) {
        // A voice change that arrives before a callback is set is dropped, not queued.
        if (voiceChangeCallback != null) {
            Bundle bundle = room(roomId);
            bundle.putString(KEY_VOICE, voice);
            voiceChangeCallback.onSuccess(bundle);
        }
    }

    @Override
    public void onRoomEnded(String roomId) {
        // When some other room ends, currentRoom stays as it is, but the destroy callback is still
        // told.
        if (roomId.equals(currentRoom)) {
            currentRoom = null;
        }
        if (destroyCallback != null) {
            destroyCallback.onSuccess(room(roomId));
        }
    }

    private static Bundle room(String roomId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ROOM_ID, roomId);
        return bundle;
    }
}
