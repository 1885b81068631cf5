package com.ralrotia.order;

/**
 * Holds resource entry names as plain strings, grouped by resource type in nested classes. Each
 * value is a String, not a generated int ID, so whatever reads it has to resolve the name at run
 * time. The class is final, so the groups cannot be extended by subclassing.
 */
public final class SqR {
    /**
     * Entry names of the id group. The nested class is static, so an entry is reached as
     * SqR.id.name with no SqR instance. Every value here is spelled exactly like its field name,
     * including case; a new entry should keep that rule so the field can be found by its value.
     */
    public static class id {
        /**
         * Mixed case and underscores are kept as they are. Resource names are case sensitive, so
         * changing the case of a value would make it a different name.
         */
        public static final String webviewTitle="webviewTitle";
        /**
         * Every field is a static final String set from a literal, so it is a compile-time
         * constant. Java copies it into each calling class when that class is compiled. After
         * editing a value, recompile the callers, or they keep the old text.
         */
        public static final String wvtb_web_view_dialog_tool_bar="wvtb_web_view_dialog_tool_bar";
        public static final String wechat_login="wechat_login";
        public static final String wrap_content="wrap_content";
        public static final String wx_auth="wx_auth";
        public static final String wxentry_main_id="wxentry_main_id";
        public static final String wxShareBtn="wxShareBtn";
    }

    /**
     * Entry names of the style group, under the same rule as the id group: each value equals its
     * field name character for character. Renaming a field in an IDE does not change its string,
     * so the two can drift apart unless both are edited together.
     */
    public static class style {
        /**
         * Names use underscores where segments are joined. The value is passed on as written, with
         * no translation back to any other separator.
         */
        public static final String AlertDialog_AppCompat="AlertDialog_AppCompat";
        public static final String AlertDialog_AppCompat_Light="AlertDialog_AppCompat_Light";
        public static final String Animation_AppCompat_Dialog="Animation_AppCompat_Dialog";
        public static final String Animation_AppCompat_DropDownUp="Animation_AppCompat_DropDownUp";
        public static final String Animation_AppCompat_Tooltip="Animation_AppCompat_Tooltip";
        public static final String AssistantBaseDialogTheme="AssistantBaseDialogTheme";
        public static final String Base_AlertDialog_AppCompat="Base_AlertDialog_AppCompat";
        public static final String Base_AlertDialog_AppCompat_Light="Base_AlertDialog_AppCompat_Light";
        public static final String Base_Animation_AppCompat_Dialog="Base_Animation_AppCompat_Dialog";
        public static final String Base_Animation_AppCompat_DropDownUp="Base_Animation_AppCompat_DropDownUp";
        public static final String Base_Animation_AppCompat_Tooltip="Base_Animation_AppCompat_Tooltip";
        public static final String Base_DialogWindowTitleBackground_AppCompat="Base_DialogWindowTitleBackground_AppCompat";
        public static final String Base_DialogWindowTitle_AppCompat="Base_DialogWindowTitle_AppCompat";
        public static final String Base_TextAppearance_AppCompat="Base_TextAppearance_AppCompat";
        public static final String Base_TextAppearance_AppCompat_Body1="Base_TextAppearance_AppCompat_Body1";
        public static final String Base_TextAppearance_AppCompat_Body2="Base_TextAppearance_AppCompat_Body2";
        public static final String Base_TextAppearance_AppCompat_Button="Base_TextAppearance_AppCompat_Button";
        public static final String Base_TextAppearance_AppCompat_Caption="Base_TextAppearance_AppCompat_Caption";
        public static final String Base_TextAppearance_AppCompat_Display1="Base_TextAppearance_AppCompat_Display1";
        public static final String Base_TextAppearance_AppCompat_Display2="Base_TextAppearance_AppCompat_Display2";
        public static final String Base_TextAppearance_AppCompat_Display3="Base_TextAppearance_AppCompat_Display3";
        public static final String Base_TextAppearance_AppCompat_Display4="Base_TextAppearance_AppCompat_Display4";
        public static final String Base_TextAppearance_AppCompat_Headline="Base_TextAppearance_AppCompat_Headline";
        public static final String Base_TextAppearance_AppCompat_Inverse="Base_TextAppearance_AppCompat_Inverse";
        public static final String Base_TextAppearance_AppCompat_Large="Base_TextAppearance_AppCompat_Large";
        public static final String Base_TextAppearance_AppCompat_Large_Inverse="Base_TextAppearance_AppCompat_Large_Inverse";
        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large="Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small="Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
        public static final String Base_TextAppearance_AppCompat_Medium="Base_TextAppearance_AppCompat_Medium";
        public static final String Base_TextAppearance_AppCompat_Medium_Inverse="Base_TextAppearance_AppCompat_Medium_Inverse";
        public static final String Base_TextAppearance_AppCompat_Menu="Base_TextAppearance_AppCompat_Menu";
        public static final String Base_TextAppearance_AppCompat_SearchResult="Base_TextAppearance_AppCompat_SearchResult";
        public static final String Base_TextAppearance_AppCompat_SearchResult_Subtitle="Base_TextAppearance_AppCompat_SearchResult_Subtitle";
        public static final String Base_TextAppearance_AppCompat_SearchResult_Title="Base_TextAppearance_AppCompat_SearchResult_Title";
        public static final String Base_TextAppearance_AppCompat_Small="Base_TextAppearance_AppCompat_Small";
        public static final String Base_TextAppearance_AppCompat_Small_Inverse="Base_TextAppearance_AppCompat_Small_Inverse";
        public static final String Base_TextAppearance_AppCompat_Subhead="Base_TextAppearance_AppCompat_Subhead";
        public static final String Base_TextAppearance_AppCompat_Subhead_Inverse="Base_TextAppearance_AppCompat_Subhead_Inverse";
        public static final String Base_TextAppearance_AppCompat_Title="Base_TextAppearance_AppCompat_Title";
        public static final String Base_TextAppearance_AppCompat_Title_Inverse="Base_TextAppearance_AppCompat_Title_Inverse";
        public static final String Base_TextAppearance_AppCompat_Tooltip="Base_TextAppearance_AppCompat_Tooltip";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu="Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title="Base_TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Title="Base_TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final String Base_TextAppearance_AppCompat_Widget_Button="Base_TextAppearance_AppCompat_Widget_Button";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored="Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Colored="Base_TextAppearance_AppCompat_Widget_Button_Colored";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Inverse="Base_TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_DropDownItem="Base_TextAppearance_AppCompat_Widget_DropDownItem";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header="Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large="Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small="Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final String Base_TextAppearance_AppCompat_Widget_Switch="Base_TextAppearance_AppCompat_Widget_Switch";
        public static final String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem="Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        public static final String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item="Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle="Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Title="Base_TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * ThemeOverlay entries come before Theme entries because this block follows character
         * order, in which 'O' sorts before '_'. The order is only for reading; each constant is an
         * independent literal and moving it changes nothing.
         */
        public static final String Base_ThemeOverlay_AppCompat="Base_ThemeOverlay_AppCompat";
        public static final String Base_ThemeOverlay_AppCompat_ActionBar="Base_ThemeOverlay_AppCompat_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dark="Base_ThemeOverlay_AppCompat_Dark";
        public static final String Base_ThemeOverlay_AppCompat_Dark_ActionBar="Base_ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dialog="Base_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_ThemeOverlay_AppCompat_Dialog_Alert="Base_ThemeOverlay_AppCompat_Dialog_Alert";

        /**
         * The blank line only separates blocks. No constant depends on its neighbours, so entries
         * can be added or removed anywhere without affecting the others.
         */
        public static final String Base_ThemeOverlay_AppCompat_Light="Base_ThemeOverlay_AppCompat_Light";
        public static final String Base_Theme_AppCompat="Base_Theme_AppCompat";
        public static final String Base_Theme_AppCompat_CompactMenu="Base_Theme_AppCompat_CompactMenu";
        public static final String Base_Theme_AppCompat_Dialog="Base_Theme_AppCompat_Dialog";
        public static final String Base_Theme_AppCompat_DialogWhenLarge="Base_Theme_AppCompat_DialogWhenLarge";
        public static final String Base_Theme_AppCompat_Dialog_Alert="Base_Theme_AppCompat_Dialog_Alert";
        public static final String Base_Theme_AppCompat_Dialog_FixedSize="Base_Theme_AppCompat_Dialog_FixedSize";
        public static final String Base_Theme_AppCompat_Dialog_MinWidth="Base_Theme_AppCompat_Dialog_MinWidth";
        public static final String Base_Theme_AppCompat_Light="Base_Theme_AppCompat_Light";
        public static final String Base_Theme_AppCompat_Light_DarkActionBar="Base_Theme_AppCompat_Light_DarkActionBar";
        public static final String Base_Theme_AppCompat_Light_Dialog="Base_Theme_AppCompat_Light_Dialog";
        public static final String Base_Theme_AppCompat_Light_DialogWhenLarge="Base_Theme_AppCompat_Light_DialogWhenLarge";
        public static final String Base_Theme_AppCompat_Light_Dialog_Alert="Base_Theme_AppCompat_Light_Dialog_Alert";
        public static final String Base_Theme_AppCompat_Light_Dialog_FixedSize="Base_Theme_AppCompat_Light_Dialog_FixedSize";
        public static final String Base_Theme_AppCompat_Light_Dialog_MinWidth="Base_Theme_AppCompat_Light_Dialog_MinWidth";
        /**
         * Entries with a version tag in the name are separate names, not variants picked
         * automatically by this class. Nothing here chooses between them; a caller gets exactly
         * the string it refers to.
         */
        public static final String Base_Translucent="Base_Translucent";
        public static final String Base_V21_ThemeOverlay_AppCompat_Dialog="Base_V21_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V21_Theme_AppCompat="Base_V21_Theme_AppCompat";
        public static final String Base_V21_Theme_AppCompat_Dialog="Base_V21_Theme_AppCompat_Dialog";
        public static final String Base_V21_Theme_AppCompat_Light="Base_V21_Theme_AppCompat_Light";
        public static final String Base_V21_Theme_AppCompat_Light_Dialog="Base_V21_Theme_AppCompat_Light_Dialog";
        public static final String Base_V22_Theme_AppCompat="Base_V22_Theme_AppCompat";
        public static final String Base_V22_Theme_AppCompat_Light="Base_V22_Theme_AppCompat_Light";
        public static final String Base_V23_Theme_AppCompat="Base_V23_Theme_AppCompat";
        public static final String Base_V23_Theme_AppCompat_Light="Base_V23_Theme_AppCompat_Light";
        public static final String Base_V26_Theme_AppCompat="Base_V26_Theme_AppCompat";
        public static final String Base_V26_Theme_AppCompat_Light="Base_V26_Theme_AppCompat_Light";
        public static final String Base_V26_Widget_AppCompat_Toolbar="Base_V26_Widget_AppCompat_Toolbar";
        public static final String Base_V28_Theme_AppCompat="Base_V28_Theme_AppCompat";
        public static final String Base_V28_Theme_AppCompat_Light="Base_V28_Theme_AppCompat_Light";
        public static final String Base_V7_ThemeOverlay_AppCompat_Dialog="Base_V7_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat="Base_V7_Theme_AppCompat";
        public static final String Base_V7_Theme_AppCompat_Dialog="Base_V7_Theme_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat_Light="Base_V7_Theme_AppCompat_Light";
        public static final String Base_V7_Theme_AppCompat_Light_Dialog="Base_V7_Theme_AppCompat_Light_Dialog";
        public static final String Base_V7_Widget_AppCompat_AutoCompleteTextView="Base_V7_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_V7_Widget_AppCompat_EditText="Base_V7_Widget_AppCompat_EditText";
        public static final String Base_V7_Widget_AppCompat_Toolbar="Base_V7_Widget_AppCompat_Toolbar";
        public static final String Base_Widget_AppCompat_ActionBar="Base_Widget_AppCompat_ActionBar";
        public static final String Base_Widget_AppCompat_ActionBar_Solid="Base_Widget_AppCompat_ActionBar_Solid";
        public static final String Base_Widget_AppCompat_ActionBar_TabBar="Base_Widget_AppCompat_ActionBar_TabBar";
        public static final String Base_Widget_AppCompat_ActionBar_TabText="Base_Widget_AppCompat_ActionBar_TabText";
        public static final String Base_Widget_AppCompat_ActionBar_TabView="Base_Widget_AppCompat_ActionBar_TabView";
        public static final String Base_Widget_AppCompat_ActionButton="Base_Widget_AppCompat_ActionButton";
        public static final String Base_Widget_AppCompat_ActionButton_CloseMode="Base_Widget_AppCompat_ActionButton_CloseMode";
        public static final String Base_Widget_AppCompat_ActionButton_Overflow="Base_Widget_AppCompat_ActionButton_Overflow";
        public static final String Base_Widget_AppCompat_ActionMode="Base_Widget_AppCompat_ActionMode";
        public static final String Base_Widget_AppCompat_ActivityChooserView="Base_Widget_AppCompat_ActivityChooserView";
        public static final String Base_Widget_AppCompat_AutoCompleteTextView="Base_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_Widget_AppCompat_Button="Base_Widget_AppCompat_Button";
        public static final String Base_Widget_AppCompat_ButtonBar="Base_Widget_AppCompat_ButtonBar";
        public static final String Base_Widget_AppCompat_ButtonBar_AlertDialog="Base_Widget_AppCompat_ButtonBar_AlertDialog";
        public static final String Base_Widget_AppCompat_Button_Borderless="Base_Widget_AppCompat_Button_Borderless";
        public static final String Base_Widget_AppCompat_Button_Borderless_Colored="Base_Widget_AppCompat_Button_Borderless_Colored";
        public static final String Base_Widget_AppCompat_Button_ButtonBar_AlertDialog="Base_Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final String Base_Widget_AppCompat_Button_Colored="Base_Widget_AppCompat_Button_Colored";
        public static final String Base_Widget_AppCompat_Button_Small="Base_Widget_AppCompat_Button_Small";
        public static final String Base_Widget_AppCompat_CompoundButton_CheckBox="Base_Widget_AppCompat_CompoundButton_CheckBox";
        public static final String Base_Widget_AppCompat_CompoundButton_RadioButton="Base_Widget_AppCompat_CompoundButton_RadioButton";
        public static final String Base_Widget_AppCompat_CompoundButton_Switch="Base_Widget_AppCompat_CompoundButton_Switch";
        public static final String Base_Widget_AppCompat_DrawerArrowToggle="Base_Widget_AppCompat_DrawerArrowToggle";
        public static final String Base_Widget_AppCompat_DrawerArrowToggle_Common="Base_Widget_AppCompat_DrawerArrowToggle_Common";
        public static final String Base_Widget_AppCompat_DropDownItem_Spinner="Base_Widget_AppCompat_DropDownItem_Spinner";
        public static final String Base_Widget_AppCompat_EditText="Base_Widget_AppCompat_EditText";
        public static final String Base_Widget_AppCompat_ImageButton="Base_Widget_AppCompat_ImageButton";
        public static final String Base_Widget_AppCompat_Light_ActionBar="Base_Widget_AppCompat_Light_ActionBar";
        public static final String Base_Widget_AppCompat_Light_ActionBar_Solid="Base_Widget_AppCompat_Light_ActionBar_Solid";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabBar="Base_Widget_AppCompat_Light_ActionBar_TabBar";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabText="Base_Widget_AppCompat_Light_ActionBar_TabText";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse="Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabView="Base_Widget_AppCompat_Light_ActionBar_TabView";
        public static final String Base_Widget_AppCompat_Light_PopupMenu="Base_Widget_AppCompat_Light_PopupMenu";
        public static final String Base_Widget_AppCompat_Light_PopupMenu_Overflow="Base_Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final String Base_Widget_AppCompat_ListMenuView="Base_Widget_AppCompat_ListMenuView";
        public static final String Base_Widget_AppCompat_ListPopupWindow="Base_Widget_AppCompat_ListPopupWindow";
        public static final String Base_Widget_AppCompat_ListView="Base_Widget_AppCompat_ListView";
        public static final String Base_Widget_AppCompat_ListView_DropDown="Base_Widget_AppCompat_ListView_DropDown";
        public static final String Base_Widget_AppCompat_ListView_Menu="Base_Widget_AppCompat_ListView_Menu";
        public static final String Base_Widget_AppCompat_PopupMenu="Base_Widget_AppCompat_PopupMenu";
        public static final String Base_Widget_AppCompat_PopupMenu_Overflow="Base_Widget_AppCompat_PopupMenu_Overflow";
        public static final String Base_Widget_AppCompat_PopupWindow="Base_Widget_AppCompat_PopupWindow";
        public static final String Base_Widget_AppCompat_ProgressBar="Base_Widget_AppCompat_ProgressBar";
        public static final String Base_Widget_AppCompat_ProgressBar_Horizontal="Base_Widget_AppCompat_ProgressBar_Horizontal";
        public static final String Base_Widget_AppCompat_RatingBar="Base_Widget_AppCompat_RatingBar";
        public static final String Base_Widget_AppCompat_RatingBar_Indicator="Base_Widget_AppCompat_RatingBar_Indicator";
        public static final String Base_Widget_AppCompat_RatingBar_Small="Base_Widget_AppCompat_RatingBar_Small";
        public static final String Base_Widget_AppCompat_SearchView="Base_Widget_AppCompat_SearchView";
        public static final String Base_Widget_AppCompat_SearchView_ActionBar="Base_Widget_AppCompat_SearchView_ActionBar";
        public static final String Base_Widget_AppCompat_SeekBar="Base_Widget_AppCompat_SeekBar";
        public static final String Base_Widget_AppCompat_SeekBar_Discrete="Base_Widget_AppCompat_SeekBar_Discrete";
        public static final String Base_Widget_AppCompat_Spinner="Base_Widget_AppCompat_Spinner";
        public static final String Base_Widget_AppCompat_Spinner_Underlined="Base_Widget_AppCompat_Spinner_Underlined";
        public static final String Base_Widget_AppCompat_TextView="Base_Widget_AppCompat_TextView";
        public static final String Base_Widget_AppCompat_TextView_SpinnerItem="Base_Widget_AppCompat_TextView_SpinnerItem";
        public static final String Base_Widget_AppCompat_Toolbar="Base_Widget_AppCompat_Toolbar";
        public static final String Base_Widget_AppCompat_Toolbar_Button_Navigation="Base_Widget_AppCompat_Toolbar_Button_Navigation";

        /**
         * From here the names no longer carry the Base_ prefix. They share the group only because
         * they are all of the style type; the group name says nothing else about them.
         */
        public static final String ContentOverlay="ContentOverlay";
        public static final String CustomDialog="CustomDialog";
        /**
         * A short name such as this one is still matched as a whole string, so it never matches
         * any longer name that starts with it.
         */
        public static final String Dialog="Dialog";
        public static final String FullScreenDialogStyle="FullScreenDialogStyle";
        public static final String FullScreenDialogTransparentStyle="FullScreenDialogTransparentStyle";
        public static final String Layout_Text="Layout_Text";
        public static final String Mdialog="Mdialog";
        public static final String Platform_AppCompat="Platform_AppCompat";
        public static final String Platform_AppCompat_Light="Platform_AppCompat_Light";
        public static final String Platform_ThemeOverlay_AppCompat="Platform_ThemeOverlay_AppCompat";
        public static final String Platform_ThemeOverlay_AppCompat_Dark="Platform_ThemeOverlay_AppCompat_Dark";
        public static final String Platform_ThemeOverlay_AppCompat_Light="Platform_ThemeOverlay_AppCompat_Light";
        public static final String Platform_V21_AppCompat="Platform_V21_AppCompat";
    }
}
