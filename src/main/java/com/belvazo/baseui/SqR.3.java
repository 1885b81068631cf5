package com.belvazo.baseui;

/**
 * Holds resource names as string constants. They are grouped into nested classes named after the
 * Android resource types string, integer and styleable. Every value is a name, not a numeric id,
 * so nothing here depends on the ids the build assigns. Turning a name into an id is left to the
 * code that reads these constants, and a name with no matching resource is not detected here.
 */
public final class SqR {

	/**
	 * Each value is spelled exactly like its field, and it must also match the name of a string
	 * entry in the resource files. Renaming a field leaves lookups working but breaks every caller
	 * that refers to it. Editing a value while keeping the field silently points all callers at a
	 * different or nonexistent resource.
	 */
	public static class string{
		/**
		 * These fields are static final Strings initialised with literals, so they are
		 * compile-time constants and the Java compiler copies the literal into each class that
		 * uses them. A changed value only reaches callers that are recompiled against this file;
		 * already compiled classes keep the old text.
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
		 * Entries are kept in ascending character order of the name, which makes additions easy to
		 * place and duplicates easy to spot; the order has no effect at run time. Two fields with
		 * the same name would not compile, but two different fields with the same value would, so
		 * a new value should be checked against the whole list.
		 */
		public static final String app_name = "app_name";
		public static final String authsdk_app_name = "authsdk_app_name";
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
		public static final String identifier_hiad_str_2 = "identifier_hiad_str_2";
		public static final String identifier_hiad_str_3 = "identifier_hiad_str_3";
		public static final String push_cat_body = "push_cat_body";
		public static final String push_cat_head = "push_cat_head";
		public static final String search_menu_title = "search_menu_title";
		public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
		public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";
		public static final String sysq_account_login = "sysq_account_login";
		public static final String sysq_account_pwd_login = "sysq_account_pwd_login";
		public static final String sysq_binding_tip_title = "sysq_binding_tip_title";
		public static final String sysq_enter_game = "sysq_enter_game";
		public static final String sysq_fast_register = "sysq_fast_register";
		public static final String sysq_forget_pwd = "sysq_forget_pwd";
		public static final String sysq_input_account_hint = "sysq_input_account_hint";
		public static final String sysq_input_password_hint = "sysq_input_password_hint";
		public static final String sysq_input_pwd = "sysq_input_pwd";
		public static final String sysq_input_verify_code = "sysq_input_verify_code";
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
	}
	
	/**
	 * Names of integer resources. Only the name is stored here; the number itself comes from the
	 * resource files. For example, cancel_button_image_alpha carries no range in this class, so
	 * any limit on the value has to be enforced where it is read.
	 */
	public static class integer{
		/**
		 * The value keeps the mixed case of the resource name, as in activityDefaultDur, because
		 * the name and the resource must match character for character.
		 */
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
		public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
	}
	
	/**
	 * Names used for styleable attribute sets. Following the usual Android naming, a bare name
	 * such as MenuView names a declared attribute set. A name of the form Set_attr names one
	 * attribute inside that set, with android_ marking an attribute from the platform namespace,
	 * as in MenuView_android_itemBackground. Unlike the ints a generated R class holds, these are
	 * strings, so an index into an attribute array still has to be found by whoever uses them.
	 */
	public static class styleable{
		/**
		 * These use the modifier order final static instead of static final. The meaning is
		 * identical in Java, and they are compile-time constants like the ones above.
		 */
		public final static String MenuItem_android_id = "MenuItem_android_id";
		public final static String MenuItem_android_menuCategory = "MenuItem_android_menuCategory";
		public final static String MenuItem_android_numericShortcut = "MenuItem_android_numericShortcut";
		public final static String MenuItem_android_onClick = "MenuItem_android_onClick";
		public final static String MenuItem_android_orderInCategory = "MenuItem_android_orderInCategory";
		public final static String MenuItem_android_title = "MenuItem_android_title";
		public final static String MenuItem_android_titleCondensed = "MenuItem_android_titleCondensed";
		public final static String MenuItem_android_visible = "MenuItem_android_visible";
		public final static String MenuItem_contentDescription = "MenuItem_contentDescription";
		public final static String MenuItem_iconTint = "MenuItem_iconTint";
		public final static String MenuItem_iconTintMode = "MenuItem_iconTintMode";
		public final static String MenuItem_numericModifiers = "MenuItem_numericModifiers";
		public final static String MenuItem_showAsAction = "MenuItem_showAsAction";
		public final static String MenuItem_tooltipText = "MenuItem_tooltipText";
		public final static String MenuView = "MenuView";
		public final static String MenuView_android_headerBackground = "MenuView_android_headerBackground";
		public final static String MenuView_android_horizontalDivider = "MenuView_android_horizontalDivider";
		public final static String MenuView_android_itemBackground = "MenuView_android_itemBackground";
		public final static String MenuView_android_itemIconDisabledAlpha = "MenuView_android_itemIconDisabledAlpha";
		public final static String MenuView_android_itemTextAppearance = "MenuView_android_itemTextAppearance";
		public final static String MenuView_android_verticalDivider = "MenuView_android_verticalDivider";
		public final static String MenuView_android_windowAnimationStyle = "MenuView_android_windowAnimationStyle";
		public final static String MenuView_preserveIconSpacing = "MenuView_preserveIconSpacing";
		public final static String MenuView_subMenuArrow = "MenuView_subMenuArrow";
		public final static String PopupWindow = "PopupWindow";
		/**
		 * The order is plain character-code order, in which uppercase letters sort before the
		 * underscore. That is why PopupWindowBackgroundState, with B at code 66, comes before
		 * PopupWindow_android_popupAnimationStyle, with the underscore at code 95. The list keeps
		 * this shape only if new names are sorted the same way.
		 */
		public final static String PopupWindowBackgroundState = "PopupWindowBackgroundState";
		public final static String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
		public final static String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
		public final static String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
		public final static String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
		public final static String RecycleListView = "RecycleListView";
		public final static String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
		public final static String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
		/**
		 * The RoundedImageView entries mix a platform attribute, android_scaleType, with
		 * attributes whose own names use underscores, such as corner_radius and mutate_background.
		 * The part after the set name is copied from the attribute name as written, so it must not
		 * be recased or reformatted.
		 */
		public final static String RoundedImageView = "RoundedImageView";
		public final static String RoundedImageView_android_scaleType = "RoundedImageView_android_scaleType";
		public final static String RoundedImageView_border_color = "RoundedImageView_border_color";
		public final static String RoundedImageView_border_width = "RoundedImageView_border_width";
		public final static String RoundedImageView_corner_radius = "RoundedImageView_corner_radius";
		public final static String RoundedImageView_mutate_background = "RoundedImageView_mutate_background";
		public final static String RoundedImageView_oval = "RoundedImageView_oval";
		public final static String SearchView = "SearchView";
		public final static String SearchView_android_focusable = "SearchView_android_focusable";
		public final static String SearchView_android_imeOptions = "SearchView_android_imeOptions";
		public final static String SearchView_android_inputType = "SearchView_android_inputType";
		public final static String SearchView_android_maxWidth = "SearchView_android_maxWidth";
		public final static String SearchView_closeIcon = "SearchView_closeIcon";
		public final static String SearchView_commitIcon = "SearchView_commitIcon";
		public final static String SearchView_defaultQueryHint = "SearchView_defaultQueryHint";
		public final static String SearchView_goIcon = "SearchView_goIcon";
		public final static String SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault";
		public final static String SearchView_layout = "SearchView_layout";
		public final static String SearchView_queryBackground = "SearchView_queryBackground";
		public final static String SearchView_queryHint = "SearchView_queryHint";
		public final static String SearchView_searchHintIcon = "SearchView_searchHintIcon";
		public final static String SearchView_searchIcon = "SearchView_searchIcon";
		public final static String SearchView_submitBackground = "SearchView_submitBackground";
		public final static String SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout";
		public final static String SearchView_voiceIcon = "SearchView_voiceIcon";
		public final static String Spinner = "Spinner";
		public final static String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
		public final static String Spinner_android_entries = "Spinner_android_entries";
		public final static String Spinner_android_popupBackground = "Spinner_android_popupBackground";
		public final static String Spinner_android_prompt = "Spinner_android_prompt";
		public final static String Spinner_popupTheme = "Spinner_popupTheme";
		public final static String StateListDrawable = "StateListDrawable";
		public final static String StateListDrawableItem = "StateListDrawableItem";
		public final static String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
		public final static String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
		public final static String StateListDrawable_android_dither = "StateListDrawable_android_dither";
		public final static String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
		public final static String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
		public final static String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
		public final static String StateListDrawable_android_visible = "StateListDrawable_android_visible";
		public final static String SwitchCompat = "SwitchCompat";
		public final static String SwitchCompat_android_textOff = "SwitchCompat_android_textOff";
		public final static String SwitchCompat_android_textOn = "SwitchCompat_android_textOn";
		public final static String SwitchCompat_android_thumb = "SwitchCompat_android_thumb";
		public final static String SwitchCompat_showText = "SwitchCompat_showText";
		public final static String SwitchCompat_splitTrack = "SwitchCompat_splitTrack";
		public final static String SwitchCompat_switchMinWidth = "SwitchCompat_switchMinWidth";
		public final static String SwitchCompat_switchPadding = "SwitchCompat_switchPadding";
		public final static String SwitchCompat_switchTextAppearance = "SwitchCompat_switchTextAppearance";
		public final static String SwitchCompat_thumbTextPadding = "SwitchCompat_thumbTextPadding";
		public final static String SwitchCompat_thumbTint = "SwitchCompat_thumbTint";
		public final static String SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode";
		public final static String SwitchCompat_track = "SwitchCompat_track";
		public final static String SwitchCompat_trackTint = "SwitchCompat_trackTint";
		public final static String SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode";
		public final static String TextAppearance = "TextAppearance";
		public final static String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
		public final static String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
		public final static String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
		public final static String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
		public final static String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
		public final static String TextAppearance_android_textColor = "TextAppearance_android_textColor";
		public final static String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
		public final static String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
		public final static String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
		public final static String TextAppearance_android_textSize = "TextAppearance_android_textSize";
		public final static String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
		public final static String TextAppearance_android_typeface = "TextAppearance_android_typeface";
		public final static String TextAppearance_fontFamily = "TextAppearance_fontFamily";
		public final static String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
		public final static String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
		public final static String TextAppearance_textLocale = "TextAppearance_textLocale";
		public final static String Toolbar = "Toolbar";
		public final static String Toolbar_android_gravity = "Toolbar_android_gravity";
		public final static String Toolbar_android_minHeight = "Toolbar_android_minHeight";
		public final static String Toolbar_buttonGravity = "Toolbar_buttonGravity";
		public final static String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
		public final static String Toolbar_collapseIcon = "Toolbar_collapseIcon";
		public final static String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
		public final static String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
		public final static String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
		public final static String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
		public final static String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
		public final static String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
		public final static String Toolbar_logo = "Toolbar_logo";
		public final static String Toolbar_logoDescription = "Toolbar_logoDescription";
		public final static String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
		public final static String Toolbar_menu = "Toolbar_menu";
		public final static String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
		public final static String Toolbar_navigationIcon = "Toolbar_navigationIcon";
		public final static String Toolbar_popupTheme = "Toolbar_popupTheme";
		public final static String Toolbar_subtitle = "Toolbar_subtitle";
		public final static String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
		public final static String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
		public final static String Toolbar_title = "Toolbar_title";
		public final static String Toolbar_titleMargin = "Toolbar_titleMargin";
		public final static String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
		public final static String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
		public final static String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
		public final static String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
		public final static String Toolbar_titleMargins = "Toolbar_titleMargins";
		public final static String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
		public final static String Toolbar_titleTextColor = "Toolbar_titleTextColor";
		public final static String View = "View";
		/**
		 * Same ordering rule as above. ViewBackgroundHelper and ViewStubCompat sort between View
		 * and View_android_focusable because B and S both precede the underscore. The attributes
		 * of View therefore appear after those two sets rather than directly under View.
		 */
		public final static String ViewBackgroundHelper = "ViewBackgroundHelper";
		public final static String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
		public final static String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
		public final static String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
		public final static String ViewStubCompat = "ViewStubCompat";
		public final static String ViewStubCompat_android_id = "ViewStubCompat_android_id";
		public final static String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
		public final static String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
		public final static String View_android_focusable = "View_android_focusable";
		public final static String View_android_theme = "View_android_theme";
		public final static String View_paddingEnd = "View_paddingEnd";
		public final static String View_paddingStart = "View_paddingStart";
		public final static String View_theme = "View_theme";
	}
}
