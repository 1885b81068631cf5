/*
 * Fulfils the share module contract by handing each share request to a shared core manager.
 */
package com.ralrotia.share;

import android.content.Context;

import com.velnorix.share.ShareMessage;
import com.belvazo.common.mod.share.IShareMod;
import com.belvazo.common.mod.share.IShareResultListener;

public class ShareModImpl implements IShareMod {

    private final Context mContext;

    public ShareModImpl(Context context) {
        mContext = context;
    }

    @Override
    public void share(ShareMessage shareMessage, IShareResultListener listener) {
        // The manager is looked up with the constructor's context on every call, and the caller's
        // listener is passed straight through for the result.
        ShareCoreManager.getInstance(mContext).share(shareMessage, listener);
    }
}
