/*
 * Brings the SDK up and relays the game's activity lifecycle to its modules. init reads the
 * settings, sets the request layer's parameter transformer, registers each module with ModHelper
 * under its interface, puts the order module on the default event bus and starts the live radio
 * engine. After that, onActivityResult and onResume only post events on that bus, so the order
 * module hears them only after init has registered it. The state they share is appConfig plus the
 * singletons and registries that init fills.
 */
package com.belvazo.msdk;

import android.content.Context;
import android.content.Intent;

import com.belvazo.common.eventbus.OnActivityResultEvent;
import com.belvazo.common.eventbus.SActiveEvent;
import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.config.ConfigModImpl;
import com.belvazo.common.mod.config.IConfigMod;
import com.belvazo.common.mod.liveshow.IAudioLiveshowManager;
import com.belvazo.common.mod.liveshow.IAudioLiveshowTrackManager;
import com.belvazo.common.mod.liveshow.LiveRadioEngine;
import com.belvazo.common.mod.order.IOrderMod;
import com.belvazo.common.mod.share.IShareMod;
import com.belvazo.common.request.CommonParamsV3;
import com.belvazo.common.util.LogUtil;
import com.belvazo.common.util.SQContextWrapper;
import com.belvazo.liveshow.AudioLiveshowManager;
import com.belvazo.liveshow.AudioLiveshowTrackManager;
import com.belvazo.msdk.api.SQAppConfig;
import com.belvazo.msdk.api.SQAppConfigImpl;
import com.belvazo.msdk.config.ConfigManager;
import com.belvazo.msdk.config.MultiConfigManager;
import com.ralrotia.order.OrderModImpl;
import com.ralrotia.order.eventbus.EventBusIndex;
import com.ralrotia.share.ShareModImpl;
import com.sdk.sq.net.RequestBuilder;
import com.sq.eventbus.core.EventBus;

/**
 * The SDK's start: the game calls init(Context) once, before any other call.
 */
public class BelvaZoCore {

    /**
     * Created eagerly when the class loads; it does no setup of its own, so nothing works until
     * init runs.
     */
    private static final BelvaZoCore INSTANCE = new BelvaZoCore();

    private SQAppConfig appConfig;

    public static BelvaZoCore getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The context is stored first and read back, so every step below uses the wrapper's
        // context. ConfigManager keeps the context of its first getInstance call, so init should
        // run before other code reaches it.
        SQContextWrapper.setApplicationContext(context);
        Context app = SQContextWrapper.getApplicationContext();
        // The settings file is read here on first use; its game id, partner and referrer are
        // wrapped in SQAppConfigImpl.
        appConfig = new SQAppConfigImpl(ConfigManager.getInstance(app).getSQAppConfig());
        // Reads the Douyin key and union flag from the same ConfigManager singleton, so
        // getDouyinKey is no longer null from here on.
        MultiConfigManager.getInstance().initMultiConfig(app);
        RequestBuilder.setParamsTransformer(new CommonParamsV3());
        ModHelper.register(IConfigMod.class, new ConfigModImpl());
        ModHelper.register(IShareMod.class, new ShareModImpl(app));
        ModHelper.register(IAudioLiveshowManager.class, new AudioLiveshowManager());
        ModHelper.register(IAudioLiveshowTrackManager.class, new AudioLiveshowTrackManager());
        // Held in a local because the one instance is both the registered IOrderMod and the event
        // bus subscriber, so pay calls and activity events reach the same AppPayWay.
        OrderModImpl orderMod = new OrderModImpl();
        ModHelper.register(IOrderMod.class, orderMod);
        EventBus.getDefault().addIndex(new EventBusIndex());
        EventBus.getDefault().register(orderMod);
        LiveRadioEngine.getInstance().init(app);
        LiveRadioEngine.getInstance().setHasInited(true);
        LiveRadioEngine.getInstance().handleCallback();
        LogUtil.i("BelvaZoCore init: " + appConfig);
    }

    /**
     * The game forwards its activity's results here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the three values unchanged; OrderModImpl.onActivityResult takes this event type
        // and hands them to its pay way.
        EventBus.getDefault().post(new OnActivityResultEvent(requestCode, resultCode, data));
    }

    /**
     * The game calls this when its activity is active again (onResume).
     */
    public void onResume() {
        // The event carries no data; OrderModImpl.onSActiveEvent takes it and calls cancelPending
        // on its pay way.
        EventBus.getDefault().post(new SActiveEvent());
    }

    /**
     * Null until init has run.
     */
    public SQAppConfig getAppConfig() {
        return appConfig;
    }
}
