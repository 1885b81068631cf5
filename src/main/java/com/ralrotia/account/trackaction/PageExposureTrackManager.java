/*
 * Sends one page exposure event through SqTrackActionManager2, with the page's id and name as its
 * two properties.
 */
package com.ralrotia.account.trackaction;

import com.belvazo.common.track.SqTrackActionManager2;
import com.belvazo.common.track.SqTrackKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks that a page of the login dialog was shown.
 */
public class PageExposureTrackManager {

    public static final String EVENT_PAGE_EXPOSURE = "page_exposure";

    /**
     * Both values are put as given, null included; nothing is checked or deduplicated here.
     */
    public static void track(String viewId, String viewName) {
        Map<String, String> properties = new HashMap<>();
        properties.put(SqTrackKey.view_id, viewId);
        properties.put(SqTrackKey.view_name, viewName);
        SqTrackActionManager2.track(EVENT_PAGE_EXPOSURE, properties);
    }
}
