package com.sq.data;

/**
 * Resource name constants, grouped by resource type.
 */
public final class SqR {
    /**
     * Drawable names held as plain strings, not as generated integer IDs. Nothing here checks at
     * build time that a matching drawable exists, so a misspelled value only fails when the name
     * is used. Each value is spelled exactly like its field name, in lowercase, with no file
     * extension and no type prefix. Keep the field and the string in step when adding or renaming
     * an entry, because callers get whatever the string says, whatever the field is called.
     */
    public static class drawable {
        /**
         * These fields are static final Strings set from literals, which makes them compile-time
         * constants. The Java compiler copies their text into every class that reads them, so
         * after changing a value, rebuild those classes as well or they keep using the old name.
         */
        public static final String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";

        public static final String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";

        public static final String abc_textfield_search_material = "abc_textfield_search_material";

        public static final String abc_vector_test = "abc_vector_test";

        public static final String account_dialog_bg = "account_dialog_bg";

        public static final String account_reg_bg = "account_reg_bg";

        public static final String account_reg_item_bg = "account_reg_item_bg";

        public static final String age = "age";

        public static final String aweme_open_common_retry_bg = "aweme_open_common_retry_bg";

        public static final String bugle = "bugle";

        /**
         * The checkbox and radio entries below come as two still states plus one transition name
         * for each direction. Each is a separate name, so removing or renaming one leaves the
         * others unchanged, and any code that pairs them has to be updated by hand.
         */
        public static final String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";

        public static final String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";

        public static final String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";

        public static final String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";

        public static final String btn_radio_off_mtrl = "btn_radio_off_mtrl";

        public static final String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";

        public static final String btn_radio_on_mtrl = "btn_radio_on_mtrl";

        public static final String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";

        public static final String fx_bg_login = "fx_bg_login";

        public static final String fx_bg_login_phone_code = "fx_bg_login_phone_code";

        public static final String fx_bg_login_phone_pwd = "fx_bg_login_phone_pwd";

        public static final String ic_account_list = "ic_account_list";

        public static final String ic_close_confirm_dialog = "ic_close_confirm_dialog";

        public static final String ic_close_share_dialog = "ic_close_share_dialog";

        public static final String ic_login_phone = "ic_login_phone";

        public static final String ic_login_psd = "ic_login_psd";

        public static final String ic_open_wx = "ic_open_wx";

        public static final String ic_privacy_checked = "ic_privacy_checked";

        public static final String ic_privacy_uncheck = "ic_privacy_uncheck";

        public static final String ic_psd_close = "ic_psd_close";

        public static final String ic_psd_open = "ic_psd_open";

        public static final String ic_reg_phone = "ic_reg_phone";

        public static final String ic_reg_qq = "ic_reg_qq";

        public static final String ic_reg_wechat = "ic_reg_wechat";

        public static final String ic_share_more = "ic_share_more";

        public static final String ic_share_qq = "ic_share_qq";

        public static final String ic_share_wechat = "ic_share_wechat";

        public static final String ic_share_wechat_circle = "ic_share_wechat_circle";

        public static final String ic_tip = "ic_tip";

        public static final String icon_web_authorize_titlebar_back = "icon_web_authorize_titlebar_back";

        public static final String iv_modify_nick = "iv_modify_nick";

        public static final String neterror = "neterror";

        public static final String notification_action_background = "notification_action_background";

        public static final String notification_bg = "notification_bg";

        public static final String notification_bg_low = "notification_bg_low";

        public static final String notification_bg_low_normal = "notification_bg_low_normal";

        public static final String notification_bg_low_pressed = "notification_bg_low_pressed";

        public static final String notification_bg_normal = "notification_bg_normal";

        public static final String notification_bg_normal_pressed = "notification_bg_normal_pressed";

        public static final String notification_icon_background = "notification_icon_background";

        public static final String notification_template_icon_bg = "notification_template_icon_bg";

        public static final String notification_template_icon_low_bg = "notification_template_icon_low_bg";

        public static final String notification_tile_bg = "notification_tile_bg";

        public static final String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";

        public static final String openplatform_auth_backpress_icon = "openplatform_auth_backpress_icon";

        public static final String openplatform_open_custom_dialog_bg = "openplatform_open_custom_dialog_bg";

        public static final String qqlogin_icon = "qqlogin_icon";

        public static final String sdk_assistant_arrows_right_ic = "sdk_assistant_arrows_right_ic";

        public static final String sdk_assistant_bar_arrows_left_black = "sdk_assistant_bar_arrows_left_black";

        public static final String sdk_assistant_button_circle_selector = "sdk_assistant_button_circle_selector";

        public static final String sdk_assistant_edit_text_bg = "sdk_assistant_edit_text_bg";

        public static final String sdk_assistant_home_logo = "sdk_assistant_home_logo";

        public static final String sdk_assistant_network_test_logo = "sdk_assistant_network_test_logo";

        public static final String sdk_assistant_update_log_logo = "sdk_assistant_update_log_logo";

        public static final String selector_web_authorize_titlebar_back = "selector_web_authorize_titlebar_back";

        public static final String sq_icon_customer_phone = "sq_icon_customer_phone";

        public static final String sq_icon_fix_tool = "sq_icon_fix_tool";

        public static final String sq_icon_info_binding = "sq_icon_info_binding";

        public static final String sy37_ad_item_del = "sy37_ad_item_del";

        public static final String sy37_alipay_info = "sy37_alipay_info";

        public static final String sy37_background = "sy37_background";

        public static final String sy37_base_common_loading_bar = "sy37_base_common_loading_bar";

        public static final String sy37_base_common_loading_bar_anim = "sy37_base_common_loading_bar_anim";

        public static final String sy37_base_common_loading_bg = "sy37_base_common_loading_bg";

        public static final String sy37_bg_account_drop_select = "sy37_bg_account_drop_select";

        public static final String sy37_bg_account_right_flag = "sy37_bg_account_right_flag";

        public static final String sy37_bg_auth_btn = "sy37_bg_auth_btn";

        public static final String sy37_bg_auth_txt = "sy37_bg_auth_txt";

        public static final String sy37_bg_authcountdown_hide = "sy37_bg_authcountdown_hide";

        public static final String sy37_bg_authcountdown_show = "sy37_bg_authcountdown_show";

        public static final String sy37_bg_bottomdelete_landscape_highlight = "sy37_bg_bottomdelete_landscape_highlight";

        public static final String sy37_bg_bottomdelete_landscape_normal = "sy37_bg_bottomdelete_landscape_normal";

        public static final String sy37_bg_bottomdelete_portrait_highlight = "sy37_bg_bottomdelete_portrait_highlight";

        public static final String sy37_bg_bottomdelete_portrait_normal = "sy37_bg_bottomdelete_portrait_normal";

        public static final String sy37_bg_btn_change_account = "sy37_bg_btn_change_account";

        /**
         * Names that differ only by a _0 or _1 suffix are independent constants. Nothing ties one
         * to the other, so adding or dropping one suffix does not add or drop its partner.
         */
        public static final String sy37_bg_btn_exit_0 = "sy37_bg_btn_exit_0";

        public static final String sy37_bg_btn_exit_1 = "sy37_bg_btn_exit_1";

        public static final String sy37_bg_disable = "sy37_bg_disable";

        public static final String sy37_bg_edit = "sy37_bg_edit";

        public static final String sy37_bg_get_verify_code = "sy37_bg_get_verify_code";

        public static final String sy37_bg_grew = "sy37_bg_grew";

        public static final String sy37_bg_kefu_dialog = "sy37_bg_kefu_dialog";

        public static final String sy37_bg_kefu_dialog_simple = "sy37_bg_kefu_dialog_simple";

        public static final String sy37_bg_kefu_gift = "sy37_bg_kefu_gift";

        public static final String sy37_bg_kefu_gift_detail = "sy37_bg_kefu_gift_detail";

        public static final String sy37_bg_kefu_gift_detail_content = "sy37_bg_kefu_gift_detail_content";

        public static final String sy37_bg_kefu_guide = "sy37_bg_kefu_guide";

        public static final String sy37_bg_kefu_keyword_0 = "sy37_bg_kefu_keyword_0";

        public static final String sy37_bg_kefu_keyword_1 = "sy37_bg_kefu_keyword_1";

        public static final String sy37_bg_kefu_list = "sy37_bg_kefu_list";

        public static final String sy37_bg_kefu_modify = "sy37_bg_kefu_modify";

        public static final String sy37_bg_kefu_news = "sy37_bg_kefu_news";

        public static final String sy37_bg_kefu_pay_head = "sy37_bg_kefu_pay_head";

        public static final String sy37_bg_kefu_progess_b = "sy37_bg_kefu_progess_b";

        public static final String sy37_bg_kefu_progess_f = "sy37_bg_kefu_progess_f";

        public static final String sy37_bg_kefu_strategy = "sy37_bg_kefu_strategy";

        public static final String sy37_bg_kefu_webview_head = "sy37_bg_kefu_webview_head";

        public static final String sy37_bg_layout_auto_login_account = "sy37_bg_layout_auto_login_account";

        public static final String sy37_bg_layout_auto_login_change_account = "sy37_bg_layout_auto_login_change_account";

        public static final String sy37_bg_layout_change_account = "sy37_bg_layout_change_account";

        public static final String sy37_bg_line = "sy37_bg_line";

        public static final String sy37_bg_login_dialog = "sy37_bg_login_dialog";

        public static final String sy37_bg_menu_four = "sy37_bg_menu_four";

        public static final String sy37_bg_menu_two = "sy37_bg_menu_two";

        public static final String sy37_bg_org = "sy37_bg_org";

        public static final String sy37_bg_point_0 = "sy37_bg_point_0";

        public static final String sy37_bg_point_1 = "sy37_bg_point_1";

        public static final String sy37_bg_pop_content_left = "sy37_bg_pop_content_left";

        public static final String sy37_bg_pop_content_right = "sy37_bg_pop_content_right";

        public static final String sy37_bg_progress_load = "sy37_bg_progress_load";

        public static final String sy37_bg_reg_by_phone = "sy37_bg_reg_by_phone";

        public static final String sy37_bg_reg_by_phone_simple = "sy37_bg_reg_by_phone_simple";

        public static final String sy37_bg_round_149 = "sy37_bg_round_149";

        public static final String sy37_binding_account = "sy37_binding_account";

        public static final String sy37_binding_email = "sy37_binding_email";

        public static final String sy37_binding_mobile = "sy37_binding_mobile";

        public static final String sy37_btn_back_bg = "sy37_btn_back_bg";

        public static final String sy37_btn_back_bg_down = "sy37_btn_back_bg_down";

        public static final String sy37_btn_back_bg_up = "sy37_btn_back_bg_up";

        public static final String sy37_btn_blue_bg_0 = "sy37_btn_blue_bg_0";

        public static final String sy37_btn_blue_bg_1 = "sy37_btn_blue_bg_1";

        public static final String sy37_btn_commit_selector = "sy37_btn_commit_selector";

        public static final String sy37_btn_exit = "sy37_btn_exit";

        public static final String sy37_btn_float_shake_status = "sy37_btn_float_shake_status";

        public static final String sy37_btn_green_bg_0 = "sy37_btn_green_bg_0";

        public static final String sy37_btn_green_bg_1 = "sy37_btn_green_bg_1";

        public static final String sy37_btn_green_verybig_down = "sy37_btn_green_verybig_down";

        public static final String sy37_btn_green_verybig_up = "sy37_btn_green_verybig_up";

        public static final String sy37_btn_kefu_back = "sy37_btn_kefu_back";

        public static final String sy37_btn_kefu_blue = "sy37_btn_kefu_blue";

        public static final String sy37_btn_user_set_center_bg_up = "sy37_btn_user_set_center_bg_up";

        public static final String sy37_ca_bg = "sy37_ca_bg";

        public static final String sy37_change_password = "sy37_change_password";

        public static final String sy37_check_selector = "sy37_check_selector";

        public static final String sy37_checkbox_bg = "sy37_checkbox_bg";

        public static final String sy37_checkbox_checked = "sy37_checkbox_checked";

        public static final String sy37_comment_hd = "sy37_comment_hd";

        public static final String sy37_confirm_bg_round_13 = "sy37_confirm_bg_round_13";

        public static final String sy37_confirm_dialog_bg = "sy37_confirm_dialog_bg";

        public static final String sy37_coupon_no_select_rb_bg = "sy37_coupon_no_select_rb_bg";

        public static final String sy37_coupon_select_rb_bg = "sy37_coupon_select_rb_bg";

        public static final String sy37_customer_float_view_bg = "sy37_customer_float_view_bg";

        public static final String sy37_cut_bg = "sy37_cut_bg";

        public static final String sy37_d = "sy37_d";

        public static final String sy37_d_icon = "sy37_d_icon";

        public static final String sy37_desc_title_bg = "sy37_desc_title_bg";

        public static final String sy37_detail_downlayout_bg = "sy37_detail_downlayout_bg";

        public static final String sy37_dialog_close = "sy37_dialog_close";

        public static final String sy37_dialog_content_bg = "sy37_dialog_content_bg";

        public static final String sy37_dialog_login_black_bg = "sy37_dialog_login_black_bg";

        public static final String sy37_dialog_permision_bg = "sy37_dialog_permision_bg";

        public static final String sy37_dialog_tips_bg = "sy37_dialog_tips_bg";

        public static final String sy37_dialog_topbar = "sy37_dialog_topbar";

        public static final String sy37_disconnected = "sy37_disconnected";

        public static final String sy37_divider = "sy37_divider";

        public static final String sy37_divider_h_20 = "sy37_divider_h_20";

        public static final String sy37_down_0 = "sy37_down_0";

        public static final String sy37_down_1 = "sy37_down_1";

        public static final String sy37_float_box = "sy37_float_box";

        public static final String sy37_half_ap_bg = "sy37_half_ap_bg";

        public static final String sy37_ic_computer = "sy37_ic_computer";

        public static final String sy37_ic_draghide = "sy37_ic_draghide";

        public static final String sy37_ic_float_shake_check = "sy37_ic_float_shake_check";

        public static final String sy37_ic_float_shake_tips = "sy37_ic_float_shake_tips";

        public static final String sy37_ic_float_shake_uncheck = "sy37_ic_float_shake_uncheck";

        public static final String sy37_ic_launcher = "sy37_ic_launcher";

        public static final String sy37_ic_logo = "sy37_ic_logo";

        public static final String sy37_ic_progressbar = "sy37_ic_progressbar";

        public static final String sy37_icon_account = "sy37_icon_account";

        public static final String sy37_icon_account_0 = "sy37_icon_account_0";

        public static final String sy37_icon_account_1 = "sy37_icon_account_1";

        public static final String sy37_icon_activity = "sy37_icon_activity";

        public static final String sy37_icon_activity_0 = "sy37_icon_activity_0";

        public static final String sy37_icon_activity_1 = "sy37_icon_activity_1";

        public static final String sy37_icon_alipay = "sy37_icon_alipay";

        public static final String sy37_icon_app = "sy37_icon_app";

        public static final String sy37_icon_back = "sy37_icon_back";

        public static final String sy37_icon_bind_mobile = "sy37_icon_bind_mobile";

        public static final String sy37_icon_charge_tips = "sy37_icon_charge_tips";

        public static final String sy37_icon_close = "sy37_icon_close";

        public static final String sy37_icon_confirm_0 = "sy37_icon_confirm_0";

        public static final String sy37_icon_confirm_1 = "sy37_icon_confirm_1";

        public static final String sy37_icon_coupon_div = "sy37_icon_coupon_div";

        public static final String sy37_icon_coupon_more = "sy37_icon_coupon_more";

        public static final String sy37_icon_coupon_select = "sy37_icon_coupon_select";

        public static final String sy37_icon_coupon_un_select = "sy37_icon_coupon_un_select";

        public static final String sy37_icon_customer_float_left = "sy37_icon_customer_float_left";

        public static final String sy37_icon_customer_float_right = "sy37_icon_customer_float_right";

        public static final String sy37_icon_customer_service_pop = "sy37_icon_customer_service_pop";

        public static final String sy37_icon_default = "sy37_icon_default";

        public static final String sy37_icon_default_head = "sy37_icon_default_head";

        public static final String sy37_icon_doubt = "sy37_icon_doubt";

        public static final String sy37_icon_doubt_new = "sy37_icon_doubt_new";

        public static final String sy37_icon_game = "sy37_icon_game";

        public static final String sy37_icon_game_0 = "sy37_icon_game_0";

        public static final String sy37_icon_game_1 = "sy37_icon_game_1";

        public static final String sy37_icon_gift_default = "sy37_icon_gift_default";

        public static final String sy37_icon_gift_finish_0 = "sy37_icon_gift_finish_0";

        public static final String sy37_icon_gift_finish_1 = "sy37_icon_gift_finish_1";

        public static final String sy37_icon_go = "sy37_icon_go";

        public static final String sy37_icon_has_account = "sy37_icon_has_account";

        public static final String sy37_icon_huabei = "sy37_icon_huabei";

        public static final String sy37_icon_img_loading = "sy37_icon_img_loading";

        public static final String sy37_icon_info = "sy37_icon_info";

        public static final String sy37_icon_kefu_back_0 = "sy37_icon_kefu_back_0";

        public static final String sy37_icon_kefu_back_1 = "sy37_icon_kefu_back_1";

        public static final String sy37_icon_kefu_check = "sy37_icon_kefu_check";

        public static final String sy37_icon_kefu_checked = "sy37_icon_kefu_checked";

        public static final String sy37_icon_kefu_down = "sy37_icon_kefu_down";

        public static final String sy37_icon_kefu_gift = "sy37_icon_kefu_gift";

        public static final String sy37_icon_kefu_gift_b = "sy37_icon_kefu_gift_b";

        public static final String sy37_icon_kefu_message_0 = "sy37_icon_kefu_message_0";

        public static final String sy37_icon_kefu_message_1 = "sy37_icon_kefu_message_1";

        public static final String sy37_icon_kefu_message_b = "sy37_icon_kefu_message_b";

        public static final String sy37_icon_kefu_news = "sy37_icon_kefu_news";

        public static final String sy37_icon_kefu_strategy = "sy37_icon_kefu_strategy";

        public static final String sy37_icon_kefu_uncheck = "sy37_icon_kefu_uncheck";

        public static final String sy37_icon_line = "sy37_icon_line";

        public static final String sy37_icon_list_diver = "sy37_icon_list_diver";

        public static final String sy37_icon_no_coupon_select = "sy37_icon_no_coupon_select";

        public static final String sy37_icon_no_coupon_un_select = "sy37_icon_no_coupon_un_select";

        public static final String sy37_icon_null = "sy37_icon_null";

        public static final String sy37_icon_pay_customer = "sy37_icon_pay_customer";

        public static final String sy37_icon_phone_large = "sy37_icon_phone_large";

        public static final String sy37_icon_phone_reg = "sy37_icon_phone_reg";

        public static final String sy37_icon_pop_account = "sy37_icon_pop_account";

        public static final String sy37_icon_pop_bbs = "sy37_icon_pop_bbs";

        public static final String sy37_icon_pop_btn = "sy37_icon_pop_btn";

        public static final String sy37_icon_pop_card = "sy37_icon_pop_card";

        public static final String sy37_icon_pop_change = "sy37_icon_pop_change";

        public static final String sy37_icon_pop_customer = "sy37_icon_pop_customer";

        public static final String sy37_icon_pop_gl = "sy37_icon_pop_gl";

        public static final String sy37_icon_pop_help = "sy37_icon_pop_help";

        public static final String sy37_icon_pop_logout = "sy37_icon_pop_logout";

        public static final String sy37_icon_pop_mibao = "sy37_icon_pop_mibao";

        public static final String sy37_icon_pop_red = "sy37_icon_pop_red";

        public static final String sy37_icon_pop_screenshot = "sy37_icon_pop_screenshot";

        public static final String sy37_icon_pop_service = "sy37_icon_pop_service";

        public static final String sy37_icon_pop_user = "sy37_icon_pop_user";

        public static final String sy37_icon_pway_normal = "sy37_icon_pway_normal";

        public static final String sy37_icon_pway_select = "sy37_icon_pway_select";

        public static final String sy37_icon_reg_by_user = "sy37_icon_reg_by_user";

        public static final String sy37_icon_reg_phone = "sy37_icon_reg_phone";

        public static final String sy37_icon_service = "sy37_icon_service";

        public static final String sy37_icon_service_0 = "sy37_icon_service_0";

        public static final String sy37_icon_service_1 = "sy37_icon_service_1";

        public static final String sy37_icon_submit = "sy37_icon_submit";

        public static final String sy37_icon_submit_1 = "sy37_icon_submit_1";

        public static final String sy37_icon_submit_1_simple = "sy37_icon_submit_1_simple";

        public static final String sy37_icon_submit_simple = "sy37_icon_submit_simple";

        public static final String sy37_icon_to_left = "sy37_icon_to_left";

        public static final String sy37_icon_to_right = "sy37_icon_to_right";

        public static final String sy37_icon_update_close = "sy37_icon_update_close";

        public static final String sy37_icon_url = "sy37_icon_url";

        public static final String sy37_icon_wallet = "sy37_icon_wallet";

        public static final String sy37_icon_wechat = "sy37_icon_wechat";

        public static final String sy37_img_loading = "sy37_img_loading";

        public static final String sy37_in = "sy37_in";

        public static final String sy37_iv_account_login = "sy37_iv_account_login";

        public static final String sy37_iv_douyin_login = "sy37_iv_douyin_login";

        public static final String sy37_iv_wx_login = "sy37_iv_wx_login";

        public static final String sy37_kefu_bg_modifypw_et = "sy37_kefu_bg_modifypw_et";

        public static final String sy37_kefu_login_line = "sy37_kefu_login_line";

        public static final String sy37_kefu_progress = "sy37_kefu_progress";

        public static final String sy37_kefu_progress_simple = "sy37_kefu_progress_simple";

        public static final String sy37_kefu_reg = "sy37_kefu_reg";

        public static final String sy37_kefu_reg_simple = "sy37_kefu_reg_simple";

        public static final String sy37_kefu_submit = "sy37_kefu_submit";

        public static final String sy37_kefu_submit_simple = "sy37_kefu_submit_simple";

        public static final String sy37_kefu_user_et_bg = "sy37_kefu_user_et_bg";

        public static final String sy37_kefu_user_et_bg2 = "sy37_kefu_user_et_bg2";
    }
}
