/*
 * Gives each resource name a Java constant, sorted into twelve nested holder classes, one per
 * resource kind, such as animations, layouts, strings and drawables. There are no methods, no
 * instance state and no initialization order to respect; every field is a String holding only a
 * name, not a numeric id and not the resource's value, so turning a name into a resource is left
 * to the code that reads it. The holder class is the only record of a name's kind, and that
 * matters because the same text appears under more than one kind. Inside one holder all values
 * differ, because each matches its field name and a class can declare a field name only once.
 */
package com.sq.data;

/**
 * Holds resource names as plain String constants, grouped in nested classes named after the
 * resource type. Every value is spelled exactly like its field name, so a rename has to change
 * both sides together. Each value is a compile-time constant, so javac copies the text into every
 * class that reads it. After changing a value, recompile those readers too, or they keep the old
 * text.
 */
// Holds the nested styleable name constants for the AppCompat action bar, menu, dialog,
// image, seek bar, text and theme attributes.
/**
 * Holds nested classes that give resource name strings for string and color entries.
 */
/**
 * Resource name constants, grouped by resource type.
 */
public final class SqR {
  /**
   * Animation names are in character-code order. For example, sy37_pop_right_in comes before
   * sy37_popwindow_bottom_in because, at the first character where they differ, the underscore
   * (0x5F) is lower than w (0x77). The text sy37_loading in this holder also appears in the
   * drawable holder, so the bare text does not say whether an animation or a drawable is meant.
   * The holder used at the call site decides.
   */
  public static class anim {
    public static final String abc_fade_in = "abc_fade_in";

    public static final String abc_fade_out = "abc_fade_out";

    public static final String abc_grow_fade_in_from_bottom = "abc_grow_fade_in_from_bottom";

    public static final String abc_popup_enter = "abc_popup_enter";

    public static final String abc_popup_exit = "abc_popup_exit";

    public static final String abc_shrink_fade_out_from_bottom = "abc_shrink_fade_out_from_bottom";

    public static final String abc_slide_in_bottom = "abc_slide_in_bottom";

    public static final String abc_slide_in_top = "abc_slide_in_top";

    public static final String abc_slide_out_bottom = "abc_slide_out_bottom";

    public static final String abc_slide_out_top = "abc_slide_out_top";

    public static final String abc_tooltip_enter = "abc_tooltip_enter";

    public static final String abc_tooltip_exit = "abc_tooltip_exit";

    /**
     * The btn_checkbox_ and btn_radio_ animation names look like drawable names such as
     * btn_checkbox_unchecked_to_checked_mtrl_animation and interpolator names such as
     * btn_checkbox_checked_mtrl_animation_interpolator_0, but each is a separate string. A lookup
     * must use the exact text from the matching holder, because a near match is simply another
     * name.
     */
    public static final String btn_checkbox_to_checked_box_inner_merged_animation = "btn_checkbox_to_checked_box_inner_merged_animation";

    public static final String btn_checkbox_to_checked_box_outer_merged_animation = "btn_checkbox_to_checked_box_outer_merged_animation";

    public static final String btn_checkbox_to_checked_icon_null_animation = "btn_checkbox_to_checked_icon_null_animation";

    public static final String btn_checkbox_to_unchecked_box_inner_merged_animation = "btn_checkbox_to_unchecked_box_inner_merged_animation";

    public static final String btn_checkbox_to_unchecked_check_path_merged_animation = "btn_checkbox_to_unchecked_check_path_merged_animation";

    public static final String btn_checkbox_to_unchecked_icon_null_animation = "btn_checkbox_to_unchecked_icon_null_animation";

    public static final String btn_radio_to_off_mtrl_dot_group_animation = "btn_radio_to_off_mtrl_dot_group_animation";

    public static final String btn_radio_to_off_mtrl_ring_outer_animation = "btn_radio_to_off_mtrl_ring_outer_animation";

    public static final String btn_radio_to_off_mtrl_ring_outer_path_animation = "btn_radio_to_off_mtrl_ring_outer_path_animation";

    public static final String btn_radio_to_on_mtrl_dot_group_animation = "btn_radio_to_on_mtrl_dot_group_animation";

    public static final String btn_radio_to_on_mtrl_ring_outer_animation = "btn_radio_to_on_mtrl_ring_outer_animation";

    public static final String btn_radio_to_on_mtrl_ring_outer_path_animation = "btn_radio_to_on_mtrl_ring_outer_path_animation";

    /**
     * dialog_anim_enter and dialog_anim_exit are linked only by their names. Nothing in these
     * constants ties an enter animation to its exit, so renaming one leaves the other as it was.
     */
    public static final String dialog_anim_enter = "dialog_anim_enter";

    public static final String dialog_anim_exit = "dialog_anim_exit";

    public static final String in_activity = "in_activity";

    public static final String out_activity = "out_activity";

    /**
     * 加载动画
     */
    public static final String sy37_loading = "sy37_loading";

    /**
     * 左边弹出相关动画
     */
    public static final String sy37_pop_left_in = "sy37_pop_left_in";

    public static final String sy37_pop_right_in = "sy37_pop_right_in";

    public static final String sy37_popwindow_bottom_in = "sy37_popwindow_bottom_in";

    public static final String sy37_popwindow_bottom_out = "sy37_popwindow_bottom_out";
  }

  /**
   * Attribute names are in strict character-code order: upper-case letters sort before lower-case
   * ones, and the underscore sorts between the two. Keeping that order shows where a new name
   * belongs. Many values here also appear as the tail of styleable names, for example background
   * in ActionBar_background. Renaming an attribute therefore leaves the matching styleable strings
   * unchanged unless they are edited as well.
   */
  public static class attr {
    public static final String actionBarDivider = "actionBarDivider";

    public static final String actionBarItemBackground = "actionBarItemBackground";

    public static final String actionBarPopupTheme = "actionBarPopupTheme";

    public static final String actionBarSize = "actionBarSize";

    public static final String actionBarSplitStyle = "actionBarSplitStyle";

    public static final String actionBarStyle = "actionBarStyle";

    public static final String actionBarTabBarStyle = "actionBarTabBarStyle";

    public static final String actionBarTabStyle = "actionBarTabStyle";

    public static final String actionBarTabTextStyle = "actionBarTabTextStyle";

    public static final String actionBarTheme = "actionBarTheme";

    public static final String actionBarWidgetTheme = "actionBarWidgetTheme";

    public static final String actionButtonStyle = "actionButtonStyle";

    public static final String actionDropDownStyle = "actionDropDownStyle";

    public static final String actionLayout = "actionLayout";

    public static final String actionMenuTextAppearance = "actionMenuTextAppearance";

    public static final String actionMenuTextColor = "actionMenuTextColor";

    public static final String actionModeBackground = "actionModeBackground";

    public static final String actionModeCloseButtonStyle = "actionModeCloseButtonStyle";

    public static final String actionModeCloseDrawable = "actionModeCloseDrawable";

    public static final String actionModeCopyDrawable = "actionModeCopyDrawable";

    public static final String actionModeCutDrawable = "actionModeCutDrawable";

    public static final String actionModeFindDrawable = "actionModeFindDrawable";

    public static final String actionModePasteDrawable = "actionModePasteDrawable";

    public static final String actionModePopupWindowStyle = "actionModePopupWindowStyle";

    public static final String actionModeSelectAllDrawable = "actionModeSelectAllDrawable";

    public static final String actionModeShareDrawable = "actionModeShareDrawable";

    public static final String actionModeSplitBackground = "actionModeSplitBackground";

    public static final String actionModeStyle = "actionModeStyle";

    public static final String actionModeWebSearchDrawable = "actionModeWebSearchDrawable";

    public static final String actionOverflowButtonStyle = "actionOverflowButtonStyle";

    public static final String actionOverflowMenuStyle = "actionOverflowMenuStyle";

    public static final String actionProviderClass = "actionProviderClass";

    public static final String actionViewClass = "actionViewClass";

    public static final String activityChooserViewStyle = "activityChooserViewStyle";

    public static final String alertDialogButtonGroupStyle = "alertDialogButtonGroupStyle";

    public static final String alertDialogCenterButtons = "alertDialogCenterButtons";

    public static final String alertDialogStyle = "alertDialogStyle";

    public static final String alertDialogTheme = "alertDialogTheme";

    public static final String allowStacking = "allowStacking";

    public static final String alpha = "alpha";

    public static final String alphabeticModifiers = "alphabeticModifiers";

    public static final String arrowHeadLength = "arrowHeadLength";

    public static final String arrowShaftLength = "arrowShaftLength";

    public static final String autoCompleteTextViewStyle = "autoCompleteTextViewStyle";

    public static final String autoSizeMaxTextSize = "autoSizeMaxTextSize";

    public static final String autoSizeMinTextSize = "autoSizeMinTextSize";

    public static final String autoSizePresetSizes = "autoSizePresetSizes";

    public static final String autoSizeStepGranularity = "autoSizeStepGranularity";

    public static final String autoSizeTextType = "autoSizeTextType";

    public static final String background = "background";

    public static final String backgroundSplit = "backgroundSplit";

    public static final String backgroundStacked = "backgroundStacked";

    public static final String backgroundTint = "backgroundTint";

    public static final String backgroundTintMode = "backgroundTintMode";

    public static final String barLength = "barLength";

    /**
     * border_color and border_width come before borderlessButtonStyle. Their seventh characters
     * differ, and the underscore (0x5F) is lower than l (0x6C). A name with an underscore
     * therefore does not always land where a purely alphabetical reading would put it.
     */
    public static final String border_color = "border_color";

    public static final String border_width = "border_width";

    public static final String borderlessButtonStyle = "borderlessButtonStyle";

    public static final String buttonBarButtonStyle = "buttonBarButtonStyle";

    public static final String buttonBarNegativeButtonStyle = "buttonBarNegativeButtonStyle";

    public static final String buttonBarNeutralButtonStyle = "buttonBarNeutralButtonStyle";

    public static final String buttonBarPositiveButtonStyle = "buttonBarPositiveButtonStyle";

    public static final String buttonBarStyle = "buttonBarStyle";

    public static final String buttonCompat = "buttonCompat";

    public static final String buttonGravity = "buttonGravity";

    public static final String buttonIconDimen = "buttonIconDimen";

    public static final String buttonPanelSideLayout = "buttonPanelSideLayout";

    public static final String buttonStyle = "buttonStyle";

    public static final String buttonStyleSmall = "buttonStyleSmall";

    public static final String buttonTint = "buttonTint";

    public static final String buttonTintMode = "buttonTintMode";

    public static final String checkboxStyle = "checkboxStyle";

    public static final String checkedTextViewStyle = "checkedTextViewStyle";

    public static final String closeIcon = "closeIcon";

    public static final String closeItemLayout = "closeItemLayout";

    public static final String collapseContentDescription = "collapseContentDescription";

    public static final String collapseIcon = "collapseIcon";

    /**
     * Inside attr, the simple name color means this String field, not the nested SqR.color class,
     * because Java reads a simple name as a variable when it could be either a variable or a type.
     * Code in attr that wants the color holder must write SqR.color. A bare color.transparent
     * there would try to select a member of a String and would not compile.
     */
    public static final String color = "color";

    public static final String colorAccent = "colorAccent";

    public static final String colorBackgroundFloating = "colorBackgroundFloating";

    public static final String colorButtonNormal = "colorButtonNormal";

    public static final String colorControlActivated = "colorControlActivated";

    public static final String colorControlHighlight = "colorControlHighlight";

    public static final String colorControlNormal = "colorControlNormal";

    public static final String colorError = "colorError";

    public static final String colorPrimary = "colorPrimary";

    public static final String colorPrimaryDark = "colorPrimaryDark";

    public static final String colorSwitchThumbNormal = "colorSwitchThumbNormal";

    public static final String commitIcon = "commitIcon";

    public static final String contentDescription = "contentDescription";

    public static final String contentInsetEnd = "contentInsetEnd";

    public static final String contentInsetEndWithActions = "contentInsetEndWithActions";

    public static final String contentInsetLeft = "contentInsetLeft";

    public static final String contentInsetRight = "contentInsetRight";

    public static final String contentInsetStart = "contentInsetStart";

    public static final String contentInsetStartWithNavigation = "contentInsetStartWithNavigation";

    public static final String controlBackground = "controlBackground";

    public static final String coordinatorLayoutStyle = "coordinatorLayoutStyle";

    public static final String corner_radius = "corner_radius";

    public static final String customNavigationLayout = "customNavigationLayout";

    public static final String defaultQueryHint = "defaultQueryHint";

    public static final String dialogCornerRadius = "dialogCornerRadius";

    public static final String dialogPreferredPadding = "dialogPreferredPadding";

    public static final String dialogTheme = "dialogTheme";

    public static final String displayOptions = "displayOptions";

    public static final String divider = "divider";

    public static final String dividerHorizontal = "dividerHorizontal";

    public static final String dividerPadding = "dividerPadding";

    public static final String dividerVertical = "dividerVertical";

    public static final String drawableBottomCompat = "drawableBottomCompat";

    public static final String drawableEndCompat = "drawableEndCompat";

    public static final String drawableLeftCompat = "drawableLeftCompat";

    public static final String drawableRightCompat = "drawableRightCompat";

    public static final String drawableSize = "drawableSize";

    public static final String drawableStartCompat = "drawableStartCompat";

    public static final String drawableTint = "drawableTint";

    public static final String drawableTintMode = "drawableTintMode";

    public static final String drawableTopCompat = "drawableTopCompat";

    public static final String drawerArrowStyle = "drawerArrowStyle";

    public static final String dropDownListViewStyle = "dropDownListViewStyle";

    public static final String dropdownListPreferredItemHeight = "dropdownListPreferredItemHeight";

    public static final String editTextBackground = "editTextBackground";

    public static final String editTextColor = "editTextColor";

    public static final String editTextStyle = "editTextStyle";

    public static final String elevation = "elevation";

    public static final String error_hint = "error_hint";

    public static final String expandActivityOverflowButtonDrawable = "expandActivityOverflowButtonDrawable";

    public static final String firstBaselineToTopHeight = "firstBaselineToTopHeight";

    public static final String font = "font";

    public static final String fontFamily = "fontFamily";

    public static final String fontProviderAuthority = "fontProviderAuthority";

    public static final String fontProviderCerts = "fontProviderCerts";

    public static final String fontProviderFetchStrategy = "fontProviderFetchStrategy";

    public static final String fontProviderFetchTimeout = "fontProviderFetchTimeout";

    public static final String fontProviderPackage = "fontProviderPackage";

    public static final String fontProviderQuery = "fontProviderQuery";

    public static final String fontStyle = "fontStyle";

    public static final String fontVariationSettings = "fontVariationSettings";

    public static final String fontWeight = "fontWeight";

    public static final String gapBetweenBars = "gapBetweenBars";

    public static final String goIcon = "goIcon";

    public static final String height = "height";

    public static final String hideOnContentScroll = "hideOnContentScroll";

    public static final String homeAsUpIndicator = "homeAsUpIndicator";

    public static final String homeLayout = "homeLayout";

    public static final String icon = "icon";

    public static final String iconTint = "iconTint";

    public static final String iconTintMode = "iconTintMode";

    public static final String iconifiedByDefault = "iconifiedByDefault";

    public static final String imageButtonStyle = "imageButtonStyle";

    public static final String indeterminateProgressStyle = "indeterminateProgressStyle";

    public static final String initialActivityCount = "initialActivityCount";

    public static final String isLightTheme = "isLightTheme";

    public static final String itemPadding = "itemPadding";

    public static final String keylines = "keylines";

    public static final String lastBaselineToBottomHeight = "lastBaselineToBottomHeight";

    /**
     * Like color, this field hides a holder name inside attr. In attr's own code, a bare layout is
     * this String, so the layout holder must be written SqR.layout.
     */
    public static final String layout = "layout";

    public static final String layout_anchor = "layout_anchor";

    public static final String layout_anchorGravity = "layout_anchorGravity";

    public static final String layout_behavior = "layout_behavior";

    public static final String layout_dodgeInsetEdges = "layout_dodgeInsetEdges";

    public static final String layout_insetEdge = "layout_insetEdge";

    public static final String layout_keyline = "layout_keyline";

    public static final String left_bottom_radius = "left_bottom_radius";

    public static final String left_top_radius = "left_top_radius";

    public static final String lineHeight = "lineHeight";

    public static final String listChoiceBackgroundIndicator = "listChoiceBackgroundIndicator";

    public static final String listChoiceIndicatorMultipleAnimated = "listChoiceIndicatorMultipleAnimated";

    public static final String listChoiceIndicatorSingleAnimated = "listChoiceIndicatorSingleAnimated";

    public static final String listDividerAlertDialog = "listDividerAlertDialog";

    public static final String listItemLayout = "listItemLayout";

    public static final String listLayout = "listLayout";

    public static final String listMenuViewStyle = "listMenuViewStyle";

    public static final String listPopupWindowStyle = "listPopupWindowStyle";

    public static final String listPreferredItemHeight = "listPreferredItemHeight";

    public static final String listPreferredItemHeightLarge = "listPreferredItemHeightLarge";

    public static final String listPreferredItemHeightSmall = "listPreferredItemHeightSmall";

    public static final String listPreferredItemPaddingEnd = "listPreferredItemPaddingEnd";

    public static final String listPreferredItemPaddingLeft = "listPreferredItemPaddingLeft";

    public static final String listPreferredItemPaddingRight = "listPreferredItemPaddingRight";

    public static final String listPreferredItemPaddingStart = "listPreferredItemPaddingStart";

    public static final String loading_hint = "loading_hint";

    public static final String logo = "logo";

    public static final String logoDescription = "logoDescription";

    public static final String maxButtonHeight = "maxButtonHeight";

    public static final String measureWithLargestChild = "measureWithLargestChild";

    public static final String menu = "menu";

    public static final String multiChoiceItemLayout = "multiChoiceItemLayout";

    public static final String mutate_background = "mutate_background";

    public static final String navigationContentDescription = "navigationContentDescription";

    public static final String navigationIcon = "navigationIcon";

    public static final String navigationMode = "navigationMode";

    public static final String numericModifiers = "numericModifiers";

    public static final String oval = "oval";

    public static final String overlapAnchor = "overlapAnchor";

    public static final String paddingBottomNoButtons = "paddingBottomNoButtons";

    public static final String paddingEnd = "paddingEnd";

    public static final String paddingStart = "paddingStart";

    public static final String paddingTopNoTitle = "paddingTopNoTitle";

    public static final String panelBackground = "panelBackground";

    public static final String panelMenuListTheme = "panelMenuListTheme";

    public static final String panelMenuListWidth = "panelMenuListWidth";

    public static final String popupMenuStyle = "popupMenuStyle";

    public static final String popupTheme = "popupTheme";

    public static final String popupWindowStyle = "popupWindowStyle";

    public static final String preserveIconSpacing = "preserveIconSpacing";

    public static final String progressBarPadding = "progressBarPadding";

    public static final String progressBarStyle = "progressBarStyle";

    public static final String queryBackground = "queryBackground";

    public static final String queryHint = "queryHint";

    public static final String radioButtonStyle = "radioButtonStyle";

    public static final String radius = "radius";

    public static final String ratingBarStyle = "ratingBarStyle";

    public static final String ratingBarStyleIndicator = "ratingBarStyleIndicator";

    public static final String ratingBarStyleSmall = "ratingBarStyleSmall";

    public static final String right_bottom_radius = "right_bottom_radius";

    public static final String right_top_radius = "right_top_radius";

    public static final String searchHintIcon = "searchHintIcon";

    public static final String searchIcon = "searchIcon";

    public static final String searchViewStyle = "searchViewStyle";

    public static final String seekBarStyle = "seekBarStyle";

    public static final String selectableItemBackground = "selectableItemBackground";

    public static final String selectableItemBackgroundBorderless = "selectableItemBackgroundBorderless";

    public static final String showAsAction = "showAsAction";

    public static final String showDividers = "showDividers";

    public static final String showText = "showText";

    public static final String showTitle = "showTitle";

    /**
     * show_forward comes after showTitle because T (0x54) sorts below the underscore (0x5F). Among
     * names that share a prefix, camel-case names come before underscore names.
     */
    public static final String show_forward = "show_forward";

    public static final String singleChoiceItemLayout = "singleChoiceItemLayout";

    public static final String spinBars = "spinBars";

    public static final String spinnerDropDownItemStyle = "spinnerDropDownItemStyle";

    public static final String spinnerStyle = "spinnerStyle";

    public static final String splitTrack = "splitTrack";

    public static final String srcCompat = "srcCompat";

    public static final String state_above_anchor = "state_above_anchor";

    public static final String statusBarBackground = "statusBarBackground";

    public static final String subMenuArrow = "subMenuArrow";

    public static final String submitBackground = "submitBackground";

    public static final String subtitle = "subtitle";

    public static final String subtitleTextAppearance = "subtitleTextAppearance";

    public static final String subtitleTextColor = "subtitleTextColor";

    public static final String subtitleTextStyle = "subtitleTextStyle";

    public static final String suggestionRowLayout = "suggestionRowLayout";

    public static final String switchMinWidth = "switchMinWidth";

    public static final String switchPadding = "switchPadding";

    public static final String switchStyle = "switchStyle";

    public static final String switchTextAppearance = "switchTextAppearance";

    public static final String sy_icon = "sy_icon";

    public static final String sy_name = "sy_name";

    public static final String textAllCaps = "textAllCaps";

    public static final String textAppearanceLargePopupMenu = "textAppearanceLargePopupMenu";

    public static final String textAppearanceListItem = "textAppearanceListItem";

    public static final String textAppearanceListItemSecondary = "textAppearanceListItemSecondary";

    public static final String textAppearanceListItemSmall = "textAppearanceListItemSmall";

    public static final String textAppearancePopupMenuHeader = "textAppearancePopupMenuHeader";

    public static final String textAppearanceSearchResultSubtitle = "textAppearanceSearchResultSubtitle";

    public static final String textAppearanceSearchResultTitle = "textAppearanceSearchResultTitle";

    public static final String textAppearanceSmallPopupMenu = "textAppearanceSmallPopupMenu";

    public static final String textColorAlertDialogListItem = "textColorAlertDialogListItem";

    public static final String textColorSearchUrl = "textColorSearchUrl";

    public static final String textLocale = "textLocale";

    /**
     * style.theme holds the same text. The two are equal string constants, so equals returns true
     * for them, and so does ==, because equal compile-time string constants share one interned
     * instance. A comparison of the text alone therefore cannot tell an attribute from a style.
     */
    public static final String theme = "theme";

    public static final String thickness = "thickness";

    public static final String thumbTextPadding = "thumbTextPadding";

    public static final String thumbTint = "thumbTint";

    public static final String thumbTintMode = "thumbTintMode";

    public static final String tickMark = "tickMark";

    public static final String tickMarkTint = "tickMarkTint";

    public static final String tickMarkTintMode = "tickMarkTintMode";

    public static final String tint = "tint";

    public static final String tintMode = "tintMode";

    public static final String title = "title";

    public static final String titleMargin = "titleMargin";

    public static final String titleMarginBottom = "titleMarginBottom";

    public static final String titleMarginEnd = "titleMarginEnd";

    public static final String titleMarginStart = "titleMarginStart";

    public static final String titleMarginTop = "titleMarginTop";

    public static final String titleMargins = "titleMargins";

    public static final String titleTextAppearance = "titleTextAppearance";

    public static final String titleTextColor = "titleTextColor";

    public static final String titleTextStyle = "titleTextStyle";

    public static final String toolbarNavigationButtonStyle = "toolbarNavigationButtonStyle";

    public static final String toolbarStyle = "toolbarStyle";

    public static final String tooltipForegroundColor = "tooltipForegroundColor";

    public static final String tooltipFrameBackground = "tooltipFrameBackground";

    public static final String tooltipText = "tooltipText";

    public static final String track = "track";

    public static final String trackTint = "trackTint";

    public static final String trackTintMode = "trackTintMode";

    public static final String ttcIndex = "ttcIndex";

    public static final String viewInflaterClass = "viewInflaterClass";

    public static final String voiceIcon = "voiceIcon";

    public static final String windowActionBar = "windowActionBar";

    public static final String windowActionBarOverlay = "windowActionBarOverlay";

    public static final String windowActionModeOverlay = "windowActionModeOverlay";

    public static final String windowFixedHeightMajor = "windowFixedHeightMajor";

    public static final String windowFixedHeightMinor = "windowFixedHeightMinor";

    public static final String windowFixedWidthMajor = "windowFixedWidthMajor";

    public static final String windowFixedWidthMinor = "windowFixedWidthMinor";

    public static final String windowMinWidthMajor = "windowMinWidthMajor";

    public static final String windowMinWidthMinor = "windowMinWidthMinor";

    public static final String windowNoTitle = "windowNoTitle";
  }

  public static class id {
    /**
     * LinearLayout_1 comes first because upper-case L (0x4C) is lower than every lower-case
     * letter.
     */
    public static final String LinearLayout_1 = "LinearLayout_1";

    public static final String accessibility_action_clickable_span = "accessibility_action_clickable_span";

    /**
     * The numbered accessibility_custom_action_ names are ordered as text, not as numbers. After
     * _0 and _1 come _10 through _16, because a string sorts directly after any shorter string it
     * extends. A new numbered entry follows the same rule.
     */
    public static final String accessibility_custom_action_0 = "accessibility_custom_action_0";

    public static final String accessibility_custom_action_1 = "accessibility_custom_action_1";

    public static final String accessibility_custom_action_10 = "accessibility_custom_action_10";

    public static final String accessibility_custom_action_11 = "accessibility_custom_action_11";

    public static final String accessibility_custom_action_12 = "accessibility_custom_action_12";

    public static final String accessibility_custom_action_13 = "accessibility_custom_action_13";

    public static final String accessibility_custom_action_14 = "accessibility_custom_action_14";

    public static final String accessibility_custom_action_15 = "accessibility_custom_action_15";

    public static final String accessibility_custom_action_16 = "accessibility_custom_action_16";

        /**
         * webviewTitle and wxShareBtn use camel case in a holder that otherwise uses mostly
         * underscores. The case must be copied exactly, because equals compares these names
         * case-sensitively.
         */
        public static final String webviewTitle = "webviewTitle";

        public static final String wx_auth = "wx_auth";

        public static final String wrap_content = "wrap_content";
        public static final String wvtb_web_view_dialog_tool_bar = "wvtb_web_view_dialog_tool_bar";
        public static final String wxShareBtn = "wxShareBtn";

        public static final String wechat_login = "wechat_login";

        public static final String wxentry_main_id = "wxentry_main_id";
  }
    /**
     * This holder does not keep a fixed order. For example, AssistantBaseDialogTheme sits between
     * AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog, so find a name by searching for
     * its text, not by its position. Two values here also occur under other kinds: theme is in
     * attr and custom_dialog is in layout.
     */
    public static class style {

        public static final String AlertDialog_AppCompat = "AlertDialog_AppCompat";

        public static final String AlertDialog_AppCompat_Light = "AlertDialog_AppCompat_Light";

        public static final String AssistantBaseDialogTheme = "AssistantBaseDialogTheme";

        public static final String Animation_AppCompat_Dialog = "Animation_AppCompat_Dialog";

        public static final String Animation_AppCompat_DropDownUp = "Animation_AppCompat_DropDownUp";

        public static final String Animation_AppCompat_Tooltip = "Animation_AppCompat_Tooltip";

        /**
         * Many names here come in pairs that differ only by a leading Base_, such as
         * Base_AlertDialog_AppCompat and AlertDialog_AppCompat, or Base_Widget_AppCompat_Spinner
         * and Widget_AppCompat_Spinner. Choosing the wrong one of a pair gives a different style
         * name, and the compiler reports nothing.
         */
        public static final String Base_AlertDialog_AppCompat = "Base_AlertDialog_AppCompat";

        public static final String Base_AlertDialog_AppCompat_Light = "Base_AlertDialog_AppCompat_Light";

        public static final String Base_Animation_AppCompat_Dialog = "Base_Animation_AppCompat_Dialog";

        public static final String Base_Animation_AppCompat_DropDownUp = "Base_Animation_AppCompat_DropDownUp";

        public static final String Base_Animation_AppCompat_Tooltip = "Base_Animation_AppCompat_Tooltip";

        public static final String Base_DialogWindowTitleBackground_AppCompat = "Base_DialogWindowTitleBackground_AppCompat";

        public static final String Base_DialogWindowTitle_AppCompat = "Base_DialogWindowTitle_AppCompat";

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

        public static final String Base_Translucent = "Base_Translucent";

        /**
         * Each name with a V segment, such as Base_V21_Theme_AppCompat or Base_V7_Theme_AppCompat,
         * is a whole name of its own. Nothing here chooses among them at run time, so a caller
         * that wants one must name it directly.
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

        public static final String Base_V7_ThemeOverlay_AppCompat_Dialog = "Base_V7_ThemeOverlay_AppCompat_Dialog";

        public static final String Base_V7_Theme_AppCompat = "Base_V7_Theme_AppCompat";

        public static final String Base_V7_Theme_AppCompat_Dialog = "Base_V7_Theme_AppCompat_Dialog";

        public static final String Base_V7_Theme_AppCompat_Light = "Base_V7_Theme_AppCompat_Light";

        public static final String Base_V7_Theme_AppCompat_Light_Dialog = "Base_V7_Theme_AppCompat_Light_Dialog";

        public static final String Base_V7_Widget_AppCompat_AutoCompleteTextView = "Base_V7_Widget_AppCompat_AutoCompleteTextView";

        public static final String Base_V7_Widget_AppCompat_EditText = "Base_V7_Widget_AppCompat_EditText";

        public static final String Base_V7_Widget_AppCompat_Toolbar = "Base_V7_Widget_AppCompat_Toolbar";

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

        public static final String ContentOverlay = "ContentOverlay";

        public static final String CustomDialog = "CustomDialog";

        public static final String Dialog = "Dialog";

        public static final String FullScreenDialogStyle = "FullScreenDialogStyle";

        public static final String FullScreenDialogTransparentStyle = "FullScreenDialogTransparentStyle";

        public static final String Layout_Text = "Layout_Text";

        /**
         * Mdialog and Dialog are separate names. They differ by the leading M and by the case of
         * the d.
         */
        public static final String Mdialog = "Mdialog";

        public static final String Platform_AppCompat = "Platform_AppCompat";

        public static final String Platform_AppCompat_Light = "Platform_AppCompat_Light";

        public static final String Platform_ThemeOverlay_AppCompat = "Platform_ThemeOverlay_AppCompat";

        public static final String Platform_ThemeOverlay_AppCompat_Dark = "Platform_ThemeOverlay_AppCompat_Dark";

        public static final String Platform_ThemeOverlay_AppCompat_Light = "Platform_ThemeOverlay_AppCompat_Light";

        public static final String Platform_V21_AppCompat = "Platform_V21_AppCompat";
        /**
         * Longer names here extend shorter ones. For example, Widget_AppCompat_Spinner grows to
         * Widget_AppCompat_Spinner_DropDown and then to
         * Widget_AppCompat_Spinner_DropDown_ActionBar. A startsWith test on the short name would
         * match all three, so matching must use equals.
         */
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
        public static final String backBut = "backBut";
        /**
         * This has the same text as layout.custom_dialog. The two constants are equal strings, so
         * the holder chosen at the call site is the only thing that says whether a style or a
         * layout is meant.
         */
        public static final String custom_dialog = "custom_dialog";
        public static final String dialogWindowAnim = "dialogWindowAnim";
        public static final String kefu_dialog = "kefu_dialog";
        public static final String progressBarHorizontal = "progressBarHorizontal";
        public static final String progressDialog = "progressDialog";
        public static final String protocol_activity = "protocol_activity";
        public static final String protocol_activity_dialog = "protocol_activity_dialog";
        public static final String style_account_item_login_bg = "style_account_item_login_bg";
        public static final String style_account_menu_item = "style_account_menu_item";
        public static final String style_account_reg_input = "style_account_reg_input";
        public static final String style_pop_image_content = "style_pop_image_content";
        public static final String style_pop_text_content = "style_pop_text_content";
        public static final String style_service_nav_text = "style_service_nav_text";
        public static final String style_service_nav_text_title = "style_service_nav_text_title";
        public static final String sy37_alert_dialog_theme = "sy37_alert_dialog_theme";
        public static final String sy37_guide_dialog_theme = "sy37_guide_dialog_theme";
        public static final String sy37_mypopwindow_anim_style = "sy37_mypopwindow_anim_style";
        public static final String sy37_transparent_web_dialog_style = "sy37_transparent_web_dialog_style";
        /**
         * This has the same text as attr.theme, but it names a style, not an attribute.
         */
        public static final String theme = "theme";
    }
    public static class interpolator  {
        /**
         * A name ends in _0 or _1 when one animation has more than one interpolator. The checkbox
         * checked and unchecked animations each have both _0 and _1, while btn_radio_to_off and
         * btn_radio_to_on have only _0.
         */
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }
    /**
     * This holder shares three values with other holders: custom_dialog with style, sysq_pay_labor
     * with string and sy37_kefu_reg with drawable. Names with the sy37_ and sysq_ prefixes often
     * have near twins, such as sy37_pay_dialog_landscape and sysq_pay_dialog_landscape, and these
     * are separate names.
     */
    public static class layout  {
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
        public static final String activity_endisable_service = "activity_endisable_service";

        public static final String activity_web_view = "activity_web_view";
        public static final String aweme_open_loading_layout = "aweme_open_loading_layout";
        public static final String custom_dialog = "custom_dialog";
        public static final String layout_aweme_open_common_error = "layout_aweme_open_common_error";
        public static final String layout_open_loading_view = "layout_open_loading_view";
        public static final String layout_open_network_error_dialog = "layout_open_network_error_dialog";
        public static final String layout_open_web_authorize = "layout_open_web_authorize";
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
        public static final String openplatform_open_custom_dialog = "openplatform_open_custom_dialog";
        public static final String sdk_assistant_entrance_dialog = "sdk_assistant_entrance_dialog";
        public static final String sdk_assistant_network_test_dialog = "sdk_assistant_network_test_dialog";
        public static final String sdk_assistant_update_log_dialog = "sdk_assistant_update_log_dialog";
        public static final String sdk_game_tips_landscape_layout = "sdk_game_tips_landscape_layout";
        public static final String sdk_game_tips_layout = "sdk_game_tips_layout";
        public static final String select_dialog_item_material = "select_dialog_item_material";
        public static final String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        /**
         * Orientation variants are separate names ending in _landscape or _portrait. Choosing
         * between them is left to the caller, since nothing here looks at orientation.
         */
        public static final String share_confirm_dialog_landscape = "share_confirm_dialog_landscape";
        public static final String share_confirm_dialog_portrait = "share_confirm_dialog_portrait";
        public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";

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
        public static final String sy37_dialog_login_view_douyin = "sy37_dialog_login_view_douyin";
        public static final String sy37_dialog_message = "sy37_dialog_message";
        public static final String sy37_dialog_permission = "sy37_dialog_permission";
        public static final String sy37_dialog_permission_preview = "sy37_dialog_permission_preview";
        /**
         * This variant ends in _land, not _landscape as share_confirm_dialog_landscape does. Code
         * that builds a name by adding an orientation suffix must use the spelling each name
         * actually has.
         */
        public static final String sy37_dialog_permission_preview_land = "sy37_dialog_permission_preview_land";
        public static final String sy37_dialog_shake2floattips = "sy37_dialog_shake2floattips";
        public static final String sy37_dialog_share_fail = "sy37_dialog_share_fail";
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
        public static final String sy37_kefu_reg_by_phone = "sy37_kefu_reg_by_phone";
        public static final String sy37_kefu_reg_by_phonenum = "sy37_kefu_reg_by_phonenum";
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
         * This name ends in _port, not _portrait, so the same caution about building names from
         * suffixes applies.
         */
        public static final String sy37_net_error_view_port = "sy37_net_error_view_port";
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
        public static final String sy37_s_reg_view = "sy37_s_reg_view";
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



        public static final String sysq_account_item = "sysq_account_item";
        public static final String sysq_account_login_dialog_attach = "sysq_account_login_dialog_attach";
        public static final String sysq_age_appropriate = "sysq_age_appropriate";
        public static final String sysq_base_title_layout = "sysq_base_title_layout";
        public static final String sysq_binding_dialog = "sysq_binding_dialog";
        public static final String sysq_common_float_menu = "sysq_common_float_menu";
        public static final String sysq_coupon_item = "sysq_coupon_item";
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
         * The _v2 name exists alongside sysq_dialog_login_view_wechat. Nothing here chooses
         * between them; the caller names the one it wants.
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

        public static final String sysq_m_payweb_dialog = "sysq_m_payweb_dialog";
        public static final String sysq_pay_dialog = "sysq_pay_dialog";
        public static final String sysq_pay_dialog_action_bar = "sysq_pay_dialog_action_bar";
        public static final String sysq_pay_dialog_coupon = "sysq_pay_dialog_coupon";
        public static final String sysq_pay_dialog_head_failure = "sysq_pay_dialog_head_failure";
        public static final String sysq_pay_dialog_landscape = "sysq_pay_dialog_landscape";
        public static final String sysq_pay_dialog_portrait = "sysq_pay_dialog_portrait";
        public static final String sysq_pay_dialog_trade = "sysq_pay_dialog_trade";
        public static final String sysq_pay_dialog_trade_landscape = "sysq_pay_dialog_trade_landscape";
        /**
         * string.sysq_pay_labor holds the same text, so only the holder says whether a layout or a
         * string is meant.
         */
        public static final String sysq_pay_labor = "sysq_pay_labor";
        public static final String sysq_pay_tip_dialog = "sysq_pay_tip_dialog";
        public static final String sysq_policy_dialog = "sysq_policy_dialog";
        public static final String sysq_reg_success = "sysq_reg_success";


        public static final String sysq_view_auth_countdown = "sysq_view_auth_countdown";
        public static final String sysq_wechat_reg_success = "sysq_wechat_reg_success";
    }
    /**
     * A single xml resource name, kept in its own holder so that it is reached through a
     * kind-specific class like every other name.
     */
    public static class xml  {
        public static final String provider_file = "provider_file";
    }
    /**
     * A styleable value is either a group name, such as ActionBar, or a group name joined by an
     * underscore to an attribute name. Where that attribute name also exists in attr, the text
     * matches exactly: ActionBar_elevation equals ActionBar + "_" + attr.elevation. Renaming
     * either part does not update the joined name, so all three must change together.
     */
    public static class styleable  {
        /**
         * This is the group name that prefixes every ActionBar_ entry below. Renaming it means
         * renaming each of those entries as well.
         */
        public static final String ActionBar = "ActionBar";
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * The android_ segment marks an attribute name that attr does not hold. There is no
         * attr.layout_gravity to pair with this name; only the ActionBarLayout group constant
         * above relates to it.
         */
        public static final String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        public static final String ActionBar_background = "ActionBar_background";
        public static final String ActionBar_backgroundSplit = "ActionBar_backgroundSplit";
        public static final String ActionBar_backgroundStacked = "ActionBar_backgroundStacked";
        public static final String ActionBar_contentInsetEnd = "ActionBar_contentInsetEnd";
        public static final String ActionBar_contentInsetEndWithActions = "ActionBar_contentInsetEndWithActions";
        public static final String ActionBar_contentInsetLeft = "ActionBar_contentInsetLeft";
        public static final String ActionBar_contentInsetRight = "ActionBar_contentInsetRight";
        public static final String ActionBar_contentInsetStart = "ActionBar_contentInsetStart";
        public static final String ActionBar_contentInsetStartWithNavigation = "ActionBar_contentInsetStartWithNavigation";
        public static final String ActionBar_customNavigationLayout = "ActionBar_customNavigationLayout";
        public static final String ActionBar_displayOptions = "ActionBar_displayOptions";
        public static final String ActionBar_divider = "ActionBar_divider";
        public static final String ActionBar_elevation = "ActionBar_elevation";
        public static final String ActionBar_height = "ActionBar_height";
        public static final String ActionBar_hideOnContentScroll = "ActionBar_hideOnContentScroll";
        /**
         * The declarations from here to ActionBar_popupTheme are split over two lines each, but
         * each is still one string literal. The line break is only formatting and does not change
         * the value.
         */
        public static final String ActionBar_titleTextStyle =
                "ActionBar_titleTextStyle";
        public static final String ActionBar_title =
                "ActionBar_title";
        public static final String ActionBar_subtitle =
                "ActionBar_subtitle";
        public static final String ActionBar_subtitleTextStyle =
                "ActionBar_subtitleTextStyle";
        public static final String ActionBar_icon =
                "ActionBar_icon";
        public static final String ActionBar_logo =
                "ActionBar_logo";
        public static final String ActionBar_progressBarStyle =
                "ActionBar_progressBarStyle";
        public static final String ActionBar_indeterminateProgressStyle =
                "ActionBar_indeterminateProgressStyle";
        public static final String ActionBar_navigationMode =
                "ActionBar_navigationMode";
        public static final String ActionBar_homeAsUpIndicator =
                "ActionBar_homeAsUpIndicator";
        public static final String ActionBar_itemPadding =
                "ActionBar_itemPadding";
        public static final String ActionBar_progressBarPadding =
                "ActionBar_progressBarPadding";
        public static final String ActionBar_homeLayout =
                "ActionBar_homeLayout";
        public static final String ActionBar_popupTheme =
                "ActionBar_popupTheme";

        /**
         * Here an attribute entry comes before its group constant, ActionMenuItemView, while
         * ActionBar came before its attributes. Group and attribute entries have no fixed relative
         * order, so a group cannot be found by its position.
         */
        public static final String ActionMenuItemView_android_minWidth = "ActionMenuItemView_android_minWidth";
        public static final String ActionMenuItemView = "ActionMenuItemView";
        public static final String ActionMenuView = "ActionMenuView";

        public static final String ActionMode_background = "ActionMode_background";
        public static final String ActionMode_backgroundSplit = "ActionMode_backgroundSplit";
        public static final String ActionMode_closeItemLayout = "ActionMode_closeItemLayout";
        public static final String ActionMode_height = "ActionMode_height";
        public static final String ActionMode_subtitleTextStyle = "ActionMode_subtitleTextStyle";
        public static final String ActionMode = "ActionMode";
        public static final String ActionMode_titleTextStyle = "ActionMode_titleTextStyle";

        public static final String ActivityChooserView_expandActivityOverflowButtonDrawable = "ActivityChooserView_expandActivityOverflowButtonDrawable";
        public static final String ActivityChooserView_initialActivityCount = "ActivityChooserView_initialActivityCount";
        public static final String ActivityChooserView = "ActivityChooserView";

        /**
         * AlertDialog_android_layout and AlertDialog_listLayout are different names. Both contain
         * the word layout, but only the second is built from an attr entry, attr.listLayout.
         */
        public static final String AlertDialog_android_layout = "AlertDialog_android_layout";
        public static final String AlertDialog_buttonIconDimen = "AlertDialog_buttonIconDimen";
        public static final String AlertDialog_buttonPanelSideLayout = "AlertDialog_buttonPanelSideLayout";
        public static final String AlertDialog_listItemLayout = "AlertDialog_listItemLayout";
        public static final String AlertDialog_listLayout = "AlertDialog_listLayout";
        public static final String AlertDialog_multiChoiceItemLayout = "AlertDialog_multiChoiceItemLayout";
        public static final String AlertDialog_showTitle = "AlertDialog_showTitle";
        public static final String AlertDialog_singleChoiceItemLayout = "AlertDialog_singleChoiceItemLayout";
        public static final String AlertDialog = "AlertDialog";

        /**
         * The six entries of the AnimatedStateListDrawableCompat group all carry the android_
         * segment, so none of them is built from an attr constant.
         */
        public static final String AnimatedStateListDrawableCompat_android_visible = "AnimatedStateListDrawableCompat_android_visible";
        public static final String AnimatedStateListDrawableCompat_android_variablePadding = "AnimatedStateListDrawableCompat_android_variablePadding";
        public static final String AnimatedStateListDrawableCompat_android_dither = "AnimatedStateListDrawableCompat_android_dither";
        public static final String AnimatedStateListDrawableCompat_android_constantSize = "AnimatedStateListDrawableCompat_android_constantSize";
        public static final String AnimatedStateListDrawableCompat_android_enterFadeDuration = "AnimatedStateListDrawableCompat_android_enterFadeDuration";
        public static final String AnimatedStateListDrawableCompat_android_exitFadeDuration = "AnimatedStateListDrawableCompat_android_exitFadeDuration";
        public static final String AnimatedStateListDrawableCompat = "AnimatedStateListDrawableCompat";

        public static final String AnimatedStateListDrawableItem_android_id = "AnimatedStateListDrawableItem_android_id";
        public static final String AnimatedStateListDrawableItem_android_drawable = "AnimatedStateListDrawableItem_android_drawable";
        public static final String AnimatedStateListDrawableItem = "AnimatedStateListDrawableItem";

        public static final String AnimatedStateListDrawableTransition_android_reversible = "AnimatedStateListDrawableTransition_android_reversible";
        public static final String AnimatedStateListDrawableTransition_android_fromId = "AnimatedStateListDrawableTransition_android_fromId";
        public static final String AnimatedStateListDrawableTransition_android_toId = "AnimatedStateListDrawableTransition_android_toId";
        public static final String AnimatedStateListDrawableTransition_android_drawable = "AnimatedStateListDrawableTransition_android_drawable";
        public static final String AnimatedStateListDrawableTransition = "AnimatedStateListDrawableTransition";

        /**
         * AppCompatImageView_srcCompat is built from attr.srcCompat.
         * AppCompatImageView_android_src has no attr counterpart. Both end in src-like parts, but
         * they are distinct names.
         */
        public static final String AppCompatImageView_srcCompat = "AppCompatImageView_srcCompat";
        public static final String AppCompatImageView_tint = "AppCompatImageView_tint";
        public static final String AppCompatImageView_android_src = "AppCompatImageView_android_src";
        public static final String AppCompatImageView_tintMode = "AppCompatImageView_tintMode";
        public static final String AppCompatImageView = "AppCompatImageView";

        public static final String AppCompatSeekBar_android_thumb = "AppCompatSeekBar_android_thumb";
        public static final String AppCompatSeekBar_tickMarkTintMode = "AppCompatSeekBar_tickMarkTintMode";
        public static final String AppCompatSeekBar_tickMarkTint = "AppCompatSeekBar_tickMarkTint";
        public static final String AppCompatSeekBar_tickMark = "AppCompatSeekBar_tickMark";
        public static final String AppCompatSeekBar = "AppCompatSeekBar";

        public static final String AppCompatTextHelper_android_drawableTop = "AppCompatTextHelper_android_drawableTop";
        public static final String AppCompatTextHelper_android_drawableEnd = "AppCompatTextHelper_android_drawableEnd";
        public static final String AppCompatTextHelper_android_drawableBottom = "AppCompatTextHelper_android_drawableBottom";
        public static final String AppCompatTextHelper_android_drawableRight = "AppCompatTextHelper_android_drawableRight";
        public static final String AppCompatTextHelper_android_drawableStart = "AppCompatTextHelper_android_drawableStart";
        public static final String AppCompatTextHelper_android_drawableLeft = "AppCompatTextHelper_android_drawableLeft";
        public static final String AppCompatTextHelper_android_textAppearance = "AppCompatTextHelper_android_textAppearance";
        public static final String AppCompatTextHelper = "AppCompatTextHelper";

        /**
         * The AppCompatTextView attribute entries are not sorted. drawableRightCompat comes first,
         * and the group constant comes last, so search by text.
         */
        public static final String AppCompatTextView_drawableRightCompat = "AppCompatTextView_drawableRightCompat";
        public static final String AppCompatTextView_fontFamily = "AppCompatTextView_fontFamily";
        public static final String AppCompatTextView_android_textAppearance = "AppCompatTextView_android_textAppearance";
        public static final String AppCompatTextView_autoSizeMaxTextSize = "AppCompatTextView_autoSizeMaxTextSize";
        public static final String AppCompatTextView_autoSizePresetSizes = "AppCompatTextView_autoSizePresetSizes";
        public static final String AppCompatTextView_drawableTopCompat = "AppCompatTextView_drawableTopCompat";
        public static final String AppCompatTextView_lastBaselineToBottomHeight = "AppCompatTextView_lastBaselineToBottomHeight";
        public static final String AppCompatTextView_drawableTintMode = "AppCompatTextView_drawableTintMode";
        public static final String AppCompatTextView_drawableTint = "AppCompatTextView_drawableTint";
        public static final String AppCompatTextView_drawableBottomCompat = "AppCompatTextView_drawableBottomCompat";
        public static final String AppCompatTextView_drawableEndCompat = "AppCompatTextView_drawableEndCompat";
        public static final String AppCompatTextView_fontVariationSettings = "AppCompatTextView_fontVariationSettings";
        public static final String AppCompatTextView_drawableStartCompat = "AppCompatTextView_drawableStartCompat";
        public static final String AppCompatTextView_lineHeight = "AppCompatTextView_lineHeight";
        public static final String AppCompatTextView_autoSizeStepGranularity = "AppCompatTextView_autoSizeStepGranularity";
        public static final String AppCompatTextView_firstBaselineToTopHeight = "AppCompatTextView_firstBaselineToTopHeight";
        public static final String AppCompatTextView_drawableLeftCompat = "AppCompatTextView_drawableLeftCompat";
        public static final String AppCompatTextView_textAllCaps = "AppCompatTextView_textAllCaps";
        public static final String AppCompatTextView_autoSizeMinTextSize = "AppCompatTextView_autoSizeMinTextSize";
        public static final String AppCompatTextView_textLocale = "AppCompatTextView_textLocale";
        public static final String AppCompatTextView_autoSizeTextType = "AppCompatTextView_autoSizeTextType";
        public static final String AppCompatTextView = "AppCompatTextView";

        /**
         * Every AppCompatTheme_ entry joins the group name to an attribute name. For example,
         * AppCompatTheme_colorPrimary equals AppCompatTheme + "_" + attr.colorPrimary. The two
         * android_ entries in this group, android_windowIsFloating and
         * android_windowAnimationStyle, have no attr counterpart.
         */
        public static final String AppCompatTheme_panelMenuListTheme = "AppCompatTheme_panelMenuListTheme";
        public static final String AppCompatTheme_colorPrimary = "AppCompatTheme_colorPrimary";
        public static final String AppCompatTheme_windowActionBar = "AppCompatTheme_windowActionBar";
        public static final String AppCompatTheme_buttonStyleSmall = "AppCompatTheme_buttonStyleSmall";
        public static final String AppCompatTheme_alertDialogTheme = "AppCompatTheme_alertDialogTheme";
        public static final String AppCompatTheme_popupMenuStyle = "AppCompatTheme_popupMenuStyle";
        public static final String AppCompatTheme_actionModeCopyDrawable = "AppCompatTheme_actionModeCopyDrawable";
        public static final String AppCompatTheme_colorPrimaryDark = "AppCompatTheme_colorPrimaryDark";
        public static final String AppCompatTheme_seekBarStyle = "AppCompatTheme_seekBarStyle";
        public static final String AppCompatTheme_listPreferredItemPaddingRight = "AppCompatTheme_listPreferredItemPaddingRight";
        public static final String AppCompatTheme_editTextBackground = "AppCompatTheme_editTextBackground";
        public static final String AppCompatTheme_android_windowIsFloating = "AppCompatTheme_android_windowIsFloating";
        public static final String AppCompatTheme_actionModeStyle = "AppCompatTheme_actionModeStyle";
        public static final String AppCompatTheme_alertDialogButtonGroupStyle = "AppCompatTheme_alertDialogButtonGroupStyle";
        public static final String AppCompatTheme_spinnerStyle = "AppCompatTheme_spinnerStyle";
        public static final String AppCompatTheme_actionModeWebSearchDrawable = "AppCompatTheme_actionModeWebSearchDrawable";
        public static final String AppCompatTheme_dialogPreferredPadding = "AppCompatTheme_dialogPreferredPadding";
        public static final String AppCompatTheme_dialogCornerRadius = "AppCompatTheme_dialogCornerRadius";
        public static final String AppCompatTheme_listPreferredItemPaddingLeft = "AppCompatTheme_listPreferredItemPaddingLeft";
        public static final String AppCompatTheme_imageButtonStyle = "AppCompatTheme_imageButtonStyle";
        public static final String AppCompatTheme_listMenuViewStyle = "AppCompatTheme_listMenuViewStyle";
        public static final String AppCompatTheme_listPreferredItemPaddingEnd = "AppCompatTheme_listPreferredItemPaddingEnd";
        public static final String AppCompatTheme_homeAsUpIndicator = "AppCompatTheme_homeAsUpIndicator";
        public static final String AppCompatTheme_panelBackground = "AppCompatTheme_panelBackground";
        public static final String AppCompatTheme_buttonBarStyle = "AppCompatTheme_buttonBarStyle";
        public static final String AppCompatTheme_actionBarWidgetTheme = "AppCompatTheme_actionBarWidgetTheme";
        public static final String AppCompatTheme_editTextStyle = "AppCompatTheme_editTextStyle";
        public static final String AppCompatTheme_textAppearanceSmallPopupMenu = "AppCompatTheme_textAppearanceSmallPopupMenu";
        public static final String AppCompatTheme_tooltipForegroundColor = "AppCompatTheme_tooltipForegroundColor";
        public static final String AppCompatTheme_actionModeShareDrawable = "AppCompatTheme_actionModeShareDrawable";
        public static final String AppCompatTheme_popupWindowStyle = "AppCompatTheme_popupWindowStyle";
        public static final String AppCompatTheme_panelMenuListWidth = "AppCompatTheme_panelMenuListWidth";
        public static final String AppCompatTheme_windowActionBarOverlay = "AppCompatTheme_windowActionBarOverlay";
        public static final String AppCompatTheme_android_windowAnimationStyle = "AppCompatTheme_android_windowAnimationStyle";
        public static final String AppCompatTheme_actionDropDownStyle = "AppCompatTheme_actionDropDownStyle";
        public static final String AppCompatTheme_textAppearanceListItemSmall = "AppCompatTheme_textAppearanceListItemSmall";
        public static final String AppCompatTheme_alertDialogCenterButtons = "AppCompatTheme_alertDialogCenterButtons";
        public static final String AppCompatTheme_selectableItemBackgroundBorderless = "AppCompatTheme_selectableItemBackgroundBorderless";
        public static final String AppCompatTheme_colorAccent = "AppCompatTheme_colorAccent";
        public static final String AppCompatTheme_toolbarStyle = "AppCompatTheme_toolbarStyle";
        public static final String AppCompatTheme_toolbarNavigationButtonStyle = "AppCompatTheme_toolbarNavigationButtonStyle";
        public static final String AppCompatTheme_dialogTheme = "AppCompatTheme_dialogTheme";
        public static final String AppCompatTheme_tooltipFrameBackground = "AppCompatTheme_tooltipFrameBackground";
        public static final String AppCompatTheme_colorSwitchThumbNormal = "AppCompatTheme_colorSwitchThumbNormal";
        public static final String AppCompatTheme_textColorSearchUrl = "AppCompatTheme_textColorSearchUrl";
        public static final String AppCompatTheme_actionModeFindDrawable = "AppCompatTheme_actionModeFindDrawable";
        public static final String AppCompatTheme_listPreferredItemHeightSmall = "AppCompatTheme_listPreferredItemHeightSmall";
        public static final String AppCompatTheme_colorButtonNormal = "AppCompatTheme_colorButtonNormal";
        public static final String AppCompatTheme_listPreferredItemPaddingStart = "AppCompatTheme_listPreferredItemPaddingStart";
        public static final String AppCompatTheme_actionOverflowMenuStyle = "AppCompatTheme_actionOverflowMenuStyle";
        public static final String AppCompatTheme_actionModeCutDrawable = "AppCompatTheme_actionModeCutDrawable";
        public static final String AppCompatTheme_listPreferredItemHeightLarge = "AppCompatTheme_listPreferredItemHeightLarge";
        public static final String AppCompatTheme_listPopupWindowStyle = "AppCompatTheme_listPopupWindowStyle";
        public static final String AppCompatTheme_actionOverflowButtonStyle = "AppCompatTheme_actionOverflowButtonStyle";
        public static final String AppCompatTheme_actionModeSelectAllDrawable = "AppCompatTheme_actionModeSelectAllDrawable";
        public static final String AppCompatTheme_ratingBarStyle = "AppCompatTheme_ratingBarStyle";
        public static final String AppCompatTheme_textAppearanceListItem = "AppCompatTheme_textAppearanceListItem";
        public static final String AppCompatTheme_actionMenuTextColor = "AppCompatTheme_actionMenuTextColor";
        public static final String AppCompatTheme_colorError = "AppCompatTheme_colorError";
        public static final String AppCompatTheme_textAppearanceSearchResultSubtitle = "AppCompatTheme_textAppearanceSearchResultSubtitle";
        public static final String AppCompatTheme_actionBarTabBarStyle = "AppCompatTheme_actionBarTabBarStyle";
        public static final String AppCompatTheme_actionButtonStyle = "AppCompatTheme_actionButtonStyle";
        public static final String AppCompatTheme_listPreferredItemHeight = "AppCompatTheme_listPreferredItemHeight";
        public static final String AppCompatTheme_radioButtonStyle = "AppCompatTheme_radioButtonStyle";
        public static final String AppCompatTheme_controlBackground = "AppCompatTheme_controlBackground";
        public static final String AppCompatTheme_dividerVertical = "AppCompatTheme_dividerVertical";
        public static final String AppCompatTheme_colorBackgroundFloating = "AppCompatTheme_colorBackgroundFloating";
        public static final String AppCompatTheme_alertDialogStyle = "AppCompatTheme_alertDialogStyle";
        public static final String AppCompatTheme_switchStyle = "AppCompatTheme_switchStyle";
        public static final String AppCompatTheme_actionBarTabTextStyle = "AppCompatTheme_actionBarTabTextStyle";
        public static final String AppCompatTheme_textColorAlertDialogListItem = "AppCompatTheme_textColorAlertDialogListItem";
        public static final String AppCompatTheme_actionModeSplitBackground = "AppCompatTheme_actionModeSplitBackground";
        public static final String AppCompatTheme_ratingBarStyleSmall = "AppCompatTheme_ratingBarStyleSmall";
        public static final String AppCompatTheme_editTextColor = "AppCompatTheme_editTextColor";
        public static final String AppCompatTheme_textAppearanceLargePopupMenu = "AppCompatTheme_textAppearanceLargePopupMenu";
        public static final String AppCompatTheme_dividerHorizontal = "AppCompatTheme_dividerHorizontal";
        public static final String AppCompatTheme_actionBarSize = "AppCompatTheme_actionBarSize";
        public static final String AppCompatTheme_listDividerAlertDialog = "AppCompatTheme_listDividerAlertDialog";
        public static final String AppCompatTheme_actionModePopupWindowStyle = "AppCompatTheme_actionModePopupWindowStyle";
        public static final String AppCompatTheme_colorControlActivated = "AppCompatTheme_colorControlActivated";
        public static final String AppCompatTheme_spinnerDropDownItemStyle = "AppCompatTheme_spinnerDropDownItemStyle";
        public static final String AppCompatTheme_buttonBarPositiveButtonStyle = "AppCompatTheme_buttonBarPositiveButtonStyle";
        public static final String AppCompatTheme_buttonBarButtonStyle = "AppCompatTheme_buttonBarButtonStyle";
        public static final String AppCompatTheme_actionMenuTextAppearance = "AppCompatTheme_actionMenuTextAppearance";
        public static final String AppCompatTheme_viewInflaterClass = "AppCompatTheme_viewInflaterClass";
        public static final String AppCompatTheme_checkboxStyle = "AppCompatTheme_checkboxStyle";
        public static final String AppCompatTheme_buttonBarNegativeButtonStyle = "AppCompatTheme_buttonBarNegativeButtonStyle";
        public static final String AppCompatTheme_colorControlHighlight = "AppCompatTheme_colorControlHighlight";
        public static final String AppCompatTheme_textAppearanceSearchResultTitle = "AppCompatTheme_textAppearanceSearchResultTitle";
        public static final String AppCompatTheme_textAppearancePopupMenuHeader = "AppCompatTheme_textAppearancePopupMenuHeader";
        public static final String AppCompatTheme_actionBarTheme = "AppCompatTheme_actionBarTheme";
        public static final String AppCompatTheme_listChoiceBackgroundIndicator = "AppCompatTheme_listChoiceBackgroundIndicator";
        public static final String AppCompatTheme_buttonBarNeutralButtonStyle = "AppCompatTheme_buttonBarNeutralButtonStyle";
        public static final String AppCompatTheme_borderlessButtonStyle = "AppCompatTheme_borderlessButtonStyle";
        public static final String AppCompatTheme_listChoiceIndicatorSingleAnimated = "AppCompatTheme_listChoiceIndicatorSingleAnimated";
        public static final String AppCompatTheme_autoCompleteTextViewStyle = "AppCompatTheme_autoCompleteTextViewStyle";
        public static final String AppCompatTheme_ratingBarStyleIndicator = "AppCompatTheme_ratingBarStyleIndicator";
        public static final String AppCompatTheme_colorControlNormal = "AppCompatTheme_colorControlNormal";
        public static final String AppCompatTheme_listChoiceIndicatorMultipleAnimated = "AppCompatTheme_listChoiceIndicatorMultipleAnimated";
        public static final String AppCompatTheme_dropdownListPreferredItemHeight = "AppCompatTheme_dropdownListPreferredItemHeight";
        public static final String AppCompatTheme_searchViewStyle = "AppCompatTheme_searchViewStyle";
        public static final String AppCompatTheme_checkedTextViewStyle = "AppCompatTheme_checkedTextViewStyle";
        public static final String AppCompatTheme_dropDownListViewStyle = "AppCompatTheme_dropDownListViewStyle";
        public static final String AppCompatTheme_actionBarDivider = "AppCompatTheme_actionBarDivider";
        public static final String AppCompatTheme_selectableItemBackground = "AppCompatTheme_selectableItemBackground";
        public static final String AppCompatTheme_actionBarPopupTheme = "AppCompatTheme_actionBarPopupTheme";
        public static final String AppCompatTheme_actionBarStyle = "AppCompatTheme_actionBarStyle";
        public static final String AppCompatTheme_actionBarTabStyle = "AppCompatTheme_actionBarTabStyle";
        public static final String AppCompatTheme_actionBarSplitStyle = "AppCompatTheme_actionBarSplitStyle";
        public static final String AppCompatTheme_buttonStyle = "AppCompatTheme_buttonStyle";
        public static final String AppCompatTheme_actionBarItemBackground = "AppCompatTheme_actionBarItemBackground";
        public static final String AppCompatTheme_actionModeBackground = "AppCompatTheme_actionModeBackground";
        public static final String AppCompatTheme_actionModeCloseButtonStyle = "AppCompatTheme_actionModeCloseButtonStyle";
        public static final String AppCompatTheme_actionModeCloseDrawable = "AppCompatTheme_actionModeCloseDrawable";
        public static final String AppCompatTheme_actionModePasteDrawable = "AppCompatTheme_actionModePasteDrawable";
        public static final String AppCompatTheme_activityChooserViewStyle = "AppCompatTheme_activityChooserViewStyle";
        public static final String AppCompatTheme_textAppearanceListItemSecondary = "AppCompatTheme_textAppearanceListItemSecondary";
        public static final String AppCompatTheme = "AppCompatTheme";
		/**
		 * ViewBackgroundHelper_backgroundTint joins ViewBackgroundHelper to attr.backgroundTint,
		 * and the next name does the same with attr.backgroundTintMode.
		 */
		public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
		public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
		public static final String View_android_focusable = "View_android_focusable";
		public static final String View_android_theme = "View_android_theme";
		public static final String View_paddingEnd = "View_paddingEnd";
		public static final String View_paddingStart = "View_paddingStart";
		/**
		 * View_theme and View_android_theme differ only by the android_ segment. Only View_theme
		 * is built from an attr constant, attr.theme; mixing them up gives the other name, with no
		 * compile error.
		 */
		public static final String View_theme = "View_theme";
		/**
		 * ViewStubCompat is the group name that the three android_ entries after it extend.
		 */
		public static final String ViewStubCompat = "ViewStubCompat";
		public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
		public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
		public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
    }
	/**
	 * These fields are Strings like every other constant here. The holder is named integer, but
	 * its fields hold resource names, not numbers, so nothing read from them can be used as a
	 * count or a duration without a separate lookup.
	 */
	public static class integer{
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
		public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
		/**
		 * This name is close to string.status_bar_notification_info_overflow, but the two are
		 * different names held under different kinds.
		 */
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
	}
	/**
	 * sysq_pay_labor here matches layout.sysq_pay_labor. Many names also come in sy37_ and sysq_
	 * forms that differ only by prefix, so keep the prefix exact.
	 */
	public static class string{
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
		public static final String activities = "activities";
		public static final String app_name = "app_name";
		public static final String authsdk_app_name = "authsdk_app_name";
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
		public static final String back_game = "back_game";
		public static final String bind_mobile = "bind_mobile";
		public static final String confirm_install = "confirm_install";
		public static final String confirm_install_hint = "confirm_install_hint";
		/**
		 * Ensure begins with a capital letter. Names are compared case-sensitively, so this
		 * constant does not equal ensure.
		 */
		public static final String Ensure = "Ensure";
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
		public static final String fg_cancel = "fg_cancel";
		/**
		 * fg_cancel2 and fg_cancel are separate names. The trailing 2 is part of the text, not an
		 * index into anything here.
		 */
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
		public static final String fg_reg_account = "fg_reg_account";
		public static final String fg_reg_account_hint = "fg_reg_account_hint";
		public static final String fg_reg_account_now = "fg_reg_account_now";
		public static final String fg_reg_by_email = "fg_reg_by_email";
		public static final String fg_reg_by_phone = "fg_reg_by_phone";
		public static final String fg_reg_by_phone_tips = "fg_reg_by_phone_tips";
		/**
		 * The clause tips come as a base name, three numbered names and a _new variant, and each
		 * is its own string. Code that builds the numbered names from a counter must produce _1 to
		 * _3 exactly as they are spelled here.
		 */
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
		public static final String fg_secure_mobile_tips = "fg_secure_mobile_tips";
		public static final String fg_secure_mobile_tips_0 = "fg_secure_mobile_tips_0";
		public static final String fg_sex = "fg_sex";
		public static final String fg_sex_boy = "fg_sex_boy";
		public static final String fg_sex_girl = "fg_sex_girl";
		public static final String fg_sex_secret = "fg_sex_secret";
		public static final String fg_start_game = "fg_start_game";
		public static final String fg_strategy = "fg_strategy";
		public static final String fg_submit = "fg_submit";
		public static final String fg_surplus = "fg_surplus";
		public static final String fg_to_game = "fg_to_game";
		public static final String fg_update_down_backgroud = "fg_update_down_backgroud";
		public static final String fg_update_down_finish = "fg_update_down_finish";
		public static final String fg_update_down_title = "fg_update_down_title";
		public static final String fg_update_now = "fg_update_now";
		public static final String fg_update_title = "fg_update_title";
		public static final String fg_useraccount = "fg_useraccount";
		public static final String fg_wallet = "fg_wallet";
		public static final String fg_wallet_gift = "fg_wallet_gift";
		public static final String fg_wallet_sub = "fg_wallet_sub";
		public static final String fg_wallet_tips_content = "fg_wallet_tips_content";
		public static final String fg_wallet_tips_title = "fg_wallet_tips_title";
		public static final String fg_welcome = "fg_welcome";
		public static final String float_view_permission_tips_content = "float_view_permission_tips_content";
		public static final String goback = "goback";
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
		public static final String kefu_account = "kefu_account";
		public static final String kefu_download_app = "kefu_download_app";
		public static final String kefu_fix_tool = "kefu_fix_tool";
		public static final String kefu_gift = "kefu_gift";
		public static final String kefu_info_binding = "kefu_info_binding";
		public static final String kefu_messageTip = "kefu_messageTip";
		public static final String kefu_modify_pw = "kefu_modify_pw";
		public static final String kefu_phone_number = "kefu_phone_number";
		public static final String kefu_start_app = "kefu_start_app";
		public static final String kefu_wait_msg = "kefu_wait_msg";
		public static final String kefu_wait_title = "kefu_wait_title";
		public static final String kefu_webview_404 = "kefu_webview_404";
		public static final String modify_name = "modify_name";
		public static final String modify_pw = "modify_pw";
		public static final String net_error_text = "net_error_text";
		public static final String net_error_tips = "net_error_tips";
		public static final String net_error_title = "net_error_title";
		public static final String oauth_otherlogin = "oauth_otherlogin";
		public static final String pay_phone = "pay_phone";
		public static final String pay_prompt = "pay_prompt";
		public static final String pay_question = "pay_question";
		public static final String permission_btn_text = "permission_btn_text";
		public static final String permission_sd_desc = "permission_sd_desc";
		public static final String permission_sim_desc = "permission_sim_desc";
		public static final String push_cat_body = "push_cat_body";
		public static final String push_cat_head = "push_cat_head";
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
		public static final String sdk_name = "sdk_name";
		public static final String search_menu_title = "search_menu_title";
		public static final String service = "service";
		public static final String share_txt = "share_txt";
		/**
		 * This overflow name pairs only by wording with
		 * integer.status_bar_notification_info_maxnum, which is held under a different kind.
		 */
		public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";

		public static final String update = "update";

		public static final String update_tips = "update_tips";

		public static final String sy37_enter_game = "sy37_enter_game";

		/**
		 * sysq_fast_register and the sysq_ and sy37_ names that follow alternate in prefix. For
		 * example, sysq_input_account_hint and sy37_input_account_hint are both declared here and
		 * are different strings.
		 */
		public static final String sysq_fast_register = "sysq_fast_register";

		public static final String sysq_input_account_hint = "sysq_input_account_hint";

		public static final String sysq_input_password_hint = "sysq_input_password_hint";

		public static final String sy37_input_phone_number_hint = "sy37_input_phone_number_hint";

		public static final String sy37_input_verify_code_hint = "sy37_input_verify_code_hint";

		public static final String sysq_verify_code_again = "sysq_verify_code_again";

		public static final String sy37_input_account_hint = "sy37_input_account_hint";

		public static final String sy37_input_password_hint = "sy37_input_password_hint";

		public static final String sy37_txt_login_progress = "sy37_txt_login_progress";

		public static final String sy37_doubt_guide_content = "sy37_doubt_guide_content";

		public static final String sy37_doubt_guide_copy_content = "sy37_doubt_guide_copy_content";

		public static final String sysq_txt_cancel = "sysq_txt_cancel";

		public static final String sysq_txt_sure = "sysq_txt_sure";

		public static final String sy37_pay_fail = "sy37_pay_fail";

		public static final String sy37_pay_dialog_title = "sy37_pay_dialog_title";

		public static final String sy37_reg_phone_number_title = "sy37_reg_phone_number_title";

		public static final String sy37_pay_network_tip = "sy37_pay_network_tip";

		public static final String sysq_input_pwd = "sysq_input_pwd";

		public static final String sysq_verify_code_phone = "sysq_verify_code_phone";

		public static final String sy37_user_login = "sy37_user_login";

		public static final String sysq_save_account = "sysq_save_account";

		public static final String sysq_save_account_fail = "sysq_save_account_fail";

		public static final String sysq_login_verify = "sysq_login_verify";

		public static final String sysq_more_login_way = "sysq_more_login_way";

		public static final String sysq_quick_start_game = "sysq_quick_start_game";

		public static final String sysq_input_verify_code = "sysq_input_verify_code";

		public static final String sysq_pay_cashier = "sysq_pay_cashier";

		public static final String sysq_pay_sure = "sysq_pay_sure";

		public static final String sysq_txt_cancel_face_verify = "sysq_txt_cancel_face_verify";

		public static final String sysq_txt_start_face_verify = "sysq_txt_start_face_verify";

		public static final String sysq_txt_face_verify_success_back = "sysq_txt_face_verify_success_back";

		public static final String sysq_txt_face_verify_success = "sysq_txt_face_verify_success";

		public static final String sysq_txt_face_verify_tip = "sysq_txt_face_verify_tip";

		public static final String sysq_txt_face_verify_exit_tip = "sysq_txt_face_verify_exit_tip";

		public static final String sysq_txt_face_verify_permission_tip = "sysq_txt_face_verify_permission_tip";

		public static final String sysq_txt_face_verify_fail_retry = "sysq_txt_face_verify_fail_retry";

		public static final String sysq_txt_face_verify_fail_customer = "sysq_txt_face_verify_fail_customer";

		public static final String sysq_txt_face_verify_fail = "sysq_txt_face_verify_fail";

		public static final String sysq_txt_face_verify_fail_tip = "sysq_txt_face_verify_fail_tip";

		public static final String sysq_txt_face_verify_fail_msg = "sysq_txt_face_verify_fail_msg";

		public static final String sysq_txt_face_verify_fail_quit = "sysq_txt_face_verify_fail_quit";

		public static final String sysq_policy_tip_title = "sysq_policy_tip_title";

		public static final String sysq_policy_tip_confirm = "sysq_policy_tip_confirm";

		public static final String sysq_txt_face_verify_privacy = "sysq_txt_face_verify_privacy";

		public static final String sysq_pay_cancel_sure = "sysq_pay_cancel_sure";

		public static final String sysq_pay_cancel_continue = "sysq_pay_cancel_continue";

		public static final String sysq_pay_trade_money = "sysq_pay_trade_money";

		public static final String sysq_pay_trade_name = "sysq_pay_trade_name";

		public static final String sysq_pay_trade_coupon = "sysq_pay_trade_coupon";

		public static final String sysq_register = "sysq_register";

		public static final String sysq_login = "sysq_login";

		public static final String sysq_pwd_phone = "sysq_pwd_phone";

		public static final String sysq_account_login = "sysq_account_login";

		public static final String sysq_account_pwd_login = "sysq_account_pwd_login";

		public static final String sysq_other_login = "sysq_other_login";

		public static final String sysq_other_login_type = "sysq_other_login_type";

		public static final String sysq_other_account_login = "sysq_other_account_login";

		public static final String sysq_login_help = "sysq_login_help";

		public static final String sysq_obtain_verify_code = "sysq_obtain_verify_code";

		public static final String sysq_login_pwd = "sysq_login_pwd";

		public static final String sysq_login_phone_hint = "sysq_login_phone_hint";

		public static final String sysq_forget_pwd = "sysq_forget_pwd";

		/**
		 * sysq_enter_game and sy37_enter_game, declared earlier, differ only by prefix and are
		 * separate names.
		 */
		public static final String sysq_enter_game = "sysq_enter_game";

		public static final String sysq_reg_success_title = "sysq_reg_success_title";

		public static final String sysq_wechat_reg_success_title = "sysq_wechat_reg_success_title";

		public static final String sysq_wechat_reg_success_tip = "sysq_wechat_reg_success_tip";

		public static final String sy37_login_input_empty_tips = "sy37_login_input_empty_tips";

		public static final String sy37_account_reg = "sy37_account_reg";

		public static final String sy37_customer_pop_account = "sy37_customer_pop_account";

		public static final String sy37_customer_pop_customer = "sy37_customer_pop_customer";

		public static final String sy37_customer_pop_mibao = "sy37_customer_pop_mibao";

		public static final String sy37_customer_pop_logout = "sy37_customer_pop_logout";

		public static final String sy37_reg_account_illegal_tips = "sy37_reg_account_illegal_tips";

		public static final String sy37_reg_password_illegal_tips = "sy37_reg_password_illegal_tips";

		public static final String sy37_reg_not_auto_account_tips = "sy37_reg_not_auto_account_tips";

		public static final String sy37_reg_verify_code_title = "sy37_reg_verify_code_title";

		public static final String sy37_one_reg_tips_1 = "sy37_one_reg_tips_1";

		public static final String sy37_one_reg_tips_2 = "sy37_one_reg_tips_2";

		public static final String sy37_reg_input_empty_tips = "sy37_reg_input_empty_tips";

		public static final String sy37_reg_success_title = "sy37_reg_success_title";

		public static final String sy37_txt_login_account = "sy37_txt_login_account";

		public static final String sy37_txt_login_change_account = "sy37_txt_login_change_account";

		public static final String sy37_find_account_and_pwd = "sy37_find_account_and_pwd";

		public static final String sysq_pay_labor = "sysq_pay_labor";

		public static final String sysq_pay_more_way = "sysq_pay_more_way";

		public static final String sy37_pay_charge_tips = "sy37_pay_charge_tips";

		public static final String sy37_focus_wechat_doubt = "sy37_focus_wechat_doubt";

		public static final String sy37_doubt_37guide_content = "sy37_doubt_37guide_content";

		public static final String sy37_doubt_37guide_copy_content = "sy37_doubt_37guide_copy_content";

		public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";

		public static final String sysq_user_agreement = "sysq_user_agreement";

		public static final String sysq_privacy_agreement = "sysq_privacy_agreement";

		public static final String sysq_privacy_policy = "sysq_privacy_policy";

		public static final String sysq_name_auth = "sysq_name_auth";

		public static final String sysq_name_auth_cd_time = "sysq_name_auth_cd_time";

		public static final String sysq_loading_txt = "sysq_loading_txt";

		public static final String sysq_binding_tip_title = "sysq_binding_tip_title";

		/**
		 * Four related names exist: sysq_doubt_guide_content, sy37_doubt_guide_content,
		 * sysq_doubt_37guide_content and sy37_doubt_37guide_content. Each also has a _copy_
		 * counterpart. All are distinct, so the prefix and the 37guide segment must both match.
		 */
		public static final String sysq_doubt_guide_content = "sysq_doubt_guide_content";

		public static final String sysq_doubt_guide_copy_content = "sysq_doubt_guide_copy_content";

		public static final String sysq_doubt_37guide_content = "sysq_doubt_37guide_content";

		public static final String sysq_doubt_37guide_copy_content = "sysq_doubt_37guide_copy_content";

		public static final String sysq_pay_cancel_tip = "sysq_pay_cancel_tip";

		public static final String sysq_switch_msg = "sysq_switch_msg";

		public static final String sy37_pway_alipay = "sy37_pway_alipay";

		public static final String sy37_pway_huabei = "sy37_pway_huabei";

		public static final String sy37_pway_wallet = "sy37_pway_wallet";

		public static final String sy37_pway_wechat = "sy37_pway_wechat";

		public static final String sy37_reg_protocol_tips = "sy37_reg_protocol_tips";

		public static final String sysq_person_edit_nick = "sysq_person_edit_nick";

	}
	/**
	 * Color names only. No field here holds a color value, so reading a constant gives a name that
	 * still has to be resolved before it can be drawn.
	 */
	public static class color {
		public static final String error_color_material_dark = "error_color_material_dark";

		public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";

		public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";

		public static final String button_material_light = "button_material_light";

		public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";

		public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";

		public static final String dim_foreground_material_dark = "dim_foreground_material_dark";

		public static final String dim_foreground_material_light = "dim_foreground_material_light";

		public static final String primary_text_default_material_dark = "primary_text_default_material_dark";

		public static final String primary_text_default_material_light = "primary_text_default_material_light";

		public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";

		public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";

		public static final String button_material_dark = "button_material_dark";

		public static final String ripple_material_light = "ripple_material_light";

		public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";

		public static final String secondary_text_default_material_light = "secondary_text_default_material_light";

		public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";

		public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";

		public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";

		public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";

		public static final String switch_thumb_material_dark = "switch_thumb_material_dark";

		public static final String switch_thumb_material_light = "switch_thumb_material_light";

		public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";

		public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";

		public static final String button_checked = "button_checked";

		public static final String button_uncheck = "button_uncheck";

		public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";

		public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";

		public static final String bright_foreground_material_dark = "bright_foreground_material_dark";

		public static final String bright_foreground_material_light = "bright_foreground_material_light";

		public static final String notification_action_color_filter = "notification_action_color_filter";

		public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";

		public static final String s_orange = "s_orange";

		public static final String s_white = "s_white";

		public static final String material_grey_300 = "material_grey_300";

		public static final String material_grey_800 = "material_grey_800";

		public static final String material_grey_850 = "material_grey_850";

		public static final String material_grey_900 = "material_grey_900";

		public static final String primary_dark_material_dark = "primary_dark_material_dark";

		public static final String primary_dark_material_light = "primary_dark_material_light";

		public static final String primary_material_dark = "primary_material_dark";

		public static final String primary_material_light = "primary_material_light";

		public static final String transparent = "transparent";

		public static final String abc_search_url_text = "abc_search_url_text";

		public static final String abc_search_url_text_normal = "abc_search_url_text_normal";

		public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";

		public static final String abc_search_url_text_selected = "abc_search_url_text_selected";

		public static final String accent_material_dark = "accent_material_dark";

		public static final String accent_material_light = "accent_material_light";

		public static final String background_floating_material_dark = "background_floating_material_dark";

		public static final String background_floating_material_light = "background_floating_material_light";

		public static final String background_material_dark = "background_material_dark";

		public static final String background_material_light = "background_material_light";

		public static final String error_color_material_light = "error_color_material_light";

		public static final String highlighted_text_material_dark = "highlighted_text_material_dark";

		public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";

		public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";

		public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";

		public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";

		public static final String abc_color_highlight_material = "abc_color_highlight_material";

		public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";

		public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";

		public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";

		public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";

		public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";

		public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";

		public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";

		public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";

		public static final String abc_primary_text_material_light = "abc_primary_text_material_light";

		public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";

		public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";

		public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";

		public static final String abc_tint_default = "abc_tint_default";

		public static final String abc_tint_edittext = "abc_tint_edittext";

		public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";

		public static final String abc_tint_spinner = "abc_tint_spinner";

		public static final String abc_tint_switch_track = "abc_tint_switch_track";

		public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";

		public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";

		public static final String auto_login_change_account = "auto_login_change_account";

		public static final String aweme_loading_view_background = "aweme_loading_view_background";

		public static final String aweme_loading_view_text_color = "aweme_loading_view_text_color";

		public static final String aweme_network_error_button_color = "aweme_network_error_button_color";

		public static final String aweme_network_error_content_color = "aweme_network_error_content_color";

		public static final String aweme_network_error_dialog_bg = "aweme_network_error_dialog_bg";

		public static final String aweme_network_error_title_color = "aweme_network_error_title_color";

		public static final String aweme_open_loading_color1 = "aweme_open_loading_color1";

		public static final String aweme_open_loading_color2 = "aweme_open_loading_color2";

		/**
		 * The emui_color_gray_ names run 1, 10, 7. That is character order of the names, since 1
		 * is a prefix of 10 and 1 is lower than 7, not numeric order.
		 */
		public static final String emui_color_gray_1 = "emui_color_gray_1";

		public static final String emui_color_gray_10 = "emui_color_gray_10";

		public static final String emui_color_gray_7 = "emui_color_gray_7";

		public static final String error_color_material = "error_color_material";

		public static final String float_window_bg = "float_window_bg";

		public static final String foreground_material_dark = "foreground_material_dark";

		public static final String foreground_material_light = "foreground_material_light";

		public static final String highlighted_text_material_light = "highlighted_text_material_light";

		public static final String kefu_black = "kefu_black";

		public static final String kefu_blue = "kefu_blue";

		public static final String kefu_gray = "kefu_gray";

		public static final String kefu_green = "kefu_green";

		public static final String kefu_yellow = "kefu_yellow";

		public static final String ltgray = "ltgray";

		public static final String material_blue_grey_800 = "material_blue_grey_800";

		public static final String material_blue_grey_900 = "material_blue_grey_900";

		public static final String material_blue_grey_950 = "material_blue_grey_950";

		public static final String material_deep_teal_200 = "material_deep_teal_200";

		public static final String material_deep_teal_500 = "material_deep_teal_500";

		/**
		 * material_grey_100, material_grey_50 and material_grey_600 are in character order: the
		 * first digits 1, 5 and 6 rise even though the full numbers do not. The earlier
		 * material_grey_ names do not follow this run.
		 */
		public static final String material_grey_100 = "material_grey_100";

		public static final String material_grey_50 = "material_grey_50";

		public static final String material_grey_600 = "material_grey_600";

		public static final String notification_icon_bg_color = "notification_icon_bg_color";

		public static final String open_platform_common_System_Primary = "open_platform_common_System_Primary";

		public static final String pns_action_bar_background = "pns_action_bar_background";

		public static final String ripple_material_dark = "ripple_material_dark";

		public static final String s_gray = "s_gray";

		public static final String s_gray_btn_bg = "s_gray_btn_bg";

		public static final String s_light_gray = "s_light_gray";

		public static final String s_special_text = "s_special_text";

		public static final String sy37_button_text = "sy37_button_text";

		/**
		 * The tail after sy37_color_ is part of the name text only. These constants hold no color
		 * number, so reading one does not give a color.
		 */
		public static final String sy37_color_FF666666 = "sy37_color_FF666666";

		public static final String sy37_color_FF999999 = "sy37_color_FF999999";

		public static final String sy37_color_FFB8B8B8 = "sy37_color_FFB8B8B8";

		public static final String sy37_color_FFCACACA = "sy37_color_FFCACACA";

		public static final String sy37_color_FFE4E4E4 = "sy37_color_FFE4E4E4";

		/**
		 * This tail is in lower case, while sy37_color_FF666666 uses upper case. Case is
		 * significant, so each spelling must be kept as written.
		 */
		public static final String sy37_color_f1f1f1 = "sy37_color_f1f1f1";

		public static final String sy37_customer_menu_text_color = "sy37_customer_menu_text_color";

		public static final String sy37_forget_pwd_bg = "sy37_forget_pwd_bg";

		public static final String sy37_login_account_hint_color = "sy37_login_account_hint_color";

		public static final String sy37_login_account_text_color = "sy37_login_account_text_color";

		public static final String sy37_login_btn_bg_blue = "sy37_login_btn_bg_blue";

		public static final String sy37_login_btn_bg_blue_l = "sy37_login_btn_bg_blue_l";

		public static final String sy37_login_btn_bg_orange = "sy37_login_btn_bg_orange";

		public static final String sy37_login_btn_bg_orange_l = "sy37_login_btn_bg_orange_l";

		public static final String sy37_login_btn_text_color = "sy37_login_btn_text_color";

		public static final String sy37_login_dialog_bg_f9fafd = "sy37_login_dialog_bg_f9fafd";

		public static final String sy37_login_title_text_color = "sy37_login_title_text_color";

		public static final String sy37_nav_title_background = "sy37_nav_title_background";

		public static final String sy37_one_key_reg_bg = "sy37_one_key_reg_bg";

		public static final String sy37_one_key_reg_bg_l = "sy37_one_key_reg_bg_l";

		public static final String sy37_pay_dialog_bg_color = "sy37_pay_dialog_bg_color";

		public static final String sy37_pay_dialog_theme_color = "sy37_pay_dialog_theme_color";

		public static final String sy37_pay_dialog_txt_color = "sy37_pay_dialog_txt_color";

		public static final String sy37_pay_way_desc_color = "sy37_pay_way_desc_color";

		public static final String sy37_permission_dialog_content_text_color = "sy37_permission_dialog_content_text_color";

		public static final String sy37_reg_protocol_txt_color = "sy37_reg_protocol_txt_color";

		public static final String sy37_share_save_img = "sy37_share_save_img";

		public static final String sy37_text_color_change = "sy37_text_color_change";

		public static final String sy37_text_color_findpass = "sy37_text_color_findpass";

		public static final String sy37_text_dialog_selector = "sy37_text_dialog_selector";

		public static final String sy37_text_reg_selector = "sy37_text_reg_selector";

		public static final String sy_fx_dialog_text_primary = "sy_fx_dialog_text_primary";

		public static final String sy_fx_dialog_tip_input_primary = "sy_fx_dialog_tip_input_primary";

		public static final String sy_fx_login_btn_text_color = "sy_fx_login_btn_text_color";

		public static final String sy_sq_dialog_text_primary = "sy_sq_dialog_text_primary";

		public static final String sy_sq_login_btn_text_color = "sy_sq_login_btn_text_color";

		public static final String syfx_dialog_login_text_accent = "syfx_dialog_login_text_accent";

		public static final String syfx_dialog_login_text_hint = "syfx_dialog_login_text_hint";

		public static final String syfx_dialog_login_text_primary = "syfx_dialog_login_text_primary";

		public static final String sysq_black = "sysq_black";

		public static final String sysq_dialog_login_background = "sysq_dialog_login_background";

		public static final String sysq_dialog_login_border = "sysq_dialog_login_border";

		public static final String sysq_dialog_login_text_accent = "sysq_dialog_login_text_accent";

		public static final String sysq_dialog_login_text_gray = "sysq_dialog_login_text_gray";

		public static final String sysq_dialog_login_text_hint = "sysq_dialog_login_text_hint";

		public static final String sysq_dialog_login_text_primary = "sysq_dialog_login_text_primary";

		public static final String sysq_dialog_login_text_second = "sysq_dialog_login_text_second";

		public static final String sysq_dialog_login_text_secondary = "sysq_dialog_login_text_secondary";

		public static final String sysq_dialog_reg_success_solid = "sysq_dialog_reg_success_solid";

		public static final String sysq_dialog_text_sure = "sysq_dialog_text_sure";

		public static final String sysq_dkgray = "sysq_dkgray";

		public static final String sysq_gray = "sysq_gray";

		public static final String sysq_login_btn_text_color = "sysq_login_btn_text_color";

		public static final String sysq_orange = "sysq_orange";

		public static final String sysq_pay_discount_color = "sysq_pay_discount_color";

		public static final String sysq_pay_divider = "sysq_pay_divider";

		public static final String sysq_reg_account_text_color = "sysq_reg_account_text_color";

		public static final String sysq_text_color_blue = "sysq_text_color_blue";

		public static final String sysq_text_color_gray = "sysq_text_color_gray";

		public static final String sysq_white = "sysq_white";

		public static final String tm = "tm";

		public static final String tooltip_background_dark = "tooltip_background_dark";

		public static final String tooltip_background_light = "tooltip_background_light";

	}
    /** drawable 资源名称 */
    public static class drawable {
        /**
         * Drawable names. sy37_loading in this holder also appears under anim, and sy37_kefu_reg
         * also appears under layout. The holder used, not the text, says which kind is meant.
         */
        public static final String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";

        public static final String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";

        public static final String abc_textfield_search_material = "abc_textfield_search_material";

        public static final String abc_vector_test = "abc_vector_test";

        public static final String account_dialog_bg = "account_dialog_bg";

        public static final String account_reg_bg = "account_reg_bg";

        public static final String account_reg_item_bg = "account_reg_item_bg";

        public static final String age = "age";

        public static final String aweme_open_common_retry_bg = "aweme_open_common_retry_bg";

        public static final String bugle = "bugle";

        /**
         * These checkbox and radio drawable names share stems with the anim and interpolator
         * names, for example btn_checkbox_, but none of the texts is equal. Each kind's names must
         * be taken from its own holder.
         */
        public static final String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";

        public static final String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";

        public static final String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";

        public static final String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";

        public static final String btn_radio_off_mtrl = "btn_radio_off_mtrl";

        public static final String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";

        public static final String btn_radio_on_mtrl = "btn_radio_on_mtrl";

        public static final String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";

        public static final String fx_bg_login = "fx_bg_login";

        public static final String fx_bg_login_phone_code = "fx_bg_login_phone_code";

        public static final String fx_bg_login_phone_pwd = "fx_bg_login_phone_pwd";

        public static final String ic_account_list = "ic_account_list";

        public static final String ic_close_confirm_dialog = "ic_close_confirm_dialog";

        public static final String ic_close_share_dialog = "ic_close_share_dialog";

        public static final String ic_login_phone = "ic_login_phone";

        public static final String ic_login_psd = "ic_login_psd";

        public static final String ic_open_wx = "ic_open_wx";

        public static final String ic_privacy_checked = "ic_privacy_checked";

        public static final String ic_privacy_uncheck = "ic_privacy_uncheck";

        public static final String ic_psd_close = "ic_psd_close";

        public static final String ic_psd_open = "ic_psd_open";

        public static final String ic_reg_phone = "ic_reg_phone";

        public static final String ic_reg_qq = "ic_reg_qq";

        public static final String ic_reg_wechat = "ic_reg_wechat";

        public static final String ic_share_more = "ic_share_more";

        public static final String ic_share_qq = "ic_share_qq";

        public static final String ic_share_wechat = "ic_share_wechat";

        public static final String ic_share_wechat_circle = "ic_share_wechat_circle";

        public static final String ic_tip = "ic_tip";

        public static final String icon_web_authorize_titlebar_back = "icon_web_authorize_titlebar_back";

        public static final String iv_modify_nick = "iv_modify_nick";

        public static final String neterror = "neterror";

        public static final String notification_action_background = "notification_action_background";

        public static final String notification_bg = "notification_bg";

        public static final String notification_bg_low = "notification_bg_low";

        public static final String notification_bg_low_normal = "notification_bg_low_normal";

        public static final String notification_bg_low_pressed = "notification_bg_low_pressed";

        public static final String notification_bg_normal = "notification_bg_normal";

        public static final String notification_bg_normal_pressed = "notification_bg_normal_pressed";

        public static final String notification_icon_background = "notification_icon_background";

        public static final String notification_template_icon_bg = "notification_template_icon_bg";

        public static final String notification_template_icon_low_bg = "notification_template_icon_low_bg";

        public static final String notification_tile_bg = "notification_tile_bg";

        public static final String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";

        public static final String openplatform_auth_backpress_icon = "openplatform_auth_backpress_icon";

        public static final String openplatform_open_custom_dialog_bg = "openplatform_open_custom_dialog_bg";

        public static final String qqlogin_icon = "qqlogin_icon";

        public static final String sdk_assistant_arrows_right_ic = "sdk_assistant_arrows_right_ic";

        public static final String sdk_assistant_bar_arrows_left_black = "sdk_assistant_bar_arrows_left_black";

        public static final String sdk_assistant_button_circle_selector = "sdk_assistant_button_circle_selector";

        public static final String sdk_assistant_edit_text_bg = "sdk_assistant_edit_text_bg";

        public static final String sdk_assistant_home_logo = "sdk_assistant_home_logo";

        public static final String sdk_assistant_network_test_logo = "sdk_assistant_network_test_logo";

        public static final String sdk_assistant_update_log_logo = "sdk_assistant_update_log_logo";

        public static final String selector_web_authorize_titlebar_back = "selector_web_authorize_titlebar_back";

        public static final String sq_icon_customer_phone = "sq_icon_customer_phone";

        public static final String sq_icon_fix_tool = "sq_icon_fix_tool";

        public static final String sq_icon_info_binding = "sq_icon_info_binding";

        public static final String sy37_ad_item_del = "sy37_ad_item_del";

        public static final String sy37_alipay_info = "sy37_alipay_info";

        public static final String sy37_background = "sy37_background";

        public static final String sy37_base_common_loading_bar = "sy37_base_common_loading_bar";

        public static final String sy37_base_common_loading_bar_anim = "sy37_base_common_loading_bar_anim";

        public static final String sy37_base_common_loading_bg = "sy37_base_common_loading_bg";

        public static final String sy37_bg_account_drop_select = "sy37_bg_account_drop_select";

        public static final String sy37_bg_account_right_flag = "sy37_bg_account_right_flag";

        public static final String sy37_bg_auth_btn = "sy37_bg_auth_btn";

        public static final String sy37_bg_auth_txt = "sy37_bg_auth_txt";

        public static final String sy37_bg_authcountdown_hide = "sy37_bg_authcountdown_hide";

        public static final String sy37_bg_authcountdown_show = "sy37_bg_authcountdown_show";

        public static final String sy37_bg_bottomdelete_landscape_highlight = "sy37_bg_bottomdelete_landscape_highlight";

        public static final String sy37_bg_bottomdelete_landscape_normal = "sy37_bg_bottomdelete_landscape_normal";

        public static final String sy37_bg_bottomdelete_portrait_highlight = "sy37_bg_bottomdelete_portrait_highlight";

        public static final String sy37_bg_bottomdelete_portrait_normal = "sy37_bg_bottomdelete_portrait_normal";

        public static final String sy37_bg_btn_change_account = "sy37_bg_btn_change_account";

        public static final String sy37_bg_btn_exit_0 = "sy37_bg_btn_exit_0";

        public static final String sy37_bg_btn_exit_1 = "sy37_bg_btn_exit_1";

        public static final String sy37_bg_disable = "sy37_bg_disable";

        public static final String sy37_bg_edit = "sy37_bg_edit";

        public static final String sy37_bg_get_verify_code = "sy37_bg_get_verify_code";

        public static final String sy37_bg_grew = "sy37_bg_grew";

        public static final String sy37_bg_kefu_dialog = "sy37_bg_kefu_dialog";

        public static final String sy37_bg_kefu_dialog_simple = "sy37_bg_kefu_dialog_simple";

        public static final String sy37_bg_kefu_gift = "sy37_bg_kefu_gift";

        public static final String sy37_bg_kefu_gift_detail = "sy37_bg_kefu_gift_detail";

        public static final String sy37_bg_kefu_gift_detail_content = "sy37_bg_kefu_gift_detail_content";

        public static final String sy37_bg_kefu_guide = "sy37_bg_kefu_guide";

        public static final String sy37_bg_kefu_keyword_0 = "sy37_bg_kefu_keyword_0";

        public static final String sy37_bg_kefu_keyword_1 = "sy37_bg_kefu_keyword_1";

        public static final String sy37_bg_kefu_list = "sy37_bg_kefu_list";

        public static final String sy37_bg_kefu_modify = "sy37_bg_kefu_modify";

        public static final String sy37_bg_kefu_news = "sy37_bg_kefu_news";

        public static final String sy37_bg_kefu_pay_head = "sy37_bg_kefu_pay_head";

        public static final String sy37_bg_kefu_progess_b = "sy37_bg_kefu_progess_b";

        public static final String sy37_bg_kefu_progess_f = "sy37_bg_kefu_progess_f";

        public static final String sy37_bg_kefu_strategy = "sy37_bg_kefu_strategy";

        public static final String sy37_bg_kefu_webview_head = "sy37_bg_kefu_webview_head";

        public static final String sy37_bg_layout_auto_login_account = "sy37_bg_layout_auto_login_account";

        public static final String sy37_bg_layout_auto_login_change_account = "sy37_bg_layout_auto_login_change_account";

        public static final String sy37_bg_layout_change_account = "sy37_bg_layout_change_account";

        public static final String sy37_bg_line = "sy37_bg_line";

        public static final String sy37_bg_login_dialog = "sy37_bg_login_dialog";

        public static final String sy37_bg_menu_four = "sy37_bg_menu_four";

        public static final String sy37_bg_menu_two = "sy37_bg_menu_two";

        public static final String sy37_bg_org = "sy37_bg_org";

        public static final String sy37_bg_point_0 = "sy37_bg_point_0";

        public static final String sy37_bg_point_1 = "sy37_bg_point_1";

        public static final String sy37_bg_pop_content_left = "sy37_bg_pop_content_left";

        public static final String sy37_bg_pop_content_right = "sy37_bg_pop_content_right";

        public static final String sy37_bg_progress_load = "sy37_bg_progress_load";

        public static final String sy37_bg_reg_by_phone = "sy37_bg_reg_by_phone";

        public static final String sy37_bg_reg_by_phone_simple = "sy37_bg_reg_by_phone_simple";

        public static final String sy37_bg_round_149 = "sy37_bg_round_149";

        public static final String sy37_binding_account = "sy37_binding_account";

        public static final String sy37_binding_email = "sy37_binding_email";

        public static final String sy37_binding_mobile = "sy37_binding_mobile";

        public static final String sy37_btn_back_bg = "sy37_btn_back_bg";

        public static final String sy37_btn_back_bg_down = "sy37_btn_back_bg_down";

        public static final String sy37_btn_back_bg_up = "sy37_btn_back_bg_up";

        public static final String sy37_btn_blue_bg_0 = "sy37_btn_blue_bg_0";

        public static final String sy37_btn_blue_bg_1 = "sy37_btn_blue_bg_1";

        public static final String sy37_btn_commit_selector = "sy37_btn_commit_selector";

        public static final String sy37_btn_exit = "sy37_btn_exit";

        public static final String sy37_btn_float_shake_status = "sy37_btn_float_shake_status";

        public static final String sy37_btn_green_bg_0 = "sy37_btn_green_bg_0";

        public static final String sy37_btn_green_bg_1 = "sy37_btn_green_bg_1";

        public static final String sy37_btn_green_verybig_down = "sy37_btn_green_verybig_down";

        public static final String sy37_btn_green_verybig_up = "sy37_btn_green_verybig_up";

        public static final String sy37_btn_kefu_back = "sy37_btn_kefu_back";

        public static final String sy37_btn_kefu_blue = "sy37_btn_kefu_blue";

        public static final String sy37_btn_user_set_center_bg_up = "sy37_btn_user_set_center_bg_up";

        public static final String sy37_ca_bg = "sy37_ca_bg";

        public static final String sy37_change_password = "sy37_change_password";

        public static final String sy37_check_selector = "sy37_check_selector";

        public static final String sy37_checkbox_bg = "sy37_checkbox_bg";

        public static final String sy37_checkbox_checked = "sy37_checkbox_checked";

        public static final String sy37_comment_hd = "sy37_comment_hd";

        public static final String sy37_confirm_bg_round_13 = "sy37_confirm_bg_round_13";

        public static final String sy37_confirm_dialog_bg = "sy37_confirm_dialog_bg";

        public static final String sy37_coupon_no_select_rb_bg = "sy37_coupon_no_select_rb_bg";

        public static final String sy37_coupon_select_rb_bg = "sy37_coupon_select_rb_bg";

        public static final String sy37_customer_float_view_bg = "sy37_customer_float_view_bg";

        public static final String sy37_cut_bg = "sy37_cut_bg";

        public static final String sy37_d = "sy37_d";

        public static final String sy37_d_icon = "sy37_d_icon";

        public static final String sy37_desc_title_bg = "sy37_desc_title_bg";

        public static final String sy37_detail_downlayout_bg = "sy37_detail_downlayout_bg";

        public static final String sy37_dialog_close = "sy37_dialog_close";

        public static final String sy37_dialog_content_bg = "sy37_dialog_content_bg";

        public static final String sy37_dialog_login_black_bg = "sy37_dialog_login_black_bg";

        public static final String sy37_dialog_permision_bg = "sy37_dialog_permision_bg";

        public static final String sy37_dialog_tips_bg = "sy37_dialog_tips_bg";

        public static final String sy37_dialog_topbar = "sy37_dialog_topbar";

        public static final String sy37_disconnected = "sy37_disconnected";

        public static final String sy37_divider = "sy37_divider";

        public static final String sy37_divider_h_20 = "sy37_divider_h_20";

        public static final String sy37_down_0 = "sy37_down_0";

        public static final String sy37_down_1 = "sy37_down_1";

        public static final String sy37_float_box = "sy37_float_box";

        public static final String sy37_half_ap_bg = "sy37_half_ap_bg";

        public static final String sy37_ic_computer = "sy37_ic_computer";

        public static final String sy37_ic_draghide = "sy37_ic_draghide";

        public static final String sy37_ic_float_shake_check = "sy37_ic_float_shake_check";

        public static final String sy37_ic_float_shake_tips = "sy37_ic_float_shake_tips";

        public static final String sy37_ic_float_shake_uncheck = "sy37_ic_float_shake_uncheck";

        public static final String sy37_ic_launcher = "sy37_ic_launcher";

        public static final String sy37_ic_logo = "sy37_ic_logo";

        public static final String sy37_ic_progressbar = "sy37_ic_progressbar";

        public static final String sy37_icon_account = "sy37_icon_account";

        public static final String sy37_icon_account_0 = "sy37_icon_account_0";

        public static final String sy37_icon_account_1 = "sy37_icon_account_1";

        public static final String sy37_icon_activity = "sy37_icon_activity";

        public static final String sy37_icon_activity_0 = "sy37_icon_activity_0";

        public static final String sy37_icon_activity_1 = "sy37_icon_activity_1";

        public static final String sy37_icon_alipay = "sy37_icon_alipay";

        public static final String sy37_icon_app = "sy37_icon_app";

        public static final String sy37_icon_back = "sy37_icon_back";

        public static final String sy37_icon_bind_mobile = "sy37_icon_bind_mobile";

        public static final String sy37_icon_charge_tips = "sy37_icon_charge_tips";

        public static final String sy37_icon_close = "sy37_icon_close";

        public static final String sy37_icon_confirm_0 = "sy37_icon_confirm_0";

        public static final String sy37_icon_confirm_1 = "sy37_icon_confirm_1";

        public static final String sy37_icon_coupon_div = "sy37_icon_coupon_div";

        public static final String sy37_icon_coupon_more = "sy37_icon_coupon_more";

        public static final String sy37_icon_coupon_select = "sy37_icon_coupon_select";

        public static final String sy37_icon_coupon_un_select = "sy37_icon_coupon_un_select";

        public static final String sy37_icon_customer_float_left = "sy37_icon_customer_float_left";

        public static final String sy37_icon_customer_float_right = "sy37_icon_customer_float_right";

        public static final String sy37_icon_customer_service_pop = "sy37_icon_customer_service_pop";

        public static final String sy37_icon_default = "sy37_icon_default";

        public static final String sy37_icon_default_head = "sy37_icon_default_head";

        public static final String sy37_icon_doubt = "sy37_icon_doubt";

        public static final String sy37_icon_doubt_new = "sy37_icon_doubt_new";

        public static final String sy37_icon_game = "sy37_icon_game";

        public static final String sy37_icon_game_0 = "sy37_icon_game_0";

        public static final String sy37_icon_game_1 = "sy37_icon_game_1";

        public static final String sy37_icon_gift_default = "sy37_icon_gift_default";

        public static final String sy37_icon_gift_finish_0 = "sy37_icon_gift_finish_0";

        public static final String sy37_icon_gift_finish_1 = "sy37_icon_gift_finish_1";

        public static final String sy37_icon_go = "sy37_icon_go";

        public static final String sy37_icon_has_account = "sy37_icon_has_account";

        public static final String sy37_icon_huabei = "sy37_icon_huabei";

        public static final String sy37_icon_img_loading = "sy37_icon_img_loading";

        public static final String sy37_icon_info = "sy37_icon_info";

        public static final String sy37_icon_kefu_back_0 = "sy37_icon_kefu_back_0";

        public static final String sy37_icon_kefu_back_1 = "sy37_icon_kefu_back_1";

        public static final String sy37_icon_kefu_check = "sy37_icon_kefu_check";

        public static final String sy37_icon_kefu_checked = "sy37_icon_kefu_checked";

        public static final String sy37_icon_kefu_down = "sy37_icon_kefu_down";

        public static final String sy37_icon_kefu_gift = "sy37_icon_kefu_gift";

        public static final String sy37_icon_kefu_gift_b = "sy37_icon_kefu_gift_b";

        public static final String sy37_icon_kefu_message_0 = "sy37_icon_kefu_message_0";

        public static final String sy37_icon_kefu_message_1 = "sy37_icon_kefu_message_1";

        public static final String sy37_icon_kefu_message_b = "sy37_icon_kefu_message_b";

        public static final String sy37_icon_kefu_news = "sy37_icon_kefu_news";

        public static final String sy37_icon_kefu_strategy = "sy37_icon_kefu_strategy";

        public static final String sy37_icon_kefu_uncheck = "sy37_icon_kefu_uncheck";

        public static final String sy37_icon_line = "sy37_icon_line";

        public static final String sy37_icon_list_diver = "sy37_icon_list_diver";

        public static final String sy37_icon_no_coupon_select = "sy37_icon_no_coupon_select";

        public static final String sy37_icon_no_coupon_un_select = "sy37_icon_no_coupon_un_select";

        public static final String sy37_icon_null = "sy37_icon_null";

        public static final String sy37_icon_pay_customer = "sy37_icon_pay_customer";

        public static final String sy37_icon_phone_large = "sy37_icon_phone_large";

        public static final String sy37_icon_phone_reg = "sy37_icon_phone_reg";

        public static final String sy37_icon_pop_account = "sy37_icon_pop_account";

        public static final String sy37_icon_pop_bbs = "sy37_icon_pop_bbs";

        public static final String sy37_icon_pop_btn = "sy37_icon_pop_btn";

        public static final String sy37_icon_pop_card = "sy37_icon_pop_card";

        public static final String sy37_icon_pop_change = "sy37_icon_pop_change";

        public static final String sy37_icon_pop_customer = "sy37_icon_pop_customer";

        public static final String sy37_icon_pop_gl = "sy37_icon_pop_gl";

        public static final String sy37_icon_pop_help = "sy37_icon_pop_help";

        public static final String sy37_icon_pop_logout = "sy37_icon_pop_logout";

        public static final String sy37_icon_pop_mibao = "sy37_icon_pop_mibao";

        public static final String sy37_icon_pop_red = "sy37_icon_pop_red";

        public static final String sy37_icon_pop_screenshot = "sy37_icon_pop_screenshot";

        public static final String sy37_icon_pop_service = "sy37_icon_pop_service";

        public static final String sy37_icon_pop_user = "sy37_icon_pop_user";

        public static final String sy37_icon_pway_normal = "sy37_icon_pway_normal";

        public static final String sy37_icon_pway_select = "sy37_icon_pway_select";

        public static final String sy37_icon_reg_by_user = "sy37_icon_reg_by_user";

        public static final String sy37_icon_reg_phone = "sy37_icon_reg_phone";

        public static final String sy37_icon_service = "sy37_icon_service";

        public static final String sy37_icon_service_0 = "sy37_icon_service_0";

        public static final String sy37_icon_service_1 = "sy37_icon_service_1";

        public static final String sy37_icon_submit = "sy37_icon_submit";

        public static final String sy37_icon_submit_1 = "sy37_icon_submit_1";

        public static final String sy37_icon_submit_1_simple = "sy37_icon_submit_1_simple";

        public static final String sy37_icon_submit_simple = "sy37_icon_submit_simple";

        public static final String sy37_icon_to_left = "sy37_icon_to_left";

        public static final String sy37_icon_to_right = "sy37_icon_to_right";

        public static final String sy37_icon_update_close = "sy37_icon_update_close";

        public static final String sy37_icon_url = "sy37_icon_url";

        public static final String sy37_icon_wallet = "sy37_icon_wallet";

        public static final String sy37_icon_wechat = "sy37_icon_wechat";

        public static final String sy37_img_loading = "sy37_img_loading";

        public static final String sy37_in = "sy37_in";

        public static final String sy37_iv_account_login = "sy37_iv_account_login";

        public static final String sy37_iv_douyin_login = "sy37_iv_douyin_login";

        public static final String sy37_iv_wx_login = "sy37_iv_wx_login";

        public static final String sy37_kefu_bg_modifypw_et = "sy37_kefu_bg_modifypw_et";

        public static final String sy37_kefu_login_line = "sy37_kefu_login_line";

        public static final String sy37_kefu_progress = "sy37_kefu_progress";

        public static final String sy37_kefu_progress_simple = "sy37_kefu_progress_simple";

        /**
         * This has the same text as layout.sy37_kefu_reg, so only the holder tells a drawable from
         * a layout.
         */
        public static final String sy37_kefu_reg = "sy37_kefu_reg";

        public static final String sy37_kefu_reg_simple = "sy37_kefu_reg_simple";

        public static final String sy37_kefu_submit = "sy37_kefu_submit";

        public static final String sy37_kefu_submit_simple = "sy37_kefu_submit_simple";

        public static final String sy37_kefu_user_et_bg = "sy37_kefu_user_et_bg";

        public static final String sy37_kefu_user_et_bg2 = "sy37_kefu_user_et_bg2";

        /**
         * sy37_transparent is a different name from color.transparent, and each sits under a
         * different kind.
         */
        public static final String sy37_transparent = "sy37_transparent";

        /**
         * Normal and pressed variants share one stem, as sy37_submit_simple_normal and
         * sy37_submit_simple_pressed do. The pairing exists only in the names, so adding a state
         * means adding a constant for it under the same stem.
         */
        public static final String sy37_submit_simple_normal = "sy37_submit_simple_normal";
        public static final String sy37_submit_simple_pressed = "sy37_submit_simple_pressed";
        public static final String sy37_reg_simple_normal = "sy37_reg_simple_normal";
        public static final String sy37_reg_simple_pressed = "sy37_reg_simple_pressed";


        public static final String sy37_phone_login_stroke = "sy37_phone_login_stroke";
        public static final String sy37_selector_common_btn_bg = "sy37_selector_common_btn_bg";
        public static final String sy_fx_dialog_login_btn_bg = "sy_fx_dialog_login_btn_bg";
        public static final String sy_fx_bg_login_fast = "sy_fx_bg_login_fast";
        public static final String sy_fx_bg_login_account = "sy_fx_bg_login_account";
        public static final String sy_fx_bg_login_phone_pwd = "sy_fx_bg_login_phone_pwd";
        public static final String sy_fx_bg_login_phone_code = "sy_fx_bg_login_phone_code";
        public static final String sy_fx_bg_login_phone = "sy_fx_bg_login_phone";

        public static final String sy37_shape_r_2_f3f3f3 = "sy37_shape_r_2_f3f3f3";
        public static final String sy37_reg_simple = "sy37_reg_simple";
        public static final String sy37_submit_normal = "sy37_submit_normal";
        public static final String sy37_submit_pressed = "sy37_submit_pressed";
        public static final String sy37_pop_bg = "sy37_pop_bg";
        public static final String sy37_pop_bg_left = "sy37_pop_bg_left";
        public static final String sy37_pop_bg_right = "sy37_pop_bg_right";

        public static final String sy37_window_user_bg = "sy37_window_user_bg";
        public static final String sy37_logview_forget_pwd_btn_selector = "sy37_logview_forget_pwd_btn_selector";
        public static final String sy_payweb_close_new = "sy_payweb_close_new";
        public static final String sy37_line_division_right = "sy37_line_division_right";
        public static final String sy37_reg_pressed = "sy37_reg_pressed";
        public static final String sy37_reg_normal = "sy37_reg_normal";
        public static final String sy37_reg = "sy37_reg";


        public static final String sy37_reg_01 = "sy37_reg_01";
        public static final String sy37_reg_0 = "sy37_reg_0";

        public static final String sy3y_regs_bg = "sy3y_regs_bg";
        public static final String sy3y_regs_bg_orange_bg = "sy3y_regs_bg_orange_bg";

        public static final String sy37_login_0 = "sy37_login_0";
        public static final String sy37_login_1 = "sy37_login_1";


        public static final String weixinlogin_icon = "weixinlogin_icon";
        public static final String weibologin_icon = "weibologin_icon";
        public static final String tip_bg = "tip_bg";
        public static final String sysq_mytel_app_launcher = "sysq_mytel_app_launcher";
        public static final String sysq_white_corner_bg_10 = "sysq_white_corner_bg_10";
        public static final String sysq_gray_corner_bg_10 = "sysq_gray_corner_bg_10";
        public static final String sysq_coupon_no_select_rb_bg = "sysq_coupon_no_select_rb_bg";
        public static final String sysq_face_verify_privacy_check_box = "sysq_face_verify_privacy_check_box";

        public static final String sysq_shape_reg_success_dialog_bg = "sysq_shape_reg_success_dialog_bg";
        public static final String sysq_shape_reg_success_account_bg = "sysq_shape_reg_success_account_bg";
        public static final String sysq_pay_ic_help = "sysq_pay_ic_help";
        public static final String sysq_pay_ic_close = "sysq_pay_ic_close";
        public static final String sysq_pay_dialog_more = "sysq_pay_dialog_more";
        public static final String sysq_pay_dialog_failure = "sysq_pay_dialog_failure";
        public static final String sysq_ic_pay_selected = "sysq_ic_pay_selected";
        public static final String sysq_ic_pay_select = "sysq_ic_pay_select";
        public static final String sysq_ic_wechat_login = "sysq_ic_wechat_login";
        public static final String sysq_ic_wechat_login_v2 = "sysq_ic_wechat_login_v2";
        public static final String sysq_ic_test_level = "sysq_ic_test_level";
        public static final String sysq_ic_test_menu = "sysq_ic_test_menu";
        public static final String sysq_ic_pwd_hide = "sysq_ic_pwd_hide";
        public static final String sysq_ic_pwd_show = "sysq_ic_pwd_show";
        public static final String sysq_ic_pwd = "sysq_ic_pwd";
        public static final String sysq_ic_logo = "sysq_ic_logo";
        public static final String sysq_ic_logo_union = "sysq_ic_logo_union";
        public static final String sysq_ic_face_verify_close = "sysq_ic_face_verify_close";
        public static final String sysq_ic_face_verify_success = "sysq_ic_face_verify_success";
        public static final String sysq_ic_face_verify_fail = "sysq_ic_face_verify_fail";
        public static final String sysq_ic_douyin_login = "sysq_ic_douyin_login";
        public static final String sysq_ic_delete = "sysq_ic_delete";
        public static final String sysq_ic_account_new = "sysq_ic_account_new";


        public static final String sysq_ic_account = "sysq_ic_account";
        public static final String sysq_ic_account_list_up = "sysq_ic_account_list_up";
        public static final String sysq_ic_account_list_down = "sysq_ic_account_list_down";
        public static final String sysq_ic_check_normal = "sysq_ic_check_normal";
        public static final String sysq_ic_check_selected = "sysq_ic_check_selected";
        public static final String sysq_ic_check_face_verify_normal = "sysq_ic_check_face_verify_normal";
        public static final String sysq_ic_check_face_verify_selected = "sysq_ic_check_face_verify_selected";
        public static final String sysq_ic_back = "sysq_ic_back";
        public static final String sysq_ic_back_white = "sysq_ic_back_white";
        public static final String sysq_ic_avatar_unselect = "sysq_ic_avatar_unselect";
        public static final String sysq_ic_avatar_selected = "sysq_ic_avatar_selected";
        public static final String sysq_icon_customer = "sysq_icon_customer";
        public static final String sysq_item_account_wechat = "sysq_item_account_wechat";
        public static final String sysq_item_account_douyin = "sysq_item_account_douyin";
        public static final String sysq_item_account_phone = "sysq_item_account_phone";
        public static final String sysq_item_account_phone_shanyan = "sysq_item_account_phone_shanyan";
        public static final String sysq_login_btn_bg = "sysq_login_btn_bg";
        public static final String sysq_login_btn_normal = "sysq_login_btn_normal";
        public static final String sysq_login_btn_press = "sysq_login_btn_press";
        public static final String sysq_login_btn_unable = "sysq_login_btn_unable";
        public static final String sysq_dialog_pay_btn_bg = "sysq_dialog_pay_btn_bg";

        public static final String sysq_dialog_login_btn_bg = "sysq_dialog_login_btn_bg";
        public static final String sysq_dialog_login_gray_bg = "sysq_dialog_login_gray_bg";
        public static final String sysq_dialog_login_green_bg = "sysq_dialog_login_green_bg";
        public static final String sysq_dialog_login_privacy_check_box = "sysq_dialog_login_privacy_check_box";

        public static final String sysq_dialog_login_bg = "sysq_dialog_login_bg";
        public static final String sysq_dialog_page_background = "sysq_dialog_page_background";
        public static final String sysq_bg_blue_corner = "sysq_bg_blue_corner";
        public static final String sysq_bg_white_corner = "sysq_bg_white_corner";
        public static final String sysq_bg_red_corner = "sysq_bg_red_corner";
        public static final String sysq_bg_gray_corner = "sysq_bg_gray_corner";
        public static final String sysq_bg_account_pop = "sysq_bg_account_pop";
        public static final String sysq_bg_face_verify = "sysq_bg_face_verify";
        public static final String sysq_bg_face_verify_confirm = "sysq_bg_face_verify_confirm";
        public static final String sysq_bg_face_verify_help = "sysq_bg_face_verify_help";
        public static final String sysq_bg_float = "sysq_bg_float";
        public static final String sysq_bg_red_dot = "sysq_bg_red_dot";
        public static final String sysq_pop_delete = "sysq_pop_delete";
        public static final String sy_icon_web_close = "sy_icon_web_close";
        /**
         * test_age and age are separate names that share only their ending.
         */
        public static final String test_age = "test_age";
        public static final String test_bg_contentview = "test_bg_contentview";
        public static final String test_bg_decorview = "test_bg_decorview";
        public static final String sysq_ic_pay_back = "sysq_ic_pay_back";
        public static final String sysq_ic_pay_wechat = "sysq_ic_pay_wechat";
        public static final String sysq_ic_pay_labor = "sysq_ic_pay_labor";
        public static final String sysq_ic_pay_huabei = "sysq_ic_pay_huabei";
        public static final String sysq_ic_pay_coupon_left = "sysq_ic_pay_coupon_left";
        public static final String sysq_ic_pay_coupon_right = "sysq_ic_pay_coupon_right";
        public static final String sysq_ic_pay_ali = "sysq_ic_pay_ali";
        public static final String sysq_ic_float_head = "sysq_ic_float_head";
        public static final String sysq_ic_float_edit = "sysq_ic_float_edit";
        public static final String sysq_ic_pay_wallet = "sysq_ic_pay_wallet";
        public static final String sysq_ic_right = "sysq_ic_right";


        public static final String sy_sq_bg_login = "sy_sq_bg_login";
        public static final String sy_sq_dialog_login_btn_bg = "sy_sq_dialog_login_btn_bg";
        public static final String sy_sq_dialog_login_btn_bg_13 = "sy_sq_dialog_login_btn_bg_13";
        public static final String sy_sq_dialog_login_btn_bg_13_gray = "sy_sq_dialog_login_btn_bg_13_gray";

        public static final String syfx_ic_back = "syfx_ic_back";
        public static final String syfx_ic_close = "syfx_ic_close";


        public static final String sy37_shape_dialog_bg_r_5 = "sy37_shape_dialog_bg_r_5";

        public static final String sy37_shape_login_dialog_bg = "sy37_shape_login_dialog_bg";

        public static final String sysq_ic_close = "sysq_ic_close";



        public static final String sy37_shape_login_btn_bg_orange = "sy37_shape_login_btn_bg_orange";
        public static final String sy37_shape_login_btn_bg_blue = "sy37_shape_login_btn_bg_blue";

        public static final String sy37_shape_one_key_bg = "sy37_shape_one_key_bg";
        public static final String sy37_shape_one_key_bg_j = "sy37_shape_one_key_bg_j";

        public static final String sy37_shape_login_btn_bg_blue_j = "sy37_shape_login_btn_bg_blue_j";
        public static final String sy37_shape_login_btn_bg_orange_j = "sy37_shape_login_btn_bg_orange_j";

        public static final String sysq_ic_down_more = "sysq_ic_down_more";



        public static final String sy37_shape_pay_refresh_button_bg = "sy37_shape_pay_refresh_button_bg";

        public static final String sy37_splash_land = "sy37_splash_land";
        public static final String sy37_splash_port = "sy37_splash_port";


        public static final String tooltip_frame_dark = "tooltip_frame_dark";
        public static final String tooltip_frame_light = "tooltip_frame_light";

        public static final String sy37_shape_permission_dialog_bg = "sy37_shape_permission_dialog_bg";

        public static final String sy37_landing_bottom_message_img = "sy37_landing_bottom_message_img";
        public static final String sy37_layout_white_bg = "sy37_layout_white_bg";
        public static final String sy37_line_division = "sy37_line_division";
        public static final String sy37_list_devider = "sy37_list_devider";
        public static final String sy37_load_inner = "sy37_load_inner";
        public static final String sy37_load_outer = "sy37_load_outer";
        /**
         * This has the same text as anim.sy37_loading. Equal constant strings are one interned
         * instance, so even == cannot tell the animation from the drawable.
         */
        public static final String sy37_loading = "sy37_loading";
        public static final String sy37_login_game = "sy37_login_game";
        public static final String sy37_login_help = "sy37_login_help";
        public static final String sy37_login_logo_new = "sy37_login_logo_new";
        public static final String sy37_login_progress = "sy37_login_progress";
        public static final String sy37_m_bg_notice_title = "sy37_m_bg_notice_title";
        public static final String sy37_m_icon_close = "sy37_m_icon_close";
        public static final String sy37_m_icon_left = "sy37_m_icon_left";
        public static final String sy37_merchant_title_info = "sy37_merchant_title_info";
        public static final String sy37_message_tip = "sy37_message_tip";
        public static final String sy37_my_gift = "sy37_my_gift";
        public static final String sy37_my_information = "sy37_my_information";
        public static final String sy37_my_wallet = "sy37_my_wallet";
        public static final String sy37_net_error = "sy37_net_error";
        public static final String sy37_net_error_view_animal = "sy37_net_error_view_animal";
        public static final String sy37_net_error_view_bg = "sy37_net_error_view_bg";
        public static final String sy37_net_error_view_title = "sy37_net_error_view_title";
        public static final String sy37_net_wifi = "sy37_net_wifi";
        public static final String sy37_notice_down_tips = "sy37_notice_down_tips";
        public static final String sy37_open_qq_bg = "sy37_open_qq_bg";
        public static final String sy37_open_wx_bg = "sy37_open_wx_bg";
        public static final String sy37_p_bg = "sy37_p_bg";
        public static final String sy37_pay_btn_bg = "sy37_pay_btn_bg";
        public static final String sy37_pay_confirm_cancel_bg = "sy37_pay_confirm_cancel_bg";
        public static final String sy37_pay_confirm_ensure_bg = "sy37_pay_confirm_ensure_bg";
        public static final String sy37_pay_dialog_bg = "sy37_pay_dialog_bg";
        public static final String sy37_pay_load_bg = "sy37_pay_load_bg";
        public static final String sy37_pay_load_fill = "sy37_pay_load_fill";
        public static final String sy37_pay_load_wait = "sy37_pay_load_wait";
        public static final String sy37_pay_title_bg_land = "sy37_pay_title_bg_land";
        public static final String sy37_pay_title_bg_port = "sy37_pay_title_bg_port";
        public static final String sy37_permission_btn_bg = "sy37_permission_btn_bg";
        public static final String sy37_permission_dialog_white_bg = "sy37_permission_dialog_white_bg";
        public static final String sy37_progress_horizontal = "sy37_progress_horizontal";
        public static final String sy37_qq_progress = "sy37_qq_progress";
        public static final String sy37_reg_01_simple = "sy37_reg_01_simple";
        public static final String sy37_reg_1 = "sy37_reg_1";
        public static final String sy37_retrieve_password = "sy37_retrieve_password";
        public static final String sy37_scan_code = "sy37_scan_code";
        public static final String sy37_scan_line = "sy37_scan_line";
        public static final String sy37_sdk_launcher = "sy37_sdk_launcher";
        public static final String sy37_secure_code = "sy37_secure_code";
        public static final String sy37_security_center = "sy37_security_center";
        public static final String sy37_select_pway = "sy37_select_pway";
        public static final String sy37_shape_bg_bottomdelete = "sy37_shape_bg_bottomdelete";
        public static final String sy37_shape_customer_pop_bg = "sy37_shape_customer_pop_bg";
        public static final String sy37_shape_gray_radius_5 = "sy37_shape_gray_radius_5";
        public static final String sy37_shape_white_radius_10 = "sy37_shape_white_radius_10";
        public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";
        public static final String sy37_shape_white_radius_4 = "sy37_shape_white_radius_4";
        public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";
        public static final String sy37_shape_white_radius_5 = "sy37_shape_white_radius_5";
        public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
        public static final String sy37_share_wx_online = "sy37_share_wx_online";
        public static final String sy37_share_wx_sessions = "sy37_share_wx_sessions";
        public static final String sy37_title_background = "sy37_title_background";
        public static final String sy37_top_bg = "sy37_top_bg";
        public static final String sy37_txt_liveshow_send = "sy37_txt_liveshow_send";
        public static final String sy37_update_bg = "sy37_update_bg";
        public static final String sy37_update_btn = "sy37_update_btn";
        public static final String sy37_update_btn_no = "sy37_update_btn_no";
        public static final String sy37_update_btn_ok = "sy37_update_btn_ok";
        public static final String sy37_update_down_btn = "sy37_update_down_btn";
        public static final String sy37_update_hide_btn = "sy37_update_hide_btn";
        public static final String sy37_update_notice_bg = "sy37_update_notice_bg";
        public static final String sy37_update_progress = "sy37_update_progress";
        public static final String sy37_update_progress_bg = "sy37_update_progress_bg";
        public static final String sy37_update_progressbar = "sy37_update_progressbar";
        public static final String sy37_update_scroll_bar = "sy37_update_scroll_bar";
        public static final String sy37_update_scroll_bg = "sy37_update_scroll_bg";
        public static final String sy37_update_top_bg = "sy37_update_top_bg";
        public static final String sy37_user_pwd_eye_close = "sy37_user_pwd_eye_close";
        public static final String sy37_user_pwd_eye_open = "sy37_user_pwd_eye_open";
        public static final String sy37_user_set_center_bg_center = "sy37_user_set_center_bg_center";
        public static final String sy37_user_set_center_bg_center_2 = "sy37_user_set_center_bg_center_2";
        public static final String sy37_user_set_center_bg_down = "sy37_user_set_center_bg_down";
        public static final String sy37_user_set_center_bg_down_2 = "sy37_user_set_center_bg_down_2";
        public static final String sy37_user_set_center_bg_up = "sy37_user_set_center_bg_up";
        public static final String sy37_user_set_center_bg_up_2 = "sy37_user_set_center_bg_up_2";
        public static final String sy37_user_set_center_right_bg = "sy37_user_set_center_right_bg";
        public static final String sy37_user_set_delete = "sy37_user_set_delete";
        public static final String sy37_user_set_down_bg_down = "sy37_user_set_down_bg_down";
        public static final String sy37_user_set_down_bg_up = "sy37_user_set_down_bg_up";
        public static final String sy37_web_back_disable = "sy37_web_back_disable";
        public static final String sy37_web_back_enable = "sy37_web_back_enable";
        public static final String sy37_web_exit = "sy37_web_exit";
        public static final String sy37_web_forward_disable = "sy37_web_forward_disable";
        public static final String sy37_web_forward_enable = "sy37_web_forward_enable";
        public static final String sy37_web_loading = "sy37_web_loading";
        public static final String sy37_web_refresh = "sy37_web_refresh";
        public static final String sy37_web_view_default_img_loading = "sy37_web_view_default_img_loading";
        public static final String sy37_web_view_default_loading_anim = "sy37_web_view_default_loading_anim";
        public static final String sy37_web_view_default_net_error = "sy37_web_view_default_net_error";
        public static final String sy37_web_view_default_shape_load_bg = "sy37_web_view_default_shape_load_bg";
        public static final String sy37_web_view_default_web_back_enable = "sy37_web_view_default_web_back_enable";
        public static final String sy37_web_view_default_web_exit = "sy37_web_view_default_web_exit";
        public static final String sy37_web_view_default_web_forward_enable = "sy37_web_view_default_web_forward_enable";
        public static final String sy37_web_view_default_web_refresh = "sy37_web_view_default_web_refresh";
        public static final String sy37_web_view_img_loading = "sy37_web_view_img_loading";
        public static final String sy37_web_view_img_title_back = "sy37_web_view_img_title_back";
        public static final String sy37_web_view_img_title_close = "sy37_web_view_img_title_close";
        public static final String sy37_web_view_img_title_refresh = "sy37_web_view_img_title_refresh";
        public static final String sy37_web_view_loading_anim = "sy37_web_view_loading_anim";
        public static final String sy37_web_view_round_title_bar_bg = "sy37_web_view_round_title_bar_bg";
        public static final String sy37_web_view_shape_progress_load_bg = "sy37_web_view_shape_progress_load_bg";
        public static final String sy37_web_view_toast_anim = "sy37_web_view_toast_anim";
        /**
         * The three sy37_webview_loading names end in digits with no underscore before them. This
         * differs from the _0 and _1 style used elsewhere in this holder, so code that builds
         * these names must follow each spelling.
         */
        public static final String sy37_webview_loading1 = "sy37_webview_loading1";
        public static final String sy37_webview_loading2 = "sy37_webview_loading2";
        public static final String sy37_webview_loading3 = "sy37_webview_loading3";
        public static final String sy37_weibo_progress = "sy37_weibo_progress";
        public static final String sy37_weixin_progress = "sy37_weixin_progress";
        public static final String sy37_welcom_color_bg = "sy37_welcom_color_bg";
        public static final String sy37_welcom_main_bg = "sy37_welcom_main_bg";
        public static final String sy37_welcom_texture = "sy37_welcom_texture";
        public static final String sy37_welcom_texture_bg = "sy37_welcom_texture_bg";
        public static final String sy37_wm_img_move = "sy37_wm_img_move";
        public static final String sy37_wm_move_hide_trance_left = "sy37_wm_move_hide_trance_left";
        public static final String sy37_wm_move_hide_trance_right = "sy37_wm_move_hide_trance_right";
        public static final String sy_fx_bg_login_history = "sy_fx_bg_login_history";
        public static final String sy_payweb_close = "sy_payweb_close";
        /**
         * webview_loading has no prefix. It is distinct from sy37_web_loading and from the
         * sy37_webview_loading names above.
         */
        public static final String webview_loading = "webview_loading";

    }
}
