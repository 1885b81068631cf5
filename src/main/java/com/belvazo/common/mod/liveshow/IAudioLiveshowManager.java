package com.belvazo.common.mod.liveshow;

import com.belvazo.common.mod.IModBase;

/**
 * The audio live show module's manager, as registered with ModHelper.
 */
public interface IAudioLiveshowManager extends ILiveshowManager, IModBase {
}
