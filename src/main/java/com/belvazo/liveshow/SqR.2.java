package com.belvazo.liveshow;

/**
 * Holds nested classes that group string constants naming mipmap, layout and styleable
 * resources.
 */
public final class SqR {
    /**
     * Field names are kept identical to their string values throughout this class, for example
     * abc_tooltip holds "abc_tooltip". A new entry should follow the same rule, so that the field
     * name alone shows the exact resource name it stands for. The lowercase nested class names
     * follow the resource type names (layout, mipmap, styleable), not Java class naming.
     */
    public static class layout {
        /**
         * Each value is a string literal in a static final field, so it is a compile-time
         * constant. javac copies it into every class that reads it. Changing a value here only
         * takes effect in callers once they are recompiled too.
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
        public static final String activity_face_loading = "activity_face_loading";
        public static final String activity_ocr_guide = "activity_ocr_guide";
        public static final String activity_ocr_guide_face = "activity_ocr_guide_face";
        public static final String activity_ocr_take_photo = "activity_ocr_take_photo";
        public static final String activity_toyger = "activity_toyger";
        public static final String activity_web_view = "activity_web_view";
        public static final String authsdk_dialog_layout = "authsdk_dialog_layout";
        public static final String authsdk_loading_dialog_layout = "authsdk_loading_dialog_layout";
        public static final String aweme_open_loading_layout = "aweme_open_loading_layout";
        public static final String comm_alert_layout = "comm_alert_layout";
        public static final String custom_dialog = "custom_dialog";
        public static final String layout_aweme_open_common_error = "layout_aweme_open_common_error";
        public static final String layout_loading = "layout_loading";
        public static final String layout_open_loading_view = "layout_open_loading_view";
        public static final String layout_open_network_error_dialog = "layout_open_network_error_dialog";
        public static final String layout_open_web_authorize = "layout_open_web_authorize";
        public static final String layout_tap_toast = "layout_tap_toast";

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

        public static final String ocr_section_layout_action_bar = "ocr_section_layout_action_bar";
        public static final String ocr_section_layout_idcard_infos = "ocr_section_layout_idcard_infos";
        public static final String ocr_section_layout_identity_error = "ocr_section_layout_identity_error";
        public static final String ocr_section_layout_identity_net_error = "ocr_section_layout_identity_net_error";
        public static final String ocr_section_layout_loading = "ocr_section_layout_loading";
        public static final String ocr_section_layout_photo = "ocr_section_layout_photo";
        public static final String ocr_section_layout_stage = "ocr_section_layout_stage";
        public static final String ocr_section_take_photo_require = "ocr_section_take_photo_require";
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
        public static final String sy37_base_activity_liveshow_im_room = "sy37_base_activity_liveshow_im_room";
        public static final String sy37_base_item_liveshow_im_chat = "sy37_base_item_liveshow_im_chat";
        public static final String sy37_base_liveshow_floatview = "sy37_base_liveshow_floatview";
        public static final String sy37_base_liveshow_floatview_mask = "sy37_base_liveshow_floatview_mask";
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
        public static final String sy37_dialog_liveshow_exit_room = "sy37_dialog_liveshow_exit_room";
        public static final String sy37_dialog_login_view_douyin = "sy37_dialog_login_view_douyin";
        public static final String sy37_dialog_message = "sy37_dialog_message";
        public static final String sy37_dialog_permission = "sy37_dialog_permission";
        public static final String sy37_dialog_permission_preview = "sy37_dialog_permission_preview";
        public static final String sy37_dialog_permission_preview_land = "sy37_dialog_permission_preview_land";
        public static final String sy37_dialog_shake2floattips = "sy37_dialog_shake2floattips";
        public static final String sy37_dialog_share_fail= "sy37_dialog_share_fail";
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
        public static final String sy37_kefu_reg_by_phonenum= "sy37_kefu_reg_by_phonenum";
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
        public static final String sy37_net_error_view_port= "sy37_net_error_view_port";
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
        public static final String sy37_s_reg_view= "sy37_s_reg_view";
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
        public static final String sysq_account_item = "sysq_account_item";
        public static final String sysq_account_login_dialog_attach = "sysq_account_login_dialog_attach";
        public static final String sysq_age_appropriate = "sysq_age_appropriate";
        public static final String sysq_base_title_layout = "sysq_base_title_layout";
        public static final String sysq_binding_dialog = "sysq_binding_dialog";
        public static final String sysq_common_float_menu = "sysq_common_float_menu";
        public static final String sysq_coupon_item = "sysq_coupon_item";
        public static final String sysq_custom_port_dialog_action_bar = "sysq_custom_port_dialog_action_bar";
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
        public static final String sysq_user_protocol = "sysq_user_protocol";
        public static final String sysq_view_auth_countdown = "sysq_view_auth_countdown";
        public static final String sysq_wechat_reg_success = "sysq_wechat_reg_success";
        public static final String widget_pns_action_bar = "widget_pns_action_bar";
        public static final String widget_pns_optional_viewgroup = "widget_pns_optional_viewgroup";
        public static final String widget_pns_protocol = "widget_pns_protocol";
    }

    /**
     * These hold mipmap resource names, which are a separate resource type from layouts. A name
     * here refers only to a mipmap, even where a layout has a similar prefix, such as the ocr_
     * entries.
     */
    public static class mipmap {
        public static final String comm_backward_icon = "comm_backward_icon";
        public static final String comm_ocr_close = "comm_ocr_close";
        public static final String comm_ocr_loading = "comm_ocr_loading";
        public static final String comm_stage_finish_icon = "comm_stage_finish_icon";
        public static final String comm_stage_gray_icon = "comm_stage_gray_icon";
        public static final String comm_stage_icon = "comm_stage_icon";
        public static final String ocr_black_close = "ocr_black_close";
        public static final String ocr_close_shark = "ocr_close_shark";
        public static final String ocr_do_take_picture = "ocr_do_take_picture";
        public static final String ocr_guide_face = "ocr_guide_face";
        public static final String ocr_idcad_back_default = "ocr_idcad_back_default";
        public static final String ocr_idcard_front_default = "ocr_idcard_front_default";
        public static final String ocr_open_shark = "ocr_open_shark";
        public static final String ocr_photo_close = "ocr_photo_close";
        public static final String ocr_photo_rect = "ocr_photo_rect";
        public static final String ocr_take_photo_confirm = "ocr_take_photo_confirm";
        public static final String ocr_take_photo_icon = "ocr_take_photo_icon";
        public static final String ocr_take_photo_require = "ocr_take_photo_require";
        public static final String ocr_take_photo_retry = "ocr_take_photo_retry";
        public static final String toyger_title_bar_cancel = "toyger_title_bar_cancel";
        public static final String zface_circle_bg = "zface_circle_bg";
    }
    /**
     * Only a few ActionBar and ActionBarLayout entries are listed. A styleable name that is not
     * listed here has no constant in this class.
     */
    public static class styleable {
        /**
         * This entry uses the underscore-joined form, like the other ActionBar_ entries below.
         * That form combines a styleable group name with one attribute name, here the android
         * layout_gravity attribute of ActionBarLayout. The prefix before the first underscore must
         * match a group name listed in this class.
         */
        public static final String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        /**
         * Bare names such as ActionBar and ActionBarLayout name a whole styleable group, not a
         * single attribute. Their per-attribute entries are listed as Group_attribute.
         */
        public static final String ActionBar = "ActionBar";
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * Holds only a name. Nothing here carries an attribute index, so code that needs the
         * position of this attribute in the ActionBar group must get it elsewhere.
         */
        public static final String ActionBar_background = "ActionBar_background";
        public static final String ActionBar_backgroundSplit = "ActionBar_backgroundSplit";
        public static final String ActionBar_contentInsetEndWithActions = "ActionBar_contentInsetEndWithActions";
        public static final String ActionBar_contentInsetEnd = "ActionBar_contentInsetEnd";
        public static final String ActionBar_backgroundStacked = "ActionBar_backgroundStacked";
        public static final String ActionBar_contentInsetLeft = "ActionBar_contentInsetLeft";
    }

}
