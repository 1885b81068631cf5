/*
 * Builds the login dialog through DialogNewConfig and PhoneNumberAuthHelper after writing flags
 * directly into ConfigManager's private Properties. It then inspects the dialog's views: window
 * size, which login icons and labels appear, logo versus title, and back and close behaviour. The
 * listener is a dynamic proxy that appends each called method's name to clicks, so the order of
 * callbacks is asserted as one string. setUp snapshots the settings and restore puts them back
 * after each test, because the flags live in the shared ConfigManager instance.
 */
package com.ralrotia.account.alifast.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvazo.common.track.SqTrackUtil;
import com.belvazo.common.util.SqResUtils;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.config.ConfigManager;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class DialogNewConfigTest {

    private Activity activity;
    private Properties settings;
    /**
     * Copy of the settings taken before any test changes them.
     */
    private final Properties saved = new Properties();
    private final StringBuilder clicks = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BelvaZoCore.getInstance().init(activity);
        Field field = ConfigManager.class.getDeclaredField("settings");
        field.setAccessible(true);
        settings = (Properties) field.get(ConfigManager.getInstance(activity));
        saved.putAll(settings);
    }

    @After
    public void restore() {
        // Clearing before copying back also removes keys a test added, such as sq_union, scut3 and
        // less_function.
        settings.clear();
        settings.putAll(saved);
    }

    private Dialog open(boolean wechat, boolean douyin, boolean account) {
        // Flags are stored as the strings "true" or "false".
        settings.setProperty("wechat_login", String.valueOf(wechat));
        settings.setProperty("douyin_login", String.valueOf(douyin));
        settings.setProperty("account_login", String.valueOf(account));
        PhoneNumberAuthHelper helper = new PhoneNumberAuthHelper();
        DialogNewConfig config = new DialogNewConfig(activity, helper);
        // Any listener method, whatever its name, appends "name;" to clicks, so the assertions see
        // every callback in order.
        config.setListener((BaseUIConfig.AuthPageListener) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{BaseUIConfig.AuthPageListener.class},
                (proxy, method, args) -> clicks.append(method.getName()).append(';')));
        // The page is configured before showLoginPage builds and returns the dialog.
        config.configAuthPage();
        return helper.showLoginPage(activity);
    }

    private int dp(int value) {
        // Converts dp to pixels with rounding; at density 1.5, 340 dp gives 510 px.
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * Depth-first search that returns the first view passing the test, parents before children, or
     * null if none does.
     */
    private static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches an ImageView whose drawable Robolectric recorded as created from the named drawable
     * resource.
     */
    private View icon(Dialog dialog, String drawable) {
        int id = SqResUtils.getDrawableId(activity, drawable);
        return find(dialog.getWindow().getDecorView(), v -> v instanceof ImageView
                && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == id);
    }

    private View text(Dialog dialog, String text) {
        // contentEquals compares the text with whatever CharSequence the TextView holds, styled or
        // not.
        return find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private View byName(Dialog dialog, String name) {
        // Looks the view up by resource name instead of a compiled id.
        return dialog.findViewById(SqResUtils.getId(activity, name));
    }

    @Test
    public void douyinAloneGivesTallDialogWithOneIconThatCallsListener() {
        Dialog dialog = open(false, true, false);

        WindowManager.LayoutParams size = dialog.getWindow().getAttributes();
        // Douyin as the only social login gives a 340 by 334 dp window.
        assertEquals(dp(340), size.width);
        assertEquals(dp(334), size.height);
        assertNull(icon(dialog, "sysq_quick_wx_login_icon"));
        View douyin = icon(dialog, "sysq_quick_douyin_login_icon");
        // The Douyin icon is alone in its row, with no WeChat icon and no gap.
        assertEquals(1, ((ViewGroup) douyin.getParent()).getChildCount());
        assertNull(text(dialog, "账号密码登录"));
        assertNotNull(text(dialog, "其它手机号登录"));

        douyin.performClick();
        ((View) text(dialog, "其它手机号登录").getParent()).performClick();
        assertEquals("clickDouyinLogin;clickOtherLogin;", clicks.toString());
    }

    @Test
    public void bothIconsHaveGapAndNeitherGivesShortDialog() {
        Dialog both = open(true, true, true);
        View douyin = icon(both, "sysq_quick_douyin_login_icon");
        // With both logins on, the row holds three children: two icons with a gap between them.
        assertEquals(3, ((ViewGroup) douyin.getParent()).getChildCount());
        ((View) text(both, "账号密码登录").getParent()).performClick();
        icon(both, "sysq_quick_wx_login_icon").performClick();
        assertEquals("clickAccountLogin;clickWechatLogin;", clicks.toString());

        Dialog neither = open(false, false, true);
        // With neither social login, the window drops to 260 dp high and the other-ways heading is
        // gone.
        assertEquals(dp(260), neither.getWindow().getAttributes().height);
        assertNull(icon(neither, "sysq_quick_douyin_login_icon"));
        assertNull(text(neither, "其他方式登录"));
    }

    @Test
    public void logoOrTitleFollowTheBuildFlags() {
        Dialog plain = open(false, true, true);
        // With default build flags the logo shows and the title is hidden.
        assertEquals(View.VISIBLE, byName(plain, "iv_logo").getVisibility());
        assertEquals(View.GONE, byName(plain, "tv_title").getVisibility());
        assertNotNull(icon(plain, "sysq_ic_logo"));

        // sq_union only takes effect after init runs again, and then the union logo is drawn
        // instead.
        settings.setProperty("sq_union", "true");
        BelvaZoCore.getInstance().init(activity);
        assertNotNull(icon(open(false, true, true), "sysq_ic_logo_union"));

        // scut3 swaps logo for title; less_function alone also shows the title.
        settings.setProperty("scut3", "true");
        Dialog scut3 = open(false, true, true);
        assertEquals(View.GONE, byName(scut3, "iv_logo").getVisibility());
        assertEquals(View.VISIBLE, byName(scut3, "tv_title").getVisibility());

        settings.setProperty("scut3", "false");
        settings.setProperty("less_function", "true");
        assertEquals(View.VISIBLE, byName(open(false, true, true), "tv_title").getVisibility());
    }

    @Test
    public void closeQuitsAndBackOnlyWhereThePageCanGoBack() {
        // An empty user leaves no history, so back is invisible and clicking it keeps the dialog
        // open, while close dismisses it with clickClose.
        SqTrackUtil.setUser(activity, "", "");
        Dialog noHistory = open(false, true, true);
        assertEquals(View.INVISIBLE, byName(noHistory, "btn_back").getVisibility());
        byName(noHistory, "view_back").performClick();
        assertTrue(noHistory.isShowing());
        byName(noHistory, "view_close").performClick();
        assertFalse(noHistory.isShowing());
        assertEquals("clickClose;", clicks.toString());

        // With a user set, back is visible and dismisses the dialog with clickBack; clicks still
        // holds the entry from the first dialog.
        SqTrackUtil.setUser(activity, "100001", "player");
        Dialog history = open(false, true, true);
        assertEquals(View.VISIBLE, byName(history, "btn_back").getVisibility());
        byName(history, "view_back").performClick();
        assertFalse(history.isShowing());
        assertEquals("clickClose;clickBack;", clicks.toString());
    }
}
