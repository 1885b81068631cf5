// Stand-in for the live audio room service that the audio live show module talks to: rooms on
// this device that can be joined and left, features performed in them, and the service's own
// events, a change of voice and a room that ends, raised through changeVoice and endRoom.
package com.liveaudio.service;

import java.util.HashMap;
import java.util.Map;

public class LiveAudioService {

    /** Hears what happens in a joined room. */
    public interface RoomListener {
        void onVoiceChanged(String roomId, String voice);

        void onRoomEnded(String roomId);
    }

    private static final LiveAudioService INSTANCE = new LiveAudioService();

    private final Map<String, RoomListener> joined = new HashMap<>();

    public static LiveAudioService getInstance() {
        return INSTANCE;
    }

    public synchronized void join(String roomId, RoomListener listener) {
        joined.put(roomId, listener);
    }

    /** False where the room was not joined. */
    public synchronized boolean leave(String roomId) {
        return joined.remove(roomId) != null;
    }

    /** Performs a feature in a joined room; null where the room was not joined. */
    public synchronized String perform(String roomId, String feature) {
        return joined.containsKey(roomId) ? feature + " done in " + roomId : null;
    }

    public void changeVoice(String roomId, String voice) {
        RoomListener listener;
        synchronized (this) {
            listener = joined.get(roomId);
        }
        if (listener != null) {
            listener.onVoiceChanged(roomId, voice);
        }
    }

    public void endRoom(String roomId) {
        RoomListener listener;
        synchronized (this) {
            listener = joined.remove(roomId);
        }
        if (listener != null) {
            listener.onRoomEnded(roomId);
        }
    }
}
