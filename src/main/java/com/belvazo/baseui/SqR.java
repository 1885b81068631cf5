package com.belvazo.baseui;

/**
 * Resource entry names kept as plain strings and grouped by resource type in nested classes named
 * like the platform's R class (anim, attr). Each value is exactly its field's name, so a lookup by
 * name and type finds the entry only if a resource of that type with that exact spelling is
 * packaged in the app. Every field is a public static final String set from a literal, which makes
 * it a compile-time constant. Java copies such constants into every class that reads them, so
 * changing a value has no effect on callers until they are recompiled too.
 */
public final class SqR {
    /**
     * Names of animation resources. The abc_ group covers fades, slides, popups and tooltips. The
     * btn_checkbox_ and btn_radio_ groups are the separate parts of the checkbox and radio button
     * state-change animations, so each value must stay identical to the resource it names.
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
         * These long names are used exactly as written; a value shortened to fit a line would no
         * longer match its resource.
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
    }

    /**
     * Names of style and theme attributes rather than of files, so a lookup by name must use the
     * "attr" type. Several entries are short, common words (alpha, color, height, icon, title,
     * theme), and which declaration they resolve to depends on the package that is searched.
     * Entries are in alphabetical order; the order has no effect at runtime, but keeping it makes
     * duplicates easy to see, and a duplicated field name would not compile.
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
         * Snake_case names such as border_color, border_width, corner_radius, mutate_background
         * and oval sit among the camelCase AppCompat ones. A name lookup matches the declared
         * attribute only if the string has exactly this spelling, underscores included, so keep
         * these values as they are rather than converting them to camelCase.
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
        public static final String layout = "layout";
        public static final String layout_anchor = "layout_anchor";
        public static final String layout_anchorGravity = "layout_anchorGravity";
        public static final String layout_behavior = "layout_behavior";
        public static final String layout_dodgeInsetEdges = "layout_dodgeInsetEdges";
        public static final String layout_insetEdge = "layout_insetEdge";
        public static final String layout_keyline = "layout_keyline";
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
        public static final String ratingBarStyle = "ratingBarStyle";
        public static final String ratingBarStyleIndicator = "ratingBarStyleIndicator";
        public static final String ratingBarStyleSmall = "ratingBarStyleSmall";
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
        public static final String singleChoiceItemLayout = "singleChoiceItemLayout";
        public static final String spinBars = "spinBars";
        public static final String spinnerDropDownItemStyle = "spinnerDropDownItemStyle";
        public static final String spinnerStyle = "spinnerStyle";
        public static final String splitTrack = "splitTrack";
        public static final String srcCompat = "srcCompat";
        /**
         * state_above_anchor is a drawable state flag rather than a styling attribute, but it is
         * looked up as the attr type like the others.
         */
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
        /**
         * viewInflaterClass holds a class name as its value rather than a style, so it is read as
         * a string attribute, not as a resource reference.
         */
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
}
