/*
 * Holds only string constants, grouped into the nested classes anim, attr, style, string, integer,
 * styleable, color, bool, dimen and drawable; there are no methods, no changing state and no
 * required order of calls. Each constant's value spells exactly its own field name, so a caller
 * writes SqR.kind.name and gets back that plain text to use as a lookup key. The kind of resource
 * is carried only by the nested class a constant sits in, never by the text itself. Every field is
 * a static final String set from a literal, so each is a compile-time constant that the compiler
 * copies into the classes that use it.
 */
package com.belvazo.baseui;

/**
 * Resource names, looked up by string.
 */
public final class SqR {
    /**
     * Animation names. There are two families here: short abc_ names for enter, exit, fade, slide
     * and tooltip transitions, and long btn_checkbox_ and btn_radio_ names that describe parts of
     * a checked, unchecked, on or off change. Nothing in this class ties one name to another. Each
     * entry is an independent string, so adding, removing or renaming one never changes the
     * others.
     */
    public static class anim {
        /**
         * Renaming the field breaks every caller at compile time, which is easy to find. Editing
         * only the quoted text still compiles, but callers then ask for a different resource name,
         * and that only shows up when the name is looked up. Callers compiled earlier keep the old
         * text until they are rebuilt, because the constant is copied into them.
         */
        public static final String abc_fade_in = "abc_fade_in";
        public static final String abc_fade_out = "abc_fade_out";
        /**
         * Forms a pair with abc_shrink_fade_out_from_bottom below. Both sides are plain strings,
         * so keeping them consistent is up to whoever edits them.
         */
        public static final String abc_grow_fade_in_from_bottom = "abc_grow_fade_in_from_bottom";
        /**
         * abc_popup_enter and abc_popup_exit, and later abc_tooltip_enter and abc_tooltip_exit,
         * follow the same enter/exit naming. Each is still a separate literal with no shared
         * prefix logic.
         */
        public static final String abc_popup_enter = "abc_popup_enter";
        public static final String abc_popup_exit = "abc_popup_exit";
        public static final String abc_shrink_fade_out_from_bottom = "abc_shrink_fade_out_from_bottom";
        /**
         * Four slide names cover in and out at both the bottom and the top. The order is
         * alphabetical, not paired: slide_in_bottom, slide_in_top, slide_out_bottom,
         * slide_out_top.
         */
        public static final String abc_slide_in_bottom = "abc_slide_in_bottom";
        public static final String abc_slide_in_top = "abc_slide_in_top";
        public static final String abc_slide_out_bottom = "abc_slide_out_bottom";
        public static final String abc_slide_out_top = "abc_slide_out_top";
        public static final String abc_tooltip_enter = "abc_tooltip_enter";
        public static final String abc_tooltip_exit = "abc_tooltip_exit";
        /**
         * The three to-checked names end in box_inner, box_outer and icon_null. The three
         * to-unchecked names below end in box_inner, check_path and icon_null. The two sets are
         * therefore not mirror images, and code that derives one name from the other by swapping
         * "checked" for "unchecked" would produce text that is absent from this class.
         */
        public static final String btn_checkbox_to_checked_box_inner_merged_animation = "btn_checkbox_to_checked_box_inner_merged_animation";
        public static final String btn_checkbox_to_checked_box_outer_merged_animation = "btn_checkbox_to_checked_box_outer_merged_animation";
        public static final String btn_checkbox_to_checked_icon_null_animation = "btn_checkbox_to_checked_icon_null_animation";
        public static final String btn_checkbox_to_unchecked_box_inner_merged_animation = "btn_checkbox_to_unchecked_box_inner_merged_animation";
        public static final String btn_checkbox_to_unchecked_check_path_merged_animation = "btn_checkbox_to_unchecked_check_path_merged_animation";
        public static final String btn_checkbox_to_unchecked_icon_null_animation = "btn_checkbox_to_unchecked_icon_null_animation";
        /**
         * The radio names are symmetric. Both to_off and to_on have dot_group, ring_outer and
         * ring_outer_path, six entries in all, so swapping "off" for "on" in one of them yields
         * another name present in this class.
         */
        public static final String btn_radio_to_off_mtrl_dot_group_animation = "btn_radio_to_off_mtrl_dot_group_animation";
        public static final String btn_radio_to_off_mtrl_ring_outer_animation = "btn_radio_to_off_mtrl_ring_outer_animation";
        public static final String btn_radio_to_off_mtrl_ring_outer_path_animation = "btn_radio_to_off_mtrl_ring_outer_path_animation";
        public static final String btn_radio_to_on_mtrl_dot_group_animation = "btn_radio_to_on_mtrl_dot_group_animation";
        public static final String btn_radio_to_on_mtrl_ring_outer_animation = "btn_radio_to_on_mtrl_ring_outer_animation";
        public static final String btn_radio_to_on_mtrl_ring_outer_path_animation = "btn_radio_to_on_mtrl_ring_outer_path_animation";
    }

    /**
     * Attribute names, kept in case-sensitive alphabetical order with uppercase before lowercase
     * (dropDownListViewStyle comes before dropdownListPreferredItemHeight). Most are camelCase. A
     * few use underscores, such as border_color, corner_radius, layout_anchor and
     * state_above_anchor. Inserting new entries in order keeps duplicates easy to spot, since two
     * fields with the same name in one class would not compile.
     */
    public static class attr {
        /**
         * The actionBar entries run from actionBarDivider to actionBarWidgetTheme. Their text is
         * case-sensitive: Java string comparison treats actionBarStyle and actionbarstyle as
         * different strings.
         */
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
        /**
         * Because these values are compile-time constants, any of them can serve as a case label
         * in a switch on String. A literal like "actionButtonStyle" is interned, so
         * SqR.attr.actionButtonStyle == "actionButtonStyle" holds. Text built at run time still
         * needs equals to compare.
         */
        public static final String actionButtonStyle = "actionButtonStyle";
        public static final String actionDropDownStyle = "actionDropDownStyle";
        public static final String actionLayout = "actionLayout";
        public static final String actionMenuTextAppearance = "actionMenuTextAppearance";
        public static final String actionMenuTextColor = "actionMenuTextColor";
        /**
         * The actionMode entries mix a background, a split background, a style, a close button
         * style and one entry per action. The actions are Close, Copy, Cut, Find, Paste,
         * SelectAll, Share and WebSearch, each named actionModeXDrawable.
         */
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
        /**
         * The four alertDialog entries differ only in their suffix: ButtonGroupStyle,
         * CenterButtons, Style and Theme.
         */
        public static final String alertDialogButtonGroupStyle = "alertDialogButtonGroupStyle";
        public static final String alertDialogCenterButtons = "alertDialogCenterButtons";
        public static final String alertDialogStyle = "alertDialogStyle";
        public static final String alertDialogTheme = "alertDialogTheme";
        public static final String allowStacking = "allowStacking";
        /**
         * alpha is a one-word entry. Its text is short and generic, so a search for it across the
         * program will also match many unrelated uses.
         */
        public static final String alpha = "alpha";
        public static final String alphabeticModifiers = "alphabeticModifiers";
        /**
         * arrowHeadLength and arrowShaftLength sit apart from barLength, gapBetweenBars, spinBars
         * and thickness, even though drawerArrowStyle exists too. Alphabetical order, not meaning,
         * decides where each lands.
         */
        public static final String arrowHeadLength = "arrowHeadLength";
        public static final String arrowShaftLength = "arrowShaftLength";
        public static final String autoCompleteTextViewStyle = "autoCompleteTextViewStyle";
        /**
         * The five autoSize entries cover max text size, min text size, preset sizes, step
         * granularity and text type. Only the names live here; no values or limits are encoded in
         * this class.
         */
        public static final String autoSizeMaxTextSize = "autoSizeMaxTextSize";
        public static final String autoSizeMinTextSize = "autoSizeMinTextSize";
        public static final String autoSizePresetSizes = "autoSizePresetSizes";
        public static final String autoSizeStepGranularity = "autoSizeStepGranularity";
        public static final String autoSizeTextType = "autoSizeTextType";
        /**
         * The background family here is background, backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode. The styleable class holds
         * ViewBackgroundHelper_backgroundTint and ViewBackgroundHelper_backgroundTintMode, which
         * end in the same text.
         */
        public static final String background = "background";
        public static final String backgroundSplit = "backgroundSplit";
        public static final String backgroundStacked = "backgroundStacked";
        public static final String backgroundTint = "backgroundTint";
        public static final String backgroundTintMode = "backgroundTintMode";
        public static final String barLength = "barLength";
        /**
         * border_color, border_width, corner_radius, mutate_background and oval use a different
         * naming style from their neighbours. Each also appears as the suffix of a
         * RoundedImageView_ entry in the styleable class, e.g. RoundedImageView_border_color.
         * Renaming one here without the other leaves the two spellings out of step.
         */
        public static final String border_color = "border_color";
        public static final String border_width = "border_width";
        public static final String borderlessButtonStyle = "borderlessButtonStyle";
        /**
         * The buttonBar entries come as a general button style, a bar style, and Negative, Neutral
         * and Positive button styles, five names in all.
         */
        public static final String buttonBarButtonStyle = "buttonBarButtonStyle";
        public static final String buttonBarNegativeButtonStyle = "buttonBarNegativeButtonStyle";
        public static final String buttonBarNeutralButtonStyle = "buttonBarNeutralButtonStyle";
        public static final String buttonBarPositiveButtonStyle = "buttonBarPositiveButtonStyle";
        public static final String buttonBarStyle = "buttonBarStyle";
        /**
         * buttonCompat, buttonGravity, buttonIconDimen and buttonPanelSideLayout continue the
         * button prefix. Toolbar_buttonGravity in the styleable class shares the buttonGravity
         * suffix.
         */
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
         * This field is named color. Inside the body of attr, a bare color used as an expression
         * means this String, not the nested class SqR.color. Code added here would have to write
         * SqR.color to reach the class. From outside, SqR.attr.color and SqR.color stay distinct.
         */
        public static final String color = "color";
        /**
         * The color entries that follow run from colorAccent to colorSwitchThumbNormal. colorError
         * and colorBackgroundFloating are single names, not part of any light/dark pair in this
         * class.
         */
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
        /**
         * commitIcon, closeIcon, goIcon, searchIcon, searchHintIcon and voiceIcon each also appear
         * as SearchView_ suffixes in the styleable class.
         */
        public static final String commitIcon = "commitIcon";
        public static final String contentDescription = "contentDescription";
        /**
         * The six contentInset entries, End, EndWithActions, Left, Right, Start and
         * StartWithNavigation, match Toolbar_contentInset names in the styleable class one for
         * one.
         */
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
        /**
         * There are six drawableXCompat entries, one per side: Bottom, End, Left, Right, Start and
         * Top. drawableSize, drawableTint and drawableTintMode fall between them because the list
         * is sorted letter by letter.
         */
        public static final String drawableBottomCompat = "drawableBottomCompat";
        public static final String drawableEndCompat = "drawableEndCompat";
        public static final String drawableLeftCompat = "drawableLeftCompat";
        public static final String drawableRightCompat = "drawableRightCompat";
        public static final String drawableSize = "drawableSize";
        public static final String drawableStartCompat = "drawableStartCompat";
        public static final String drawableTint = "drawableTint";
        public static final String drawableTintMode = "drawableTintMode";
        public static final String drawableTopCompat = "drawableTopCompat";
        /**
         * drawerArrowStyle comes just after the drawable entries because "drawe" sorts after
         * "drawa". dropDownListViewStyle and dropdownListPreferredItemHeight differ only in the
         * case of one letter, and Java treats them as unrelated strings.
         */
        public static final String drawerArrowStyle = "drawerArrowStyle";
        public static final String dropDownListViewStyle = "dropDownListViewStyle";
        public static final String dropdownListPreferredItemHeight = "dropdownListPreferredItemHeight";
        public static final String editTextBackground = "editTextBackground";
        public static final String editTextColor = "editTextColor";
        public static final String editTextStyle = "editTextStyle";
        public static final String elevation = "elevation";
        public static final String expandActivityOverflowButtonDrawable = "expandActivityOverflowButtonDrawable";
        public static final String firstBaselineToTopHeight = "firstBaselineToTopHeight";
        /**
         * The font group holds font and fontFamily, six fontProvider entries (Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query), and then fontStyle, fontVariationSettings
         * and fontWeight. TextAppearance_fontFamily and TextAppearance_fontVariationSettings in
         * the styleable class end in two of these.
         */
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
        /**
         * height, like alpha and color, is a generic word. Keep the SqR.attr qualifier when
         * referring to it so the kind stays clear to a reader.
         */
        public static final String height = "height";
        public static final String hideOnContentScroll = "hideOnContentScroll";
        public static final String homeAsUpIndicator = "homeAsUpIndicator";
        public static final String homeLayout = "homeLayout";
        /**
         * icon, iconTint and iconTintMode come before iconifiedByDefault because uppercase T sorts
         * before lowercase i. MenuItem_iconTint and MenuItem_iconTintMode in the styleable class
         * reuse two of these.
         */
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
         * layout stands alone, then six layout_ entries follow: anchor, anchorGravity, behavior,
         * dodgeInsetEdges, insetEdge and keyline. The underscore is part of the text and must be
         * kept exactly.
         */
        public static final String layout = "layout";
        public static final String layout_anchor = "layout_anchor";
        public static final String layout_anchorGravity = "layout_anchorGravity";
        public static final String layout_behavior = "layout_behavior";
        public static final String layout_dodgeInsetEdges = "layout_dodgeInsetEdges";
        public static final String layout_insetEdge = "layout_insetEdge";
        public static final String layout_keyline = "layout_keyline";
        public static final String lineHeight = "lineHeight";
        /**
         * The list entries cover choice indicators, dialog dividers, item and list layouts, popup
         * and menu styles, three preferred item heights (plain, Large, Small) and four preferred
         * paddings.
         */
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
        /**
         * The four padding entries End, Left, Right and Start are separate strings. Nothing here
         * picks between start/end and left/right.
         */
        public static final String listPreferredItemPaddingEnd = "listPreferredItemPaddingEnd";
        public static final String listPreferredItemPaddingLeft = "listPreferredItemPaddingLeft";
        public static final String listPreferredItemPaddingRight = "listPreferredItemPaddingRight";
        public static final String listPreferredItemPaddingStart = "listPreferredItemPaddingStart";
        public static final String logo = "logo";
        public static final String logoDescription = "logoDescription";
        /**
         * maxButtonHeight, menu, logo and logoDescription reappear as Toolbar_ suffixes in the
         * styleable class.
         */
        public static final String maxButtonHeight = "maxButtonHeight";
        public static final String measureWithLargestChild = "measureWithLargestChild";
        public static final String menu = "menu";
        public static final String multiChoiceItemLayout = "multiChoiceItemLayout";
        public static final String mutate_background = "mutate_background";
        /**
         * navigationContentDescription and navigationIcon match
         * Toolbar_navigationContentDescription and Toolbar_navigationIcon. navigationMode has no
         * Toolbar_ counterpart in this file.
         */
        public static final String navigationContentDescription = "navigationContentDescription";
        public static final String navigationIcon = "navigationIcon";
        public static final String navigationMode = "navigationMode";
        public static final String numericModifiers = "numericModifiers";
        public static final String oval = "oval";
        public static final String overlapAnchor = "overlapAnchor";
        /**
         * paddingBottomNoButtons and paddingTopNoTitle end the RecycleListView_ entries in the
         * styleable class. paddingEnd and paddingStart end View_paddingEnd and View_paddingStart.
         */
        public static final String paddingBottomNoButtons = "paddingBottomNoButtons";
        public static final String paddingEnd = "paddingEnd";
        public static final String paddingStart = "paddingStart";
        public static final String paddingTopNoTitle = "paddingTopNoTitle";
        public static final String panelBackground = "panelBackground";
        public static final String panelMenuListTheme = "panelMenuListTheme";
        public static final String panelMenuListWidth = "panelMenuListWidth";
        public static final String popupMenuStyle = "popupMenuStyle";
        /**
         * popupTheme appears as a suffix twice in the styleable class, in Spinner_popupTheme and
         * Toolbar_popupTheme. overlapAnchor pairs with PopupWindow_overlapAnchor.
         */
        public static final String popupTheme = "popupTheme";
        public static final String popupWindowStyle = "popupWindowStyle";
        public static final String preserveIconSpacing = "preserveIconSpacing";
        public static final String progressBarPadding = "progressBarPadding";
        public static final String progressBarStyle = "progressBarStyle";
        /**
         * queryBackground and queryHint pair with SearchView_queryBackground and
         * SearchView_queryHint. defaultQueryHint, further up, pairs with
         * SearchView_defaultQueryHint.
         */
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
        /**
         * selectableItemBackground and selectableItemBackgroundBorderless differ only by the
         * trailing word. A prefix match on the first would also catch the second.
         */
        public static final String selectableItemBackground = "selectableItemBackground";
        public static final String selectableItemBackgroundBorderless = "selectableItemBackgroundBorderless";
        /**
         * showAsAction ends MenuItem_showAsAction and showText ends SwitchCompat_showText.
         * showDividers and showTitle have no styleable counterpart in this file.
         */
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
         * state_above_anchor is one of the few underscore names here. It is also the suffix of
         * PopupWindowBackgroundState_state_above_anchor in the styleable class.
         */
        public static final String state_above_anchor = "state_above_anchor";
        public static final String statusBarBackground = "statusBarBackground";
        public static final String subMenuArrow = "subMenuArrow";
        public static final String submitBackground = "submitBackground";
        /**
         * subtitle, subtitleTextAppearance and subtitleTextColor match Toolbar_ entries.
         * subtitleTextStyle does not.
         */
        public static final String subtitle = "subtitle";
        public static final String subtitleTextAppearance = "subtitleTextAppearance";
        public static final String subtitleTextColor = "subtitleTextColor";
        public static final String subtitleTextStyle = "subtitleTextStyle";
        public static final String suggestionRowLayout = "suggestionRowLayout";
        /**
         * switchMinWidth, switchPadding, switchTextAppearance, thumbTextPadding, thumbTint,
         * thumbTintMode, track, trackTint, trackTintMode, showText and splitTrack each appear as
         * SwitchCompat_ suffixes. switchStyle does not.
         */
        public static final String switchMinWidth = "switchMinWidth";
        public static final String switchPadding = "switchPadding";
        public static final String switchStyle = "switchStyle";
        public static final String switchTextAppearance = "switchTextAppearance";
        /**
         * textAllCaps and textLocale end TextAppearance_textAllCaps and TextAppearance_textLocale
         * in the styleable class.
         */
        public static final String textAllCaps = "textAllCaps";
        /**
         * The eight textAppearance entries name list item, popup menu and search result text. Each
         * is its own constant with no grouping beyond the shared prefix.
         */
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
         * theme ends View_theme in the styleable class. View_android_theme there is a separate
         * string.
         */
        public static final String theme = "theme";
        public static final String thickness = "thickness";
        public static final String thumbTextPadding = "thumbTextPadding";
        public static final String thumbTint = "thumbTint";
        public static final String thumbTintMode = "thumbTintMode";
        /**
         * tickMark, tickMarkTint and tickMarkTintMode follow the same base/Tint/TintMode pattern
         * as thumb and track.
         */
        public static final String tickMark = "tickMark";
        public static final String tickMarkTint = "tickMarkTint";
        public static final String tickMarkTintMode = "tickMarkTintMode";
        /**
         * tint and tintMode are bare words with no prefix. The qualifier SqR.attr is what tells
         * them apart from the many tint names in other classes.
         */
        public static final String tint = "tint";
        public static final String tintMode = "tintMode";
        /**
         * title comes first, then the five titleMargin entries (titleMargin, Bottom, End, Start,
         * Top), then titleMargins in the plural, which is a distinct string. All of them, plus
         * titleTextAppearance and titleTextColor, match Toolbar_ entries. titleTextStyle does not.
         */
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
        /**
         * tooltipForegroundColor, tooltipFrameBackground and tooltipText. tooltipText also ends
         * MenuItem_tooltipText in the styleable class.
         */
        public static final String tooltipForegroundColor = "tooltipForegroundColor";
        public static final String tooltipFrameBackground = "tooltipFrameBackground";
        public static final String tooltipText = "tooltipText";
        public static final String track = "track";
        public static final String trackTint = "trackTint";
        public static final String trackTintMode = "trackTintMode";
        public static final String ttcIndex = "ttcIndex";
        public static final String viewInflaterClass = "viewInflaterClass";
        public static final String voiceIcon = "voiceIcon";
        /**
         * The window entries end the class. There are three flags (ActionBar, ActionBarOverlay,
         * ActionModeOverlay), six size names that pair Major and Minor for fixed height, fixed
         * width and min width, and windowNoTitle.
         */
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
		/** Names of style resources. */
		public static class style {
		    /**
		     * Style names are spelled with underscores, e.g.
		     * RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut. This class declares its fields
		     * as java.lang.String, which is the same type the other classes write as String. The
		     * ten RtlOverlay entries come first, followed by two RtlUnderlay entries.
		     */
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = "RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Title";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_SearchView_MagIcon = "RtlOverlay_Widget_AppCompat_SearchView_MagIcon";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown = "RtlOverlay_Widget_AppCompat_Search_DropDown";
		    /**
		     * Icon1 and Icon2 are two separate names that differ only by the trailing digit.
		     * Neither is derived from the other.
		     */
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Query = "RtlOverlay_Widget_AppCompat_Search_DropDown_Query";
		    public static final java.lang.String RtlOverlay_Widget_AppCompat_Search_DropDown_Text = "RtlOverlay_Widget_AppCompat_Search_DropDown_Text";
		    public static final java.lang.String RtlUnderlay_Widget_AppCompat_ActionButton = "RtlUnderlay_Widget_AppCompat_ActionButton";
		    public static final java.lang.String RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow";
		    /**
		     * The TextAppearance_AppCompat names run alphabetically from the bare base name
		     * through Body1, Body2, Button, Caption and Display1 to Display4. Many come in plain
		     * and _Inverse forms, such as Large and Large_Inverse.
		     */
		    public static final java.lang.String TextAppearance_AppCompat = "TextAppearance_AppCompat";
		    public static final java.lang.String TextAppearance_AppCompat_Body1 = "TextAppearance_AppCompat_Body1";
		    public static final java.lang.String TextAppearance_AppCompat_Body2 = "TextAppearance_AppCompat_Body2";
		    public static final java.lang.String TextAppearance_AppCompat_Button = "TextAppearance_AppCompat_Button";
		    public static final java.lang.String TextAppearance_AppCompat_Caption = "TextAppearance_AppCompat_Caption";
		    public static final java.lang.String TextAppearance_AppCompat_Display1 = "TextAppearance_AppCompat_Display1";
		    public static final java.lang.String TextAppearance_AppCompat_Display2 = "TextAppearance_AppCompat_Display2";
		    public static final java.lang.String TextAppearance_AppCompat_Display3 = "TextAppearance_AppCompat_Display3";
		    public static final java.lang.String TextAppearance_AppCompat_Display4 = "TextAppearance_AppCompat_Display4";
		    public static final java.lang.String TextAppearance_AppCompat_Headline = "TextAppearance_AppCompat_Headline";
		    public static final java.lang.String TextAppearance_AppCompat_Inverse = "TextAppearance_AppCompat_Inverse";
		    public static final java.lang.String TextAppearance_AppCompat_Large = "TextAppearance_AppCompat_Large";
		    public static final java.lang.String TextAppearance_AppCompat_Large_Inverse = "TextAppearance_AppCompat_Large_Inverse";
		    /**
		     * The Light_ entries sit in the middle of the TextAppearance_AppCompat list because L
		     * sorts between Inverse and Medium. They are not grouped with the other light entries
		     * further down.
		     */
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
		    /**
		     * The Widget_ActionBar and Widget_ActionMode text appearances each come as Title and
		     * Subtitle, with and without _Inverse, giving eight names.
		     */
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
		     * The TextAppearance_Compat_Notification names pair most entries with a _Media
		     * variant: Info, Line2, Time and Title each have one. Notification and
		     * Notification_Media form the base pair.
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
		     * ThemeOverlay_ entries come before Theme_ entries because O sorts before _ in
		     * character order. Keeping that order when adding entries avoids splitting the two
		     * families.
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
		     * The Theme_AppCompat family has plain, DayNight and Light branches, each with Dialog,
		     * DialogWhenLarge, Dialog_Alert and Dialog_MinWidth forms. DialogWhenLarge sorts
		     * before Dialog_Alert because W sorts before _.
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
		     * Transparent is the only style name in this class with no underscore. It sits between
		     * the theme and widget groups only because of where T-r falls alphabetically.
		     */
		    public static final java.lang.String Transparent = "Transparent";
		    /**
		     * The Widget_AppCompat names cover action bars, buttons, compound buttons, lists,
		     * popups, progress and rating bars, search, seek bars, spinners, text views and
		     * toolbars. Light_ variants repeat much of this list further down.
		     */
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
		    /**
		     * The button styles are Button, ButtonBar, ButtonBar_AlertDialog, Button_Borderless,
		     * Button_Borderless_Colored, Button_ButtonBar_AlertDialog, Button_Colored and
		     * Button_Small. Watch the pair ButtonBar_AlertDialog and Button_ButtonBar_AlertDialog,
		     * which are different names.
		     */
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
		    /**
		     * The Widget_AppCompat_Light_ names add _Inverse forms only for Solid, TabBar, TabText
		     * and TabView, plus ActionMode_Inverse, which has no plain Light_ActionMode entry
		     * here.
		     */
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
		    /**
		     * ListMenuView, ListPopupWindow, ListView, ListView_DropDown and ListView_Menu are
		     * five distinct names. Any prefix search for Widget_AppCompat_List matches all of
		     * them.
		     */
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
		    /**
		     * SeekBar has a _Discrete variant. Spinner has DropDown, DropDown_ActionBar and
		     * Underlined variants.
		     */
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
		     * The last three style names use Widget_Compat_ and Widget_Support_ prefixes rather
		     * than Widget_AppCompat_.
		     */
		    public static final java.lang.String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
		    public static final java.lang.String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
		    public static final java.lang.String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
		}
	/**
	 * String-resource names. They are grouped by prefix rather than sorted strictly across the
	 * whole class: abc_ entries, then a few single names, then a long sysq_ block.
	 */
	public static class string{
		/**
		 * The abc_ names here cover action bar descriptions, activity chooser labels, font family
		 * names, menu shortcut labels, search view descriptions and share provider labels.
		 */
		public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
		public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
		public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
		public static final String abc_action_mode_done = "abc_action_mode_done";
		public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
		public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
		/**
		 * abc_capital_off and abc_capital_on form an on/off pair. They are separate constants, and
		 * picking one is up to the caller.
		 */
		public static final String abc_capital_off = "abc_capital_off";
		public static final String abc_capital_on = "abc_capital_on";
		/**
		 * There are twelve abc_font_family_..._material names: body_1, body_2, button, caption,
		 * display_1 to display_4, headline, menu, subhead and title. The style class writes the
		 * matching words without the underscore before the digit, e.g. Body1 and Display1, so the
		 * two spellings cannot be derived from each other by simple replacement.
		 */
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
		/**
		 * Nine abc_menu_..._shortcut_label names cover alt, ctrl, delete, enter, function, meta,
		 * shift, space and sym. abc_prepend_shortcut_label is a tenth, separate name.
		 */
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
		/**
		 * abc_search_hint, five abc_searchview_description_ names (clear, query, search, submit,
		 * voice), and later search_menu_title all relate by prefix only.
		 */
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
		 * app_name and authsdk_app_name are two separate strings. A lookup for one never returns
		 * the other.
		 */
		public static final String app_name = "app_name";
		public static final String authsdk_app_name = "authsdk_app_name";
		/**
		 * The guarantee_dialog_ group has a button text, three tip_ names and a title, five
		 * entries in all.
		 */
		public static final String guarantee_dialog_btn_txt = "guarantee_dialog_btn_txt";
		public static final String guarantee_dialog_tip_curfew = "guarantee_dialog_tip_curfew";
		public static final String guarantee_dialog_tip_limit = "guarantee_dialog_tip_limit";
		public static final String guarantee_dialog_tip_weakness = "guarantee_dialog_tip_weakness";
		public static final String guarantee_dialog_title = "guarantee_dialog_title";
		/**
		 * The six hms_ names are plain keys. This class gives them no further meaning beyond their
		 * text.
		 */
		public static final String hms_apk_not_installed_hints = "hms_apk_not_installed_hints";
		public static final String hms_bindfaildlg_message = "hms_bindfaildlg_message";
		public static final String hms_bindfaildlg_title = "hms_bindfaildlg_title";
		public static final String hms_confirm = "hms_confirm";
		public static final String hms_is_spoof = "hms_is_spoof";
		public static final String hms_spoof_hints = "hms_spoof_hints";
		/**
		 * identifier_hiad_str_2 and identifier_hiad_str_3 carry digits as part of the name. No
		 * entry ending in 1 exists here, so code that numbers these would find only the two shown.
		 */
		public static final String identifier_hiad_str_2 = "identifier_hiad_str_2";
		public static final String identifier_hiad_str_3 = "identifier_hiad_str_3";
		/**
		 * push_cat_body and push_cat_head are a pair differing only by the last word.
		 */
		public static final String push_cat_body = "push_cat_body";
		public static final String push_cat_head = "push_cat_head";
		public static final String search_menu_title = "search_menu_title";
		public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
		/**
		 * sy37_share_wx_fail_tips is the only string here with the sy37_ prefix. The rest of the
		 * block uses sysq_.
		 */
		public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";
		/**
		 * The sysq_ block starts with login entries: account and password login, binding tip,
		 * enter game, fast register, forgot password, input hints, verify code, and login help and
		 * variants.
		 */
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
		/**
		 * sysq_name_auth and sysq_name_auth_cd_time are two keys. The second is a separate string,
		 * not a format of the first.
		 */
		public static final String sysq_name_auth = "sysq_name_auth";
		public static final String sysq_name_auth_cd_time = "sysq_name_auth_cd_time";
		public static final String sysq_obtain_verify_code = "sysq_obtain_verify_code";
		public static final String sysq_other_account_login = "sysq_other_account_login";
		public static final String sysq_other_login = "sysq_other_login";
		public static final String sysq_other_login_type = "sysq_other_login_type";
		/**
		 * The sysq_pay_ names cover cancel confirmation (continue, sure, tip), cashier, labor,
		 * more ways, sure, and three trade_ fields: coupon, money and name.
		 */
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
		/**
		 * The policy, privacy and agreement names are sysq_policy_tip_confirm,
		 * sysq_policy_tip_title, sysq_privacy_agreement, sysq_privacy_policy and, further down,
		 * sysq_user_agreement.
		 */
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
		/**
		 * The sysq_txt_ names mostly cover the face verify flow: cancel, exit tip, failure with
		 * customer, message, quit, retry and tip, permission tip, privacy, success with back, tip,
		 * and start. sysq_txt_cancel and sysq_txt_sure are the general ones among them.
		 */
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
		/**
		 * sysq_verify_code_again and sysq_verify_code_phone pair with sysq_input_verify_code and
		 * sysq_obtain_verify_code above. All four are independent keys.
		 */
		public static final String sysq_verify_code_again = "sysq_verify_code_again";
		public static final String sysq_verify_code_phone = "sysq_verify_code_phone";
		public static final String sysq_wechat_reg_success_tip = "sysq_wechat_reg_success_tip";
		public static final String sysq_wechat_reg_success_title = "sysq_wechat_reg_success_title";
	}
	/**
	 * Integer-resource names, five entries. The values held here are still names as text, not the
	 * numbers those resources contain.
	 */
	public static class integer{
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
		public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
	}
	/**
	 * Styleable names. Some entries name a whole group, such as MenuView, PopupWindow, SearchView,
	 * Spinner, SwitchCompat, TextAppearance, Toolbar and View. Others join a group name, an
	 * underscore and an attribute, e.g. Toolbar_titleMargin. Entries with _android_ in the middle
	 * keep that segment as literal text.
	 */
	public static class styleable{
		/**
		 * The MenuItem_ entries mix _android_ names (id, menuCategory, numericShortcut, onClick,
		 * orderInCategory, title, titleCondensed, visible) with plain ones (contentDescription,
		 * iconTint, iconTintMode, numericModifiers, showAsAction, tooltipText). Each plain suffix
		 * is also an entry in attr.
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
		/**
		 * MenuView is a group name on its own. Its members follow: seven _android_ names, then
		 * preserveIconSpacing and subMenuArrow, both also in attr.
		 */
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
		/**
		 * PopupWindow and PopupWindowBackgroundState both come before
		 * PopupWindow_android_popupAnimationStyle because B sorts before _. Members of one group
		 * are therefore not always next to their group name.
		 */
		public final static String PopupWindow = "PopupWindow";
		public final static String PopupWindowBackgroundState = "PopupWindowBackgroundState";
		public final static String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
		public final static String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
		public final static String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
		public final static String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
		/**
		 * RecycleListView has two members, whose suffixes match attr.paddingBottomNoButtons and
		 * attr.paddingTopNoTitle.
		 */
		public final static String RecycleListView = "RecycleListView";
		public final static String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
		public final static String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
		/**
		 * RoundedImageView has one _android_ member, scaleType, and five members whose suffixes
		 * are the underscore names in attr: border_color, border_width, corner_radius,
		 * mutate_background and oval.
		 */
		public final static String RoundedImageView = "RoundedImageView";
		public final static String RoundedImageView_android_scaleType = "RoundedImageView_android_scaleType";
		public final static String RoundedImageView_border_color = "RoundedImageView_border_color";
		public final static String RoundedImageView_border_width = "RoundedImageView_border_width";
		public final static String RoundedImageView_corner_radius = "RoundedImageView_corner_radius";
		public final static String RoundedImageView_mutate_background = "RoundedImageView_mutate_background";
		public final static String RoundedImageView_oval = "RoundedImageView_oval";
		/**
		 * SearchView has four _android_ members (focusable, imeOptions, inputType, maxWidth) and
		 * thirteen plain members that each end in an attr name.
		 */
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
		/**
		 * Spinner's four _android_ members are followed by Spinner_popupTheme.
		 */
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
		/**
		 * SwitchCompat has three _android_ members (textOff, textOn, thumb) and eleven plain
		 * members whose suffixes are all attr entries.
		 */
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
		/**
		 * TextAppearance has twelve _android_ members, from fontFamily to typeface, then four
		 * plain ones: fontFamily, fontVariationSettings, textAllCaps and textLocale.
		 * TextAppearance_android_fontFamily and TextAppearance_fontFamily are different strings.
		 */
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
		/**
		 * Toolbar has two _android_ members, gravity and minHeight. The rest are plain members
		 * whose suffixes match attr entries, including the separate titleMargin and titleMargins.
		 */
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
		/**
		 * View, ViewBackgroundHelper and ViewStubCompat are three group names. Their members
		 * appear in character order: ViewBackgroundHelper_, then ViewStubCompat_, and only then
		 * View_android_ and View_ entries, since B and S sort before _.
		 */
		public final static String View = "View";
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
    /**
     * Color-resource names. Unlike attr, this class is not alphabetical, so check for an existing
     * entry before adding one; a repeated field name in the same class would not compile.
     */
    public static class color {
        /**
         * androidx_core_ripple_material_light, and
         * androidx_core_secondary_text_default_material_light below, keep the androidx_core_
         * prefix as part of the name.
         */
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";

        /**
         * sysq_white and sysq_black form a pair. s_white further down is a third, unrelated name.
         */
        public static final String sysq_white = "sysq_white";
        public static final String sysq_black = "sysq_black";

        /**
         * The suffix of sy37_color_f1f1f1 is lowercase, while the sy37_color_FF... names further
         * down use uppercase. Case is part of the text, so these must be written exactly as shown.
         */
        public static final String sy37_color_f1f1f1 = "sy37_color_f1f1f1";

        //登录
        public static final String sysq_dialog_login_background = "sysq_dialog_login_background";//背景
        public static final String sysq_dialog_login_border = "sysq_dialog_login_border";//边框

        public static final String sysq_dialog_login_text_primary = "sysq_dialog_login_text_primary";//黑色 标题，用户名，输入文字，移动登录
        public static final String sysq_dialog_login_text_hint = "sysq_dialog_login_text_hint";//hint登录
        public static final String sysq_dialog_login_text_secondary = "sysq_dialog_login_text_secondary";//灰色 灰色: 前注册账号 ,提示文字（返回登录？）
        /**
         * sy_sq_login_btn_text_color differs from sysq_login_btn_text_color below only by an
         * underscore. They are two separate keys that look alike.
         */
        public static final String sy_sq_login_btn_text_color = "sy_sq_login_btn_text_color";//按钮文字
        public static final String sysq_dialog_text_sure = "sysq_dialog_text_sure";//金色 兑换码确定，登录按钮
        //注册
        public static final String s_white = "s_white";
        /**
         * sysq_reg_account_text_color is the only register-related color here other than s_white.
         */
        public static final String sysq_reg_account_text_color = "sysq_reg_account_text_color";//账号注册文字颜色

        public static final String tm = "tm";
        public static final String material_deep_teal_200 = "material_deep_teal_200";

        //正常登录
        public static final String sysq_login_btn_text_color = "sysq_login_btn_text_color";//按钮文字
        public static final String sysq_dialog_reg_success_solid = "sysq_dialog_reg_success_solid";//注册成功立即体验solid

        /**
         * sysq_text_color_gray and sysq_text_color_blue, followed by the two sysq_pay_ names, are
         * independent keys.
         */
        public static final String sysq_text_color_gray = "sysq_text_color_gray";
        public static final String sysq_text_color_blue = "sysq_text_color_blue";

        public static final String sysq_pay_discount_color = "sysq_pay_discount_color";
        public static final String sysq_pay_divider = "sysq_pay_divider";

        //分享保存图片文字
        public static final String sy37_color_FFE4E4E4 = "sy37_color_FFE4E4E4";
        public static final String sy37_color_FFCACACA = "sy37_color_FFCACACA";
        public static final String sy37_color_FFB8B8B8 = "sy37_color_FFB8B8B8";
        public static final String sy37_color_FF999999 = "sy37_color_FF999999";
        public static final String sy37_color_FF666666 = "sy37_color_FF666666";
        /**
         * sy37_share_save_img is the only entry under that heading without the sy37_color_ prefix.
         */
        public static final String sy37_share_save_img = "sy37_share_save_img";

        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";


        /**
         * From here to the end of the class, names appear in no fixed order: transparent, emui_
         * grays, abc_ tints, material palette names and light/dark pairs are mixed together.
         */
        public static final String transparent = "transparent";
        /**
         * The emui_color_gray_ names end in 7 here, then 1 and 10 further down. The digits are
         * part of each name and nothing in this class relates them to one another.
         */
        public static final String emui_color_gray_7 = "emui_color_gray_7";
        public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public static final String emui_color_gray_1 = "emui_color_gray_1";
        /**
         * The abc_tint_ names are scattered: abc_tint_spinner and abc_tint_btn_checkable here, and
         * abc_tint_default, abc_tint_edittext, abc_tint_seek_thumb and abc_tint_switch_track near
         * the end of the class.
         */
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        /**
         * Many names in this block come in _dark and _light forms (ripple, error color, switch
         * thumb, background and others). The two halves of a pair are often far apart, so search
         * by suffix when changing one.
         */
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String material_grey_100 = "material_grey_100";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        /**
         * The notification_ color names are notification_material_background_media_default_color
         * here, then notification_action_color_filter and notification_icon_bg_color further down.
         */
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public static final String accent_material_light = "accent_material_light";
        public static final String material_grey_850 = "material_grey_850";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String material_grey_300 = "material_grey_300";
        public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String accent_material_dark = "accent_material_dark";
        public static final String material_grey_600 = "material_grey_600";
        public static final String abc_color_highlight_material = "abc_color_highlight_material";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String background_material_light = "background_material_light";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public static final String background_material_dark = "background_material_dark";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        /**
         * pns_action_bar_background pairs by prefix with dimen.pns_action_bar_height. They are in
         * different classes, so each is reached through its own kind.
         */
        public static final String pns_action_bar_background = "pns_action_bar_background";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String material_grey_50 = "material_grey_50";
        public static final String ripple_material_light = "ripple_material_light";
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String material_grey_800 = "material_grey_800";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String button_material_dark = "button_material_dark";
        public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String emui_color_gray_10 = "emui_color_gray_10";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
    }
    /**
     * Boolean-resource names, three entries, all with the abc_ prefix.
     */
    public static class bool {
        public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public static final String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
        public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
    }
    /**
     * Dimension-resource names, not in alphabetical order. As in color, check for an existing
     * field before adding, since a repeated name in one class fails to compile.
     */
    public static class dimen {
        /**
         * The notification_ dimension names are split between the top of this class and a later
         * block. Search the whole class rather than one region.
         */
        public static final String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public static final String notification_big_circle_margin = "notification_big_circle_margin";
        public static final String abc_action_bar_subtitle_bottom_margin_material = "abc_action_bar_subtitle_bottom_margin_material";
        public static final String abc_dialog_min_width_minor = "abc_dialog_min_width_minor";
        public static final String abc_list_item_height_large_material = "abc_list_item_height_large_material";
        public static final String abc_alert_dialog_button_bar_height = "abc_alert_dialog_button_bar_height";
        public static final String abc_control_inset_material = "abc_control_inset_material";
        public static final String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public static final String notification_large_icon_height = "notification_large_icon_height";
        public static final String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public static final String abc_action_button_min_height_material = "abc_action_button_min_height_material";
        public static final String abc_cascading_menus_min_smallest_width = "abc_cascading_menus_min_smallest_width";
        public static final String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
        public static final String abc_action_bar_default_height_material = "abc_action_bar_default_height_material";
        /**
         * highlight_alpha_, hint_alpha_, hint_pressed_alpha_ and disabled_alpha_ names come in
         * _dark and _light forms, and highlight_alpha_material_colored is a third form.
         */
        public static final String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final String abc_button_inset_horizontal_material = "abc_button_inset_horizontal_material";
        public static final String notification_action_text_size = "notification_action_text_size";
        public static final String notification_action_icon_size = "notification_action_icon_size";
        public static final String abc_button_inset_vertical_material = "abc_button_inset_vertical_material";
        public static final String highlight_alpha_material_light = "highlight_alpha_material_light";
        public static final String notification_subtext_size = "notification_subtext_size";
        public static final String abc_button_padding_horizontal_material = "abc_button_padding_horizontal_material";
        public static final String abc_button_padding_vertical_material = "abc_button_padding_vertical_material";
        public static final String abc_text_size_display_2_material = "abc_text_size_display_2_material";
        public static final String abc_action_bar_overflow_padding_start_material = "abc_action_bar_overflow_padding_start_material";
        public static final String hint_alpha_material_light = "hint_alpha_material_light";
        public static final String abc_action_bar_stacked_tab_max_width = "abc_action_bar_stacked_tab_max_width";
        public static final String abc_dialog_title_divider_material = "abc_dialog_title_divider_material";
        public static final String abc_search_view_preferred_height = "abc_search_view_preferred_height";
        public static final String abc_action_bar_icon_vertical_padding_material = "abc_action_bar_icon_vertical_padding_material";
        public static final String abc_dialog_fixed_height_minor = "abc_dialog_fixed_height_minor";
        public static final String abc_seekbar_track_progress_height_material = "abc_seekbar_track_progress_height_material";
        public static final String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final String abc_seekbar_track_background_height_material = "abc_seekbar_track_background_height_material";
        public static final String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public static final String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public static final String abc_action_bar_content_inset_with_nav = "abc_action_bar_content_inset_with_nav";
        public static final String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public static final String abc_select_dialog_padding_start_material = "abc_select_dialog_padding_start_material";
        public static final String abc_text_size_headline_material = "abc_text_size_headline_material";
        public static final String abc_text_size_title_material_toolbar = "abc_text_size_title_material_toolbar";
        public static final String abc_text_size_display_1_material = "abc_text_size_display_1_material";
        /**
         * The text sysq_dialog_login_text_primary also exists in SqR.color. The two constants hold
         * identical strings, so which kind of resource is meant depends only on the class the
         * caller reads from.
         */
        public static final String sysq_dialog_login_text_primary = "sysq_dialog_login_text_primary";
        public static final String abc_dialog_padding_top_material = "abc_dialog_padding_top_material";
        public static final String abc_text_size_large_material = "abc_text_size_large_material";
        public static final String abc_alert_dialog_button_dimen = "abc_alert_dialog_button_dimen";
        public static final String abc_dialog_padding_material = "abc_dialog_padding_material";
        public static final String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public static final String abc_action_bar_elevation_material = "abc_action_bar_elevation_material";
        public static final String abc_search_view_preferred_width = "abc_search_view_preferred_width";
        public static final String abc_action_bar_default_padding_end_material = "abc_action_bar_default_padding_end_material";
        public static final String abc_dialog_fixed_width_minor = "abc_dialog_fixed_width_minor";
        public static final String abc_dialog_fixed_width_major = "abc_dialog_fixed_width_major";
        public static final String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public static final String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public static final String abc_text_size_display_3_material = "abc_text_size_display_3_material";
        public static final String abc_text_size_display_4_material = "abc_text_size_display_4_material";
        public static final String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public static final String notification_right_icon_size = "notification_right_icon_size";
        public static final String abc_action_bar_default_padding_start_material = "abc_action_bar_default_padding_start_material";
        public static final String hint_alpha_material_dark = "hint_alpha_material_dark";
        public static final String abc_progress_bar_height_material = "abc_progress_bar_height_material";
        public static final String abc_action_button_min_width_material = "abc_action_button_min_width_material";
        public static final String abc_panel_menu_list_width = "abc_panel_menu_list_width";
        public static final String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
        /**
         * The digits in sysq_dialog_16_sp are part of the name. No value is stored here, so
         * changing what the resource holds needs no edit in this class.
         */
        public static final String sysq_dialog_16_sp = "sysq_dialog_16_sp";
        public static final String disabled_alpha_material_light = "disabled_alpha_material_light";
        public static final String abc_action_bar_subtitle_top_margin_material = "abc_action_bar_subtitle_top_margin_material";
        /**
         * sysq_dialog_login_text_secondary also exists in SqR.color with identical text, as with
         * the primary name above.
         */
        public static final String sysq_dialog_login_text_secondary = "sysq_dialog_login_text_secondary";
        /**
         * The tooltip_ dimension names are split between this block (y offsets, corner radius) and
         * a later one (precise anchor extra offset and threshold, margin).
         * tooltip_vertical_padding and tooltip_horizontal_padding appear earlier still.
         */
        public static final String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        public static final String abc_dialog_corner_radius_material = "abc_dialog_corner_radius_material";
        public static final String tooltip_corner_radius = "tooltip_corner_radius";
        public static final String abc_control_padding_material = "abc_control_padding_material";
        public static final String abc_action_bar_overflow_padding_end_material = "abc_action_bar_overflow_padding_end_material";
        public static final String abc_text_size_menu_header_material = "abc_text_size_menu_header_material";

        /**
         * The five compat_ names mirror abc_ names found elsewhere in this class, e.g.
         * compat_control_corner_material alongside abc_control_corner_material. They are separate
         * keys.
         */
        public static final String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final String compat_control_corner_material = "compat_control_corner_material";


        /**
         * This second notification_ block holds seven more names. Together with the earlier ones
         * they make up every notification_ dimension in the class.
         */
        public static final String notification_large_icon_width = "notification_large_icon_width";
        public static final String notification_main_column_padding_top = "notification_main_column_padding_top";
        public static final String notification_media_narrow_margin = "notification_media_narrow_margin";
        public static final String notification_right_side_padding_top = "notification_right_side_padding_top";
        public static final String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public static final String notification_top_pad = "notification_top_pad";
        public static final String notification_top_pad_large_text = "notification_top_pad_large_text";

        /**
         * The four subtitle_ dimension names are unrelated to attr.subtitle, since they live in a
         * different kind.
         */
        public static final String subtitle_corner_radius = "subtitle_corner_radius";
        public static final String subtitle_outline_width = "subtitle_outline_width";
        public static final String subtitle_shadow_offset = "subtitle_shadow_offset";
        public static final String subtitle_shadow_radius = "subtitle_shadow_radius";

        /**
         * The landscape and portrait bottomdelete heights pair with the
         * sy37_bg_bottomdelete_landscape_ and sy37_bg_bottomdelete_portrait_ drawable names. Each
         * of those drawables has both a _highlight and a _normal form.
         */
        public static final String sysq_float_bottomdelete_height_landscape = "sysq_float_bottomdelete_height_landscape";
        public static final String sysq_float_bottomdelete_height_portrait = "sysq_float_bottomdelete_height_portrait";

        public static final String pns_action_bar_height = "pns_action_bar_height";

        public static final String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final String tooltip_margin = "tooltip_margin";

        public static final String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public static final String abc_list_item_height_material = "abc_list_item_height_material";

        public static final String abc_text_size_small_material = "abc_text_size_small_material";
        public static final String abc_text_size_subhead_material = "abc_text_size_subhead_material";
        public static final String abc_dialog_fixed_height_major = "abc_dialog_fixed_height_major";
        public static final String abc_dialog_list_padding_bottom_no_buttons = "abc_dialog_list_padding_bottom_no_buttons";
        public static final String abc_dialog_min_width_major = "abc_dialog_min_width_major";
        public static final String abc_text_size_subtitle_material_toolbar = "abc_text_size_subtitle_material_toolbar";
        public static final String abc_text_size_menu_material = "abc_text_size_menu_material";
        public static final String abc_dialog_list_padding_top_no_title = "abc_dialog_list_padding_top_no_title";
        public static final String abc_text_size_button_material = "abc_text_size_button_material";
        /**
         * The sysq_text_size_ names appear as 14, 12, 18. Order in the class does not matter,
         * since each is looked up by its own text.
         */
        public static final String sysq_text_size_14 = "sysq_text_size_14";
        public static final String sysq_text_size_12 = "sysq_text_size_12";
        public static final String sysq_text_size_18 = "sysq_text_size_18";
        public static final String abc_text_size_medium_material = "abc_text_size_medium_material";
        public static final String abc_floating_window_z = "abc_floating_window_z";
        public static final String abc_text_size_caption_material = "abc_text_size_caption_material";
        public static final String abc_config_prefDialogWidth = "abc_config_prefDialogWidth";
        public static final String abc_switch_padding = "abc_switch_padding";
        public static final String abc_action_bar_stacked_max_height = "abc_action_bar_stacked_max_height";
        public static final String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        public static final String abc_action_button_min_width_overflow_material = "abc_action_button_min_width_overflow_material";
        public static final String abc_control_corner_material = "abc_control_corner_material";
        public static final String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public static final String abc_list_item_height_small_material = "abc_list_item_height_small_material";
        public static final String abc_list_item_padding_horizontal_material = "abc_list_item_padding_horizontal_material";
        public static final String abc_text_size_title_material = "abc_text_size_title_material";
        public static final String notification_content_margin_start = "notification_content_margin_start";
        /**
         * sysq_dialog_login_text_accent, _tiny and _title exist only in dimen. Unlike primary and
         * secondary, they have no namesake in SqR.color.
         */
        public static final String sysq_dialog_login_text_accent = "sysq_dialog_login_text_accent";
        public static final String sysq_dialog_login_text_tiny = "sysq_dialog_login_text_tiny";
        public static final String sysq_dialog_login_text_title = "sysq_dialog_login_text_title";

    }
    /**
     * Drawable-resource names. Alignment spaces and the occasional tab before the equals sign
     * carry no meaning; only the quoted text is the key.
     */
    public static class drawable {
        public static final String abc_ab_share_pack_mtrl_alpha                        = "abc_ab_share_pack_mtrl_alpha";
        public static final String abc_action_bar_item_background_material             = "abc_action_bar_item_background_material";
        public static final String abc_btn_borderless_material                         = "abc_btn_borderless_material";
        public static final String abc_btn_check_material                              = "abc_btn_check_material";
        public static final String abc_btn_check_material_anim                         = "abc_btn_check_material_anim";
        /**
         * The _000 and _015 suffixes mark two separate resources for each check and radio name.
         * The switch names below use five-digit suffixes, 00001 and 00012. None of these numbers
         * is computed from another.
         */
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
        /**
         * The holo list drawables mostly come in _dark and _light pairs: item background, pressed,
         * selector background transition, selector disabled and selector. abc_list_focused_holo
         * and abc_list_longpressed_holo have no pair.
         */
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
        /**
         * There are five scrubber names: control off, two control-to-pressed frames (_000 and
         * _005), primary and track.
         */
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
        /**
         * Six text select handle names cover left, middle and right, each with _dark and _light.
         */
        public static final String abc_text_select_handle_left_mtrl_dark               = "abc_text_select_handle_left_mtrl_dark";
        public static final String abc_text_select_handle_left_mtrl_light              = "abc_text_select_handle_left_mtrl_light";
        public static final String abc_text_select_handle_middle_mtrl_dark             = "abc_text_select_handle_middle_mtrl_dark";
        public static final String abc_text_select_handle_middle_mtrl_light            = "abc_text_select_handle_middle_mtrl_light";
        public static final String abc_text_select_handle_right_mtrl_dark              = "abc_text_select_handle_right_mtrl_dark";
        public static final String abc_text_select_handle_right_mtrl_light             = "abc_text_select_handle_right_mtrl_light";
        /**
         * The textfield names come as activated/default for both the plain and the search
         * textfield, plus abc_textfield_search_material.
         */
        public static final String abc_textfield_activated_mtrl_alpha                  = "abc_textfield_activated_mtrl_alpha";
        public static final String abc_textfield_default_mtrl_alpha                    = "abc_textfield_default_mtrl_alpha";
        public static final String abc_textfield_search_activated_mtrl_alpha           = "abc_textfield_search_activated_mtrl_alpha";
        public static final String abc_textfield_search_default_mtrl_alpha             = "abc_textfield_search_default_mtrl_alpha";
        public static final String abc_textfield_search_material                       = "abc_textfield_search_material";
        /**
         * abc_vector_test is separated from its neighbours by a tab rather than spaces. Only the
         * quoted text is used as the key.
         */
        public static final String abc_vector_test                                  	= "abc_vector_test";

        /**
         * These btn_checkbox_ and btn_radio_ names are drawables, distinct from the similarly
         * prefixed names in SqR.anim. For example,
         * btn_checkbox_unchecked_to_checked_mtrl_animation here is a different string from
         * anim.btn_checkbox_to_checked_box_inner_merged_animation.
         */
        public static final String btn_checkbox_checked_mtrl                           = "btn_checkbox_checked_mtrl";
        public static final String btn_checkbox_checked_to_unchecked_mtrl_animation    = "btn_checkbox_checked_to_unchecked_mtrl_animation";
        public static final String btn_checkbox_unchecked_mtrl                         = "btn_checkbox_unchecked_mtrl";
        public static final String btn_checkbox_unchecked_to_checked_mtrl_animation    = "btn_checkbox_unchecked_to_checked_mtrl_animation";
        public static final String btn_radio_off_mtrl                                  = "btn_radio_off_mtrl";
        public static final String btn_radio_off_to_on_mtrl_animation                  = "btn_radio_off_to_on_mtrl_animation";
        public static final String btn_radio_on_mtrl                                   = "btn_radio_on_mtrl";
        public static final String btn_radio_on_to_off_mtrl_animation                  = "btn_radio_on_to_off_mtrl_animation";

        public static final String sysq_item_account_douyin 						 = "sysq_item_account_douyin";	
        public static final String sysq_item_account_phone_shanyan 				 = "sysq_item_account_phone_shanyan";
        /**
         * age is a bare one-word name, so keep the SqR.drawable qualifier to make its kind clear.
         */
        public static final String age 												 = "age";
        public static final String account_reg_bg                                    = "account_reg_bg";
        /**
         * The two sysq_shape_reg_success_ names differ only by account_bg versus dialog_bg.
         */
        public static final String sysq_shape_reg_success_account_bg                 = "sysq_shape_reg_success_account_bg";
        public static final String sysq_shape_reg_success_dialog_bg                  = "sysq_shape_reg_success_dialog_bg";
        /**
         * sysq_gray_corner_bg_10 and sysq_white_corner_bg_10 share a numeric suffix that is simply
         * part of both names.
         */
        public static final String sysq_gray_corner_bg_10                 			 = "sysq_gray_corner_bg_10";
        public static final String sysq_white_corner_bg_10                 			 = "sysq_white_corner_bg_10";
        public static final String sysq_dialog_page_background                       = "sysq_dialog_page_background";
        /**
         * The notification_ drawable names cover an action background, several bg states (plain,
         * low, low normal, low pressed, normal, normal pressed), icon and template icon
         * backgrounds, and a tile background.
         */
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

        /**
         * This sy37_ block holds scan, web loading, login image, dialog background and pay refresh
         * button names.
         */
        public static final String sy37_scan_code                       = "sy37_scan_code";
        public static final String sy37_scan_line                       = "sy37_scan_line";
        public static final String sy37_web_loading                       = "sy37_web_loading";
        public static final String sy37_iv_douyin_login                       = "sy37_iv_douyin_login";
        public static final String sy37_iv_wx_login                       = "sy37_iv_wx_login";
        public static final String sy37_iv_account_login                       = "sy37_iv_account_login";
        public static final String sy37_dialog_login_black_bg                       = "sy37_dialog_login_black_bg";
        public static final String sy37_shape_pay_refresh_button_bg               = "sy37_shape_pay_refresh_button_bg";

        /**
         * sysq_login_btn_normal, _press and _unable name three states of the same button.
         * sysq_login_btn_bg below is a fourth, separate name.
         */
        public static final String sysq_login_btn_normal                       = "sysq_login_btn_normal";
        public static final String sysq_login_btn_press                       = "sysq_login_btn_press";
        public static final String sysq_login_btn_unable                       = "sysq_login_btn_unable";

        public static final String sysq_login_btn_bg                       = "sysq_login_btn_bg";
        public static final String sysq_mytel_app_launcher                       = "sysq_mytel_app_launcher";
        public static final String sysq_ic_wechat_login_v2                       = "sysq_ic_wechat_login_v2";
        /**
         * The sysq_ face verify drawables (privacy check box, confirm and help backgrounds, normal
         * and selected check, close, success, fail, background) are independent of the
         * sysq_txt_face_verify_ strings, which live in a different kind.
         */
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


        /**
         * sysq_coupon_no_select_rb_bg sits apart from sy37_icon_no_coupon_select and
         * sy37_icon_no_coupon_un_select below. The two groups use different prefixes.
         */
        public static final String sysq_coupon_no_select_rb_bg                       = "sysq_coupon_no_select_rb_bg";
        public static final String sy37_ic_computer                       = "sy37_ic_computer";
        public static final String sy37_ic_draghide                       = "sy37_ic_draghide";
        public static final String sy37_ic_float_shake_check                       = "sy37_ic_float_shake_check";
        public static final String sy37_ic_float_shake_tips                       = "sy37_ic_float_shake_tips";
        public static final String sy37_ic_float_shake_uncheck                       = "sy37_ic_float_shake_uncheck";
        /**
         * sy37_bg_round_149 and sy37_confirm_bg_round_13 carry digits that are just part of their
         * names.
         */
        public static final String sy37_bg_round_149                       = "sy37_bg_round_149";
        public static final String sy37_phone_login_stroke                       = "sy37_phone_login_stroke";

        public static final String sy37_divider_h_20                       = "sy37_divider_h_20";
        public static final String sy37_txt_liveshow_send           = "sy37_txt_liveshow_send";
        public static final String sy37_confirm_bg_round_13           = "sy37_confirm_bg_round_13";
        public static final String sy37_icon_no_coupon_select           = "sy37_icon_no_coupon_select";
        public static final String sy37_icon_no_coupon_un_select           = "sy37_icon_no_coupon_un_select";
        /**
         * The white radius shapes appear as _5, _4, _2, _8 and later _10, plus
         * sy37_shape_white_radius_4_pressed further down. Each is a separate key; none is produced
         * by changing the digit.
         */
        public static final String sy37_shape_white_radius_5           = "sy37_shape_white_radius_5";

        public static final String sy37_shape_white_radius_4           = "sy37_shape_white_radius_4";

        public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";

        public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
        /**
         * sy37_line_division and sy37_line_division_right are separate names, and the second has
         * no space before its equals sign.
         */
        public static final String sy37_line_division         = "sy37_line_division";
        public static final String sy37_line_division_right= "sy37_line_division_right";
        public static final String sy37_dialog_permision_bg    = "sy37_dialog_permision_bg";
        public static final String sy37_shape_permission_dialog_bg    = "sy37_shape_permission_dialog_bg";
        /**
         * The web navigation names pair back and forward with _enable and _disable, giving four
         * names, then sy37_web_refresh and sy37_web_exit.
         */
        public static final String sy37_web_back_enable    = "sy37_web_back_enable";
        public static final String sy37_web_back_disable    = "sy37_web_back_disable";
        public static final String sy37_web_forward_enable    = "sy37_web_forward_enable";
        public static final String sy37_web_forward_disable    = "sy37_web_forward_disable";
        public static final String sy37_web_refresh    = "sy37_web_refresh";
        public static final String sy37_web_exit    = "sy37_web_exit";
        public static final String sy37_shape_white_radius_10    = "sy37_shape_white_radius_10";
        public static final String sy37_confirm_dialog_bg    = "sy37_confirm_dialog_bg";

        /**
         * sy37_shape_bg_bottomdelete is a base shape. The four bottomdelete names after it combine
         * landscape or portrait with highlight or normal.
         */
        public static final String sy37_shape_bg_bottomdelete    = "sy37_shape_bg_bottomdelete";
        public static final String sy37_bg_bottomdelete_landscape_highlight    = "sy37_bg_bottomdelete_landscape_highlight";
        public static final String sy37_bg_bottomdelete_landscape_normal    = "sy37_bg_bottomdelete_landscape_normal";
        public static final String sy37_bg_bottomdelete_portrait_highlight    = "sy37_bg_bottomdelete_portrait_highlight";
        public static final String sy37_bg_bottomdelete_portrait_normal    = "sy37_bg_bottomdelete_portrait_normal";
        public static final String sy37_shape_gray_radius_5    = "sy37_shape_gray_radius_5";
        /**
         * The auth drawables are a text background, a button background and countdown hide and
         * show backgrounds.
         */
        public static final String sy37_bg_auth_txt    = "sy37_bg_auth_txt";
        public static final String sy37_bg_auth_btn    = "sy37_bg_auth_btn";
        public static final String sy37_bg_authcountdown_hide    = "sy37_bg_authcountdown_hide";
        public static final String sy37_bg_authcountdown_show    = "sy37_bg_authcountdown_show";
        public static final String sy37_ic_progressbar = "sy37_ic_progressbar";
        public static final String sysq_icon_customer = "sysq_icon_customer";
        public static final String sysq_ic_account_new = "sysq_ic_account_new";
        public static final String sysq_bg_float = "sysq_bg_float";
        /**
         * sy37_webview_loading1 to sy37_webview_loading3 are three numbered names. No
         * webview_loading0 or loading4 exists here, so code that steps through them should stop at
         * 3.
         */
        public static final String sy37_webview_loading1 = "sy37_webview_loading1";
        public static final String sy37_webview_loading2 = "sy37_webview_loading2";
        public static final String sy37_webview_loading3 = "sy37_webview_loading3";
        public static final String sy37_base_common_loading_bar = "sy37_base_common_loading_bar";
        public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";
        /**
         * sysq_bg_account_pop sits next to sysq_ic_account_list_up and sysq_ic_account_list_down,
         * which form an up/down pair.
         */
        public static final String sysq_bg_account_pop = "sysq_bg_account_pop";
        public static final String sysq_ic_account_list_up = "sysq_ic_account_list_up";
        public static final String sysq_ic_account_list_down = "sysq_ic_account_list_down";
        public static final String sysq_ic_account = "sysq_ic_account";
        /**
         * sysq_ic_pwd, sysq_ic_pwd_hide and sysq_ic_pwd_show are three names. The hide and show
         * pair is independent of the base icon.
         */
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
        /**
         * sysq_ic_avatar_unselect and sysq_ic_avatar_selected pair by meaning but not by exact
         * suffix form: unselect versus selected.
         */
        public static final String sysq_ic_avatar_unselect = "sysq_ic_avatar_unselect";
        public static final String sysq_ic_avatar_selected = "sysq_ic_avatar_selected";
        public static final String sysq_ic_float_edit = "sysq_ic_float_edit";
        public static final String sysq_item_account_wechat = "sysq_item_account_wechat";
        public static final String sysq_item_account_phone = "sysq_item_account_phone";
        public static final String sysq_ic_down_more = "sysq_ic_down_more";
        public static final String sy37_base_common_loading_bar_anim = "sy37_base_common_loading_bar_anim";
        public static final String sy37_kefu_progress_simple = "sy37_kefu_progress_simple";
        public static final String sy37_base_common_loading_bg = "sy37_base_common_loading_bg";
        /**
         * The pay drawables include sysq_pay_ic_close and sysq_pay_ic_help, which put pay before
         * ic, while the sysq_ic_pay_ names put ic before pay. Both orders are literal and must be
         * kept as written.
         */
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
        /**
         * sysq_ic_pay_selected differs from sysq_ic_pay_select only by the ending -ed. Two
         * look-alike keys exist, and each points to its own resource.
         */
        public static final String sysq_ic_pay_selected= "sysq_ic_pay_selected";
        public static final String sysq_pay_dialog_failure = "sysq_pay_dialog_failure";
        public static final String sysq_pay_dialog_more = "sysq_pay_dialog_more";
        /**
         * The four sysq_bg_ corner names are gray, red, white and blue. sysq_bg_red_dot is a
         * separate shape name.
         */
        public static final String sysq_bg_gray_corner = "sysq_bg_gray_corner";
        public static final String sysq_bg_red_dot = "sysq_bg_red_dot";
        public static final String sysq_bg_red_corner = "sysq_bg_red_corner";
        public static final String sysq_bg_white_corner = "sysq_bg_white_corner";
        public static final String sysq_bg_blue_corner = "sysq_bg_blue_corner";
        public static final String sysq_ic_close = "sysq_ic_close";
        /**
         * sysq_ic_test_menu, sysq_ic_test_level, test_bg_contentview and test_bg_decorview all
         * carry "test" in their names. They are ordinary keys like the rest.
         */
        public static final String sysq_ic_test_menu="sysq_ic_test_menu";
        public static final String sysq_ic_test_level="sysq_ic_test_level";
        public static final String ic_close_confirm_dialog = "ic_close_confirm_dialog";
        public static final String iv_modify_nick = "iv_modify_nick";
        public static final String test_bg_contentview = "test_bg_contentview";
        public static final String test_bg_decorview = "test_bg_decorview";
        /**
         * tooltip_frame_dark and tooltip_frame_light end the class as a dark/light pair.
         */
        public static final String tooltip_frame_dark = "tooltip_frame_dark";
        public static final String tooltip_frame_light = "tooltip_frame_light";
    }
}
