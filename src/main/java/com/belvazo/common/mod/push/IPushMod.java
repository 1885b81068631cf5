/*
 * Push integration contract: a module is initialised with a Context, hooks into an Activity's
 * onCreate and onNewIntent, tags the user with key-value pairs, sends feedback as a string map,
 * and hands pass-through messages as strings to a registered TransmitMessageListenerInternal.
 */
package com.belvazo.common.mod.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belvazo.common.mod.IModBase;

import java.util.Map;

/**
 * 推送接入类
 */
public interface IPushMod extends IModBase {
	void init(Context context);

	void setUserInfo(String key, String value);

	void onCreate(final Activity activity, Bundle savedInstanceState);

	void onNewIntent(Activity activity, Intent intent);

	void setTransmitMessageListener(TransmitMessageListenerInternal internalTransmitMessageListener);

	void sendFeedback(Context context, Map<String, String> params);

	public interface TransmitMessageListenerInternal {
		public void onReceiveTransmitMessage(String message);
	}


}
