/*
 * Drives the SDK end to end inside one Robolectric test, using a plain Activity that Robolectric
 * builds and hosts as the game's activity. After init on that activity, the single play method
 * steps through config reads, an authorization answer through DouYinEntryActivity, a POST to a
 * local HttpServer, a share, a live radio room, a payment round trip, a login page backed by a
 * local AccountServer, the one-tap login page and the diagnostic parameters, printing each answer.
 * Every step uses the same game activity and SDK singleton, so init comes first. PrintingListener
 * and printViews turn callbacks and view trees into printed lines.
 */
package com.belvazo.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import com.accountserver.AccountServer;
import com.belvazo.common.mod.ModHelper;
import com.belvazo.common.mod.account.ILoginListener;
import com.belvazo.common.mod.config.IConfigMod;
import com.belvazo.common.mod.liveshow.LiveRadioEngine;
import com.belvazo.common.mod.order.IOrderMod;
import com.belvazo.common.mod.share.IShareMod;
import com.belvazo.common.mod.share.IShareResultListener;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.BusinessParameters;
import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQAppConfig;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.douyin.DouYinEntryActivity;
import com.belvazo.order.base.IPay;
import com.belvazo.order.base.PayContext;
import com.belvazo.order.base.PayInfoModel;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.payapp.PayAppActivity;
import com.ralrotia.account.alifast.config.BaseUIConfig;
import com.ralrotia.account.alifast.config.DialogNewConfig;
import com.ralrotia.account.view.uifast.view.DouyinLoginView;
import com.sdk.sq.net.RequestBuilder;
import com.sq.diagnostic.assistant.other.IBusinessParameters;
import com.sun.net.httpserver.HttpServer;
import com.velnorix.share.ShareMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The game's part: Robolectric hosts it as Android would host the game, and it calls the SDK.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    @Test
    public void play() throws Exception {
        // setup() takes the activity through create, start and resume, so the SDK is handed a
        // fully started activity; every later step reuses this one instance.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs first so that the config reads and module lookups below find the SDK initialised
        // with this activity.
        BelvaZoCore.getInstance().init(game);

        SQAppConfig config = BelvaZoCore.getInstance().getAppConfig();
        System.out.println("game id:  " + config.getGameid());
        System.out.println("partner:  " + config.getPartner());
        System.out.println("referrer: " + config.getRefer());
        // ModHelper.get returns null for an interface with no registered module, so this line
        // throws a NullPointerException if no IConfigMod was registered by then.
        System.out.println("config module: " + ModHelper.get(IConfigMod.class).getCommonConfig());

        // Douyin answers an authorization by starting the SDK's entry activity
        DouyinAuthCallback.setListener(new PrintingListener("douyin authorization"));
        // The intent carries the same extras that DouYinOpenApi uses for an answer, so the entry
        // activity receives it as it would a real authorization answer.
        Intent answer = new Intent(game, DouYinEntryActivity.class)
                .putExtra(DouYinOpenApi.EXTRA_TYPE, 2)
                .putExtra(DouYinOpenApi.EXTRA_AUTH_CODE, "example-auth-code");
        // setup() runs the activity's create and resume, which is where it gets to read the intent
        // built above.
        Robolectric.buildActivity(DouYinEntryActivity.class, answer).setup();

        // a request through the SDK's request builder, to a server on this machine that prints
        // what arrived
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Port 0 above lets the system choose a free port. The handler prints the URL-decoded
        // request body, answers 204 with length -1, meaning no response body, and closes the
        // exchange so the client's call can finish.
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("the server got: " + URLDecoder.decode(body, "UTF-8"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // The URL uses the port the server actually bound, read back after start; the parameter
        // map is empty, so the printed body shows only what RequestBuilder adds on its own.
        new RequestBuilder("http://127.0.0.1:" + server.getAddress().getPort() + "/example")
                .params(new HashMap<>()).post();
        // stop(0) closes the server with no grace period for exchanges still open.
        server.stop(0);

        // share a message through the share module
        ShareMessage message = new ShareMessage();
        message.setTitle("Example game");
        message.setText("Come and play");
        message.setLink("https://example.com/game");
        // PrintingListener also implements IShareResultListener, so the same class prints the
        // share result.
        ModHelper.get(IShareMod.class).share(message, new PrintingListener("share"));

        // a live audio room: join, perform one feature, leave
        LiveRadioEngine radio = LiveRadioEngine.getInstance();
        // The three calls run in order on the same engine singleton: the feature is performed in
        // the room just joined, and leave ends it. The keys roomId and feature match
        // AudioLiveshowManager's KEY_ROOM_ID and KEY_FEATURE.
        radio.joinLiveRadioRoom(Collections.singletonMap("roomId", "example-room"), new PrintingListener("join room"));
        radio.performLiveRadioFeature(Collections.singletonMap("feature", "applause"), new PrintingListener("perform feature"));
        // AudioLiveshowManager's leave ignores its map and leaves the current room, so an empty
        // map is enough.
        radio.leaveLiveRadioRoom(Collections.emptyMap(), new PrintingListener("leave room"));

        // pay once: the payment app answers, and the game forwards its activity result
        ModHelper.get(IOrderMod.class).pay(game, new PayContext("example shop"),
                new PayInfoModel("example-order", "100 gems", 6f), null, new IPay.PayCallback() {
                    @Override
                    public void onSuccess(Bundle bundle) {
                        System.out.println("pay: paid");
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        System.out.println("pay: failed " + code + " " + msg);
                    }
                });
        // pay is expected to start the payment app for a result from the game activity; the shadow
        // hands back that intent and its request code. If nothing was started, this returns null
        // and the next line throws.
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        // The payment app runs from the very intent it was started with, so its result code and
        // result intent can be read from its shadow below.
        Activity payApp = Robolectric.buildActivity(PayAppActivity.class, started.intent).setup().get();
        // On a device Android would deliver the payment app's result to the game activity's
        // onActivityResult; here the game passes request code, result code and data to the SDK
        // itself, as a real game would forward them.
        BelvaZoCore.getInstance().onActivityResult(started.requestCode,
                shadowOf(payApp).getResultCode(), shadowOf(payApp).getResultIntent());
        // Comes after the result, as on Android an activity's onResume follows its
        // onActivityResult.
        BelvaZoCore.getInstance().onResume();

        // the login dialog shows the Douyin page; the player taps Douyin login and agrees
        AccountServer accountServer = AccountServer.start(18377);
        // A one-element array lets the lambda below store the player info, since a lambda can only
        // capture effectively final locals; null means no login has arrived yet, which the wait
        // loop checks.
        Map<String, String>[] player = new Map[1];
        // The ILoginListener is empty because the login result reaches the test through the lambda
        // instead.
        DouyinLoginView page = new DouyinLoginView(game, info -> player[0] = info, new ILoginListener() { });
        game.setContentView(page);
        // Called as the login dialog would when it switches to this page; the arguments are passed
        // as they are.
        page.onSwitched(7, 0, null);
        page.getViewByName("rl_douyin").performClick();
        ((android.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the clicks posted to the main thread, so the started
        // activity is recorded before the next line reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // Douyin's answer comes back through DouYinEntryActivity, then the account server answers
        Robolectric.buildActivity(DouYinEntryActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        // Waits at most 500 rounds of idle plus 10 ms, about 5 seconds, for the account server's
        // answer; each round idles the looper again in case the answer was posted to the main
        // thread. If it never comes, player[0] stays null and null is printed.
        for (int i = 0; i < 500 && player[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("douyin login: " + player[0]);
        accountServer.stop();

        // the one-tap login page, set up by DialogNewConfig and opened once
        PhoneNumberAuthHelper authHelper = new PhoneNumberAuthHelper();
        DialogNewConfig dialogConfig = new DialogNewConfig(game, authHelper);
        // A dynamic proxy implements every method of AuthPageListener at once, printing the
        // method's name and returning null; a method with a primitive return type would throw on
        // that null.
        dialogConfig.setListener((BaseUIConfig.AuthPageListener) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{BaseUIConfig.AuthPageListener.class},
                (proxy, method, args) -> {
                    System.out.println("one-tap page: " + method.getName());
                    return null;
                }));
        // configAuthPage runs before showLoginPage, so the page opens with DialogNewConfig's setup
        // applied.
        dialogConfig.configAuthPage();
        android.app.Dialog onePage = authHelper.showLoginPage(game);
        // These are the window's layout attributes, so either value can be -1 or -2, the
        // MATCH_PARENT and WRAP_CONTENT constants, rather than a pixel size.
        System.out.println("one-tap page: " + onePage.getWindow().getAttributes().width + "x"
                + onePage.getWindow().getAttributes().height + " px");
        printViews(onePage.getWindow().getDecorView(), "  ");
        // The close button's id is looked up by resource name at run time; getIdentifier gives 0
        // when no id has that name, and findViewById then finds nothing.
        onePage.findViewById(game.getResources().getIdentifier("view_close", "id", game.getPackageName())).performClick();

        // the diagnostic assistant's questions
        IBusinessParameters parameters = new BusinessParameters(game);
        // getMethods lists every public method of the interface, inherited ones included, in no
        // fixed order; each is invoked with no arguments, so a method taking parameters would
        // throw IllegalArgumentException.
        for (Method question : IBusinessParameters.class.getMethods()) {
            System.out.println("diagnostic " + question.getName() + ": " + question.invoke(parameters));
        }
    }

    /** Prints the page's texts and pictures, as the player sees them. */
    static void printViews(android.view.View view, String indent) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        // Any TextView subclass, a Button for example, also prints its text here.
        if (view instanceof android.widget.TextView) {
            System.out.println(indent + "text: " + ((android.widget.TextView) view).getText());
        } else if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
            // The drawable's shadow recalls the resource it was loaded from; 0 means it came from
            // no resource, and that is printed as ?.
            int id = shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(indent + "picture: " + (id == 0 ? "?" : view.getResources().getResourceEntryName(id)));
        } else if (view instanceof android.view.ViewGroup) {
            // Children are printed in child order at the same indent, so the output stays flat
            // however deep the tree is.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                printViews(((android.view.ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** Prints what an SDK call answered. */
    static class PrintingListener implements SQResultListener, IShareResultListener {
        /**
         * Label printed before each answer, so the lines of different calls can be told apart.
         */
        private final String call;

        PrintingListener(String call) {
            this.call = call;
        }

        @Override
        public void onSuccess(Bundle bundle) {
            // Appends " key=value" for each extra, so an empty bundle prints just "success".
            StringBuilder values = new StringBuilder();
            for (String key : bundle.keySet()) {
                values.append(' ').append(key).append('=').append(bundle.get(key));
            }
            System.out.println(call + ": success" + values);
        }

        /**
         * One implementation serves both listener interfaces this class implements.
         */
        @Override
        public void onFailture(int code, String msg) {
            System.out.println(call + ": failure " + code + " " + msg);
        }
    }
}
