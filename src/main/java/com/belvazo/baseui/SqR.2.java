package com.belvazo.baseui;

/**
 * Resource names, looked up by string.
 */
public final class SqR {
		/** Names of style resources. */
		public static class style {
		    /**
		     * Every value equals its own field name, character for character, and that string is
		     * all a lookup gets. If you rename a field, change its string to match, or the field
		     * stops naming the resource it seems to name. Each field is a compile-time constant,
		     * so javac copies the string into every class that reads it. A changed value only
		     * reaches callers that are recompiled.
		     */
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = "RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Title";
		    /**
		     * Entries are kept in plain ASCII order of their full names, where uppercase letters
		     * and digits sort before the underscore. That is why SearchView_MagIcon sits above
		     * Search_DropDown: 'V' is 86 and '_' is 95. Put new entries in by the same rule so
		     * that a repeated name lands right next to the one it repeats.
		     */
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_SearchView_MagIcon = "RtlOverlay_Widget_AppCompat_SearchView_MagIcon";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown = "RtlOverlay_Widget_AppCompat_Search_DropDown";
		    /**
		     * The trailing digits in Icon1 and Icon2 are part of the resource names themselves.
		     * They are not indexes, and nothing in this table maps a number to an entry, so a
		     * caller needs the constant itself rather than a computed suffix.
		     */
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Query = "RtlOverlay_Widget_AppCompat_Search_DropDown_Query";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Text = "RtlOverlay_Widget_AppCompat_Search_DropDown_Text";
		    public static final java.lang.String RtlUnderlay_Widget_AppCompat_ActionButton = "RtlUnderlay_Widget_AppCompat_ActionButton";
		    /**
		     * A second field with the same name would not compile. A second field holding the same
		     * string under a different name would compile. Every value here is distinct, and
		     * keeping one field per resource name means each name has exactly one constant to
		     * search for.
		     */
		    public static final java.lang.String RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow";
		    /**
		     * A Java identifier cannot contain a dot, so the rule that value equals name means
		     * every value uses underscores only. No entry in this table carries a dotted form. A
		     * new entry has to follow the same form to keep that rule.
		     */
		    public static final java.lang.String TextAppearance_AppCompat = "TextAppearance_AppCompat";
		    public static final java.lang.String TextAppearance_AppCompat_Body1 = "TextAppearance_AppCompat_Body1";
		    public static final java.lang.String TextAppearance_AppCompat_Body2 = "TextAppearance_AppCompat_Body2";
		    public static final java.lang.String TextAppearance_AppCompat_Button = "TextAppearance_AppCompat_Button";
		    public static final java.lang.String TextAppearance_AppCompat_Caption = "TextAppearance_AppCompat_Caption";
		    /**
		     * Display1 through Display4 work the same way: four unrelated names that happen to end
		     * in digits. Adding a Display5 means adding a field whose string ends in Display5,
		     * with nothing else to update here.
		     */
		    public static final java.lang.String TextAppearance_AppCompat_Display1 = "TextAppearance_AppCompat_Display1";
		    public static final java.lang.String TextAppearance_AppCompat_Display2 = "TextAppearance_AppCompat_Display2";
		    public static final java.lang.String TextAppearance_AppCompat_Display3 = "TextAppearance_AppCompat_Display3";
		    public static final java.lang.String TextAppearance_AppCompat_Display4 = "TextAppearance_AppCompat_Display4";
		    public static final java.lang.String TextAppearance_AppCompat_Headline = "TextAppearance_AppCompat_Headline";
		    public static final java.lang.String TextAppearance_AppCompat_Inverse = "TextAppearance_AppCompat_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Large = "TextAppearance_AppCompat_Large";
		    public static final java.lang.String TextAppearance_AppCompat_Large_Inverse = "TextAppearance_AppCompat_Large_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Light_SearchResult_Subtitle = "TextAppearance_AppCompat_Light_SearchResult_Subtitle";
		    public static final java.lang.String TextAppearance_AppCompat_Light_SearchResult_Title = "TextAppearance_AppCompat_Light_SearchResult_Title";
		    public static final java.lang.String TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
		    public static final java.lang.String TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
		    public static final java.lang.String TextAppearance_AppCompat_Medium = "TextAppearance_AppCompat_Medium";
		    public static final java.lang.String TextAppearance_AppCompat_Medium_Inverse = "TextAppearance_AppCompat_Medium_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Menu = "TextAppearance_AppCompat_Menu";
		    public static final java.lang.String TextAppearance_AppCompat_SearchResult_Subtitle = "TextAppearance_AppCompat_SearchResult_Subtitle";
		    public static final java.lang.String TextAppearance_AppCompat_SearchResult_Title = "TextAppearance_AppCompat_SearchResult_Title";
		    public static final java.lang.String TextAppearance_AppCompat_Small = "TextAppearance_AppCompat_Small";
		    public static final java.lang.String TextAppearance_AppCompat_Small_Inverse = "TextAppearance_AppCompat_Small_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Subhead = "TextAppearance_AppCompat_Subhead";
		    public static final java.lang.String TextAppearance_AppCompat_Subhead_Inverse = "TextAppearance_AppCompat_Subhead_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Title = "TextAppearance_AppCompat_Title";
		    public static final java.lang.String TextAppearance_AppCompat_Title_Inverse = "TextAppearance_AppCompat_Title_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Tooltip = "TextAppearance_AppCompat_Tooltip";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Menu = "TextAppearance_AppCompat_Widget_ActionBar_Menu";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Title = "TextAppearance_AppCompat_Widget_ActionBar_Title";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_Button = "TextAppearance_AppCompat_Widget_Button";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_Button_Colored = "TextAppearance_AppCompat_Widget_Button_Colored";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_Button_Inverse = "TextAppearance_AppCompat_Widget_Button_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_DropDownItem = "TextAppearance_AppCompat_Widget_DropDownItem";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_PopupMenu_Header = "TextAppearance_AppCompat_Widget_PopupMenu_Header";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Widget_PopupMenu_Large";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Widget_PopupMenu_Small";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_Switch = "TextAppearance_AppCompat_Widget_Switch";
		    public static final java.lang.String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
		    /**
		     * These names start with Compat, not AppCompat. They are separate resource names
		     * rather than short forms of the entries above. They sort after the
		     * TextAppearance_AppCompat block because 'A' precedes 'C'.
		     */
		    public static final java.lang.String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";
		    public static final java.lang.String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";
		    public static final java.lang.String TextAppearance_Compat_Notification_Info_Media = "TextAppearance_Compat_Notification_Info_Media";
		    public static final java.lang.String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";
		    public static final java.lang.String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";
		    public static final java.lang.String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";
		    public static final java.lang.String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";
		    public static final java.lang.String TextAppearance_Compat_Notification_Time_Media = "TextAppearance_Compat_Notification_Time_Media";
		    public static final java.lang.String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";
		    public static final java.lang.String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";
		    public static final java.lang.String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
		    public static final java.lang.String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
		    public static final java.lang.String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
		    /**
		     * ThemeOverlay entries come before the Theme_ entries because 'O' (79) sorts before
		     * '_' (95). A sort that ignored case or punctuation would move this whole block below
		     * Theme_AppCompat_NoActionBar. Lookups themselves do not depend on the order, but
		     * scanning for an existing name does.
		     */
		    public static final java.lang.String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";
		    public static final java.lang.String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";
		    public static final java.lang.String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";
		    public static final java.lang.String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";
		    public static final java.lang.String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";
		    public static final java.lang.String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";
		    public static final java.lang.String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";
		    public static final java.lang.String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";
		    public static final java.lang.String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";
		    /**
		     * Within this family, DialogWhenLarge sits above Dialog_Alert and Dialog_MinWidth for
		     * the same reason: 'W' sorts before '_'. The same holds for ButtonBar against
		     * Button_Borderless further down, where 'B' (66) precedes '_'.
		     */
		    public static final java.lang.String Theme_AppCompat = "Theme_AppCompat";
		    public static final java.lang.String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";
		    public static final java.lang.String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";
		    public static final java.lang.String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";
		    public static final java.lang.String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";
		    public static final java.lang.String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
		    public static final java.lang.String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
		    public static final java.lang.String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
		    public static final java.lang.String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
		    public static final java.lang.String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
		    public static final java.lang.String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
		    public static final java.lang.String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";
		    public static final java.lang.String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";
		    public static final java.lang.String Theme_AppCompat_Empty = "Theme_AppCompat_Empty";
		    public static final java.lang.String Theme_AppCompat_Light = "Theme_AppCompat_Light";
		    public static final java.lang.String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";
		    public static final java.lang.String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";
		    public static final java.lang.String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";
		    public static final java.lang.String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";
		    public static final java.lang.String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";
		    public static final java.lang.String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";
		    public static final java.lang.String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";
		    /**
		     * Transparent is the only entry without a multi-part prefix. It still follows the rule
		     * that value equals field name. It sits between Theme_ and Widget_ because 'h' < 'r'
		     * and 'T' < 'W'.
		     */
		    public static final java.lang.String Transparent = "Transparent";
		    public static final java.lang.String Widget_AppCompat_ActionBar = "Widget_AppCompat_ActionBar";
		    public static final java.lang.String Widget_AppCompat_ActionBar_Solid = "Widget_AppCompat_ActionBar_Solid";
		    public static final java.lang.String Widget_AppCompat_ActionBar_TabBar = "Widget_AppCompat_ActionBar_TabBar";
		    public static final java.lang.String Widget_AppCompat_ActionBar_TabText = "Widget_AppCompat_ActionBar_TabText";
		    public static final java.lang.String Widget_AppCompat_ActionBar_TabView = "Widget_AppCompat_ActionBar_TabView";
		    public static final java.lang.String Widget_AppCompat_ActionButton = "Widget_AppCompat_ActionButton";
		    public static final java.lang.String Widget_AppCompat_ActionButton_CloseMode = "Widget_AppCompat_ActionButton_CloseMode";
		    public static final java.lang.String Widget_AppCompat_ActionButton_Overflow = "Widget_AppCompat_ActionButton_Overflow";
		    public static final java.lang.String Widget_AppCompat_ActionMode = "Widget_AppCompat_ActionMode";
		    public static final java.lang.String Widget_AppCompat_ActivityChooserView = "Widget_AppCompat_ActivityChooserView";
		    public static final java.lang.String Widget_AppCompat_AutoCompleteTextView = "Widget_AppCompat_AutoCompleteTextView";
		    public static final java.lang.String Widget_AppCompat_Button = "Widget_AppCompat_Button";
		    public static final java.lang.String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";
		    public static final java.lang.String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";
		    public static final java.lang.String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";
		    public static final java.lang.String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";
		    public static final java.lang.String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";
		    public static final java.lang.String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";
		    public static final java.lang.String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";
		    public static final java.lang.String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";
		    public static final java.lang.String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";
		    public static final java.lang.String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";
		    public static final java.lang.String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";
		    public static final java.lang.String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";
		    public static final java.lang.String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";
		    public static final java.lang.String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_Solid_Inverse = "Widget_AppCompat_Light_ActionBar_Solid_Inverse";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabBar = "Widget_AppCompat_Light_ActionBar_TabBar";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabBar_Inverse = "Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabText = "Widget_AppCompat_Light_ActionBar_TabText";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Widget_AppCompat_Light_ActionBar_TabText_Inverse";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabView = "Widget_AppCompat_Light_ActionBar_TabView";
		    public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabView_Inverse = "Widget_AppCompat_Light_ActionBar_TabView_Inverse";
		    public static final java.lang.String Widget_AppCompat_Light_ActionButton = "Widget_AppCompat_Light_ActionButton";
		    public static final java.lang.String Widget_AppCompat_Light_ActionButton_CloseMode = "Widget_AppCompat_Light_ActionButton_CloseMode";
		    public static final java.lang.String Widget_AppCompat_Light_ActionButton_Overflow = "Widget_AppCompat_Light_ActionButton_Overflow";
		    public static final java.lang.String Widget_AppCompat_Light_ActionMode_Inverse = "Widget_AppCompat_Light_ActionMode_Inverse";
		    public static final java.lang.String Widget_AppCompat_Light_ActivityChooserView = "Widget_AppCompat_Light_ActivityChooserView";
		    public static final java.lang.String Widget_AppCompat_Light_AutoCompleteTextView = "Widget_AppCompat_Light_AutoCompleteTextView";
		    public static final java.lang.String Widget_AppCompat_Light_DropDownItem_Spinner = "Widget_AppCompat_Light_DropDownItem_Spinner";
		    public static final java.lang.String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";
		    public static final java.lang.String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";
		    public static final java.lang.String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";
		    public static final java.lang.String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";
		    public static final java.lang.String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";
		    public static final java.lang.String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
		    public static final java.lang.String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";
		    public static final java.lang.String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";
		    public static final java.lang.String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";
		    public static final java.lang.String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";
		    public static final java.lang.String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";
		    public static final java.lang.String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";
		    public static final java.lang.String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";
		    public static final java.lang.String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";
		    public static final java.lang.String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";
		    public static final java.lang.String Widget_AppCompat_ProgressBar_Horizontal = "Widget_AppCompat_ProgressBar_Horizontal";
		    public static final java.lang.String Widget_AppCompat_RatingBar = "Widget_AppCompat_RatingBar";
		    public static final java.lang.String Widget_AppCompat_RatingBar_Indicator = "Widget_AppCompat_RatingBar_Indicator";
		    public static final java.lang.String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
		    public static final java.lang.String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
		    public static final java.lang.String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
		    public static final java.lang.String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
		    public static final java.lang.String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
		    public static final java.lang.String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
		    public static final java.lang.String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
		    public static final java.lang.String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
		    public static final java.lang.String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
		    public static final java.lang.String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
		    public static final java.lang.String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
		    public static final java.lang.String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
		    public static final java.lang.String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
		    /**
		     * The Widget_Compat and Widget_Support entries close the table. 'C' and 'S' both sort
		     * after the 'A' of Widget_AppCompat, so new Widget_AppCompat names belong above this
		     * line.
		     */
		    public static final java.lang.String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
		    public static final java.lang.String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
		    /**
		     * The nested class holds nothing but static constants and has no methods. Callers
		     * write SqR.style.Name, so the lowercase class name is part of every reference.
		     * Renaming the class, or moving a field to another nested class, changes every caller,
		     * while the string passed to a lookup stays the same.
		     */
		    public static final java.lang.String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
		}
	}
