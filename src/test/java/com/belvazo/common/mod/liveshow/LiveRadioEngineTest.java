/*
 * Drives the shared LiveRadioEngine against LiveAudioService under Robolectric. Its recorder
 * listeners append "success <value>;" or "failure <code>;" to a StringBuilder, and each test
 * compares the whole log, so both the order and the number of callbacks are checked. The tests
 * cover a destroy callback registered before the SDK starts, a join, voice change, feature and
 * leave round trip, and failures when no room is joined.
 */
package com.belvazo.common.mod.liveshow;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.belvazo.liveshow.AudioLiveshowManager;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.SQResultListener;
import com.liveaudio.service.LiveAudioService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LiveRadioEngineTest {

    /**
     * One instance serves every test, so room state left by one test is visible to the next.
     */
    private final LiveRadioEngine engine = LiveRadioEngine.getInstance();

    /** Writes what a call answered into a log. */
    static SQResultListener recorder(StringBuilder log, String key) {
        // The key picks which bundle value a success logs; a failure logs only its code.
        return new SQResultListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                log.append("success ").append(bundle.getString(key)).append(';');
            }

            @Override
            public void onFailture(int code, String msg) {
                log.append("failure ").append(code).append(';');
            }
        };
    }

    @Before
    public void startSdk() {
        BelvaZoCore.getInstance().init(RuntimeEnvironment.getApplication());
    }

    private static Map<String, String> info(String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void destroyCallbackSetBeforeStartIsReplayedAndHearsRoomEnd() {
        // Marking the engine as not inited makes the callback below register before the init on
        // the next line.
        engine.setHasInited(false);
        StringBuilder ended = new StringBuilder();
        engine.setLiveRadioDestroyCallback(recorder(ended, AudioLiveshowManager.KEY_ROOM_ID));
        BelvaZoCore.getInstance().init(RuntimeEnvironment.getApplication());

        engine.joinLiveRadioRoom(info("roomId", "room-1"), recorder(new StringBuilder(), "roomId"));
        // Ending room-1 from the service side must reach the destroy callback with that room id.
        LiveAudioService.getInstance().endRoom("room-1");

        assertEquals("success room-1;", ended.toString());
    }

    @Test
    public void joinChangeVoicePerformAndLeave() {
        StringBuilder log = new StringBuilder();
        StringBuilder voice = new StringBuilder();
        engine.setLiveRadioVoiceChangeCallback(recorder(voice, AudioLiveshowManager.KEY_VOICE));

        // Join, feature and leave each add one entry to log; the voice change is logged only in
        // voice.
        engine.joinLiveRadioRoom(info("roomId", "room-2"), recorder(log, "roomId"));
        LiveAudioService.getInstance().changeVoice("room-2", "robot");
        engine.performLiveRadioFeature(info("feature", "applause"), recorder(log, "result"));
        engine.leaveLiveRadioRoom(Collections.emptyMap(), recorder(log, "roomId"));

        // The feature result names the room joined just before, "applause done in room-2".
        assertEquals("success room-2;success applause done in room-2;success room-2;", log.toString());
        assertEquals("success robot;", voice.toString());
    }

    @Test
    public void joinWithoutRoomAndLeaveOutsideRoomFail() {
        StringBuilder log = new StringBuilder();
        // Leaving before any join fails with ERROR_NOT_IN_ROOM, and joining without a roomId fails
        // with ERROR_NO_ROOM. The feature then fails with ERROR_NOT_IN_ROOM because that join did
        // not happen.
        engine.leaveLiveRadioRoom(Collections.emptyMap(), recorder(log, "roomId"));
        engine.joinLiveRadioRoom(new HashMap<>(), recorder(log, "roomId"));
        engine.performLiveRadioFeature(info("feature", "applause"), recorder(log, "result"));

        assertEquals("failure " + AudioLiveshowManager.ERROR_NOT_IN_ROOM + ";failure "
                + AudioLiveshowManager.ERROR_NO_ROOM + ";failure " + AudioLiveshowManager.ERROR_NOT_IN_ROOM + ";", log.toString());
    }
}
