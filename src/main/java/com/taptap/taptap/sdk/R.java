package com.taptap.taptap.sdk;

public final class R {

    public static final class color {
        public static final int tap_sdk_common_BDBDBD = 2130968848;
        public static final int tap_sdk_common_C89A7B = 2130968849;
        public static final int tap_sdk_common_FDDA58 = 2130968850;
        public static final int tap_sdk_common_gray_01 = 2130968851;
        public static final int tap_sdk_common_gray_02 = 2130968852;
        public static final int tap_sdk_common_gray_03 = 2130968853;
        public static final int tap_sdk_common_gray_04 = 2130968854;
        public static final int tap_sdk_common_gray_05 = 2130968855;
        public static final int tap_sdk_common_gray_06 = 2130968856;
        public static final int tap_sdk_common_gray_07 = 2130968857;
        public static final int tap_sdk_common_gray_08 = 2130968858;
        public static final int tap_sdk_common_landscape_friends_background = 2130968859;
        public static final int tap_sdk_common_notification_background_color = 2130968860;
        public static final int tap_sdk_common_primary_black = 2130968861;
        public static final int tap_sdk_common_primary_blue_gardient_strong = 2130968862;
        public static final int tap_sdk_common_primary_blue_gardient_weak = 2130968863;
        public static final int tap_sdk_common_primary_deepblue = 2130968864;
        public static final int tap_sdk_common_primary_orange = 2130968865;
        public static final int tap_sdk_common_primary_orange_gardient_strong = 2130968866;
        public static final int tap_sdk_common_primary_orange_gardient_weak = 2130968867;
        public static final int tap_sdk_common_primary_orange_light = 2130968868;
        public static final int tap_sdk_common_primary_purple = 2130968869;
        public static final int tap_sdk_common_primary_purple_light = 2130968870;
        public static final int tap_sdk_common_primary_red = 2130968871;
        public static final int tap_sdk_common_primary_red_light = 2130968872;
        public static final int tap_sdk_common_primary_tap_blue = 2130968873;
        public static final int tap_sdk_common_primary_tap_blue_a50 = 2130968874;
        public static final int tap_sdk_common_primary_tap_blue_light = 2130968875;
        public static final int tap_sdk_common_primary_tap_blue_text = 2130968876;
        public static final int tap_sdk_common_primary_white = 2130968877;
        public static final int tap_sdk_common_primary_white_gardient_strong = 2130968878;
        public static final int tap_sdk_common_primary_white_gardient_weak = 2130968879;
        public static final int tap_sdk_common_tab_count_selected_color = 2130968880;
        public static final int tap_sdk_common_tab_count_unselected_color = 2130968881;
        public static final int tap_sdk_common_tab_title_selected_color = 2130968882;
        public static final int tap_sdk_common_tab_title_unselected_color = 2130968883;
        public static final int tap_sdk_extension_background_gray = 2130968884;
        public static final int tap_sdk_extension_background_keep_black = 2130968885;
        public static final int tap_sdk_extension_background_keep_white = 2130968886;
        public static final int tap_sdk_extension_background_white = 2130968887;
        public static final int tap_sdk_extension_background_white_new = 2130968888;
        public static final int tap_sdk_extension_blue = 2130968889;
        public static final int tap_sdk_extension_blue_light = 2130968890;
        public static final int tap_sdk_extension_buttonlabel_white = 2130968891;
        public static final int tap_sdk_extension_card_shadow_color = 2130968892;
        public static final int tap_sdk_extension_components_black = 2130968893;
        public static final int tap_sdk_extension_components_gray = 2130968894;
        public static final int tap_sdk_extension_coral = 2130968895;
        public static final int tap_sdk_extension_coral_light = 2130968896;
        public static final int tap_sdk_extension_cover_a60 = 2130968897;
        public static final int tap_sdk_extension_darker_gray = 2130968898;
        public static final int tap_sdk_extension_dialog_white = 2130968899;
        public static final int tap_sdk_extension_divider_gray = 2130968900;
        public static final int tap_sdk_extension_green = 2130968901;
        public static final int tap_sdk_extension_green_light = 2130968902;
        public static final int tap_sdk_extension_lime = 2130968903;
        public static final int tap_sdk_extension_lime_light = 2130968904;
        public static final int tap_sdk_extension_link = 2130968905;
        public static final int tap_sdk_extension_loading_gradient_gray = 2130968906;
        public static final int tap_sdk_extension_magenta = 2130968907;
        public static final int tap_sdk_extension_magenta_light = 2130968908;
        public static final int tap_sdk_extension_mazarine = 2130968909;
        public static final int tap_sdk_extension_mazarine_light = 2130968910;
        public static final int tap_sdk_extension_orange = 2130968911;
        public static final int tap_sdk_extension_orange_light = 2130968912;
        public static final int tap_sdk_extension_overlay_black = 2130968913;
        public static final int tap_sdk_extension_pink = 2130968914;
        public static final int tap_sdk_extension_pink_light = 2130968915;
        public static final int tap_sdk_extension_purple = 2130968916;
        public static final int tap_sdk_extension_purple_light = 2130968917;
        public static final int tap_sdk_extension_shadow_bg_white = 2130968918;
        public static final int tap_sdk_extension_shadow_bg_white_02 = 2130968919;
        public static final int tap_sdk_extension_surface_gray = 2130968920;
        public static final int tap_sdk_extension_surface_white = 2130968921;
        public static final int tap_sdk_extension_toast_black = 2130968922;
        public static final int tap_sdk_extension_yellow = 2130968923;
        public static final int tap_sdk_extension_yellow_light = 2130968924;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_avatar_circle = 2131099749;
        public static final int bg_tap_toast = 2131099750;
        public static final int cancel = 2131099752;
        public static final int cancel_pressed = 2131099753;
        public static final int ic_webview_close = 2131099924;
        public static final int relation_avatar_placeholder_dark = 2131099961;
        public static final int relation_avatar_placeholder_light = 2131099962;
        public static final int web_container_background = 2131100543;

        private drawable() {
        }
    }

    public static final class font {
        public static final int taptap_ratings_bold = 2131165184;

        private font() {
        }
    }

    public static final class id {
        public static final int tap_toast_text = 2131231529;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_tap_toast = 2131361877;

        private layout() {
        }
    }

    public static final class string {
        public static final int tap_event_switch_tips = 2131427859;

        private string() {
        }
    }

    public static final class style {
        public static final int tap_china_caption_10_b = 2131493273;
        public static final int tap_china_caption_10_r = 2131493274;
        public static final int tap_china_caption_11_B = 2131493275;
        public static final int tap_china_caption_11_r = 2131493276;
        public static final int tap_china_caption_12_b = 2131493277;
        public static final int tap_china_caption_12_r = 2131493278;
        public static final int tap_china_caption_8_r = 2131493279;
        public static final int tap_china_heading_14_b = 2131493280;
        public static final int tap_china_heading_14_r = 2131493281;
        public static final int tap_china_heading_16_b = 2131493282;
        public static final int tap_china_heading_16_r = 2131493283;
        public static final int tap_china_heading_18_b = 2131493284;
        public static final int tap_china_heading_18_r = 2131493285;
        public static final int tap_china_heading_20_b = 2131493286;
        public static final int tap_china_heading_20_r = 2131493287;
        public static final int tap_china_heading_22_B = 2131493288;
        public static final int tap_china_heading_24_B = 2131493289;
        public static final int tap_china_heading_28_B = 2131493290;
        public static final int tap_china_paragraph_14_r = 2131493291;
        public static final int tap_china_paragraph_15_b = 2131493292;
        public static final int tap_china_paragraph_16_r = 2131493293;
        public static final int tap_china_space_paragraph_14_r = 2131493294;
        public static final int tap_china_space_paragraph_15_r = 2131493295;
        public static final int tap_china_space_paragraph_16_r = 2131493296;

        private style() {
        }
    }

    private R() {
    }
}
