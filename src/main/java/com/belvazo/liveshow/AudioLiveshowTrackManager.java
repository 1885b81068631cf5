package com.belvazo.liveshow;

import android.content.Context;

import com.belvazo.common.mod.liveshow.IAudioLiveshowTrackManager;

/**
 * The audio live show module's tracking: keeps the context that its events are sent with.
 */
public class AudioLiveshowTrackManager implements IAudioLiveshowTrackManager {

    private Context mContext;

    @Override
    public void initContext(Context context) {
        mContext = context;
    }
}
