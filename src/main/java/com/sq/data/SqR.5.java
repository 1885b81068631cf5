package com.sq.data;

/**
 * Holds resource names as plain strings, grouped by resource kind in nested classes named after
 * the kind. Every value is exactly its own field name. A rename has to change both sides together,
 * or any lookup by this value will miss.
 */
public final class SqR {
	/**
	 * Names of integer resources. These constants are String names, not int ids. Whatever reads
	 * them has to turn the name into an id, or into a value, itself.
	 */
	public static class integer{
		/**
		 * Each field is a static final String set from a literal, so Java inlines it at compile
		 * time. Changing a value here only takes effect in other classes once they are recompiled
		 * too.
		 */
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
		public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
		/**
		 * The last integer entry. Entries in this group follow no order that the code relies on,
		 * so a new name can go anywhere within the group.
		 */
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
	}
	/**
	 * Names of string resources, kept as the exact text of each resource name. A name is
	 * case-sensitive and must match character for character, with no prefix or package added.
	 */
	public static class string{
		/**
		 * The abc_ entries sit beside the app's own names in the same group. Each is still a bare
		 * name, so two resources with the same name in one kind would share one constant.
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
		 * The account_ entries are separate names from the similar fg_ entries further down, such
		 * as the password hints. Changing the value of one does not affect the other.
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
		public static final String activities = "activities";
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
		public static final String bind_mobile = "bind_mobile";
		public static final String confirm_install = "confirm_install";
		public static final String confirm_install_hint = "confirm_install_hint";
		/**
		 * Starts with a capital letter, unlike its neighbours. Resource names are case-sensitive,
		 * so this value must stay "Ensure" and not "ensure" to keep matching.
		 */
		public static final String Ensure = "Ensure";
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
		 * A name in its own right, not a variant produced from fg_cancel. Each of the two needs
		 * its own resource entry.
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
		 * The numbered entries _1 to _3 and the _new entry are four independent names. Nothing
		 * here derives one from another or assumes a count.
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
		public static final String fg_update_down_finish = "fg_update_down_finish";
		public static final String fg_update_down_title = "fg_update_down_title";
		public static final String fg_update_now = "fg_update_now";
		public static final String fg_update_title = "fg_update_title";
		public static final String fg_useraccount = "fg_useraccount";
		public static final String fg_wallet = "fg_wallet";
		public static final String fg_wallet_gift = "fg_wallet_gift";
		public static final String fg_wallet_sub = "fg_wallet_sub";
		public static final String fg_wallet_tips_content = "fg_wallet_tips_content";
		public static final String fg_wallet_tips_title = "fg_wallet_tips_title";
		public static final String fg_welcome = "fg_welcome";
		public static final String float_view_permission_tips_content = "float_view_permission_tips_content";
		public static final String goback = "goback";
		public static final String guarantee_dialog_btn_txt = "guarantee_dialog_btn_txt";
		public static final String guarantee_dialog_tip_curfew = "guarantee_dialog_tip_curfew";
		public static final String guarantee_dialog_tip_limit = "guarantee_dialog_tip_limit";
		public static final String guarantee_dialog_tip_weakness = "guarantee_dialog_tip_weakness";
		public static final String guarantee_dialog_title = "guarantee_dialog_title";
		public static final String hms_apk_not_installed_hints = "hms_apk_not_installed_hints";
		public static final String hms_bindfaildlg_message = "hms_bindfaildlg_message";
		public static final String hms_bindfaildlg_title = "hms_bindfaildlg_title";
		public static final String hms_confirm = "hms_confirm";
		public static final String hms_is_spoof = "hms_is_spoof";
		public static final String hms_spoof_hints = "hms_spoof_hints";
		/**
		 * Only _2 and _3 exist in this group. Code must not build these names from a loop index
		 * that starts at 1.
		 */
		public static final String identifier_hiad_str_2 = "identifier_hiad_str_2";
		public static final String identifier_hiad_str_3 = "identifier_hiad_str_3";
		public static final String kefu_account = "kefu_account";
		public static final String kefu_download_app = "kefu_download_app";
		public static final String kefu_fix_tool = "kefu_fix_tool";
		public static final String kefu_gift = "kefu_gift";
		public static final String kefu_info_binding = "kefu_info_binding";
		public static final String kefu_messageTip = "kefu_messageTip";
		public static final String kefu_modify_pw = "kefu_modify_pw";
		public static final String kefu_phone_number = "kefu_phone_number";
		public static final String kefu_start_app = "kefu_start_app";
		public static final String kefu_wait_msg = "kefu_wait_msg";
		public static final String kefu_wait_title = "kefu_wait_title";
		public static final String kefu_webview_404 = "kefu_webview_404";
		public static final String modify_name = "modify_name";
		public static final String modify_pw = "modify_pw";
		public static final String net_error_text = "net_error_text";
		public static final String net_error_tips = "net_error_tips";
		public static final String net_error_title = "net_error_title";
		public static final String oauth_otherlogin = "oauth_otherlogin";
		public static final String pay_phone = "pay_phone";
		public static final String pay_prompt = "pay_prompt";
		public static final String pay_question = "pay_question";
		public static final String permission_btn_text = "permission_btn_text";
		public static final String permission_sd_desc = "permission_sd_desc";
		public static final String permission_sim_desc = "permission_sim_desc";
		public static final String push_cat_body = "push_cat_body";
		public static final String push_cat_head = "push_cat_head";
		public static final String sdk_assistant_entrance_dialog_help_doc = "sdk_assistant_entrance_dialog_help_doc";
		public static final String sdk_assistant_entrance_dialog_help_doc_open_fail = "sdk_assistant_entrance_dialog_help_doc_open_fail";
		public static final String sdk_assistant_entrance_dialog_network_test = "sdk_assistant_entrance_dialog_network_test";
		public static final String sdk_assistant_entrance_dialog_title = "sdk_assistant_entrance_dialog_title";
		public static final String sdk_assistant_entrance_dialog_update_log = "sdk_assistant_entrance_dialog_update_log";
		public static final String sdk_assistant_network_test_dialog_copy_result = "sdk_assistant_network_test_dialog_copy_result";
		public static final String sdk_assistant_network_test_dialog_copy_tips = "sdk_assistant_network_test_dialog_copy_tips";
		public static final String sdk_assistant_network_test_dialog_not_domain_tips = "sdk_assistant_network_test_dialog_not_domain_tips";
		public static final String sdk_assistant_network_test_dialog_not_network_tips = "sdk_assistant_network_test_dialog_not_network_tips";
		public static final String sdk_assistant_network_test_dialog_restart_test = "sdk_assistant_network_test_dialog_restart_test";
		public static final String sdk_assistant_network_test_dialog_start_test = "sdk_assistant_network_test_dialog_start_test";
		public static final String sdk_assistant_network_test_dialog_test_result = "sdk_assistant_network_test_dialog_test_result";
		public static final String sdk_assistant_network_test_dialog_test_tips = "sdk_assistant_network_test_dialog_test_tips";
		public static final String sdk_assistant_network_test_dialog_title = "sdk_assistant_network_test_dialog_title";
		public static final String sdk_assistant_update_log_dialog_copy_tips = "sdk_assistant_update_log_dialog_copy_tips";
		public static final String sdk_assistant_update_log_dialog_current_devices_id = "sdk_assistant_update_log_dialog_current_devices_id";
		public static final String sdk_assistant_update_log_dialog_hint = "sdk_assistant_update_log_dialog_hint";
		public static final String sdk_assistant_update_log_dialog_log_contact = "sdk_assistant_update_log_dialog_log_contact";
		public static final String sdk_assistant_update_log_dialog_log_contact_hint = "sdk_assistant_update_log_dialog_log_contact_hint";
		public static final String sdk_assistant_update_log_dialog_log_date = "sdk_assistant_update_log_dialog_log_date";
		public static final String sdk_assistant_update_log_dialog_log_date_hint = "sdk_assistant_update_log_dialog_log_date_hint";
		public static final String sdk_assistant_update_log_dialog_not_network_tips = "sdk_assistant_update_log_dialog_not_network_tips";
		public static final String sdk_assistant_update_log_dialog_problem_description = "sdk_assistant_update_log_dialog_problem_description";
		public static final String sdk_assistant_update_log_dialog_problem_description_hint = "sdk_assistant_update_log_dialog_problem_description_hint";
		public static final String sdk_assistant_update_log_dialog_problem_description_tips = "sdk_assistant_update_log_dialog_problem_description_tips";
		public static final String sdk_assistant_update_log_dialog_progress_message = "sdk_assistant_update_log_dialog_progress_message";
		public static final String sdk_assistant_update_log_dialog_progress_title = "sdk_assistant_update_log_dialog_progress_title";
		public static final String sdk_assistant_update_log_dialog_select_date_tips = "sdk_assistant_update_log_dialog_select_date_tips";
		public static final String sdk_assistant_update_log_dialog_title = "sdk_assistant_update_log_dialog_title";
		public static final String sdk_assistant_update_log_dialog_update_fail = "sdk_assistant_update_log_dialog_update_fail";
		public static final String sdk_assistant_update_log_dialog_update_fail_no_support = "sdk_assistant_update_log_dialog_update_fail_no_support";
		public static final String sdk_assistant_update_log_dialog_update_log = "sdk_assistant_update_log_dialog_update_log";
		public static final String sdk_assistant_update_log_dialog_update_log_fail_hint_1 = "sdk_assistant_update_log_dialog_update_log_fail_hint_1";
		public static final String sdk_assistant_update_log_dialog_update_log_fail_hint_2 = "sdk_assistant_update_log_dialog_update_log_fail_hint_2";
		public static final String sdk_assistant_update_log_dialog_update_success = "sdk_assistant_update_log_dialog_update_success";
		public static final String sdk_name = "sdk_name";
		public static final String search_menu_title = "search_menu_title";
		public static final String service = "service";
		public static final String share_txt = "share_txt";
	}
	/**
	 * Names for styleable entries. The same rule holds here: each value equals its field name, as
	 * a String.
	 */
	public static class styleable{
		/**
		 * Attribute entries follow a "Group_attribute" pattern. For example,
		 * ViewBackgroundHelper_backgroundTint is the group ViewBackgroundHelper plus the attribute
		 * backgroundTint. Splitting on the first underscore gives the group only while group names
		 * contain no underscore.
		 */
		public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
		public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
		/**
		 * The android_ part marks an attribute from the platform namespace. It belongs to the name
		 * text, so View_android_focusable and a plain View_focusable would be different names.
		 */
		public static final String View_android_focusable = "View_android_focusable";
		public static final String View_android_theme = "View_android_theme";
		public static final String View_paddingEnd = "View_paddingEnd";
		public static final String View_paddingStart = "View_paddingStart";
		/**
		 * Differs from View_android_theme only by the android_ part. The two are distinct names
		 * and must not be merged.
		 */
		public static final String View_theme = "View_theme";
		/**
		 * The bare group name, with no attribute suffix. It is the only entry in this group
		 * without an underscore. The three entries after it name attributes within this group.
		 */
		public static final String ViewStubCompat = "ViewStubCompat";
		/**
		 * Written as the group name, then android_, then the attribute. Renaming ViewStubCompat
		 * would mean changing this prefix and the prefixes of the next two entries as well.
		 */
		public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
		public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
		public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
	}
}
