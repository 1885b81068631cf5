/*
 * Holds string constants that each repeat their own field name, sorted into public static nested
 * classes. The classes are style, xml, interpolator, layout, mipmap, styleable, string, integer
 * and drawable, which are Android resource type names. Every member is static, so callers reach a
 * value through two class names, for example SqR.layout.sy37_web_dialog, which yields
 * "sy37_web_dialog". No methods, state or required call order exist. Each field is a compile-time
 * constant, so javac copies the literal into each class that uses it, and changing a value here
 * means recompiling those classes too.
 */
package com.belvazo.liveshow;

/**
 * Resource names, as strings, grouped by resource type in nested classes.
 */
/**
 * Holds nested classes that group string constants naming mipmap, layout and styleable
 * resources.
 */
public final class SqR {

    /**
     * Style names, all strings whose text matches the field name. The same text can appear in
     * other nested classes (custom_dialog is both a style and a layout), so a value alone does not
     * say which group it came from; code that needs the group must keep the class it read the
     * value from.
     */
    public static class style {
		/**
		 * Kept apart from the AppCompat list below. Its text equals its field name, as with every
		 * entry; editing either the identifier or the literal without the other breaks that match,
		 * and the compiler does not check it.
		 */
		public static final String style_account_reg_input = "style_account_reg_input";

		/**
		 * Names in this run have the form TextAppearance_AppCompat_Widget_<part>, and several have
		 * an _Inverse twin. Each twin is its own constant:
		 * SqR.style.TextAppearance_AppCompat_Widget_ActionMode_Title gives
		 * "TextAppearance_AppCompat_Widget_ActionMode_Title", with no "_Inverse" added.
		 */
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
		/**
		 * Notification text styles mostly come in pairs, a plain name and one ending in _Media,
		 * for example TextAppearance_Compat_Notification_Time and
		 * TextAppearance_Compat_Notification_Time_Media. A prefix test on the plain name also
		 * matches its _Media twin, so exact equality is needed to tell them apart.
		 */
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
		/**
		 * Here the order of words is Widget then AppCompat, the reverse of the
		 * TextAppearance_AppCompat_Widget run above.
		 * "TextAppearance_Widget_AppCompat_Toolbar_Title" and a name built as
		 * TextAppearance_AppCompat_Widget_... are therefore different strings and never compare
		 * equal.
		 */
		public static final String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
		public static final String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
		public static final String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
		/**
		 * ThemeOverlay_ names have no underscore after "Theme", so a prefix test such as
		 * startsWith("Theme_") skips all of them: "ThemeOverlay_AppCompat".startsWith("Theme_") is
		 * false, while "Theme_AppCompat".startsWith("Theme_") is true.
		 */
		public static final String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";
		public static final String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";
		public static final String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";
		public static final String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";
		public static final String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";
		public static final String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";
		public static final String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";
		public static final String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";
		public static final String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";
		/**
		 * Theme_AppCompat names, in Light, DayNight, Dialog and DialogWhenLarge forms. The
		 * shortest entry, "Theme_AppCompat", is a prefix of every other one here, so only equals()
		 * picks it out.
		 */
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
		/**
		 * The bare "Widget" is a prefix of every Widget_ name that follows, so
		 * startsWith("Widget") matches all of them plus this one. startsWith("Widget_") leaves
		 * this entry out.
		 */
		public static final String Widget = "Widget";
		/**
		 * Widget_AppCompat_ names for the AppCompat widget styles. Many have a _Light_ form
		 * further down that is a separate constant, not one derived from this one.
		 */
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
		/**
		 * The Light forms match many names above with "Light_" placed after "AppCompat_". For
		 * example Widget_AppCompat_ActionBar_TabText becomes
		 * Widget_AppCompat_Light_ActionBar_TabText. Some, such as Light_ActionBar_Solid_Inverse,
		 * have no plain match in the list.
		 */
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
		/**
		 * Two Widget_Compat_ names for notification parts; their middle word is Compat, not
		 * AppCompat, so a search for "Widget_AppCompat" does not find them.
		 */
		public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
		public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
		/**
		 * The only Widget_Support_ entry; like the rest, its value matches its identifier.
		 */
		public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
		/**
		 * From here the names no longer follow the AppCompat patterns, and their casing varies.
		 * "Transparent" is a prefix of "TransparentActivity", so compare with equals() when both
		 * may occur.
		 */
		public static final String ToygerAppTheme = "ToygerAppTheme";
		public static final String Transparent = "Transparent";
		public static final String TransparentActivity = "TransparentActivity";
		public static final String Theme_FloatActivity = "Theme_FloatActivity";
		public static final String Theme_UPPay = "Theme_UPPay";
		/**
		 * Two sy37_ style names; more sy37_ names appear later in this class and in layout, string
		 * and drawable, but each one lives only in the class that declares it.
		 */
		public static final String sy37_alert_dialog_theme = "sy37_alert_dialog_theme";
		public static final String sy37_mypopwindow_anim_style = "sy37_mypopwindow_anim_style";
		/**
		 * More style_ names; another sits apart at the top of the class. The order of static
		 * fields has no effect here, because every initializer is a literal and none reads another
		 * field.
		 */
		public static final String style_service_nav_text = "style_service_nav_text";
		public static final String style_service_nav_text_title = "style_service_nav_text_title";
		public static final String style_pop_image_content = "style_pop_image_content";
		public static final String style_pop_text_content = "style_pop_text_content";
		public static final String style_account_item_login_bg = "style_account_item_login_bg";
		public static final String style_account_menu_item = "style_account_menu_item";
		/**
		 * A family of names that put digits and a final letter after a common prefix. The letter's
		 * case differs between entries, for example heading_28_B against heading_14_b, and string
		 * matching is case-sensitive, so the exact spelling is needed.
		 */
		public static final String tap_china_heading_28_B = "tap_china_heading_28_B";
		public static final String tap_china_heading_24_B = "tap_china_heading_24_B";
		public static final String tap_china_heading_22_B = "tap_china_heading_22_B";
		public static final String tap_china_caption_11_B = "tap_china_caption_11_B";
		public static final String tap_china_caption_8_r = "tap_china_caption_8_r";
		public static final String tap_china_paragraph_14_r = "tap_china_paragraph_14_r";
		public static final String tap_china_paragraph_15_b = "tap_china_paragraph_15_b";
		public static final String tap_china_space_paragraph_14_r = "tap_china_space_paragraph_14_r";
		public static final String tap_china_space_paragraph_15_r = "tap_china_space_paragraph_15_r";
		public static final String tap_china_space_paragraph_16_r = "tap_china_space_paragraph_16_r";
		/**
		 * Five names sharing one prefix, with dialog, theme and loading suffixes. The theme
		 * entries differ only in their last word (light, day).
		 */
		public static final String authsdk_dialog = "authsdk_dialog";
		public static final String authsdk_app_theme_light = "authsdk_app_theme_light";
		public static final String authsdk_app_theme_day = "authsdk_app_theme_day";
		public static final String authsdk_activity_dialog = "authsdk_activity_dialog";
		public static final String authsdk_loading_dialog = "authsdk_loading_dialog";
		/**
		 * protocol_activity is a prefix of protocol_activity_dialog, so a startsWith test on the
		 * first also matches the second.
		 */
		public static final String protocol_activity = "protocol_activity";
		public static final String protocol_activity_dialog = "protocol_activity_dialog";
		/**
		 * Mixed camelCase and snake_case names. The text is used exactly as written, so
		 * "chatRoomDialog" and "chatroomdialog" would be different strings.
		 */
		public static final String backBut = "backBut";
		public static final String kefu_dialog = "kefu_dialog";
		public static final String chatRoomDialog = "chatRoomDialog";
		public static final String chatInputDialog = "chatInputDialog";
		public static final String sy37_transparent_web_dialog_style = "sy37_transparent_web_dialog_style";
		public static final String progressDialog = "progressDialog";
		public static final String dialogWindowAnim = "dialogWindowAnim";
		public static final String sy37_guide_dialog_theme = "sy37_guide_dialog_theme";
		public static final String custom_dialog = "custom_dialog";
		/**
		 * The numbered family from above continues with regular (_r) and _b forms for sizes 14,
		 * 16, 18 and 20. Each size and letter pair is its own field: heading_16_r and heading_16_b
		 * give two separate strings.
		 */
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
		/**
		 * Sits in the middle of the numbered family; its place in the list means nothing, since
		 * every field stands alone.
		 */
		public static final String progressBarHorizontal = "progressBarHorizontal";
		public static final String tap_china_caption_10_r = "tap_china_caption_10_r";
		/**
		 * Lower-case "theme" differs from every "Theme_" name in case, so
		 * "theme".equals("Theme_AppCompat") and a case-sensitive startsWith("Theme") both come out
		 * false for it.
		 */
		public static final String theme = "theme";
	}
    
    /**
     * A single xml name. Being a compile-time constant, it can serve as a case label in a switch
     * on strings.
     */
    public static class xml {
        /**
         * Value "provider_file", the same text as the identifier.
         */
        public static final String provider_file = "provider_file";
    }

    /**
     * Interpolator names. Several end in _0 or _1; these digits are part of each name and are not
     * computed from an index, so building "..._interpolator_" + i at runtime only matches if i is
     * 0 or 1 and the rest of the name agrees.
     */
    public static class interpolator {
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        /**
         * A plain name in the interpolator group with no numeric suffix.
         */
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Layout names. Some texts here also occur in other nested classes: custom_dialog is in style
     * as well, and sysq_pay_labor is also in string. As literals, equal texts are one interned
     * String, so == between SqR.layout.custom_dialog and SqR.style.custom_dialog is true.
     */
    public static class layout {
        /**
         * abc_ names for AppCompat's own layouts. Blank lines between entries only group them
         * visually; they change nothing.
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
        /**
         * Names beginning activity_, which are separate from the sy37_ and sysq_ activity layouts
         * further down.
         */
        public static final String activity_endisable_service = "activity_endisable_service";
        public static final String activity_face_loading = "activity_face_loading";
        public static final String activity_ocr_guide = "activity_ocr_guide";
        public static final String activity_ocr_guide_face = "activity_ocr_guide_face";
        public static final String activity_ocr_take_photo = "activity_ocr_take_photo";
        public static final String activity_toyger = "activity_toyger";
        public static final String activity_web_view = "activity_web_view";
        /**
         * Mixed prefixes for dialog, loading and error layouts. layout_loading is a prefix of no
         * other entry, while layout_open_loading_view begins with layout_open_, shared by three
         * more names here.
         */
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

        /**
         * notification_ layout names. notification_template_big_media is a prefix of three longer
         * names (…_custom, …_narrow, …_narrow_custom), so exact equality is needed to pick one.
         */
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

        /**
         * Names with an ocr_section_ prefix. ocr_section_take_photo_require lacks the layout_
         * infix the others carry, so a search for "ocr_section_layout_" skips it.
         */
        public static final String ocr_section_layout_action_bar = "ocr_section_layout_action_bar";
        public static final String ocr_section_layout_idcard_infos = "ocr_section_layout_idcard_infos";
        public static final String ocr_section_layout_identity_error = "ocr_section_layout_identity_error";
        public static final String ocr_section_layout_identity_net_error = "ocr_section_layout_identity_net_error";
        public static final String ocr_section_layout_loading = "ocr_section_layout_loading";
        public static final String ocr_section_layout_photo = "ocr_section_layout_photo";
        public static final String ocr_section_layout_stage = "ocr_section_layout_stage";
        public static final String ocr_section_take_photo_require = "ocr_section_take_photo_require";
        /**
         * Single entries before the select_dialog_ run; the three sdk_assistant_ names here also
         * have string constants with matching prefixes in the string class.
         */
        public static final String openplatform_open_custom_dialog = "openplatform_open_custom_dialog";
        public static final String sdk_assistant_entrance_dialog = "sdk_assistant_entrance_dialog";
        public static final String sdk_assistant_network_test_dialog = "sdk_assistant_network_test_dialog";
        public static final String sdk_assistant_update_log_dialog = "sdk_assistant_update_log_dialog";
        public static final String sdk_game_tips_landscape_layout = "sdk_game_tips_landscape_layout";
        public static final String sdk_game_tips_layout = "sdk_game_tips_layout";

        /**
         * Dialog item and share-confirm names. The share_confirm_ pair differs only in its final
         * _landscape or _portrait word.
         */
        public static final String select_dialog_item_material = "select_dialog_item_material";
        public static final String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        public static final String share_confirm_dialog_landscape = "share_confirm_dialog_landscape";
        public static final String share_confirm_dialog_portrait = "share_confirm_dialog_portrait";
        public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
        /**
         * The largest run of sy37_ layout names. Orientation forms use several endings,
         * _landscape, _portrait, _land and _port, and each form is its own field, so code that
         * builds a name from a prefix plus an ending must use the ending actually declared.
         */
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
        /**
         * Four liveshow-related names; sy37_base_liveshow_floatview is a prefix of
         * sy37_base_liveshow_floatview_mask.
         */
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
        /**
         * Ends in _land, not _landscape, unlike other orientation pairs in this class; the exact
         * suffix must be used to obtain this value.
         */
        public static final String sy37_dialog_permission_preview_land = "sy37_dialog_permission_preview_land";
        public static final String sy37_dialog_shake2floattips = "sy37_dialog_shake2floattips";
        /**
         * The missing space before '=' makes no difference; the value is still
         * "sy37_dialog_share_fail".
         */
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
        /**
         * sy37_kefu_reg_by_phone is a prefix of sy37_kefu_reg_by_phonenum, declared next, so a
         * startsWith test on the first matches both.
         */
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
        /**
         * Ends in _port; it sits with sy37_net_error_view, which has no orientation ending.
         */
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
        /**
         * The _360 forms are separate names for reg-success and login layouts; the digits are part
         * of the text and are not computed.
         */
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
        /**
         * Value "sy37_s_reg_view"; spacing around '=' does not affect the literal.
         */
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
        /**
         * sysq_ layout names, kept separate from the sy37_ ones above; a prefix search for one
         * family never matches the other, because "sysq_" and "sy37_" differ at the third
         * character.
         */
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
        /**
         * The _v2 entry is a separate field next to sysq_dialog_login_view_wechat; both share that
         * prefix, so only equality tells them apart.
         */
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
        /**
         * Several sysq_ pay names match sy37_ names above except for the prefix, for example
         * sysq_m_payweb_dialog and sy37_m_payweb_dialog; they are different strings.
         */
        public static final String sysq_m_payweb_dialog = "sysq_m_payweb_dialog";
        public static final String sysq_pay_dialog = "sysq_pay_dialog";
        public static final String sysq_pay_dialog_action_bar = "sysq_pay_dialog_action_bar";
        public static final String sysq_pay_dialog_coupon = "sysq_pay_dialog_coupon";
        public static final String sysq_pay_dialog_head_failure = "sysq_pay_dialog_head_failure";
        /**
         * Orientation pair for the pay dialog; the trade layout uses a plain name plus a
         * _landscape form instead of a portrait and landscape pair.
         */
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
        /**
         * Three widget_pns_ names that close the layout class.
         */
        public static final String widget_pns_action_bar = "widget_pns_action_bar";
        public static final String widget_pns_optional_viewgroup = "widget_pns_optional_viewgroup";
        public static final String widget_pns_protocol = "widget_pns_protocol";
    }
    /**
     * Mipmap names. Each value is the field name as written, with any odd spelling kept, so
     * changing the text changes which name the constant carries.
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
        /**
         * The last two mipmap names have prefixes shared by styleable entries elsewhere in the
         * class, but they are independent constants.
         */
        public static final String toyger_title_bar_cancel = "toyger_title_bar_cancel";
        public static final String zface_circle_bg = "zface_circle_bg";
    }
    /**
     * Styleable names follow a container-then-attribute pattern: the container alone (for example
     * "Toolbar"), then names such as "Toolbar_title" that append an attribute. A container is thus
     * a prefix of its attributes, so startsWith(container + "_") finds them.
     */
    public static class styleable {
        /**
         * Declared before its container "ActionBarLayout"; since all initializers are literals,
         * order does not matter.
         */
        public static final String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        public static final String ActionBar = "ActionBar";
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * ActionBar_ attributes; ActionBar_contentInsetEnd is a prefix of
         * ActionBar_contentInsetEndWithActions, so equality is needed to pick the shorter one.
         */
        public static final String ActionBar_background = "ActionBar_background";
        public static final String ActionBar_backgroundSplit = "ActionBar_backgroundSplit";
        public static final String ActionBar_contentInsetEndWithActions = "ActionBar_contentInsetEndWithActions";
        public static final String ActionBar_contentInsetEnd = "ActionBar_contentInsetEnd";
        public static final String ActionBar_backgroundStacked = "ActionBar_backgroundStacked";
        public static final String ActionBar_contentInsetLeft = "ActionBar_contentInsetLeft";
        /**
         * SwitchCompat_ attributes. thumbTint is a prefix of thumbTintMode and trackTint of
         * trackTintMode; likewise "SwitchCompat_track" is a prefix of both track tint names.
         */
        public static final String SwitchCompat_thumbTint = "SwitchCompat_thumbTint";
        public static final String SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode";
        public static final String SwitchCompat_track = "SwitchCompat_track";
        public static final String SwitchCompat_trackTint = "SwitchCompat_trackTint";
        public static final String SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode";
        /**
         * TextAppearance attributes come with and without an android_ infix:
         * "TextAppearance_fontFamily" and "TextAppearance_android_fontFamily" are two distinct
         * constants with distinct values.
         */
        public static final String TextAppearance = "TextAppearance";
        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
        public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
        public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
        public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
        public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
        public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";
        public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
        public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
        public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
        public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
        public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
        public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";
        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
        /**
         * Toolbar attributes. Inset names share the prefix Toolbar_contentInset, and
         * Toolbar_contentInsetStart is a prefix of Toolbar_contentInsetStartWithNavigation.
         */
        public static final String Toolbar = "Toolbar";
        public static final String Toolbar_android_gravity = "Toolbar_android_gravity";
        public static final String Toolbar_android_minHeight = "Toolbar_android_minHeight";
        public static final String Toolbar_buttonGravity = "Toolbar_buttonGravity";
        public static final String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
        public static final String Toolbar_collapseIcon = "Toolbar_collapseIcon";
        public static final String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
        public static final String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
        public static final String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
        public static final String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
        public static final String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
        public static final String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
        public static final String Toolbar_logo = "Toolbar_logo";
        public static final String Toolbar_logoDescription = "Toolbar_logoDescription";
        public static final String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_title = "Toolbar_title";
        /**
         * Toolbar_titleMargin is a prefix of the four side-specific names and of
         * Toolbar_titleMargins, so a startsWith test on it matches six entries, itself included.
         */
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        /**
         * "View" is also a prefix of "ViewBackgroundHelper" and "ViewStubCompat". For example
         * "ViewBackgroundHelper_android_background".startsWith("View_") is false, while
         * startsWith("View") is true, so filters must include the underscore.
         */
        public static final String View = "View";
        public static final String View_android_focusable = "View_android_focusable";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        /**
         * View_theme and View_android_theme are distinct strings; the android_ infix is part of
         * the name.
         */
        public static final String View_theme = "View_theme";
        /**
         * ViewBackgroundHelper and its three attributes; backgroundTint is a prefix of
         * backgroundTintMode.
         */
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
        /**
         * ViewStubCompat and its three android_ attributes.
         */
        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        /**
         * The container "zface_round_progressBar" is followed by attributes that repeat a "zface_"
         * part after the joining underscore, so each attribute reads container + "_zface_" +
         * attribute, for example zface_round_progressBar_zface_max.
         */
        public static final String zface_round_progressBar = "zface_round_progressBar";
        public static final String zface_round_progressBar_zface_background_color = "zface_round_progressBar_zface_background_color";
        public static final String zface_round_progressBar_zface_color_bg_width = "zface_round_progressBar_zface_color_bg_width";
        public static final String zface_round_progressBar_zface_end_angle = "zface_round_progressBar_zface_end_angle";
        public static final String zface_round_progressBar_zface_gradient_color_end = "zface_round_progressBar_zface_gradient_color_end";
        public static final String zface_round_progressBar_zface_gradient_color_start = "zface_round_progressBar_zface_gradient_color_start";
        public static final String zface_round_progressBar_zface_max = "zface_round_progressBar_zface_max";
        public static final String zface_round_progressBar_zface_progress_shader = "zface_round_progressBar_zface_progress_shader";
        /**
         * zface_round_color is a prefix of zface_round_progress_color only through the shared
         * "zface_round_" part; after that they differ, so the two names never match each other.
         */
        public static final String zface_round_progressBar_zface_round_color = "zface_round_progressBar_zface_round_color";
        public static final String zface_round_progressBar_zface_round_progress_color = "zface_round_progressBar_zface_round_progress_color";
        public static final String zface_round_progressBar_zface_round_width = "zface_round_progressBar_zface_round_width";
        public static final String zface_round_progressBar_zface_start_angle = "zface_round_progressBar_zface_start_angle";
        public static final String zface_round_progressBar_zface_style = "zface_round_progressBar_zface_style";
        public static final String zface_round_progressBar_zface_text_color = "zface_round_progressBar_zface_text_color";
        public static final String zface_round_progressBar_zface_text_is_displayable = "zface_round_progressBar_zface_text_is_displayable";
        public static final String zface_round_progressBar_zface_text_size = "zface_round_progressBar_zface_text_size";
    }
    /**
     * String resource names. Some texts also occur in other nested classes, for example
     * sysq_pay_labor in layout; such equal literals are one interned String, so a Map keyed only
     * by these values would merge the two.
     */
    public static class string {
        /**
         * Starts with a capital letter, unlike most names here; comparisons are case-sensitive, so
         * "ensure" would not match it.
         */
        public static final String Ensure = "Ensure";
        /**
         * abc_ strings for AppCompat's own labels, font family names and menu shortcut labels.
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
         * account_ names for login and registration text; account_reg is a prefix of no other
         * entry here, while account_text_ starts two.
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
        /**
         * A few single names with unrelated prefixes.
         */
        public static final String action_next_step = "action_next_step";
        public static final String activities = "activities";
        public static final String aliyun_face_name = "aliyun_face_name";
        public static final String app_name = "app_name";
        public static final String authsdk_app_name = "authsdk_app_name";
        /**
         * Names sharing one prefix; the ssl_ subset further in has several endings, each its own
         * field.
         */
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
        /**
         * back_game stands alone before the bad_ run.
         */
        public static final String back_game = "back_game";
        /**
         * bad_ names, each a separate field; their endings are part of the names and are not
         * combined from parts at runtime.
         */
        public static final String bad_brightness = "bad_brightness";
        public static final String bad_eye_openness = "bad_eye_openness";
        public static final String bad_pitch = "bad_pitch";
        public static final String bad_quality = "bad_quality";
        public static final String bad_yaw = "bad_yaw";
        /**
         * Single names about binding, install confirmation, distance and face tips, in
         * alphabetical order up to the fg_ run.
         */
        public static final String bind_mobile = "bind_mobile";
        public static final String blink_openness = "blink_openness";
        public static final String confirm_install = "confirm_install";
        public static final String confirm_install_hint = "confirm_install_hint";
        public static final String distance_too_close = "distance_too_close";
        public static final String distance_too_far = "distance_too_far";
        public static final String face_comm_tips_text = "face_comm_tips_text";
        public static final String face_init_text = "face_init_text";
        public static final String face_not_in_center = "face_not_in_center";
        /**
         * The start of the fg_ run. fg_account is a prefix of several longer names such as
         * fg_account_hint and fg_account_manager, so only equals() picks out the short one.
         */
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
        /**
         * fg_cancel and fg_cancel2 differ only by a trailing digit;
         * "fg_cancel2".startsWith("fg_cancel") is true.
         */
        public static final String fg_cancel = "fg_cancel";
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
        /**
         * fg_new_pw is a prefix of fg_new_pw_conform, fg_new_pw_conform_hint and fg_new_pw_hint.
         */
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
        /**
         * Several fg_pop_ names have a _new twin, for example fg_pop_bbs and fg_pop_bbs_new; each
         * twin is declared separately, not derived by appending a suffix.
         */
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
        /**
         * fg_reg_ names; fg_reg_clause_tips has numbered forms _1 to _3 and a _new form, five
         * fields in all.
         */
        public static final String fg_reg_account = "fg_reg_account";
        public static final String fg_reg_account_hint = "fg_reg_account_hint";
        public static final String fg_reg_account_now = "fg_reg_account_now";
        public static final String fg_reg_by_email = "fg_reg_by_email";
        public static final String fg_reg_by_phone = "fg_reg_by_phone";
        public static final String fg_reg_by_phone_tips = "fg_reg_by_phone_tips";
        public static final String fg_reg_clause_tips = "fg_reg_clause_tips";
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
        /**
         * fg_secure_mobile_tips and fg_secure_mobile_tips_0 are two fields; the second's value
         * ends in "_0".
         */
        public static final String fg_secure_mobile_tips = "fg_secure_mobile_tips";
        public static final String fg_secure_mobile_tips_0 = "fg_secure_mobile_tips_0";
        public static final String fg_sex = "fg_sex";
        public static final String fg_sex_boy = "fg_sex_boy";
        public static final String fg_sex_girl = "fg_sex_girl";
        public static final String fg_sex_secret = "fg_sex_secret";
        /**
         * The alphabetical fg_ run ends here; more fg_ names appear later in the class, out of
         * order, with no effect on behaviour.
         */
        public static final String fg_start_game = "fg_start_game";
        public static final String fg_strategy = "fg_strategy";
        public static final String fg_submit = "fg_submit";
        public static final String fg_surplus = "fg_surplus";
        public static final String fg_to_game = "fg_to_game";
        public static final String fg_update_down_backgroud = "fg_update_down_backgroud";
		/**
		 * Indentation switches to tabs from here; whitespace has no effect on the constants.
		 */
		public static final String sysq_loading_txt = "sysq_loading_txt";
		/**
		 * sysq_ string names, in no particular order; each stands alone.
		 */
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
		public static final String sysq_input_account_hint = "sysq_input_account_hint";
		public static final String sysq_input_password_hint = "sysq_input_password_hint";
		public static final String sysq_privacy_policy = "sysq_privacy_policy";
		public static final String sysq_pay_trade_name = "sysq_pay_trade_name";
		/**
		 * sysq_name_auth is a prefix of sysq_name_auth_cd_time, so a startsWith test on the first
		 * also matches this one.
		 */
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
		/**
		 * Pay-related sysq_ strings. sysq_pay_trade_name, sysq_pay_trade_coupon and
		 * sysq_pay_trade_money share the prefix sysq_pay_trade_.
		 */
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
		/**
		 * The wechat registration title and tip differ only in their last word.
		 */
		public static final String sysq_wechat_reg_success_title = "sysq_wechat_reg_success_title";
		public static final String sysq_wechat_reg_success_tip = "sysq_wechat_reg_success_tip";
		public static final String sysq_other_login = "sysq_other_login";
		/**
		 * Face-verify strings. sysq_txt_face_verify_fail is a prefix of five longer fail names,
		 * and sysq_txt_face_verify_success of its _back form.
		 */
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
		 * The 37guide and guide pairs differ only by the digits in the middle; each has a matching
		 * _copy_content form, four fields in total.
		 */
		public static final String sysq_doubt_37guide_copy_content = "sysq_doubt_37guide_copy_content";
		public static final String sysq_doubt_37guide_content = "sysq_doubt_37guide_content";
		public static final String sysq_doubt_guide_copy_content = "sysq_doubt_guide_copy_content";
		public static final String sysq_doubt_guide_content = "sysq_doubt_guide_content";
		/**
		 * Policy and binding tip names.
		 */
		public static final String sysq_privacy_agreement = "sysq_privacy_agreement";
		public static final String sysq_policy_tip_confirm = "sysq_policy_tip_confirm";
		public static final String sysq_policy_tip_title = "sysq_policy_tip_title";
		public static final String sysq_binding_tip_title = "sysq_binding_tip_title";
		/**
		 * Names sharing the prefix guarantee_dialog_; the three tip names share
		 * guarantee_dialog_tip_.
		 */
		public static final String guarantee_dialog_btn_txt = "guarantee_dialog_btn_txt";
		public static final String guarantee_dialog_tip_limit = "guarantee_dialog_tip_limit";
		public static final String guarantee_dialog_tip_weakness = "guarantee_dialog_tip_weakness";
		public static final String guarantee_dialog_tip_curfew = "guarantee_dialog_tip_curfew";
		public static final String guarantee_dialog_title = "guarantee_dialog_title";
		/**
		 * Six names sharing one three-letter prefix, in no particular order.
		 */
		public static final String hms_bindfaildlg_title = "hms_bindfaildlg_title";
		public static final String hms_apk_not_installed_hints = "hms_apk_not_installed_hints";
		public static final String hms_bindfaildlg_message = "hms_bindfaildlg_message";
		public static final String hms_confirm = "hms_confirm";
		public static final String hms_is_spoof = "hms_is_spoof";
		public static final String hms_spoof_hints = "hms_spoof_hints";
		/**
		 * Two names differing only in their trailing digit.
		 */
		public static final String identifier_hiad_str_2 = "identifier_hiad_str_2";
		public static final String identifier_hiad_str_3 = "identifier_hiad_str_3";
		/**
		 * Single names whose prefixes match no group around them; they still follow the
		 * value-equals-name rule.
		 */
		public static final String service = "service";
		public static final String pay_question = "pay_question";
		public static final String kefu_info_binding = "kefu_info_binding";
		public static final String kefu_account = "kefu_account";
		public static final String modify_pw = "modify_pw";
		public static final String modify_name = "modify_name";
		/**
		 * More fg_ names, out of alphabetical order; fg_wallet is a prefix of fg_wallet_gift,
		 * fg_wallet_sub and the two fg_wallet_tips_ names further down.
		 */
		public static final String fg_useraccount = "fg_useraccount";
		public static final String fg_welcome = "fg_welcome";
		public static final String fg_wallet = "fg_wallet";
		public static final String fg_wallet_gift = "fg_wallet_gift";
		public static final String fg_wallet_sub = "fg_wallet_sub";
		public static final String float_view_permission_tips_content = "float_view_permission_tips_content";
		/**
		 * kefu_ strings; kefu_wait_msg and kefu_wait_title share kefu_wait_.
		 */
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
		/**
		 * Single names for sharing, search, notifications and timing.
		 */
		public static final String share_txt = "share_txt";
		public static final String search_menu_title = "search_menu_title";
		public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
		public static final String stack_time = "stack_time";
		public static final String fg_wallet_tips_title = "fg_wallet_tips_title";
		public static final String fg_wallet_tips_content = "fg_wallet_tips_content";
		/**
		 * sdk_name stands before the longer sdk_assistant_ names;
		 * "sdk_assistant_...".startsWith("sdk_name") is false, so they do not overlap.
		 */
		public static final String sdk_name = "sdk_name";
		/**
		 * sdk_assistant_ strings, grouped by the dialog named in their middle part:
		 * entrance_dialog, network_test_dialog and update_log_dialog, which match the three
		 * sdk_assistant_ layout names.
		 */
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
		/**
		 * Update-log dialog strings. Several come in name and _hint pairs, such as …_log_contact
		 * and …_log_contact_hint, where the first is a prefix of the second.
		 */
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
		/**
		 * permission_ names, with ordinary suffixes.
		 */
		public static final String permission_btn_text = "permission_btn_text";
		public static final String permission_sd_desc = "permission_sd_desc";
		public static final String permission_sim_desc = "permission_sim_desc";
		/**
		 * Single names; the two push_ names differ only in their last word.
		 */
		public static final String oauth_otherlogin = "oauth_otherlogin";
		public static final String push_cat_head = "push_cat_head";
		public static final String push_cat_body = "push_cat_body";
		/**
		 * ocr_ strings for ID-card capture. Front and back forms come in pairs, and the _simple
		 * forms extend the bottom_tips pair, so ocr_bottom_tips_front is a prefix of
		 * ocr_bottom_tips_front_simple.
		 */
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
		/**
		 * ocr_idcard_identity_timeout is a prefix of ocr_idcard_identity_timeout_tips; the same
		 * pattern holds for ocr_idcard_photo_unsatisfied and its _tips form.
		 */
		public static final String ocr_idcard_identity_timeout = "ocr_idcard_identity_timeout";
		public static final String ocr_idcard_identity_timeout_tips = "ocr_idcard_identity_timeout_tips";
		public static final String ocr_idcard_identity_error = "ocr_idcard_identity_error";
		public static final String ocr_idcard_re_take_photo = "ocr_idcard_re_take_photo";
		public static final String ocr_idcard_re_identity = "ocr_idcard_re_identity";
		public static final String ocr_idcard_photo_unsatisfied = "ocr_idcard_photo_unsatisfied";
		public static final String ocr_idcard_photo_unsatisfied_tips = "ocr_idcard_photo_unsatisfied_tips";
		public static final String ocr_idcard_photo_tips = "ocr_idcard_photo_tips";
		/**
		 * More fg_update_ names; another, fg_update_down_backgroud, sits in the alphabetical fg_
		 * run above. fg_update_down_title and fg_update_down_finish share fg_update_down_.
		 */
		public static final String fg_update_title = "fg_update_title";
		public static final String fg_update_now = "fg_update_now";
		public static final String fg_update_down_title = "fg_update_down_title";
		public static final String fg_update_down_finish = "fg_update_down_finish";
		/**
		 * Single names for face and update tips; "update" is a prefix of "update_tips", declared
		 * just before it.
		 */
		public static final String tantan_top_tip_text = "tantan_top_tip_text";
		public static final String no_face = "no_face";
		public static final String known_staff = "known_staff";
		public static final String is_moving = "is_moving";
		public static final String is_blur = "is_blur";
		public static final String update_tips = "update_tips";
		public static final String update = "update";
		public static final String goback = "goback";
		public static final String topText_do_photinus = "topText_do_photinus";
		/**
		 * ID-card info names; certno and certname share ocr_idcard_info_cert.
		 */
		public static final String ocr_idcard_info_certno = "ocr_idcard_info_certno";
		public static final String ocr_idcard_info_certname = "ocr_idcard_info_certname";
		public static final String ocr_idcard_info_confirm = "ocr_idcard_info_confirm";
		/**
		 * Two pay_ names, separate from pay_question declared earlier.
		 */
		public static final String pay_prompt = "pay_prompt";
		public static final String pay_phone = "pay_phone";
		public static final String zface_processing = "zface_processing";
		/**
		 * Three net_error_ names with title, tips and text endings.
		 */
		public static final String net_error_title = "net_error_title";
		public static final String net_error_tips = "net_error_tips";
		public static final String net_error_text = "net_error_text";
		/**
		 * message_box_ strings in btn_, message_ and title_ sets. Many message_ and title_ names
		 * match each other after the set word, for example message_box_message_network and
		 * message_box_title_network.
		 */
		public static final String message_box_btn_cancel_tip = "message_box_btn_cancel_tip";
		public static final String message_box_btn_confirm = "message_box_btn_confirm";
		public static final String message_box_btn_exit = "message_box_btn_exit";
		public static final String message_box_btn_i_know = "message_box_btn_i_know";
		public static final String message_box_btn_ok_tip = "message_box_btn_ok_tip";
		public static final String message_box_btn_retry = "message_box_btn_retry";
		public static final String message_box_btn_retry_exit = "message_box_btn_retry_exit";
		/**
		 * message_box_btn_retry is a prefix of the _exit and _ok forms; the timeout message name
		 * starts with message_box_message_, not message_box_btn_.
		 */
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
		/**
		 * A single entry sharing its first word with the numbered style family, though it is a
		 * string, not a style.
		 */
		public static final String tap_event_switch_tips = "tap_event_switch_tips";
		/**
		 * sy37_ string names; some match sysq_ names above except for the prefix, such as
		 * sy37_input_account_hint and sysq_input_account_hint, and they are distinct strings.
		 */
		public static final String sy37_account_reg = "sy37_account_reg";
		public static final String sy37_pay_charge_tips = "sy37_pay_charge_tips";
		public static final String sy37_input_account_hint = "sy37_input_account_hint";
		public static final String sy37_input_password_hint = "sy37_input_password_hint";
		public static final String sy37_login_input_empty_tips = "sy37_login_input_empty_tips";
		public static final String sy37_find_account_and_pwd = "sy37_find_account_and_pwd";
		public static final String sy37_enter_game = "sy37_enter_game";
		public static final String sy37_pay_dialog_title = "sy37_pay_dialog_title";
		/**
		 * Four sy37_pway_ names ending in a payment method word; there is one field per method,
		 * with no computed form.
		 */
		public static final String sy37_pway_alipay = "sy37_pway_alipay";
		public static final String sy37_pway_wechat = "sy37_pway_wechat";
		public static final String sy37_pway_huabei = "sy37_pway_huabei";
		public static final String sy37_pway_wallet = "sy37_pway_wallet";
		public static final String sy37_pay_network_tip = "sy37_pay_network_tip";
		public static final String sy37_pay_fail = "sy37_pay_fail";
		/**
		 * sy37_customer_pop_ names, one per menu word.
		 */
		public static final String sy37_customer_pop_account = "sy37_customer_pop_account";
		public static final String sy37_customer_pop_customer = "sy37_customer_pop_customer";
		public static final String sy37_customer_pop_mibao = "sy37_customer_pop_mibao";
		public static final String sy37_customer_pop_logout = "sy37_customer_pop_logout";
		/**
		 * sy37_one_reg_tips_1 and _2 differ only in their last digit.
		 */
		public static final String sy37_one_reg_tips_1 = "sy37_one_reg_tips_1";
		public static final String sy37_one_reg_tips_2 = "sy37_one_reg_tips_2";
		public static final String sy37_reg_not_auto_account_tips = "sy37_reg_not_auto_account_tips";
		public static final String sy37_txt_login_account = "sy37_txt_login_account";
		public static final String sy37_txt_login_change_account = "sy37_txt_login_change_account";
		public static final String sy37_txt_login_progress = "sy37_txt_login_progress";
		public static final String sy37_user_login = "sy37_user_login";
		/**
		 * The 37guide and guide forms repeat the sysq_ set of four with an sy37_ prefix.
		 */
		public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";
		public static final String sy37_doubt_37guide_content = "sy37_doubt_37guide_content";
		public static final String sy37_doubt_37guide_copy_content = "sy37_doubt_37guide_copy_content";
		public static final String sy37_doubt_guide_content = "sy37_doubt_guide_content";
		public static final String sy37_doubt_guide_copy_content = "sy37_doubt_guide_copy_content";
		/**
		 * A sysq_ name placed among sy37_ ones; its position has no effect.
		 */
		public static final String sysq_other_account_login = "sysq_other_account_login";
		/**
		 * Registration tip and title names; sy37_reg_ begins most of them, while the two input
		 * hints begin sy37_input_.
		 */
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
    /**
     * Integer resource names. The constants are still Strings holding names, not integer values;
     * reading a number needs a separate lookup.
     */
    public static class integer {
        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur differ only in one word;
         * both start with abc_config_activity.
         */
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }
	/**
	 * Drawable names, grouped in clusters separated by blank lines and two inline comments. The
	 * grouping is for reading only; every field is still a separate constant.
	 */
	public static class drawable {
		/**
		 * Standalone entries, each followed by a blank line.
		 */
		public static final String sy37_sdk_launcher = "sy37_sdk_launcher";

		public static final String sy37_m_icon_close = "sy37_m_icon_close";

		public static final String sy37_net_error_view_animal = "sy37_net_error_view_animal";

		public static final String sy37_net_error_view_bg = "sy37_net_error_view_bg";

		public static final String sy37_net_error_view_title = "sy37_net_error_view_title";

		/**
		 * sy37_web_view_default_ names; the literal has no space after '=', which has no effect.
		 */
		public static final String sy37_web_view_default_shape_load_bg ="sy37_web_view_default_shape_load_bg";
		public static final String sy37_web_view_default_web_exit ="sy37_web_view_default_web_exit";
		public static final String sy37_web_view_default_img_loading ="sy37_web_view_default_img_loading";
		public static final String sy37_web_view_default_loading_anim ="sy37_web_view_default_loading_anim";
		public static final String sy37_web_view_default_web_back_enable = "sy37_web_view_default_web_back_enable";
		public static final String sy37_web_view_default_web_forward_enable= "sy37_web_view_default_web_forward_enable";
		public static final String sy37_web_view_default_web_refresh = "sy37_web_view_default_web_refresh";
		public static final String sy37_web_view_default_net_error = "sy37_web_view_default_net_error";

		/**
		 * Names beginning sy_ (not sy37_), so a search for "sy37_" does not match them. The _13
		 * form is a prefix of the _13_gray form.
		 */
		public static final String sy_sq_dialog_login_btn_bg="sy_sq_dialog_login_btn_bg";
		public static final String sy_fx_dialog_login_btn_bg="sy_fx_dialog_login_btn_bg";
		public static final String sy_sq_dialog_login_btn_bg_13="sy_sq_dialog_login_btn_bg_13";
		public static final String sy_sq_dialog_login_btn_bg_13_gray="sy_sq_dialog_login_btn_bg_13_gray";
		public static final String sy_sq_bg_login="sy_sq_bg_login";
		public static final String sy_fx_bg_login_history="sy_fx_bg_login_history";

		/**
		 * sy_fx_bg_login_phone is a prefix of sy_fx_bg_login_phone_code and
		 * sy_fx_bg_login_phone_pwd.
		 */
		public static final String sy_fx_bg_login_phone="sy_fx_bg_login_phone";
		public static final String sy_fx_bg_login_account="sy_fx_bg_login_account";
		public static final String sy_fx_bg_login_fast="sy_fx_bg_login_fast";
		public static final String sy_fx_bg_login_phone_code="sy_fx_bg_login_phone_code";
		public static final String sy_fx_bg_login_phone_pwd="sy_fx_bg_login_phone_pwd";
		public static final String sy_icon_web_close="sy_icon_web_close";



		/**
		 * sy37_web_ drawable names; back and forward each have _enable and _disable forms declared
		 * as separate fields.
		 */
		public static final String sy37_img_loading = "sy37_img_loading";
		public static final String sy37_web_loading = "sy37_web_loading";
		public static final String sy37_web_back_enable = "sy37_web_back_enable";
		public static final String sy37_web_back_disable = "sy37_web_back_disable";
		public static final String sy37_web_refresh = "sy37_web_refresh";
		public static final String sy37_web_exit = "sy37_web_exit";
		public static final String sy37_web_forward_disable="sy37_web_forward_disable";
		public static final String sy37_web_forward_enable="sy37_web_forward_enable";
		public static final String sy37_wm_img_move = "sy37_wm_img_move";
		public static final String sy37_line_division = "sy37_line_division";

		/**
		 * Single names separated by blank lines.
		 */
		public static final String sy37_in = "sy37_in";

		public static final String sy37_transparent="sy37_transparent";

		public static final String sy37_title_background = "sy37_title_background";

		/**
		 * These two names begin sy3y_, which differs from sy37_ in its fourth character, so
		 * neither a search for "sy37_" nor one for "sy3y_" finds both families. sy3y_regs_bg is a
		 * prefix of sy3y_regs_bg_orange_bg.
		 */
		public static final String sy3y_regs_bg_orange_bg="sy3y_regs_bg_orange_bg";

		public static final String sy3y_regs_bg= "sy3y_regs_bg";

		/**
		 * sy_payweb_close is a prefix of sy_payweb_close_new.
		 */
		public static final String sy_payweb_close = "sy_payweb_close";
		public static final String sy_payweb_close_new = "sy_payweb_close_new";

		/**
		 * Normal and pressed pairs for submit and reg, plain and _simple; each of the eight names
		 * is its own field.
		 */
		public static final String sy37_submit_normal = "sy37_submit_normal";
		public static final String sy37_submit_pressed = "sy37_submit_pressed";
		public static final String sy37_reg_normal = "sy37_reg_normal";
		public static final String sy37_reg_pressed = "sy37_reg_pressed";
		public static final String sy37_submit_simple_normal = "sy37_submit_simple_normal";
		public static final String sy37_submit_simple_pressed = "sy37_submit_simple_pressed";
		public static final String sy37_reg_simple_normal="sy37_reg_simple_normal";
		public static final String sy37_reg_simple_pressed="sy37_reg_simple_pressed";
		public static final String sy37_logview_forget_pwd_btn_selector="sy37_logview_forget_pwd_btn_selector";

		/**
		 * sy37_reg is a prefix of sy37_reg_simple, of the pressed and normal forms above and of
		 * the numbered forms further down, so a startsWith test on it matches many drawables.
		 */
		public static final String sy37_reg = "sy37_reg";
		public static final String sy37_reg_simple = "sy37_reg_simple";
		/**
		 * sy37_welcom_ names; sy37_welcom_texture is a prefix of sy37_welcom_texture_bg.
		 */
		public static final String sy37_welcom_main_bg = "sy37_welcom_main_bg";
		public static final String sy37_welcom_color_bg = "sy37_welcom_color_bg";
		public static final String sy37_welcom_texture = "sy37_welcom_texture";
		public static final String sy37_welcom_texture_bg = "sy37_welcom_texture_bg";

		/**
		 * Numbered 1 to 3; each number is fixed in its own name. A name built as
		 * "sy37_webview_loading" + n matches a field only for n from 1 to 3.
		 */
		public static final String sy37_webview_loading1 = "sy37_webview_loading1";
		public static final String sy37_webview_loading2 = "sy37_webview_loading2";
		public static final String sy37_webview_loading3 = "sy37_webview_loading3";

		/**
		 * Single names for pay selection, login help and list dividers.
		 */
		public static final String sy37_select_pway = "sy37_select_pway";
		public static final String sy37_login_help = "sy37_login_help";
		public static final String sy37_icon_list_diver = "sy37_icon_list_diver";
		public static final String sy37_security_center = "sy37_security_center";
		public static final String sy37_icon_go = "sy37_icon_go";
		public static final String sy37_qq_progress = "sy37_qq_progress";

		/**
		 * Progress drawables that share the _progress ending with sy37_qq_progress, declared just
		 * before.
		 */
		public static final String sy37_weibo_progress = "sy37_weibo_progress";
		public static final String sy37_weixin_progress = "sy37_weixin_progress";

		/**
		 * sy37_scan_code and sy37_scan_line share the prefix sy37_scan_.
		 */
		public static final String sy37_scan_code = "sy37_scan_code";
		public static final String sy37_scan_line = "sy37_scan_line";

		public static final String sy37_login_logo_new = "sy37_login_logo_new";

		/**
		 * Login-related drawables, with one per login method among the sy37_iv_ names.
		 */
		public static final String sy37_top_bg = "sy37_top_bg";
		public static final String sy37_phone_login_stroke = "sy37_phone_login_stroke";
		public static final String sy37_iv_wx_login = "sy37_iv_wx_login";
		public static final String sy37_iv_douyin_login = "sy37_iv_douyin_login";
		public static final String sy37_iv_account_login = "sy37_iv_account_login";
		public static final String sy37_merchant_title_info = "sy37_merchant_title_info";

		/**
		 * sy37_load_inner and sy37_load_outer differ only in their last word.
		 */
		public static final String sy37_load_inner = "sy37_load_inner";
		public static final String sy37_load_outer = "sy37_load_outer";
		public static final String sy37_permission_dialog_white_bg = "sy37_permission_dialog_white_bg";
		/**
		 * sy37_shape_white_radius_4 is a prefix of its _pressed form, so equality tells the two
		 * apart.
		 */
		public static final String sy37_shape_white_radius_4 = "sy37_shape_white_radius_4";
		public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";

		public static final String sy37_shape_pay_refresh_button_bg = "sy37_shape_pay_refresh_button_bg";

		/**
		 * The up, center and down names form a set; _2 forms of the same three appear further down
		 * as separate fields.
		 */
		public static final String sy37_user_set_center_bg_up = "sy37_user_set_center_bg_up";

		public static final String sy37_user_set_center_bg_center = "sy37_user_set_center_bg_center";

		public static final String sy37_user_set_center_bg_down = "sy37_user_set_center_bg_down";

		public static final String sy37_user_set_delete = "sy37_user_set_delete";

		public static final String sy37_permission_btn_bg = "sy37_permission_btn_bg";

		/**
		 * Splash drawables use _land and _port endings.
		 */
		public static final String sy37_splash_land = "sy37_splash_land";
		public static final String sy37_splash_port = "sy37_splash_port";

		public static final String sy37_icon_default = "sy37_icon_default";

		public static final String sy37_shape_white_radius_10 = "sy37_shape_white_radius_10";

		public static final String sy37_line_division_right = "sy37_line_division_right";

		/**
		 * sy37_reg_0, sy37_reg_1, sy37_reg_01 and sy37_reg_01_simple are four names.
		 * "sy37_reg_01".startsWith("sy37_reg_0") is true, so only equals() tells _0 from _01.
		 */
		public static final String sy37_secure_code = "sy37_secure_code";
		public static final String sy37_retrieve_password = "sy37_retrieve_password";
		public static final String sy37_reg_0 = "sy37_reg_0";
		public static final String sy37_reg_1 = "sy37_reg_1";
		public static final String sy37_reg_01 = "sy37_reg_01";
		public static final String sy37_reg_01_simple = "sy37_reg_01_simple";
		/**
		 * sy37_kefu_reg is also a layout name; as interned literals SqR.drawable.sy37_kefu_reg ==
		 * SqR.layout.sy37_kefu_reg holds, so the group must be known to interpret the value.
		 */
		public static final String sy37_kefu_submit = "sy37_kefu_submit";
		public static final String sy37_kefu_reg_simple = "sy37_kefu_reg_simple";
		public static final String sy37_kefu_reg = "sy37_kefu_reg";
		/**
		 * sy37_web_view_ drawables; the three img_title_ names end in back, close and refresh.
		 */
		public static final String sy37_web_view_img_loading = "sy37_web_view_img_loading";
		public static final String sy37_web_view_img_title_back = "sy37_web_view_img_title_back";
		public static final String sy37_web_view_img_title_close = "sy37_web_view_img_title_close";
		public static final String sy37_web_view_img_title_refresh = "sy37_web_view_img_title_refresh";
		public static final String sy37_web_view_loading_anim = "sy37_web_view_loading_anim";
		public static final String sy37_web_view_round_title_bar_bg = "sy37_web_view_round_title_bar_bg";
		public static final String sy37_web_view_shape_progress_load_bg = "sy37_web_view_shape_progress_load_bg";
		public static final String sy37_web_view_toast_anim = "sy37_web_view_toast_anim";
		/**
		 * Single pay, progress and share names; the two sy37_share_wx_ names differ only in their
		 * last word.
		 */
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
		/**
		 * sy37_icon_ names. Submit forms combine _1 and _simple in four ways, each a separate
		 * field.
		 */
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
		/**
		 * Left and right pairs; sy37_icon_customer_float_left and _right differ only in their last
		 * word.
		 */
		public static final String sy37_icon_to_left = "sy37_icon_to_left";
		public static final String sy37_icon_to_right = "sy37_icon_to_right";
		public static final String sy37_icon_customer_float_left = "sy37_icon_customer_float_left";
		public static final String sy37_icon_customer_float_right = "sy37_icon_customer_float_right";
		/**
		 * sy37_kefu_user_et_bg is a prefix of sy37_kefu_user_et_bg2, declared just before it.
		 */
		public static final String sy37_kefu_bg_modifypw_et = "sy37_kefu_bg_modifypw_et";
		public static final String sy37_kefu_user_et_bg2 = "sy37_kefu_user_et_bg2";
		public static final String sy37_kefu_user_et_bg = "sy37_kefu_user_et_bg";
		public static final String sy37_pay_confirm_ensure_bg = "sy37_pay_confirm_ensure_bg";
		public static final String sy37_pay_confirm_cancel_bg = "sy37_pay_confirm_cancel_bg";
		public static final String sy37_kefu_login_line= "sy37_kefu_login_line";
		public static final String sy37_layout_white_bg = "sy37_layout_white_bg";
		/**
		 * Gift, game and service icons come in _0 and _1 pairs; the digit is fixed in each name.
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
		/**
		 * sy37_update_ drawables. sy37_update_progress is a prefix of sy37_update_progress_bg and
		 * of sy37_update_progressbar, so exact equality is needed.
		 */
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
		 * Pay title backgrounds for port and land.
		 */
		public static final String sy37_pay_title_bg_port = "sy37_pay_title_bg_port";
		public static final String sy37_pay_title_bg_land = "sy37_pay_title_bg_land";
		public static final String sy37_update_progress = "sy37_update_progress";
		public static final String sy37_update_progress_bg = "sy37_update_progress_bg";
		/**
		 * sy37_icon_phone_reg and sy37_icon_reg_phone use the same words in a different order and
		 * are different strings.
		 */
		public static final String sy37_icon_phone_reg = "sy37_icon_phone_reg";
		public static final String sy37_icon_reg_phone = "sy37_icon_reg_phone";
		public static final String sy37_icon_reg_by_user = "sy37_icon_reg_by_user";
		/**
		 * sy37_icon_pop_ names, one per menu word; sy37_icon_doubt and sy37_icon_doubt_new sit
		 * among them and share only the sy37_icon_ prefix.
		 */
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
		/**
		 * sy37_pop_bg_left and _right, plus sy37_pop_bg declared a few lines down, which is a
		 * prefix of both.
		 */
		public static final String sy37_pop_bg_left = "sy37_pop_bg_left";
		public static final String sy37_pop_bg_right = "sy37_pop_bg_right";
		public static final String sy37_login_progress= "sy37_login_progress";
		public static final String sy37_list_devider= "sy37_list_devider";
		public static final String sy37_pop_bg = "sy37_pop_bg";
		/**
		 * sy37_kefu_progress is a prefix of its _simple form.
		 */
		public static final String sy37_kefu_progress= "sy37_kefu_progress";
		public static final String sy37_kefu_progress_simple= "sy37_kefu_progress_simple";
		public static final String sy37_icon_customer_service_pop = "sy37_icon_customer_service_pop";
		/**
		 * sy37_icon_kefu_ names. sy37_icon_kefu_check is a prefix of sy37_icon_kefu_checked, and
		 * sy37_icon_kefu_gift of sy37_icon_kefu_gift_b.
		 */
		public static final String sy37_icon_kefu_checked = "sy37_icon_kefu_checked";
		public static final String sy37_icon_kefu_uncheck = "sy37_icon_kefu_uncheck";
		public static final String sy37_icon_kefu_down = "sy37_icon_kefu_down";
		public static final String sy37_icon_kefu_gift = "sy37_icon_kefu_gift";
		public static final String sy37_icon_kefu_news = "sy37_icon_kefu_news";
		public static final String sy37_icon_kefu_strategy = "sy37_icon_kefu_strategy";
		public static final String sy37_icon_kefu_check = "sy37_icon_kefu_check";
		public static final String sy37_icon_kefu_gift_b = "sy37_icon_kefu_gift_b";
		/**
		 * Pay-way icons in _normal and _select forms.
		 */
		public static final String sy37_icon_pway_normal = "sy37_icon_pway_normal";
		public static final String sy37_icon_pway_select = "sy37_icon_pway_select";
		public static final String sy37_icon_kefu_message_b= "sy37_icon_kefu_message_b";
		/**
		 * The _2 forms of the user-set center backgrounds, declared in center, up, down order;
		 * order has no effect.
		 */
		public static final String sy37_user_set_center_bg_center_2 = "sy37_user_set_center_bg_center_2";
		public static final String sy37_user_set_center_bg_up_2 = "sy37_user_set_center_bg_up_2";
		public static final String sy37_user_set_center_bg_down_2 = "sy37_user_set_center_bg_down_2";
		/**
		 * Coupon icons. select and un_select come in plain and no_ forms, four fields in all.
		 */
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
		/**
		 * Names sharing sy37_liveshow_im_room_, one per final word.
		 */
		public static final String sy37_liveshow_im_room_online = "sy37_liveshow_im_room_online";
		public static final String sy37_liveshow_im_room_home = "sy37_liveshow_im_room_home";
		public static final String sy37_liveshow_im_room_avatar = "sy37_liveshow_im_room_avatar";
		/**
		 * Declared among drawables although it shares the sy37_txt_ prefix with string names; it
		 * is a separate field of this class.
		 */
		public static final String sy37_txt_liveshow_send="sy37_txt_liveshow_send";


		/**
		 * A single name set apart by blank lines.
		 */
		public static final String sy37_update_notice_bg="sy37_update_notice_bg";

		//浮窗
		public static final String sy37_my_information = "sy37_my_information";
		/**
		 * sy37_my_ names, one per final word.
		 */
		public static final String sy37_my_wallet = "sy37_my_wallet";
		public static final String sy37_my_gift = "sy37_my_gift";
		public static final String sy37_landing_bottom_message_img = "sy37_landing_bottom_message_img";
		/**
		 * Single names. The value of sy37_icon_pop_change completes the set of sy37_icon_pop_
		 * names declared above.
		 */
		public static final String sy37_selector_common_btn_bg ="sy37_selector_common_btn_bg";
		public static final String sy37_shape_bg_bottomdelete="sy37_shape_bg_bottomdelete";
		public static final String sy37_icon_wallet = "sy37_icon_wallet";
		public static final String sy37_icon_pop_change= "sy37_icon_pop_change";
		public static final String sy37_icon_wechat = "sy37_icon_wechat";
		/**
		 * Begins syfx_, a prefix shared by no other name in this class.
		 */
		public static final String syfx_ic_back = "syfx_ic_back";

		/**
		 * sy37_icon_game is a prefix of sy37_icon_game_0 and sy37_icon_game_1, declared earlier,
		 * so a startsWith test on it matches three drawables.
		 */
		public static final String sy37_icon_game = "sy37_icon_game";
		public static final String sy37_icon_img_loading = "sy37_icon_img_loading";
		/**
		 * Back and message icons in _0 and _1 forms, four fields in all.
		 */
		public static final String sy37_icon_kefu_back_0 = "sy37_icon_kefu_back_0";
		public static final String sy37_icon_kefu_back_1 = "sy37_icon_kefu_back_1";
		public static final String sy37_icon_kefu_message_0 = "sy37_icon_kefu_message_0";
		public static final String sy37_icon_kefu_message_1 = "sy37_icon_kefu_message_1";
		public static final String sy37_icon_update_close = "sy37_icon_update_close";
		public static final String sy37_kefu_submit_simple = "sy37_kefu_submit_simple";
		/**
		 * sy37_login_0 and sy37_login_1 differ in their final digit; sy37_login_game shares only
		 * the sy37_login_ prefix.
		 */
		public static final String sy37_login_0 = "sy37_login_0";
		public static final String sy37_login_1 = "sy37_login_1";
		public static final String sy37_login_game = "sy37_login_game";
		public static final String sy37_notice_down_tips = "sy37_notice_down_tips";
		public static final String sy37_open_qq_bg = "sy37_open_qq_bg";
		public static final String sy37_open_wx_bg = "sy37_open_wx_bg";
		/**
		 * sy37_shape_ drawables. Several have a _j twin, such as sy37_shape_one_key_bg and
		 * sy37_shape_one_key_bg_j, where the plain name is a prefix of the twin.
		 */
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
		/**
		 * White radius shapes with numeric endings 2, 5 and 8; together with 4 and 10 declared
		 * above there are five sizes, each a separate field.
		 */
		public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";
		public static final String sy37_shape_white_radius_5 = "sy37_shape_white_radius_5";
		public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
		public static final String sy37_update_down_btn = "sy37_update_down_btn";
		/**
		 * The eye drawables differ only in close and open.
		 */
		public static final String sy37_user_pwd_eye_close = "sy37_user_pwd_eye_close";
		public static final String sy37_user_pwd_eye_open = "sy37_user_pwd_eye_open";
		/**
		 * sy37_user_set_down_bg_down and sy37_user_set_down_bg_up share the prefix
		 * sy37_user_set_down_bg_.
		 */
		public static final String sy37_user_set_center_right_bg = "sy37_user_set_center_right_bg";
		public static final String sy37_user_set_down_bg_down = "sy37_user_set_down_bg_down";
		public static final String sy37_user_set_down_bg_up = "sy37_user_set_down_bg_up";
		public static final String sy37_window_user_bg = "sy37_window_user_bg";
		/**
		 * Left and right forms that end the drawable class; like every entry, the value equals the
		 * field name.
		 */
		public static final String sy37_wm_move_hide_trance_left = "sy37_wm_move_hide_trance_left";
		public static final String sy37_wm_move_hide_trance_right = "sy37_wm_move_hide_trance_right";

	}
}
