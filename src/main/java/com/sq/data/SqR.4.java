package com.sq.data;

// Holds the nested styleable name constants for the AppCompat action bar, menu, dialog,
// image, seek bar, text and theme attributes.
public final class SqR {

    /**
     * Every value in this class is a compile-time constant string equal to its own field name.
     * Classes that use one copy the text into themselves when they are compiled, so after changing
     * a value, recompile every user as well or it keeps the old text. Nothing here checks that a
     * value matches its field name, so a typo shows up only where the string is used.
     */
    public static class styleable {
        /**
         * Each name is the group prefix, one underscore, then the attribute. For example,
         * "ActionBar_title" is the prefix "ActionBar" plus "title". Unlike the other groups,
         * ActionBar has no bare group constant in this class, so there is no plain "ActionBar"
         * entry to look up.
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
         * A name with "_android_" after the prefix stands for a platform attribute in the android
         * namespace. Here the prefix "ActionMenuItemView_" is 19 characters, and what follows it,
         * "android_minWidth", names android:minWidth.
         */
        public static final String ActionMenuItemView_android_minWidth = "ActionMenuItemView_android_minWidth";
        public static final String ActionMenuItemView = "ActionMenuItemView";
        /**
         * ActionMenuView has only its group constant here, with no attribute names under it.
         */
        public static final String ActionMenuView = "ActionMenuView";

        public static final String ActionMode_background = "ActionMode_background";
        public static final String ActionMode_backgroundSplit = "ActionMode_backgroundSplit";
        public static final String ActionMode_closeItemLayout = "ActionMode_closeItemLayout";
        public static final String ActionMode_height = "ActionMode_height";
        public static final String ActionMode_subtitleTextStyle = "ActionMode_subtitleTextStyle";
        /**
         * Order within a group carries no meaning in this class. The bare "ActionMode" sits
         * between two attribute names, not at the end as in most other groups.
         */
        public static final String ActionMode = "ActionMode";
        public static final String ActionMode_titleTextStyle = "ActionMode_titleTextStyle";

        public static final String ActivityChooserView_expandActivityOverflowButtonDrawable = "ActivityChooserView_expandActivityOverflowButtonDrawable";
        public static final String ActivityChooserView_initialActivityCount = "ActivityChooserView_initialActivityCount";
        public static final String ActivityChooserView = "ActivityChooserView";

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
         * All six attributes in this group are platform ones. Each keeps the full 32-character
         * "AnimatedStateListDrawableCompat_" prefix before "android_".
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
         * srcCompat and android_src are separate constants with different values, so a lookup by
         * one never matches the other.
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
         * The drawable names in this group end in "Compat", as in
         * "AppCompatTextView_drawableLeftCompat". AppCompatTextHelper instead uses the "_android_"
         * form, as in "AppCompatTextHelper_android_drawableLeft". The two sets share no values, so
         * one cannot be used to look up the other.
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
         * The same attribute word can appear under more than one prefix.
         * "AppCompatTheme_homeAsUpIndicator" and "ActionBar_homeAsUpIndicator" are different
         * strings, so any comparison must include the prefix, not just the attribute part.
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
        /**
         * Only two theme names, windowIsFloating and windowAnimationStyle, carry "_android_". They
         * are platform attributes, while the rest of this group are AppCompat's own.
         */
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
        /**
         * The bare "AppCompatTheme" is the prefix of every name above it in this group. Removing
         * the 15-character "AppCompatTheme_" from "AppCompatTheme_colorPrimary" leaves
         * "colorPrimary".
         */
        public static final String AppCompatTheme = "AppCompatTheme";
    }

}
