package com.belvazo.baseui;

/**
 * Every field here is a static final String set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the text into each class that reads it. A changed value
 * therefore reaches a caller only once that caller is recompiled too, and a caller built against
 * the older text keeps using the old name.
 */
public final class SqR {

    /**
     * Entries are drawable resource names as strings, not the int ids of a generated R class. The
     * compiler cannot check that a drawable with the name exists, so a missing or renamed drawable
     * surfaces only when the name is resolved at runtime. Each value must repeat its field name
     * character for character after any edit, because callers receive the value, not the field
     * name. Android file-based resource names allow only lowercase letters, digits and
     * underscores, and every value here keeps to that.
     */
    public static class drawable {
        /**
         * The abc_ names here and the btn_, notification_ and tooltip_ names below fall under the
         * same shared namespace. A lookup finds whatever drawable the merged build holds under the
         * exact name, whichever module supplied it.
         */
        public static final String abc_ab_share_pack_mtrl_alpha                        = "abc_ab_share_pack_mtrl_alpha";
        public static final String abc_action_bar_item_background_material             = "abc_action_bar_item_background_material";
        public static final String abc_btn_borderless_material                         = "abc_btn_borderless_material";
        public static final String abc_btn_check_material                              = "abc_btn_check_material";
        public static final String abc_btn_check_material_anim                         = "abc_btn_check_material_anim";
        public static final String abc_btn_check_to_on_mtrl_000                        = "abc_btn_check_to_on_mtrl_000";
        public static final String abc_btn_check_to_on_mtrl_015                        = "abc_btn_check_to_on_mtrl_015";
        public static final String abc_btn_colored_material                            = "abc_btn_colored_material";
        public static final String abc_btn_default_mtrl_shape                          = "abc_btn_default_mtrl_shape";
        public static final String abc_btn_radio_material                              = "abc_btn_radio_material";
        public static final String abc_btn_radio_material_anim                         = "abc_btn_radio_material_anim";
        public static final String abc_btn_radio_to_on_mtrl_000                        = "abc_btn_radio_to_on_mtrl_000";
        public static final String abc_btn_radio_to_on_mtrl_015                        = "abc_btn_radio_to_on_mtrl_015";
        public static final String abc_btn_switch_to_on_mtrl_00001                     = "abc_btn_switch_to_on_mtrl_00001";
        public static final String abc_btn_switch_to_on_mtrl_00012                     = "abc_btn_switch_to_on_mtrl_00012";
        public static final String abc_cab_background_internal_bg                      = "abc_cab_background_internal_bg";
        public static final String abc_cab_background_top_material                     = "abc_cab_background_top_material";
        public static final String abc_cab_background_top_mtrl_alpha                   = "abc_cab_background_top_mtrl_alpha";
        public static final String abc_control_background_material                     = "abc_control_background_material";
        public static final String abc_dialog_material_background                      = "abc_dialog_material_background";
        public static final String abc_edit_text_material                              = "abc_edit_text_material";
        public static final String abc_ic_ab_back_material                             = "abc_ic_ab_back_material";
        public static final String abc_ic_arrow_drop_right_black_24dp                  = "abc_ic_arrow_drop_right_black_24dp";
        public static final String abc_ic_clear_material                               = "abc_ic_clear_material";
        public static final String abc_ic_commit_search_api_mtrl_alpha                 = "abc_ic_commit_search_api_mtrl_alpha";
        public static final String abc_ic_go_search_api_material                       = "abc_ic_go_search_api_material";
        public static final String abc_ic_menu_copy_mtrl_am_alpha                      = "abc_ic_menu_copy_mtrl_am_alpha";
        public static final String abc_ic_menu_cut_mtrl_alpha                          = "abc_ic_menu_cut_mtrl_alpha";
        public static final String abc_ic_menu_overflow_material                       = "abc_ic_menu_overflow_material";
        public static final String abc_ic_menu_paste_mtrl_am_alpha                     = "abc_ic_menu_paste_mtrl_am_alpha";
        public static final String abc_ic_menu_selectall_mtrl_alpha                    = "abc_ic_menu_selectall_mtrl_alpha";
        public static final String abc_ic_menu_share_mtrl_alpha                        = "abc_ic_menu_share_mtrl_alpha";
        public static final String abc_ic_search_api_material                          = "abc_ic_search_api_material";
        public static final String abc_ic_star_black_16dp                              = "abc_ic_star_black_16dp";
        public static final String abc_ic_star_black_36dp                              = "abc_ic_star_black_36dp";
        public static final String abc_ic_star_black_48dp                              = "abc_ic_star_black_48dp";
        public static final String abc_ic_star_half_black_16dp                         = "abc_ic_star_half_black_16dp";
        public static final String abc_ic_star_half_black_36dp                         = "abc_ic_star_half_black_36dp";
        public static final String abc_ic_star_half_black_48dp                         = "abc_ic_star_half_black_48dp";
        public static final String abc_ic_voice_search_api_material                    = "abc_ic_voice_search_api_material";
        public static final String abc_item_background_holo_dark                       = "abc_item_background_holo_dark";
        public static final String abc_item_background_holo_light                      = "abc_item_background_holo_light";
        public static final String abc_list_divider_material                           = "abc_list_divider_material";
        public static final String abc_list_divider_mtrl_alpha                         = "abc_list_divider_mtrl_alpha";
        public static final String abc_list_focused_holo                               = "abc_list_focused_holo";
        public static final String abc_list_longpressed_holo                           = "abc_list_longpressed_holo";
        public static final String abc_list_pressed_holo_dark                          = "abc_list_pressed_holo_dark";
        public static final String abc_list_pressed_holo_light                         = "abc_list_pressed_holo_light";
        public static final String abc_list_selector_background_transition_holo_dark   = "abc_list_selector_background_transition_holo_dark";
        public static final String abc_list_selector_background_transition_holo_light  = "abc_list_selector_background_transition_holo_light";
        public static final String abc_list_selector_disabled_holo_dark                = "abc_list_selector_disabled_holo_dark";
        public static final String abc_list_selector_disabled_holo_light               = "abc_list_selector_disabled_holo_light";
        public static final String abc_list_selector_holo_dark                         = "abc_list_selector_holo_dark";
        public static final String abc_list_selector_holo_light                        = "abc_list_selector_holo_light";
        public static final String abc_menu_hardkey_panel_mtrl_mult                    = "abc_menu_hardkey_panel_mtrl_mult";
        public static final String abc_popup_background_mtrl_mult                      = "abc_popup_background_mtrl_mult";
        public static final String abc_ratingbar_indicator_material                    = "abc_ratingbar_indicator_material";
        public static final String abc_ratingbar_material                              = "abc_ratingbar_material";
        public static final String abc_ratingbar_small_material                        = "abc_ratingbar_small_material";
        public static final String abc_scrubber_control_off_mtrl_alpha                 = "abc_scrubber_control_off_mtrl_alpha";
        public static final String abc_scrubber_control_to_pressed_mtrl_000            = "abc_scrubber_control_to_pressed_mtrl_000";
        public static final String abc_scrubber_control_to_pressed_mtrl_005            = "abc_scrubber_control_to_pressed_mtrl_005";
        public static final String abc_scrubber_primary_mtrl_alpha                     = "abc_scrubber_primary_mtrl_alpha";
        public static final String abc_scrubber_track_mtrl_alpha                       = "abc_scrubber_track_mtrl_alpha";
        public static final String abc_seekbar_thumb_material                          = "abc_seekbar_thumb_material";
        public static final String abc_seekbar_tick_mark_material                      = "abc_seekbar_tick_mark_material";
        public static final String abc_seekbar_track_material                          = "abc_seekbar_track_material";
        public static final String abc_spinner_mtrl_am_alpha                           = "abc_spinner_mtrl_am_alpha";
        public static final String abc_spinner_textfield_background_material            = "abc_spinner_textfield_background_material";
        public static final String abc_switch_thumb_material                           = "abc_switch_thumb_material";
        public static final String abc_switch_track_mtrl_alpha                         = "abc_switch_track_mtrl_alpha";
        public static final String abc_tab_indicator_material                          = "abc_tab_indicator_material";
        public static final String abc_tab_indicator_mtrl_alpha                        = "abc_tab_indicator_mtrl_alpha";
        public static final String abc_text_cursor_material                            = "abc_text_cursor_material";
        public static final String abc_text_select_handle_left_mtrl_dark               = "abc_text_select_handle_left_mtrl_dark";
        public static final String abc_text_select_handle_left_mtrl_light              = "abc_text_select_handle_left_mtrl_light";
        public static final String abc_text_select_handle_middle_mtrl_dark             = "abc_text_select_handle_middle_mtrl_dark";
        public static final String abc_text_select_handle_middle_mtrl_light            = "abc_text_select_handle_middle_mtrl_light";
        public static final String abc_text_select_handle_right_mtrl_dark              = "abc_text_select_handle_right_mtrl_dark";
        public static final String abc_text_select_handle_right_mtrl_light             = "abc_text_select_handle_right_mtrl_light";
        public static final String abc_textfield_activated_mtrl_alpha                  = "abc_textfield_activated_mtrl_alpha";
        public static final String abc_textfield_default_mtrl_alpha                    = "abc_textfield_default_mtrl_alpha";
        public static final String abc_textfield_search_activated_mtrl_alpha           = "abc_textfield_search_activated_mtrl_alpha";
        public static final String abc_textfield_search_default_mtrl_alpha             = "abc_textfield_search_default_mtrl_alpha";
        public static final String abc_textfield_search_material                       = "abc_textfield_search_material";
        public static final String abc_vector_test                                  	= "abc_vector_test";

        /**
         * The static-state names and the _animation names are separate entries. So are the checked
         * and unchecked variants, which differ only in word order. All of them are plain strings
         * of one type, so a swapped reference compiles and only shows up at runtime.
         */
        public static final String btn_checkbox_checked_mtrl                           = "btn_checkbox_checked_mtrl";
        public static final String btn_checkbox_checked_to_unchecked_mtrl_animation    = "btn_checkbox_checked_to_unchecked_mtrl_animation";
        public static final String btn_checkbox_unchecked_mtrl                         = "btn_checkbox_unchecked_mtrl";
        public static final String btn_checkbox_unchecked_to_checked_mtrl_animation    = "btn_checkbox_unchecked_to_checked_mtrl_animation";
        public static final String btn_radio_off_mtrl                                  = "btn_radio_off_mtrl";
        public static final String btn_radio_off_to_on_mtrl_animation                  = "btn_radio_off_to_on_mtrl_animation";
        public static final String btn_radio_on_mtrl                                   = "btn_radio_on_mtrl";
        public static final String btn_radio_on_to_off_mtrl_animation                  = "btn_radio_on_to_off_mtrl_animation";

        /**
         * Values in this group keep the same lowercase, underscore-only form as the rest, even
         * where the source alignment differs. Only the quoted text matters to a lookup, not the
         * whitespace around it.
         */
        public static final String sysq_item_account_douyin 						 = "sysq_item_account_douyin";	
        public static final String sysq_item_account_phone_shanyan 				 = "sysq_item_account_phone_shanyan";
        /**
         * This entry and a few others, such as webview_loading, iv_modify_nick and
         * ic_close_confirm_dialog, carry no module prefix. Resource names from every library
         * merged into one app share a single namespace. A drawable with the same name elsewhere in
         * the build can therefore take the place of the one this name is meant to reach.
         */
        public static final String age 												 = "age";
        public static final String account_reg_bg                                    = "account_reg_bg";
        public static final String sysq_shape_reg_success_account_bg                 = "sysq_shape_reg_success_account_bg";
        public static final String sysq_shape_reg_success_dialog_bg                  = "sysq_shape_reg_success_dialog_bg";
        public static final String sysq_gray_corner_bg_10                 			 = "sysq_gray_corner_bg_10";
        public static final String sysq_white_corner_bg_10                 			 = "sysq_white_corner_bg_10";
        public static final String sysq_dialog_page_background                       = "sysq_dialog_page_background";
        public static final String notification_action_background                    = "notification_action_background";
        public static final String notification_bg                                   = "notification_bg";
        public static final String notification_bg_low                               = "notification_bg_low";
        public static final String notification_bg_low_normal                        = "notification_bg_low_normal";
        public static final String notification_bg_low_pressed                       = "notification_bg_low_pressed";
        public static final String notification_bg_normal                            = "notification_bg_normal";
        public static final String notification_bg_normal_pressed                    = "notification_bg_normal_pressed";
        public static final String notification_icon_background                      = "notification_icon_background";
        public static final String notification_template_icon_bg                     = "notification_template_icon_bg";
        public static final String notification_template_icon_low_bg                 = "notification_template_icon_low_bg";
        public static final String notification_tile_bg                              = "notification_tile_bg";
        public static final String notify_panel_notification_icon_bg                 = "notify_panel_notification_icon_bg";

        public static final String sy37_scan_code                       = "sy37_scan_code";
        public static final String sy37_scan_line                       = "sy37_scan_line";
        public static final String sy37_web_loading                       = "sy37_web_loading";
        public static final String sy37_iv_douyin_login                       = "sy37_iv_douyin_login";
        public static final String sy37_iv_wx_login                       = "sy37_iv_wx_login";
        public static final String sy37_iv_account_login                       = "sy37_iv_account_login";
        public static final String sy37_dialog_login_black_bg                       = "sy37_dialog_login_black_bg";
        public static final String sy37_shape_pay_refresh_button_bg               = "sy37_shape_pay_refresh_button_bg";

        public static final String sysq_login_btn_normal                       = "sysq_login_btn_normal";
        public static final String sysq_login_btn_press                       = "sysq_login_btn_press";
        public static final String sysq_login_btn_unable                       = "sysq_login_btn_unable";

        /**
         * This name and the three sysq_login_btn_ names above are four distinct entries. Each must
         * match a drawable of exactly that name for its lookup to resolve.
         */
        public static final String sysq_login_btn_bg                       = "sysq_login_btn_bg";
        public static final String sysq_mytel_app_launcher                       = "sysq_mytel_app_launcher";
        public static final String sysq_ic_wechat_login_v2                       = "sysq_ic_wechat_login_v2";
        public static final String sysq_face_verify_privacy_check_box                       = "sysq_face_verify_privacy_check_box";

        public static final String sysq_bg_face_verify_confirm                       = "sysq_bg_face_verify_confirm";
        public static final String sysq_bg_face_verify_help                       = "sysq_bg_face_verify_help";
        public static final String sysq_ic_check_face_verify_normal                       = "sysq_ic_check_face_verify_normal";
        public static final String sysq_ic_check_face_verify_selected                       = "sysq_ic_check_face_verify_selected";
        public static final String sysq_ic_face_verify_close                       = "sysq_ic_face_verify_close";
        public static final String sysq_ic_face_verify_success                       = "sysq_ic_face_verify_success";
        public static final String sysq_ic_face_verify_fail                       = "sysq_ic_face_verify_fail";
        public static final String sysq_bg_face_verify                       = "sysq_bg_face_verify";
        public static final String sysq_dialog_login_green_bg                       = "sysq_dialog_login_green_bg";
        public static final String sysq_dialog_login_gray_bg                       = "sysq_dialog_login_gray_bg";
        public static final String sysq_dialog_pay_btn_bg                       = "sysq_dialog_pay_btn_bg";


        public static final String sysq_coupon_no_select_rb_bg                       = "sysq_coupon_no_select_rb_bg";
        public static final String sy37_ic_computer                       = "sy37_ic_computer";
        public static final String sy37_ic_draghide                       = "sy37_ic_draghide";
        public static final String sy37_ic_float_shake_check                       = "sy37_ic_float_shake_check";
        public static final String sy37_ic_float_shake_tips                       = "sy37_ic_float_shake_tips";
        public static final String sy37_ic_float_shake_uncheck                       = "sy37_ic_float_shake_uncheck";
        public static final String sy37_bg_round_149                       = "sy37_bg_round_149";
        public static final String sy37_phone_login_stroke                       = "sy37_phone_login_stroke";

        public static final String sy37_divider_h_20                       = "sy37_divider_h_20";
        public static final String sy37_txt_liveshow_send           = "sy37_txt_liveshow_send";
        public static final String sy37_confirm_bg_round_13           = "sy37_confirm_bg_round_13";
        public static final String sy37_icon_no_coupon_select           = "sy37_icon_no_coupon_select";
        public static final String sy37_icon_no_coupon_un_select           = "sy37_icon_no_coupon_un_select";
        public static final String sy37_shape_white_radius_5           = "sy37_shape_white_radius_5";

        public static final String sy37_shape_white_radius_4           = "sy37_shape_white_radius_4";

        public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";

        public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
        public static final String sy37_line_division         = "sy37_line_division";
        public static final String sy37_line_division_right= "sy37_line_division_right";
        public static final String sy37_dialog_permision_bg    = "sy37_dialog_permision_bg";
        public static final String sy37_shape_permission_dialog_bg    = "sy37_shape_permission_dialog_bg";
        /**
         * Each enable/disable pair differs only in its last word. Picking the wrong one of a pair
         * passes the compiler, since nothing ties either name to a state.
         */
        public static final String sy37_web_back_enable    = "sy37_web_back_enable";
        public static final String sy37_web_back_disable    = "sy37_web_back_disable";
        public static final String sy37_web_forward_enable    = "sy37_web_forward_enable";
        public static final String sy37_web_forward_disable    = "sy37_web_forward_disable";
        public static final String sy37_web_refresh    = "sy37_web_refresh";
        public static final String sy37_web_exit    = "sy37_web_exit";
        public static final String sy37_shape_white_radius_10    = "sy37_shape_white_radius_10";
        public static final String sy37_confirm_dialog_bg    = "sy37_confirm_dialog_bg";

        public static final String sy37_shape_bg_bottomdelete    = "sy37_shape_bg_bottomdelete";
        public static final String sy37_bg_bottomdelete_landscape_highlight    = "sy37_bg_bottomdelete_landscape_highlight";
        public static final String sy37_bg_bottomdelete_landscape_normal    = "sy37_bg_bottomdelete_landscape_normal";
        public static final String sy37_bg_bottomdelete_portrait_highlight    = "sy37_bg_bottomdelete_portrait_highlight";
        public static final String sy37_bg_bottomdelete_portrait_normal    = "sy37_bg_bottomdelete_portrait_normal";
        public static final String sy37_shape_gray_radius_5    = "sy37_shape_gray_radius_5";
        public static final String sy37_bg_auth_txt    = "sy37_bg_auth_txt";
        public static final String sy37_bg_auth_btn    = "sy37_bg_auth_btn";
        public static final String sy37_bg_authcountdown_hide    = "sy37_bg_authcountdown_hide";
        public static final String sy37_bg_authcountdown_show    = "sy37_bg_authcountdown_show";
        public static final String sy37_ic_progressbar = "sy37_ic_progressbar";
        public static final String sysq_icon_customer = "sysq_icon_customer";
        public static final String sysq_ic_account_new = "sysq_ic_account_new";
        public static final String sysq_bg_float = "sysq_bg_float";
        /**
         * The digit is part of each name. These three are independent constants, and nothing here
         * derives or counts them, so adding a fourth needs its own field with the matching name.
         */
        public static final String sy37_webview_loading1 = "sy37_webview_loading1";
        public static final String sy37_webview_loading2 = "sy37_webview_loading2";
        public static final String sy37_webview_loading3 = "sy37_webview_loading3";
        public static final String sy37_base_common_loading_bar = "sy37_base_common_loading_bar";
        public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";
        public static final String sysq_bg_account_pop = "sysq_bg_account_pop";
        public static final String sysq_ic_account_list_up = "sysq_ic_account_list_up";
        public static final String sysq_ic_account_list_down = "sysq_ic_account_list_down";
        public static final String sysq_ic_account = "sysq_ic_account";
        public static final String sysq_ic_pwd = "sysq_ic_pwd";
        public static final String sysq_ic_pwd_hide = "sysq_ic_pwd_hide";
        public static final String sysq_ic_pwd_show = "sysq_ic_pwd_show";
        public static final String sysq_ic_right = "sysq_ic_right";
        public static final String sysq_ic_back = "sysq_ic_back";
        public static final String sysq_ic_back_white = "sysq_ic_back_white";
        public static final String sysq_ic_wechat_login = "sysq_ic_wechat_login";
        public static final String sysq_ic_douyin_login = "sysq_ic_douyin_login";
        public static final String sysq_ic_float_head = "sysq_ic_float_head";
        public static final String sysq_pop_delete = "sysq_pop_delete";
        public static final String sysq_ic_avatar_unselect = "sysq_ic_avatar_unselect";
        public static final String sysq_ic_avatar_selected = "sysq_ic_avatar_selected";
        public static final String sysq_ic_float_edit = "sysq_ic_float_edit";
        public static final String sysq_item_account_wechat = "sysq_item_account_wechat";
        public static final String sysq_item_account_phone = "sysq_item_account_phone";
        public static final String sysq_ic_down_more = "sysq_ic_down_more";
        public static final String sy37_base_common_loading_bar_anim = "sy37_base_common_loading_bar_anim";
        public static final String sy37_kefu_progress_simple = "sy37_kefu_progress_simple";
        public static final String sy37_base_common_loading_bg = "sy37_base_common_loading_bg";
        public static final String sysq_pay_ic_close = "sysq_pay_ic_close";
        public static final String sysq_ic_pay_ali = "sysq_ic_pay_ali";
        public static final String sysq_ic_pay_back = "sysq_ic_pay_back";
        public static final String sysq_ic_pay_coupon_left = "sysq_ic_pay_coupon_left";
        public static final String sysq_ic_pay_coupon_right = "sysq_ic_pay_coupon_right";
        public static final String sysq_ic_pay_huabei = "sysq_ic_pay_huabei";
        public static final String sysq_ic_pay_select = "sysq_ic_pay_select";
        public static final String sysq_ic_pay_wallet = "sysq_ic_pay_wallet";
        public static final String sysq_ic_pay_wechat = "sysq_ic_pay_wechat";
        public static final String sysq_ic_pay_labor = "sysq_ic_pay_labor";
        public static final String sysq_ic_delete = "sysq_ic_delete";
        public static final String sysq_pay_ic_help = "sysq_pay_ic_help";
        public static final String webview_loading = "webview_loading";
        public static final String sy37_btn_float_shake_status = "sy37_btn_float_shake_status";
        public static final String sysq_ic_pay_selected= "sysq_ic_pay_selected";
        public static final String sysq_pay_dialog_failure = "sysq_pay_dialog_failure";
        public static final String sysq_pay_dialog_more = "sysq_pay_dialog_more";
        public static final String sysq_bg_gray_corner = "sysq_bg_gray_corner";
        public static final String sysq_bg_red_dot = "sysq_bg_red_dot";
        public static final String sysq_bg_red_corner = "sysq_bg_red_corner";
        public static final String sysq_bg_white_corner = "sysq_bg_white_corner";
        public static final String sysq_bg_blue_corner = "sysq_bg_blue_corner";
        public static final String sysq_ic_close = "sysq_ic_close";
        public static final String sysq_ic_test_menu="sysq_ic_test_menu";
        public static final String sysq_ic_test_level="sysq_ic_test_level";
        public static final String ic_close_confirm_dialog = "ic_close_confirm_dialog";
        public static final String iv_modify_nick = "iv_modify_nick";
        /**
         * Names starting with test_ are ordinary entries like any other. A lookup reaches them the
         * same way, so they resolve only while drawables with those names are present in the
         * build.
         */
        public static final String test_bg_contentview = "test_bg_contentview";
        public static final String test_bg_decorview = "test_bg_decorview";
        public static final String tooltip_frame_dark = "tooltip_frame_dark";
        public static final String tooltip_frame_light = "tooltip_frame_light";
    }
}
