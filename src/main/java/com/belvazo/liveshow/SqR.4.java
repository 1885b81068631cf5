package com.belvazo.liveshow;

/**
 * Holds name keys as string constants so callers can write SqR.string.x, in the same shape as a
 * reference into a generated R class. Every field is a static final String set from a literal,
 * which makes it a compile-time constant. javac copies the text into each class that reads it, so
 * a changed value here has no effect on callers that are already compiled until they are rebuilt
 * too.
 */
public final class SqR {
	/**
	 * The nested class name is lowercase so that references read like R.string ones. Entries are
	 * grouped loosely by prefix, but their order carries no meaning. Inserting, moving or sorting
	 * fields changes nothing for callers, because each constant is reached by its field name.
	 */
	public static class string {
		/**
		 * The rule for every entry below is that the value is spelled exactly like the field name.
		 * The compiler checks only that a referenced field exists, not that its text matches
		 * anything. A misspelt value therefore compiles cleanly and shows up only where the string
		 * is used. When you add or rename an entry, change the field and the literal together.
		 */
		public static final String sysq_loading_txt = "sysq_loading_txt";
		public static final String sysq_account_pwd_login = "sysq_account_pwd_login";
		public static final String sysq_register = "sysq_register";
		public static final String sysq_name_auth = "sysq_name_auth";
		public static final String sysq_login_phone_hint = "sysq_login_phone_hint";
		public static final String sysq_input_pwd = "sysq_input_pwd";
		public static final String sysq_forget_pwd = "sysq_forget_pwd";
		public static final String sysq_login_help = "sysq_login_help";
		public static final String sysq_quick_start_game = "sysq_quick_start_game";
		public static final String sysq_login_verify = "sysq_login_verify";
		public static final String sysq_login_pwd = "sysq_login_pwd";
		public static final String sysq_more_login_way = "sysq_more_login_way";
		public static final String sysq_user_agreement = "sysq_user_agreement";
		public static final String sysq_pwd_phone = "sysq_pwd_phone";
		public static final String sysq_login = "sysq_login";
		/**
		 * This key and sy37_input_account_hint further down are separate keys with separate
		 * values. Editing one leaves the other untouched, so a change meant for both must be made
		 * twice.
		 */
		public static final String sysq_input_account_hint = "sysq_input_account_hint";
		public static final String sysq_input_password_hint = "sysq_input_password_hint";
		public static final String sysq_privacy_policy = "sysq_privacy_policy";
		public static final String sysq_pay_trade_name = "sysq_pay_trade_name";
		public static final String sysq_name_auth_cd_time = "sysq_name_auth_cd_time";
		public static final String sysq_person_edit_nick = "sysq_person_edit_nick";
		public static final String sysq_input_verify_code = "sysq_input_verify_code";
		public static final String sysq_verify_code_phone = "sysq_verify_code_phone";
		public static final String sysq_verify_code_again = "sysq_verify_code_again";
		public static final String sysq_obtain_verify_code = "sysq_obtain_verify_code";
		public static final String sysq_reg_success_title = "sysq_reg_success_title";
		public static final String sysq_fast_register = "sysq_fast_register";
		public static final String sysq_enter_game = "sysq_enter_game";
		public static final String sysq_switch_msg = "sysq_switch_msg";
		public static final String sysq_pay_cancel_sure = "sysq_pay_cancel_sure";
		public static final String sysq_pay_cancel_tip = "sysq_pay_cancel_tip";
		public static final String sysq_pay_cancel_continue = "sysq_pay_cancel_continue";
		public static final String sysq_pay_labor = "sysq_pay_labor";
		public static final String sysq_pay_sure = "sysq_pay_sure";
		public static final String sysq_pay_more_way = "sysq_pay_more_way";
		public static final String sysq_txt_cancel = "sysq_txt_cancel";
		public static final String sysq_pay_cashier = "sysq_pay_cashier";
		public static final String sysq_pay_trade_coupon = "sysq_pay_trade_coupon";
		public static final String sysq_txt_sure = "sysq_txt_sure";
		public static final String sysq_save_account = "sysq_save_account";
		public static final String sysq_pay_trade_money = "sysq_pay_trade_money";
		public static final String sysq_wechat_reg_success_title = "sysq_wechat_reg_success_title";
		public static final String sysq_wechat_reg_success_tip = "sysq_wechat_reg_success_tip";
		/**
		 * sysq_other_login, sysq_other_login_type and sysq_other_account_login are three distinct
		 * keys. Because of the shared prefix they are easy to confuse, so check which one a caller
		 * reads before changing its value.
		 */
		public static final String sysq_other_login = "sysq_other_login";
		public static final String sysq_txt_face_verify_success = "sysq_txt_face_verify_success";
		public static final String sysq_txt_face_verify_success_back = "sysq_txt_face_verify_success_back";
		public static final String sysq_txt_face_verify_fail = "sysq_txt_face_verify_fail";
		public static final String sysq_txt_face_verify_fail_msg = "sysq_txt_face_verify_fail_msg";
		public static final String sysq_txt_face_verify_fail_retry = "sysq_txt_face_verify_fail_retry";
		public static final String sysq_txt_face_verify_fail_customer = "sysq_txt_face_verify_fail_customer";
		public static final String sysq_txt_face_verify_fail_tip = "sysq_txt_face_verify_fail_tip";
		public static final String sysq_txt_face_verify_fail_quit = "sysq_txt_face_verify_fail_quit";
		public static final String sysq_txt_face_verify_tip = "sysq_txt_face_verify_tip";
		public static final String sysq_txt_start_face_verify = "sysq_txt_start_face_verify";
		public static final String sysq_txt_cancel_face_verify = "sysq_txt_cancel_face_verify";
		public static final String sysq_txt_face_verify_privacy = "sysq_txt_face_verify_privacy";
		public static final String sysq_txt_face_verify_exit_tip = "sysq_txt_face_verify_exit_tip";
		public static final String sysq_txt_face_verify_permission_tip = "sysq_txt_face_verify_permission_tip";
		public static final String sysq_save_account_fail = "sysq_save_account_fail";
		public static final String sysq_other_login_type = "sysq_other_login_type";
		public static final String sysq_account_login = "sysq_account_login";
		/**
		 * The sysq_doubt_* entries here and the sy37_doubt_* entries further down use the same
		 * suffixes but have different values, so they are independent keys. Keep both sets in step
		 * by hand if they must change together.
		 */
		public static final String sysq_doubt_37guide_copy_content = "sysq_doubt_37guide_copy_content";
		public static final String sysq_doubt_37guide_content = "sysq_doubt_37guide_content";
		public static final String sysq_doubt_guide_copy_content = "sysq_doubt_guide_copy_content";
		public static final String sysq_doubt_guide_content = "sysq_doubt_guide_content";
		public static final String sysq_privacy_agreement = "sysq_privacy_agreement";
		public static final String sysq_policy_tip_confirm = "sysq_policy_tip_confirm";
		public static final String sysq_policy_tip_title = "sysq_policy_tip_title";
		public static final String sysq_binding_tip_title = "sysq_binding_tip_title";
		public static final String guarantee_dialog_btn_txt = "guarantee_dialog_btn_txt";
		public static final String guarantee_dialog_tip_limit = "guarantee_dialog_tip_limit";
		public static final String guarantee_dialog_tip_weakness = "guarantee_dialog_tip_weakness";
		public static final String guarantee_dialog_tip_curfew = "guarantee_dialog_tip_curfew";
		public static final String guarantee_dialog_title = "guarantee_dialog_title";
		public static final String hms_bindfaildlg_title = "hms_bindfaildlg_title";
		public static final String hms_apk_not_installed_hints = "hms_apk_not_installed_hints";
		public static final String hms_bindfaildlg_message = "hms_bindfaildlg_message";
		public static final String hms_confirm = "hms_confirm";
		public static final String hms_is_spoof = "hms_is_spoof";
		public static final String hms_spoof_hints = "hms_spoof_hints";
		/**
		 * These two names are kept as written. Only their spelling matters here, and it must stay
		 * identical to the field name like every other entry.
		 */
		public static final String identifier_hiad_str_2 = "identifier_hiad_str_2";
		public static final String identifier_hiad_str_3 = "identifier_hiad_str_3";
		public static final String service = "service";
		public static final String pay_question = "pay_question";
		public static final String kefu_info_binding = "kefu_info_binding";
		public static final String kefu_account = "kefu_account";
		public static final String modify_pw = "modify_pw";
		public static final String modify_name = "modify_name";
		public static final String fg_useraccount = "fg_useraccount";
		public static final String fg_welcome = "fg_welcome";
		public static final String fg_wallet = "fg_wallet";
		public static final String fg_wallet_gift = "fg_wallet_gift";
		public static final String fg_wallet_sub = "fg_wallet_sub";
		public static final String float_view_permission_tips_content = "float_view_permission_tips_content";
		public static final String kefu_modify_pw = "kefu_modify_pw";
		public static final String kefu_phone_number = "kefu_phone_number";
		public static final String kefu_messageTip = "kefu_messageTip";
		public static final String kefu_download_app = "kefu_download_app";
		public static final String kefu_fix_tool = "kefu_fix_tool";
		public static final String kefu_gift = "kefu_gift";
		public static final String kefu_start_app = "kefu_start_app";
		public static final String kefu_wait_msg = "kefu_wait_msg";
		public static final String kefu_wait_title = "kefu_wait_title";
		public static final String kefu_webview_404 = "kefu_webview_404";
		public static final String share_txt = "share_txt";
		public static final String search_menu_title = "search_menu_title";
		public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
		public static final String stack_time = "stack_time";
		public static final String fg_wallet_tips_title = "fg_wallet_tips_title";
		public static final String fg_wallet_tips_content = "fg_wallet_tips_content";
		public static final String sdk_name = "sdk_name";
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
		public static final String permission_btn_text = "permission_btn_text";
		public static final String permission_sd_desc = "permission_sd_desc";
		public static final String permission_sim_desc = "permission_sim_desc";
		public static final String oauth_otherlogin = "oauth_otherlogin";
		public static final String push_cat_head = "push_cat_head";
		public static final String push_cat_body = "push_cat_body";
		public static final String ocr_identity_too_many_try = "ocr_identity_too_many_try";
		public static final String ocr_take_requirements = "ocr_take_requirements";
		public static final String ocr_take_photo_tips = "ocr_take_photo_tips";
		public static final String ocr_take_photo_front_tips = "ocr_take_photo_front_tips";
		public static final String ocr_take_photo_back_tips = "ocr_take_photo_back_tips";
		public static final String ocr_bottom_tips_front = "ocr_bottom_tips_front";
		public static final String ocr_bottom_tips_back = "ocr_bottom_tips_back";
		public static final String ocr_top_tips_front = "ocr_top_tips_front";
		public static final String ocr_top_tips_back = "ocr_top_tips_back";
		public static final String ocr_bottom_tips_front_simple = "ocr_bottom_tips_front_simple";
		public static final String ocr_bottom_tips_back_simple = "ocr_bottom_tips_back_simple";
		public static final String ocr_camera_permission_warm_tip = "ocr_camera_permission_warm_tip";
		public static final String ocr_camera_permission_not_granted = "ocr_camera_permission_not_granted";
		public static final String ocr_exit_tip_message = "ocr_exit_tip_message";
		public static final String ocr_exit_and_retry = "ocr_exit_and_retry";
		public static final String ocr_face_guid_loading = "ocr_face_guid_loading";
		public static final String ocr_idcard_identity_loading = "ocr_idcard_identity_loading";
		public static final String ocr_idcard_identity_timeout = "ocr_idcard_identity_timeout";
		public static final String ocr_idcard_identity_timeout_tips = "ocr_idcard_identity_timeout_tips";
		public static final String ocr_idcard_identity_error = "ocr_idcard_identity_error";
		public static final String ocr_idcard_re_take_photo = "ocr_idcard_re_take_photo";
		public static final String ocr_idcard_re_identity = "ocr_idcard_re_identity";
		public static final String ocr_idcard_photo_unsatisfied = "ocr_idcard_photo_unsatisfied";
		public static final String ocr_idcard_photo_unsatisfied_tips = "ocr_idcard_photo_unsatisfied_tips";
		public static final String ocr_idcard_photo_tips = "ocr_idcard_photo_tips";
		public static final String fg_update_title = "fg_update_title";
		public static final String fg_update_now = "fg_update_now";
		public static final String fg_update_down_title = "fg_update_down_title";
		public static final String fg_update_down_finish = "fg_update_down_finish";
		public static final String tantan_top_tip_text = "tantan_top_tip_text";
		public static final String no_face = "no_face";
		public static final String known_staff = "known_staff";
		public static final String is_moving = "is_moving";
		public static final String is_blur = "is_blur";
		public static final String update_tips = "update_tips";
		public static final String update = "update";
		public static final String goback = "goback";
		public static final String topText_do_photinus = "topText_do_photinus";
		public static final String ocr_idcard_info_certno = "ocr_idcard_info_certno";
		public static final String ocr_idcard_info_certname = "ocr_idcard_info_certname";
		public static final String ocr_idcard_info_confirm = "ocr_idcard_info_confirm";
		public static final String pay_prompt = "pay_prompt";
		public static final String pay_phone = "pay_phone";
		public static final String zface_processing = "zface_processing";
		public static final String net_error_title = "net_error_title";
		public static final String net_error_tips = "net_error_tips";
		public static final String net_error_text = "net_error_text";
		public static final String message_box_btn_cancel_tip = "message_box_btn_cancel_tip";
		public static final String message_box_btn_confirm = "message_box_btn_confirm";
		public static final String message_box_btn_exit = "message_box_btn_exit";
		public static final String message_box_btn_i_know = "message_box_btn_i_know";
		public static final String message_box_btn_ok_tip = "message_box_btn_ok_tip";
		public static final String message_box_btn_retry = "message_box_btn_retry";
		public static final String message_box_btn_retry_exit = "message_box_btn_retry_exit";
		public static final String message_box_btn_retry_ok = "message_box_btn_retry_ok";
		public static final String message_box_message_btn_retry_ok_time_out = "message_box_message_btn_retry_ok_time_out";
		public static final String message_box_message_exit_tip = "message_box_message_exit_tip";
		public static final String message_box_message_network = "message_box_message_network";
		public static final String message_box_message_not_support = "message_box_message_not_support";
		public static final String message_box_message_operation_fail = "message_box_message_operation_fail";
		public static final String message_box_message_operation_time_out = "message_box_message_operation_time_out";
		public static final String message_box_message_retry_face_scan = "message_box_message_retry_face_scan";
		public static final String message_box_message_retry_face_scan_time_out = "message_box_message_retry_face_scan_time_out";
		public static final String message_box_message_sys_error = "message_box_message_sys_error";
		public static final String message_box_message_verify = "message_box_message_verify";
		public static final String message_box_title_exit_tip = "message_box_title_exit_tip";
		public static final String message_box_title_network = "message_box_title_network";
		public static final String message_box_title_not_support = "message_box_title_not_support";
		public static final String message_box_title_operation_fail = "message_box_title_operation_fail";
		public static final String message_box_title_operation_time_out = "message_box_title_operation_time_out";
		public static final String message_box_title_retry_face_scan = "message_box_title_retry_face_scan";
		public static final String message_box_title_retry_face_scan_time_out = "message_box_title_retry_face_scan_time_out";
		public static final String message_box_title_sys_error = "message_box_title_sys_error";
		public static final String message_box_title_verify = "message_box_title_verify";
		public static final String tap_event_switch_tips = "tap_event_switch_tips";
		/**
		 * From here on, most entries use the sy37_ prefix. They are separate keys from the
		 * similarly named sysq_ ones above, for example sy37_enter_game and sysq_enter_game, and
		 * sy37_reg_success_title and sysq_reg_success_title.
		 */
		public static final String sy37_account_reg = "sy37_account_reg";
		public static final String sy37_pay_charge_tips = "sy37_pay_charge_tips";
		public static final String sy37_input_account_hint = "sy37_input_account_hint";
		public static final String sy37_input_password_hint = "sy37_input_password_hint";
		public static final String sy37_login_input_empty_tips = "sy37_login_input_empty_tips";
		public static final String sy37_find_account_and_pwd = "sy37_find_account_and_pwd";
		public static final String sy37_enter_game = "sy37_enter_game";
		public static final String sy37_pay_dialog_title = "sy37_pay_dialog_title";
		public static final String sy37_pway_alipay = "sy37_pway_alipay";
		public static final String sy37_pway_wechat = "sy37_pway_wechat";
		public static final String sy37_pway_huabei = "sy37_pway_huabei";
		public static final String sy37_pway_wallet = "sy37_pway_wallet";
		public static final String sy37_pay_network_tip = "sy37_pay_network_tip";
		public static final String sy37_pay_fail = "sy37_pay_fail";
		public static final String sy37_customer_pop_account = "sy37_customer_pop_account";
		public static final String sy37_customer_pop_customer = "sy37_customer_pop_customer";
		public static final String sy37_customer_pop_mibao = "sy37_customer_pop_mibao";
		public static final String sy37_customer_pop_logout = "sy37_customer_pop_logout";
		public static final String sy37_one_reg_tips_1 = "sy37_one_reg_tips_1";
		public static final String sy37_one_reg_tips_2 = "sy37_one_reg_tips_2";
		public static final String sy37_reg_not_auto_account_tips = "sy37_reg_not_auto_account_tips";
		public static final String sy37_txt_login_account = "sy37_txt_login_account";
		public static final String sy37_txt_login_change_account = "sy37_txt_login_change_account";
		public static final String sy37_txt_login_progress = "sy37_txt_login_progress";
		public static final String sy37_user_login = "sy37_user_login";
		public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";
		public static final String sy37_doubt_37guide_content = "sy37_doubt_37guide_content";
		public static final String sy37_doubt_37guide_copy_content = "sy37_doubt_37guide_copy_content";
		public static final String sy37_doubt_guide_content = "sy37_doubt_guide_content";
		public static final String sy37_doubt_guide_copy_content = "sy37_doubt_guide_copy_content";
		/**
		 * This sysq_ entry sits among the sy37_ ones. Its position has no effect, and moving it
		 * next to the other sysq_ fields would change nothing. No two fields in this class may
		 * share a name, and none currently share a value either. Two fields holding the same text
		 * would both compile but would refer to the same key.
		 */
		public static final String sysq_other_account_login = "sysq_other_account_login";
		public static final String sy37_reg_input_empty_tips = "sy37_reg_input_empty_tips";
		public static final String sy37_reg_account_illegal_tips = "sy37_reg_account_illegal_tips";
		public static final String sy37_reg_password_illegal_tips = "sy37_reg_password_illegal_tips";
		public static final String sy37_reg_phone_number_title = "sy37_reg_phone_number_title";
		public static final String sy37_input_phone_number_hint = "sy37_input_phone_number_hint";
		public static final String sy37_reg_verify_code_title = "sy37_reg_verify_code_title";
		public static final String sy37_input_verify_code_hint = "sy37_input_verify_code_hint";
		public static final String sy37_reg_success_title = "sy37_reg_success_title";
		public static final String sy37_focus_wechat_doubt = "sy37_focus_wechat_doubt";
		public static final String sy37_reg_protocol_tips = "sy37_reg_protocol_tips";
	}
}
