/*
 * Supplies resource entry names as compile-time String constants, grouped into eleven nested
 * static holders, one per resource kind, with every value spelled exactly like its field name. The
 * holder a caller picks is the only thing that records the kind. The same text can sit in more
 * than one holder: "theme" appears under both attr and style, and "custom_dialog" under both style
 * and layout. There are no methods, no mutable state and no required call order, so callers simply
 * read fields. Each field is a static final String with a literal initializer, so javac copies the
 * value into every class that reads it. A changed value therefore reaches a caller only after that
 * caller is recompiled.
 */
package com.ralrotia.order;

/**
 * Resource name constants for theme attributes, animations and view ids.
 */
/**
 * Holds resource entry names as plain strings, grouped by resource type in nested classes. Each
 * value is a String, not a generated int ID, so whatever reads it has to resolve the name at run
 * time. The class is final, so the groups cannot be extended by subclassing.
 */
// Resource names as string constants, grouped by resource type.
/**
 * Nested resource-name holders for string and color identifiers.
 */
public final class SqR
{
	/**
	 * Holder for view id names, reached as SqR.id.NAME without any SqR instance because the class
	 * is static. It is public and not final, so it can be instantiated or extended even though SqR
	 * itself is final. Values are case-sensitive text, so a lookup that lower-cases or upper-cases
	 * a name no longer matches the entry it came from.
	 */
	public static class id
	{
		/**
		 * The capital letters are part of the value, so "LinearLayout_1" and "linearlayout_1" are
		 * different names to anything that compares them.
		 */
		public static final String LinearLayout_1 = "LinearLayout_1";
		public static final String accessibility_action_clickable_span = "accessibility_action_clickable_span";

		/**
		 * The numbered custom-action names present are 0, 1 and 10 through 16. A name built by
		 * joining the prefix with any of 2 to 9 has no constant here. For example,
		 * "accessibility_custom_action_" + 5 yields a string that matches none of these fields.
		 */
		public static final String accessibility_custom_action_0 = "accessibility_custom_action_0";
		public static final String accessibility_custom_action_1 = "accessibility_custom_action_1";
		/**
		 * These entries follow character order, not numeric order. That is why "_10" through "_16"
		 * come directly after "_1": the character '0' after '_1' sorts before the end of the
		 * shorter string's successor.
		 */
		public static final String accessibility_custom_action_10 = "accessibility_custom_action_10";
		public static final String accessibility_custom_action_11 = "accessibility_custom_action_11";
		public static final String accessibility_custom_action_12 = "accessibility_custom_action_12";
		public static final String accessibility_custom_action_13 = "accessibility_custom_action_13";
		public static final String accessibility_custom_action_14 = "accessibility_custom_action_14";
		public static final String accessibility_custom_action_15 = "accessibility_custom_action_15";
		public static final String accessibility_custom_action_16 = "accessibility_custom_action_16";
        /**
         * From this entry on, the id names are no longer kept in character order. For example,
         * "wvtb_web_view_dialog_tool_bar" comes before "wechat_login" even though 'e' sorts before
         * 'v'. A search that assumes sorted order would miss entries here.
         */
        public static final String webviewTitle="webviewTitle";
        public static final String wvtb_web_view_dialog_tool_bar="wvtb_web_view_dialog_tool_bar";
        public static final String wechat_login="wechat_login";
        /**
         * Only the holder makes this an id name. The same text used with a different resource kind
         * would name a different entry, if any.
         */
        public static final String wrap_content="wrap_content";
        public static final String wx_auth="wx_auth";
        public static final String wxentry_main_id="wxentry_main_id";
        public static final String wxShareBtn="wxShareBtn";
	}
	
	/**
	 * Holder for animation resource names. Reading SqR.anim.abc_fade_in yields the
	 * eleven-character string "abc_fade_in" and nothing more; whatever consumes it decides how the
	 * name is resolved.
	 */
	public static class anim
	{
		/**
		 * The abc_ entries come in enter/exit, in/out and fade pairs. Code that picks one member
		 * of a pair by building the name from a prefix and a suffix must use the exact suffix
		 * spelling shown, such as "_enter" versus "_exit".
		 */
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
		 * These long checkbox names differ only in the middle segments, such as "to_checked"
		 * versus "to_unchecked" and "box_inner" versus "check_path". Copying one and editing by
		 * hand easily produces a name that matches no field.
		 */
		public static final String btn_checkbox_to_checked_box_inner_merged_animation = "btn_checkbox_to_checked_box_inner_merged_animation";
		public static final String btn_checkbox_to_checked_box_outer_merged_animation = "btn_checkbox_to_checked_box_outer_merged_animation";
		public static final String btn_checkbox_to_checked_icon_null_animation = "btn_checkbox_to_checked_icon_null_animation";
		public static final String btn_checkbox_to_unchecked_box_inner_merged_animation = "btn_checkbox_to_unchecked_box_inner_merged_animation";
		public static final String btn_checkbox_to_unchecked_check_path_merged_animation = "btn_checkbox_to_unchecked_check_path_merged_animation";
		public static final String btn_checkbox_to_unchecked_icon_null_animation = "btn_checkbox_to_unchecked_icon_null_animation";
		/**
		 * The radio entries mirror each other with "to_off" and "to_on", each with dot_group,
		 * ring_outer and ring_outer_path variants. This gives three names per direction and six in
		 * all.
		 */
		public static final String btn_radio_to_off_mtrl_dot_group_animation = "btn_radio_to_off_mtrl_dot_group_animation";
		public static final String btn_radio_to_off_mtrl_ring_outer_animation = "btn_radio_to_off_mtrl_ring_outer_animation";
		public static final String btn_radio_to_off_mtrl_ring_outer_path_animation = "btn_radio_to_off_mtrl_ring_outer_path_animation";
		public static final String btn_radio_to_on_mtrl_dot_group_animation = "btn_radio_to_on_mtrl_dot_group_animation";
		public static final String btn_radio_to_on_mtrl_ring_outer_animation = "btn_radio_to_on_mtrl_ring_outer_animation";
		public static final String btn_radio_to_on_mtrl_ring_outer_path_animation = "btn_radio_to_on_mtrl_ring_outer_path_animation";
		/**
		 * The enter and exit names share the "dialog_anim_" prefix. A separate style name,
		 * "dialogWindowAnim", is held under style, and only the holder tells these kinds apart.
		 */
		public static final String dialog_anim_enter = "dialog_anim_enter";
		public static final String dialog_anim_exit = "dialog_anim_exit";
		/**
		 * The in_activity and out_activity pair differs only in its first segment.
		 */
		public static final String in_activity = "in_activity";
		public static final String out_activity = "out_activity";
		/**
		 * The same string "sy37_loading" is also the value of drawable.sy37_loading. The two
		 * fields are equal by equals and by ==, because identical literals are the same interned
		 * String, so only the holder used tells them apart.
		 */
		public static final String sy37_loading = "sy37_loading";
		/**
		 * The left_in and right_in names have no matching out entries in this holder. The
		 * popwindow bottom pair that follows does have both in and out.
		 */
		public static final String sy37_pop_left_in = "sy37_pop_left_in";
		public static final String sy37_pop_right_in = "sy37_pop_right_in";
		public static final String sy37_popwindow_bottom_in = "sy37_popwindow_bottom_in";
		public static final String sy37_popwindow_bottom_out = "sy37_popwindow_bottom_out";
	}
	
	/**
	 * Holder for theme and view attribute names; it is the largest group. Several values coincide
	 * with other holders or with Java-visible group names, such as "color", "layout", "theme" and
	 * "menu". Code should always qualify them, for example SqR.attr.color, rather than relying on
	 * the bare text.
	 */
	public static class attr
	{
		/**
		 * The actionBar entries run in character order. This lets a reader binary-search the block
		 * by eye, but nothing in the code depends on that order.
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
		/**
		 * The one-word values here, such as "alpha", "background" and "height", are short and
		 * generic. A lookup by this text alone, without the attr holder, cannot be told apart from
		 * the same word under another kind.
		 */
		public static final String alpha = "alpha";
		public static final String alphabeticModifiers = "alphabeticModifiers";
		public static final String arrowHeadLength = "arrowHeadLength";
		public static final String arrowShaftLength = "arrowShaftLength";
		public static final String autoCompleteTextViewStyle = "autoCompleteTextViewStyle";
		/**
		 * The autoSize names share a prefix and differ only in their final words. The exact case
		 * of each segment, such as "MaxTextSize" versus "MinTextSize", is part of the value.
		 */
		public static final String autoSizeMaxTextSize = "autoSizeMaxTextSize";
		public static final String autoSizeMinTextSize = "autoSizeMinTextSize";
		public static final String autoSizePresetSizes = "autoSizePresetSizes";
		public static final String autoSizeStepGranularity = "autoSizeStepGranularity";
		public static final String autoSizeTextType = "autoSizeTextType";
		/**
		 * The string "background" is also the suffix of styleable.ActionBar_background. That
		 * styleable value is exactly "ActionBar" + "_" + this value.
		 */
		public static final String background = "background";
		public static final String backgroundSplit = "backgroundSplit";
		public static final String backgroundStacked = "backgroundStacked";
		public static final String backgroundTint = "backgroundTint";
		public static final String backgroundTintMode = "backgroundTintMode";
		public static final String barLength = "barLength";
		/**
		 * Unlike the camelCase names around it, this entry and border_width use underscores. Both
		 * forms are kept as written, and a case- or separator-normalising lookup would not find
		 * them.
		 */
		public static final String border_color = "border_color";
		public static final String border_width = "border_width";
		public static final String borderlessButtonStyle = "borderlessButtonStyle";
		public static final String buttonBarButtonStyle = "buttonBarButtonStyle";
		public static final String buttonBarNegativeButtonStyle = "buttonBarNegativeButtonStyle";
		public static final String buttonBarNeutralButtonStyle = "buttonBarNeutralButtonStyle";
		public static final String buttonBarPositiveButtonStyle = "buttonBarPositiveButtonStyle";
		public static final String buttonBarStyle = "buttonBarStyle";
		/**
		 * The Compat-suffixed names, such as buttonCompat and the drawable*Compat entries below,
		 * are separate strings from any unsuffixed form. No unsuffixed "button" entry is held
		 * here.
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
		 * The value "color" is the same word as the nested holder SqR.color. In Java source,
		 * SqR.attr.color names this field, while SqR.color names the whole colour holder, so the
		 * qualifier decides which is meant.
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
		/**
		 * The contentInset names also appear inside styleable entries. For example,
		 * styleable.ActionBar_contentInsetEnd is "ActionBar_" followed by this exact value.
		 */
		public static final String contentInsetEnd = "contentInsetEnd";
		public static final String contentInsetEndWithActions = "contentInsetEndWithActions";
		public static final String contentInsetLeft = "contentInsetLeft";
		public static final String contentInsetRight = "contentInsetRight";
		public static final String contentInsetStart = "contentInsetStart";
		public static final String contentInsetStartWithNavigation = "contentInsetStartWithNavigation";
		public static final String controlBackground = "controlBackground";
		public static final String coordinatorLayoutStyle = "coordinatorLayoutStyle";
		/**
		 * corner_radius, radius and the four left_/right_ top/bottom radius names are six distinct
		 * strings. Code that sets corners individually must use the four corner entries, not
		 * corner_radius.
		 */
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
		 * Six drawable*Compat names cover bottom, end, left, right, start and top, and each needs
		 * its own exact string.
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
		public static final String drawerArrowStyle = "drawerArrowStyle";
		public static final String dropDownListViewStyle = "dropDownListViewStyle";
		public static final String dropdownListPreferredItemHeight = "dropdownListPreferredItemHeight";
		public static final String editTextBackground = "editTextBackground";
		public static final String editTextColor = "editTextColor";
		public static final String editTextStyle = "editTextStyle";
		/**
		 * Appears again as the tail of styleable.ActionBar_elevation, which is "ActionBar_" plus
		 * this value.
		 */
		public static final String elevation = "elevation";
		/**
		 * error_hint and loading_hint below are underscore names among camelCase neighbours. They
		 * are stored exactly as written.
		 */
		public static final String error_hint = "error_hint";
		public static final String expandActivityOverflowButtonDrawable = "expandActivityOverflowButtonDrawable";
		public static final String firstBaselineToTopHeight = "firstBaselineToTopHeight";
		public static final String font = "font";
		public static final String fontFamily = "fontFamily";
		/**
		 * The six fontProvider names share one prefix and differ in their last word (Authority,
		 * Certs, FetchStrategy, FetchTimeout, Package, Query). A name built by string joining must
		 * use one of these suffixes exactly.
		 */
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
		 * Also the tail of styleable.ActionBar_height.
		 */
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
		 * The value "layout" equals the name of the SqR.layout holder. Reading SqR.attr.layout
		 * gives the text "layout", not anything from that holder.
		 */
		public static final String layout = "layout";
		/**
		 * The layout_ entries keep an underscore after "layout" and camelCase after it, such as
		 * layout_anchorGravity. Both parts of the spelling are significant.
		 */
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
		/**
		 * The listPreferredItem names split into three height variants (plain, Large, Small) and
		 * four padding variants (End, Left, Right, Start).
		 */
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
		/**
		 * "menu" is a single word shared with no other holder here, but it is short enough that it
		 * must always be used through SqR.attr.menu.
		 */
		public static final String menu = "menu";
		public static final String multiChoiceItemLayout = "multiChoiceItemLayout";
		/**
		 * mutate_background is held next to the camelCase names without any grouping. Its
		 * underscore form is part of the value.
		 */
		public static final String mutate_background = "mutate_background";
		public static final String navigationContentDescription = "navigationContentDescription";
		public static final String navigationIcon = "navigationIcon";
		public static final String navigationMode = "navigationMode";
		public static final String numericModifiers = "numericModifiers";
		/**
		 * "oval" is a one-word name like alpha and radius.
		 */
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
		 * show_forward uses an underscore where the neighbouring show names, such as showAsAction,
		 * showDividers, showText and showTitle, use camelCase.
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
		/**
		 * sy_icon and sy_name are kept as given, and their prefix is part of the value.
		 */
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
		 * The string "theme" here is the same interned instance as SqR.style.theme, so
		 * SqR.attr.theme == SqR.style.theme is true. Only the holder records whether an attribute
		 * or a style is meant.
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
		/**
		 * titleMargin and titleMargins differ by one trailing letter. Both exist, alongside four
		 * side-specific titleMargin names.
		 */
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
		/**
		 * ttcIndex and viewInflaterClass are kept with their exact internal capitals.
		 */
		public static final String ttcIndex = "ttcIndex";
		public static final String viewInflaterClass = "viewInflaterClass";
		public static final String voiceIcon = "voiceIcon";
		/**
		 * The window* names split into ActionBar and overlay flags, four fixed size names (Height
		 * or Width, Major or Minor), two minimum width names and windowNoTitle.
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
    /**
     * Holder for style names. The segments joined by underscores form one flat string, so
     * "Base_Theme_AppCompat_Light" is a single value with no nested structure that code can walk.
     */
    public static class style {
        /**
         * Several style names exist in a plain form and a Light form, such as
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light. Picking between them by appending
         * "_Light" only works where both entries are present.
         */
        public static final String AlertDialog_AppCompat="AlertDialog_AppCompat";
        public static final String AlertDialog_AppCompat_Light="AlertDialog_AppCompat_Light";
        public static final String Animation_AppCompat_Dialog="Animation_AppCompat_Dialog";
        public static final String Animation_AppCompat_DropDownUp="Animation_AppCompat_DropDownUp";
        public static final String Animation_AppCompat_Tooltip="Animation_AppCompat_Tooltip";
        public static final String AssistantBaseDialogTheme="AssistantBaseDialogTheme";
        /**
         * Most Base_ entries have a matching name without the prefix held elsewhere in this group.
         * For example, Base_AlertDialog_AppCompat pairs with AlertDialog_AppCompat, but not every
         * Base_ name has such a partner here.
         */
        public static final String Base_AlertDialog_AppCompat="Base_AlertDialog_AppCompat";
        public static final String Base_AlertDialog_AppCompat_Light="Base_AlertDialog_AppCompat_Light";
        public static final String Base_Animation_AppCompat_Dialog="Base_Animation_AppCompat_Dialog";
        public static final String Base_Animation_AppCompat_DropDownUp="Base_Animation_AppCompat_DropDownUp";
        public static final String Base_Animation_AppCompat_Tooltip="Base_Animation_AppCompat_Tooltip";
        public static final String Base_DialogWindowTitleBackground_AppCompat="Base_DialogWindowTitleBackground_AppCompat";
        public static final String Base_DialogWindowTitle_AppCompat="Base_DialogWindowTitle_AppCompat";
        /**
         * The TextAppearance names nest several underscore-joined segments.
         * Base_TextAppearance_AppCompat_Large_Inverse and Base_TextAppearance_AppCompat_Large are
         * distinct values that differ only in the last segment.
         */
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
        /**
         * The Light_Widget_PopupMenu names put "Light" before "Widget", while the entries at 438
         * and 439 omit it. These are separate strings, not variants the code derives from one
         * another.
         */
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
         * The ThemeOverlay entries differ from the Theme entries below by the word "Overlay" only.
         * Base_ThemeOverlay_AppCompat and Base_Theme_AppCompat are different names.
         */
        public static final String Base_ThemeOverlay_AppCompat="Base_ThemeOverlay_AppCompat";
        public static final String Base_ThemeOverlay_AppCompat_ActionBar="Base_ThemeOverlay_AppCompat_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dark="Base_ThemeOverlay_AppCompat_Dark";
        public static final String Base_ThemeOverlay_AppCompat_Dark_ActionBar="Base_ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dialog="Base_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_ThemeOverlay_AppCompat_Dialog_Alert="Base_ThemeOverlay_AppCompat_Dialog_Alert";

        public static final String Base_ThemeOverlay_AppCompat_Light="Base_ThemeOverlay_AppCompat_Light";
        /**
         * Each Base_Theme name below has a Light counterpart where one is listed, such as
         * Base_Theme_AppCompat_Dialog and Base_Theme_AppCompat_Light_Dialog. Dialog variants add
         * _Alert, _FixedSize or _MinWidth.
         */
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
         * Base_Translucent stands alone, with no AppCompat segment.
         */
        public static final String Base_Translucent="Base_Translucent";
        /**
         * The names with a V and a number in the second segment are separate entries. Each is
         * matched only by its exact full spelling.
         */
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
        /**
         * The Base_Widget names run to the end of this block and cover many widget names. The
         * Light_ variants at 517 through 524 are their own strings.
         */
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
         * After this blank line the group switches to names without the Base_ prefix, such as
         * ContentOverlay, CustomDialog, Dialog and Mdialog. Dialog and Mdialog differ by one
         * leading letter.
         */
        public static final String ContentOverlay="ContentOverlay";
        public static final String CustomDialog="CustomDialog";
        public static final String Dialog="Dialog";
        /**
         * FullScreenDialogStyle and FullScreenDialogTransparentStyle share a prefix and differ
         * only by the inserted word "Transparent".
         */
        public static final String FullScreenDialogStyle="FullScreenDialogStyle";
        public static final String FullScreenDialogTransparentStyle="FullScreenDialogTransparentStyle";
        public static final String Layout_Text="Layout_Text";
        public static final String Mdialog="Mdialog";
        /**
         * The Platform_ entries include a ThemeOverlay set (plain, Dark, Light) and one name with
         * a V segment.
         */
        public static final String Platform_AppCompat="Platform_AppCompat";
        public static final String Platform_AppCompat_Light="Platform_AppCompat_Light";
        public static final String Platform_ThemeOverlay_AppCompat="Platform_ThemeOverlay_AppCompat";
        public static final String Platform_ThemeOverlay_AppCompat_Dark="Platform_ThemeOverlay_AppCompat_Dark";
        public static final String Platform_ThemeOverlay_AppCompat_Light="Platform_ThemeOverlay_AppCompat_Light";
        public static final String Platform_V21_AppCompat="Platform_V21_AppCompat";
        /**
         * The spaces around '=' in these declarations change nothing. The value is still the
         * string literal, identical to the field name.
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
        /**
         * Widget_Compat_ and Widget_Support_ names have no Base_ counterparts in this holder.
         */
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        /**
         * From here the style names switch to lower-case and mixed forms, such as backBut,
         * custom_dialog and dialogWindowAnim. These are stored exactly as written.
         */
        public static final String backBut = "backBut";
        /**
         * The string "custom_dialog" is also the value of SqR.layout.custom_dialog. Only the
         * holder shows whether the style or the layout entry is meant.
         */
        public static final String custom_dialog = "custom_dialog";
        /**
         * Not to be confused with the two anim names that begin with "dialog_anim_". This style
         * name is one camelCase word.
         */
        public static final String dialogWindowAnim = "dialogWindowAnim";
        public static final String kefu_dialog = "kefu_dialog";
        public static final String progressBarHorizontal = "progressBarHorizontal";
        public static final String progressDialog = "progressDialog";
        public static final String protocol_activity = "protocol_activity";
        public static final String protocol_activity_dialog = "protocol_activity_dialog";
        /**
         * The style_ prefix is part of each value, so "style_account_menu_item" is the full name,
         * not "account_menu_item".
         */
        public static final String style_account_item_login_bg = "style_account_item_login_bg";
        public static final String style_account_menu_item = "style_account_menu_item";
        public static final String style_account_reg_input = "style_account_reg_input";
        public static final String style_pop_image_content = "style_pop_image_content";
        public static final String style_pop_text_content = "style_pop_text_content";
        public static final String style_service_nav_text = "style_service_nav_text";
        public static final String style_service_nav_text_title = "style_service_nav_text_title";
        /**
         * The sy37_ style names end with "_theme" or "_style", and that suffix is part of the
         * value.
         */
        public static final String sy37_alert_dialog_theme = "sy37_alert_dialog_theme";
        public static final String sy37_guide_dialog_theme = "sy37_guide_dialog_theme";
        public static final String sy37_mypopwindow_anim_style = "sy37_mypopwindow_anim_style";
        public static final String sy37_transparent_web_dialog_style = "sy37_transparent_web_dialog_style";
        /**
         * Same interned string as SqR.attr.theme, so code that only has the text "theme" cannot
         * tell which holder it came from.
         */
        public static final String theme = "theme";
    }
    /**
     * Holder with a single xml resource name. It is kept in its own class so the kind stays
     * visible at the call site.
     */
    public static class xml {
        public static final String provider_file = "provider_file";
    }
    /**
     * Holder for interpolator names. The checkbox names come in checked/unchecked pairs numbered
     * _0 and _1, the radio names have only _0 for each direction, and one unnumbered name ends the
     * group.
     */
    public static class interpolator {
        /**
         * A caller that builds these names from a base plus an index must stay within the indices
         * listed. The radio entries have no _1.
         */
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        /**
         * The only interpolator name here without the btn_ prefix and the numeric suffix.
         */
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }
    /**
     * Holder for layout names. Some values repeat text used under other kinds, such as
     * custom_dialog under style and sysq_pay_labor under string, so the holder must always be part
     * of the reference.
     */
    public static class layout {
        /**
         * The abc_ layout names run in character order up to abc_tooltip, after which the group
         * continues with other prefixes.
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
        /**
         * The "2line" segment is part of the value text, spelled with a digit.
         */
        public static final String abc_search_dropdown_item_icons_2line = "abc_search_dropdown_item_icons_2line";
        public static final String abc_search_view = "abc_search_view";
        public static final String abc_select_dialog_material = "abc_select_dialog_material";
        public static final String abc_tooltip = "abc_tooltip";
        public static final String activity_endisable_service = "activity_endisable_service";
        public static final String activity_web_view = "activity_web_view";
        public static final String aweme_open_loading_layout = "aweme_open_loading_layout";
        /**
         * Equal to SqR.style.custom_dialog both by equals and by ==.
         */
        public static final String custom_dialog = "custom_dialog";
        public static final String layout_aweme_open_common_error = "layout_aweme_open_common_error";
        public static final String layout_open_loading_view = "layout_open_loading_view";
        public static final String layout_open_network_error_dialog = "layout_open_network_error_dialog";
        public static final String layout_open_web_authorize = "layout_open_web_authorize";
        /**
         * The notification_ names split into action entries and template entries. Template names
         * such as notification_template_big_media and
         * notification_template_big_media_narrow_custom differ only by their trailing segments.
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
         * Layouts held as landscape/portrait pairs, such as this one and the share and pay dialog
         * entries below, need the caller to pick the suffix. Nothing in this holder maps one
         * member of a pair to the other.
         */
        public static final String share_confirm_dialog_landscape = "share_confirm_dialog_landscape";
        public static final String share_confirm_dialog_portrait = "share_confirm_dialog_portrait";
        public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
        /**
         * sy37_account_change and sy37_account_change_simple are two separate names. The "_simple"
         * suffix recurs in other groups, such as the sy37_progress_dialog entries at 739 and 740.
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
         * The sy37_base_web names differ in the middle words only: base_web_dialog and
         * base_web_normal_dialog.
         */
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
        /**
         * The sy37_dialog_ names continue with permission, permission_preview and
         * permission_preview_land. The last one has a "_land" suffix rather than "_landscape", so
         * a name built with "_landscape" would not match it.
         */
        public static final String sy37_dialog_login_view_douyin = "sy37_dialog_login_view_douyin";
        public static final String sy37_dialog_message = "sy37_dialog_message";
        public static final String sy37_dialog_permission = "sy37_dialog_permission";
        public static final String sy37_dialog_permission_preview = "sy37_dialog_permission_preview";
        public static final String sy37_dialog_permission_preview_land = "sy37_dialog_permission_preview_land";
        public static final String sy37_dialog_shake2floattips = "sy37_dialog_shake2floattips";
        public static final String sy37_dialog_share_fail = "sy37_dialog_share_fail";
        public static final String sy37_doubt_guide_dialog = "sy37_doubt_guide_dialog";
        public static final String sy37_down_dialog = "sy37_down_dialog";
        public static final String sy37_float_item = "sy37_float_item";
        public static final String sy37_float_menu_item = "sy37_float_menu_item";
        public static final String sy37_float_view_permission_tips_layout = "sy37_float_view_permission_tips_layout";
        public static final String sy37_home = "sy37_home";
        /**
         * The sy37_kefu_ names include three reg variants: sy37_kefu_reg, sy37_kefu_reg_by_phone
         * and sy37_kefu_reg_by_phonenum. These differ only in their last characters.
         */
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
        /**
         * The sy37_m_ names form their own prefix set of four dialogs. A matching
         * sysq_m_payweb_dialog exists at 811.
         */
        public static final String sy37_m_activation_code_dialog = "sy37_m_activation_code_dialog";
        public static final String sy37_m_notice_dialog = "sy37_m_notice_dialog";
        public static final String sy37_m_payweb_dialog = "sy37_m_payweb_dialog";
        public static final String sy37_m_personal_dialog = "sy37_m_personal_dialog";
        public static final String sy37_multi_account_item = "sy37_multi_account_item";
        public static final String sy37_net_error_view = "sy37_net_error_view";
        public static final String sy37_net_error_view_port = "sy37_net_error_view_port";
        public static final String sy37_netload = "sy37_netload";
        public static final String sy37_pay_confirm_dialog = "sy37_pay_confirm_dialog";
        /**
         * Landscape/portrait pair for this dialog. sy37_paydialog at 738 is a further, separate
         * name without an underscore between "pay" and "dialog".
         */
        public static final String sy37_pay_dialog_landscape = "sy37_pay_dialog_landscape";
        public static final String sy37_pay_dialog_portrait = "sy37_pay_dialog_portrait";
        public static final String sy37_pay_item = "sy37_pay_item";
        public static final String sy37_pay_layout_load_wait = "sy37_pay_layout_load_wait";
        public static final String sy37_paydialog = "sy37_paydialog";
        public static final String sy37_progress_dialog = "sy37_progress_dialog";
        public static final String sy37_progress_dialog_simple = "sy37_progress_dialog_simple";
        /**
         * The _360 suffix appears on reg_success and on several s_login names below. Each suffixed
         * name is its own entry, not a variant derived at run time.
         */
        public static final String sy37_reg_success = "sy37_reg_success";
        public static final String sy37_reg_success_360 = "sy37_reg_success_360";
        /**
         * The sy37_s_login_ names split into dialog and view forms, with _360 and _social
         * variants. There are login_social, reg_social and welcome_social views and a reg_agree
         * view.
         */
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
        /**
         * The sy37_web and sy37_web_view_layout names share long prefixes. The exact tail, such as
         * "_function_web" or "_sq_web", decides which entry is meant.
         */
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
         * From here the sysq_ prefix takes over. Some sysq_ names share their tail with sy37_
         * entries, such as sysq_reg_success and sy37_reg_success, yet they are distinct strings.
         */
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
        /**
         * The sysq_dialog_login_view_ names include both wechat and wechat_v2. The "_v2" suffix is
         * part of the value.
         */
        public static final String sysq_dialog_login = "sysq_dialog_login";
        public static final String sysq_dialog_login_history_account = "sysq_dialog_login_history_account";
        public static final String sysq_dialog_login_view_account = "sysq_dialog_login_view_account";
        public static final String sysq_dialog_login_view_multi_select = "sysq_dialog_login_view_multi_select";
        public static final String sysq_dialog_login_view_phone = "sysq_dialog_login_view_phone";
        public static final String sysq_dialog_login_view_verify_code = "sysq_dialog_login_view_verify_code";
        public static final String sysq_dialog_login_view_wechat = "sysq_dialog_login_view_wechat";
        public static final String sysq_dialog_login_view_wechat_v2 = "sysq_dialog_login_view_wechat_v2";
        public static final String sysq_dialog_net_error = "sysq_dialog_net_error";
        public static final String sysq_dialog_person_modify = "sysq_dialog_person_modify";
        public static final String sysq_doubt_guide_dialog = "sysq_doubt_guide_dialog";
        /**
         * The face-verify layouts use "activity" for confirm, fail and success and "dialog" for
         * valid and warning. The suffix is part of each name.
         */
        public static final String sysq_face_confirm_activity = "sysq_face_confirm_activity";
        public static final String sysq_face_fail_activity = "sysq_face_fail_activity";
        public static final String sysq_face_success_activity = "sysq_face_success_activity";
        public static final String sysq_face_valid_dialog = "sysq_face_valid_dialog";
        public static final String sysq_face_warning_dialog = "sysq_face_warning_dialog";
        public static final String sysq_guarantee_dialog = "sysq_guarantee_dialog";
        public static final String sysq_item_float_avatar = "sysq_item_float_avatar";
        public static final String sysq_item_pay_way = "sysq_item_pay_way";
        public static final String sysq_m_payweb_dialog = "sysq_m_payweb_dialog";
        /**
         * The sysq_pay_dialog names add action_bar, coupon, head_failure, landscape, portrait,
         * trade and trade_landscape. There is no trade_portrait entry.
         */
        public static final String sysq_pay_dialog = "sysq_pay_dialog";
        public static final String sysq_pay_dialog_action_bar = "sysq_pay_dialog_action_bar";
        public static final String sysq_pay_dialog_coupon = "sysq_pay_dialog_coupon";
        public static final String sysq_pay_dialog_head_failure = "sysq_pay_dialog_head_failure";
        public static final String sysq_pay_dialog_landscape = "sysq_pay_dialog_landscape";
        public static final String sysq_pay_dialog_portrait = "sysq_pay_dialog_portrait";
        public static final String sysq_pay_dialog_trade = "sysq_pay_dialog_trade";
        public static final String sysq_pay_dialog_trade_landscape = "sysq_pay_dialog_trade_landscape";
        /**
         * The string "sysq_pay_labor" also appears under SqR.string, so the holder tells a layout
         * from a text key.
         */
        public static final String sysq_pay_labor = "sysq_pay_labor";
        public static final String sysq_pay_tip_dialog = "sysq_pay_tip_dialog";
        public static final String sysq_policy_dialog = "sysq_policy_dialog";
        public static final String sysq_reg_success = "sysq_reg_success";
        public static final String sysq_view_auth_countdown = "sysq_view_auth_countdown";
        public static final String sysq_wechat_reg_success = "sysq_wechat_reg_success";
    }
    /**
     * Holder for styleable names. Each entry after the first two is the group name, an underscore,
     * and an attribute name. For example, "ActionBar_background" is "ActionBar" + "_" +
     * SqR.attr.background, so the part after the first underscore often matches an attr value.
     */
    public static class styleable {
        /**
         * The two group names are ActionBar and ActionBarLayout. They share a prefix, so code that
         * splits on the first underscore must already know which group it has.
         */
        public static final String ActionBar = "ActionBar";
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * The one ActionBarLayout entry has extra segments after the group name. Splitting at the
         * first underscore gives "ActionBarLayout" and "android_layout_gravity", and the remainder
         * is not an attr value held here.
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
        /**
         * Here the attribute part is "customNavigationLayout", which is also
         * SqR.attr.customNavigationLayout, so the same composition rule holds.
         */
        public static final String ActionBar_customNavigationLayout = "ActionBar_customNavigationLayout";
        public static final String ActionBar_displayOptions = "ActionBar_displayOptions";
        public static final String ActionBar_divider = "ActionBar_divider";
        public static final String ActionBar_elevation = "ActionBar_elevation";
        public static final String ActionBar_height = "ActionBar_height";
        /**
         * The last entry in the group. The ActionBar_ names are in character order from background
         * to hideOnContentScroll.
         */
        public static final String ActionBar_hideOnContentScroll = "ActionBar_hideOnContentScroll";
    }
    /**
     * Holder for colour names. Each value is only a name; the colour itself is whatever the
     * resource under that name defines, and nothing here holds a colour number.
     */
    public static class color {
        /**
         * The abc_ colour names often come in _dark and _light pairs. Choosing by appending one
         * suffix to a shared base works only for pairs that are fully present.
         */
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
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        /**
         * From here to the end, many names are dark/light pairs on a shared base, such as
         * accent_material_dark and accent_material_light.
         */
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
        public static final String auto_login_change_account = "auto_login_change_account";
        /**
         * The aweme_ names include open_loading_color1 and color2. The digits follow "color"
         * directly with no separator.
         */
        public static final String aweme_loading_view_background = "aweme_loading_view_background";
        public static final String aweme_loading_view_text_color = "aweme_loading_view_text_color";
        public static final String aweme_network_error_button_color = "aweme_network_error_button_color";
        public static final String aweme_network_error_content_color = "aweme_network_error_content_color";
        public static final String aweme_network_error_dialog_bg = "aweme_network_error_dialog_bg";
        public static final String aweme_network_error_title_color = "aweme_network_error_title_color";
        public static final String aweme_open_loading_color1 = "aweme_open_loading_color1";
        public static final String aweme_open_loading_color2 = "aweme_open_loading_color2";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String background_material_dark = "background_material_dark";
        public static final String background_material_light = "background_material_light";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        public static final String button_checked = "button_checked";
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String button_uncheck = "button_uncheck";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        /**
         * The gray entries here are numbered 1, 10 and 7. Code indexing by number must use one of
         * these exact suffixes.
         */
        public static final String emui_color_gray_1 = "emui_color_gray_1";
        public static final String emui_color_gray_10 = "emui_color_gray_10";
        public static final String emui_color_gray_7 = "emui_color_gray_7";
        public static final String error_color_material = "error_color_material";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String float_window_bg = "float_window_bg";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        /**
         * The kefu_ colour names are single colour words appended to the prefix.
         */
        public static final String kefu_black = "kefu_black";
        public static final String kefu_blue = "kefu_blue";
        public static final String kefu_gray = "kefu_gray";
        public static final String kefu_green = "kefu_green";
        public static final String kefu_yellow = "kefu_yellow";
        public static final String ltgray = "ltgray";
        /**
         * The material_ names join a colour word and a number with underscores. They are stored as
         * plain text, and the number is just part of the name.
         */
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String open_platform_common_System_Primary = "open_platform_common_System_Primary";
        public static final String pns_action_bar_background = "pns_action_bar_background";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String ripple_material_light = "ripple_material_light";
        /**
         * s_gray, s_gray_btn_bg and s_light_gray share the s_ prefix. s_gray is also a prefix of
         * s_gray_btn_bg, so a prefix match on "s_gray" returns both.
         */
        public static final String s_gray = "s_gray";
        public static final String s_gray_btn_bg = "s_gray_btn_bg";
        public static final String s_light_gray = "s_light_gray";
        public static final String s_orange = "s_orange";
        public static final String s_special_text = "s_special_text";
        public static final String s_white = "s_white";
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
        public static final String sy37_button_text = "sy37_button_text";
        /**
         * Hex-looking digits in these names are only text inside the name. Changing what the
         * colour resource defines does not change this string, and the reverse is also true.
         */
        public static final String sy37_color_FF666666 = "sy37_color_FF666666";
        public static final String sy37_color_FF999999 = "sy37_color_FF999999";
        public static final String sy37_color_FFB8B8B8 = "sy37_color_FFB8B8B8";
        public static final String sy37_color_FFCACACA = "sy37_color_FFCACACA";
        public static final String sy37_color_FFE4E4E4 = "sy37_color_FFE4E4E4";
        /**
         * Lower-case hex letters here versus upper-case on the lines above. The name text must be
         * matched with the same case.
         */
        public static final String sy37_color_f1f1f1 = "sy37_color_f1f1f1";
        public static final String sy37_customer_menu_text_color = "sy37_customer_menu_text_color";
        public static final String sy37_forget_pwd_bg = "sy37_forget_pwd_bg";
        public static final String sy37_login_account_hint_color = "sy37_login_account_hint_color";
        public static final String sy37_login_account_text_color = "sy37_login_account_text_color";
        /**
         * The login button background colours pair a base name with an "_l" variant for blue and
         * orange. The same "_l" pairing appears for one_key_reg_bg at 984 and 985.
         */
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
        /**
         * The sy_fx_, sy_sq_, syfx_ and sysq_ prefixes are separate name families. sy_fx_ and
         * syfx_ differ only by an underscore.
         */
        public static final String sy_fx_dialog_text_primary = "sy_fx_dialog_text_primary";
        public static final String sy_fx_dialog_tip_input_primary = "sy_fx_dialog_tip_input_primary";
        public static final String sy_fx_login_btn_text_color = "sy_fx_login_btn_text_color";
        public static final String sy_sq_dialog_text_primary = "sy_sq_dialog_text_primary";
        public static final String sy_sq_login_btn_text_color = "sy_sq_login_btn_text_color";
        public static final String syfx_dialog_login_text_accent = "syfx_dialog_login_text_accent";
        public static final String syfx_dialog_login_text_hint = "syfx_dialog_login_text_hint";
        public static final String syfx_dialog_login_text_primary = "syfx_dialog_login_text_primary";
        /**
         * The sysq_dialog_login_text_ names include both "second" and "secondary" as separate
         * entries.
         */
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
        /**
         * A two-letter colour name. Nothing here says what it holds.
         */
        public static final String tm = "tm";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        /**
         * The string "transparent" differs from drawable.sy37_transparent, which carries the sy37_
         * prefix.
         */
        public static final String transparent = "transparent";
    }
    /**
     * Holder for string resource names. The values are keys, not the text a user sees; the
     * displayed text comes from whatever resource each key names.
     */
    public static class string {
        /**
         * The only entry in this group without the sy37_ or sysq_ prefix, apart from update and
         * update_tips at the end.
         */
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        public static final String sy37_account_reg = "sy37_account_reg";
        /**
         * The customer_pop names share a prefix and differ in their last word.
         */
        public static final String sy37_customer_pop_account = "sy37_customer_pop_account";
        public static final String sy37_customer_pop_customer = "sy37_customer_pop_customer";
        public static final String sy37_customer_pop_logout = "sy37_customer_pop_logout";
        public static final String sy37_customer_pop_mibao = "sy37_customer_pop_mibao";
        /**
         * The doubt guide keys have "37guide" and "guide" variants, each with a "_copy_content"
         * companion. This gives four keys here and four more under sysq_ at 1076.
         */
        public static final String sy37_doubt_37guide_content = "sy37_doubt_37guide_content";
        public static final String sy37_doubt_37guide_copy_content = "sy37_doubt_37guide_copy_content";
        public static final String sy37_doubt_guide_content = "sy37_doubt_guide_content";
        public static final String sy37_doubt_guide_copy_content = "sy37_doubt_guide_copy_content";
        public static final String sy37_enter_game = "sy37_enter_game";
        public static final String sy37_find_account_and_pwd = "sy37_find_account_and_pwd";
        public static final String sy37_focus_wechat_doubt = "sy37_focus_wechat_doubt";
        public static final String sy37_input_account_hint = "sy37_input_account_hint";
        public static final String sy37_input_password_hint = "sy37_input_password_hint";
        public static final String sy37_input_phone_number_hint = "sy37_input_phone_number_hint";
        public static final String sy37_input_verify_code_hint = "sy37_input_verify_code_hint";
        public static final String sy37_login_input_empty_tips = "sy37_login_input_empty_tips";
        /**
         * Two numbered tip keys, 1 and 2. No key with 0 or 3 is present.
         */
        public static final String sy37_one_reg_tips_1 = "sy37_one_reg_tips_1";
        public static final String sy37_one_reg_tips_2 = "sy37_one_reg_tips_2";
        public static final String sy37_pay_charge_tips = "sy37_pay_charge_tips";
        public static final String sy37_pay_dialog_title = "sy37_pay_dialog_title";
        public static final String sy37_pay_fail = "sy37_pay_fail";
        public static final String sy37_pay_network_tip = "sy37_pay_network_tip";
        /**
         * The pway keys split the payment choices into four separate names.
         */
        public static final String sy37_pway_alipay = "sy37_pway_alipay";
        public static final String sy37_pway_huabei = "sy37_pway_huabei";
        public static final String sy37_pway_wallet = "sy37_pway_wallet";
        public static final String sy37_pway_wechat = "sy37_pway_wechat";
        public static final String sy37_reg_account_illegal_tips = "sy37_reg_account_illegal_tips";
        public static final String sy37_reg_input_empty_tips = "sy37_reg_input_empty_tips";
        public static final String sy37_reg_not_auto_account_tips = "sy37_reg_not_auto_account_tips";
        public static final String sy37_reg_password_illegal_tips = "sy37_reg_password_illegal_tips";
        public static final String sy37_reg_phone_number_title = "sy37_reg_phone_number_title";
        public static final String sy37_reg_protocol_tips = "sy37_reg_protocol_tips";
        public static final String sy37_reg_success_title = "sy37_reg_success_title";
        public static final String sy37_reg_verify_code_title = "sy37_reg_verify_code_title";
        public static final String sy37_share_wx_fail_tips = "sy37_share_wx_fail_tips";
        public static final String sy37_txt_login_account = "sy37_txt_login_account";
        public static final String sy37_txt_login_change_account = "sy37_txt_login_change_account";
        public static final String sy37_txt_login_progress = "sy37_txt_login_progress";
        public static final String sy37_user_login = "sy37_user_login";
        /**
         * The sysq_ keys include several near-duplicates, such as sysq_login, sysq_login_pwd and
         * sysq_login_verify. These are distinct entries, not formatted variants of one key.
         */
        public static final String sysq_account_login = "sysq_account_login";
        public static final String sysq_account_pwd_login = "sysq_account_pwd_login";
        public static final String sysq_binding_tip_title = "sysq_binding_tip_title";
        public static final String sysq_doubt_37guide_content = "sysq_doubt_37guide_content";
        public static final String sysq_doubt_37guide_copy_content = "sysq_doubt_37guide_copy_content";
        public static final String sysq_doubt_guide_content = "sysq_doubt_guide_content";
        public static final String sysq_doubt_guide_copy_content = "sysq_doubt_guide_copy_content";
        public static final String sysq_enter_game = "sysq_enter_game";
        public static final String sysq_fast_register = "sysq_fast_register";
        public static final String sysq_forget_pwd = "sysq_forget_pwd";
        public static final String sysq_input_account_hint = "sysq_input_account_hint";
        public static final String sysq_input_password_hint = "sysq_input_password_hint";
        public static final String sysq_input_pwd = "sysq_input_pwd";
        public static final String sysq_input_verify_code = "sysq_input_verify_code";
        public static final String sysq_loading_txt = "sysq_loading_txt";
        public static final String sysq_login = "sysq_login";
        public static final String sysq_login_help = "sysq_login_help";
        public static final String sysq_login_phone_hint = "sysq_login_phone_hint";
        public static final String sysq_login_pwd = "sysq_login_pwd";
        public static final String sysq_login_verify = "sysq_login_verify";
        public static final String sysq_more_login_way = "sysq_more_login_way";
        public static final String sysq_name_auth = "sysq_name_auth";
        /**
         * cd_time is part of the key text as written.
         */
        public static final String sysq_name_auth_cd_time = "sysq_name_auth_cd_time";
        public static final String sysq_obtain_verify_code = "sysq_obtain_verify_code";
        public static final String sysq_other_account_login = "sysq_other_account_login";
        public static final String sysq_other_login = "sysq_other_login";
        public static final String sysq_other_login_type = "sysq_other_login_type";
        /**
         * The pay cancel keys come as continue, sure and tip. The pay trade keys are coupon, money
         * and name.
         */
        public static final String sysq_pay_cancel_continue = "sysq_pay_cancel_continue";
        public static final String sysq_pay_cancel_sure = "sysq_pay_cancel_sure";
        public static final String sysq_pay_cancel_tip = "sysq_pay_cancel_tip";
        public static final String sysq_pay_cashier = "sysq_pay_cashier";
        /**
         * The same string as SqR.layout.sysq_pay_labor. Only the holder shows that this is a text
         * key.
         */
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
        public static final String sysq_switch_msg = "sysq_switch_msg";
        public static final String sysq_txt_cancel = "sysq_txt_cancel";
        /**
         * The face-verify keys below carry "face_verify" after "txt_". The fail keys add customer,
         * msg, quit, retry and tip suffixes.
         */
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
        /**
         * The keys update and update_tips have no prefix. They share "update" as a leading
         * segment, so a prefix match returns both.
         */
        public static final String update = "update";
        public static final String update_tips = "update_tips";
    }
	/**
	 * Holder for drawable names, broken by blank lines into runs that share a prefix. The blank
	 * lines carry no meaning in code; every field is equally reachable as SqR.drawable.NAME.
	 */
	public static class drawable {
		/**
		 * A single launcher name kept apart from the web view run that follows.
		 */
		public static final String sy37_sdk_launcher = "sy37_sdk_launcher";

		/**
		 * The sy37_web_view_default_ names cover exit, refresh, forward_enable, back_enable, the
		 * load background, net_error and loading images. There are no _disable variants in this
		 * run.
		 */
		public static final String sy37_web_view_shape_progress_load_bg = "sy37_web_view_shape_progress_load_bg";
		public static final String sy37_web_view_default_web_exit = "sy37_web_view_default_web_exit";
		public static final String sy37_web_view_default_web_refresh = "sy37_web_view_default_web_refresh";
		public static final String sy37_web_view_default_web_forward_enable = "sy37_web_view_default_web_forward_enable";
		public static final String sy37_web_view_default_web_back_enable = "sy37_web_view_default_web_back_enable";
		public static final String sy37_web_view_default_shape_load_bg = "sy37_web_view_default_shape_load_bg";
		public static final String sy37_web_view_default_net_error = "sy37_web_view_default_net_error";
		public static final String sy37_web_view_default_img_loading = "sy37_web_view_default_img_loading";
		public static final String sy37_web_view_default_loading_anim = "sy37_web_view_default_loading_anim";

		/**
		 * The sy37_web_view_ names without "default_" start here. Title icons, a round title bar
		 * background and loading and toast animations are each their own entry.
		 */
		public static final String sy37_web_view_round_title_bar_bg = "sy37_web_view_round_title_bar_bg";
		public static final String sy37_web_view_img_title_close = "sy37_web_view_img_title_close";
		public static final String sy37_web_view_img_title_refresh = "sy37_web_view_img_title_refresh";
		public static final String sy37_web_view_img_title_back = "sy37_web_view_img_title_back";
		public static final String sy37_web_view_img_loading = "sy37_web_view_img_loading";
		public static final String sy37_web_view_loading_anim = "sy37_web_view_loading_anim";
		public static final String sy37_web_view_toast_anim = "sy37_web_view_toast_anim";

		/**
		 * The sy37_update_ names include btn, btn_no, btn_ok, hide_btn and down_btn. The button
		 * word is placed differently across them, so each must be spelled exactly.
		 */
		public static final String sy37_update_bg = "sy37_update_bg";
		public static final String sy37_update_btn = "sy37_update_btn";
		public static final String sy37_update_btn_no = "sy37_update_btn_no";
		public static final String sy37_update_btn_ok = "sy37_update_btn_ok";
		public static final String sy37_update_hide_btn = "sy37_update_hide_btn";
		public static final String sy37_update_notice_bg = "sy37_update_notice_bg";
		public static final String sy37_update_progress = "sy37_update_progress";
		public static final String sy37_update_progress_bg = "sy37_update_progress_bg";
		public static final String sy37_update_progressbar = "sy37_update_progressbar";
		public static final String sy37_update_scroll_bar = "sy37_update_scroll_bar";
		public static final String sy37_update_scroll_bg = "sy37_update_scroll_bg";
		public static final String sy37_update_top_bg = "sy37_update_top_bg";
		public static final String sy37_update_down_btn = "sy37_update_down_btn";

		/**
		 * The login images are numbered 0 and 1, with help and progress entries beside them.
		 */
		public static final String sy37_login_0 = "sy37_login_0";
		public static final String sy37_login_1 = "sy37_login_1";
		public static final String sy37_login_help = "sy37_login_help";
		public static final String sy37_login_progress = "sy37_login_progress";
		public static final String sy37_logview_forget_pwd_btn_selector = "sy37_logview_forget_pwd_btn_selector";
		/**
		 * The pay load names run bg, fill and wait, and all three share "sy37_pay_load_".
		 */
		public static final String sy37_pay_load_bg = "sy37_pay_load_bg";
		public static final String sy37_pay_load_fill = "sy37_pay_load_fill";
		public static final String sy37_pay_load_wait = "sy37_pay_load_wait";

		/**
		 * The reg names include sy37_reg, sy37_reg_0, sy37_reg_01 and sy37_reg_1. The "0" and "01"
		 * entries differ by one character.
		 */
		public static final String sy37_reg = "sy37_reg";
		public static final String sy37_reg_0 = "sy37_reg_0";
		public static final String sy37_reg_01 = "sy37_reg_01";
		public static final String sy37_reg_1 = "sy37_reg_1";
		public static final String sy37_reg_normal = "sy37_reg_normal";
		public static final String sy37_reg_pressed = "sy37_reg_pressed";

		/**
		 * The sy_fx_ background names cover phone, phone_pwd, account, fast, phone_code and
		 * history, plus one login button background.
		 */
		public static final String sy_fx_dialog_login_btn_bg = "sy_fx_dialog_login_btn_bg";
		public static final String sy_fx_bg_login_phone = "sy_fx_bg_login_phone";
		public static final String sy_fx_bg_login_phone_pwd = "sy_fx_bg_login_phone_pwd";
		public static final String sy_fx_bg_login_account = "sy_fx_bg_login_account";
		public static final String sy_fx_bg_login_fast = "sy_fx_bg_login_fast";
		public static final String sy_fx_bg_login_phone_code = "sy_fx_bg_login_phone_code";
		public static final String sy_fx_bg_login_history = "sy_fx_bg_login_history";

		/**
		 * The sy_sq_ login button backgrounds include a "_13" name and a "_13_gray" name. The
		 * digits are part of the text.
		 */
		public static final String sy_sq_dialog_login_btn_bg = "sy_sq_dialog_login_btn_bg";
		public static final String sy_sq_dialog_login_btn_bg_13 = "sy_sq_dialog_login_btn_bg_13";
		public static final String sy_sq_dialog_login_btn_bg_13_gray = "sy_sq_dialog_login_btn_bg_13_gray";
		public static final String sy_sq_bg_login = "sy_sq_bg_login";

		/**
		 * This run mixes sy3y_ and sy37_ prefixes. Those two prefixes differ in one character, so
		 * a typo between them selects a different entry or none.
		 */
		public static final String sy3y_regs_bg_orange_bg = "sy3y_regs_bg_orange_bg";
		/**
		 * The reg simple names pair normal and pressed, with plain and "_01_simple" forms. The
		 * submit names at 1217 to 1220 likewise pair pressed and normal, in plain and simple
		 * forms.
		 */
		public static final String sy37_reg_01_simple = "sy37_reg_01_simple";
		public static final String sy37_reg_simple = "sy37_reg_simple";
		public static final String sy37_reg_simple_normal = "sy37_reg_simple_normal";
		public static final String sy37_reg_simple_pressed = "sy37_reg_simple_pressed";
		public static final String sy3y_regs_bg = "sy3y_regs_bg";
		public static final String sy37_secure_code = "sy37_secure_code";
		public static final String sy37_submit_pressed = "sy37_submit_pressed";
		public static final String sy37_submit_normal = "sy37_submit_normal";
		public static final String sy37_submit_simple_pressed = "sy37_submit_simple_pressed";
		public static final String sy37_submit_simple_normal = "sy37_submit_simple_normal";
		public static final String sy37_retrieve_password = "sy37_retrieve_password";
		public static final String sy37_select_pway = "sy37_select_pway";
		/**
		 * Land/port title background pair. The suffixes here are "_land" and "_port", not
		 * "_landscape" and "_portrait".
		 */
		public static final String sy37_pay_title_bg_land = "sy37_pay_title_bg_land";
		public static final String sy37_pay_title_bg_port = "sy37_pay_title_bg_port";
		public static final String sy37_pay_btn_bg = "sy37_pay_btn_bg";
		public static final String sy37_pay_confirm_cancel_bg = "sy37_pay_confirm_cancel_bg";
		public static final String sy37_pay_confirm_ensure_bg = "sy37_pay_confirm_ensure_bg";
		public static final String sy37_pay_dialog_bg = "sy37_pay_dialog_bg";
		/**
		 * Three progress drawables whose names differ only in the word before "_progress".
		 */
		public static final String sy37_qq_progress = "sy37_qq_progress";
		public static final String sy37_top_bg = "sy37_top_bg";
		/**
		 * Eye open/close pair. The state is chosen by which name is used.
		 */
		public static final String sy37_user_pwd_eye_close = "sy37_user_pwd_eye_close";
		public static final String sy37_user_pwd_eye_open = "sy37_user_pwd_eye_open";
		public static final String sy37_weibo_progress = "sy37_weibo_progress";
		public static final String sy37_weixin_progress = "sy37_weixin_progress";
		/**
		 * The welcom_ names keep the spelling as given. They split into color_bg, main_bg and,
		 * after the blank lines, texture_bg and texture.
		 */
		public static final String sy37_welcom_color_bg = "sy37_welcom_color_bg";
		public static final String sy37_welcom_main_bg = "sy37_welcom_main_bg";


		public static final String sy37_welcom_texture_bg = "sy37_welcom_texture_bg";
		public static final String sy37_welcom_texture = "sy37_welcom_texture";
		public static final String sy37_window_user_bg = "sy37_window_user_bg";
		/**
		 * These web button names come in enable/disable pairs for back and forward. The
		 * sy37_web_view_default_ names above have enable only.
		 */
		public static final String sy37_web_back_disable = "sy37_web_back_disable";
		public static final String sy37_web_back_enable = "sy37_web_back_enable";
		public static final String sy37_web_exit = "sy37_web_exit";
		public static final String sy37_web_forward_disable = "sy37_web_forward_disable";
		public static final String sy37_web_forward_enable = "sy37_web_forward_enable";
		public static final String sy37_web_loading = "sy37_web_loading";
		public static final String sy37_web_refresh = "sy37_web_refresh";
		/**
		 * The wm names include an image move entry and two move-hide names that differ only in
		 * left versus right.
		 */
		public static final String sy37_wm_img_move = "sy37_wm_img_move";
		public static final String sy37_wm_move_hide_trance_left = "sy37_wm_move_hide_trance_left";
		public static final String sy37_wm_move_hide_trance_right = "sy37_wm_move_hide_trance_right";
		/**
		 * Splash images as a port/land pair.
		 */
		public static final String sy37_splash_port = "sy37_splash_port";
		public static final String sy37_splash_land = "sy37_splash_land";

		/**
		 * Close icons for web and pay web views. sy_payweb_close_new is a separate entry from
		 * sy_payweb_close.
		 */
		public static final String sy_icon_web_close = "sy_icon_web_close";
		public static final String sy_payweb_close = "sy_payweb_close";
		public static final String sy_payweb_close_new = "sy_payweb_close_new";

		/**
		 * Two standalone drawable names grouped by a blank line only.
		 */
		public static final String sy37_notice_down_tips = "sy37_notice_down_tips";
		public static final String sy37_scan_code = "sy37_scan_code";

		/**
		 * The user_set_center background names come in up, down and center, each with a "_2"
		 * variant. They are followed by a right background, a delete icon and a down-background
		 * pair.
		 */
		public static final String sy37_user_set_center_bg_up = "sy37_user_set_center_bg_up";
		public static final String sy37_user_set_center_bg_down = "sy37_user_set_center_bg_down";
		public static final String sy37_user_set_center_bg_center = "sy37_user_set_center_bg_center";
		public static final String sy37_user_set_center_bg_up_2 = "sy37_user_set_center_bg_up_2";
		public static final String sy37_user_set_center_bg_down_2 = "sy37_user_set_center_bg_down_2";
		public static final String sy37_user_set_center_bg_center_2 = "sy37_user_set_center_bg_center_2";
		public static final String sy37_user_set_center_right_bg = "sy37_user_set_center_right_bg";
		public static final String sy37_user_set_delete = "sy37_user_set_delete";
		public static final String sy37_user_set_down_bg_down = "sy37_user_set_down_bg_down";
		public static final String sy37_user_set_down_bg_up = "sy37_user_set_down_bg_up";

		/**
		 * A single bottom-delete shape. The layout name sy37_view_bottom_delete is a separate
		 * string under SqR.layout.
		 */
		public static final String sy37_shape_bg_bottomdelete = "sy37_shape_bg_bottomdelete";

		/**
		 * Dark/light tooltip frame pair.
		 */
		public static final String tooltip_frame_dark = "tooltip_frame_dark";
		public static final String tooltip_frame_light = "tooltip_frame_light";
		public static final String sy37_progress_horizontal = "sy37_progress_horizontal";
		/**
		 * These singles are not grouped by prefix, so each is found only by its exact name.
		 */
		public static final String sy37_message_tip = "sy37_message_tip";
		public static final String sy37_selector_common_btn_bg = "sy37_selector_common_btn_bg";
		public static final String sy37_my_gift = "sy37_my_gift";
		public static final String sy37_my_wallet = "sy37_my_wallet";
		public static final String sy37_open_qq_bg = "sy37_open_qq_bg";
		public static final String sy37_open_wx_bg = "sy37_open_wx_bg";
		public static final String sy37_phone_login_stroke = "sy37_phone_login_stroke";

		/**
		 * Grey radius shape. The white radius shapes elsewhere in this holder use 2, 4, 5, 8 and
		 * 10 as name suffixes, and each number is a separate entry.
		 */
		public static final String sy37_shape_gray_radius_5 = "sy37_shape_gray_radius_5";
		/**
		 * "final static" in this order means the same as "static final". These fields are
		 * compile-time constants just like the others.
		 */
		public final static String sy37_m_bg_notice_title = "sy37_m_bg_notice_title";
		public final static String sy37_landing_bottom_message_img = "sy37_landing_bottom_message_img";
		public final static String sy37_m_icon_left = "sy37_m_icon_left";
		public final static String sy37_title_background = "sy37_title_background";
		/**
		 * The name is stored with the spelling shown. A correctly spelled variant would be a
		 * different, absent entry.
		 */
		public final static String sy37_list_devider = "sy37_list_devider";
		public final static String sy37_m_icon_close = "sy37_m_icon_close";
		public final static String sy37_shape_dialog_bg_r_5 = "sy37_shape_dialog_bg_r_5";
		/**
		 * Right/left pop background pair, with sy37_pop_bg at 1345 as a third, unsuffixed entry.
		 */
		public final static String sy37_pop_bg_right = "sy37_pop_bg_right";
		public final static String sy37_pop_bg_left = "sy37_pop_bg_left";
		public final static String sy37_my_information = "sy37_my_information";

		/**
		 * sy37_transparent differs from the colour name "transparent" under SqR.color.
		 */
		public final static String sy37_transparent = "sy37_transparent";
		public final static String sy37_merchant_title_info = "sy37_merchant_title_info";
		/**
		 * line_division and line_division_right differ by the suffix only.
		 */
		public final static String sy37_line_division = "sy37_line_division";
		public final static String sy37_line_division_right = "sy37_line_division_right";
		public final static String sy37_security_center = "sy37_security_center";
		/**
		 * load_inner and load_outer pair up. sy37_loading, two lines down, is the same string as
		 * SqR.anim.sy37_loading.
		 */
		public final static String sy37_load_inner = "sy37_load_inner";
		public final static String sy37_load_outer = "sy37_load_outer";
		/**
		 * Equal to SqR.anim.sy37_loading by == as well as equals, since both are the same interned
		 * literal. Only the holder marks it as a drawable name.
		 */
		public final static String sy37_loading = "sy37_loading";
		public final static String sy37_login_game = "sy37_login_game";
		public final static String sy37_login_logo_new = "sy37_login_logo_new";

		/**
		 * The login button backgrounds come as blue and orange, each with a "_j" variant, and the
		 * one-key background has the same "_j" pairing.
		 */
		public static final String sy37_shape_login_dialog_bg = "sy37_shape_login_dialog_bg";
		public static final String sy37_shape_login_btn_bg_blue = "sy37_shape_login_btn_bg_blue";
		public static final String sy37_shape_login_btn_bg_blue_j = "sy37_shape_login_btn_bg_blue_j";
		/**
		 * The pay refresh button shape sits inside the login shape run but shares only the
		 * sy37_shape_ prefix.
		 */
		public static final String sy37_shape_pay_refresh_button_bg = "sy37_shape_pay_refresh_button_bg";
		public static final String sy37_shape_login_btn_bg_orange = "sy37_shape_login_btn_bg_orange";
		public static final String sy37_shape_login_btn_bg_orange_j = "sy37_shape_login_btn_bg_orange_j";
		public static final String sy37_shape_one_key_bg = "sy37_shape_one_key_bg";
		public static final String sy37_shape_one_key_bg_j = "sy37_shape_one_key_bg_j";

		/**
		 * The "r_2" segment and the colour-like suffix are plain text in the name.
		 */
		public static final String sy37_shape_r_2_f3f3f3 = "sy37_shape_r_2_f3f3f3";
		/**
		 * White radius shapes numbered 8 and 5 here. Those numbered 2, 4 and 10 are listed further
		 * down.
		 */
		public static final String sy37_shape_white_radius_8 = "sy37_shape_white_radius_8";
		public static final String sy37_shape_white_radius_5 = "sy37_shape_white_radius_5";
		/**
		 * The net error names include a base entry plus animal, bg and title variants.
		 */
		public static final String sy37_net_error = "sy37_net_error";
		public static final String sy37_net_error_view_animal = "sy37_net_error_view_animal";
		public static final String sy37_net_error_view_bg = "sy37_net_error_view_bg";
		public static final String sy37_net_error_view_title = "sy37_net_error_view_title";
		public static final String sy37_net_wifi = "sy37_net_wifi";
		public static final String sy37_p_bg = "sy37_p_bg";

		/**
		 * Share and white background entries. Names such as weixinlogin_icon and weibologin_icon
		 * have no sy37_ prefix.
		 */
		public static final String sy37_txt_liveshow_send = "sy37_txt_liveshow_send";
		public static final String sy37_share_wx_sessions = "sy37_share_wx_sessions";
		public static final String sy37_share_wx_online = "sy37_share_wx_online";
		public static final String sy37_layout_white_bg = "sy37_layout_white_bg";
		public static final String sy37_shape_white_radius_2 = "sy37_shape_white_radius_2";
		public static final String tip_bg = "tip_bg";
		public static final String weixinlogin_icon = "weixinlogin_icon";
		public static final String weibologin_icon = "weibologin_icon";
		/**
		 * webview_loading is unprefixed, while the sy37_webview_loading names are numbered 1, 2
		 * and 3 with no 0.
		 */
		public static final String webview_loading = "webview_loading";
		public static final String sy37_webview_loading1 = "sy37_webview_loading1";
		public static final String sy37_webview_loading2 = "sy37_webview_loading2";
		public static final String sy37_webview_loading3 = "sy37_webview_loading3";

		//test
		public static final String test_bg_contentview = "test_bg_contentview";
		/**
		 * test_age and test_bg_decorview, together with test_bg_contentview just above, are
		 * reachable like every other field. The comment above them does not change how the code
		 * treats them.
		 */
		public static final String test_age = "test_age";
		public static final String test_bg_decorview = "test_bg_decorview";
		/**
		 * sy37_pop_bg is the unsuffixed partner of the left and right pop backgrounds at 1294 and
		 * 1295.
		 */
		public static final String sy37_pop_bg = "sy37_pop_bg";
		public static final String sy37_shape_white_radius_4 = "sy37_shape_white_radius_4";
		public static final String sy37_shape_white_radius_10 = "sy37_shape_white_radius_10";
		/**
		 * A pressed variant exists only for the radius-4 white shape.
		 */
		public static final String sy37_shape_white_radius_4_pressed = "sy37_shape_white_radius_4_pressed";
		public static final String sy37_shape_customer_pop_bg = "sy37_shape_customer_pop_bg";
		/**
		 * Permission dialog backgrounds: a white bg, a shape and a button background, each a
		 * separate name.
		 */
		public static final String sy37_permission_dialog_white_bg = "sy37_permission_dialog_white_bg";
		public static final String sy37_shape_permission_dialog_bg = "sy37_shape_permission_dialog_bg";
		public static final String sy37_permission_btn_bg = "sy37_permission_btn_bg";

		/**
		 * A single scan-line image, after which the sysq_ drawables begin.
		 */
		public static final String sy37_scan_line = "sy37_scan_line";
		/**
		 * The sysq_login_btn names come as bg, normal, press and unable. The state word is
		 * "press", not "pressed" as in the sy37_ names.
		 */
		public static final String sysq_login_btn_bg = "sysq_login_btn_bg";
		public static final String sysq_login_btn_normal = "sysq_login_btn_normal";
		public static final String sysq_login_btn_press = "sysq_login_btn_press";
		public static final String sysq_login_btn_unable = "sysq_login_btn_unable";
		public static final String sysq_bg_account_pop = "sysq_bg_account_pop";
		/**
		 * syfx_ and sysq_ back and close icons pair by prefix. The icon part after the prefix is
		 * identical.
		 */
		public static final String syfx_ic_back = "syfx_ic_back";
		public static final String syfx_ic_close = "syfx_ic_close";
		public static final String sysq_ic_back = "sysq_ic_back";
		public static final String sysq_ic_close = "sysq_ic_close";
		public static final String sysq_icon_customer = "sysq_icon_customer";
		public static final String sysq_ic_account = "sysq_ic_account";
		public static final String sysq_ic_pwd = "sysq_ic_pwd";
		/**
		 * pwd_show and pwd_hide pair up, and sysq_ic_pwd is a third, plain entry.
		 */
		public static final String sysq_ic_pwd_show = "sysq_ic_pwd_show";
		public static final String sysq_ic_pwd_hide = "sysq_ic_pwd_hide";
		/**
		 * The wechat login icon has a "_v2" variant at 1377, matching the "_v2" layout name.
		 */
		public static final String sysq_ic_wechat_login = "sysq_ic_wechat_login";
		public static final String sysq_ic_douyin_login = "sysq_ic_douyin_login";
		/**
		 * The account list arrows come as up and down. down_more is a separate icon.
		 */
		public static final String sysq_ic_account_list_up = "sysq_ic_account_list_up";
		public static final String sysq_ic_account_list_down = "sysq_ic_account_list_down";
		public static final String sysq_ic_down_more = "sysq_ic_down_more";
		public static final String sysq_ic_delete = "sysq_ic_delete";
		/**
		 * check_normal and check_selected pair up. The face-verify check icons at 1415 and 1416
		 * use the same two state words.
		 */
		public static final String sysq_ic_check_normal = "sysq_ic_check_normal";
		public static final String sysq_ic_check_selected = "sysq_ic_check_selected";
		public static final String sysq_ic_wechat_login_v2 = "sysq_ic_wechat_login_v2";
		/**
		 * The item_account drawables add a suffix per account kind. "phone_shanyan" is kept as a
		 * separate name from "phone".
		 */
		public static final String sysq_item_account_phone = "sysq_item_account_phone";
		public static final String sysq_item_account_phone_shanyan = "sysq_item_account_phone_shanyan";
		public static final String sysq_item_account_douyin = "sysq_item_account_douyin";
		public static final String sysq_item_account_wechat = "sysq_item_account_wechat";
		public static final String sysq_ic_right = "sysq_ic_right";
		/**
		 * The sysq_dialog_login background names include bg, btn_bg, green_bg and, at 1432,
		 * gray_bg.
		 */
		public static final String sysq_dialog_login_bg = "sysq_dialog_login_bg";
		public static final String sysq_dialog_login_btn_bg = "sysq_dialog_login_btn_bg";
		public static final String sysq_dialog_page_background = "sysq_dialog_page_background";
		/**
		 * Float background, edit and head icons share the sysq_ prefix and differ in the last
		 * word.
		 */
		public static final String sysq_bg_float = "sysq_bg_float";
		public static final String sysq_ic_float_edit = "sysq_ic_float_edit";
		public static final String sysq_ic_float_head = "sysq_ic_float_head";
		public static final String sysq_dialog_login_green_bg = "sysq_dialog_login_green_bg";
		public static final String sysq_white_corner_bg_10 = "sysq_white_corner_bg_10";
		public static final String sysq_pay_ic_close = "sysq_pay_ic_close";
		public static final String sysq_pay_ic_help = "sysq_pay_ic_help";
		/**
		 * Logo names: sysq_ic_logo and sysq_ic_logo_union are distinct.
		 */
		public static final String sysq_ic_logo = "sysq_ic_logo";
		public static final String sysq_ic_logo_union = "sysq_ic_logo_union";

		/**
		 * Payment-way icons, one per payment name. The selected and select pair follows, where the
		 * two differ by the trailing "ed" only.
		 */
		public static final String sysq_ic_pay_labor = "sysq_ic_pay_labor";
		public static final String sysq_ic_pay_huabei = "sysq_ic_pay_huabei";
		public static final String sysq_ic_pay_wallet = "sysq_ic_pay_wallet";
		public static final String sysq_ic_pay_ali = "sysq_ic_pay_ali";
		public static final String sysq_ic_pay_wechat = "sysq_ic_pay_wechat";
		public static final String sysq_ic_pay_selected = "sysq_ic_pay_selected";
		public static final String sysq_ic_pay_select = "sysq_ic_pay_select";
		/**
		 * Coupon left/right pair, followed by the pay back icon.
		 */
		public static final String sysq_ic_pay_coupon_left = "sysq_ic_pay_coupon_left";
		public static final String sysq_ic_pay_coupon_right = "sysq_ic_pay_coupon_right";
		public static final String sysq_ic_pay_back = "sysq_ic_pay_back";
		/**
		 * The corner backgrounds use gray, blue, white and red in the name. The 10 in
		 * sysq_gray_corner_bg_10 is part of the text, as in sysq_white_corner_bg_10.
		 */
		public static final String sysq_bg_gray_corner = "sysq_bg_gray_corner";
		public static final String sysq_bg_blue_corner = "sysq_bg_blue_corner";
		public static final String sysq_gray_corner_bg_10 = "sysq_gray_corner_bg_10";
		public static final String sysq_ic_account_new = "sysq_ic_account_new";

		/**
		 * Avatar selected and unselect use different word forms for the two states.
		 */
		public static final String sysq_ic_avatar_selected = "sysq_ic_avatar_selected";
		public static final String sysq_ic_avatar_unselect = "sysq_ic_avatar_unselect";
		public static final String sysq_bg_white_corner = "sysq_bg_white_corner";
		/**
		 * The face-verify drawables include close, check normal and selected, help, background,
		 * fail, success and confirm. Each is its own name, with no derived variants.
		 */
		public static final String sysq_ic_face_verify_close = "sysq_ic_face_verify_close";
		public static final String sysq_ic_check_face_verify_normal = "sysq_ic_check_face_verify_normal";
		public static final String sysq_ic_check_face_verify_selected = "sysq_ic_check_face_verify_selected";
		public static final String sysq_ic_back_white = "sysq_ic_back_white";
		public static final String sysq_bg_face_verify_help = "sysq_bg_face_verify_help";
		public static final String sysq_bg_face_verify = "sysq_bg_face_verify";
		/**
		 * test_menu and test_level are ordinary entries like the rest.
		 */
		public static final String sysq_ic_test_menu = "sysq_ic_test_menu";
		public static final String sysq_ic_test_level = "sysq_ic_test_level";
		public static final String sysq_coupon_no_select_rb_bg = "sysq_coupon_no_select_rb_bg";
		public static final String sysq_face_verify_privacy_check_box = "sysq_face_verify_privacy_check_box";
		public static final String sysq_ic_face_verify_fail = "sysq_ic_face_verify_fail";
		public static final String sysq_ic_face_verify_success = "sysq_ic_face_verify_success";
		public static final String sysq_bg_face_verify_confirm = "sysq_bg_face_verify_confirm";
		public static final String sysq_bg_red_corner = "sysq_bg_red_corner";
		/**
		 * Reg-success shapes for the dialog and the account area.
		 */
		public static final String sysq_shape_reg_success_dialog_bg = "sysq_shape_reg_success_dialog_bg";
		public static final String sysq_shape_reg_success_account_bg = "sysq_shape_reg_success_account_bg";
		public static final String sysq_dialog_login_privacy_check_box = "sysq_dialog_login_privacy_check_box";
		public static final String sysq_dialog_pay_btn_bg = "sysq_dialog_pay_btn_bg";
		public static final String sysq_dialog_login_gray_bg = "sysq_dialog_login_gray_bg";

		/**
		 * The last run ends with sysq_pop_delete. Adding a new drawable name means adding another
		 * field here whose literal matches its identifier, as every entry in this holder does.
		 */
		public static final String sysq_mytel_app_launcher = "sysq_mytel_app_launcher";
		public static final String sysq_pay_dialog_failure = "sysq_pay_dialog_failure";
		public static final String sysq_pay_dialog_more = "sysq_pay_dialog_more";
		public static final String sysq_bg_red_dot = "sysq_bg_red_dot";
		public static final String sysq_pop_delete = "sysq_pop_delete";
	}
}
