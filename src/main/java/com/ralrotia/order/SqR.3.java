package com.ralrotia.order;

// Resource names as string constants, grouped by resource type.
public final class SqR {
    /**
     * Each nested class holds the names of one resource type, and the lowercase class names follow
     * the inner class names of Android's generated R class. Every constant in the file has a value
     * spelled exactly like its field name. Callers that pick a constant by type and name therefore
     * get that same name as a string.
     */
    public static class xml {
        /**
         * These are compile-time constants, so Java copies the literal into every class that reads
         * them. If a value changes, every dependent class must be recompiled, or it keeps using
         * the old string.
         */
        public static final String provider_file = "provider_file";
    }
    /**
     * Entries in each group are kept in plain code-point order. That puts uppercase names before
     * lowercase ones, and '_' after the letters. Keep this order when adding names so duplicates
     * and gaps are easy to spot.
     */
    public static class style {
        /**
         * These names keep the dots of a dotted style name as underscores, for example
         * Widget_AppCompat_SeekBar. Keep the value identical to the field name, because nothing
         * else in this file links the two.
         */
        public static final String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        public static final String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        public static final String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        public static final String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        public static final String backBut = "backBut";
        /**
         * The same string "custom_dialog" also appears in the layout group. The two constants live
         * in different nested classes, so they do not clash, but a caller has to choose the group
         * as well as the name.
         */
        public static final String custom_dialog = "custom_dialog";
        public static final String dialogWindowAnim = "dialogWindowAnim";
        public static final String kefu_dialog = "kefu_dialog";
        public static final String progressBarHorizontal = "progressBarHorizontal";
        public static final String progressDialog = "progressDialog";
        public static final String protocol_activity = "protocol_activity";
        public static final String protocol_activity_dialog = "protocol_activity_dialog";
        public static final String style_account_item_login_bg = "style_account_item_login_bg";
        public static final String style_account_menu_item = "style_account_menu_item";
        public static final String style_account_reg_input = "style_account_reg_input";
        public static final String style_pop_image_content = "style_pop_image_content";
        public static final String style_pop_text_content = "style_pop_text_content";
        public static final String style_service_nav_text = "style_service_nav_text";
        public static final String style_service_nav_text_title = "style_service_nav_text_title";
        /**
         * The sy37_ entries here sort after the style_ entries because '3' sorts before 'y'. The
         * sysq_ entries in the layout group follow the same rule and sort after sy37_.
         */
        public static final String sy37_alert_dialog_theme = "sy37_alert_dialog_theme";
        public static final String sy37_guide_dialog_theme = "sy37_guide_dialog_theme";
        public static final String sy37_mypopwindow_anim_style = "sy37_mypopwindow_anim_style";
        public static final String sy37_transparent_web_dialog_style = "sy37_transparent_web_dialog_style";
        /**
         * This is the shortest and most generic name in the group. It is still just the literal
         * "theme", with no prefix added.
         */
        public static final String theme = "theme";
    }
    /**
     * Interpolator names come in numbered series such as _0 and _1. A new step in a series should
     * take the next number rather than reuse an existing one.
     */
    public static class interpolator {
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        /**
         * This is the only interpolator name without a btn_ prefix, so it sorts last.
         */
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }
    /**
     * This is the largest group. Several entries come as orientation pairs, such as the _landscape
     * and _portrait variants, or as a plain name plus a suffixed variant such as _land, _simple or
     * _360. Each variant is a separate constant, so adding one side of a pair does not create the
     * other.
     */
    public static class layout {
        /**
         * Names here are unique only within the layout group. The same string can still appear in
         * the style group (see custom_dialog).
         */
        public static final String abc_action_bar_title_item = "abc_action_bar_title_item";
        public static final String abc_action_bar_up_container = "abc_action_bar_up_container";
        public static final String abc_action_menu_item_layout = "abc_action_menu_item_layout";
        public static final String abc_action_menu_layout = "abc_action_menu_layout";
        public static final String abc_action_mode_bar = "abc_action_mode_bar";
        public static final String abc_action_mode_close_item_material = "abc_action_mode_close_item_material";
        public static final String abc_activity_chooser_view = "abc_activity_chooser_view";
        public static final String abc_activity_chooser_view_list_item = "abc_activity_chooser_view_list_item";
        public static final String abc_alert_dialog_button_bar_material = "abc_alert_dialog_button_bar_material";
        public static final String abc_alert_dialog_material = "abc_alert_dialog_material";
        public static final String abc_alert_dialog_title_material = "abc_alert_dialog_title_material";
        public static final String abc_cascading_menu_item_layout = "abc_cascading_menu_item_layout";
        public static final String abc_dialog_title_material = "abc_dialog_title_material";
        public static final String abc_expanded_menu_layout = "abc_expanded_menu_layout";
        public static final String abc_list_menu_item_checkbox = "abc_list_menu_item_checkbox";
        public static final String abc_list_menu_item_icon = "abc_list_menu_item_icon";
        public static final String abc_list_menu_item_layout = "abc_list_menu_item_layout";
        public static final String abc_list_menu_item_radio = "abc_list_menu_item_radio";
        public static final String abc_popup_menu_header_item_layout = "abc_popup_menu_header_item_layout";
        public static final String abc_popup_menu_item_layout = "abc_popup_menu_item_layout";
        public static final String abc_screen_content_include = "abc_screen_content_include";
        public static final String abc_screen_simple = "abc_screen_simple";
        public static final String abc_screen_simple_overlay_action_mode = "abc_screen_simple_overlay_action_mode";
        public static final String abc_screen_toolbar = "abc_screen_toolbar";
        public static final String abc_search_dropdown_item_icons_2line = "abc_search_dropdown_item_icons_2line";
        public static final String abc_search_view = "abc_search_view";
        public static final String abc_select_dialog_material = "abc_select_dialog_material";
        public static final String abc_tooltip = "abc_tooltip";
        public static final String activity_endisable_service = "activity_endisable_service";
        public static final String activity_web_view = "activity_web_view";
        public static final String aweme_open_loading_layout = "aweme_open_loading_layout";
        /**
         * This duplicates style.custom_dialog character for character. Renaming one of them does
         * not affect the other.
         */
        public static final String custom_dialog = "custom_dialog";
        public static final String layout_aweme_open_common_error = "layout_aweme_open_common_error";
        public static final String layout_open_loading_view = "layout_open_loading_view";
        public static final String layout_open_network_error_dialog = "layout_open_network_error_dialog";
        public static final String layout_open_web_authorize = "layout_open_web_authorize";
        public static final String notification_action = "notification_action";
        public static final String notification_action_tombstone = "notification_action_tombstone";
        public static final String notification_media_action = "notification_media_action";
        public static final String notification_media_cancel_action = "notification_media_cancel_action";
        public static final String notification_template_big_media = "notification_template_big_media";
        public static final String notification_template_big_media_custom = "notification_template_big_media_custom";
        public static final String notification_template_big_media_narrow = "notification_template_big_media_narrow";
        public static final String notification_template_big_media_narrow_custom = "notification_template_big_media_narrow_custom";
        public static final String notification_template_custom_big = "notification_template_custom_big";
        public static final String notification_template_icon_group = "notification_template_icon_group";
        public static final String notification_template_lines_media = "notification_template_lines_media";
        public static final String notification_template_media = "notification_template_media";
        public static final String notification_template_media_custom = "notification_template_media_custom";
        public static final String notification_template_part_chronometer = "notification_template_part_chronometer";
        public static final String notification_template_part_time = "notification_template_part_time";
        public static final String openplatform_open_custom_dialog = "openplatform_open_custom_dialog";
        public static final String sdk_assistant_entrance_dialog = "sdk_assistant_entrance_dialog";
        public static final String sdk_assistant_network_test_dialog = "sdk_assistant_network_test_dialog";
        public static final String sdk_assistant_update_log_dialog = "sdk_assistant_update_log_dialog";
        public static final String sdk_game_tips_landscape_layout = "sdk_game_tips_landscape_layout";
        public static final String sdk_game_tips_layout = "sdk_game_tips_layout";
        public static final String select_dialog_item_material = "select_dialog_item_material";
        public static final String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        public static final String share_confirm_dialog_landscape = "share_confirm_dialog_landscape";
        public static final String share_confirm_dialog_portrait = "share_confirm_dialog_portrait";
        public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
        public static final String sy37_account_change = "sy37_account_change";
        public static final String sy37_account_change_simple = "sy37_account_change_simple";
        public static final String sy37_account_dialog = "sy37_account_dialog";
        public static final String sy37_account_item = "sy37_account_item";
        public static final String sy37_activity_share_demo = "sy37_activity_share_demo";
        public static final String sy37_adapter_activities = "sy37_adapter_activities";
        public static final String sy37_adapter_game = "sy37_adapter_game";
        public static final String sy37_adapter_gift = "sy37_adapter_gift";
        public static final String sy37_adapter_message = "sy37_adapter_message";
        public static final String sy37_adapter_mygift = "sy37_adapter_mygift";
        public static final String sy37_adapter_service = "sy37_adapter_service";
        public static final String sy37_adapter_service_down = "sy37_adapter_service_down";
        public static final String sy37_base_progress_dialog = "sy37_base_progress_dialog";
        public static final String sy37_base_web_dialog = "sy37_base_web_dialog";
        public static final String sy37_base_web_normal_dialog = "sy37_base_web_normal_dialog";
        public static final String sy37_charge_desc_layout = "sy37_charge_desc_layout";
        public static final String sy37_common_alert_dialog = "sy37_common_alert_dialog";
        public static final String sy37_common_blank_dialog = "sy37_common_blank_dialog";
        public static final String sy37_common_float_menu = "sy37_common_float_menu";
        public static final String sy37_confirm_dialog = "sy37_confirm_dialog";
        public static final String sy37_coupon_item = "sy37_coupon_item";
        public static final String sy37_coupon_layout = "sy37_coupon_layout";
        public static final String sy37_demo_main = "sy37_demo_main";
        public static final String sy37_dialog_announcement = "sy37_dialog_announcement";
        public static final String sy37_dialog_exit = "sy37_dialog_exit";
        public static final String sy37_dialog_login_view_douyin = "sy37_dialog_login_view_douyin";
        public static final String sy37_dialog_message = "sy37_dialog_message";
        public static final String sy37_dialog_permission = "sy37_dialog_permission";
        public static final String sy37_dialog_permission_preview = "sy37_dialog_permission_preview";
        public static final String sy37_dialog_permission_preview_land = "sy37_dialog_permission_preview_land";
        public static final String sy37_dialog_shake2floattips = "sy37_dialog_shake2floattips";
        public static final String sy37_dialog_share_fail = "sy37_dialog_share_fail";
        public static final String sy37_doubt_guide_dialog = "sy37_doubt_guide_dialog";
        public static final String sy37_down_dialog = "sy37_down_dialog";
        public static final String sy37_float_item = "sy37_float_item";
        public static final String sy37_float_menu_item = "sy37_float_menu_item";
        public static final String sy37_float_view_permission_tips_layout = "sy37_float_view_permission_tips_layout";
        public static final String sy37_home = "sy37_home";
        public static final String sy37_kefu_account = "sy37_kefu_account";
        public static final String sy37_kefu_account_manager_menu = "sy37_kefu_account_manager_menu";
        public static final String sy37_kefu_account_manager_view = "sy37_kefu_account_manager_view";
        public static final String sy37_kefu_gift_detail = "sy37_kefu_gift_detail";
        public static final String sy37_kefu_modifyperson = "sy37_kefu_modifyperson";
        public static final String sy37_kefu_modifypw = "sy37_kefu_modifypw";
        public static final String sy37_kefu_reg = "sy37_kefu_reg";
        public static final String sy37_kefu_reg_by_phone = "sy37_kefu_reg_by_phone";
        public static final String sy37_kefu_reg_by_phonenum = "sy37_kefu_reg_by_phonenum";
        public static final String sy37_kefu_wallet = "sy37_kefu_wallet";
        public static final String sy37_layout_auth_permission = "sy37_layout_auth_permission";
        public static final String sy37_layout_auth_preview = "sy37_layout_auth_preview";
        public static final String sy37_layout_auth_tips = "sy37_layout_auth_tips";
        public static final String sy37_layout_history_search_dialog = "sy37_layout_history_search_dialog";
        public static final String sy37_login_view = "sy37_login_view";
        public static final String sy37_m_activation_code_dialog = "sy37_m_activation_code_dialog";
        public static final String sy37_m_notice_dialog = "sy37_m_notice_dialog";
        public static final String sy37_m_payweb_dialog = "sy37_m_payweb_dialog";
        public static final String sy37_m_personal_dialog = "sy37_m_personal_dialog";
        public static final String sy37_multi_account_item = "sy37_multi_account_item";
        public static final String sy37_net_error_view = "sy37_net_error_view";
        public static final String sy37_net_error_view_port = "sy37_net_error_view_port";
        public static final String sy37_netload = "sy37_netload";
        public static final String sy37_pay_confirm_dialog = "sy37_pay_confirm_dialog";
        public static final String sy37_pay_dialog_landscape = "sy37_pay_dialog_landscape";
        public static final String sy37_pay_dialog_portrait = "sy37_pay_dialog_portrait";
        public static final String sy37_pay_item = "sy37_pay_item";
        public static final String sy37_pay_layout_load_wait = "sy37_pay_layout_load_wait";
        public static final String sy37_paydialog = "sy37_paydialog";
        public static final String sy37_progress_dialog = "sy37_progress_dialog";
        public static final String sy37_progress_dialog_simple = "sy37_progress_dialog_simple";
        public static final String sy37_reg_success = "sy37_reg_success";
        public static final String sy37_reg_success_360 = "sy37_reg_success_360";
        public static final String sy37_s_login_dialog = "sy37_s_login_dialog";
        public static final String sy37_s_login_dialog_360 = "sy37_s_login_dialog_360";
        public static final String sy37_s_login_dialog_social = "sy37_s_login_dialog_social";
        public static final String sy37_s_login_view = "sy37_s_login_view";
        public static final String sy37_s_login_view_360 = "sy37_s_login_view_360";
        public static final String sy37_s_login_view_login_social = "sy37_s_login_view_login_social";
        public static final String sy37_s_login_view_reg_agree = "sy37_s_login_view_reg_agree";
        public static final String sy37_s_login_view_reg_social = "sy37_s_login_view_reg_social";
        public static final String sy37_s_login_view_welcome_social = "sy37_s_login_view_welcome_social";
        public static final String sy37_s_one_key_reg_dialog = "sy37_s_one_key_reg_dialog";
        public static final String sy37_s_reg_view = "sy37_s_reg_view";
        public static final String sy37_s_toast_layout = "sy37_s_toast_layout";
        public static final String sy37_scan_code_activity = "sy37_scan_code_activity";
        public static final String sy37_scan_code_confirm_activity = "sy37_scan_code_confirm_activity";
        public static final String sy37_share_dialog_landscape = "sy37_share_dialog_landscape";
        public static final String sy37_share_dialog_portrait = "sy37_share_dialog_portrait";
        public static final String sy37_share_wx_dialog = "sy37_share_wx_dialog";
        public static final String sy37_show_screenshot_dialog = "sy37_show_screenshot_dialog";
        public static final String sy37_update_layout = "sy37_update_layout";
        public static final String sy37_view_account = "sy37_view_account";
        public static final String sy37_view_activities = "sy37_view_activities";
        public static final String sy37_view_bottom_delete = "sy37_view_bottom_delete";
        public static final String sy37_view_game = "sy37_view_game";
        public static final String sy37_view_service = "sy37_view_service";
        public static final String sy37_web = "sy37_web";
        public static final String sy37_web_demo_activity = "sy37_web_demo_activity";
        public static final String sy37_web_dialog = "sy37_web_dialog";
        public static final String sy37_web_dialog_portrait_full = "sy37_web_dialog_portrait_full";
        public static final String sy37_web_tool_bar = "sy37_web_tool_bar";
        public static final String sy37_web_view_dialog = "sy37_web_view_dialog";
        public static final String sy37_web_view_layout_dialog = "sy37_web_view_layout_dialog";
        public static final String sy37_web_view_layout_fragment = "sy37_web_view_layout_fragment";
        public static final String sy37_web_view_layout_function_web = "sy37_web_view_layout_function_web";
        public static final String sy37_web_view_layout_sq_web = "sy37_web_view_layout_sq_web";
        public static final String sy37_web_view_layout_title_bar = "sy37_web_view_layout_title_bar";
        public static final String sy37_web_view_layout_web_tool_bar = "sy37_web_view_layout_web_tool_bar";
        public static final String sy37_web_view_loading_dialog = "sy37_web_view_loading_dialog";
        public static final String sy37_windows_pop = "sy37_windows_pop";
        public static final String sy37_wxentry_main = "sy37_wxentry_main";
        /**
         * The sysq_ names run parallel to some sy37_ names, for example sysq_coupon_item and
         * sy37_coupon_item. They are distinct strings, and changing one does not change its
         * counterpart.
         */
        public static final String sysq_account_item = "sysq_account_item";
        public static final String sysq_account_login_dialog_attach = "sysq_account_login_dialog_attach";
        public static final String sysq_age_appropriate = "sysq_age_appropriate";
        public static final String sysq_base_title_layout = "sysq_base_title_layout";
        public static final String sysq_binding_dialog = "sysq_binding_dialog";
        public static final String sysq_common_float_menu = "sysq_common_float_menu";
        public static final String sysq_coupon_item = "sysq_coupon_item";
        public static final String sysq_dialog_audio_permission_tip = "sysq_dialog_audio_permission_tip";
        public static final String sysq_dialog_camera_permission_tip = "sysq_dialog_camera_permission_tip";
        public static final String sysq_dialog_exit_face_verify = "sysq_dialog_exit_face_verify";
        public static final String sysq_dialog_login = "sysq_dialog_login";
        public static final String sysq_dialog_login_history_account = "sysq_dialog_login_history_account";
        public static final String sysq_dialog_login_view_account = "sysq_dialog_login_view_account";
        public static final String sysq_dialog_login_view_multi_select = "sysq_dialog_login_view_multi_select";
        public static final String sysq_dialog_login_view_phone = "sysq_dialog_login_view_phone";
        public static final String sysq_dialog_login_view_verify_code = "sysq_dialog_login_view_verify_code";
        public static final String sysq_dialog_login_view_wechat = "sysq_dialog_login_view_wechat";
        public static final String sysq_dialog_login_view_wechat_v2 = "sysq_dialog_login_view_wechat_v2";
        public static final String sysq_dialog_net_error = "sysq_dialog_net_error";
        public static final String sysq_dialog_person_modify = "sysq_dialog_person_modify";
        public static final String sysq_doubt_guide_dialog = "sysq_doubt_guide_dialog";
        public static final String sysq_face_confirm_activity = "sysq_face_confirm_activity";
        public static final String sysq_face_fail_activity = "sysq_face_fail_activity";
        public static final String sysq_face_success_activity = "sysq_face_success_activity";
        public static final String sysq_face_valid_dialog = "sysq_face_valid_dialog";
        public static final String sysq_face_warning_dialog = "sysq_face_warning_dialog";
        public static final String sysq_guarantee_dialog = "sysq_guarantee_dialog";
        public static final String sysq_item_float_avatar = "sysq_item_float_avatar";
        public static final String sysq_item_pay_way = "sysq_item_pay_way";
        public static final String sysq_m_payweb_dialog = "sysq_m_payweb_dialog";
        public static final String sysq_pay_dialog = "sysq_pay_dialog";
        public static final String sysq_pay_dialog_action_bar = "sysq_pay_dialog_action_bar";
        public static final String sysq_pay_dialog_coupon = "sysq_pay_dialog_coupon";
        public static final String sysq_pay_dialog_head_failure = "sysq_pay_dialog_head_failure";
        public static final String sysq_pay_dialog_landscape = "sysq_pay_dialog_landscape";
        public static final String sysq_pay_dialog_portrait = "sysq_pay_dialog_portrait";
        public static final String sysq_pay_dialog_trade = "sysq_pay_dialog_trade";
        public static final String sysq_pay_dialog_trade_landscape = "sysq_pay_dialog_trade_landscape";
        public static final String sysq_pay_labor = "sysq_pay_labor";
        public static final String sysq_pay_tip_dialog = "sysq_pay_tip_dialog";
        public static final String sysq_policy_dialog = "sysq_policy_dialog";
        public static final String sysq_reg_success = "sysq_reg_success";
        public static final String sysq_view_auth_countdown = "sysq_view_auth_countdown";
        public static final String sysq_wechat_reg_success = "sysq_wechat_reg_success";
    }
    /**
     * Styleable names follow the R.styleable pattern. A bare name identifies the attribute set,
     * and each attribute inside it is the set name, an underscore, and the attribute name.
     */
    public static class styleable {
        /**
         * This is the bare set name. The entries that start with "ActionBar_" belong to this set.
         */
        public static final String ActionBar = "ActionBar";
        /**
         * "ActionBarLayout" sorts before "ActionBar_background" because 'L' sorts before '_'. So a
         * set whose name extends another set's name can appear in the middle of the other set's
         * attributes.
         */
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * An attribute from the platform namespace keeps an "android_" segment between the set
         * name and the attribute name. For example, set ActionBarLayout plus attribute
         * layout_gravity gives "ActionBarLayout_android_layout_gravity".
         */
        public static final String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        /**
         * The attribute entries of the ActionBar set run from here to the end of the group. Each
         * one is "ActionBar_" plus the attribute name, for example ActionBar + background gives
         * "ActionBar_background".
         */
        public static final String ActionBar_background = "ActionBar_background";
        public static final String ActionBar_backgroundSplit = "ActionBar_backgroundSplit";
        public static final String ActionBar_backgroundStacked = "ActionBar_backgroundStacked";
        public static final String ActionBar_contentInsetEnd = "ActionBar_contentInsetEnd";
        public static final String ActionBar_contentInsetEndWithActions = "ActionBar_contentInsetEndWithActions";
        public static final String ActionBar_contentInsetLeft = "ActionBar_contentInsetLeft";
        public static final String ActionBar_contentInsetRight = "ActionBar_contentInsetRight";
        public static final String ActionBar_contentInsetStart = "ActionBar_contentInsetStart";
        public static final String ActionBar_contentInsetStartWithNavigation = "ActionBar_contentInsetStartWithNavigation";
        public static final String ActionBar_customNavigationLayout = "ActionBar_customNavigationLayout";
        public static final String ActionBar_displayOptions = "ActionBar_displayOptions";
        public static final String ActionBar_divider = "ActionBar_divider";
        public static final String ActionBar_elevation = "ActionBar_elevation";
        /**
         * "height" carries no namespace segment here, unlike the "android_" entry above. Keep the
         * segment exactly as written when adding entries, because the string is matched as a
         * whole.
         */
        public static final String ActionBar_height = "ActionBar_height";
        public static final String ActionBar_hideOnContentScroll = "ActionBar_hideOnContentScroll";
    }
}
