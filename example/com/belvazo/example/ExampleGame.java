package com.belvazo.example;

import android.app.Application;

import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.config.IConfigMod;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.SQAppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game's part: Robolectric hosts it as Android would host the game, and it calls the SDK.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    @Test
    public void play() {
        Application app = RuntimeEnvironment.getApplication();
        BelvaZoCore.getInstance().init(app);

        SQAppConfig config = BelvaZoCore.getInstance().getAppConfig();
        System.out.println("game id:  " + config.getGameid());
        System.out.println("partner:  " + config.getPartner());
        System.out.println("referrer: " + config.getRefer());
        System.out.println("config module: " + ModHelper.get(IConfigMod.class).getCommonConfig());
    }
}
