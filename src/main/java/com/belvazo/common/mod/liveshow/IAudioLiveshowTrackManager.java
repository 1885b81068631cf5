package com.belvazo.common.mod.liveshow;

import com.belvazo.common.mod.IModBase;

/**
 * The audio live show module's tracking, as registered with ModHelper.
 */
public interface IAudioLiveshowTrackManager extends ILiveshowTrackManager, IModBase {
}
