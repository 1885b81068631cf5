// Stand-in for the one-tap number login SDK (a sign-in service): the look of the login page, kept
// as the caller gives it, under the setter's name less "set" (for instance "dialogWidth").
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * create copies the builder's map, so setters called after it leave an already built config
 * unchanged; get gives null for any name never set, and each two-argument setter is kept as a
 * two-element array in argument order.
 */
public class AuthUIConfig {

    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("appPrivacyOne", new String[]{name, url});
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("appPrivacyTwo", new String[]{name, url});
        }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) {
            return put("appPrivacyColor", new int[]{baseColor, protocolColor});
        }

        public Builder setPrivacyConectTexts(String[] texts) {
            return put("privacyConectTexts", texts);
        }

        public Builder setProtocolGravity(int gravity) {
            return put("protocolGravity", gravity);
        }

        public Builder setPrivacyTextSizeDp(int size) {
            return put("privacyTextSizeDp", size);
        }

        public Builder setPrivacyOperatorIndex(int index) {
            return put("privacyOperatorIndex", index);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("privacyState", checked);
        }

        public Builder setPrivacyOffsetY_B(int offset) {
            return put("privacyOffsetY_B", offset);
        }

        public Builder setPrivacyOffsetX(int offset) {
            return put("privacyOffsetX", offset);
        }

        public Builder setNavHidden(boolean hidden) {
            return put("navHidden", hidden);
        }

        public Builder setDialogBottom(boolean bottom) {
            return put("dialogBottom", bottom);
        }

        public Builder setProtocolAction(String action) {
            return put("protocolAction", action);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("logoHidden", hidden);
        }

        public Builder setSloganHidden(boolean hidden) {
            return put("sloganHidden", hidden);
        }

        public Builder setAuthPageActIn(String in, String out) {
            return put("authPageActIn", new String[]{in, out});
        }

        public Builder setAuthPageActOut(String in, String out) {
            return put("authPageActOut", new String[]{in, out});
        }

        public Builder setNumFieldOffsetY(int offset) {
            return put("numFieldOffsetY", offset);
        }

        public Builder setNumberSizeDp(int size) {
            return put("numberSizeDp", size);
        }

        public Builder setNumberColor(int color) {
            return put("numberColor", color);
        }

        public Builder setLogBtnWidth(int width) {
            return put("logBtnWidth", width);
        }

        public Builder setLogBtnHeight(int height) {
            return put("logBtnHeight", height);
        }

        public Builder setLogBtnMarginLeftAndRight(int margin) {
            return put("logBtnMarginLeftAndRight", margin);
        }

        public Builder setLogBtnTextSizeDp(int size) {
            return put("logBtnTextSizeDp", size);
        }

        public Builder setNavReturnImgDrawable(Drawable drawable) {
            return put("navReturnImgDrawable", drawable);
        }

        public Builder setLogBtnText(String text) {
            return put("logBtnText", text);
        }

        public Builder setLogBtnTextColor(int color) {
            return put("logBtnTextColor", color);
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return put("logBtnBackgroundPath", path);
        }

        public Builder setLogBtnOffsetY(int offset) {
            return put("logBtnOffsetY", offset);
        }

        public Builder setPageBackgroundPath(String path) {
            return put("pageBackgroundPath", path);
        }

        public Builder setVendorPrivacyPrefix(String prefix) {
            return put("vendorPrivacyPrefix", prefix);
        }

        public Builder setVendorPrivacySuffix(String suffix) {
            return put("vendorPrivacySuffix", suffix);
        }

        public Builder setCheckboxHidden(boolean hidden) {
            return put("checkboxHidden", hidden);
        }

        public Builder setCheckedImgDrawable(Drawable drawable) {
            return put("checkedImgDrawable", drawable);
        }

        public Builder setDialogWidth(int width) {
            return put("dialogWidth", width);
        }

        public Builder setDialogHeight(int height) {
            return put("dialogHeight", height);
        }

        public Builder setScreenOrientation(int orientation) {
            return put("screenOrientation", orientation);
        }

        public Builder setLogBtnToastHidden(boolean hidden) {
            return put("logBtnToastHidden", hidden);
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(new HashMap<>(values));
        }
    }
}
