package com.belvazo.liveshow;

/**
 * Holds resource names as String constants grouped by resource type. Each value is the exact text
 * of its field name, so it identifies a resource by name rather than by an int id. Renaming a
 * field without changing its string, or the reverse, puts the two out of step, and code that looks
 * a resource up by name only ever sees the string.
 */
public final class SqR {

    /**
     * The nested class names are lowercase to match Android resource type names such as string,
     * integer and styleable. A reference then reads as type plus name: string.app_name holds
     * "app_name", the name of a string resource.
     */
    public static class string {
        /**
         * Strings compare case-sensitively, so the capital E has to stay as written. In ASCII
         * order a capital letter sorts before any lowercase one, which is why this name comes
         * ahead of everything below.
         */
        public static final String Ensure = "Ensure";
        /**
         * Names with the abc_ prefix are those the AppCompat library gives its own strings. They
         * sit beside the app's own names and follow the same rule: the value equals the field
         * name.
         */
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_capital_off = "abc_capital_off";
        public static final String abc_capital_on = "abc_capital_on";
        public static final String abc_font_family_body_1_material = "abc_font_family_body_1_material";
        public static final String abc_font_family_body_2_material = "abc_font_family_body_2_material";
        public static final String abc_font_family_button_material = "abc_font_family_button_material";
        public static final String abc_font_family_caption_material = "abc_font_family_caption_material";
        public static final String abc_font_family_display_1_material = "abc_font_family_display_1_material";
        public static final String abc_font_family_display_2_material = "abc_font_family_display_2_material";
        public static final String abc_font_family_display_3_material = "abc_font_family_display_3_material";
        public static final String abc_font_family_display_4_material = "abc_font_family_display_4_material";
        public static final String abc_font_family_headline_material = "abc_font_family_headline_material";
        public static final String abc_font_family_menu_material = "abc_font_family_menu_material";
        public static final String abc_font_family_subhead_material = "abc_font_family_subhead_material";
        public static final String abc_font_family_title_material = "abc_font_family_title_material";
        public static final String abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label";
        public static final String abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label";
        public static final String abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label";
        public static final String abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label";
        public static final String abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label";
        public static final String abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label";
        public static final String abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label";
        public static final String abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label";
        public static final String abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label";
        public static final String abc_prepend_shortcut_label = "abc_prepend_shortcut_label";
        public static final String abc_search_hint = "abc_search_hint";
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        /**
         * Entries follow ASCII order, so a new name goes where its characters sort. That keeps
         * related names such as account_input_hint_code, account_input_hint_phone and
         * account_input_hint_psd next to each other.
         */
        public static final String account_forgot_psd = "account_forgot_psd";
        public static final String account_get_code = "account_get_code";
        public static final String account_input_hint_code = "account_input_hint_code";
        public static final String account_input_hint_phone = "account_input_hint_phone";
        public static final String account_input_hint_psd = "account_input_hint_psd";
        public static final String account_phone_reg = "account_phone_reg";
        public static final String account_privacy = "account_privacy";
        public static final String account_qq_login = "account_qq_login";
        public static final String account_reg = "account_reg";
        public static final String account_select_reg = "account_select_reg";
        public static final String account_social_reg = "account_social_reg";
        public static final String account_switch_login = "account_switch_login";
        public static final String account_text_login = "account_text_login";
        public static final String account_text_reg = "account_text_reg";
        public static final String account_tip_social_login = "account_tip_social_login";
        public static final String account_user_login = "account_user_login";
        public static final String account_wechat_login = "account_wechat_login";
        public static final String action_next_step = "action_next_step";
        public static final String activities = "activities";
        public static final String aliyun_face_name = "aliyun_face_name";
        public static final String app_name = "app_name";
        public static final String authsdk_app_name = "authsdk_app_name";
        public static final String aweme_loading = "aweme_loading";
        public static final String aweme_open_auth_title = "aweme_open_auth_title";
        public static final String aweme_open_dialog_cancel = "aweme_open_dialog_cancel";
        public static final String aweme_open_dialog_confirm = "aweme_open_dialog_confirm";
        public static final String aweme_open_error_tips_cancel = "aweme_open_error_tips_cancel";
        public static final String aweme_open_network_error_confirm = "aweme_open_network_error_confirm";
        public static final String aweme_open_network_error_tips = "aweme_open_network_error_tips";
        public static final String aweme_open_network_error_title = "aweme_open_network_error_title";
        public static final String aweme_open_request_click_to_retry = "aweme_open_request_click_to_retry";
        public static final String aweme_open_request_error = "aweme_open_request_error";
        public static final String aweme_open_ssl_cancel = "aweme_open_ssl_cancel";
        public static final String aweme_open_ssl_continue = "aweme_open_ssl_continue";
        public static final String aweme_open_ssl_error = "aweme_open_ssl_error";
        public static final String aweme_open_ssl_expired = "aweme_open_ssl_expired";
        public static final String aweme_open_ssl_mismatched = "aweme_open_ssl_mismatched";
        public static final String aweme_open_ssl_notyetvalid = "aweme_open_ssl_notyetvalid";
        public static final String aweme_open_ssl_ok = "aweme_open_ssl_ok";
        public static final String aweme_open_ssl_untrusted = "aweme_open_ssl_untrusted";
        public static final String aweme_open_ssl_warning = "aweme_open_ssl_warning";
        public static final String aweme_open_web_auth_cancel = "aweme_open_web_auth_cancel";
        public static final String back_game = "back_game";
        public static final String bad_brightness = "bad_brightness";
        public static final String bad_eye_openness = "bad_eye_openness";
        public static final String bad_pitch = "bad_pitch";
        public static final String bad_quality = "bad_quality";
        public static final String bad_yaw = "bad_yaw";
        public static final String bind_mobile = "bind_mobile";
        public static final String blink_openness = "blink_openness";
        public static final String confirm_install = "confirm_install";
        public static final String confirm_install_hint = "confirm_install_hint";
        public static final String distance_too_close = "distance_too_close";
        public static final String distance_too_far = "distance_too_far";
        public static final String face_comm_tips_text = "face_comm_tips_text";
        public static final String face_init_text = "face_init_text";
        public static final String face_not_in_center = "face_not_in_center";
        public static final String fg_account = "fg_account";
        public static final String fg_account_get_verifyCode = "fg_account_get_verifyCode";
        public static final String fg_account_hint = "fg_account_hint";
        public static final String fg_account_manager = "fg_account_manager";
        public static final String fg_account_phone_num_hint = "fg_account_phone_num_hint";
        public static final String fg_account_verifyCode_hint = "fg_account_verifyCode_hint";
        public static final String fg_back = "fg_back";
        public static final String fg_back_login = "fg_back_login";
        public static final String fg_back_right = "fg_back_right";
        public static final String fg_bind = "fg_bind";
        public static final String fg_bind_email = "fg_bind_email";
        public static final String fg_bind_mobile = "fg_bind_mobile";
        public static final String fg_bind_mobile_now = "fg_bind_mobile_now";
        public static final String fg_bind_not = "fg_bind_not";
        public static final String fg_bind_yes = "fg_bind_yes";
        public static final String fg_birthday = "fg_birthday";
        public static final String fg_birthday_hint = "fg_birthday_hint";
        public static final String fg_cancel = "fg_cancel";
        /**
         * The trailing digit is just part of this name. Nothing in this class ties it to fg_cancel
         * as a variant or an index.
         */
        public static final String fg_cancel2 = "fg_cancel2";
        public static final String fg_confirm = "fg_confirm";
        public static final String fg_copy = "fg_copy";
        public static final String fg_deadline = "fg_deadline";
        public static final String fg_down_text = "fg_down_text";
        public static final String fg_en_account_hint = "fg_en_account_hint";
        public static final String fg_en_pw_hint = "fg_en_pw_hint";
        public static final String fg_enter_bbs = "fg_enter_bbs";
        public static final String fg_exit_game = "fg_exit_game";
        public static final String fg_find = "fg_find";
        public static final String fg_find_pw = "fg_find_pw";
        public static final String fg_find_pw_go = "fg_find_pw_go";
        public static final String fg_find_pw_tips = "fg_find_pw_tips";
        public static final String fg_gift = "fg_gift";
        public static final String fg_gift_card = "fg_gift_card";
        public static final String fg_gift_content = "fg_gift_content";
        public static final String fg_gift_time = "fg_gift_time";
        public static final String fg_give_gift = "fg_give_gift";
        public static final String fg_loading = "fg_loading";
        public static final String fg_login = "fg_login";
        public static final String fg_login_bbs = "fg_login_bbs";
        public static final String fg_login_btn = "fg_login_btn";
        public static final String fg_login_change_account = "fg_login_change_account";
        public static final String fg_login_tip = "fg_login_tip";
        public static final String fg_login_title = "fg_login_title";
        public static final String fg_logining = "fg_logining";
        public static final String fg_mobile_no = "fg_mobile_no";
        public static final String fg_mobile_no_hint = "fg_mobile_no_hint";
        public static final String fg_modify_info = "fg_modify_info";
        public static final String fg_modify_pw = "fg_modify_pw";
        public static final String fg_modify_pw_go = "fg_modify_pw_go";
        public static final String fg_money = "fg_money";
        public static final String fg_more_time = "fg_more_time";
        public static final String fg_my_point = "fg_my_point";
        public static final String fg_my_wallet = "fg_my_wallet";
        public static final String fg_mygift = "fg_mygift";
        public static final String fg_net_again = "fg_net_again";
        public static final String fg_net_click = "fg_net_click";
        public static final String fg_net_err = "fg_net_err";
        public static final String fg_new_pw = "fg_new_pw";
        public static final String fg_new_pw_conform = "fg_new_pw_conform";
        public static final String fg_new_pw_conform_hint = "fg_new_pw_conform_hint";
        public static final String fg_new_pw_hint = "fg_new_pw_hint";
        public static final String fg_news = "fg_news";
        public static final String fg_nick = "fg_nick";
        public static final String fg_nick_hint = "fg_nick_hint";
        public static final String fg_old_pw = "fg_old_pw";
        public static final String fg_old_pw_hint = "fg_old_pw_hint";
        public static final String fg_pay_center = "fg_pay_center";
        public static final String fg_pay_service = "fg_pay_service";
        public static final String fg_pop_bbs = "fg_pop_bbs";
        public static final String fg_pop_bbs_new = "fg_pop_bbs_new";
        public static final String fg_pop_card = "fg_pop_card";
        public static final String fg_pop_change = "fg_pop_change";
        public static final String fg_pop_change_new = "fg_pop_change_new";
        public static final String fg_pop_gl = "fg_pop_gl";
        public static final String fg_pop_help = "fg_pop_help";
        public static final String fg_pop_screenshot = "fg_pop_screenshot";
        public static final String fg_pop_service = "fg_pop_service";
        public static final String fg_pop_user = "fg_pop_user";
        public static final String fg_pop_user_new = "fg_pop_user_new";
        public static final String fg_pw = "fg_pw";
        public static final String fg_pw_hint = "fg_pw_hint";
        public static final String fg_reg_account = "fg_reg_account";
        public static final String fg_reg_account_hint = "fg_reg_account_hint";
        public static final String fg_reg_account_now = "fg_reg_account_now";
        public static final String fg_reg_by_email = "fg_reg_by_email";
        public static final String fg_reg_by_phone = "fg_reg_by_phone";
        public static final String fg_reg_by_phone_tips = "fg_reg_by_phone_tips";
        public static final String fg_reg_clause_tips = "fg_reg_clause_tips";
        /**
         * The numbered tips are separate names. Only character order places "_1" to "_3" and
         * "_new" after the bare fg_reg_clause_tips.
         */
        public static final String fg_reg_clause_tips_1 = "fg_reg_clause_tips_1";
        public static final String fg_reg_clause_tips_2 = "fg_reg_clause_tips_2";
        public static final String fg_reg_clause_tips_3 = "fg_reg_clause_tips_3";
        public static final String fg_reg_clause_tips_new = "fg_reg_clause_tips_new";
        public static final String fg_reg_has_account = "fg_reg_has_account";
        public static final String fg_reg_login_now = "fg_reg_login_now";
        public static final String fg_reg_pw_hint = "fg_reg_pw_hint";
        public static final String fg_return_login = "fg_return_login";
        public static final String fg_secure_code = "fg_secure_code";
        public static final String fg_secure_code_hint = "fg_secure_code_hint";
        public static final String fg_secure_email = "fg_secure_email";
        public static final String fg_secure_email_hint = "fg_secure_email_hint";
        public static final String fg_secure_email_tips = "fg_secure_email_tips";
        public static final String fg_secure_find_email = "fg_secure_find_email";
        public static final String fg_secure_find_mobile = "fg_secure_find_mobile";
        public static final String fg_secure_mobile_getcode = "fg_secure_mobile_getcode";
        public static final String fg_secure_mobile_hint = "fg_secure_mobile_hint";
        public static final String fg_secure_mobile_tips = "fg_secure_mobile_tips";
        public static final String fg_secure_mobile_tips_0 = "fg_secure_mobile_tips_0";
        public static final String fg_sex = "fg_sex";
        public static final String fg_sex_boy = "fg_sex_boy";
        public static final String fg_sex_girl = "fg_sex_girl";
        public static final String fg_sex_secret = "fg_sex_secret";
        public static final String fg_start_game = "fg_start_game";
        public static final String fg_strategy = "fg_strategy";
        public static final String fg_submit = "fg_submit";
        public static final String fg_surplus = "fg_surplus";
        public static final String fg_to_game = "fg_to_game";
        public static final String fg_update_down_backgroud = "fg_update_down_backgroud";
    }

    /**
     * Names of integer resources. The constant is the String name, not the integer, which this
     * class does not hold and has to be read from the resources when needed.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

    /**
     * Follows the Android styleable naming scheme. A group name such as "Toolbar" stands for a
     * declared attribute set, and each entry is the group name, an underscore, then the attribute
     * name. For example, "Toolbar" + "_" + "titleMarginTop" gives "Toolbar_titleMarginTop". In a
     * generated R.styleable the group is an int array and each entry an int index into it. Here
     * both are plain Strings, so no index is carried with an entry.
     */
    public static class styleable {
        public static final String SwitchCompat_thumbTint = "SwitchCompat_thumbTint";
        public static final String SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode";
        public static final String SwitchCompat_track = "SwitchCompat_track";
        public static final String SwitchCompat_trackTint = "SwitchCompat_trackTint";
        public static final String SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode";
        /**
         * Each group name comes first, followed by its own entries, and the groups follow one
         * another in order. This is why ViewBackgroundHelper follows View_theme, even though a
         * plain character sort would put "ViewB" ahead of "View_".
         */
        public static final String TextAppearance = "TextAppearance";
        /**
         * Attributes from the android namespace carry an "android_" infix. For example,
         * "TextAppearance" + "_" + "android_" + "textSize" gives
         * "TextAppearance_android_textSize". An attribute of the same name without the namespace
         * drops the infix. That is why TextAppearance_fontFamily and
         * TextAppearance_android_fontFamily are two distinct names, and one cannot stand in for
         * the other.
         */
        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
        public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
        public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
        public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
        public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
        public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";
        public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
        public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
        public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
        public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
        public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
        public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";
        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
        public static final String Toolbar = "Toolbar";
        public static final String Toolbar_android_gravity = "Toolbar_android_gravity";
        public static final String Toolbar_android_minHeight = "Toolbar_android_minHeight";
        public static final String Toolbar_buttonGravity = "Toolbar_buttonGravity";
        public static final String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
        public static final String Toolbar_collapseIcon = "Toolbar_collapseIcon";
        public static final String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
        public static final String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
        public static final String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
        public static final String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
        public static final String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
        public static final String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
        public static final String Toolbar_logo = "Toolbar_logo";
        public static final String Toolbar_logoDescription = "Toolbar_logoDescription";
        public static final String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_title = "Toolbar_title";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        /**
         * Toolbar_titleMargins sorts after Toolbar_titleMarginTop because in ASCII the uppercase T
         * comes before the lowercase s. A new entry placed by the same rule keeps the group
         * ordered.
         */
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        /**
         * "View" is both a group name and the start of the group names ViewBackgroundHelper and
         * ViewStubCompat. Only the underscore after "View" marks an entry of this group, such as
         * View_theme, apart from those other groups.
         */
        public static final String View = "View";
        public static final String View_android_focusable = "View_android_focusable";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        /**
         * This group name is lowercase, and each of its attributes repeats the "zface_" prefix, so
         * every entry carries it twice. For example, "zface_round_progressBar" + "_" + "zface_max"
         * gives "zface_round_progressBar_zface_max". The repeated text is part of the name and has
         * to stay for the string to match.
         */
        public static final String zface_round_progressBar = "zface_round_progressBar";
        public static final String zface_round_progressBar_zface_background_color = "zface_round_progressBar_zface_background_color";
        public static final String zface_round_progressBar_zface_color_bg_width = "zface_round_progressBar_zface_color_bg_width";
        public static final String zface_round_progressBar_zface_end_angle = "zface_round_progressBar_zface_end_angle";
        public static final String zface_round_progressBar_zface_gradient_color_end = "zface_round_progressBar_zface_gradient_color_end";
        public static final String zface_round_progressBar_zface_gradient_color_start = "zface_round_progressBar_zface_gradient_color_start";
        public static final String zface_round_progressBar_zface_max = "zface_round_progressBar_zface_max";
        public static final String zface_round_progressBar_zface_progress_shader = "zface_round_progressBar_zface_progress_shader";
        public static final String zface_round_progressBar_zface_round_color = "zface_round_progressBar_zface_round_color";
        public static final String zface_round_progressBar_zface_round_progress_color = "zface_round_progressBar_zface_round_progress_color";
        public static final String zface_round_progressBar_zface_round_width = "zface_round_progressBar_zface_round_width";
        public static final String zface_round_progressBar_zface_start_angle = "zface_round_progressBar_zface_start_angle";
        public static final String zface_round_progressBar_zface_style = "zface_round_progressBar_zface_style";
        public static final String zface_round_progressBar_zface_text_color = "zface_round_progressBar_zface_text_color";
        public static final String zface_round_progressBar_zface_text_is_displayable = "zface_round_progressBar_zface_text_is_displayable";
        public static final String zface_round_progressBar_zface_text_size = "zface_round_progressBar_zface_text_size";
    }
}
