package com.ralrotia.order;

/**
 * Nested resource-name holders for string and color identifiers.
 */
public final class SqR {

    /**
     * Holds color resource names. Each value is its own field name spelled out as a String, not a
     * numeric id, so a typo in a value still compiles and only shows when the name is looked up.
     * Keep every value identical to its field name.
     */
    public static class color {
        /**
         * Entries are kept in plain character order. Digits come before underscores, and uppercase
         * comes before lowercase, so "sy37_" sorts ahead of "sy_fx" and "sy37_color_FFE4E4E4"
         * ahead of "sy37_color_f1f1f1". Add new names at their sorted place so duplicates stay
         * easy to spot.
         */
        public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public static final String abc_color_highlight_material = "abc_color_highlight_material";
        public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
        public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
        public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
        public static final String auto_login_change_account = "auto_login_change_account";
        public static final String aweme_loading_view_background = "aweme_loading_view_background";
        public static final String aweme_loading_view_text_color = "aweme_loading_view_text_color";
        public static final String aweme_network_error_button_color = "aweme_network_error_button_color";
        public static final String aweme_network_error_content_color = "aweme_network_error_content_color";
        public static final String aweme_network_error_dialog_bg = "aweme_network_error_dialog_bg";
        public static final String aweme_network_error_title_color = "aweme_network_error_title_color";
        public static final String aweme_open_loading_color1 = "aweme_open_loading_color1";
        public static final String aweme_open_loading_color2 = "aweme_open_loading_color2";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String background_material_dark = "background_material_dark";
        public static final String background_material_light = "background_material_light";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        public static final String button_checked = "button_checked";
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String button_uncheck = "button_uncheck";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        /**
         * Numeric suffixes sort as text, not as numbers, so the order here is gray_1, gray_10,
         * gray_7.
         */
        public static final String emui_color_gray_1 = "emui_color_gray_1";
        public static final String emui_color_gray_10 = "emui_color_gray_10";
        public static final String emui_color_gray_7 = "emui_color_gray_7";
        public static final String error_color_material = "error_color_material";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String float_window_bg = "float_window_bg";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        public static final String kefu_black = "kefu_black";
        public static final String kefu_blue = "kefu_blue";
        public static final String kefu_gray = "kefu_gray";
        public static final String kefu_green = "kefu_green";
        public static final String kefu_yellow = "kefu_yellow";
        public static final String ltgray = "ltgray";
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String open_platform_common_System_Primary = "open_platform_common_System_Primary";
        public static final String pns_action_bar_background = "pns_action_bar_background";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String ripple_material_light = "ripple_material_light";
        public static final String s_gray = "s_gray";
        public static final String s_gray_btn_bg = "s_gray_btn_bg";
        public static final String s_light_gray = "s_light_gray";
        public static final String s_orange = "s_orange";
        public static final String s_special_text = "s_special_text";
        public static final String s_white = "s_white";
        public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
        public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        public static final String sy37_button_text = "sy37_button_text";
        /**
         * The hex digits are part of the name only, since this class holds no color value. The
         * name and the color it resolves to can drift apart without any error.
         */
        public static final String sy37_color_FF666666 = "sy37_color_FF666666";
        public static final String sy37_color_FF999999 = "sy37_color_FF999999";
        public static final String sy37_color_FFB8B8B8 = "sy37_color_FFB8B8B8";
        public static final String sy37_color_FFCACACA = "sy37_color_FFCACACA";
        public static final String sy37_color_FFE4E4E4 = "sy37_color_FFE4E4E4";
        public static final String sy37_color_f1f1f1 = "sy37_color_f1f1f1";
        public static final String sy37_customer_menu_text_color = "sy37_customer_menu_text_color";
        public static final String sy37_forget_pwd_bg = "sy37_forget_pwd_bg";
        public static final String sy37_login_account_hint_color = "sy37_login_account_hint_color";
        public static final String sy37_login_account_text_color = "sy37_login_account_text_color";
        public static final String sy37_login_btn_bg_blue = "sy37_login_btn_bg_blue";
        public static final String sy37_login_btn_bg_blue_l = "sy37_login_btn_bg_blue_l";
        public static final String sy37_login_btn_bg_orange = "sy37_login_btn_bg_orange";
        public static final String sy37_login_btn_bg_orange_l = "sy37_login_btn_bg_orange_l";
        public static final String sy37_login_btn_text_color = "sy37_login_btn_text_color";
        /**
         * As with the sy37_color_ entries, f9fafd is only text in the name and not a value held
         * here.
         */
        public static final String sy37_login_dialog_bg_f9fafd = "sy37_login_dialog_bg_f9fafd";
        public static final String sy37_login_title_text_color = "sy37_login_title_text_color";
        public static final String sy37_nav_title_background = "sy37_nav_title_background";
        public static final String sy37_one_key_reg_bg = "sy37_one_key_reg_bg";
        public static final String sy37_one_key_reg_bg_l = "sy37_one_key_reg_bg_l";
        public static final String sy37_pay_dialog_bg_color = "sy37_pay_dialog_bg_color";
        public static final String sy37_pay_dialog_theme_color = "sy37_pay_dialog_theme_color";
        public static final String sy37_pay_dialog_txt_color = "sy37_pay_dialog_txt_color";
        public static final String sy37_pay_way_desc_color = "sy37_pay_way_desc_color";
        public static final String sy37_permission_dialog_content_text_color = "sy37_permission_dialog_content_text_color";
        public static final String sy37_reg_protocol_txt_color = "sy37_reg_protocol_txt_color";
        public static final String sy37_share_save_img = "sy37_share_save_img";
        public static final String sy37_text_color_change = "sy37_text_color_change";
        public static final String sy37_text_color_findpass = "sy37_text_color_findpass";
        public static final String sy37_text_dialog_selector = "sy37_text_dialog_selector";
        public static final String sy37_text_reg_selector = "sy37_text_reg_selector";
        public static final String sy_fx_dialog_text_primary = "sy_fx_dialog_text_primary";
        public static final String sy_fx_dialog_tip_input_primary = "sy_fx_dialog_tip_input_primary";
        public static final String sy_fx_login_btn_text_color = "sy_fx_login_btn_text_color";
        public static final String sy_sq_dialog_text_primary = "sy_sq_dialog_text_primary";
        public static final String sy_sq_login_btn_text_color = "sy_sq_login_btn_text_color";
        public static final String syfx_dialog_login_text_accent = "syfx_dialog_login_text_accent";
        public static final String syfx_dialog_login_text_hint = "syfx_dialog_login_text_hint";
        public static final String syfx_dialog_login_text_primary = "syfx_dialog_login_text_primary";
        public static final String sysq_black = "sysq_black";
        public static final String sysq_dialog_login_background = "sysq_dialog_login_background";
        public static final String sysq_dialog_login_border = "sysq_dialog_login_border";
        public static final String sysq_dialog_login_text_accent = "sysq_dialog_login_text_accent";
        public static final String sysq_dialog_login_text_gray = "sysq_dialog_login_text_gray";
        public static final String sysq_dialog_login_text_hint = "sysq_dialog_login_text_hint";
        public static final String sysq_dialog_login_text_primary = "sysq_dialog_login_text_primary";
        public static final String sysq_dialog_login_text_second = "sysq_dialog_login_text_second";
        public static final String sysq_dialog_login_text_secondary = "sysq_dialog_login_text_secondary";
        public static final String sysq_dialog_reg_success_solid = "sysq_dialog_reg_success_solid";
        public static final String sysq_dialog_text_sure = "sysq_dialog_text_sure";
        public static final String sysq_dkgray = "sysq_dkgray";
        public static final String sysq_gray = "sysq_gray";
        public static final String sysq_login_btn_text_color = "sysq_login_btn_text_color";
        public static final String sysq_orange = "sysq_orange";
        public static final String sysq_pay_discount_color = "sysq_pay_discount_color";
        public static final String sysq_pay_divider = "sysq_pay_divider";
        public static final String sysq_reg_account_text_color = "sysq_reg_account_text_color";
        public static final String sysq_text_color_blue = "sysq_text_color_blue";
        public static final String sysq_text_color_gray = "sysq_text_color_gray";
        public static final String sysq_white = "sysq_white";
        public static final String tm = "tm";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String transparent = "transparent";
    }

    /**
     * Holds string resource names under the same rule as color: each value equals its field name.
     * Each field is a static final String set from a literal, so Java treats it as a constant and
     * copies the text into code that reads it. Changing a value means rebuilding that code too.
     */
    public static class string {
        /**
         * A field name must be unique within its nested class, because Java rejects duplicates.
         * The same name may still appear in both color and string, since each nested class is its
         * own namespace.
         */
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        public static final String sy37_account_reg = "sy37_account_reg";
        public static final String sy37_customer_pop_account = "sy37_customer_pop_account";
        public static final String sy37_customer_pop_customer = "sy37_customer_pop_customer";
        public static final String sy37_customer_pop_logout = "sy37_customer_pop_logout";
        public static final String sy37_customer_pop_mibao = "sy37_customer_pop_mibao";
        /**
         * sy37_ and sysq_ entries with the same suffix, such as this one and
         * sysq_doubt_37guide_content, are separate names. Editing one leaves the other unchanged.
         */
        public static final String sy37_doubt_37guide_content = "sy37_doubt_37guide_content";
        public static final String sy37_doubt_37guide_copy_content = "sy37_doubt_37guide_copy_content";
        public static final String sy37_doubt_guide_content = "sy37_doubt_guide_content";
        public static final String sy37_doubt_guide_copy_content = "sy37_doubt_guide_copy_content";
        public static final String sy37_enter_game = "sy37_enter_game";
        public static final String sy37_find_account_and_pwd = "sy37_find_account_and_pwd";
        public static final String sy37_focus_wechat_doubt = "sy37_focus_wechat_doubt";
        public static final String sy37_input_account_hint = "sy37_input_account_hint";
        public static final String sy37_input_password_hint = "sy37_input_password_hint";
        public static final String sy37_input_phone_number_hint = "sy37_input_phone_number_hint";
        public static final String sy37_input_verify_code_hint = "sy37_input_verify_code_hint";
        public static final String sy37_login_input_empty_tips = "sy37_login_input_empty_tips";
        public static final String sy37_one_reg_tips_1 = "sy37_one_reg_tips_1";
        public static final String sy37_one_reg_tips_2 = "sy37_one_reg_tips_2";
        public static final String sy37_pay_charge_tips = "sy37_pay_charge_tips";
        public static final String sy37_pay_dialog_title = "sy37_pay_dialog_title";
        public static final String sy37_pay_fail = "sy37_pay_fail";
        public static final String sy37_pay_network_tip = "sy37_pay_network_tip";
        public static final String sy37_pway_alipay = "sy37_pway_alipay";
        public static final String sy37_pway_huabei = "sy37_pway_huabei";
        public static final String sy37_pway_wallet = "sy37_pway_wallet";
        public static final String sy37_pway_wechat = "sy37_pway_wechat";
        public static final String sy37_reg_account_illegal_tips = "sy37_reg_account_illegal_tips";
        public static final String sy37_reg_input_empty_tips = "sy37_reg_input_empty_tips";
        public static final String sy37_reg_not_auto_account_tips = "sy37_reg_not_auto_account_tips";
        public static final String sy37_reg_password_illegal_tips = "sy37_reg_password_illegal_tips";
        public static final String sy37_reg_phone_number_title = "sy37_reg_phone_number_title";
        public static final String sy37_reg_protocol_tips = "sy37_reg_protocol_tips";
        public static final String sy37_reg_success_title = "sy37_reg_success_title";
        public static final String sy37_reg_verify_code_title = "sy37_reg_verify_code_title";
        public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";
        public static final String sy37_txt_login_account = "sy37_txt_login_account";
        public static final String sy37_txt_login_change_account = "sy37_txt_login_change_account";
        public static final String sy37_txt_login_progress = "sy37_txt_login_progress";
        public static final String sy37_user_login = "sy37_user_login";
        public static final String sysq_account_login = "sysq_account_login";
        public static final String sysq_account_pwd_login = "sysq_account_pwd_login";
        public static final String sysq_binding_tip_title = "sysq_binding_tip_title";
        public static final String sysq_doubt_37guide_content = "sysq_doubt_37guide_content";
        public static final String sysq_doubt_37guide_copy_content = "sysq_doubt_37guide_copy_content";
        public static final String sysq_doubt_guide_content = "sysq_doubt_guide_content";
        public static final String sysq_doubt_guide_copy_content = "sysq_doubt_guide_copy_content";
        public static final String sysq_enter_game = "sysq_enter_game";
        public static final String sysq_fast_register = "sysq_fast_register";
        public static final String sysq_forget_pwd = "sysq_forget_pwd";
        public static final String sysq_input_account_hint = "sysq_input_account_hint";
        public static final String sysq_input_password_hint = "sysq_input_password_hint";
        public static final String sysq_input_pwd = "sysq_input_pwd";
        public static final String sysq_input_verify_code = "sysq_input_verify_code";
        public static final String sysq_loading_txt = "sysq_loading_txt";
        public static final String sysq_login = "sysq_login";
        public static final String sysq_login_help = "sysq_login_help";
        public static final String sysq_login_phone_hint = "sysq_login_phone_hint";
        public static final String sysq_login_pwd = "sysq_login_pwd";
        public static final String sysq_login_verify = "sysq_login_verify";
        public static final String sysq_more_login_way = "sysq_more_login_way";
        public static final String sysq_name_auth = "sysq_name_auth";
        public static final String sysq_name_auth_cd_time = "sysq_name_auth_cd_time";
        public static final String sysq_obtain_verify_code = "sysq_obtain_verify_code";
        public static final String sysq_other_account_login = "sysq_other_account_login";
        public static final String sysq_other_login = "sysq_other_login";
        public static final String sysq_other_login_type = "sysq_other_login_type";
        public static final String sysq_pay_cancel_continue = "sysq_pay_cancel_continue";
        public static final String sysq_pay_cancel_sure = "sysq_pay_cancel_sure";
        public static final String sysq_pay_cancel_tip = "sysq_pay_cancel_tip";
        public static final String sysq_pay_cashier = "sysq_pay_cashier";
        public static final String sysq_pay_labor = "sysq_pay_labor";
        public static final String sysq_pay_more_way = "sysq_pay_more_way";
        public static final String sysq_pay_sure = "sysq_pay_sure";
        public static final String sysq_pay_trade_coupon = "sysq_pay_trade_coupon";
        public static final String sysq_pay_trade_money = "sysq_pay_trade_money";
        public static final String sysq_pay_trade_name = "sysq_pay_trade_name";
        public static final String sysq_person_edit_nick = "sysq_person_edit_nick";
        public static final String sysq_policy_tip_confirm = "sysq_policy_tip_confirm";
        public static final String sysq_policy_tip_title = "sysq_policy_tip_title";
        public static final String sysq_privacy_agreement = "sysq_privacy_agreement";
        public static final String sysq_privacy_policy = "sysq_privacy_policy";
        public static final String sysq_pwd_phone = "sysq_pwd_phone";
        public static final String sysq_quick_start_game = "sysq_quick_start_game";
        public static final String sysq_reg_success_title = "sysq_reg_success_title";
        public static final String sysq_register = "sysq_register";
        public static final String sysq_save_account = "sysq_save_account";
        public static final String sysq_save_account_fail = "sysq_save_account_fail";
        public static final String sysq_switch_msg = "sysq_switch_msg";
        public static final String sysq_txt_cancel = "sysq_txt_cancel";
        public static final String sysq_txt_cancel_face_verify = "sysq_txt_cancel_face_verify";
        public static final String sysq_txt_face_verify_exit_tip = "sysq_txt_face_verify_exit_tip";
        public static final String sysq_txt_face_verify_fail = "sysq_txt_face_verify_fail";
        public static final String sysq_txt_face_verify_fail_customer = "sysq_txt_face_verify_fail_customer";
        public static final String sysq_txt_face_verify_fail_msg = "sysq_txt_face_verify_fail_msg";
        public static final String sysq_txt_face_verify_fail_quit = "sysq_txt_face_verify_fail_quit";
        public static final String sysq_txt_face_verify_fail_retry = "sysq_txt_face_verify_fail_retry";
        public static final String sysq_txt_face_verify_fail_tip = "sysq_txt_face_verify_fail_tip";
        public static final String sysq_txt_face_verify_permission_tip = "sysq_txt_face_verify_permission_tip";
        public static final String sysq_txt_face_verify_privacy = "sysq_txt_face_verify_privacy";
        public static final String sysq_txt_face_verify_success = "sysq_txt_face_verify_success";
        public static final String sysq_txt_face_verify_success_back = "sysq_txt_face_verify_success_back";
        public static final String sysq_txt_face_verify_tip = "sysq_txt_face_verify_tip";
        public static final String sysq_txt_start_face_verify = "sysq_txt_start_face_verify";
        public static final String sysq_txt_sure = "sysq_txt_sure";
        public static final String sysq_user_agreement = "sysq_user_agreement";
        public static final String sysq_verify_code_again = "sysq_verify_code_again";
        public static final String sysq_verify_code_phone = "sysq_verify_code_phone";
        public static final String sysq_wechat_reg_success_tip = "sysq_wechat_reg_success_tip";
        public static final String sysq_wechat_reg_success_title = "sysq_wechat_reg_success_title";
        /**
         * Unprefixed names come after every sy-prefixed one only because 'u' sorts after 's'. No
         * grouping by prefix is kept beyond that ordering.
         */
        public static final String update = "update";
        public static final String update_tips = "update_tips";
    }
}
