package com.belvazo.common.mod.liveshow;

import android.content.Context;

/**
 * The live show module's tracking.
 */
public interface ILiveshowTrackManager {
    void initContext(Context context);
}
