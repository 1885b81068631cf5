package com.belvazo.liveshow;

/**
 * Holds only compile-time String constants, with no state and no methods. The compiler cannot
 * check that anything with a given name exists, so a misspelt value still compiles. Because each
 * value is a constant expression, it can also be used as a case label in a switch on String.
 */
public final class SqR {


	/**
	 * Every field here follows one rule: its value is exactly its own field name. Keep the two in
	 * step when adding or renaming, because callers refer to the field while the string is the
	 * name that has to match. Field names are unique within the class, so no two values repeat,
	 * and none is null or empty.
	 */
	public static class drawable {
		/**
		 * These constants are inlined. javac copies the literal into every class that reads one,
		 * so code reading SqR.drawable.sy37_sdk_launcher carries "sy37_sdk_launcher" in its own
		 * constant pool. Changing a value without recompiling those classes leaves them holding
		 * the old string. Two reads of the same constant give the same interned instance, but text
		 * with equal content built at runtime only compares equal through equals().
		 */
		public static final String sy37_sdk_launcher = "sy37_sdk_launcher";

		public static final String sy37_m_icon_close = "sy37_m_icon_close";

		public static final String sy37_net_error_view_animal = "sy37_net_error_view_animal";

		public static final String sy37_net_error_view_bg = "sy37_net_error_view_bg";

		public static final String sy37_net_error_view_title = "sy37_net_error_view_title";

		/**
		 * The web_view_default names are separate from the sy37_web_view_ names and from the plain
		 * sy37_web_ names further down, even where the suffixes match. They are distinct strings,
		 * not aliases, so use the group the caller's resources are named by.
		 */
		public static final String sy37_web_view_default_shape_load_bg ="sy37_web_view_default_shape_load_bg";
		/**
		 * This group has only the enable variants for back and forward, while the plain sy37_web_
		 * group below has both enable and disable.
		 */
		public static final String sy37_web_view_default_web_exit ="sy37_web_view_default_web_exit";
		public static final String sy37_web_view_default_img_loading ="sy37_web_view_default_img_loading";
		public static final String sy37_web_view_default_loading_anim ="sy37_web_view_default_loading_anim";
		public static final String sy37_web_view_default_web_back_enable = "sy37_web_view_default_web_back_enable";
		public static final String sy37_web_view_default_web_forward_enable= "sy37_web_view_default_web_forward_enable";
		public static final String sy37_web_view_default_web_refresh = "sy37_web_view_default_web_refresh";
		public static final String sy37_web_view_default_net_error = "sy37_web_view_default_net_error";

		/**
		 * The sy_sq_ and sy_fx_ prefixes are part of each value, so the same suffix under a
		 * different prefix is a different name.
		 */
		public static final String sy_sq_dialog_login_btn_bg="sy_sq_dialog_login_btn_bg";
		public static final String sy_fx_dialog_login_btn_bg="sy_fx_dialog_login_btn_bg";
		/**
		 * The _13 and _13_gray entries are separate names in their own right, not variants built
		 * from sy_sq_dialog_login_btn_bg.
		 */
		public static final String sy_sq_dialog_login_btn_bg_13="sy_sq_dialog_login_btn_bg_13";
		public static final String sy_sq_dialog_login_btn_bg_13_gray="sy_sq_dialog_login_btn_bg_13_gray";
		public static final String sy_sq_bg_login="sy_sq_bg_login";
		public static final String sy_fx_bg_login_history="sy_fx_bg_login_history";

		public static final String sy_fx_bg_login_phone="sy_fx_bg_login_phone";
		public static final String sy_fx_bg_login_account="sy_fx_bg_login_account";
		public static final String sy_fx_bg_login_fast="sy_fx_bg_login_fast";
		public static final String sy_fx_bg_login_phone_code="sy_fx_bg_login_phone_code";
		public static final String sy_fx_bg_login_phone_pwd="sy_fx_bg_login_phone_pwd";
		public static final String sy_icon_web_close="sy_icon_web_close";



		public static final String sy37_img_loading = "sy37_img_loading";
		public static final String sy37_web_loading = "sy37_web_loading";
		/**
		 * Back and forward each come as an enable/disable pair here. A caller switching between
		 * states needs both names of a pair.
		 */
		public static final String sy37_web_back_enable = "sy37_web_back_enable";
		public static final String sy37_web_back_disable = "sy37_web_back_disable";
		public static final String sy37_web_refresh = "sy37_web_refresh";
		public static final String sy37_web_exit = "sy37_web_exit";
		public static final String sy37_web_forward_disable="sy37_web_forward_disable";
		public static final String sy37_web_forward_enable="sy37_web_forward_enable";
		public static final String sy37_wm_img_move = "sy37_wm_img_move";
		public static final String sy37_line_division = "sy37_line_division";

		public static final String sy37_in = "sy37_in";

		public static final String sy37_transparent="sy37_transparent";

		public static final String sy37_title_background = "sy37_title_background";

		/**
		 * The sy3y_ prefix differs from the sy37_ prefix used around it. The value is the whole
		 * name, so keep the prefix exactly as written.
		 */
		public static final String sy3y_regs_bg_orange_bg="sy3y_regs_bg_orange_bg";

		public static final String sy3y_regs_bg= "sy3y_regs_bg";

		public static final String sy_payweb_close = "sy_payweb_close";
		public static final String sy_payweb_close_new = "sy_payweb_close_new";

		public static final String sy37_submit_normal = "sy37_submit_normal";
		public static final String sy37_submit_pressed = "sy37_submit_pressed";
		public static final String sy37_reg_normal = "sy37_reg_normal";
		public static final String sy37_reg_pressed = "sy37_reg_pressed";
		public static final String sy37_submit_simple_normal = "sy37_submit_simple_normal";
		public static final String sy37_submit_simple_pressed = "sy37_submit_simple_pressed";
		public static final String sy37_reg_simple_normal="sy37_reg_simple_normal";
		public static final String sy37_reg_simple_pressed="sy37_reg_simple_pressed";
		public static final String sy37_logview_forget_pwd_btn_selector="sy37_logview_forget_pwd_btn_selector";

		public static final String sy37_reg = "sy37_reg";
		public static final String sy37_reg_simple = "sy37_reg_simple";
		public static final String sy37_welcom_main_bg = "sy37_welcom_main_bg";
		public static final String sy37_welcom_color_bg = "sy37_welcom_color_bg";
		public static final String sy37_welcom_texture = "sy37_welcom_texture";
		public static final String sy37_welcom_texture_bg = "sy37_welcom_texture_bg";

		/**
		 * These are numbered 1 to 3 with no 0. Any name built by appending a number to
		 * "sy37_webview_loading" has to stay inside that range.
		 */
		public static final String sy37_webview_loading1 = "sy37_webview_loading1";
		public static final String sy37_webview_loading2 = "sy37_webview_loading2";
		public static final String sy37_webview_loading3 = "sy37_webview_loading3";

		public static final String sy37_select_pway = "sy37_select_pway";
		public static final String sy37_login_help = "sy37_login_help";
		public static final String sy37_icon_list_diver = "sy37_icon_list_diver";
		public static final String sy37_security_center = "sy37_security_center";
		public static final String sy37_icon_go = "sy37_icon_go";
		public static final String sy37_qq_progress = "sy37_qq_progress";

		public static final String sy37_weibo_progress = "sy37_weibo_progress";
		public static final String sy37_weixin_progress = "sy37_weixin_progress";

		public static final String sy37_scan_code = "sy37_scan_code";
		public static final String sy37_scan_line = "sy37_scan_line";

		public static final String sy37_login_logo_new = "sy37_login_logo_new";

		public static final String sy37_top_bg = "sy37_top_bg";
		public static final String sy37_phone_login_stroke = "sy37_phone_login_stroke";
		public static final String sy37_iv_wx_login = "sy37_iv_wx_login";
		public static final String sy37_iv_douyin_login = "sy37_iv_douyin_login";
		public static final String sy37_iv_account_login = "sy37_iv_account_login";
		public static final String sy37_merchant_title_info = "sy37_merchant_title_info";

		public static final String sy37_load_inner = "sy37_load_inner";
		public static final String sy37_load_outer = "sy37_load_outer";
		public static final String sy37_permission_dialog_white_bg = "sy37_permission_dialog_white_bg";
		public static final String sy37_shape_white_radius_4 = "sy37_shape_white_radius_4";
		public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";

		public static final String sy37_shape_pay_refresh_button_bg = "sy37_shape_pay_refresh_button_bg";

		public static final String sy37_user_set_center_bg_up = "sy37_user_set_center_bg_up";

		public static final String sy37_user_set_center_bg_center = "sy37_user_set_center_bg_center";

		public static final String sy37_user_set_center_bg_down = "sy37_user_set_center_bg_down";

		public static final String sy37_user_set_delete = "sy37_user_set_delete";

		public static final String sy37_permission_btn_bg = "sy37_permission_btn_bg";

		/**
		 * Landscape and portrait are separate constants, and nothing here chooses between them.
		 */
		public static final String sy37_splash_land = "sy37_splash_land";
		public static final String sy37_splash_port = "sy37_splash_port";

		public static final String sy37_icon_default = "sy37_icon_default";

		public static final String sy37_shape_white_radius_10 = "sy37_shape_white_radius_10";

		public static final String sy37_line_division_right = "sy37_line_division_right";

		public static final String sy37_secure_code = "sy37_secure_code";
		public static final String sy37_retrieve_password = "sy37_retrieve_password";
		/**
		 * sy37_reg_0, sy37_reg_1 and sy37_reg_01 are three distinct names, and "_01" matches
		 * neither "_0" nor "_1".
		 */
		public static final String sy37_reg_0 = "sy37_reg_0";
		public static final String sy37_reg_1 = "sy37_reg_1";
		public static final String sy37_reg_01 = "sy37_reg_01";
		public static final String sy37_reg_01_simple = "sy37_reg_01_simple";
		public static final String sy37_kefu_submit = "sy37_kefu_submit";
		public static final String sy37_kefu_reg_simple = "sy37_kefu_reg_simple";
		public static final String sy37_kefu_reg = "sy37_kefu_reg";
		public static final String sy37_web_view_img_loading = "sy37_web_view_img_loading";
		public static final String sy37_web_view_img_title_back = "sy37_web_view_img_title_back";
		public static final String sy37_web_view_img_title_close = "sy37_web_view_img_title_close";
		public static final String sy37_web_view_img_title_refresh = "sy37_web_view_img_title_refresh";
		public static final String sy37_web_view_loading_anim = "sy37_web_view_loading_anim";
		public static final String sy37_web_view_round_title_bar_bg = "sy37_web_view_round_title_bar_bg";
		public static final String sy37_web_view_shape_progress_load_bg = "sy37_web_view_shape_progress_load_bg";
		public static final String sy37_web_view_toast_anim = "sy37_web_view_toast_anim";
		public static final String sy37_net_wifi = "sy37_net_wifi";
		public static final String sy37_pay_dialog_bg = "sy37_pay_dialog_bg";
		public static final String sy37_pay_load_bg = "sy37_pay_load_bg";
		public static final String sy37_pay_load_wait = "sy37_pay_load_wait";
		public static final String sy37_pay_load_fill = "sy37_pay_load_fill";
		public static final String sy37_p_bg = "sy37_p_bg";
		public static final String sy37_progress_horizontal = "sy37_progress_horizontal";
		public static final String sy37_pay_btn_bg = "sy37_pay_btn_bg";
		public static final String sy37_net_error = "sy37_net_error";
		public static final String sy37_share_wx_online = "sy37_share_wx_online";
		public static final String sy37_share_wx_sessions = "sy37_share_wx_sessions";
		public static final String sy37_loading = "sy37_loading";
		public static final String sy37_message_tip = "sy37_message_tip";
		public static final String sy37_icon_info = "sy37_icon_info";
		public static final String sy37_icon_phone_large = "sy37_icon_phone_large";
		public static final String sy37_icon_line = "sy37_icon_line";
		public static final String sy37_icon_null = "sy37_icon_null";
		public static final String sy37_icon_has_account = "sy37_icon_has_account";
		public static final String sy37_icon_url = "sy37_icon_url";
		public static final String sy37_icon_submit = "sy37_icon_submit";
		public static final String sy37_icon_submit_simple = "sy37_icon_submit_simple";
		public static final String sy37_icon_submit_1 = "sy37_icon_submit_1";
		public static final String sy37_icon_submit_1_simple = "sy37_icon_submit_1_simple";
		public static final String sy37_icon_to_left = "sy37_icon_to_left";
		public static final String sy37_icon_to_right = "sy37_icon_to_right";
		public static final String sy37_icon_customer_float_left = "sy37_icon_customer_float_left";
		public static final String sy37_icon_customer_float_right = "sy37_icon_customer_float_right";
		public static final String sy37_kefu_bg_modifypw_et = "sy37_kefu_bg_modifypw_et";
		public static final String sy37_kefu_user_et_bg2 = "sy37_kefu_user_et_bg2";
		public static final String sy37_kefu_user_et_bg = "sy37_kefu_user_et_bg";
		public static final String sy37_pay_confirm_ensure_bg = "sy37_pay_confirm_ensure_bg";
		public static final String sy37_pay_confirm_cancel_bg = "sy37_pay_confirm_cancel_bg";
		public static final String sy37_kefu_login_line= "sy37_kefu_login_line";
		public static final String sy37_layout_white_bg = "sy37_layout_white_bg";
		/**
		 * Several icons come as _0/_1 pairs: gift_finish, game and service here, and kefu_back and
		 * kefu_message further down. The digit is part of the value, so each state is looked up
		 * under its own name.
		 */
		public static final String sy37_icon_gift_finish_0 = "sy37_icon_gift_finish_0";
		public static final String sy37_icon_gift_finish_1 = "sy37_icon_gift_finish_1";
		public static final String sy37_icon_game_1 = "sy37_icon_game_1";
		public static final String sy37_icon_game_0 = "sy37_icon_game_0";
		public static final String sy37_icon_service_1 = "sy37_icon_service_1";
		public static final String sy37_icon_service_0 = "sy37_icon_service_0";
		public static final String sy37_m_bg_notice_title = "sy37_m_bg_notice_title";
		public static final String sy37_m_icon_left = "sy37_m_icon_left";
		public static final String sy37_icon_gift_default = "sy37_icon_gift_default";
		public static final String sy37_update_btn_ok = "sy37_update_btn_ok";
		public static final String sy37_update_btn_no = "sy37_update_btn_no";
		public static final String sy37_update_progressbar = "sy37_update_progressbar";
		public static final String sy37_update_btn = "sy37_update_btn";
		public static final String sy37_update_scroll_bg = "sy37_update_scroll_bg";
		public static final String sy37_update_scroll_bar = "sy37_update_scroll_bar";
		public static final String sy37_update_bg = "sy37_update_bg";
		public static final String sy37_update_top_bg = "sy37_update_top_bg";
		public static final String sy37_update_hide_btn = "sy37_update_hide_btn";
		public static final String sy37_shape_r_2_f3f3f3 = "sy37_shape_r_2_f3f3f3";
		/**
		 * The pay title background also comes as separate land and port names, like the splash
		 * pair.
		 */
		public static final String sy37_pay_title_bg_port = "sy37_pay_title_bg_port";
		public static final String sy37_pay_title_bg_land = "sy37_pay_title_bg_land";
		public static final String sy37_update_progress = "sy37_update_progress";
		public static final String sy37_update_progress_bg = "sy37_update_progress_bg";
		public static final String sy37_icon_phone_reg = "sy37_icon_phone_reg";
		public static final String sy37_icon_reg_phone = "sy37_icon_reg_phone";
		public static final String sy37_icon_reg_by_user = "sy37_icon_reg_by_user";
		public static final String sy37_icon_pop_btn= "sy37_icon_pop_btn";
		public static final String sy37_icon_pop_help = "sy37_icon_pop_help";
		public static final String sy37_icon_pop_account = "sy37_icon_pop_account";
		public static final String sy37_icon_pop_gl = "sy37_icon_pop_gl";
		public static final String sy37_icon_pop_mibao = "sy37_icon_pop_mibao";
		public static final String sy37_icon_pop_service = "sy37_icon_pop_service";
		public static final String sy37_icon_pop_bbs = "sy37_icon_pop_bbs";
		public static final String sy37_icon_pop_logout = "sy37_icon_pop_logout";
		public static final String sy37_icon_pop_user= "sy37_icon_pop_user";
		public static final String sy37_icon_doubt= "sy37_icon_doubt";
		public static final String sy37_icon_doubt_new= "sy37_icon_doubt_new";
		public static final String sy37_icon_pop_screenshot= "sy37_icon_pop_screenshot";
		public static final String sy37_icon_pop_red= "sy37_icon_pop_red";
		public static final String sy37_icon_pop_card= "sy37_icon_pop_card";
		public static final String sy37_icon_pop_customer= "sy37_icon_pop_customer";
		public static final String sy37_icon_pay_customer= "sy37_icon_pay_customer";
		public static final String sy37_icon_service = "sy37_icon_service";
		public static final String sy37_pop_bg_left = "sy37_pop_bg_left";
		public static final String sy37_pop_bg_right = "sy37_pop_bg_right";
		public static final String sy37_login_progress= "sy37_login_progress";
		public static final String sy37_list_devider= "sy37_list_devider";
		public static final String sy37_pop_bg = "sy37_pop_bg";
		public static final String sy37_kefu_progress= "sy37_kefu_progress";
		public static final String sy37_kefu_progress_simple= "sy37_kefu_progress_simple";
		public static final String sy37_icon_customer_service_pop = "sy37_icon_customer_service_pop";
		public static final String sy37_icon_kefu_checked = "sy37_icon_kefu_checked";
		public static final String sy37_icon_kefu_uncheck = "sy37_icon_kefu_uncheck";
		public static final String sy37_icon_kefu_down = "sy37_icon_kefu_down";
		public static final String sy37_icon_kefu_gift = "sy37_icon_kefu_gift";
		public static final String sy37_icon_kefu_news = "sy37_icon_kefu_news";
		public static final String sy37_icon_kefu_strategy = "sy37_icon_kefu_strategy";
		public static final String sy37_icon_kefu_check = "sy37_icon_kefu_check";
		public static final String sy37_icon_kefu_gift_b = "sy37_icon_kefu_gift_b";
		public static final String sy37_icon_pway_normal = "sy37_icon_pway_normal";
		public static final String sy37_icon_pway_select = "sy37_icon_pway_select";
		public static final String sy37_icon_kefu_message_b= "sy37_icon_kefu_message_b";
		/**
		 * These _2 entries sit alongside the unsuffixed up/center/down set and do not replace it.
		 * Both sets remain separate names.
		 */
		public static final String sy37_user_set_center_bg_center_2 = "sy37_user_set_center_bg_center_2";
		public static final String sy37_user_set_center_bg_up_2 = "sy37_user_set_center_bg_up_2";
		public static final String sy37_user_set_center_bg_down_2 = "sy37_user_set_center_bg_down_2";
		public static final String sy37_icon_huabei = "sy37_icon_huabei";
		public static final String sy37_icon_coupon_select = "sy37_icon_coupon_select";
		public static final String sy37_icon_coupon_un_select = "sy37_icon_coupon_un_select";
		public static final String sy37_icon_no_coupon_select = "sy37_icon_no_coupon_select";
		public static final String sy37_icon_no_coupon_un_select = "sy37_icon_no_coupon_un_select";
		public static final String sy37_icon_coupon_more = "sy37_icon_coupon_more";
		public static final String sy37_icon_default_head = "sy37_icon_default_head";
		public static final String sy37_icon_coupon_div = "sy37_icon_coupon_div";

		//画中播相关
		public static final String sy37_liveshow_im_room_bg = "sy37_liveshow_im_room_bg";
		public static final String sy37_liveshow_im_room_online = "sy37_liveshow_im_room_online";
		public static final String sy37_liveshow_im_room_home = "sy37_liveshow_im_room_home";
		public static final String sy37_liveshow_im_room_avatar = "sy37_liveshow_im_room_avatar";
		public static final String sy37_txt_liveshow_send="sy37_txt_liveshow_send";


		public static final String sy37_update_notice_bg="sy37_update_notice_bg";

		//浮窗
		public static final String sy37_my_information = "sy37_my_information";
		public static final String sy37_my_wallet = "sy37_my_wallet";
		public static final String sy37_my_gift = "sy37_my_gift";
		public static final String sy37_landing_bottom_message_img = "sy37_landing_bottom_message_img";
		public static final String sy37_selector_common_btn_bg ="sy37_selector_common_btn_bg";
		public static final String sy37_shape_bg_bottomdelete="sy37_shape_bg_bottomdelete";
		public static final String sy37_icon_wallet = "sy37_icon_wallet";
		public static final String sy37_icon_pop_change= "sy37_icon_pop_change";
		public static final String sy37_icon_wechat = "sy37_icon_wechat";
		/**
		 * syfx_ has no underscore between sy and fx, so it does not match the sy_fx_ names above
		 * even where the rest of the name is similar.
		 */
		public static final String syfx_ic_back = "syfx_ic_back";

		public static final String sy37_icon_game = "sy37_icon_game";
		public static final String sy37_icon_img_loading = "sy37_icon_img_loading";
		public static final String sy37_icon_kefu_back_0 = "sy37_icon_kefu_back_0";
		public static final String sy37_icon_kefu_back_1 = "sy37_icon_kefu_back_1";
		public static final String sy37_icon_kefu_message_0 = "sy37_icon_kefu_message_0";
		public static final String sy37_icon_kefu_message_1 = "sy37_icon_kefu_message_1";
		public static final String sy37_icon_update_close = "sy37_icon_update_close";
		public static final String sy37_kefu_submit_simple = "sy37_kefu_submit_simple";
		public static final String sy37_login_0 = "sy37_login_0";
		public static final String sy37_login_1 = "sy37_login_1";
		public static final String sy37_login_game = "sy37_login_game";
		public static final String sy37_notice_down_tips = "sy37_notice_down_tips";
		public static final String sy37_open_qq_bg = "sy37_open_qq_bg";
		public static final String sy37_open_wx_bg = "sy37_open_wx_bg";
		public static final String sy37_shape_customer_pop_bg = "sy37_shape_customer_pop_bg";
		public static final String sy37_shape_dialog_bg_r_5 = "sy37_shape_dialog_bg_r_5";
		public static final String sy37_shape_gray_radius_5 = "sy37_shape_gray_radius_5";
		public static final String sy37_shape_login_btn_bg_blue = "sy37_shape_login_btn_bg_blue";
		public static final String sy37_shape_login_btn_bg_blue_j = "sy37_shape_login_btn_bg_blue_j";
		public static final String sy37_shape_login_btn_bg_orange = "sy37_shape_login_btn_bg_orange";
		public static final String sy37_shape_login_btn_bg_orange_j = "sy37_shape_login_btn_bg_orange_j";
		public static final String sy37_shape_login_dialog_bg = "sy37_shape_login_dialog_bg";
		public static final String sy37_shape_one_key_bg = "sy37_shape_one_key_bg";
		public static final String sy37_shape_one_key_bg_j = "sy37_shape_one_key_bg_j";
		public static final String sy37_shape_permission_dialog_bg = "sy37_shape_permission_dialog_bg";
		public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";
		public static final String sy37_shape_white_radius_5 = "sy37_shape_white_radius_5";
		public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
		public static final String sy37_update_down_btn = "sy37_update_down_btn";
		/**
		 * The password eye comes as a close/open pair. A caller toggling visibility needs both
		 * names.
		 */
		public static final String sy37_user_pwd_eye_close = "sy37_user_pwd_eye_close";
		public static final String sy37_user_pwd_eye_open = "sy37_user_pwd_eye_open";
		public static final String sy37_user_set_center_right_bg = "sy37_user_set_center_right_bg";
		public static final String sy37_user_set_down_bg_down = "sy37_user_set_down_bg_down";
		public static final String sy37_user_set_down_bg_up = "sy37_user_set_down_bg_up";
		public static final String sy37_window_user_bg = "sy37_window_user_bg";
		/**
		 * Left and right are separate names, so a caller picks one by side.
		 */
		public static final String sy37_wm_move_hide_trance_left = "sy37_wm_move_hide_trance_left";
		public static final String sy37_wm_move_hide_trance_right = "sy37_wm_move_hide_trance_right";

	}







}
