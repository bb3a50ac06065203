package com.alritec.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in one nested class. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into the
 * classes that read them, so a changed value only reaches a caller once that caller is compiled
 * again.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. The values run from 9782
     * to 10031 with no gaps and no repeats, which gives 250 distinct ints for the 250 fields.
     * Values rise by group name and then by attribute name within a group, not by the order of the
     * declarations. The AnimatedStateListDrawable groups and the last ArrowItemView field show the
     * two places where these orders differ.
     */
    public static final class styleable {
        /**
         * This marks the int as a styleable value for lint, so passing it where another resource
         * type is expected can be flagged. It does not change the value or how the field can be
         * used at run time.
         */
        @StyleableRes
        public static final int ActionBar_background = 9782;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 9783;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 9784;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 9785;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 9786;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 9787;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 9788;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 9789;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 9790;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9791;
        @StyleableRes
        public static final int ActionBar_displayOptions = 9792;
        @StyleableRes
        public static final int ActionBar_divider = 9793;
        @StyleableRes
        public static final int ActionBar_elevation = 9794;
        @StyleableRes
        public static final int ActionBar_height = 9795;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 9796;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 9797;
        @StyleableRes
        public static final int ActionBar_homeLayout = 9798;
        @StyleableRes
        public static final int ActionBar_icon = 9799;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 9800;
        @StyleableRes
        public static final int ActionBar_itemPadding = 9801;
        @StyleableRes
        public static final int ActionBar_logo = 9802;
        @StyleableRes
        public static final int ActionBar_navigationMode = 9803;
        @StyleableRes
        public static final int ActionBar_popupTheme = 9804;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 9805;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 9806;
        @StyleableRes
        public static final int ActionBar_subtitle = 9807;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 9808;
        @StyleableRes
        public static final int ActionBar_title = 9809;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 9810;
        /**
         * The group name here is ActionBarLayout, not ActionBar, so this starts a new group. It
         * takes the next free value after the last ActionBar field, 9810.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 9811;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 9812;
        @StyleableRes
        public static final int ActionMode_background = 9813;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 9814;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 9815;
        @StyleableRes
        public static final int ActionMode_height = 9816;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 9817;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 9818;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9819;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 9820;
        @StyleableRes
        public static final int ActivityNavigator_action = 9821;
        @StyleableRes
        public static final int ActivityNavigator_android_name = 9822;
        @StyleableRes
        public static final int ActivityNavigator_data = 9823;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 9824;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 9825;
        @StyleableRes
        public static final int AlertDialog_android_layout = 9826;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 9827;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 9828;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 9829;
        @StyleableRes
        public static final int AlertDialog_listLayout = 9830;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 9831;
        @StyleableRes
        public static final int AlertDialog_showTitle = 9832;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 9833;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9834;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 9835;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9836;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9837;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9838;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 9839;
        /**
         * These four Transition values, 9842 to 9845, are declared before the Item values, 9840
         * and 9841, even though they are larger. Reading the fields in declaration order therefore
         * does not give ascending values. Anything that needs them sorted has to sort by value.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9842;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9843;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9844;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 9845;
        /**
         * These two fill the gap between the last AnimatedStateListDrawableCompat value, 9839, and
         * the first Transition value, 9842. Without them the run from 9782 would break at 9840 and
         * 9841.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 9840;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 9841;
        @StyleableRes
        public static final int AppBarLayout_android_background = 9846;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9847;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9848;
        @StyleableRes
        public static final int AppBarLayout_elevation = 9849;
        @StyleableRes
        public static final int AppBarLayout_expanded = 9850;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 9851;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9852;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 9853;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 9854;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 9855;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 9856;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9857;
        /**
         * AppBarLayout_Layout comes after AppBarLayoutStates, even though both extend the same
         * AppBarLayout prefix. So in this class an underscore sorts after a letter when group
         * names are compared.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 9858;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9859;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9860;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9861;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9862;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9863;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9864;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9865;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9866;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9867;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9868;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9869;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9870;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9871;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9872;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9873;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9874;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9875;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9876;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9877;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 9878;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 9879;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 9880;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 9881;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 9882;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 9883;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 9884;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 9885;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 9886;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 9887;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 9888;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 9889;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 9890;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9891;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 9892;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 9893;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9894;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9895;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 9896;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 9897;
        /**
         * AppCompatTheme is the largest group, running from 9898 through 10024. That is 127 values
         * in a single unbroken run.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 9898;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 9899;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 9900;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 9901;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 9902;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 9903;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 9904;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9905;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 9906;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9907;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 9908;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 9909;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 9910;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 9911;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 9912;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 9913;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9914;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9915;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 9916;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 9917;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 9918;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 9919;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 9920;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9921;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9922;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 9923;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 9924;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 9925;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 9926;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9927;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9928;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9929;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 9930;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9931;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 9932;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 9933;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 9934;
        /**
         * The android_ attributes in this group are not placed first. Their value sits where the
         * name falls among the other attributes, after alertDialogTheme at 9934 and before
         * autoCompleteTextViewStyle at 9937.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 9935;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 9936;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9937;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 9938;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 9939;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9940;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9941;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9942;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 9943;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 9944;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 9945;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 9946;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 9947;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 9948;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 9949;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 9950;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 9951;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 9952;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 9953;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 9954;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 9955;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 9956;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9957;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 9958;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 9959;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 9960;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 9961;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 9962;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 9963;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 9964;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9965;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 9966;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 9967;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 9968;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 9969;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 9970;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9971;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9972;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9973;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 9974;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 9975;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 9976;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 9977;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9978;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9979;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9980;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9981;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9982;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9983;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 9984;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 9985;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 9986;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 9987;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 9988;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 9989;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9990;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9991;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9992;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9993;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9994;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9995;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9996;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9997;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9998;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9999;
        /**
         * Values reach five digits from here on. Nothing in this class relies on the digit count;
         * the run simply continues from 9999.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10000;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 10001;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10002;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10003;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10004;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10005;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10006;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10007;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10008;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 10009;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10010;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 10011;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 10012;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 10013;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 10014;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 10015;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 10016;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 10017;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 10018;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 10019;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 10020;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 10021;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 10022;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 10023;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 10024;
        /**
         * ArrowItemView is the last group. It holds 10025 through 10031, and 10031 is the highest
         * value in the class.
         */
        @StyleableRes
        public static final int ArrowItemView_arrowItemAvatarHeight = 10025;
        /**
         * Width is 10027, not 10026. The value 10026 belongs to arrowItemAvatarSrc, which is
         * declared at the end of this group.
         */
        @StyleableRes
        public static final int ArrowItemView_arrowItemAvatarWidth = 10027;
        @StyleableRes
        public static final int ArrowItemView_arrowItemContent = 10028;
        @StyleableRes
        public static final int ArrowItemView_arrowItemContentColor = 10029;
        @StyleableRes
        public static final int ArrowItemView_arrowItemContentSize = 10030;
        @StyleableRes
        public static final int ArrowItemView_arrowItemShowArrow = 10031;
        /**
         * This is declared last but holds 10026, between Height at 10025 and Width at 10027. That
         * matches the name order Height, Src, Width. Code that takes the last declared field as
         * the highest value would be wrong here, because the highest is arrowItemShowArrow at
         * 10031.
         */
        @StyleableRes
        public static final int ArrowItemView_arrowItemAvatarSrc = 10026;
    }
}
