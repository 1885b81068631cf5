package com.sq.data;

/**
 * Holds resource names as plain strings rather than generated integer IDs, grouped by resource
 * type in nested classes. Every value is exactly the same text as its field name, so a field reads
 * the same in code as the string it carries. The compiler checks only the field name, never the
 * string, so a typo inside a value still compiles.
 */
public final class SqR {
    /**
     * Names listed under the id type. Each field is a compile-time String constant, so other
     * classes copy the value into their own bytecode when they compile. Editing a value here has
     * no effect on a caller until that caller is recompiled too.
     */
    public static class id {

        /**
         * The value must stay identical to the field name, as every other entry in this class
         * does. Renaming one without the other breaks the name-equals-value pattern that lets
         * readers trust the field name.
         */
        public static final String webviewTitle = "webviewTitle";

        public static final String wx_auth = "wx_auth";

        /**
         * Listed under id like the entries around it. Its string is kept letter for letter as
         * written, underscores included.
         */
        public static final String wrap_content = "wrap_content";
        /**
         * Long names are kept whole, with no shortening. A value differing by even one character
         * from the name it stands for is a different string.
         */
        public static final String wvtb_web_view_dialog_tool_bar = "wvtb_web_view_dialog_tool_bar";
        public static final String wxShareBtn = "wxShareBtn";

        public static final String wechat_login = "wechat_login";

        public static final String wxentry_main_id = "wxentry_main_id";
    }


    /**
     * Names listed under the style type, one constant per name, each value equal to its field
     * name. The nested class is public and static, so entries are read as SqR.style.NAME with no
     * instance needed. Adding an entry means adding a field whose literal matches its name.
     * Removing or renaming one breaks only callers compiled against it after they are rebuilt;
     * already-built callers keep the old inlined text.
     */
    public static class style {

        /**
         * The Light entry below is a separate constant, not derived from this one. Each string
         * stands alone and no value is built from another.
         */
        public static final String AlertDialog_AppCompat = "AlertDialog_AppCompat";

        public static final String AlertDialog_AppCompat_Light = "AlertDialog_AppCompat_Light";

        public static final String AssistantBaseDialogTheme = "AssistantBaseDialogTheme";

        public static final String Animation_AppCompat_Dialog = "Animation_AppCompat_Dialog";

        public static final String Animation_AppCompat_DropDownUp = "Animation_AppCompat_DropDownUp";

        public static final String Animation_AppCompat_Tooltip = "Animation_AppCompat_Tooltip";

        /**
         * Base-prefixed names follow here in roughly alphabetical order by field name. Order has
         * no effect on behaviour, but keeping it makes duplicates easy to spot, and Java rejects
         * two fields with the same name in one class.
         */
        public static final String Base_AlertDialog_AppCompat = "Base_AlertDialog_AppCompat";

        public static final String Base_AlertDialog_AppCompat_Light = "Base_AlertDialog_AppCompat_Light";

        public static final String Base_Animation_AppCompat_Dialog = "Base_Animation_AppCompat_Dialog";

        public static final String Base_Animation_AppCompat_DropDownUp = "Base_Animation_AppCompat_DropDownUp";

        public static final String Base_Animation_AppCompat_Tooltip = "Base_Animation_AppCompat_Tooltip";

        public static final String Base_DialogWindowTitleBackground_AppCompat = "Base_DialogWindowTitleBackground_AppCompat";

        public static final String Base_DialogWindowTitle_AppCompat = "Base_DialogWindowTitle_AppCompat";

        /**
         * The TextAppearance group covers size, weight and inverse variants as independent
         * strings. Inverse and non-inverse forms differ only by the suffix, so check the suffix
         * when copying a neighbouring line.
         */
        public static final String Base_TextAppearance_AppCompat = "Base_TextAppearance_AppCompat";

        public static final String Base_TextAppearance_AppCompat_Body1 = "Base_TextAppearance_AppCompat_Body1";

        public static final String Base_TextAppearance_AppCompat_Body2 = "Base_TextAppearance_AppCompat_Body2";

        public static final String Base_TextAppearance_AppCompat_Button = "Base_TextAppearance_AppCompat_Button";

        public static final String Base_TextAppearance_AppCompat_Caption = "Base_TextAppearance_AppCompat_Caption";

        public static final String Base_TextAppearance_AppCompat_Display1 = "Base_TextAppearance_AppCompat_Display1";

        public static final String Base_TextAppearance_AppCompat_Display2 = "Base_TextAppearance_AppCompat_Display2";

        public static final String Base_TextAppearance_AppCompat_Display3 = "Base_TextAppearance_AppCompat_Display3";

        public static final String Base_TextAppearance_AppCompat_Display4 = "Base_TextAppearance_AppCompat_Display4";

        public static final String Base_TextAppearance_AppCompat_Headline = "Base_TextAppearance_AppCompat_Headline";

        public static final String Base_TextAppearance_AppCompat_Inverse = "Base_TextAppearance_AppCompat_Inverse";

        public static final String Base_TextAppearance_AppCompat_Large = "Base_TextAppearance_AppCompat_Large";

        public static final String Base_TextAppearance_AppCompat_Large_Inverse = "Base_TextAppearance_AppCompat_Large_Inverse";

        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";

        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";

        public static final String Base_TextAppearance_AppCompat_Medium = "Base_TextAppearance_AppCompat_Medium";

        public static final String Base_TextAppearance_AppCompat_Medium_Inverse = "Base_TextAppearance_AppCompat_Medium_Inverse";

        public static final String Base_TextAppearance_AppCompat_Menu = "Base_TextAppearance_AppCompat_Menu";

        public static final String Base_TextAppearance_AppCompat_SearchResult = "Base_TextAppearance_AppCompat_SearchResult";

        public static final String Base_TextAppearance_AppCompat_SearchResult_Subtitle = "Base_TextAppearance_AppCompat_SearchResult_Subtitle";

        public static final String Base_TextAppearance_AppCompat_SearchResult_Title = "Base_TextAppearance_AppCompat_SearchResult_Title";

        public static final String Base_TextAppearance_AppCompat_Small = "Base_TextAppearance_AppCompat_Small";

        public static final String Base_TextAppearance_AppCompat_Small_Inverse = "Base_TextAppearance_AppCompat_Small_Inverse";

        public static final String Base_TextAppearance_AppCompat_Subhead = "Base_TextAppearance_AppCompat_Subhead";

        public static final String Base_TextAppearance_AppCompat_Subhead_Inverse = "Base_TextAppearance_AppCompat_Subhead_Inverse";

        public static final String Base_TextAppearance_AppCompat_Title = "Base_TextAppearance_AppCompat_Title";

        public static final String Base_TextAppearance_AppCompat_Title_Inverse = "Base_TextAppearance_AppCompat_Title_Inverse";

        public static final String Base_TextAppearance_AppCompat_Tooltip = "Base_TextAppearance_AppCompat_Tooltip";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title = "Base_TextAppearance_AppCompat_Widget_ActionBar_Title";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";

        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Title = "Base_TextAppearance_AppCompat_Widget_ActionMode_Title";

        public static final String Base_TextAppearance_AppCompat_Widget_Button = "Base_TextAppearance_AppCompat_Widget_Button";

        public static final String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";

        public static final String Base_TextAppearance_AppCompat_Widget_Button_Colored = "Base_TextAppearance_AppCompat_Widget_Button_Colored";

        public static final String Base_TextAppearance_AppCompat_Widget_Button_Inverse = "Base_TextAppearance_AppCompat_Widget_Button_Inverse";

        public static final String Base_TextAppearance_AppCompat_Widget_DropDownItem = "Base_TextAppearance_AppCompat_Widget_DropDownItem";

        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";

        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";

        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";

        public static final String Base_TextAppearance_AppCompat_Widget_Switch = "Base_TextAppearance_AppCompat_Widget_Switch";

        public static final String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";

        public static final String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";

        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";

        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Title = "Base_TextAppearance_Widget_AppCompat_Toolbar_Title";

        /**
         * ThemeOverlay and Theme names sit next to each other and differ only by the word Overlay.
         * Take care that a new entry goes into the right group and carries the matching value.
         */
        public static final String Base_ThemeOverlay_AppCompat = "Base_ThemeOverlay_AppCompat";

        public static final String Base_ThemeOverlay_AppCompat_ActionBar = "Base_ThemeOverlay_AppCompat_ActionBar";

        public static final String Base_ThemeOverlay_AppCompat_Dark = "Base_ThemeOverlay_AppCompat_Dark";

        public static final String Base_ThemeOverlay_AppCompat_Dark_ActionBar = "Base_ThemeOverlay_AppCompat_Dark_ActionBar";

        public static final String Base_ThemeOverlay_AppCompat_Dialog = "Base_ThemeOverlay_AppCompat_Dialog";

        public static final String Base_ThemeOverlay_AppCompat_Dialog_Alert = "Base_ThemeOverlay_AppCompat_Dialog_Alert";

        public static final String Base_ThemeOverlay_AppCompat_Light = "Base_ThemeOverlay_AppCompat_Light";

        public static final String Base_Theme_AppCompat = "Base_Theme_AppCompat";

        public static final String Base_Theme_AppCompat_CompactMenu = "Base_Theme_AppCompat_CompactMenu";

        public static final String Base_Theme_AppCompat_Dialog = "Base_Theme_AppCompat_Dialog";

        public static final String Base_Theme_AppCompat_DialogWhenLarge = "Base_Theme_AppCompat_DialogWhenLarge";

        public static final String Base_Theme_AppCompat_Dialog_Alert = "Base_Theme_AppCompat_Dialog_Alert";

        public static final String Base_Theme_AppCompat_Dialog_FixedSize = "Base_Theme_AppCompat_Dialog_FixedSize";

        public static final String Base_Theme_AppCompat_Dialog_MinWidth = "Base_Theme_AppCompat_Dialog_MinWidth";

        public static final String Base_Theme_AppCompat_Light = "Base_Theme_AppCompat_Light";

        public static final String Base_Theme_AppCompat_Light_DarkActionBar = "Base_Theme_AppCompat_Light_DarkActionBar";

        public static final String Base_Theme_AppCompat_Light_Dialog = "Base_Theme_AppCompat_Light_Dialog";

        public static final String Base_Theme_AppCompat_Light_DialogWhenLarge = "Base_Theme_AppCompat_Light_DialogWhenLarge";

        public static final String Base_Theme_AppCompat_Light_Dialog_Alert = "Base_Theme_AppCompat_Light_Dialog_Alert";

        public static final String Base_Theme_AppCompat_Light_Dialog_FixedSize = "Base_Theme_AppCompat_Light_Dialog_FixedSize";

        public static final String Base_Theme_AppCompat_Light_Dialog_MinWidth = "Base_Theme_AppCompat_Light_Dialog_MinWidth";

        /**
         * Base_Translucent breaks from the AppCompat naming used around it. It is still an
         * ordinary constant whose value equals its field name.
         */
        public static final String Base_Translucent = "Base_Translucent";

        /**
         * The version-tagged entries from here on, V21 through V28 and then V7, are distinct
         * strings from the untagged Base_Theme names above. One is never a fallback for another,
         * because nothing in this class links them.
         */
        public static final String Base_V21_ThemeOverlay_AppCompat_Dialog = "Base_V21_ThemeOverlay_AppCompat_Dialog";

        public static final String Base_V21_Theme_AppCompat = "Base_V21_Theme_AppCompat";

        public static final String Base_V21_Theme_AppCompat_Dialog = "Base_V21_Theme_AppCompat_Dialog";

        public static final String Base_V21_Theme_AppCompat_Light = "Base_V21_Theme_AppCompat_Light";

        public static final String Base_V21_Theme_AppCompat_Light_Dialog = "Base_V21_Theme_AppCompat_Light_Dialog";

        public static final String Base_V22_Theme_AppCompat = "Base_V22_Theme_AppCompat";

        public static final String Base_V22_Theme_AppCompat_Light = "Base_V22_Theme_AppCompat_Light";

        public static final String Base_V23_Theme_AppCompat = "Base_V23_Theme_AppCompat";

        public static final String Base_V23_Theme_AppCompat_Light = "Base_V23_Theme_AppCompat_Light";

        public static final String Base_V26_Theme_AppCompat = "Base_V26_Theme_AppCompat";

        public static final String Base_V26_Theme_AppCompat_Light = "Base_V26_Theme_AppCompat_Light";

        public static final String Base_V26_Widget_AppCompat_Toolbar = "Base_V26_Widget_AppCompat_Toolbar";

        public static final String Base_V28_Theme_AppCompat = "Base_V28_Theme_AppCompat";

        public static final String Base_V28_Theme_AppCompat_Light = "Base_V28_Theme_AppCompat_Light";

        /**
         * V7 sorts after V28 because names are ordered as text, not as numbers. Keep that textual
         * order when inserting new tagged names.
         */
        public static final String Base_V7_ThemeOverlay_AppCompat_Dialog = "Base_V7_ThemeOverlay_AppCompat_Dialog";

        public static final String Base_V7_Theme_AppCompat = "Base_V7_Theme_AppCompat";

        public static final String Base_V7_Theme_AppCompat_Dialog = "Base_V7_Theme_AppCompat_Dialog";

        public static final String Base_V7_Theme_AppCompat_Light = "Base_V7_Theme_AppCompat_Light";

        public static final String Base_V7_Theme_AppCompat_Light_Dialog = "Base_V7_Theme_AppCompat_Light_Dialog";

        public static final String Base_V7_Widget_AppCompat_AutoCompleteTextView = "Base_V7_Widget_AppCompat_AutoCompleteTextView";

        public static final String Base_V7_Widget_AppCompat_EditText = "Base_V7_Widget_AppCompat_EditText";

        public static final String Base_V7_Widget_AppCompat_Toolbar = "Base_V7_Widget_AppCompat_Toolbar";

        /**
         * Widget names follow the same scheme: a base name, then suffixes such as Solid, TabBar or
         * Overflow, each a separate full string.
         */
        public static final String Base_Widget_AppCompat_ActionBar = "Base_Widget_AppCompat_ActionBar";

        public static final String Base_Widget_AppCompat_ActionBar_Solid = "Base_Widget_AppCompat_ActionBar_Solid";

        public static final String Base_Widget_AppCompat_ActionBar_TabBar = "Base_Widget_AppCompat_ActionBar_TabBar";

        public static final String Base_Widget_AppCompat_ActionBar_TabText = "Base_Widget_AppCompat_ActionBar_TabText";

        public static final String Base_Widget_AppCompat_ActionBar_TabView = "Base_Widget_AppCompat_ActionBar_TabView";

        public static final String Base_Widget_AppCompat_ActionButton = "Base_Widget_AppCompat_ActionButton";

        public static final String Base_Widget_AppCompat_ActionButton_CloseMode = "Base_Widget_AppCompat_ActionButton_CloseMode";

        public static final String Base_Widget_AppCompat_ActionButton_Overflow = "Base_Widget_AppCompat_ActionButton_Overflow";

        public static final String Base_Widget_AppCompat_ActionMode = "Base_Widget_AppCompat_ActionMode";

        public static final String Base_Widget_AppCompat_ActivityChooserView = "Base_Widget_AppCompat_ActivityChooserView";

        public static final String Base_Widget_AppCompat_AutoCompleteTextView = "Base_Widget_AppCompat_AutoCompleteTextView";

        public static final String Base_Widget_AppCompat_Button = "Base_Widget_AppCompat_Button";

        public static final String Base_Widget_AppCompat_ButtonBar = "Base_Widget_AppCompat_ButtonBar";

        public static final String Base_Widget_AppCompat_ButtonBar_AlertDialog = "Base_Widget_AppCompat_ButtonBar_AlertDialog";

        public static final String Base_Widget_AppCompat_Button_Borderless = "Base_Widget_AppCompat_Button_Borderless";

        public static final String Base_Widget_AppCompat_Button_Borderless_Colored = "Base_Widget_AppCompat_Button_Borderless_Colored";

        public static final String Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog";

        public static final String Base_Widget_AppCompat_Button_Colored = "Base_Widget_AppCompat_Button_Colored";

        public static final String Base_Widget_AppCompat_Button_Small = "Base_Widget_AppCompat_Button_Small";

        public static final String Base_Widget_AppCompat_CompoundButton_CheckBox = "Base_Widget_AppCompat_CompoundButton_CheckBox";

        public static final String Base_Widget_AppCompat_CompoundButton_RadioButton = "Base_Widget_AppCompat_CompoundButton_RadioButton";

        public static final String Base_Widget_AppCompat_CompoundButton_Switch = "Base_Widget_AppCompat_CompoundButton_Switch";

        public static final String Base_Widget_AppCompat_DrawerArrowToggle = "Base_Widget_AppCompat_DrawerArrowToggle";

        public static final String Base_Widget_AppCompat_DrawerArrowToggle_Common = "Base_Widget_AppCompat_DrawerArrowToggle_Common";

        public static final String Base_Widget_AppCompat_DropDownItem_Spinner = "Base_Widget_AppCompat_DropDownItem_Spinner";

        public static final String Base_Widget_AppCompat_EditText = "Base_Widget_AppCompat_EditText";

        public static final String Base_Widget_AppCompat_ImageButton = "Base_Widget_AppCompat_ImageButton";

        public static final String Base_Widget_AppCompat_Light_ActionBar = "Base_Widget_AppCompat_Light_ActionBar";

        public static final String Base_Widget_AppCompat_Light_ActionBar_Solid = "Base_Widget_AppCompat_Light_ActionBar_Solid";

        public static final String Base_Widget_AppCompat_Light_ActionBar_TabBar = "Base_Widget_AppCompat_Light_ActionBar_TabBar";

        public static final String Base_Widget_AppCompat_Light_ActionBar_TabText = "Base_Widget_AppCompat_Light_ActionBar_TabText";

        public static final String Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse";

        public static final String Base_Widget_AppCompat_Light_ActionBar_TabView = "Base_Widget_AppCompat_Light_ActionBar_TabView";

        public static final String Base_Widget_AppCompat_Light_PopupMenu = "Base_Widget_AppCompat_Light_PopupMenu";

        public static final String Base_Widget_AppCompat_Light_PopupMenu_Overflow = "Base_Widget_AppCompat_Light_PopupMenu_Overflow";

        public static final String Base_Widget_AppCompat_ListMenuView = "Base_Widget_AppCompat_ListMenuView";

        public static final String Base_Widget_AppCompat_ListPopupWindow = "Base_Widget_AppCompat_ListPopupWindow";

        public static final String Base_Widget_AppCompat_ListView = "Base_Widget_AppCompat_ListView";

        public static final String Base_Widget_AppCompat_ListView_DropDown = "Base_Widget_AppCompat_ListView_DropDown";

        public static final String Base_Widget_AppCompat_ListView_Menu = "Base_Widget_AppCompat_ListView_Menu";

        public static final String Base_Widget_AppCompat_PopupMenu = "Base_Widget_AppCompat_PopupMenu";

        public static final String Base_Widget_AppCompat_PopupMenu_Overflow = "Base_Widget_AppCompat_PopupMenu_Overflow";

        public static final String Base_Widget_AppCompat_PopupWindow = "Base_Widget_AppCompat_PopupWindow";

        public static final String Base_Widget_AppCompat_ProgressBar = "Base_Widget_AppCompat_ProgressBar";

        public static final String Base_Widget_AppCompat_ProgressBar_Horizontal = "Base_Widget_AppCompat_ProgressBar_Horizontal";

        public static final String Base_Widget_AppCompat_RatingBar = "Base_Widget_AppCompat_RatingBar";

        public static final String Base_Widget_AppCompat_RatingBar_Indicator = "Base_Widget_AppCompat_RatingBar_Indicator";

        public static final String Base_Widget_AppCompat_RatingBar_Small = "Base_Widget_AppCompat_RatingBar_Small";

        public static final String Base_Widget_AppCompat_SearchView = "Base_Widget_AppCompat_SearchView";

        public static final String Base_Widget_AppCompat_SearchView_ActionBar = "Base_Widget_AppCompat_SearchView_ActionBar";

        public static final String Base_Widget_AppCompat_SeekBar = "Base_Widget_AppCompat_SeekBar";

        public static final String Base_Widget_AppCompat_SeekBar_Discrete = "Base_Widget_AppCompat_SeekBar_Discrete";

        public static final String Base_Widget_AppCompat_Spinner = "Base_Widget_AppCompat_Spinner";

        public static final String Base_Widget_AppCompat_Spinner_Underlined = "Base_Widget_AppCompat_Spinner_Underlined";

        public static final String Base_Widget_AppCompat_TextView = "Base_Widget_AppCompat_TextView";

        public static final String Base_Widget_AppCompat_TextView_SpinnerItem = "Base_Widget_AppCompat_TextView_SpinnerItem";

        public static final String Base_Widget_AppCompat_Toolbar = "Base_Widget_AppCompat_Toolbar";

        public static final String Base_Widget_AppCompat_Toolbar_Button_Navigation = "Base_Widget_AppCompat_Toolbar_Button_Navigation";

        /**
         * From here the names drop the Base prefix. ContentOverlay, CustomDialog, Dialog and the
         * full-screen styles are independent constants in the same class. Dialog is a short,
         * generic string, so search for it by field reference rather than by text.
         */
        public static final String ContentOverlay = "ContentOverlay";

        public static final String CustomDialog = "CustomDialog";

        public static final String Dialog = "Dialog";

        public static final String FullScreenDialogStyle = "FullScreenDialogStyle";

        public static final String FullScreenDialogTransparentStyle = "FullScreenDialogTransparentStyle";

        public static final String Layout_Text = "Layout_Text";

        /**
         * Mdialog is kept exactly as spelled, capitalisation included, since the value must match
         * the field name character for character.
         */
        public static final String Mdialog = "Mdialog";

        /**
         * Platform-prefixed names close the list. Platform_V21_AppCompat is its own string and
         * does not relate to Platform_AppCompat through any code here.
         */
        public static final String Platform_AppCompat = "Platform_AppCompat";

        public static final String Platform_AppCompat_Light = "Platform_AppCompat_Light";

        public static final String Platform_ThemeOverlay_AppCompat = "Platform_ThemeOverlay_AppCompat";

        public static final String Platform_ThemeOverlay_AppCompat_Dark = "Platform_ThemeOverlay_AppCompat_Dark";

        public static final String Platform_ThemeOverlay_AppCompat_Light = "Platform_ThemeOverlay_AppCompat_Light";

        public static final String Platform_V21_AppCompat = "Platform_V21_AppCompat";
    }

}
