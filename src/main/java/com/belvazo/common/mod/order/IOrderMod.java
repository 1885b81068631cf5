/*
 * Payment adapter contract: an implementing module starts a payment from an Activity using the
 * order context, payment details and an extra Bundle, and reports back through the supplied
 * IPay.PayCallback.
 */
package com.belvazo.common.mod.order;

import android.app.Activity;
import android.os.Bundle;

import com.belvazo.common.mod.IModBase;
import com.belvazo.order.base.IPay;
import com.belvazo.order.base.PayContext;
import com.belvazo.order.base.PayInfoModel;

/**
 * 支付的适配接口
 */
public interface IOrderMod extends IModBase {
	void pay(Activity activity, PayContext payContext, PayInfoModel payInfoModel, Bundle extraBundle, IPay.PayCallback internalPayCallback);
}
