package com.belvazo.liveshow;

/**
 * Resource names, as strings, grouped by resource type in nested classes.
 */
public final class SqR {

    /**
     * Each value repeats its field name character for character. Code that looks a resource up by
     * name sees only the string, so change the field and its string together. These are
     * compile-time constants, so the Java compiler copies each literal into every class that reads
     * it. Editing a value here without rebuilding those classes leaves them with the old string.
     */
    public static class style {
		/**
		 * This entry sits ahead of the alphabetical run below. Its position changes nothing about
		 * how it is read.
		 */
		public static final String style_account_reg_input = "style_account_reg_input";

		public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse";
		public static final String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";
		public static final String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";
		public static final String TextAppearance_AppCompat_Widget_Button = "TextAppearance_AppCompat_Widget_Button";
		public static final String TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
		public static final String TextAppearance_AppCompat_Widget_Button_Colored = "TextAppearance_AppCompat_Widget_Button_Colored";
		public static final String TextAppearance_AppCompat_Widget_Button_Inverse = "TextAppearance_AppCompat_Widget_Button_Inverse";
		public static final String TextAppearance_AppCompat_Widget_DropDownItem = "TextAppearance_AppCompat_Widget_DropDownItem";
		public static final String TextAppearance_AppCompat_Widget_PopupMenu_Header = "TextAppearance_AppCompat_Widget_PopupMenu_Header";
		public static final String TextAppearance_AppCompat_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Widget_PopupMenu_Large";
		public static final String TextAppearance_AppCompat_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Widget_PopupMenu_Small";
		public static final String TextAppearance_AppCompat_Widget_Switch = "TextAppearance_AppCompat_Widget_Switch";
		public static final String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
		public static final String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";
		public static final String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";
		public static final String TextAppearance_Compat_Notification_Info_Media = "TextAppearance_Compat_Notification_Info_Media";
		public static final String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";
		public static final String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";
		public static final String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";
		public static final String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";
		public static final String TextAppearance_Compat_Notification_Time_Media = "TextAppearance_Compat_Notification_Time_Media";
		public static final String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";
		public static final String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";
		public static final String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
		public static final String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
		public static final String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
		public static final String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";
		public static final String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";
		public static final String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";
		public static final String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";
		public static final String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";
		public static final String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";
		public static final String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";
		public static final String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";
		public static final String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";
		public static final String Theme_AppCompat = "Theme_AppCompat";
		public static final String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";
		public static final String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";
		public static final String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";
		public static final String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";
		public static final String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
		public static final String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
		public static final String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
		public static final String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
		public static final String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
		public static final String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
		public static final String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";
		public static final String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";
		public static final String Theme_AppCompat_Empty = "Theme_AppCompat_Empty";
		public static final String Theme_AppCompat_Light = "Theme_AppCompat_Light";
		public static final String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";
		public static final String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";
		public static final String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";
		public static final String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";
		public static final String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";
		public static final String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";
		public static final String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";
		public static final String Widget = "Widget";
		public static final String Widget_AppCompat_ActionBar = "Widget_AppCompat_ActionBar";
		public static final String Widget_AppCompat_ActionBar_Solid = "Widget_AppCompat_ActionBar_Solid";
		public static final String Widget_AppCompat_ActionBar_TabBar = "Widget_AppCompat_ActionBar_TabBar";
		public static final String Widget_AppCompat_ActionBar_TabText = "Widget_AppCompat_ActionBar_TabText";
		public static final String Widget_AppCompat_ActionBar_TabView = "Widget_AppCompat_ActionBar_TabView";
		public static final String Widget_AppCompat_ActionButton = "Widget_AppCompat_ActionButton";
		public static final String Widget_AppCompat_ActionButton_CloseMode = "Widget_AppCompat_ActionButton_CloseMode";
		public static final String Widget_AppCompat_ActionButton_Overflow = "Widget_AppCompat_ActionButton_Overflow";
		public static final String Widget_AppCompat_ActionMode = "Widget_AppCompat_ActionMode";
		public static final String Widget_AppCompat_ActivityChooserView = "Widget_AppCompat_ActivityChooserView";
		public static final String Widget_AppCompat_AutoCompleteTextView = "Widget_AppCompat_AutoCompleteTextView";
		public static final String Widget_AppCompat_Button = "Widget_AppCompat_Button";
		public static final String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";
		public static final String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";
		public static final String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";
		public static final String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";
		public static final String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";
		public static final String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";
		public static final String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";
		public static final String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";
		public static final String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";
		public static final String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";
		public static final String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";
		public static final String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";
		public static final String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";
		public static final String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";
		public static final String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";
		public static final String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";
		public static final String Widget_AppCompat_Light_ActionBar_Solid_Inverse = "Widget_AppCompat_Light_ActionBar_Solid_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabBar = "Widget_AppCompat_Light_ActionBar_TabBar";
		public static final String Widget_AppCompat_Light_ActionBar_TabBar_Inverse = "Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabText = "Widget_AppCompat_Light_ActionBar_TabText";
		public static final String Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Widget_AppCompat_Light_ActionBar_TabText_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabView = "Widget_AppCompat_Light_ActionBar_TabView";
		public static final String Widget_AppCompat_Light_ActionBar_TabView_Inverse = "Widget_AppCompat_Light_ActionBar_TabView_Inverse";
		public static final String Widget_AppCompat_Light_ActionButton = "Widget_AppCompat_Light_ActionButton";
		public static final String Widget_AppCompat_Light_ActionButton_CloseMode = "Widget_AppCompat_Light_ActionButton_CloseMode";
		public static final String Widget_AppCompat_Light_ActionButton_Overflow = "Widget_AppCompat_Light_ActionButton_Overflow";
		public static final String Widget_AppCompat_Light_ActionMode_Inverse = "Widget_AppCompat_Light_ActionMode_Inverse";
		public static final String Widget_AppCompat_Light_ActivityChooserView = "Widget_AppCompat_Light_ActivityChooserView";
		public static final String Widget_AppCompat_Light_AutoCompleteTextView = "Widget_AppCompat_Light_AutoCompleteTextView";
		public static final String Widget_AppCompat_Light_DropDownItem_Spinner = "Widget_AppCompat_Light_DropDownItem_Spinner";
		public static final String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";
		public static final String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";
		public static final String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";
		public static final String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";
		public static final String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";
		public static final String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
		public static final String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";
		public static final String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";
		public static final String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";
		public static final String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";
		public static final String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";
		public static final String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";
		public static final String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";
		public static final String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";
		public static final String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";
		public static final String Widget_AppCompat_ProgressBar_Horizontal = "Widget_AppCompat_ProgressBar_Horizontal";
		public static final String Widget_AppCompat_RatingBar = "Widget_AppCompat_RatingBar";
		public static final String Widget_AppCompat_RatingBar_Indicator = "Widget_AppCompat_RatingBar_Indicator";
		public static final String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
		public static final String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
		public static final String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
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
		/**
		 * The alphabetical run ends here, and later entries are in no particular order. Order has
		 * no effect, because every field is a literal constant read by its own name, so new
		 * entries can go anywhere in this class.
		 */
		public static final String ToygerAppTheme = "ToygerAppTheme";
		public static final String Transparent = "Transparent";
		public static final String TransparentActivity = "TransparentActivity";
		public static final String Theme_FloatActivity = "Theme_FloatActivity";
		public static final String Theme_UPPay = "Theme_UPPay";
		public static final String sy37_alert_dialog_theme = "sy37_alert_dialog_theme";
		public static final String sy37_mypopwindow_anim_style = "sy37_mypopwindow_anim_style";
		public static final String style_service_nav_text = "style_service_nav_text";
		public static final String style_service_nav_text_title = "style_service_nav_text_title";
		public static final String style_pop_image_content = "style_pop_image_content";
		public static final String style_pop_text_content = "style_pop_text_content";
		public static final String style_account_item_login_bg = "style_account_item_login_bg";
		public static final String style_account_menu_item = "style_account_menu_item";
		/**
		 * Strings are case-sensitive, so a trailing "_B" and a trailing "_b" make two different
		 * names. This entry and tap_china_heading_22_B below use the upper-case form, while
		 * tap_china_heading_14_b and its neighbours further down use the lower-case one. Keep each
		 * suffix exactly as written.
		 */
		public static final String tap_china_heading_28_B = "tap_china_heading_28_B";
		public static final String tap_china_heading_24_B = "tap_china_heading_24_B";
		public static final String tap_china_heading_22_B = "tap_china_heading_22_B";
		/**
		 * This entry and tap_china_caption_11_r further down are two separate names that differ
		 * only in the last letter. They are not one entry listed twice.
		 */
		public static final String tap_china_caption_11_B = "tap_china_caption_11_B";
		public static final String tap_china_caption_8_r = "tap_china_caption_8_r";
		public static final String tap_china_paragraph_14_r = "tap_china_paragraph_14_r";
		public static final String tap_china_paragraph_15_b = "tap_china_paragraph_15_b";
		public static final String tap_china_space_paragraph_14_r = "tap_china_space_paragraph_14_r";
		public static final String tap_china_space_paragraph_15_r = "tap_china_space_paragraph_15_r";
		public static final String tap_china_space_paragraph_16_r = "tap_china_space_paragraph_16_r";
		public static final String authsdk_dialog = "authsdk_dialog";
		public static final String authsdk_app_theme_light = "authsdk_app_theme_light";
		public static final String authsdk_app_theme_day = "authsdk_app_theme_day";
		public static final String authsdk_activity_dialog = "authsdk_activity_dialog";
		public static final String authsdk_loading_dialog = "authsdk_loading_dialog";
		public static final String protocol_activity = "protocol_activity";
		public static final String protocol_activity_dialog = "protocol_activity_dialog";
		public static final String backBut = "backBut";
		public static final String kefu_dialog = "kefu_dialog";
		public static final String chatRoomDialog = "chatRoomDialog";
		public static final String chatInputDialog = "chatInputDialog";
		public static final String sy37_transparent_web_dialog_style = "sy37_transparent_web_dialog_style";
		public static final String progressDialog = "progressDialog";
		public static final String dialogWindowAnim = "dialogWindowAnim";
		public static final String sy37_guide_dialog_theme = "sy37_guide_dialog_theme";
		public static final String custom_dialog = "custom_dialog";
		public static final String tap_china_heading_14_r = "tap_china_heading_14_r";
		public static final String tap_china_heading_16_r = "tap_china_heading_16_r";
		public static final String tap_china_heading_18_r = "tap_china_heading_18_r";
		public static final String tap_china_heading_20_r = "tap_china_heading_20_r";
		public static final String tap_china_heading_14_b = "tap_china_heading_14_b";
		public static final String tap_china_heading_16_b = "tap_china_heading_16_b";
		public static final String tap_china_heading_18_b = "tap_china_heading_18_b";
		public static final String tap_china_heading_20_b = "tap_china_heading_20_b";
		public static final String tap_china_paragraph_16_r = "tap_china_paragraph_16_r";
		public static final String tap_china_caption_12_b = "tap_china_caption_12_b";
		public static final String tap_china_caption_12_r = "tap_china_caption_12_r";
		public static final String tap_china_caption_11_r = "tap_china_caption_11_r";
		public static final String tap_china_caption_10_b = "tap_china_caption_10_b";
		public static final String progressBarHorizontal = "progressBarHorizontal";
		public static final String tap_china_caption_10_r = "tap_china_caption_10_r";
		/**
		 * This lower-case entry is its own name. It is distinct from every Theme_ entry above
		 * because both the case and the text differ.
		 */
		public static final String theme = "theme";
	}
    
    /**
     * Names are grouped by resource type, so the same string may appear in two groups without the
     * fields clashing. SqR.style.x and SqR.xml.x would be different fields.
     */
    public static class xml {
        public static final String provider_file = "provider_file";
    }

    /**
     * The trailing _0 and _1 are part of each name. The "checked" and "unchecked" entries each
     * have both forms, while the two radio entries have only _0. Add or remove a suffixed form
     * only together with the resource it names.
     */
    public static class interpolator {
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }

}
