/*
 * Contract for sending a ShareMessage through a share module, with the outcome delivered to an
 * IShareResultListener.
 */
package com.belvazo.common.mod.share;

import com.velnorix.share.ShareMessage;
import com.belvazo.common.mod.IModBase;

public interface IShareMod extends IModBase {
    void share(ShareMessage shareMessage, IShareResultListener listener);
}
