package com.belvazo.common.track;

import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.track.ITrackMod2;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the SDK's button clicks through the tracking module that a channel plugin registered.
 */
public class SqTrackActionManager2 {

    public static final String EVENT_BTN_CLICK = "btn_click";

    private static final SqTrackActionManager2 INSTANCE = new SqTrackActionManager2();

    public static SqTrackActionManager2 getInstance() {
        return INSTANCE;
    }

    public void trackBtn(String btnId, String btnExt) {
        Map<String, String> properties = new HashMap<>();
        properties.put(SqTrackKey.btn_id, btnId);
        properties.put(SqTrackKey.btn_ext, btnExt);
        track(EVENT_BTN_CLICK, properties);
    }

    /**
     * Hands the event to the registered tracking module; without one it is dropped.
     */
    public static void track(String eventName, Map<String, String> properties) {
        ITrackMod2 trackMod = ModHelper.get(ITrackMod2.class);
        if (trackMod != null) {
            trackMod.track(eventName, properties);
        }
    }
}
