package com.ralrotia.order;

/**
 * Holds only nested constant holders; nothing here is computed at runtime. Every constant is a
 * static final String set from a literal, so Java inlines its value into each class that uses it
 * at compile time. If a value is edited here, the classes that reference it must be recompiled, or
 * they keep the old string.
 */
public final class SqR {

	/**
	 * Each value is a name, not a numeric id, and always equals its field name. Because Java
	 * forbids two fields with the same name, no two constants here share a value. Nothing in this
	 * class checks that a matching resource exists. A typo in a value still compiles and only
	 * shows up where the name is resolved. Values use only lowercase letters, digits and
	 * underscores; new entries should keep to that set so the value can still match its field
	 * name.
	 */
	public static class drawable {
		/**
		 * The value must match the packaged resource name character for character. If the field is
		 * renamed, change the value with it, so the value-equals-name rule still holds.
		 */
		public static final String sy37_sdk_launcher = "sy37_sdk_launcher";

		/**
		 * The "default" web view set mirrors the unprefixed set starting at the title-bar entries
		 * below. Both sets are kept, so removing one set does not make the other redundant.
		 */
		public static final String sy37_web_view_shape_progress_load_bg = "sy37_web_view_shape_progress_load_bg";
		public static final String sy37_web_view_default_web_exit = "sy37_web_view_default_web_exit";
		public static final String sy37_web_view_default_web_refresh = "sy37_web_view_default_web_refresh";
		/**
		 * Only the enabled back and forward states appear in this set. Disabled states exist only
		 * in the older web icon group further down.
		 */
		public static final String sy37_web_view_default_web_forward_enable = "sy37_web_view_default_web_forward_enable";
		public static final String sy37_web_view_default_web_back_enable = "sy37_web_view_default_web_back_enable";
		public static final String sy37_web_view_default_shape_load_bg = "sy37_web_view_default_shape_load_bg";
		public static final String sy37_web_view_default_net_error = "sy37_web_view_default_net_error";
		public static final String sy37_web_view_default_img_loading = "sy37_web_view_default_img_loading";
		public static final String sy37_web_view_default_loading_anim = "sy37_web_view_default_loading_anim";

		/**
		 * These names have no "default" infix, so they are distinct keys from the set above. They
		 * are not interchangeable aliases.
		 */
		public static final String sy37_web_view_round_title_bar_bg = "sy37_web_view_round_title_bar_bg";
		public static final String sy37_web_view_img_title_close = "sy37_web_view_img_title_close";
		public static final String sy37_web_view_img_title_refresh = "sy37_web_view_img_title_refresh";
		public static final String sy37_web_view_img_title_back = "sy37_web_view_img_title_back";
		public static final String sy37_web_view_img_loading = "sy37_web_view_img_loading";
		public static final String sy37_web_view_loading_anim = "sy37_web_view_loading_anim";
		public static final String sy37_web_view_toast_anim = "sy37_web_view_toast_anim";

		/**
		 * Update screen assets. The _no/_ok and _bg/bar entries come in pairs; renaming one member
		 * leaves its partner unmatched wherever both are used.
		 */
		public static final String sy37_update_bg = "sy37_update_bg";
		public static final String sy37_update_btn = "sy37_update_btn";
		public static final String sy37_update_btn_no = "sy37_update_btn_no";
		public static final String sy37_update_btn_ok = "sy37_update_btn_ok";
		public static final String sy37_update_hide_btn = "sy37_update_hide_btn";
		public static final String sy37_update_notice_bg = "sy37_update_notice_bg";
		public static final String sy37_update_progress = "sy37_update_progress";
		public static final String sy37_update_progress_bg = "sy37_update_progress_bg";
		public static final String sy37_update_progressbar = "sy37_update_progressbar";
		public static final String sy37_update_scroll_bar = "sy37_update_scroll_bar";
		public static final String sy37_update_scroll_bg = "sy37_update_scroll_bg";
		public static final String sy37_update_top_bg = "sy37_update_top_bg";
		public static final String sy37_update_down_btn = "sy37_update_down_btn";

		/**
		 * The _0 and _1 suffixes are part of the name itself, not an index computed at runtime.
		 * Callers refer to each one by its full constant.
		 */
		public static final String sy37_login_0 = "sy37_login_0";
		public static final String sy37_login_1 = "sy37_login_1";
		public static final String sy37_login_help = "sy37_login_help";
		public static final String sy37_login_progress = "sy37_login_progress";
		public static final String sy37_logview_forget_pwd_btn_selector = "sy37_logview_forget_pwd_btn_selector";
		public static final String sy37_pay_load_bg = "sy37_pay_load_bg";
		public static final String sy37_pay_load_fill = "sy37_pay_load_fill";
		public static final String sy37_pay_load_wait = "sy37_pay_load_wait";

		/**
		 * sy37_reg, sy37_reg_0, sy37_reg_01 and sy37_reg_1 are four separate names. For example,
		 * sy37_reg_01 is not sy37_reg_0 followed by a 1; each must exist on its own.
		 */
		public static final String sy37_reg = "sy37_reg";
		public static final String sy37_reg_0 = "sy37_reg_0";
		public static final String sy37_reg_01 = "sy37_reg_01";
		public static final String sy37_reg_1 = "sy37_reg_1";
		public static final String sy37_reg_normal = "sy37_reg_normal";
		public static final String sy37_reg_pressed = "sy37_reg_pressed";

		/**
		 * Entries here use the sy_fx_ prefix rather than sy37_. The prefix is part of the value,
		 * so it must be kept exactly when matching resources.
		 */
		public static final String sy_fx_dialog_login_btn_bg = "sy_fx_dialog_login_btn_bg";
		public static final String sy_fx_bg_login_phone = "sy_fx_bg_login_phone";
		public static final String sy_fx_bg_login_phone_pwd = "sy_fx_bg_login_phone_pwd";
		public static final String sy_fx_bg_login_account = "sy_fx_bg_login_account";
		public static final String sy_fx_bg_login_fast = "sy_fx_bg_login_fast";
		public static final String sy_fx_bg_login_phone_code = "sy_fx_bg_login_phone_code";
		public static final String sy_fx_bg_login_history = "sy_fx_bg_login_history";

		/**
		 * The _13 and _13_gray suffixes mark two separate names. A caller that switches between
		 * them needs both to exist.
		 */
		public static final String sy_sq_dialog_login_btn_bg = "sy_sq_dialog_login_btn_bg";
		public static final String sy_sq_dialog_login_btn_bg_13 = "sy_sq_dialog_login_btn_bg_13";
		public static final String sy_sq_dialog_login_btn_bg_13_gray = "sy_sq_dialog_login_btn_bg_13_gray";
		public static final String sy_sq_bg_login = "sy_sq_bg_login";

		/**
		 * Starting here, the sy3y_ prefix sits beside sy37_ entries. Each spelling is its own key,
		 * and neither is an alternative form of the other.
		 */
		public static final String sy3y_regs_bg_orange_bg = "sy3y_regs_bg_orange_bg";
		public static final String sy37_reg_01_simple = "sy37_reg_01_simple";
		public static final String sy37_reg_simple = "sy37_reg_simple";
		public static final String sy37_reg_simple_normal = "sy37_reg_simple_normal";
		public static final String sy37_reg_simple_pressed = "sy37_reg_simple_pressed";
		public static final String sy3y_regs_bg = "sy3y_regs_bg";
		public static final String sy37_secure_code = "sy37_secure_code";
		public static final String sy37_submit_pressed = "sy37_submit_pressed";
		public static final String sy37_submit_normal = "sy37_submit_normal";
		public static final String sy37_submit_simple_pressed = "sy37_submit_simple_pressed";
		public static final String sy37_submit_simple_normal = "sy37_submit_simple_normal";
		public static final String sy37_retrieve_password = "sy37_retrieve_password";
		public static final String sy37_select_pway = "sy37_select_pway";
		/**
		 * The _land and _port pair is chosen by orientation wherever it is used. If either name is
		 * dropped, one orientation has no match.
		 */
		public static final String sy37_pay_title_bg_land = "sy37_pay_title_bg_land";
		public static final String sy37_pay_title_bg_port = "sy37_pay_title_bg_port";
		public static final String sy37_pay_btn_bg = "sy37_pay_btn_bg";
		public static final String sy37_pay_confirm_cancel_bg = "sy37_pay_confirm_cancel_bg";
		public static final String sy37_pay_confirm_ensure_bg = "sy37_pay_confirm_ensure_bg";
		public static final String sy37_pay_dialog_bg = "sy37_pay_dialog_bg";
		public static final String sy37_qq_progress = "sy37_qq_progress";
		public static final String sy37_top_bg = "sy37_top_bg";
		public static final String sy37_user_pwd_eye_close = "sy37_user_pwd_eye_close";
		public static final String sy37_user_pwd_eye_open = "sy37_user_pwd_eye_open";
		public static final String sy37_weibo_progress = "sy37_weibo_progress";
		public static final String sy37_weixin_progress = "sy37_weixin_progress";
		public static final String sy37_welcom_color_bg = "sy37_welcom_color_bg";
		public static final String sy37_welcom_main_bg = "sy37_welcom_main_bg";


		/**
		 * Texture, color and main welcome entries are distinct names sharing a common stem. The
		 * stem alone names nothing.
		 */
		public static final String sy37_welcom_texture_bg = "sy37_welcom_texture_bg";
		public static final String sy37_welcom_texture = "sy37_welcom_texture";
		public static final String sy37_window_user_bg = "sy37_window_user_bg";
		/**
		 * Older web toolbar icons, each with a separate _enable and _disable name. This group and
		 * the web view groups above are separate keys.
		 */
		public static final String sy37_web_back_disable = "sy37_web_back_disable";
		public static final String sy37_web_back_enable = "sy37_web_back_enable";
		public static final String sy37_web_exit = "sy37_web_exit";
		public static final String sy37_web_forward_disable = "sy37_web_forward_disable";
		public static final String sy37_web_forward_enable = "sy37_web_forward_enable";
		public static final String sy37_web_loading = "sy37_web_loading";
		public static final String sy37_web_refresh = "sy37_web_refresh";
		public static final String sy37_wm_img_move = "sy37_wm_img_move";
		/**
		 * _left and _right are separate entries, one per side.
		 */
		public static final String sy37_wm_move_hide_trance_left = "sy37_wm_move_hide_trance_left";
		public static final String sy37_wm_move_hide_trance_right = "sy37_wm_move_hide_trance_right";
		public static final String sy37_splash_port = "sy37_splash_port";
		public static final String sy37_splash_land = "sy37_splash_land";

		public static final String sy_icon_web_close = "sy_icon_web_close";
		public static final String sy_payweb_close = "sy_payweb_close";
		public static final String sy_payweb_close_new = "sy_payweb_close_new";

		public static final String sy37_notice_down_tips = "sy37_notice_down_tips";
		public static final String sy37_scan_code = "sy37_scan_code";

		public static final String sy37_user_set_center_bg_up = "sy37_user_set_center_bg_up";
		public static final String sy37_user_set_center_bg_down = "sy37_user_set_center_bg_down";
		public static final String sy37_user_set_center_bg_center = "sy37_user_set_center_bg_center";
		/**
		 * Each _2 variant is its own name beside the plain up, down and center entries. The suffix
		 * is not a counter derived at runtime.
		 */
		public static final String sy37_user_set_center_bg_up_2 = "sy37_user_set_center_bg_up_2";
		public static final String sy37_user_set_center_bg_down_2 = "sy37_user_set_center_bg_down_2";
		public static final String sy37_user_set_center_bg_center_2 = "sy37_user_set_center_bg_center_2";
		public static final String sy37_user_set_center_right_bg = "sy37_user_set_center_right_bg";
		public static final String sy37_user_set_delete = "sy37_user_set_delete";
		public static final String sy37_user_set_down_bg_down = "sy37_user_set_down_bg_down";
		public static final String sy37_user_set_down_bg_up = "sy37_user_set_down_bg_up";

		public static final String sy37_shape_bg_bottomdelete = "sy37_shape_bg_bottomdelete";

		public static final String tooltip_frame_dark = "tooltip_frame_dark";
		public static final String tooltip_frame_light = "tooltip_frame_light";
		public static final String sy37_progress_horizontal = "sy37_progress_horizontal";
		public static final String sy37_message_tip = "sy37_message_tip";
		public static final String sy37_selector_common_btn_bg = "sy37_selector_common_btn_bg";
		public static final String sy37_my_gift = "sy37_my_gift";
		public static final String sy37_my_wallet = "sy37_my_wallet";
		public static final String sy37_open_qq_bg = "sy37_open_qq_bg";
		public static final String sy37_open_wx_bg = "sy37_open_wx_bg";
		public static final String sy37_phone_login_stroke = "sy37_phone_login_stroke";

		public static final String sy37_shape_gray_radius_5 = "sy37_shape_gray_radius_5";
		/**
		 * "public final static" means the same as "public static final". Modifier order does not
		 * change the constant or its compile-time inlining.
		 */
		public final static String sy37_m_bg_notice_title = "sy37_m_bg_notice_title";
		public final static String sy37_landing_bottom_message_img = "sy37_landing_bottom_message_img";
		public final static String sy37_m_icon_left = "sy37_m_icon_left";
		public final static String sy37_title_background = "sy37_title_background";
		/**
		 * Kept exactly as written, because the value has to match the resource name as spelled.
		 */
		public final static String sy37_list_devider = "sy37_list_devider";
		public final static String sy37_m_icon_close = "sy37_m_icon_close";
		public final static String sy37_shape_dialog_bg_r_5 = "sy37_shape_dialog_bg_r_5";
		public final static String sy37_pop_bg_right = "sy37_pop_bg_right";
		public final static String sy37_pop_bg_left = "sy37_pop_bg_left";
		public final static String sy37_my_information = "sy37_my_information";

		public final static String sy37_transparent = "sy37_transparent";
		public final static String sy37_merchant_title_info = "sy37_merchant_title_info";
		public final static String sy37_line_division = "sy37_line_division";
		public final static String sy37_line_division_right = "sy37_line_division_right";
		public final static String sy37_security_center = "sy37_security_center";
		public final static String sy37_load_inner = "sy37_load_inner";
		public final static String sy37_load_outer = "sy37_load_outer";
		public final static String sy37_loading = "sy37_loading";
		public final static String sy37_login_game = "sy37_login_game";
		public final static String sy37_login_logo_new = "sy37_login_logo_new";

		public static final String sy37_shape_login_dialog_bg = "sy37_shape_login_dialog_bg";
		public static final String sy37_shape_login_btn_bg_blue = "sy37_shape_login_btn_bg_blue";
		/**
		 * The _j entries are separate names from their unsuffixed counterparts. Each blue, orange
		 * and one-key pair needs both names present.
		 */
		public static final String sy37_shape_login_btn_bg_blue_j = "sy37_shape_login_btn_bg_blue_j";
		public static final String sy37_shape_pay_refresh_button_bg = "sy37_shape_pay_refresh_button_bg";
		public static final String sy37_shape_login_btn_bg_orange = "sy37_shape_login_btn_bg_orange";
		public static final String sy37_shape_login_btn_bg_orange_j = "sy37_shape_login_btn_bg_orange_j";
		public static final String sy37_shape_one_key_bg = "sy37_shape_one_key_bg";
		public static final String sy37_shape_one_key_bg_j = "sy37_shape_one_key_bg_j";

		/**
		 * The value is only a name. Any radius or color that seems to appear in it is not read
		 * from the name by this class.
		 */
		public static final String sy37_shape_r_2_f3f3f3 = "sy37_shape_r_2_f3f3f3";
		public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
		public static final String sy37_shape_white_radius_5 = "sy37_shape_white_radius_5";
		public static final String sy37_net_error = "sy37_net_error";
		public static final String sy37_net_error_view_animal = "sy37_net_error_view_animal";
		public static final String sy37_net_error_view_bg = "sy37_net_error_view_bg";
		public static final String sy37_net_error_view_title = "sy37_net_error_view_title";
		public static final String sy37_net_wifi = "sy37_net_wifi";
		public static final String sy37_p_bg = "sy37_p_bg";

		public static final String sy37_txt_liveshow_send = "sy37_txt_liveshow_send";
		public static final String sy37_share_wx_sessions = "sy37_share_wx_sessions";
		public static final String sy37_share_wx_online = "sy37_share_wx_online";
		public static final String sy37_layout_white_bg = "sy37_layout_white_bg";
		public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";
		public static final String tip_bg = "tip_bg";
		public static final String weixinlogin_icon = "weixinlogin_icon";
		public static final String weibologin_icon = "weibologin_icon";
		public static final String webview_loading = "webview_loading";
		public static final String sy37_webview_loading1 = "sy37_webview_loading1";
		public static final String sy37_webview_loading2 = "sy37_webview_loading2";
		public static final String sy37_webview_loading3 = "sy37_webview_loading3";

		//test
		public static final String test_bg_contentview = "test_bg_contentview";
		/**
		 * Like the test entries above it, this is a real constant, visible to every caller.
		 */
		public static final String test_age = "test_age";
		public static final String test_bg_decorview = "test_bg_decorview";
		public static final String sy37_pop_bg = "sy37_pop_bg";
		public static final String sy37_shape_white_radius_4 = "sy37_shape_white_radius_4";
		public static final String sy37_shape_white_radius_10 = "sy37_shape_white_radius_10";
		public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";
		public static final String sy37_shape_customer_pop_bg = "sy37_shape_customer_pop_bg";
		public static final String sy37_permission_dialog_white_bg = "sy37_permission_dialog_white_bg";
		public static final String sy37_shape_permission_dialog_bg = "sy37_shape_permission_dialog_bg";
		public static final String sy37_permission_btn_bg = "sy37_permission_btn_bg";

		public static final String sy37_scan_line = "sy37_scan_line";
		/**
		 * Starting here, the sysq_ prefix takes over from sy37_. Entries with either prefix may be
		 * in use, so new names should use whichever prefix their resource actually has.
		 */
		public static final String sysq_login_btn_bg = "sysq_login_btn_bg";
		public static final String sysq_login_btn_normal = "sysq_login_btn_normal";
		public static final String sysq_login_btn_press = "sysq_login_btn_press";
		public static final String sysq_login_btn_unable = "sysq_login_btn_unable";
		public static final String sysq_bg_account_pop = "sysq_bg_account_pop";
		public static final String syfx_ic_back = "syfx_ic_back";
		public static final String syfx_ic_close = "syfx_ic_close";
		public static final String sysq_ic_back = "sysq_ic_back";
		public static final String sysq_ic_close = "sysq_ic_close";
		public static final String sysq_icon_customer = "sysq_icon_customer";
		public static final String sysq_ic_account = "sysq_ic_account";
		public static final String sysq_ic_pwd = "sysq_ic_pwd";
		/**
		 * _show and _hide are a toggle pair, and both names need to resolve for the toggle to work
		 * either way.
		 */
		public static final String sysq_ic_pwd_show = "sysq_ic_pwd_show";
		public static final String sysq_ic_pwd_hide = "sysq_ic_pwd_hide";
		public static final String sysq_ic_wechat_login = "sysq_ic_wechat_login";
		public static final String sysq_ic_douyin_login = "sysq_ic_douyin_login";
		public static final String sysq_ic_account_list_up = "sysq_ic_account_list_up";
		public static final String sysq_ic_account_list_down = "sysq_ic_account_list_down";
		public static final String sysq_ic_down_more = "sysq_ic_down_more";
		public static final String sysq_ic_delete = "sysq_ic_delete";
		/**
		 * _normal and _selected are a state pair; the two names are kept in step with each other.
		 */
		public static final String sysq_ic_check_normal = "sysq_ic_check_normal";
		public static final String sysq_ic_check_selected = "sysq_ic_check_selected";
		public static final String sysq_ic_wechat_login_v2 = "sysq_ic_wechat_login_v2";
		public static final String sysq_item_account_phone = "sysq_item_account_phone";
		public static final String sysq_item_account_phone_shanyan = "sysq_item_account_phone_shanyan";
		public static final String sysq_item_account_douyin = "sysq_item_account_douyin";
		public static final String sysq_item_account_wechat = "sysq_item_account_wechat";
		public static final String sysq_ic_right = "sysq_ic_right";
		public static final String sysq_dialog_login_bg = "sysq_dialog_login_bg";
		public static final String sysq_dialog_login_btn_bg = "sysq_dialog_login_btn_bg";
		public static final String sysq_dialog_page_background = "sysq_dialog_page_background";
		public static final String sysq_bg_float = "sysq_bg_float";
		public static final String sysq_ic_float_edit = "sysq_ic_float_edit";
		public static final String sysq_ic_float_head = "sysq_ic_float_head";
		public static final String sysq_dialog_login_green_bg = "sysq_dialog_login_green_bg";
		public static final String sysq_white_corner_bg_10 = "sysq_white_corner_bg_10";
		public static final String sysq_pay_ic_close = "sysq_pay_ic_close";
		public static final String sysq_pay_ic_help = "sysq_pay_ic_help";
		public static final String sysq_ic_logo = "sysq_ic_logo";
		public static final String sysq_ic_logo_union = "sysq_ic_logo_union";

		/**
		 * Payment method icons. Each entry has a distinct name and they do not share a fallback.
		 */
		public static final String sysq_ic_pay_labor = "sysq_ic_pay_labor";
		public static final String sysq_ic_pay_huabei = "sysq_ic_pay_huabei";
		public static final String sysq_ic_pay_wallet = "sysq_ic_pay_wallet";
		public static final String sysq_ic_pay_ali = "sysq_ic_pay_ali";
		public static final String sysq_ic_pay_wechat = "sysq_ic_pay_wechat";
		public static final String sysq_ic_pay_selected = "sysq_ic_pay_selected";
		public static final String sysq_ic_pay_select = "sysq_ic_pay_select";
		public static final String sysq_ic_pay_coupon_left = "sysq_ic_pay_coupon_left";
		public static final String sysq_ic_pay_coupon_right = "sysq_ic_pay_coupon_right";
		public static final String sysq_ic_pay_back = "sysq_ic_pay_back";
		public static final String sysq_bg_gray_corner = "sysq_bg_gray_corner";
		public static final String sysq_bg_blue_corner = "sysq_bg_blue_corner";
		public static final String sysq_gray_corner_bg_10 = "sysq_gray_corner_bg_10";
		public static final String sysq_ic_account_new = "sysq_ic_account_new";

		public static final String sysq_ic_avatar_selected = "sysq_ic_avatar_selected";
		public static final String sysq_ic_avatar_unselect = "sysq_ic_avatar_unselect";
		public static final String sysq_bg_white_corner = "sysq_bg_white_corner";
		public static final String sysq_ic_face_verify_close = "sysq_ic_face_verify_close";
		public static final String sysq_ic_check_face_verify_normal = "sysq_ic_check_face_verify_normal";
		public static final String sysq_ic_check_face_verify_selected = "sysq_ic_check_face_verify_selected";
		public static final String sysq_ic_back_white = "sysq_ic_back_white";
		public static final String sysq_bg_face_verify_help = "sysq_bg_face_verify_help";
		public static final String sysq_bg_face_verify = "sysq_bg_face_verify";
		public static final String sysq_ic_test_menu = "sysq_ic_test_menu";
		public static final String sysq_ic_test_level = "sysq_ic_test_level";
		public static final String sysq_coupon_no_select_rb_bg = "sysq_coupon_no_select_rb_bg";
		public static final String sysq_face_verify_privacy_check_box = "sysq_face_verify_privacy_check_box";
		public static final String sysq_ic_face_verify_fail = "sysq_ic_face_verify_fail";
		public static final String sysq_ic_face_verify_success = "sysq_ic_face_verify_success";
		public static final String sysq_bg_face_verify_confirm = "sysq_bg_face_verify_confirm";
		public static final String sysq_bg_red_corner = "sysq_bg_red_corner";
		public static final String sysq_shape_reg_success_dialog_bg = "sysq_shape_reg_success_dialog_bg";
		public static final String sysq_shape_reg_success_account_bg = "sysq_shape_reg_success_account_bg";
		public static final String sysq_dialog_login_privacy_check_box = "sysq_dialog_login_privacy_check_box";
		public static final String sysq_dialog_pay_btn_bg = "sysq_dialog_pay_btn_bg";
		public static final String sysq_dialog_login_gray_bg = "sysq_dialog_login_gray_bg";

		/**
		 * These last names also follow the rule that each value equals its field name.
		 */
		public static final String sysq_mytel_app_launcher = "sysq_mytel_app_launcher";
		public static final String sysq_pay_dialog_failure = "sysq_pay_dialog_failure";
		public static final String sysq_pay_dialog_more = "sysq_pay_dialog_more";
		public static final String sysq_bg_red_dot = "sysq_bg_red_dot";
		public static final String sysq_pop_delete = "sysq_pop_delete";
	}
}
