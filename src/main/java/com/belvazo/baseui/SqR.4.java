package com.belvazo.baseui;

/**
 * Holds Android resource entry names as plain strings, one nested class per resource type, so a
 * reference reads like SqR.color.sysq_white. Each value is spelled exactly like its field name.
 * These are names, not the int ids of a generated R class, so the compiler never checks them: a
 * name with no matching resource still builds, and the mismatch only shows up when the name is
 * looked up.
 */
public final class SqR {

    /**
     * Every field is a static final String set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that uses it. If a value changes, those classes must
     * be recompiled, or they keep the old name.
     */
    public static class color {
        /**
         * A different name from ripple_material_light further down, for the same reason: the
         * prefix is part of the name. Looking up one will not find the other.
         */
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";

        /**
         * sysq_white and sysq_black are names only. The actual colors come from the resources they
         * name.
         */
        public static final String sysq_white = "sysq_white";
        public static final String sysq_black = "sysq_black";

        /**
         * Same rule as the hex-named colors below: the digits are only a label. This name is
         * lowercase while those are uppercase, so the case has to be checked against each entry,
         * not assumed from a pattern.
         */
        public static final String sy37_color_f1f1f1 = "sy37_color_f1f1f1";

        //登录
        public static final String sysq_dialog_login_background = "sysq_dialog_login_background";//背景
        public static final String sysq_dialog_login_border = "sysq_dialog_login_border";//边框

        public static final String sysq_dialog_login_text_primary = "sysq_dialog_login_text_primary";//黑色 标题，用户名，输入文字，移动登录
        public static final String sysq_dialog_login_text_hint = "sysq_dialog_login_text_hint";//hint登录
        public static final String sysq_dialog_login_text_secondary = "sysq_dialog_login_text_secondary";//灰色 灰色: 前注册账号 ,提示文字（返回登录？）
        /**
         * This is a different entry from sysq_login_btn_text_color further down, even though both
         * carry the same note. Editing one resource does not change the other, so check which name
         * a screen uses before changing a button color.
         */
        public static final String sy_sq_login_btn_text_color = "sy_sq_login_btn_text_color";//按钮文字
        public static final String sysq_dialog_text_sure = "sysq_dialog_text_sure";//金色 兑换码确定，登录按钮
        //注册
        public static final String s_white = "s_white";
        public static final String sysq_reg_account_text_color = "sysq_reg_account_text_color";//账号注册文字颜色

        public static final String tm = "tm";
        public static final String material_deep_teal_200 = "material_deep_teal_200";

        //正常登录
        public static final String sysq_login_btn_text_color = "sysq_login_btn_text_color";//按钮文字
        public static final String sysq_dialog_reg_success_solid = "sysq_dialog_reg_success_solid";//注册成功立即体验solid

        /**
         * Names of general text colors. The gray and blue in the names are labels only: what is
         * drawn depends on the color resource each name refers to.
         */
        public static final String sysq_text_color_gray = "sysq_text_color_gray";
        public static final String sysq_text_color_blue = "sysq_text_color_blue";

        /**
         * Names of payment screen colors. Like every field here, the value must equal the resource
         * entry name exactly.
         */
        public static final String sysq_pay_discount_color = "sysq_pay_discount_color";
        public static final String sysq_pay_divider = "sysq_pay_divider";

        //分享保存图片文字
        public static final String sy37_color_FFE4E4E4 = "sy37_color_FFE4E4E4";
        public static final String sy37_color_FFCACACA = "sy37_color_FFCACACA";
        public static final String sy37_color_FFB8B8B8 = "sy37_color_FFB8B8B8";
        public static final String sy37_color_FF999999 = "sy37_color_FF999999";
        public static final String sy37_color_FF666666 = "sy37_color_FF666666";
        /**
         * Unlike the hex-named entries above it, this name does not record a value. Its color is
         * set entirely by its resource.
         */
        public static final String sy37_share_save_img = "sy37_share_save_img";

        /**
         * Kept alongside secondary_text_default_material_light further down. The prefix makes it a
         * different name, so each one refers to its own entry and neither can stand in for the
         * other.
         */
        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";


        /**
         * Starts the names taken over as they stand from the resources they refer to. Each string
         * must keep its exact spelling, since any change makes it name a different entry or none
         * at all.
         */
        public static final String transparent = "transparent";
        public static final String emui_color_gray_7 = "emui_color_gray_7";
        public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public static final String emui_color_gray_1 = "emui_color_gray_1";
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String material_grey_100 = "material_grey_100";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public static final String accent_material_light = "accent_material_light";
        public static final String material_grey_850 = "material_grey_850";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String material_grey_300 = "material_grey_300";
        public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String accent_material_dark = "accent_material_dark";
        public static final String material_grey_600 = "material_grey_600";
        public static final String abc_color_highlight_material = "abc_color_highlight_material";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String background_material_light = "background_material_light";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public static final String background_material_dark = "background_material_dark";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        public static final String pns_action_bar_background = "pns_action_bar_background";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String material_grey_50 = "material_grey_50";
        public static final String ripple_material_light = "ripple_material_light";
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String material_grey_800 = "material_grey_800";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String button_material_dark = "button_material_dark";
        public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String emui_color_gray_10 = "emui_color_gray_10";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
    }

    /**
     * Names of boolean resources, kept apart from color and dimen so the string can be paired with
     * the right resource type when it is resolved.
     */
    public static class bool {
        public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public static final String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
        public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
    }

    /**
     * Names of dimension resources. A name listed here identifies an entry of type dimen, and the
     * same string under another type is a separate entry, as the login text names show.
     */
    public static class dimen {
        public static final String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public static final String notification_big_circle_margin = "notification_big_circle_margin";
        public static final String abc_action_bar_subtitle_bottom_margin_material = "abc_action_bar_subtitle_bottom_margin_material";
        public static final String abc_dialog_min_width_minor = "abc_dialog_min_width_minor";
        public static final String abc_list_item_height_large_material = "abc_list_item_height_large_material";
        public static final String abc_alert_dialog_button_bar_height = "abc_alert_dialog_button_bar_height";
        public static final String abc_control_inset_material = "abc_control_inset_material";
        public static final String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public static final String notification_large_icon_height = "notification_large_icon_height";
        public static final String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public static final String abc_action_button_min_height_material = "abc_action_button_min_height_material";
        public static final String abc_cascading_menus_min_smallest_width = "abc_cascading_menus_min_smallest_width";
        public static final String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
        public static final String abc_action_bar_default_height_material = "abc_action_bar_default_height_material";
        public static final String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final String abc_button_inset_horizontal_material = "abc_button_inset_horizontal_material";
        public static final String notification_action_text_size = "notification_action_text_size";
        public static final String notification_action_icon_size = "notification_action_icon_size";
        public static final String abc_button_inset_vertical_material = "abc_button_inset_vertical_material";
        public static final String highlight_alpha_material_light = "highlight_alpha_material_light";
        public static final String notification_subtext_size = "notification_subtext_size";
        public static final String abc_button_padding_horizontal_material = "abc_button_padding_horizontal_material";
        public static final String abc_button_padding_vertical_material = "abc_button_padding_vertical_material";
        public static final String abc_text_size_display_2_material = "abc_text_size_display_2_material";
        public static final String abc_action_bar_overflow_padding_start_material = "abc_action_bar_overflow_padding_start_material";
        public static final String hint_alpha_material_light = "hint_alpha_material_light";
        public static final String abc_action_bar_stacked_tab_max_width = "abc_action_bar_stacked_tab_max_width";
        public static final String abc_dialog_title_divider_material = "abc_dialog_title_divider_material";
        public static final String abc_search_view_preferred_height = "abc_search_view_preferred_height";
        public static final String abc_action_bar_icon_vertical_padding_material = "abc_action_bar_icon_vertical_padding_material";
        public static final String abc_dialog_fixed_height_minor = "abc_dialog_fixed_height_minor";
        public static final String abc_seekbar_track_progress_height_material = "abc_seekbar_track_progress_height_material";
        public static final String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final String abc_seekbar_track_background_height_material = "abc_seekbar_track_background_height_material";
        public static final String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public static final String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public static final String abc_action_bar_content_inset_with_nav = "abc_action_bar_content_inset_with_nav";
        public static final String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public static final String abc_select_dialog_padding_start_material = "abc_select_dialog_padding_start_material";
        public static final String abc_text_size_headline_material = "abc_text_size_headline_material";
        public static final String abc_text_size_title_material_toolbar = "abc_text_size_title_material_toolbar";
        public static final String abc_text_size_display_1_material = "abc_text_size_display_1_material";
        /**
         * This name also appears under color. Android keeps resource names separate for each type,
         * so this dimen and the color of the same name are two different entries. Resolving the
         * name therefore needs the type as well as the string, and changing one entry leaves the
         * other alone.
         */
        public static final String sysq_dialog_login_text_primary = "sysq_dialog_login_text_primary";
        public static final String abc_dialog_padding_top_material = "abc_dialog_padding_top_material";
        public static final String abc_text_size_large_material = "abc_text_size_large_material";
        public static final String abc_alert_dialog_button_dimen = "abc_alert_dialog_button_dimen";
        public static final String abc_dialog_padding_material = "abc_dialog_padding_material";
        public static final String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public static final String abc_action_bar_elevation_material = "abc_action_bar_elevation_material";
        public static final String abc_search_view_preferred_width = "abc_search_view_preferred_width";
        public static final String abc_action_bar_default_padding_end_material = "abc_action_bar_default_padding_end_material";
        public static final String abc_dialog_fixed_width_minor = "abc_dialog_fixed_width_minor";
        public static final String abc_dialog_fixed_width_major = "abc_dialog_fixed_width_major";
        public static final String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public static final String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public static final String abc_text_size_display_3_material = "abc_text_size_display_3_material";
        public static final String abc_text_size_display_4_material = "abc_text_size_display_4_material";
        public static final String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public static final String notification_right_icon_size = "notification_right_icon_size";
        public static final String abc_action_bar_default_padding_start_material = "abc_action_bar_default_padding_start_material";
        public static final String hint_alpha_material_dark = "hint_alpha_material_dark";
        public static final String abc_progress_bar_height_material = "abc_progress_bar_height_material";
        public static final String abc_action_button_min_width_material = "abc_action_button_min_width_material";
        public static final String abc_panel_menu_list_width = "abc_panel_menu_list_width";
        public static final String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
        /**
         * The 16 in the name is only a label. The actual size comes from the dimen resource, so
         * the two can drift apart if the resource is edited. Check the resource, not the name,
         * when judging the size.
         */
        public static final String sysq_dialog_16_sp = "sysq_dialog_16_sp";
        public static final String disabled_alpha_material_light = "disabled_alpha_material_light";
        public static final String abc_action_bar_subtitle_top_margin_material = "abc_action_bar_subtitle_top_margin_material";
        /**
         * This also repeats a name from color. As with the primary entry above, the dimen and the
         * color are separate resources, and editing one does not affect the other.
         */
        public static final String sysq_dialog_login_text_secondary = "sysq_dialog_login_text_secondary";
        public static final String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        public static final String abc_dialog_corner_radius_material = "abc_dialog_corner_radius_material";
        public static final String tooltip_corner_radius = "tooltip_corner_radius";
        public static final String abc_control_padding_material = "abc_control_padding_material";
        public static final String abc_action_bar_overflow_padding_end_material = "abc_action_bar_overflow_padding_end_material";
        public static final String abc_text_size_menu_header_material = "abc_text_size_menu_header_material";

        /**
         * These compat entries are separate names from the abc button and corner entries above.
         * Changing an abc resource does not change the matching compat one.
         */
        public static final String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final String compat_control_corner_material = "compat_control_corner_material";


        public static final String notification_large_icon_width = "notification_large_icon_width";
        public static final String notification_main_column_padding_top = "notification_main_column_padding_top";
        public static final String notification_media_narrow_margin = "notification_media_narrow_margin";
        public static final String notification_right_side_padding_top = "notification_right_side_padding_top";
        public static final String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public static final String notification_top_pad = "notification_top_pad";
        public static final String notification_top_pad_large_text = "notification_top_pad_large_text";

        public static final String subtitle_corner_radius = "subtitle_corner_radius";
        public static final String subtitle_outline_width = "subtitle_outline_width";
        public static final String subtitle_shadow_offset = "subtitle_shadow_offset";
        public static final String subtitle_shadow_radius = "subtitle_shadow_radius";

        /**
         * Landscape and portrait sizes are two separately named entries, not one name with
         * orientation-qualified resources. Whatever reads them has to pick the right name for the
         * current orientation.
         */
        public static final String sysq_float_bottomdelete_height_landscape = "sysq_float_bottomdelete_height_landscape";
        public static final String sysq_float_bottomdelete_height_portrait = "sysq_float_bottomdelete_height_portrait";

        /**
         * The color section has pns_action_bar_background. This height is a dimen entry with a
         * different name, so the two are resolved independently.
         */
        public static final String pns_action_bar_height = "pns_action_bar_height";

        /**
         * Anchor, threshold and margin values for tooltips are separate dimen entries. Each name
         * must match its resource exactly for a lookup to succeed.
         */
        public static final String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final String tooltip_margin = "tooltip_margin";

        public static final String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public static final String abc_list_item_height_material = "abc_list_item_height_material";

        public static final String abc_text_size_small_material = "abc_text_size_small_material";
        public static final String abc_text_size_subhead_material = "abc_text_size_subhead_material";
        public static final String abc_dialog_fixed_height_major = "abc_dialog_fixed_height_major";
        public static final String abc_dialog_list_padding_bottom_no_buttons = "abc_dialog_list_padding_bottom_no_buttons";
        public static final String abc_dialog_min_width_major = "abc_dialog_min_width_major";
        public static final String abc_text_size_subtitle_material_toolbar = "abc_text_size_subtitle_material_toolbar";
        public static final String abc_text_size_menu_material = "abc_text_size_menu_material";
        public static final String abc_dialog_list_padding_top_no_title = "abc_dialog_list_padding_top_no_title";
        public static final String abc_text_size_button_material = "abc_text_size_button_material";
        /**
         * The numbers in these three names are also labels, not values the code uses. Each name
         * must match its resource entry exactly, and that entry defines the real size.
         */
        public static final String sysq_text_size_14 = "sysq_text_size_14";
        public static final String sysq_text_size_12 = "sysq_text_size_12";
        public static final String sysq_text_size_18 = "sysq_text_size_18";
        public static final String abc_text_size_medium_material = "abc_text_size_medium_material";
        public static final String abc_floating_window_z = "abc_floating_window_z";
        public static final String abc_text_size_caption_material = "abc_text_size_caption_material";
        public static final String abc_config_prefDialogWidth = "abc_config_prefDialogWidth";
        public static final String abc_switch_padding = "abc_switch_padding";
        public static final String abc_action_bar_stacked_max_height = "abc_action_bar_stacked_max_height";
        public static final String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        public static final String abc_action_button_min_width_overflow_material = "abc_action_button_min_width_overflow_material";
        public static final String abc_control_corner_material = "abc_control_corner_material";
        public static final String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public static final String abc_list_item_height_small_material = "abc_list_item_height_small_material";
        public static final String abc_list_item_padding_horizontal_material = "abc_list_item_padding_horizontal_material";
        public static final String abc_text_size_title_material = "abc_text_size_title_material";
        public static final String notification_content_margin_start = "notification_content_margin_start";
        /**
         * These three dimen names have no color entry of the same name, unlike the primary and
         * secondary login text names above. Adding a color with one of these names would create a
         * second, separate entry, not replace this one.
         */
        public static final String sysq_dialog_login_text_accent = "sysq_dialog_login_text_accent";
        public static final String sysq_dialog_login_text_tiny = "sysq_dialog_login_text_tiny";
        public static final String sysq_dialog_login_text_title = "sysq_dialog_login_text_title";

    }
}
