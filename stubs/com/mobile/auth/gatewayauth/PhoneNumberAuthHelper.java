// Stand-in for the one-tap number login SDK (a sign-in service). It keeps the caller's layouts,
// views and look, and showLoginPage builds the login page from them as the service would: a dialog
// of the configured size that shows each registered layout (then calls its delegate's
// onViewCreated) above a body with the masked number, the login button and the agreements, into
// which the registered views go. No number is fetched: there is no carrier here.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * When a setting that showLoginPage reads was never set, it falls back: no color or text size
 * leaves the TextView's default, no offset gives a zero top margin, and no dialog width or height
 * gives WRAP_CONTENT. A set size is an Integer in dp multiplied by the screen density, so 300 at
 * density 2.0 gives 600 pixels. Registered views are keyed by name, so reusing a name replaces the
 * earlier view. quitLoginPage closes only the page shown last.
 */
public class PhoneNumberAuthHelper {

    private final Map<String, AuthRegisterViewConfig> viewConfigs = new LinkedHashMap<>();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private AuthUIConfig uiConfig = new AuthUIConfig.Builder().create();
    private Dialog page;

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
        viewConfigs.clear();
    }

    public void addAuthRegistViewConfig(String name, AuthRegisterViewConfig config) {
        viewConfigs.put(name, config);
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public Dialog showLoginPage(Activity activity) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (AuthRegisterXmlConfig xml : xmlConfigs) {
            View view = LayoutInflater.from(activity).inflate(xml.layoutId, root, false);
            root.addView(view);
            xml.delegate.attach(view);
        }
        RelativeLayout body = new RelativeLayout(activity);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        text(activity, "***********", "numberColor", "numberSizeDp", "numFieldOffsetY", body);
        TextView login = text(activity, String.valueOf(uiConfig.get("logBtnText")), "logBtnTextColor", "logBtnTextSizeDp", "logBtnOffsetY", body);
        login.setBackgroundColor(Color.rgb(0xFF, 0x66, 0x00));
        String[] one = (String[]) uiConfig.get("appPrivacyOne");
        String[] two = (String[]) uiConfig.get("appPrivacyTwo");
        TextView privacy = new TextView(activity);
        privacy.setText("同意" + (one == null ? "" : one[0]) + (two == null ? "" : two[0]));
        RelativeLayout.LayoutParams privacyParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        privacyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        body.addView(privacy, privacyParams);
        for (AuthRegisterViewConfig config : viewConfigs.values()) {
            if (config.rootViewId == AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY) {
                body.addView(config.view);
            }
        }
        page = new Dialog(activity);
        page.setContentView(root);
        page.getWindow().setLayout(dp(activity, "dialogWidth"), dp(activity, "dialogHeight"));
        page.show();
        return page;
    }

    public void quitLoginPage() {
        if (page != null) {
            page.dismiss();
            page = null;
        }
    }

    private TextView text(Activity activity, String text, String color, String size, String offsetY, RelativeLayout body) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        if (uiConfig.get(color) != null) {
            view.setTextColor((Integer) uiConfig.get(color));
        }
        if (uiConfig.get(size) != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (Integer) uiConfig.get(size));
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = uiConfig.get(offsetY) == null ? 0 : dp(activity, offsetY);
        body.addView(view, params);
        return view;
    }

    private int dp(Activity activity, String name) {
        Object value = uiConfig.get(name);
        if (value == null) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round((Integer) value * activity.getResources().getDisplayMetrics().density);
    }
}
