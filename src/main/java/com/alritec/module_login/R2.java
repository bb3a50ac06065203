package com.alritec.module_login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10293;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10294;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10295;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10296;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10297;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10298;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10299;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10300;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10301;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10302;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10303;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10304;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10305;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10306;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10307;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10308;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10309;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10310;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10311;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10312;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10313;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10314;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10315;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10316;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10317;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10318;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10319;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10320;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10321;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 10322;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 10323;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 10324;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 10325;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 10326;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 10327;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 10328;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 10329;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 10330;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10331;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 10332;
    @StyleableRes
    public static final int ClearableEditText_android_lines = 10333;
    @StyleableRes
    public static final int ClearableEditText_android_maxLength = 10334;
    @StyleableRes
    public static final int ClearableEditText_hintText = 10335;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 10336;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 10337;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 10338;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 10339;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 10340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10349;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10351;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10352;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10353;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10354;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10355;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10356;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10357;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10358;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10359;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10360;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10361;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10362;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10363;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10364;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10365;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10366;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10367;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 10368;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 10369;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 10370;
    @StyleableRes
    public static final int CompoundButton_android_button = 10371;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10372;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 10373;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 10500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 10501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 10510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 10528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 10533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 10554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10555;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10560;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10565;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10567;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 10573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10589;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 10596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10612;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10613;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10614;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10615;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10616;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 10617;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10618;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10619;
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 10620;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 10621;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 10622;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 10623;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 10624;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 10625;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 10626;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 10627;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 10628;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 10629;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 10630;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 10631;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 10632;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 10633;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 10634;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 10635;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 10636;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 10637;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 10638;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 10639;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 10640;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 10641;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 10642;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 10643;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 10644;
// Nested styleable class with attribute index constants for a range of views,
// from GenericDraweeHierarchy through LottieAnimationView.
  /**
   * Each constant is a compile-time int, so javac copies its value into every class that reads it.
   * Changing a number here only takes effect in callers after they are recompiled. The 265 values
   * shown run from 11025 to 11289 (11289 - 11025 + 1 = 265) with no gaps or repeats.
   */
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11025;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 11026;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11027;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11028;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 11029;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 11030;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 11031;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 11032;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 11033;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 11034;

    /**
     * Within a group, names sort by character code, so uppercase letters come first. That is why
     * roundWithOverlayColor (11035) sits before roundedCornerRadius (11036): 'W' (0x57) is less
     * than 'e' (0x65). Slotting a new name in by dictionary order would not match the numbering.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11035;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11036;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11037;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11038;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11039;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11040;

    /**
     * The GradientColor group holds 12 values, 11041 to 11052, and all carry the android_ prefix,
     * which names the attribute after the framework attribute. Its per-stop counterpart is the
     * separate GradientColorItem group that follows.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 11041;

    @StyleableRes
    public static final int GradientColor_android_centerX = 11042;

    @StyleableRes
    public static final int GradientColor_android_centerY = 11043;

    @StyleableRes
    public static final int GradientColor_android_endColor = 11044;

    @StyleableRes
    public static final int GradientColor_android_endX = 11045;

    @StyleableRes
    public static final int GradientColor_android_endY = 11046;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 11047;

    @StyleableRes
    public static final int GradientColor_android_startColor = 11048;

    @StyleableRes
    public static final int GradientColor_android_startX = 11049;

    @StyleableRes
    public static final int GradientColor_android_startY = 11050;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 11051;

    @StyleableRes
    public static final int GradientColor_android_type = 11052;

    /**
     * GradientColorItem is its own group with two values (11053, 11054). It is not part of
     * GradientColor, even though its name starts with GradientColor.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 11053;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 11054;

    /**
     * ImageFilterView spans 14 values, 11055 to 11068. Every number in this class is unique, so a
     * switch over several of these constants compiles. Reusing a value already taken, such as
     * 11060, would make duplicate case labels a compile error.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 11055;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 11056;

    @StyleableRes
    public static final int ImageFilterView_brightness = 11057;

    @StyleableRes
    public static final int ImageFilterView_contrast = 11058;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 11059;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 11060;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 11061;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 11062;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 11063;

    @StyleableRes
    public static final int ImageFilterView_overlay = 11064;

    @StyleableRes
    public static final int ImageFilterView_round = 11065;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 11066;

    @StyleableRes
    public static final int ImageFilterView_saturation = 11067;

    @StyleableRes
    public static final int ImageFilterView_warmth = 11068;

    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 11069;

    @StyleableRes
    public static final int IndexBarView_indexTextColor = 11070;

    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 11071;

    @StyleableRes
    public static final int IndexBarView_indexTextSize = 11072;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 11073;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 11074;

    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 11075;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 11076;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 11077;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 11078;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 11079;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 11080;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 11081;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 11082;

    /**
     * The four Insets values follow name order, Bottom, Left, Right, Top (11083 to 11086), not the
     * left/top/right/bottom order of a padding call. Map each side by name, never by offset from
     * 11083.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 11083;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 11084;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 11085;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 11086;

    /**
     * In each group, the android_-prefixed attributes sort ahead of the unprefixed ones. For
     * KeyAttribute that is 12 framework entries (11087 to 11098) followed by 7 others (11099 to
     * 11105), for 19 in all.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 11087;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 11088;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 11089;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 11090;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 11091;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 11092;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 11093;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 11094;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 11095;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 11096;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 11097;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 11098;

    /**
     * The same attribute name has a different number under each prefix. For curveFit these are
     * 11099 (KeyAttribute), 11116 (KeyCycle), 11127 (KeyPosition) and 11149 (KeyTimeCycle). A
     * constant therefore belongs only to the group in its name and cannot be swapped for its
     * look-alike in another group.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 11099;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 11100;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 11101;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 11102;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 11103;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 11104;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 11105;

    /**
     * KeyCycle and KeyTimeCycle both hold 21 values, but their attribute sets differ. KeyCycle has
     * waveVariesBy and no waveDecay, and KeyTimeCycle is the reverse, so matching entries do not
     * sit at the same distance from each group's start.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 11106;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 11107;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 11108;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 11109;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 11110;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 11111;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 11112;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 11113;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 11114;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 11115;

    @StyleableRes
    public static final int KeyCycle_curveFit = 11116;

    @StyleableRes
    public static final int KeyCycle_framePosition = 11117;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 11118;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 11119;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 11120;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 11121;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 11122;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11123;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 11124;

    @StyleableRes
    public static final int KeyCycle_waveShape = 11125;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11126;

    @StyleableRes
    public static final int KeyPosition_curveFit = 11127;

    @StyleableRes
    public static final int KeyPosition_drawPath = 11128;

    @StyleableRes
    public static final int KeyPosition_framePosition = 11129;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11130;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 11131;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11132;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 11133;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 11134;

    @StyleableRes
    public static final int KeyPosition_percentX = 11135;

    @StyleableRes
    public static final int KeyPosition_percentY = 11136;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 11137;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11138;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11139;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11140;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11141;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11142;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11143;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11144;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11145;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11146;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11147;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11148;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11149;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11150;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11151;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11152;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11153;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11154;

    /**
     * waveDecay appears only in KeyTimeCycle. Its sorted position pushes waveOffset to 11156 here,
     * against 11122 in KeyCycle.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11155;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11156;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11157;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11158;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11159;

    /**
     * KeyTrigger covers 13 values, 11160 to 11172. Names with a motion_ prefix are part of the
     * attribute name as it stands and are sorted with it.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 11160;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11161;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11162;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11163;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11164;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11165;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11166;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11167;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11168;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11169;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11170;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11171;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11172;

    /**
     * Layout is the largest group shown, with 75 values from 11173 to 11247. That range includes
     * both layout_-prefixed names and plain names such as maxHeight and minWidth, all in one
     * sorted run.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11173;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11174;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11175;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11176;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11177;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11178;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11179;

    @StyleableRes
    public static final int Layout_android_layout_width = 11180;

    /**
     * android_orientation occurs in three groups with three values: 11181 (Layout), 11250
     * (LinearConstraintLayout) and 11254 (LinearLayoutCompat). Each must be used only with its own
     * group.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 11181;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11182;

    @StyleableRes
    public static final int Layout_barrierDirection = 11183;

    @StyleableRes
    public static final int Layout_barrierMargin = 11184;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11185;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11186;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11187;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11188;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11189;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11190;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11191;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11192;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11193;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11194;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11195;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11196;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11197;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11198;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11199;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11200;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11201;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11202;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11203;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11204;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11205;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11206;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11207;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11208;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11209;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11210;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11211;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11212;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11213;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11214;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11215;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11216;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11217;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11218;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11219;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11220;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11221;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11222;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11223;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11224;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11225;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11226;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11227;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11228;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11229;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11230;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11231;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11232;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11233;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11234;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11235;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11236;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11237;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11238;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11239;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11240;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11241;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11242;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11243;

    @StyleableRes
    public static final int Layout_maxHeight = 11244;

    @StyleableRes
    public static final int Layout_maxWidth = 11245;

    @StyleableRes
    public static final int Layout_minHeight = 11246;

    @StyleableRes
    public static final int Layout_minWidth = 11247;

    /**
     * LiangView has just two values, 11248 and 11249, for text color and text size.
     */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11248;

    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11249;

    /**
     * LinearConstraintLayout is a group of one value, 11250. It shares the Linear prefix with the
     * neighbouring groups but no numbers with them.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11250;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11251;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11252;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11253;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11254;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11255;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11256;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11257;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11258;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11259;

    /**
     * LinearLayoutCompat_Layout starts only after the whole LinearLayoutCompat group ends at
     * 11259, so its four values are 11260 to 11263. Sorting full names alone would put it
     * elsewhere, because 'L' sorts before 'a'. The order is by group first, then by attribute.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11260;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11261;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11262;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11263;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11264;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11265;

    /**
     * LinkageWheelLayout has five values, 11266 to 11270. It has three label entries but
     * visibility entries for only first and third, so there is no second-visible value in this
     * range.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11266;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11267;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11268;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11269;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11270;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11271;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11272;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11273;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11274;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11275;

    /**
     * LoadingView spans 11276 to 11280. radius (11279) falls between the two ball colors because
     * of name order, not because of any relation between them.
     */
    @StyleableRes
    public static final int LoadingView_animation_speed = 11276;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 11277;

    @StyleableRes
    public static final int LoadingView_need_animation = 11278;

    @StyleableRes
    public static final int LoadingView_radius = 11279;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 11280;

    /**
     * The LottieAnimationView values shown start at 11281 and follow name order.
     * lottie_enableMergePathsForKitKatAndAbove (11285) keeps its full name as the key.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11281;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11282;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11283;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11284;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11285;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11286;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11287;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11288;

    /**
     * 11289 is the last value shown.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11289;
/**
 * Holds only int constants with literal initializers. Each one is a compile-time constant, so it
 * can appear where Java requires one, such as annotation arguments and switch case labels. Because
 * the compiler copies such constants into every class that reads them, changing a value here has
 * no effect on those classes until they are recompiled.
 */

        /**
         * The part of a name before the first underscore is the styleable it belongs to. The same
         * attribute name under two prefixes is two separate constants with two different values.
         * For example, MaterialButton_rippleColor is 11328 and MaterialCardView_rippleColor is
         * 11362, so one cannot stand in for the other.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 11290;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 11291;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 11292;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 11293;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 11294;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 11295;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 11296;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 11297;
        @StyleableRes public static final int MarqueeTextView_scroll_first_delay = 11298;
        @StyleableRes public static final int MarqueeTextView_scroll_interval = 11299;
        @StyleableRes public static final int MarqueeTextView_scroll_mode = 11300;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 11301;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 11302;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 11303;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 11304;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11305;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11306;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11307;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11308;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11309;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11310;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 11311;
        /**
         * A segment named android_ marks a separate constant from the same attribute name without
         * it. Here MaterialButton_android_background (11312) is distinct from
         * MaterialButton_backgroundTint (11318). Each is also distinct from the
         * MaterialButton_android_inset* entries that follow.
         */
        @StyleableRes public static final int MaterialButton_android_background = 11312;
        @StyleableRes public static final int MaterialButton_android_checkable = 11313;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 11314;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 11315;
        @StyleableRes public static final int MaterialButton_android_insetRight = 11316;
        @StyleableRes public static final int MaterialButton_android_insetTop = 11317;
        /**
         * The same name appears again under NavigationBarView_backgroundTint with the value 11552.
         * Code that matches on this value must use the constant whose prefix names the styleable
         * being read.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 11318;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 11319;
        @StyleableRes public static final int MaterialButton_cornerRadius = 11320;
        /**
         * The same name appears again under NavigationBarView_elevation with the value 11553. A
         * value match between them would never succeed.
         */
        @StyleableRes public static final int MaterialButton_elevation = 11321;
        @StyleableRes public static final int MaterialButton_icon = 11322;
        @StyleableRes public static final int MaterialButton_iconGravity = 11323;
        @StyleableRes public static final int MaterialButton_iconPadding = 11324;
        @StyleableRes public static final int MaterialButton_iconSize = 11325;
        @StyleableRes public static final int MaterialButton_iconTint = 11326;
        @StyleableRes public static final int MaterialButton_iconTintMode = 11327;
        @StyleableRes public static final int MaterialButton_rippleColor = 11328;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 11329;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 11330;
        @StyleableRes public static final int MaterialButton_strokeColor = 11331;
        @StyleableRes public static final int MaterialButton_strokeWidth = 11332;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 11333;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 11334;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 11335;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 11336;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 11337;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 11338;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 11339;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 11340;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 11341;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 11342;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 11343;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 11344;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 11345;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 11346;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 11347;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 11348;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 11349;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 11350;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 11351;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11352;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 11353;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 11354;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 11355;
        /**
         * MaterialButton_android_checkable (11313), MaterialCardView_android_checkable (11356) and
         * MenuItem_android_checkable (11432) all share one attribute name but hold three distinct
         * values.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 11356;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 11357;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 11358;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 11359;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 11360;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 11361;
        @StyleableRes public static final int MaterialCardView_rippleColor = 11362;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 11363;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 11364;
        @StyleableRes public static final int MaterialCardView_state_dragged = 11365;
        @StyleableRes public static final int MaterialCardView_strokeColor = 11366;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 11367;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 11368;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 11369;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11370;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 11371;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 11372;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 11373;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 11374;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 11375;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 11376;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 11377;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 11378;
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 11379;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 11380;
        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11381;
        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 11382;
        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 11383;
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 11384;
        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 11385;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 11386;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 11387;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 11388;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 11389;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 11390;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 11391;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11392;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11393;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11394;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11395;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11396;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11397;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 11398;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11399;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11400;
        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 11401;
        @StyleableRes public static final int MaterialDivider_dividerColor = 11402;
        @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 11403;
        @StyleableRes public static final int MaterialDivider_dividerInsetStart = 11404;
        @StyleableRes public static final int MaterialDivider_dividerThickness = 11405;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 11406;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 11407;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 11408;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 11409;
        /**
         * Three line-height constants follow, two of them under this prefix.
         * MaterialTextAppearance_android_lineHeight is 11411 and MaterialTextAppearance_lineHeight
         * is 11412, so swapping one for the other picks a different entry. MaterialTextView keeps
         * its own pair at 11413 and 11415.
         */
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 11410;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 11411;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 11412;
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 11413;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 11414;
        @StyleableRes public static final int MaterialTextView_lineHeight = 11415;
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 11416;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 11417;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 11418;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 11419;
        @StyleableRes public static final int MaterialToolbar_titleCentered = 11420;
        /**
         * MenuGroup and MenuItem repeat several attribute names, such as android_id,
         * android_enabled and android_visible. The values differ: MenuGroup_android_id is 11423
         * and MenuItem_android_id is 11436. Menu-group code should use only the MenuGroup_
         * constants.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 11421;
        @StyleableRes public static final int MenuGroup_android_enabled = 11422;
        @StyleableRes public static final int MenuGroup_android_id = 11423;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 11424;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 11425;
        @StyleableRes public static final int MenuGroup_android_visible = 11426;
        @StyleableRes public static final int MenuItem_actionLayout = 11427;
        @StyleableRes public static final int MenuItem_actionProviderClass = 11428;
        @StyleableRes public static final int MenuItem_actionViewClass = 11429;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 11430;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 11431;
        @StyleableRes public static final int MenuItem_android_checkable = 11432;
        @StyleableRes public static final int MenuItem_android_checked = 11433;
        @StyleableRes public static final int MenuItem_android_enabled = 11434;
        @StyleableRes public static final int MenuItem_android_icon = 11435;
        @StyleableRes public static final int MenuItem_android_id = 11436;
        @StyleableRes public static final int MenuItem_android_menuCategory = 11437;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 11438;
        @StyleableRes public static final int MenuItem_android_onClick = 11439;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 11440;
        @StyleableRes public static final int MenuItem_android_title = 11441;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 11442;
        @StyleableRes public static final int MenuItem_android_visible = 11443;
        @StyleableRes public static final int MenuItem_contentDescription = 11444;
        @StyleableRes public static final int MenuItem_iconTint = 11445;
        @StyleableRes public static final int MenuItem_iconTintMode = 11446;
        @StyleableRes public static final int MenuItem_numericModifiers = 11447;
        @StyleableRes public static final int MenuItem_showAsAction = 11448;
        @StyleableRes public static final int MenuItem_tooltipText = 11449;
        @StyleableRes public static final int MenuView_android_headerBackground = 11450;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 11451;
        @StyleableRes public static final int MenuView_android_itemBackground = 11452;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 11453;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 11454;
        @StyleableRes public static final int MenuView_android_verticalDivider = 11455;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 11456;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 11457;
        @StyleableRes public static final int MenuView_subMenuArrow = 11458;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 11459;
        @StyleableRes public static final int MockView_mock_label = 11460;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 11461;
        @StyleableRes public static final int MockView_mock_labelColor = 11462;
        @StyleableRes public static final int MockView_mock_showDiagonals = 11463;
        @StyleableRes public static final int MockView_mock_showLabel = 11464;
        /**
         * This prefix holds two constants that differ only by an underscore.
         * Motion_animateRelativeTo is 11466 and Motion_animate_relativeTo is 11467. Both names
         * exist side by side, so an edit that merges or renames one of them changes which value
         * callers get.
         */
        @StyleableRes public static final int Motion_animateCircleAngleTo = 11465;
        @StyleableRes public static final int Motion_animateRelativeTo = 11466;
        /**
         * Keep this constant apart from Motion_animateRelativeTo above. They are one apart in
         * value, and neither is an alias of the other.
         */
        @StyleableRes public static final int Motion_animate_relativeTo = 11467;
        @StyleableRes public static final int Motion_drawPath = 11468;
        @StyleableRes public static final int Motion_motionPathRotate = 11469;
        @StyleableRes public static final int Motion_motionStagger = 11470;
        @StyleableRes public static final int Motion_pathMotionArc = 11471;
        @StyleableRes public static final int Motion_quantizeMotionInterpolator = 11472;
        @StyleableRes public static final int Motion_quantizeMotionPhase = 11473;
        @StyleableRes public static final int Motion_quantizeMotionSteps = 11474;
        @StyleableRes public static final int Motion_transitionEasing = 11475;
        @StyleableRes public static final int MotionEffect_motionEffect_alpha = 11476;
        @StyleableRes public static final int MotionEffect_motionEffect_end = 11477;
        @StyleableRes public static final int MotionEffect_motionEffect_move = 11478;
        @StyleableRes public static final int MotionEffect_motionEffect_start = 11479;
        @StyleableRes public static final int MotionEffect_motionEffect_strict = 11480;
        @StyleableRes public static final int MotionEffect_motionEffect_translationX = 11481;
        @StyleableRes public static final int MotionEffect_motionEffect_translationY = 11482;
        @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 11483;
        @StyleableRes public static final int MotionHelper_onHide = 11484;
        @StyleableRes public static final int MotionHelper_onShow = 11485;
        /**
         * The MotionLabel entries mix android_ names with plain names, for example
         * android_textSize (11492) beside scaleFromTextSize (11497). Only the exact name selects a
         * given value.
         */
        @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 11486;
        @StyleableRes public static final int MotionLabel_android_fontFamily = 11487;
        @StyleableRes public static final int MotionLabel_android_gravity = 11488;
        @StyleableRes public static final int MotionLabel_android_shadowRadius = 11489;
        @StyleableRes public static final int MotionLabel_android_text = 11490;
        @StyleableRes public static final int MotionLabel_android_textColor = 11491;
        @StyleableRes public static final int MotionLabel_android_textSize = 11492;
        @StyleableRes public static final int MotionLabel_android_textStyle = 11493;
        @StyleableRes public static final int MotionLabel_android_typeface = 11494;
        @StyleableRes public static final int MotionLabel_borderRound = 11495;
        @StyleableRes public static final int MotionLabel_borderRoundPercent = 11496;
        @StyleableRes public static final int MotionLabel_scaleFromTextSize = 11497;
        @StyleableRes public static final int MotionLabel_textBackground = 11498;
        @StyleableRes public static final int MotionLabel_textBackgroundPanX = 11499;
        @StyleableRes public static final int MotionLabel_textBackgroundPanY = 11500;
        @StyleableRes public static final int MotionLabel_textBackgroundRotate = 11501;
        @StyleableRes public static final int MotionLabel_textBackgroundZoom = 11502;
        @StyleableRes public static final int MotionLabel_textOutlineColor = 11503;
        @StyleableRes public static final int MotionLabel_textOutlineThickness = 11504;
        @StyleableRes public static final int MotionLabel_textPanX = 11505;
        @StyleableRes public static final int MotionLabel_textPanY = 11506;
        @StyleableRes public static final int MotionLabel_textureBlurFactor = 11507;
        @StyleableRes public static final int MotionLabel_textureEffect = 11508;
        @StyleableRes public static final int MotionLabel_textureHeight = 11509;
        @StyleableRes public static final int MotionLabel_textureWidth = 11510;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 11511;
        @StyleableRes public static final int MotionLayout_currentState = 11512;
        @StyleableRes public static final int MotionLayout_layoutDescription = 11513;
        @StyleableRes public static final int MotionLayout_motionDebug = 11514;
        @StyleableRes public static final int MotionLayout_motionProgress = 11515;
        @StyleableRes public static final int MotionLayout_showPaths = 11516;
        @StyleableRes public static final int MotionScene_defaultDuration = 11517;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 11518;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 11519;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 11520;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 11521;
        /**
         * MultipleStatusLayout has six view constants, from customView at 11522 to requestView at
         * 11527. Each is its own value, so code that maps them to states needs one case per
         * constant.
         */
        @StyleableRes public static final int MultipleStatusLayout_customView = 11522;
        @StyleableRes public static final int MultipleStatusLayout_emptyView = 11523;
        @StyleableRes public static final int MultipleStatusLayout_errorView = 11524;
        @StyleableRes public static final int MultipleStatusLayout_loadingView = 11525;
        @StyleableRes public static final int MultipleStatusLayout_noNetworkView = 11526;
        @StyleableRes public static final int MultipleStatusLayout_requestView = 11527;
        /**
         * NavAction_android_id (11528) is a different constant from MenuGroup_android_id and
         * MenuItem_android_id despite the shared suffix.
         */
        @StyleableRes public static final int NavAction_android_id = 11528;
        @StyleableRes public static final int NavAction_destination = 11529;
        @StyleableRes public static final int NavAction_enterAnim = 11530;
        @StyleableRes public static final int NavAction_exitAnim = 11531;
        @StyleableRes public static final int NavAction_launchSingleTop = 11532;
        @StyleableRes public static final int NavAction_popEnterAnim = 11533;
        @StyleableRes public static final int NavAction_popExitAnim = 11534;
        @StyleableRes public static final int NavAction_popUpTo = 11535;
        @StyleableRes public static final int NavAction_popUpToInclusive = 11536;
        /**
         * NavArgument_android_name is 11538 and NavArgument_argType is 11539. As with every entry
         * here, the value on its own says nothing about the kind of data the attribute holds.
         */
        @StyleableRes public static final int NavArgument_android_defaultValue = 11537;
        @StyleableRes public static final int NavArgument_android_name = 11538;
        @StyleableRes public static final int NavArgument_argType = 11539;
        @StyleableRes public static final int NavArgument_nullable = 11540;
        @StyleableRes public static final int NavDeepLink_android_autoVerify = 11541;
        @StyleableRes public static final int NavDeepLink_uri = 11542;
        @StyleableRes public static final int NavGraphNavigator_startDestination = 11543;
        @StyleableRes public static final int NavHost_navGraph = 11544;
        @StyleableRes public static final int NavHostFragment_defaultNavHost = 11545;
        @StyleableRes public static final int NavInclude_graph = 11546;
        /**
         * NavigationBarActiveIndicator has its own shapeAppearance at 11551. It is separate from
         * MaterialButton_shapeAppearance (11329), MaterialCardView_shapeAppearance (11363) and
         * MaterialShape_shapeAppearance (11408).
         */
        @StyleableRes public static final int NavigationBarActiveIndicator_android_color = 11547;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_height = 11548;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_width = 11549;
        @StyleableRes public static final int NavigationBarActiveIndicator_marginHorizontal = 11550;
        @StyleableRes public static final int NavigationBarActiveIndicator_shapeAppearance = 11551;
        @StyleableRes public static final int NavigationBarView_backgroundTint = 11552;
        @StyleableRes public static final int NavigationBarView_elevation = 11553;
        /**
         * This is the last constant in the block, with the highest value shown, 11554. A constant
         * added here and kept in step with the rest would take the next value, 11555, and must not
         * reuse any value already listed.
         */
        @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 11554;
/**
 * Every field here is a public static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that references them rather than
 * reading them from this class at run time. If any number here changes, every class that uses
 * these constants has to be recompiled, or it keeps the old value. Because they are constants,
 * they can also be used where Java requires a constant expression, such as annotation arguments
 * and switch case labels.
 */
  /**
   * Holds one int per attribute, named owner_attribute, where owner is the view or element that
   * declares the attribute. The names run in ascending alphabetical order, and each value is
   * exactly one more than the one before it. Keep both the order and the numbering if an entry is
   * added or removed. From 11555 to 11818 that is 264 values, which matches the 264 fields below,
   * so no value is skipped or used twice.
   */
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 11555;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 11556;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 11557;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 11558;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 11559;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 11560;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 11561;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 11562;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 11563;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 11564;

    @StyleableRes
    public static final int NavigationBarView_menu = 11565;

    /**
     * This header layout attribute is not the same constant as NavigationView_headerLayout
     * (11578), even though the attribute name matches. Each constant only has meaning together
     * with the owner in its name, so look entries up by their full name, never by the attribute
     * part alone.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 11566;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 11567;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 11568;

    /**
     * An android_ segment after the owner name marks an attribute from the platform android
     * namespace, here background. Non-platform attributes, such as NavigationView_elevation
     * further down, have no such segment. The two kinds are numbered in the same single sequence.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 11569;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11570;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 11571;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11572;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 11573;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 11574;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 11575;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 11576;

    @StyleableRes
    public static final int NavigationView_elevation = 11577;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11578;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11579;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11580;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11581;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11582;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11583;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11584;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11585;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11586;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11587;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11588;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11589;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11590;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11591;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11592;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11593;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 11594;

    @StyleableRes
    public static final int NavigationView_menu = 11595;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 11596;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 11597;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 11598;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 11599;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 11600;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 11601;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 11602;

    /**
     * Navigator entries cover only android_id and android_label. Both are platform attributes, so
     * this owner has no attribute of its own in this list.
     */
    @StyleableRes
    public static final int Navigator_android_id = 11603;

    @StyleableRes
    public static final int Navigator_android_label = 11604;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 11605;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 11606;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 11607;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 11608;

    @StyleableRes
    public static final int OnClick_clickAction = 11609;

    @StyleableRes
    public static final int OnClick_targetId = 11610;

    /**
     * OnSwipe has 19 consecutive entries, 11611 through 11629, in alphabetical order from
     * autoCompleteMode to touchRegionId. They are not grouped by meaning; for example, the spring
     * attributes sit between rotationCenterId and touchAnchorId.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 11611;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11612;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11613;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11614;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11615;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11616;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11617;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11618;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11619;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11620;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11621;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 11622;

    @StyleableRes
    public static final int OnSwipe_springDamping = 11623;

    @StyleableRes
    public static final int OnSwipe_springMass = 11624;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 11625;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11626;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11627;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11628;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11629;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 11630;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingBottom = 11631;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingTop = 11632;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11633;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11634;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11635;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11636;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11637;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11638;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11639;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11640;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11641;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11642;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11643;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11644;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11645;

    @StyleableRes
    public static final int ParticleView_pv_background_color = 11646;

    @StyleableRes
    public static final int ParticleView_pv_host_text = 11647;

    @StyleableRes
    public static final int ParticleView_pv_host_text_anim_time = 11648;

    @StyleableRes
    public static final int ParticleView_pv_host_text_size = 11649;

    @StyleableRes
    public static final int ParticleView_pv_particle_text = 11650;

    @StyleableRes
    public static final int ParticleView_pv_particle_text_size = 11651;

    @StyleableRes
    public static final int ParticleView_pv_spread_anim_time = 11652;

    @StyleableRes
    public static final int ParticleView_pv_text_anim_time = 11653;

    @StyleableRes
    public static final int ParticleView_pv_text_color = 11654;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11655;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11656;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11657;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11658;

    @StyleableRes
    public static final int PorterImageView_siShape = 11659;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11660;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11661;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11662;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11663;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11664;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11665;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11666;

    @StyleableRes
    public static final int RangeSlider_values = 11667;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 11668;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 11669;

    @StyleableRes
    public static final int RatioImage_ri_standard = 11670;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11671;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11672;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11673;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11674;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11675;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11676;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11677;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11678;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11679;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11680;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11681;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11682;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11683;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11684;

    /**
     * RoundFrameLayout and RoundTextView (from 413) both declare corner_bottomRadius,
     * corner_radius and corner_topRadius, but with different values: 11685-11687 here and
     * 11690-11692 there. Using one view's constant to read the other's attributes would pick up
     * the wrong entry.
     */
    @StyleableRes
    public static final int RoundFrameLayout_corner_bottomRadius = 11685;

    @StyleableRes
    public static final int RoundFrameLayout_corner_radius = 11686;

    @StyleableRes
    public static final int RoundFrameLayout_corner_topRadius = 11687;

    @StyleableRes
    public static final int RoundPoint_ringWidth = 11688;

    @StyleableRes
    public static final int RoundPoint_viewColor = 11689;

    @StyleableRes
    public static final int RoundTextView_corner_bottomRadius = 11690;

    @StyleableRes
    public static final int RoundTextView_corner_radius = 11691;

    @StyleableRes
    public static final int RoundTextView_corner_topRadius = 11692;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 11693;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 11694;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 11695;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 11696;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11697;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11698;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 11699;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 11700;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 11701;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 11702;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 11703;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 11704;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 11705;

    /**
     * SVGAImageView sorts ahead of ScrimInsetsFrameLayout because the ordering compares characters
     * by case: the uppercase V in SVGA comes before the lowercase c in Scrim. The same rule places
     * ShapeAppearance ahead of ShapeView and ShapeableImageView.
     */
    @StyleableRes
    public static final int SVGAImageView_antiAlias = 11706;

    @StyleableRes
    public static final int SVGAImageView_autoPlay = 11707;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterDetached = 11708;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 11709;

    @StyleableRes
    public static final int SVGAImageView_fillMode = 11710;

    @StyleableRes
    public static final int SVGAImageView_loopCount = 11711;

    @StyleableRes
    public static final int SVGAImageView_source = 11712;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11713;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11714;

    @StyleableRes
    public static final int SearchView_android_focusable = 11715;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11716;

    @StyleableRes
    public static final int SearchView_android_inputType = 11717;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11718;

    @StyleableRes
    public static final int SearchView_closeIcon = 11719;

    @StyleableRes
    public static final int SearchView_commitIcon = 11720;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11721;

    @StyleableRes
    public static final int SearchView_goIcon = 11722;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11723;

    @StyleableRes
    public static final int SearchView_layout = 11724;

    @StyleableRes
    public static final int SearchView_queryBackground = 11725;

    @StyleableRes
    public static final int SearchView_queryHint = 11726;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11727;

    @StyleableRes
    public static final int SearchView_searchIcon = 11728;

    @StyleableRes
    public static final int SearchView_submitBackground = 11729;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11730;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11731;

    @StyleableRes
    public static final int ShadowImageView_shadowColor = 11732;

    @StyleableRes
    public static final int ShadowImageView_shadowRound = 11733;

    @StyleableRes
    public static final int ShadowImageView_shadowSrc = 11734;

    /**
     * ShadowLayout_clickable is the one ShadowLayout attribute without the hl_ prefix. Keep the
     * names exactly as they are, since code reading these attributes looks them up by the full
     * field name.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 11735;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 11736;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 11737;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 11738;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 11739;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11740;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11741;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11742;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11743;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 11744;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 11745;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11746;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 11747;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 11748;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 11749;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 11750;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 11751;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 11752;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 11753;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 11754;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 11755;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 11756;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 11757;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 11758;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 11759;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 11760;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 11761;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 11762;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 11763;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 11764;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 11765;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 11766;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 11767;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 11768;

    @StyleableRes
    public static final int Shape_shape_borderColor = 11769;

    @StyleableRes
    public static final int Shape_shape_borderDashGap = 11770;

    @StyleableRes
    public static final int Shape_shape_borderDashWidth = 11771;

    @StyleableRes
    public static final int Shape_shape_borderWidth = 11772;

    @StyleableRes
    public static final int Shape_shape_defaultBgd = 11773;

    @StyleableRes
    public static final int Shape_shape_defaultColor = 11774;

    @StyleableRes
    public static final int Shape_shape_pressedBgd = 11775;

    @StyleableRes
    public static final int Shape_shape_pressedColor = 11776;

    /**
     * ShapeAppearance has one cornerFamily and one cornerSize attribute for all corners, plus one
     * of each per corner: BottomLeft, BottomRight, TopLeft and TopRight. That gives 10 entries,
     * 11777 through 11786.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 11777;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11778;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11779;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11780;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 11781;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 11782;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11783;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 11784;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 11785;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 11786;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_angle = 11787;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_direction = 11788;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_position = 11789;

    @StyleableRes
    public static final int ShapeView_shape_heart_YPercent = 11790;

    @StyleableRes
    public static final int ShapeView_shape_heart_radian = 11791;

    @StyleableRes
    public static final int ShapeView_shape_polygon_side = 11792;

    @StyleableRes
    public static final int ShapeView_shape_polygon_turn = 11793;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentBottom = 11794;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentLeft = 11795;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentRight = 11796;

    @StyleableRes
    public static final int ShapeView_shape_type = 11797;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 11798;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 11799;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 11800;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 11801;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 11802;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 11803;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 11804;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 11805;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11806;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11807;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11808;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 11809;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 11810;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 11811;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 11812;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 11813;

    @StyleableRes
    public static final int ShineButton_allow_random_color = 11814;

    @StyleableRes
    public static final int ShineButton_big_shine_color = 11815;

    @StyleableRes
    public static final int ShineButton_btn_color = 11816;

    @StyleableRes
    public static final int ShineButton_btn_fill_color = 11817;

    /**
     * This is the last entry, and its value of 11818 is the top of the range. A new attribute that
     * sorts after ShineButton_click_animation_duration would take 11819. One that sorts anywhere
     * earlier would shift every later value up by one.
     */
    @StyleableRes
    public static final int ShineButton_click_animation_duration = 11818;
/**
 * This class holds only static final int constants. Java inlines such compile-time constants into
 * the classes that use them, so a changed value only reaches those classes after they are
 * recompiled too.
 */
  /**
   * Each name is the group name, an underscore, then the attribute name; android_ marks attributes
   * from the platform namespace. Every value is distinct, and together they fill 0x2e2b to 0x2f2f
   * with no gaps. A repeated value would break any switch that uses two of them as case labels,
   * because duplicate labels do not compile.
   */
    @StyleableRes
    public static final int ShineButton_enable_flashing = 0x00002e2b;

    @StyleableRes
    public static final int ShineButton_shine_animation_duration = 0x00002e2c;

    @StyleableRes
    public static final int ShineButton_shine_count = 0x00002e2d;

    @StyleableRes
    public static final int ShineButton_shine_distance_multiple = 0x00002e2e;

    @StyleableRes
    public static final int ShineButton_shine_size = 0x00002e2f;

    @StyleableRes
    public static final int ShineButton_shine_turn_angle = 0x00002e30;

    @StyleableRes
    public static final int ShineButton_small_shine_color = 0x00002e31;

    @StyleableRes
    public static final int ShineButton_small_shine_offset_angle = 0x00002e32;

    @StyleableRes
    public static final int SideBar_maxTranslationX = 0x00002e33;

    @StyleableRes
    public static final int SignInButton_buttonSize = 0x00002e34;

    @StyleableRes
    public static final int SignInButton_colorScheme = 0x00002e35;

    @StyleableRes
    public static final int SignInButton_scopeUris = 0x00002e36;

    /**
     * SimpleDraweeView_ runs from 0x2e37 to 0x2e55, which is 31 entries. Names with Start/End sit
     * beside the Left/Right ones only because of alphabetical order; nothing here ties the two
     * sets together.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 0x00002e37;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 0x00002e38;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 0x00002e39;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 0x00002e3a;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 0x00002e3b;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 0x00002e3c;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 0x00002e3d;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 0x00002e3e;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 0x00002e3f;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002e40;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00002e41;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00002e42;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 0x00002e43;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x00002e44;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 0x00002e45;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 0x00002e46;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 0x00002e47;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 0x00002e48;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 0x00002e49;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 0x00002e4a;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 0x00002e4b;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 0x00002e4c;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 0x00002e4d;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 0x00002e4e;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 0x00002e4f;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002e50;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 0x00002e51;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 0x00002e52;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 0x00002e53;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 0x00002e54;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 0x00002e55;

    /**
     * The Slider_ group is one unbroken run, with the android_ attributes first and then the rest
     * in name order. For example, 0x2e6b minus 0x2e56 is 0x15 (21), so the run holds 22 entries,
     * matching the 22 constants through Slider_trackHeight.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 0x00002e56;

    @StyleableRes
    public static final int Slider_android_stepSize = 0x00002e57;

    @StyleableRes
    public static final int Slider_android_value = 0x00002e58;

    @StyleableRes
    public static final int Slider_android_valueFrom = 0x00002e59;

    @StyleableRes
    public static final int Slider_android_valueTo = 0x00002e5a;

    @StyleableRes
    public static final int Slider_haloColor = 0x00002e5b;

    @StyleableRes
    public static final int Slider_haloRadius = 0x00002e5c;

    @StyleableRes
    public static final int Slider_labelBehavior = 0x00002e5d;

    @StyleableRes
    public static final int Slider_labelStyle = 0x00002e5e;

    @StyleableRes
    public static final int Slider_thumbColor = 0x00002e5f;

    @StyleableRes
    public static final int Slider_thumbElevation = 0x00002e60;

    @StyleableRes
    public static final int Slider_thumbRadius = 0x00002e61;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x00002e62;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x00002e63;

    @StyleableRes
    public static final int Slider_tickColor = 0x00002e64;

    @StyleableRes
    public static final int Slider_tickColorActive = 0x00002e65;

    @StyleableRes
    public static final int Slider_tickColorInactive = 0x00002e66;

    @StyleableRes
    public static final int Slider_tickVisible = 0x00002e67;

    @StyleableRes
    public static final int Slider_trackColor = 0x00002e68;

    @StyleableRes
    public static final int Slider_trackColorActive = 0x00002e69;

    @StyleableRes
    public static final int Slider_trackColorInactive = 0x00002e6a;

    @StyleableRes
    public static final int Slider_trackHeight = 0x00002e6b;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 0x00002e6c;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoClipPanel = 0x00002e6d;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoDragView = 0x00002e6e;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFadeColor = 0x00002e6f;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 0x00002e70;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoInitialState = 0x00002e71;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoOverlay = 0x00002e72;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 0x00002e73;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 0x00002e74;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 0x00002e75;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollableView = 0x00002e76;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 0x00002e77;

    /**
     * The two SmartRefreshLayout_Layout_ constants sort ahead of the other SmartRefreshLayout_
     * names, but their values (0x2e9d, 0x2e9e) come after that whole run (0x2e78 to 0x2e9c). Line
     * order here follows the names, so code must not assume a later line has a larger value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002e9d;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002e9e;

    /**
     * The android_ attributes of this group take its lowest values, 0x2e78 and 0x2e79, and the srl
     * attributes follow in name order up to srlReboundDuration at 0x2e9c.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x00002e78;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00002e79;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x00002e7a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002e7b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002e7c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x00002e7d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002e7e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002e7f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002e80;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002e81;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002e82;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002e83;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002e84;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002e85;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002e86;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002e87;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002e88;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002e89;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002e8a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002e8b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002e8c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002e8d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002e8e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002e8f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002e90;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00002e91;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002e92;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002e93;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002e94;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002e95;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002e96;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002e97;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002e98;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002e99;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002e9a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002e9b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00002e9c;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x00002e9f;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x00002ea0;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x00002ea1;

    /**
     * SnackbarLayout_ is a separate group from Snackbar_ (0x2e9f to 0x2ea1), and its values start
     * straight after, at 0x2ea2. Its android_maxWidth sits between actionTextColorAlpha and
     * animationMode because the names are sorted.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00002ea2;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x00002ea3;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x00002ea4;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002ea5;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x00002ea6;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x00002ea7;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x00002ea8;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x00002ea9;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x00002eaa;

    @StyleableRes
    public static final int Spinner_android_entries = 0x00002eab;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x00002eac;

    @StyleableRes
    public static final int Spinner_android_prompt = 0x00002ead;

    @StyleableRes
    public static final int Spinner_popupTheme = 0x00002eae;

    /**
     * SplitEditText_ (0x2eaf to 0x2eba) and SplitEditTextView_ (0x2ebb to 0x2ece) are separate
     * groups that share no values. Constants from one are not indexes into the other, even where
     * the attribute names look alike.
     */
    @StyleableRes
    public static final int SplitEditText_setBorderColor = 0x00002eaf;

    @StyleableRes
    public static final int SplitEditText_setBorderCornerRadius = 0x00002eb0;

    @StyleableRes
    public static final int SplitEditText_setBorderSpacing = 0x00002eb1;

    @StyleableRes
    public static final int SplitEditText_setBorderStyle = 0x00002eb2;

    @StyleableRes
    public static final int SplitEditText_setBoxBackgroundColor = 0x00002eb3;

    @StyleableRes
    public static final int SplitEditText_setCipherMask = 0x00002eb4;

    @StyleableRes
    public static final int SplitEditText_setFakeBoldText = 0x00002eb5;

    @StyleableRes
    public static final int SplitEditText_setFocusBorderColor = 0x00002eb6;

    @StyleableRes
    public static final int SplitEditText_setInputBorderColor = 0x00002eb7;

    @StyleableRes
    public static final int SplitEditText_setMaxLength = 0x00002eb8;

    @StyleableRes
    public static final int SplitEditText_setStrokeWidth = 0x00002eb9;

    @StyleableRes
    public static final int SplitEditText_setTextStyle = 0x00002eba;

    @StyleableRes
    public static final int SplitEditTextView_android_textColor = 0x00002ebb;

    @StyleableRes
    public static final int SplitEditTextView_android_textSize = 0x00002ebc;

    @StyleableRes
    public static final int SplitEditTextView_backgroundColor = 0x00002ebd;

    @StyleableRes
    public static final int SplitEditTextView_borderColor = 0x00002ebe;

    @StyleableRes
    public static final int SplitEditTextView_borderSize = 0x00002ebf;

    @StyleableRes
    public static final int SplitEditTextView_circleRadius = 0x00002ec0;

    @StyleableRes
    public static final int SplitEditTextView_contentNumber = 0x00002ec1;

    @StyleableRes
    public static final int SplitEditTextView_contentShowMode = 0x00002ec2;

    @StyleableRes
    public static final int SplitEditTextView_corner_size = 0x00002ec3;

    @StyleableRes
    public static final int SplitEditTextView_cursorColor = 0x00002ec4;

    @StyleableRes
    public static final int SplitEditTextView_cursorDuration = 0x00002ec5;

    @StyleableRes
    public static final int SplitEditTextView_cursorHeight = 0x00002ec6;

    @StyleableRes
    public static final int SplitEditTextView_cursorWidth = 0x00002ec7;

    @StyleableRes
    public static final int SplitEditTextView_divisionLineColor = 0x00002ec8;

    @StyleableRes
    public static final int SplitEditTextView_divisionLineSize = 0x00002ec9;

    @StyleableRes
    public static final int SplitEditTextView_inputBoxSquare = 0x00002eca;

    @StyleableRes
    public static final int SplitEditTextView_inputBoxStyle = 0x00002ecb;

    @StyleableRes
    public static final int SplitEditTextView_spaceSize = 0x00002ecc;

    @StyleableRes
    public static final int SplitEditTextView_underlineFocusColor = 0x00002ecd;

    @StyleableRes
    public static final int SplitEditTextView_underlineNormalColor = 0x00002ece;

    /**
     * SquareImageView_ has a single constant, 0x2ecf. Its next value, 0x2ed0, belongs to
     * State_android_id, even though that line comes later.
     */
    @StyleableRes
    public static final int SquareImageView_cornerRadius = 0x00002ecf;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x00002ed2;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x00002ed3;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x00002ed4;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x00002ed5;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x00002ed6;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x00002ed7;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x00002ed8;

    @StyleableRes
    public static final int StateSet_defaultState = 0x00002ed9;

    /**
     * State_ is listed after StateSet_ (0x2ed9), yet its two values 0x2ed0 and 0x2ed1 come before
     * StateListDrawable_android_constantSize at 0x2ed2. Ordering by value would give State,
     * StateListDrawable, StateListDrawableItem, StateSet.
     */
    @StyleableRes
    public static final int State_android_id = 0x00002ed0;

    @StyleableRes
    public static final int State_constraints = 0x00002ed1;

    /**
     * SubsamplingScaleImageView_src shares its attribute name with other views' src. Only the
     * group prefix tells them apart, so a look-up must use the prefixed constant of the matching
     * group.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 0x00002eda;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 0x00002edb;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002edc;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 0x00002edd;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002ede;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002edf;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 0x00002ee0;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 0x00002ee1;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 0x00002ee2;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 0x00002ee3;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 0x00002ee4;

    @StyleableRes
    public static final int SwipeDragLayout_click_to_close = 0x00002ee5;

    @StyleableRes
    public static final int SwipeDragLayout_ios = 0x00002ee6;

    @StyleableRes
    public static final int SwipeDragLayout_need_offset = 0x00002ee7;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x00002ee8;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x00002ee9;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x00002eea;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x00002eeb;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x00002eec;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x00002eed;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x00002eee;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x00002eef;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x00002ef0;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x00002ef1;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x00002ef2;

    @StyleableRes
    public static final int SwitchCompat_track = 0x00002ef3;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x00002ef4;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x00002ef5;

    /**
     * The SwitchItemView_ attributes all carry a switchItem prefix, while SwitchCompat_ and
     * SwitchMaterial_ do not. The three groups use consecutive but non-overlapping values, from
     * 0x2ee8 to 0x2efd.
     */
    @StyleableRes
    public static final int SwitchItemView_switchItemCheckEnable = 0x00002ef6;

    @StyleableRes
    public static final int SwitchItemView_switchItemClickable = 0x00002ef7;

    @StyleableRes
    public static final int SwitchItemView_switchItemHint = 0x00002ef8;

    @StyleableRes
    public static final int SwitchItemView_switchItemShowDivider = 0x00002ef9;

    @StyleableRes
    public static final int SwitchItemView_switchItemTitle = 0x00002efa;

    @StyleableRes
    public static final int SwitchItemView_switchItemTitleColor = 0x00002efb;

    @StyleableRes
    public static final int SwitchItemView_switchItemTitleSize = 0x00002efc;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002efd;

    @StyleableRes
    public static final int TabItem_android_icon = 0x00002efe;

    @StyleableRes
    public static final int TabItem_android_layout = 0x00002eff;

    @StyleableRes
    public static final int TabItem_android_text = 0x00002f00;

    @StyleableRes
    public static final int TabLayout_tabBackground = 0x00002f01;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x00002f02;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x00002f03;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x00002f04;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x00002f05;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x00002f06;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002f07;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 0x00002f08;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x00002f09;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x00002f0a;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x00002f0b;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x00002f0c;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x00002f0d;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x00002f0e;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x00002f0f;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x00002f10;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x00002f11;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x00002f12;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x00002f13;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x00002f14;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x00002f15;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x00002f16;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x00002f17;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x00002f18;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x00002f19;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x00002f1a;

    @StyleableRes
    public static final int TabView_item_padding = 0x00002f1b;

    @StyleableRes
    public static final int TabView_text_normal_color = 0x00002f1c;

    @StyleableRes
    public static final int TabView_text_select_color = 0x00002f1d;

    @StyleableRes
    public static final int TabView_text_size = 0x00002f1e;

    /**
     * The TextAppearance_ group lists the android_ attributes first (0x2f1f to 0x2f2a), then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. So android_fontFamily and
     * fontFamily are two different constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x00002f1f;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x00002f20;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x00002f21;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x00002f22;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x00002f23;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x00002f24;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x00002f25;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x00002f26;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x00002f27;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x00002f28;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x00002f29;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x00002f2a;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x00002f2b;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x00002f2c;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x00002f2d;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x00002f2e;

    /**
     * This constant has the highest value in the class, 0x2f2f.
     */
    @StyleableRes
    public static final int TextBannerViewStyle_setAnimDuration = 0x00002f2f;

/**
 * Holds only int constants. Each field is public static final with a literal initializer, so it is
 * a compile-time constant that Java copies into every class using it. Changing a number here has
 * no effect on already compiled callers until they are rebuilt. Because these are constant
 * expressions, they can also appear where Java demands constants, such as annotation arguments and
 * switch case labels.
 */
        /**
         * The blank line between this annotation and the field does not detach it; the annotation
         * still applies to TextBannerViewStyle_setDirection.
         */
        @StyleableRes
        
        public static final int TextBannerViewStyle_setDirection = 12080;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 12081;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 12082;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 12083;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 12084;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 12085;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 12086;
        
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 12087;
        
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 12088;
        
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 12089;
        
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 12090;
        
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 12091;
        
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 12092;
        
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 12093;
        
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 12094;
        
        @StyleableRes
        public static final int TextEffects_android_text = 12095;
        
        @StyleableRes
        public static final int TextEffects_android_textSize = 12096;
        
        @StyleableRes
        public static final int TextEffects_android_textStyle = 12097;
        
        @StyleableRes
        public static final int TextEffects_android_typeface = 12098;
        
        @StyleableRes
        public static final int TextEffects_borderRound = 12099;
        
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 12100;
        
        @StyleableRes
        public static final int TextEffects_textFillColor = 12101;
        
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 12102;
        
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 12103;
        
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12104;
        
        /**
         * Each group occupies one contiguous run of values. TextInputLayout, for example, spans
         * 12105 through 12169: 12169 - 12105 + 1 = 65 attributes.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 12105;
        
        @StyleableRes
        public static final int TextInputLayout_android_hint = 12106;
        
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 12107;
        
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 12108;
        
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 12109;
        
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 12110;
        
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 12111;
        
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12112;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12113;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12114;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12115;
        
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12116;
        
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12117;
        
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12118;
        
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12119;
        
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12120;
        
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12121;
        
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12122;
        
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12123;
        
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12124;
        
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12125;
        
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12126;
        
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12127;
        
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12128;
        
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12129;
        
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12130;
        
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12131;
        
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12132;
        
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12133;
        
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12134;
        
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12135;
        
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12136;
        
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12137;
        
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12138;
        
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12139;
        
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12140;
        
        @StyleableRes
        public static final int TextInputLayout_helperText = 12141;
        
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12142;
        
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12143;
        
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12144;
        
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12145;
        
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12146;
        
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12147;
        
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12148;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12149;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12150;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12151;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12152;
        
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12153;
        
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12154;
        
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12155;
        
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12156;
        
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12157;
        
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12158;
        
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12159;
        
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12160;
        
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12161;
        
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12162;
        
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12163;
        
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12164;
        
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12165;
        
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12166;
        
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12167;
        
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12168;
        
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12169;
        
        @StyleableRes
        public static final int Theme_actionBarDivider = 12170;
        
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 12171;
        
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 12172;
        
        @StyleableRes
        public static final int Theme_actionBarSize = 12173;
        
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 12174;
        
        @StyleableRes
        public static final int Theme_actionBarStyle = 12175;
        
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 12176;
        
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 12177;
        
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 12178;
        
        @StyleableRes
        public static final int Theme_actionBarTheme = 12179;
        
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 12180;
        
        @StyleableRes
        public static final int Theme_actionButtonStyle = 12181;
        
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 12182;
        
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 12183;
        
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 12184;
        
        @StyleableRes
        public static final int Theme_actionModeBackground = 12185;
        
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 12186;
        
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 12187;
        
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 12188;
        
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 12189;
        
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 12190;
        
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 12191;
        
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 12192;
        
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 12193;
        
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 12194;
        
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 12195;
        
        @StyleableRes
        public static final int Theme_actionModeStyle = 12196;
        
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 12197;
        
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 12198;
        
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 12199;
        
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 12200;
        
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 12201;
        
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 12202;
        
        @StyleableRes
        public static final int Theme_alertDialogStyle = 12203;
        
        @StyleableRes
        public static final int Theme_alertDialogTheme = 12204;
        
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 12205;
        
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 12206;
        
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 12207;
        
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 12208;
        
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 12209;
        
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 12210;
        
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 12211;
        
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 12212;
        
        @StyleableRes
        public static final int Theme_buttonBarStyle = 12213;
        
        @StyleableRes
        public static final int Theme_buttonStyle = 12214;
        
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 12215;
        
        @StyleableRes
        public static final int Theme_checkboxStyle = 12216;
        
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 12217;
        
        @StyleableRes
        public static final int Theme_colorAccent = 12218;
        
        @StyleableRes
        public static final int Theme_colorButtonNormal = 12219;
        
        @StyleableRes
        public static final int Theme_colorControlActivated = 12220;
        
        @StyleableRes
        public static final int Theme_colorControlHighlight = 12221;
        
        @StyleableRes
        public static final int Theme_colorControlNormal = 12222;
        
        @StyleableRes
        public static final int Theme_colorPrimary = 12223;
        
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 12224;
        
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 12225;
        
        @StyleableRes
        public static final int Theme_controlBackground = 12226;
        
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 12227;
        
        @StyleableRes
        public static final int Theme_dialogTheme = 12228;
        
        @StyleableRes
        public static final int Theme_dividerHorizontal = 12229;
        
        @StyleableRes
        public static final int Theme_dividerVertical = 12230;
        
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 12231;
        
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 12232;
        
        @StyleableRes
        public static final int Theme_editTextBackground = 12233;
        
        @StyleableRes
        public static final int Theme_editTextColor = 12234;
        
        @StyleableRes
        public static final int Theme_editTextStyle = 12235;
        
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 12236;
        
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 12237;
        
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 12238;
        
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 12239;
        
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 12240;
        
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 12241;
        
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 12242;
        
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 12243;
        
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 12244;
        
        @StyleableRes
        public static final int Theme_panelBackground = 12245;
        
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 12246;
        
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 12247;
        
        @StyleableRes
        public static final int Theme_popupMenuStyle = 12248;
        
        @StyleableRes
        public static final int Theme_popupWindowStyle = 12249;
        
        @StyleableRes
        public static final int Theme_radioButtonStyle = 12250;
        
        @StyleableRes
        public static final int Theme_ratingBarStyle = 12251;
        
        @StyleableRes
        public static final int Theme_searchViewStyle = 12252;
        
        @StyleableRes
        public static final int Theme_selectableItemBackground = 12253;
        
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 12254;
        
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 12255;
        
        @StyleableRes
        public static final int Theme_spinnerStyle = 12256;
        
        @StyleableRes
        public static final int Theme_switchStyle = 12257;
        
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 12258;
        
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 12259;
        
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 12260;
        
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 12261;
        
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 12262;
        
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 12263;
        
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 12264;
        
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 12265;
        
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 12266;
        
        @StyleableRes
        public static final int Theme_toolbarStyle = 12267;
        
        @StyleableRes
        public static final int Theme_windowActionBar = 12268;
        
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 12269;
        
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 12270;
        
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 12271;
        
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 12272;
        
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 12273;
        
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 12274;
        
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 12275;
        
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 12276;
        
        @StyleableRes
        public static final int Theme_windowNoTitle = 12277;
        
        /**
         * Theme ends at 12277 and ThemeEnforcement starts at 12278, so the runs of adjacent groups
         * meet with no gap between them.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12278;
        
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12279;
        
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12280;
        
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 12281;
        
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 12282;
        
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 12283;
        
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 12284;
        
        @StyleableRes
        public static final int TitleBarView_head_img_src = 12285;
        
        @StyleableRes
        public static final int TitleBarView_head_img_visible = 12286;
        
        @StyleableRes
        public static final int TitleBarView_head_title = 12287;
        
        @StyleableRes
        public static final int TitleBarView_head_title_color = 12288;
        
        @StyleableRes
        public static final int TitleBarView_right_img_second_src = 12289;
        
        @StyleableRes
        public static final int TitleBarView_right_img_src = 12290;
        
        @StyleableRes
        public static final int Toolbar_android_gravity = 12291;
        
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12292;
        
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12293;
        
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12294;
        
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12295;
        
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12296;
        
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12297;
        
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12298;
        
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12299;
        
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12300;
        
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12301;
        
        @StyleableRes
        public static final int Toolbar_logo = 12302;
        
        @StyleableRes
        public static final int Toolbar_logoDescription = 12303;
        
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12304;
        
        @StyleableRes
        public static final int Toolbar_menu = 12305;
        
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12306;
        
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12307;
        
        @StyleableRes
        public static final int Toolbar_popupTheme = 12308;
        
        @StyleableRes
        public static final int Toolbar_subtitle = 12309;
        
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12310;
        
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12311;
        
        @StyleableRes
        public static final int Toolbar_title = 12312;
        
        @StyleableRes
        public static final int Toolbar_titleMargin = 12313;
        
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12314;
        
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12315;
        
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12316;
        
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12317;
        
        @StyleableRes
        public static final int Toolbar_titleMargins = 12318;
        
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12319;
        
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12320;
        
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12321;
        
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12322;
        
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12323;
        
        @StyleableRes
        public static final int Tooltip_android_padding = 12324;
        
        @StyleableRes
        public static final int Tooltip_android_text = 12325;
        
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12326;
        
        @StyleableRes
        public static final int Tooltip_android_textColor = 12327;
        
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12328;
        
        @StyleableRes
        public static final int Transform_android_elevation = 12329;
        
        @StyleableRes
        public static final int Transform_android_rotation = 12330;
        
        @StyleableRes
        public static final int Transform_android_rotationX = 12331;
        
        @StyleableRes
        public static final int Transform_android_rotationY = 12332;
        
        @StyleableRes
        public static final int Transform_android_scaleX = 12333;
        
        @StyleableRes
        public static final int Transform_android_scaleY = 12334;
        
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12335;
        
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12336;
        
        @StyleableRes
        public static final int Transform_android_translationX = 12337;
        
        @StyleableRes
        public static final int Transform_android_translationY = 12338;
        
        @StyleableRes
        public static final int Transform_android_translationZ = 12339;
        
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12340;
        
        @StyleableRes
        public static final int Transition_android_id = 12341;
        
        @StyleableRes
        public static final int Transition_autoTransition = 12342;
        
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12343;
        
        @StyleableRes
        public static final int Transition_constraintSetStart = 12344;
        
        @StyleableRes
        public static final int Transition_duration = 12345;
        
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12346;
        
        @StyleableRes
        public static final int Transition_motionInterpolator = 12347;
        
        @StyleableRes
        public static final int Transition_pathMotionArc = 12348;
        
        @StyleableRes
        public static final int Transition_staggered = 12349;
        
        @StyleableRes
        public static final int Transition_transitionDisable = 12350;
        
        @StyleableRes
        public static final int Transition_transitionFlags = 12351;
        
        @StyleableRes
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12352;
        
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12353;
        
        /**
         * This is the last and highest value in the class. With 12080 as the first, the class
         * holds 12354 - 12080 + 1 = 275 constants.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 12354;
  /**
   * Styleable constants use the consecutive range 12355 to 12437. This range does not overlap the
   * style range above, so a single int never names both kinds of entry. Entries are grouped by
   * their prefix, and the groups are sorted with uppercase before lowercase. This is why
   * YsfPagerTabLayout (12424) comes before include (12425) and pickerview (12426).
   */
    /**
     * Each name is the group name, an underscore, then the attribute name. Here that gives group
     * TwoLevelHeader and attribute srlEnableTwoLevel. Anything that splits a name on the first
     * underscore recovers the group correctly only when the group name itself contains no
     * underscore.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12355;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 12356;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 12357;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 12358;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 12359;
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 12360;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 12361;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 12362;
    @StyleableRes
    public static final int TwoTextView_ttRightText = 12363;
    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 12364;
    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 12365;
    @StyleableRes
    public static final int Variant_constraints = 12366;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 12367;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12368;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 12369;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12370;
    /**
     * The ratio_height and ratio_width entries are two separate ints (12372 and 12373). A caller
     * needing both must read each one on its own.
     */
    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 12371;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 12372;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 12373;
    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 12374;
    /**
     * The android_ part marks an attribute from the platform namespace. View_android_theme (12376)
     * and View_theme (12379) are therefore two separate entries with separate values.
     */
    @StyleableRes
    public static final int View_android_focusable = 12375;
    @StyleableRes
    public static final int View_android_theme = 12376;
    @StyleableRes
    public static final int View_paddingEnd = 12377;
    @StyleableRes
    public static final int View_paddingStart = 12378;
    @StyleableRes
    public static final int View_theme = 12379;
    /**
     * ViewBackgroundHelper sorts after every View_ entry even though "B" precedes "_" in character
     * order. Sorting goes by the whole group name first and the attribute name second.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12380;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12381;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12382;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 12383;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 12384;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12385;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12386;
    /**
     * Within a group, attribute names also follow character order, so SharedValue and
     * SharedValueId sort before android_id.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12387;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12388;
    @StyleableRes
    public static final int ViewTransition_android_id = 12389;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 12390;
    @StyleableRes
    public static final int ViewTransition_duration = 12391;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12392;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12393;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12394;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 12395;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12396;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12397;
    @StyleableRes
    public static final int ViewTransition_setsTag = 12398;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12399;
    @StyleableRes
    public static final int ViewTransition_upDuration = 12400;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12401;
    /**
     * The WheelView attributes run from 12402 to 12423, so the group has 22 entries. Adding an
     * attribute to this group moves every constant from YsfPagerTabLayout onward up by one.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 12402;
    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 12403;
    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 12404;
    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 12405;
    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 12406;
    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 12407;
    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 12408;
    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 12409;
    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 12410;
    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 12411;
    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 12412;
    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 12413;
    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 12414;
    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 12415;
    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 12416;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 12417;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 12418;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 12419;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 12420;
    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 12421;
    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 12422;
    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 12423;
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 12424;
    /**
     * The group name include begins with a lowercase letter and is used unchanged. That is why it
     * sorts after every capitalised group.
     */
    @StyleableRes
    public static final int include_constraintSet = 12425;
    /**
     * Every pickerview_wheelview entry belongs to the group pickerview. The wheelview part belongs
     * to each attribute name and is not a separate group.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 12426;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 12427;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 12428;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 12429;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 12430;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 12431;
    @StyleableRes
    public static final int ysf_pickerView_isLoop = 12432;
    /**
     * Here the group name ysf_progress_btn is followed by an attribute that repeats the same text,
     * which doubles the prefix. The group name contains underscores, so splitting on the first
     * underscore gives the wrong group.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12433;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12434;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 12435;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12436;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12437;
    }
/**
 * Holds integer constants for this module's style and styleable names. Every field is static final
 * with a literal value, so Java inlines it into each class that reads it. A caller compiled
 * against one set of numbers keeps those numbers until it is recompiled, even if a value here
 * changes. Because the fields are compile-time constants, they can also appear where Java demands
 * a constant, such as annotation arguments and switch case labels.
 */
  /**
   * Style constants use the consecutive range 8634 to 8789, one value per name, and never skip a
   * number. Names follow sorted character order, with uppercase letters before the underscore. For
   * example, Base_ThemeOverlay_AppCompat (8714) comes before Base_Theme_AppCompat (8730).
   * Inserting a name in the middle would shift the value of every name after it.
   */
    public static final class style {
    /**
     * This annotation lets lint report an int that is passed where a style resource is expected,
     * or the reverse. It has no effect at run time.
     */
    @StyleRes
    public static final int ActivityTheme = 8634;
    @StyleRes
    public static final int ActivityTranslucent = 8635;
    @StyleRes
    public static final int AlertDialog = 8636;
    @StyleRes
    public static final int AlertDialog_AppCompat = 8637;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8638;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8639;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8640;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8641;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8642;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8643;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8644;
    @StyleRes
    public static final int AppTheme = 8645;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8646;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8647;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8648;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8649;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8650;
    @StyleRes
    public static final int Base_CardView = 8651;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8652;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8653;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8654;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8655;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8656;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8657;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8658;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8659;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8660;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8661;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8662;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8663;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8664;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8665;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8666;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8667;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8668;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8669;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8670;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8671;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8672;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8673;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8674;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8675;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8676;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8677;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8678;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8679;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8680;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8681;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8682;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8683;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8684;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8685;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8686;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8687;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8688;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8689;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8690;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8691;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8692;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8693;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8694;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8695;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8696;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8697;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8698;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8699;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8700;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8701;
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 8702;
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 8703;
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 8704;
    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 8705;
    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 8706;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8707;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8708;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8709;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8710;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8711;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8712;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8713;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8714;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8715;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8716;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8717;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8718;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8719;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8720;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8721;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8722;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 8723;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8724;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8725;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8726;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8727;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8728;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8729;
    @StyleRes
    public static final int Base_Theme_AppCompat = 8730;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8731;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8732;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8733;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8734;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8735;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8736;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8737;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8738;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8739;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8740;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8741;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8742;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8743;
    /**
     * Dark and Light variants differ only in the name. Their numbers are close together only
     * because of sorting: Base_Theme_Material3_Dark is 8744 and Base_Theme_Material3_Light is
     * 8747, with the two Dark dialog styles in between.
     */
    @StyleRes
    public static final int Base_Theme_Material3_Dark = 8744;
    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8745;
    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 8746;
    @StyleRes
    public static final int Base_Theme_Material3_Light = 8747;
    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8748;
    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 8749;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 8750;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8751;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8752;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8753;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8754;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8755;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8756;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8757;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8758;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8759;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8760;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8761;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8762;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8763;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8764;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8765;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8766;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8767;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8768;
    @StyleRes
    public static final int Base_Translucent = 8769;
    /**
     * The V11, V12 and V14 names sort after every name without a version part at that position,
     * because the letter V comes after earlier capitals. Because of that sort, Base_Translucent
     * (8769) sits directly before this block.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8770;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 8771;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8772;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8773;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 8774;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8775;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8776;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8777;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8778;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8779;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 8780;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 8781;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 8782;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 8783;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 8784;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 8785;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 8786;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8787;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8788;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8789;
/**
 * Holds only compile-time int constants, so it has no state or behavior. Because each field is
 * public static final with a literal value, javac copies the number into every class that reads
 * it. If a value here changes, the classes that use it keep the old number until they are
 * recompiled too.
 */
  /**
   * Style constants are grouped under their own nested class so that R2.style.X stays apart from
   * any other kind of constant with the same short name. The values across the whole block are
   * unique and together fill 9262 through 9501 without gaps, which is 240 entries. Adding,
   * removing or renumbering one entry means checking that no other field here already uses that
   * number.
   */

    @StyleRes
    public static final int TopDialog = 9386;

    /**
     * Each value is one greater than the field before it. Within this first run, TopDialog at 9386
     * plus 115 steps reaches Widget_Material3_Button_TextButton_Dialog at 9501.
     */
    @StyleRes
    public static final int TransBottomDialogTheme = 9387;

    @StyleRes
    public static final int TransCommonDialogTheme = 9388;

    @StyleRes
    public static final int TranslucentStyle = 9389;

    @StyleRes
    public static final int TransparentTheme = 9390;

    @StyleRes
    public static final int TyAppTheme = 9391;

    @StyleRes
    public static final int VideoTheme = 9392;

    @StyleRes
    public static final int WheelDefault = 9393;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 9394;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 9395;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 9396;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 9397;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 9398;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 9399;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9400;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 9401;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 9402;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 9403;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 9404;

    @StyleRes
    public static final int Widget_AppCompat_Button = 9405;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 9406;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9407;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 9408;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9409;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9410;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 9411;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 9412;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9413;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9414;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 9415;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 9416;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9417;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 9418;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 9419;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 9420;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9421;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9422;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9423;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9424;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9425;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9426;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9427;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9428;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 9429;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9430;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9431;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9432;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9433;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9434;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9435;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9436;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9437;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 9438;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9439;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 9440;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9441;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 9442;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 9443;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 9444;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 9445;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 9446;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 9447;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9448;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 9449;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 9450;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9451;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 9452;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 9453;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 9454;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 9455;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 9456;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 9457;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 9458;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 9459;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 9460;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9461;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 9462;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 9463;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9464;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 9465;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9466;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 9467;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 9468;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 9469;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 9470;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 9471;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 9472;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 9473;

    @StyleRes
    public static final int Widget_Design_NavigationView = 9474;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9475;

    @StyleRes
    public static final int Widget_Design_Snackbar = 9476;

    @StyleRes
    public static final int Widget_Design_TabLayout = 9477;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 9478;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 9479;

    /**
     * The Widget_Material3 entries continue the same count as the AppCompat, Compat and Design
     * widget entries above, at 9480 through 9501. The family prefix has no effect on the
     * numbering.
     */
    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 9480;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 9481;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 9482;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9483;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9484;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9485;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9486;

    @StyleRes
    public static final int Widget_Material3_Badge = 9487;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 9488;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 9489;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9490;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 9491;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 9492;

    @StyleRes
    public static final int Widget_Material3_Button = 9493;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 9494;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 9495;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 9496;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 9497;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 9498;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 9499;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 9500;

    /**
     * This is the highest value in the class. The next field starts a second run at a lower
     * number.
     */
    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 9501;

    /**
     * Here the numbers drop from 9501 back to 9262 and then count upward through Toolbar_TitleText
     * at 9385. That is 124 values, ending one below TopDialog's 9386. Declaration order therefore
     * does not follow numeric order. Code that finds the lowest or highest style by reading fields
     * in source order would get the wrong answer.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9262;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9263;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9264;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9265;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9266;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9267;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9268;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9269;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9270;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9271;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9272;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9273;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9274;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 9275;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9276;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9277;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9278;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9279;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9280;

    /**
     * The Theme_ entries follow directly after the ThemeOverlay_ entries in the same count, with
     * Theme_AppCompat at 9281. In this run the sorting is by name: an underscore-free suffix such
     * as DialogWhenLarge comes before Dialog_Alert. This is why DialogWhenLarge at 9286 sits below
     * Dialog_Alert at 9287.
     */
    @StyleRes
    public static final int Theme_AppCompat = 9281;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 9282;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 9283;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9284;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 9285;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9286;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9287;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9288;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 9289;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 9290;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 9291;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 9292;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 9293;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 9294;

    @StyleRes
    public static final int Theme_AppCompat_Light = 9295;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 9296;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 9297;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9298;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9299;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9300;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 9301;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 9302;

    @StyleRes
    public static final int Theme_Design = 9303;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 9304;

    @StyleRes
    public static final int Theme_Design_Light = 9305;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 9306;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 9307;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 9308;

    @StyleRes
    public static final int Theme_Material3_Dark = 9309;

    @StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 9310;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog = 9311;

    @StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 9312;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 9313;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 9314;

    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 9315;

    @StyleRes
    public static final int Theme_Material3_DayNight = 9316;

    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 9317;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 9318;

    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 9319;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 9320;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9321;

    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 9322;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 9323;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 9324;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 9325;

    @StyleRes
    public static final int Theme_Material3_Light = 9326;

    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 9327;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog = 9328;

    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 9329;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 9330;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 9331;

    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 9332;

    @StyleRes
    public static final int Theme_MaterialComponents = 9333;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9334;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 9335;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 9336;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 9337;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9338;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9339;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9340;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9341;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9342;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9343;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9344;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9345;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9346;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9347;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9348;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9349;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9350;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9351;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9352;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 9353;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9354;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 9355;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9356;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9357;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9358;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9359;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9360;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9361;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 9362;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 9363;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9364;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 9365;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9366;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9367;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 9368;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9369;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9370;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9371;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9372;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9373;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9374;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9375;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9376;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9377;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9378;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9379;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 9380;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9381;

    /**
     * Theme_UMDefault keeps its place in the name-ordered run at 9382, between the
     * MaterialComponents entries and the Toolbar entries. It is not set apart from its neighbours.
     */
    @StyleRes
    public static final int Theme_UMDefault = 9382;

    /**
     * ToolbarNavigationButtonStyle at 9383 comes before Toolbar_SubTitleText at 9384 even though
     * both begin with Toolbar. A letter sorts before the underscore here, which is the same
     * ordering seen in the Theme_ entries.
     */
    @StyleRes
    public static final int ToolbarNavigationButtonStyle = 9383;

    @StyleRes
    public static final int Toolbar_SubTitleText = 9384;

    /**
     * This is the last entry of the second run. Its value of 9385 is exactly one below TopDialog
     * at 9386, so the two runs together leave no number unused.
     */
    @StyleRes
    public static final int Toolbar_TitleText = 9385;
/**
 * Holds only public static final int fields, grouped into nested classes. Each field is a
 * compile-time constant, so Java copies its value into every class compiled against it. Code that
 * reads these fields keeps the old number after a value here changes, until that code is
 * recompiled too.
 */
    /**
     * Style constants run from 0x25fd to 0x2635 without a gap, one per field in name order. That
     * is 0x2635 - 0x25fd + 1 = 57 entries, so no two entries in this class share a value.
     */
        /**
         * The first entry takes the lowest value, 0x25fd. Every later entry is this value plus its
         * position in the list.
         */
        public static final int Widget_MaterialComponents_TimePicker = 0x25fd;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x25fe;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x25ff;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x2600;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x2601;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x2602;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2603;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x2604;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2605;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2606;
        public static final int Widget_MaterialComponents_Toolbar = 0x2607;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2608;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2609;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x260a;
        public static final int Widget_MaterialComponents_Tooltip = 0x260b;
        public static final int Widget_Support_CoordinatorLayout = 0x260c;
        /**
         * A leading underscore is legal in a Java identifier. Names sort by character code, and
         * '_' (0x5F) falls after the uppercase letters and before the lowercase ones. That is why
         * this entry sits between the Widget_ names and the lowercase names.
         */
        public static final int _XPopup_TransparentDialog = 0x260d;
        /**
         * Lowercase names start here. Its value, 0x260e, continues directly from the underscore
         * entry at 0x260d.
         */
        public static final int centerDialogAnimStyle = 0x260e;
        public static final int circleImageView = 0x260f;
        public static final int common_dialog = 0x2610;
        public static final int custom_dialog2 = 0x2611;
        public static final int date_picker_dialog = 0x2612;
        public static final int dialog_animation = 0x2613;
        public static final int dialog_default_style = 0x2614;
        public static final int dialog_message_text_style = 0x2615;
        public static final int dialog_title_text_style = 0x2616;
        public static final int easy_dialog_style = 0x2617;
        public static final int horizontal_deep_thick_divider = 0x2618;
        public static final int horizontal_gray_divider = 0x2619;
        public static final int horizontal_light_thin_divider = 0x261a;
        public static final int myToolbarNavigationButtonStyle = 0x261b;
        public static final int picker_view_scale_anim = 0x261c;
        public static final int picker_view_slide_anim = 0x261d;
        public static final int popupwindow_anim_style = 0x261e;
        public static final int sdk_share_dialog = 0x261f;
        public static final int umeng_socialize_popup_dialog = 0x2620;
        public static final int upsdkDlDialog = 0x2621;
        /**
         * Inside the same prefix, uppercase letters sort before '_'. So wbcfAlertButton and the
         * wbcfFace names come before wbcf_white_text_16sp_style.
         */
        public static final int wbcfAlertButton = 0x2622;
        public static final int wbcfFaceProtocolThemeBlack = 0x2623;
        public static final int wbcfFaceProtocolThemeCustom = 0x2624;
        public static final int wbcfFaceProtocolThemeWhite = 0x2625;
        public static final int wbcfFaceThemeBlack = 0x2626;
        public static final int wbcfFaceThemeCustom = 0x2627;
        public static final int wbcfFaceThemeWhite = 0x2628;
        /**
         * This entry follows wbcfFaceThemeWhite because '_' has a higher character code than 'F'.
         * Its value is one above that entry's value, as the name order requires.
         */
        public static final int wbcf_white_text_16sp_style = 0x2629;
        public static final int ysf_dialog_default_style = 0x262a;
        public static final int ysf_dialog_query_product_style = 0x262b;
        public static final int ysf_dialog_window_animation_style = 0x262c;
        public static final int ysf_form_dialog_style = 0x262d;
        public static final int ysf_horizontal_light_thin_divider = 0x262e;
        public static final int ysf_leave_msg_field_list_item_value = 0x262f;
        public static final int ysf_leave_msg_theme = 0x2630;
        public static final int ysf_list_view = 0x2631;
        public static final int ysf_media_select_theme = 0x2632;
        public static final int ysf_popup_dialog_style = 0x2633;
        public static final int ysf_product_dialogWindowAnim = 0x2634;
        /**
         * Last style entry, holding the top of the range, 0x2635. A new name that sorts after it
         * would take 0x2636.
         */
        public static final int ysf_window_theme = 0x2635;
    }
    /**
     * String constants run from 0x1d76 to 0x1e83, one per field in name order. That is 0x1e83 -
     * 0x1d76 + 1 = 270 entries, all distinct within this class.
     */
    public static final class string {
        /**
         * This entry and the next come first because they start with an uppercase letter, which
         * sorts before every lowercase name. They hold the two lowest values, 0x1d76 and 0x1d77.
         */
        public static final int Has_agreed_to = 0x1d76;
        public static final int Has_refused_to = 0x1d77;
        /**
         * The abc_ group follows the uppercase names. Each entry is exactly one above the entry
         * before it, so the group's values can be read off by position.
         */
        public static final int abc_action_bar_home_description = 0x1d78;
        public static final int abc_action_bar_home_description_format = 0x1d79;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1d7a;
        public static final int abc_action_bar_up_description = 0x1d7b;
        public static final int abc_action_menu_overflow_description = 0x1d7c;
        public static final int abc_action_mode_done = 0x1d7d;
        public static final int abc_activity_chooser_view_see_all = 0x1d7e;
        public static final int abc_activitychooserview_choose_application = 0x1d7f;
        public static final int abc_capital_off = 0x1d80;
        public static final int abc_capital_on = 0x1d81;
        /**
         * Entries with digits inside the name, such as body_1 and body_2, sort by character code.
         * A name with display_10 would sort between display_1 and display_2, not after display_4.
         */
        public static final int abc_font_family_body_1_material = 0x1d82;
        public static final int abc_font_family_body_2_material = 0x1d83;
        public static final int abc_font_family_button_material = 0x1d84;
        public static final int abc_font_family_caption_material = 0x1d85;
        public static final int abc_font_family_display_1_material = 0x1d86;
        public static final int abc_font_family_display_2_material = 0x1d87;
        public static final int abc_font_family_display_3_material = 0x1d88;
        public static final int abc_font_family_display_4_material = 0x1d89;
        public static final int abc_font_family_headline_material = 0x1d8a;
        public static final int abc_font_family_menu_material = 0x1d8b;
        public static final int abc_font_family_subhead_material = 0x1d8c;
        public static final int abc_font_family_title_material = 0x1d8d;
        public static final int abc_menu_alt_shortcut_label = 0x1d8e;
        public static final int abc_menu_ctrl_shortcut_label = 0x1d8f;
        public static final int abc_menu_delete_shortcut_label = 0x1d90;
        public static final int abc_menu_enter_shortcut_label = 0x1d91;
        public static final int abc_menu_function_shortcut_label = 0x1d92;
        public static final int abc_menu_meta_shortcut_label = 0x1d93;
        public static final int abc_menu_shift_shortcut_label = 0x1d94;
        public static final int abc_menu_space_shortcut_label = 0x1d95;
        public static final int abc_menu_sym_shortcut_label = 0x1d96;
        public static final int abc_prepend_shortcut_label = 0x1d97;
        public static final int abc_search_hint = 0x1d98;
        public static final int abc_searchview_description_clear = 0x1d99;
        public static final int abc_searchview_description_query = 0x1d9a;
        public static final int abc_searchview_description_search = 0x1d9b;
        public static final int abc_searchview_description_submit = 0x1d9c;
        public static final int abc_searchview_description_voice = 0x1d9d;
        public static final int abc_shareactionprovider_share_with = 0x1d9e;
        public static final int abc_shareactionprovider_share_with_application = 0x1d9f;
        public static final int abc_toolbar_collapse_description = 0x1da0;
        public static final int ack_msg_info = 0x1da1;
        public static final int add = 0x1da2;
        public static final int all_images = 0x1da3;
        public static final int androidx_startup = 0x1da4;
        public static final int app_name = 0x1da5;
        public static final int appbar_scrolling_view_behavior = 0x1da6;
        public static final int back = 0x1da7;
        public static final int banner_adapter_null_error = 0x1da8;
        public static final int basepopup_error_decorview = 0x1da9;
        public static final int basepopup_error_destroyed = 0x1daa;
        public static final int basepopup_error_non_act_context = 0x1dab;
        public static final int basepopup_error_thread = 0x1dac;
        public static final int basepopup_has_been_shown = 0x1dad;
        public static final int basepopup_host = 0x1dae;
        public static final int basepopup_shown_successful = 0x1daf;
        public static final int basepopup_window_not_prepare = 0x1db0;
        public static final int basepopup_window_prepared = 0x1db1;
        public static final int black_list_send_tip = 0x1db2;
        public static final int bottom_sheet_behavior = 0x1db3;
        public static final int bottomsheet_action_expand_halfway = 0x1db4;
        public static final int brvah_load_complete = 0x1db5;
        public static final int brvah_load_end = 0x1db6;
        public static final int brvah_load_failed = 0x1db7;
        public static final int brvah_loading = 0x1db8;
        public static final int bumper_car = 0x1db9;
        public static final int bumper_car_custom = 0x1dba;
        public static final int cancel = 0x1dbb;
        public static final int cancel_team_admin = 0x1dbc;
        public static final int capture_video_size_in_kb = 0x1dbd;
        public static final int capture_video_size_in_mb = 0x1dbe;
        public static final int character_counter_content_description = 0x1dbf;
        public static final int character_counter_overflowed_content_description = 0x1dc0;
        public static final int character_counter_pattern = 0x1dc1;
        public static final int check_rp = 0x1dc2;
        public static final int check_wifi_notice = 0x1dc3;
        public static final int chip_text = 0x1dc4;
        public static final int choose_all = 0x1dc5;
        public static final int choose_from_photo_album = 0x1dc6;
        public static final int choose_max_num = 0x1dc7;
        public static final int choose_max_num_video = 0x1dc8;
        public static final int choose_min_num = 0x1dc9;
        public static final int choose_video_duration_max_tip = 0x1dca;
        public static final int choose_video_duration_min_tip = 0x1dcb;
        public static final int choose_video_photo = 0x1dcc;
        public static final int clear_empty = 0x1dcd;
        public static final int clear_text_end_icon_content_description = 0x1dce;
        public static final int click_set = 0x1dcf;
        public static final int client_aos = 0x1dd0;
        public static final int client_ios = 0x1dd1;
        public static final int cloud_message_clear = 0x1dd2;
        public static final int cloud_message_clear_tips = 0x1dd3;
        public static final int common_complete = 0x1dd4;
        public static final int common_get_from_album = 0x1dd5;
        public static final int common_google_play_services_enable_button = 0x1dd6;
        public static final int common_google_play_services_enable_text = 0x1dd7;
        public static final int common_google_play_services_enable_title = 0x1dd8;
        public static final int common_google_play_services_install_button = 0x1dd9;
        public static final int common_google_play_services_install_text = 0x1dda;
        public static final int common_google_play_services_install_title = 0x1ddb;
        public static final int common_google_play_services_notification_channel_name = 0x1ddc;
        public static final int common_google_play_services_notification_ticker = 0x1ddd;
        public static final int common_google_play_services_unknown_issue = 0x1dde;
        public static final int common_google_play_services_unsupported_text = 0x1ddf;
        public static final int common_google_play_services_update_button = 0x1de0;
        public static final int common_google_play_services_update_text = 0x1de1;
        public static final int common_google_play_services_update_title = 0x1de2;
        public static final int common_google_play_services_updating_text = 0x1de3;
        public static final int common_google_play_services_wear_update_text = 0x1de4;
        public static final int common_network_error = 0x1de5;
        public static final int common_open_on_phone = 0x1de6;
        public static final int common_photo_crop = 0x1de7;
        public static final int common_signin_button_text = 0x1de8;
        public static final int common_signin_button_text_long = 0x1de9;
        public static final int common_take_photo = 0x1dea;
        public static final int complete = 0x1deb;
        public static final int confirm = 0x1dec;
        public static final int confirm_forwarded = 0x1ded;
        public static final int confirm_forwarded_to = 0x1dee;
        public static final int connect_vedio_device_fail = 0x1def;
        public static final int contact_selector = 0x1df0;
        public static final int copy_has_blank = 0x1df1;
        public static final int create = 0x1df2;
        public static final int day = 0x1df3;
        public static final int default_filedownloader_notification_content = 0x1df4;
        public static final int default_filedownloader_notification_title = 0x1df5;
        public static final int define_roundedimageview = 0x1df6;
        public static final int delete_has_blank = 0x1df7;
        public static final int delete_msg_self = 0x1df8;
        public static final int demo_contact_listener_onContactInvited = 0x1df9;
        public static final int demo_contact_listener_onFriendRequestAccepted = 0x1dfa;
        public static final int demo_contact_listener_onFriendRequestDeclined = 0x1dfb;
        public static final int demo_group_listener_onInvitationAccepted = 0x1dfc;
        public static final int demo_group_listener_onInvitationReceived = 0x1dfd;
        public static final int demo_group_listener_onRequestToJoinReceived = 0x1dfe;
        public static final int demo_system_other_decline_received_remote_user_invitation = 0x1dff;
        public static final int dialog_disagree = 0x1e00;
        public static final int dialog_permission_tips = 0x1e01;
        public static final int dialog_read_agree = 0x1e02;
        public static final int dialog_tips_title = 0x1e03;
        public static final int dismiss_team = 0x1e04;
        public static final int dismiss_team_failed = 0x1e05;
        public static final int dismiss_team_success = 0x1e06;
        public static final int download_fail = 0x1e07;
        public static final int download_picture_fail = 0x1e08;
        public static final int download_progress_description = 0x1e09;
        public static final int download_video = 0x1e0a;
        public static final int download_video_fail = 0x1e0b;
        public static final int downloading = 0x1e0c;
        public static final int draw_guess = 0x1e0d;
        public static final int draw_guess_custom = 0x1e0e;
        public static final int empty = 0x1e0f;
        public static final int error_default = 0x1e10;
        public static final int error_icon_content_description = 0x1e11;
        public static final int error_no_permission = 0x1e12;
        public static final int error_over_time = 0x1e13;
        public static final int exposed_dropdown_menu_content_description = 0x1e14;
        public static final int fab_transformation_scrim_behavior = 0x1e15;
        public static final int fab_transformation_sheet_behavior = 0x1e16;
        public static final int fcm_fallback_notification_channel_label = 0x1e17;
        public static final int file_transfer_state_downloaded = 0x1e18;
        public static final int file_transfer_state_undownload = 0x1e19;
        public static final int filter_vcode = 0x1e1a;
        public static final int fly_cutter = 0x1e1b;
        public static final int fly_cutter_custom = 0x1e1c;
        public static final int folder_image_count = 0x1e1d;
        public static final int forward_to_person = 0x1e1e;
        public static final int forward_to_team = 0x1e1f;
        public static final int gallery_invalid = 0x1e20;
        public static final int gift_wall_num_format = 0x1e21;
        public static final int go_bang = 0x1e22;
        public static final int go_bang_custom = 0x1e23;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1e24;
        public static final int hms_abort = 0x1e25;
        public static final int hms_abort_message = 0x1e26;
        public static final int hms_apk_not_installed_hints = 0x1e27;
        public static final int hms_base_google = 0x1e28;
        public static final int hms_base_vmall = 0x1e29;
        public static final int hms_bindfaildlg_message = 0x1e2a;
        public static final int hms_bindfaildlg_title = 0x1e2b;
        public static final int hms_cancel = 0x1e2c;
        public static final int hms_check_failure = 0x1e2d;
        public static final int hms_check_no_update = 0x1e2e;
        public static final int hms_checking = 0x1e2f;
        public static final int hms_confirm = 0x1e30;
        public static final int hms_download_failure = 0x1e31;
        public static final int hms_download_no_space = 0x1e32;
        public static final int hms_download_retry = 0x1e33;
        public static final int hms_downloading = 0x1e34;
        public static final int hms_downloading_loading = 0x1e35;
        public static final int hms_downloading_new = 0x1e36;
        public static final int hms_gamebox_name = 0x1e37;
        public static final int hms_install = 0x1e38;
        public static final int hms_install_message = 0x1e39;
        public static final int hms_is_spoof = 0x1e3a;
        public static final int hms_push_channel = 0x1e3b;
        public static final int hms_push_google = 0x1e3c;
        public static final int hms_push_vmall = 0x1e3d;
        public static final int hms_retry = 0x1e3e;
        public static final int hms_spoof_hints = 0x1e3f;
        public static final int hms_update = 0x1e40;
        public static final int hms_update_continue = 0x1e41;
        public static final int hms_update_message = 0x1e42;
        public static final int hms_update_message_new = 0x1e43;
        public static final int hms_update_nettype = 0x1e44;
        public static final int hms_update_title = 0x1e45;
        public static final int hour = 0x1e46;
        public static final int icon_content_description = 0x1e47;
        public static final int iknow = 0x1e48;
        public static final int im_choose_video = 0x1e49;
        public static final int im_choose_video_file_size_too_large = 0x1e4a;
        public static final int indicator_color_error = 0x1e4b;
        public static final int input_panel_ack_msg = 0x1e4c;
        public static final int input_panel_guess = 0x1e4d;
        public static final int input_panel_location = 0x1e4e;
        public static final int input_panel_snapchat = 0x1e4f;
        public static final int input_panel_take = 0x1e50;
        public static final int input_panel_tip = 0x1e51;
        public static final int input_panel_video = 0x1e52;
        public static final int install = 0x1e53;
        public static final int invite_member = 0x1e54;
        public static final int invite_member_failed = 0x1e55;
        public static final int invite_member_success = 0x1e56;
        public static final int is_send_video = 0x1e57;
        public static final int item_view_role_description = 0x1e58;
        public static final int library_roundedimageview_author = 0x1e59;
        public static final int library_roundedimageview_authorWebsite = 0x1e5a;
        public static final int library_roundedimageview_isOpenSource = 0x1e5b;
        public static final int library_roundedimageview_libraryDescription = 0x1e5c;
        public static final int library_roundedimageview_libraryName = 0x1e5d;
        public static final int library_roundedimageview_libraryVersion = 0x1e5e;
        public static final int library_roundedimageview_libraryWebsite = 0x1e5f;
        public static final int library_roundedimageview_licenseId = 0x1e60;
        public static final int library_roundedimageview_repositoryLink = 0x1e61;
        public static final int load_end = 0x1e62;
        public static final int load_failed = 0x1e63;
        public static final int load_more = 0x1e64;
        public static final int loading = 0x1e65;
        public static final int look_video_fail = 0x1e66;
        public static final int look_video_fail_try_again = 0x1e67;
        public static final int ludo = 0x1e68;
        public static final int ludo_custom = 0x1e69;
        /**
         * The m3_ entries keep the one-per-step numbering. Here
         * m3_ref_typeface_brand_display_regular is 0x1e6a - 0x1d76 = 244 places after the first
         * string entry.
         */
        public static final int m3_ref_typeface_brand_display_regular = 0x1e6a;
        public static final int m3_ref_typeface_brand_medium = 0x1e6b;
        public static final int m3_ref_typeface_brand_regular = 0x1e6c;
        public static final int m3_ref_typeface_plain_medium = 0x1e6d;
        public static final int m3_ref_typeface_plain_regular = 0x1e6e;
        public static final int m3_sys_motion_easing_accelerated = 0x1e6f;
        public static final int m3_sys_motion_easing_decelerated = 0x1e70;
        public static final int m3_sys_motion_easing_emphasized = 0x1e71;
        public static final int m3_sys_motion_easing_linear = 0x1e72;
        public static final int m3_sys_motion_easing_standard = 0x1e73;
        public static final int m3_sys_typescale_body_large_font = 0x1e74;
        public static final int m3_sys_typescale_body_medium_font = 0x1e75;
        public static final int m3_sys_typescale_body_small_font = 0x1e76;
        public static final int m3_sys_typescale_display_large_font = 0x1e77;
        public static final int m3_sys_typescale_display_medium_font = 0x1e78;
        public static final int m3_sys_typescale_display_small_font = 0x1e79;
        public static final int m3_sys_typescale_headline_large_font = 0x1e7a;
        public static final int m3_sys_typescale_headline_medium_font = 0x1e7b;
        public static final int m3_sys_typescale_headline_small_font = 0x1e7c;
        public static final int m3_sys_typescale_label_large_font = 0x1e7d;
        public static final int m3_sys_typescale_label_medium_font = 0x1e7e;
        public static final int m3_sys_typescale_label_small_font = 0x1e7f;
        public static final int m3_sys_typescale_title_large_font = 0x1e80;
        public static final int m3_sys_typescale_title_medium_font = 0x1e81;
        public static final int m3_sys_typescale_title_small_font = 0x1e82;
        /**
         * Last string entry, holding the top of the range, 0x1e83, which is 269 above the first
         * entry. A new name that sorts after it would take 0x1e84.
         */
        public static final int main_msg_list_delete_chatting = 0x1e83;
    }
/**
 * Resource identifiers, grouped by resource type.
 */
  /** View ids, keyed by view name. */
    public static final class id {
    /**
     * Every field here is a static final int with a constant initializer, so javac treats it as a
     * compile-time constant. Each class that reads it gets the value copied in, which also lets it
     * serve as a switch case label or an annotation argument. Changing a value here has no effect
     * on classes already compiled against the old value until they are rebuilt. chip1, at 0x1427
     * (decimal 5159), is the lowest value in this block.
     */
    @IdRes public static final int chip1 = 0x1427;
    @IdRes public static final int chip2 = 0x1428;
    @IdRes public static final int chip3 = 0x1429;
    @IdRes public static final int chip_group = 0x142a;
    @IdRes public static final int chronometer = 0x142b;
    @IdRes public static final int cipher_text = 0x142c;
    @IdRes public static final int circle = 0x142d;
    @IdRes public static final int circle_center = 0x142e;
    @IdRes public static final int cl = 0x142f;
    @IdRes public static final int clContent = 0x1430;
    @IdRes public static final int clInfoContent = 0x1431;
    @IdRes public static final int clNewView = 0x1432;
    @IdRes public static final int clOldView = 0x1433;
    @IdRes public static final int cl_choose_recharge = 0x1434;
    @IdRes public static final int cl_login_view = 0x1435;
    /**
     * Entries are ordered by the character codes of their names, not by a case-insensitive or
     * word-aware sort, and each value is exactly one more than the one above. "clamp" follows
     * "cl_login_view" because '_' (0x5F) sorts before 'a' (0x61). Earlier, "clContent" through
     * "clOldView" come before "cl_choose_recharge" because uppercase letters (0x41–0x5A) sort
     * before '_'.
     */
    @IdRes public static final int clamp = 0x1436;
    @IdRes public static final int clear_text = 0x1437;
    @IdRes public static final int clockwise = 0x1438;
    @IdRes public static final int closest = 0x1439;
    @IdRes public static final int collapseActionView = 0x143a;
    @IdRes public static final int collapsed = 0x143b;
    @IdRes public static final int color = 0x143c;
    @IdRes public static final int column = 0x143d;
    @IdRes public static final int column_reverse = 0x143e;
    @IdRes public static final int common_body_layout = 0x143f;
    @IdRes public static final int common_body_recyclerview = 0x1440;
    @IdRes public static final int common_bottom_layout = 0x1441;
    @IdRes public static final int common_header_layout = 0x1442;
    @IdRes public static final int compress = 0x1443;
    @IdRes public static final int confirm_button = 0x1444;
    @IdRes public static final int connectBox = 0x1445;
    @IdRes public static final int constraint = 0x1446;
    @IdRes public static final int constraintLayout = 0x1447;
    @IdRes public static final int container = 0x1448;
    @IdRes public static final int content = 0x1449;
    @IdRes public static final int contentPanel = 0x144a;
    @IdRes public static final int content_container = 0x144b;
    @IdRes public static final int content_layout = 0x144c;
    @IdRes public static final int content_textview = 0x144d;
    @IdRes public static final int content_tv = 0x144e;
    @IdRes public static final int contiguous = 0x144f;
    @IdRes public static final int continuousVelocity = 0x1450;
    @IdRes public static final int control_download_btn = 0x1451;
    @IdRes public static final int coordinator = 0x1452;
    @IdRes public static final int cos = 0x1453;
    @IdRes public static final int counterclockwise = 0x1454;
    @IdRes public static final int cover = 0x1455;
    @IdRes public static final int cropImageView = 0x1456;
    @IdRes public static final int cropView = 0x1457;
    @IdRes public static final int currentState = 0x1458;
    @IdRes public static final int custom = 0x1459;
    @IdRes public static final int customPanel = 0x145a;
    @IdRes public static final int cut = 0x145b;
    @IdRes public static final int dark = 0x145c;
    @IdRes public static final int dash = 0x145d;
    @IdRes public static final int dashLine = 0x145e;
    @IdRes public static final int dataBinding = 0x145f;
    @IdRes public static final int date_picker_actions = 0x1460;
    @IdRes public static final int day = 0x1461;
    @IdRes public static final int day_pv = 0x1462;
    @IdRes public static final int dcv_message_list_fragment_robot_evaluator = 0x1463;
    @IdRes public static final int decelerate = 0x1464;
    @IdRes public static final int decelerateAndComplete = 0x1465;
    @IdRes public static final int decor_content_parent = 0x1466;
    @IdRes public static final int default_activity_button = 0x1467;
    @IdRes public static final int deltaRelative = 0x1468;
    @IdRes public static final int design_bottom_sheet = 0x1469;
    @IdRes public static final int design_menu_item_action_area = 0x146a;
    @IdRes public static final int design_menu_item_action_area_stub = 0x146b;
    @IdRes public static final int design_menu_item_text = 0x146c;
    @IdRes public static final int design_navigation_view = 0x146d;
    @IdRes public static final int diagonal = 0x146e;
    @IdRes public static final int dialog_button = 0x146f;
    @IdRes public static final int dialog_content_ll = 0x1470;
    @IdRes public static final int dialog_modal_cancel = 0x1471;
    @IdRes public static final int dialog_modal_ok = 0x1472;
    @IdRes public static final int dialog_modal_title = 0x1473;
    @IdRes public static final int disableHome = 0x1474;
    @IdRes public static final int disjoint = 0x1475;
    @IdRes public static final int divide_line = 0x1476;
    @IdRes public static final int divider = 0x1477;
    @IdRes public static final int downloadProgressBackground = 0x1478;
    @IdRes public static final int downloadProgressForeground = 0x1479;
    @IdRes public static final int downloadProgressText = 0x147a;
    @IdRes public static final int download_info_progress = 0x147b;
    @IdRes public static final int dpv_day = 0x147c;
    @IdRes public static final int dpv_hour = 0x147d;
    @IdRes public static final int dpv_minute = 0x147e;
    @IdRes public static final int dpv_month = 0x147f;
    @IdRes public static final int dpv_year = 0x1480;
    @IdRes public static final int dragAnticlockwise = 0x1481;
    @IdRes public static final int dragClockwise = 0x1482;
    @IdRes public static final int dragDown = 0x1483;
    @IdRes public static final int dragEnd = 0x1484;
    @IdRes public static final int dragLeft = 0x1485;
    @IdRes public static final int dragRight = 0x1486;
    @IdRes public static final int dragStart = 0x1487;
    @IdRes public static final int dragUp = 0x1488;
    @IdRes public static final int drawerContentContainer = 0x1489;
    @IdRes public static final int drawerLayout = 0x148a;
    @IdRes public static final int dropdown_menu = 0x148b;
    @IdRes public static final int dwLayout = 0x148c;
    @IdRes public static final int easeIn = 0x148d;
    @IdRes public static final int easeInOut = 0x148e;
    @IdRes public static final int easeOut = 0x148f;
    @IdRes public static final int east = 0x1490;
    @IdRes public static final int ed_custom = 0x1491;
    @IdRes public static final int editTextMessage = 0x1492;
    @IdRes public static final int edit_query = 0x1493;
    @IdRes public static final int edit_text = 0x1494;
    @IdRes public static final int elastic = 0x1495;
    @IdRes public static final int emoj_tab_view = 0x1496;
    @IdRes public static final int emoj_tab_view_container = 0x1497;
    @IdRes public static final int emojiLayout = 0x1498;
    @IdRes public static final int emoji_button = 0x1499;
    @IdRes public static final int emoticon_picker_view = 0x149a;
    @IdRes public static final int emotion_icon_pager = 0x149b;
    @IdRes public static final int emptyBg = 0x149c;
    @IdRes public static final int empty_text_view = 0x149d;
    @IdRes public static final int empty_view = 0x149e;
    @IdRes public static final int enable_service_text = 0x149f;
    @IdRes public static final int end = 0x14a0;
    @IdRes public static final int endToStart = 0x14a1;
    @IdRes public static final int end_padder = 0x14a2;
    @IdRes public static final int etAccount = 0x14a3;
    @IdRes public static final int etCode = 0x14a4;
    @IdRes public static final int etIdNunmber = 0x14a5;
    @IdRes public static final int etNickName = 0x14a6;
    @IdRes public static final int etPwd = 0x14a7;
    @IdRes public static final int etReason = 0x14a8;
    @IdRes public static final int et_content = 0x14a9;
    @IdRes public static final int et_input = 0x14aa;
    @IdRes public static final int et_pwd = 0x14ab;
    @IdRes public static final int et_search = 0x14ac;
    @IdRes public static final int expand_activities_button = 0x14ad;
    @IdRes public static final int expanded = 0x14ae;
    @IdRes public static final int expanded_menu = 0x14af;
    @IdRes public static final int fade = 0x14b0;
    @IdRes public static final int fill = 0x14b1;
    @IdRes public static final int filled = 0x14b2;
    @IdRes public static final int fitBottomStart = 0x14b3;
    @IdRes public static final int fitCenter = 0x14b4;
    @IdRes public static final int fitEnd = 0x14b5;
    @IdRes public static final int fitStart = 0x14b6;
    @IdRes public static final int fitXY = 0x14b7;
    @IdRes public static final int fixed = 0x14b8;
    @IdRes public static final int flContent = 0x14b9;
    @IdRes public static final int flRedPack = 0x14ba;
    @IdRes public static final int flRedPackFull = 0x14bb;
    @IdRes public static final int fl_avatar = 0x14bc;
    @IdRes public static final int fl_icon = 0x14bd;
    @IdRes public static final int fl_iv_avatar = 0x14be;
    @IdRes public static final int fl_photo_capture_parent = 0x14bf;
    /**
     * flex_end and flex_start come after fl_photo_capture_parent because '_' sorts before 'e'.
     */
    @IdRes public static final int flex_end = 0x14c0;
    @IdRes public static final int flex_start = 0x14c1;
    @IdRes public static final int flip = 0x14c2;
    @IdRes public static final int floating = 0x14c3;
    @IdRes public static final int focusCrop = 0x14c4;
    @IdRes public static final int forever = 0x14c5;
    @IdRes public static final int fragment_container = 0x14c6;
    @IdRes public static final int fragment_container_view_tag = 0x14c7;
    @IdRes public static final int frameLayoutHead = 0x14c8;
    @IdRes public static final int frost = 0x14c9;
    @IdRes public static final int fullPopupContainer = 0x14ca;
    @IdRes public static final int ghost_view = 0x14cb;
    @IdRes public static final int ghost_view_holder = 0x14cc;
    @IdRes public static final int gift_type = 0x14cd;
    @IdRes public static final int glide_custom_view_target_tag = 0x14ce;
    @IdRes public static final int gllGiftNumRoot = 0x14cf;
    @IdRes public static final int gone = 0x14d0;
    @IdRes public static final int group_divider = 0x14d1;
    @IdRes public static final int guideline = 0x14d2;
    @IdRes public static final int hardware = 0x14d3;
    @IdRes public static final int header_title = 0x14d4;
    @IdRes public static final int heart = 0x14d5;
    @IdRes public static final int height = 0x14d6;
    @IdRes public static final int hidden = 0x14d7;
    @IdRes public static final int hms_message_text = 0x14d8;
    @IdRes public static final int hms_progress_bar = 0x14d9;
    @IdRes public static final int hms_progress_text = 0x14da;
    @IdRes public static final int home = 0x14db;
    @IdRes public static final int homeAsUp = 0x14dc;
    @IdRes public static final int honorRequest = 0x14dd;
    @IdRes public static final int horizontal = 0x14de;
    @IdRes public static final int horizontal_only = 0x14df;
    @IdRes public static final int hour = 0x14e0;
    /**
     * The four hour_12/hour_24 names (0x14e1–0x14e4) sort after plain "hour" because a longer name
     * sharing the whole prefix comes later. hour_pv follows them because '1' and '2' sort before
     * 'p'.
     */
    @IdRes public static final int hour_12_has_second = 0x14e1;
    @IdRes public static final int hour_12_no_second = 0x14e2;
    @IdRes public static final int hour_24_has_second = 0x14e3;
    @IdRes public static final int hour_24_no_second = 0x14e4;
    @IdRes public static final int hour_pv = 0x14e5;
    @IdRes public static final int icon = 0x14e6;
    @IdRes public static final int icon_group = 0x14e7;
    @IdRes public static final int icon_only = 0x14e8;
    @IdRes public static final int ifRoom = 0x14e9;
    @IdRes public static final int ignore = 0x14ea;
    @IdRes public static final int ignoreRequest = 0x14eb;
    @IdRes public static final int image = 0x14ec;
    @IdRes public static final int imageView = 0x14ed;
    @IdRes public static final int imageViewPreview = 0x14ee;
    @IdRes public static final int imgEmoji = 0x14ef;
    @IdRes public static final int img_details = 0x14f0;
    @IdRes public static final int immediateStop = 0x14f1;
    @IdRes public static final int immersion_fits_layout_overlap = 0x14f2;
    @IdRes public static final int immersion_navigation_bar_view = 0x14f3;
    @IdRes public static final int immersion_status_bar_view = 0x14f4;
    @IdRes public static final int included = 0x14f5;
    @IdRes public static final int indicator = 0x14f6;
    @IdRes public static final int indicator_container = 0x14f7;
    @IdRes public static final int info = 0x14f8;
    @IdRes public static final int inside = 0x14f9;
    @IdRes public static final int invisible = 0x14fa;
    @IdRes public static final int inward = 0x14fb;
    @IdRes public static final int italic = 0x14fc;
    @IdRes public static final int italic_bold = 0x14fd;
    @IdRes public static final int item1 = 0x14fe;
    @IdRes public static final int item2 = 0x14ff;
    /**
     * item3 = 0x1500 starts a new multiple of 256, but the numbering does not change there: the
     * step from item2 (0x14ff) is still exactly one.
     */
    @IdRes public static final int item3 = 0x1500;
    @IdRes public static final int item4 = 0x1501;
    @IdRes public static final int item_mic_seat = 0x1502;
    @IdRes public static final int item_mic_seat_svga = 0x1503;
    @IdRes public static final int item_tab = 0x1504;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x1505;
    @IdRes public static final int ivAction = 0x1506;
    @IdRes public static final int ivAvataer = 0x1507;
    @IdRes public static final int ivAvatar = 0x1508;
    @IdRes public static final int ivAvatar1 = 0x1509;
    @IdRes public static final int ivAvatar2 = 0x150a;
    /**
     * "ivAvatarZ" (0x150b) follows "ivAvatar1" and "ivAvatar2" because digits (0x30–0x39) sort
     * before uppercase letters.
     */
    @IdRes public static final int ivAvatarZ = 0x150b;
    @IdRes public static final int ivAvtar = 0x150c;
    @IdRes public static final int ivBack = 0x150d;
    @IdRes public static final int ivBanner = 0x150e;
    @IdRes public static final int ivBg = 0x150f;
    @IdRes public static final int ivBgUrl = 0x1510;
    @IdRes public static final int ivClose = 0x1511;
    @IdRes public static final int ivCloseZ = 0x1512;
    @IdRes public static final int ivContent = 0x1513;
    @IdRes public static final int ivDelete = 0x1514;
    @IdRes public static final int ivDynamic = 0x1515;
    @IdRes public static final int ivGift = 0x1516;
    @IdRes public static final int ivGiftImage = 0x1517;
    @IdRes public static final int ivGiftRewardBack = 0x1518;
    @IdRes public static final int ivGiftSenderAvatar = 0x1519;
    @IdRes public static final int ivIcon = 0x151a;
    @IdRes public static final int ivIconPhotos = 0x151b;
    @IdRes public static final int ivIconSign = 0x151c;
    @IdRes public static final int ivIndex = 0x151d;
    @IdRes public static final int ivLable = 0x151e;
    @IdRes public static final int ivLeft = 0x151f;
    @IdRes public static final int ivLiang = 0x1520;
    @IdRes public static final int ivMe = 0x1521;
    @IdRes public static final int ivMsg = 0x1522;
    @IdRes public static final int ivOpen = 0x1523;
    @IdRes public static final int ivOpenPwdRedPack = 0x1524;
    @IdRes public static final int ivPhoto = 0x1525;
    @IdRes public static final int ivPlay = 0x1526;
    @IdRes public static final int ivPwdShow = 0x1527;
    @IdRes public static final int ivRare = 0x1528;
    @IdRes public static final int ivReRecord = 0x1529;
    @IdRes public static final int ivRecord = 0x152a;
    @IdRes public static final int ivRedPackEmpty = 0x152b;
    @IdRes public static final int ivRight = 0x152c;
    @IdRes public static final int ivRoomCover = 0x152d;
    @IdRes public static final int ivSVGAEnter = 0x152e;
    @IdRes public static final int ivSave = 0x152f;
    @IdRes public static final int ivSendRedPack = 0x1530;
    @IdRes public static final int ivSounStatus = 0x1531;
    @IdRes public static final int ivTagUrl = 0x1532;
    @IdRes public static final int ivUserAvatar = 0x1533;
    @IdRes public static final int ivVap = 0x1534;
    @IdRes public static final int ivVideo = 0x1535;
    @IdRes public static final int ivVoice = 0x1536;
    /**
     * "iv_action" comes after every name that continues "iv" with an uppercase letter, and before
     * "ivlabel" at 0x155e, for the same character-code reason. The camel-case and underscore names
     * are therefore placed by spelling, not kept together.
     */
    @IdRes public static final int iv_action = 0x1537;
    @IdRes public static final int iv_all_selected = 0x1538;
    @IdRes public static final int iv_audition = 0x1539;
    /**
     * iv_avatar (0x153a) and ivAvatar (0x1508) are different ids, even though the names differ
     * only in case and underscore. A lookup with one will not find a view declared with the other.
     * The same holds for et_pwd and etPwd, iv_close and ivClose, ll_content and llContent, and
     * left_to_right and leftToRight.
     */
    @IdRes public static final int iv_avatar = 0x153a;
    @IdRes public static final int iv_avter = 0x153b;
    @IdRes public static final int iv_back = 0x153c;
    @IdRes public static final int iv_clear = 0x153d;
    @IdRes public static final int iv_close = 0x153e;
    @IdRes public static final int iv_conver = 0x153f;
    @IdRes public static final int iv_delate = 0x1540;
    @IdRes public static final int iv_empty = 0x1541;
    @IdRes public static final int iv_face = 0x1542;
    @IdRes public static final int iv_face_1 = 0x1543;
    @IdRes public static final int iv_face_2 = 0x1544;
    @IdRes public static final int iv_face_3 = 0x1545;
    @IdRes public static final int iv_face_more = 0x1546;
    @IdRes public static final int iv_gift = 0x1547;
    @IdRes public static final int iv_icon = 0x1548;
    @IdRes public static final int iv_icon_bar = 0x1549;
    @IdRes public static final int iv_image = 0x154a;
    @IdRes public static final int iv_liang = 0x154b;
    @IdRes public static final int iv_message_item_rich_pic = 0x154c;
    @IdRes public static final int iv_next = 0x154d;
    @IdRes public static final int iv_online = 0x154e;
    @IdRes public static final int iv_pay_name = 0x154f;
    @IdRes public static final int iv_pay_way = 0x1550;
    @IdRes public static final int iv_phoho = 0x1551;
    @IdRes public static final int iv_play_status = 0x1552;
    @IdRes public static final int iv_pre = 0x1553;
    @IdRes public static final int iv_record = 0x1554;
    @IdRes public static final int iv_rerecord = 0x1555;
    @IdRes public static final int iv_save = 0x1556;
    @IdRes public static final int iv_search = 0x1557;
    @IdRes public static final int iv_stop_download = 0x1558;
    @IdRes public static final int iv_svg = 0x1559;
    @IdRes public static final int iv_top = 0x155a;
    @IdRes public static final int iv_update_logo = 0x155b;
    @IdRes public static final int iv_ysf_message_item_text_reference = 0x155c;
    @IdRes public static final int iv_ysf_message_product_template = 0x155d;
    @IdRes public static final int ivlabel = 0x155e;
    @IdRes public static final int jumpToEnd = 0x155f;
    @IdRes public static final int jumpToStart = 0x1560;
    @IdRes public static final int label = 0x1561;
    @IdRes public static final int labeled = 0x1562;
    @IdRes public static final int largeLabel = 0x1563;
    @IdRes public static final int layout = 0x1564;
    @IdRes public static final int layoutDownload = 0x1565;
    @IdRes public static final int layout_scr_bottom = 0x1566;
    @IdRes public static final int lblVideoFileInfo = 0x1567;
    @IdRes public static final int lblVideoTimes = 0x1568;
    @IdRes public static final int left = 0x1569;
    @IdRes public static final int leftToRight = 0x156a;
    @IdRes public static final int left_to_right = 0x156b;
    @IdRes public static final int light = 0x156c;
    @IdRes public static final int line = 0x156d;
    @IdRes public static final int line1 = 0x156e;
    @IdRes public static final int line3 = 0x156f;
    @IdRes public static final int line_bottom = 0x1570;
    @IdRes public static final int line_divide = 0x1571;
    @IdRes public static final int linear = 0x1572;
    @IdRes public static final int listMode = 0x1573;
    @IdRes public static final int listView = 0x1574;
    @IdRes public static final int list_dialog_content_tv = 0x1575;
    @IdRes public static final int list_dialog_item_rl = 0x1576;
    @IdRes public static final int list_item = 0x1577;
    @IdRes public static final int literal = 0x1578;
    @IdRes public static final int llChest = 0x1579;
    @IdRes public static final int llCoin = 0x157a;
    @IdRes public static final int llContent = 0x157b;
    @IdRes public static final int llGiftBigRewardMultiple = 0x157c;
    @IdRes public static final int llGiftCountRoot = 0x157d;
    @IdRes public static final int llGroup = 0x157e;
    @IdRes public static final int llId = 0x157f;
    @IdRes public static final int llLeft = 0x1580;
    @IdRes public static final int llRight = 0x1581;
    @IdRes public static final int llSex = 0x1582;
    @IdRes public static final int llToolBar = 0x1583;
    @IdRes public static final int llTop = 0x1584;
    @IdRes public static final int llUserInfo = 0x1585;
    @IdRes public static final int llVideo = 0x1586;
    @IdRes public static final int llVoice = 0x1587;
    @IdRes public static final int ll_content = 0x1588;
    @IdRes public static final int ll_emoji_layout_bottom_parent = 0x1589;
    @IdRes public static final int ll_gift_empty = 0x158a;
    @IdRes public static final int ll_load_empty_parent = 0x158b;
    @IdRes public static final int ll_load_fail_parent = 0x158c;
    @IdRes public static final int ll_message_fragment_ad = 0x158d;
    @IdRes public static final int ll_message_item_detail_parent = 0x158e;
    @IdRes public static final int ll_mic = 0x158f;
    @IdRes public static final int ll_nim_message_item_text_parent = 0x1590;
    @IdRes public static final int ll_root = 0x1591;
    @IdRes public static final int ll_ysf_message_item_text_reference = 0x1592;
    @IdRes public static final int ll_ysf_message_product_top_parent = 0x1593;
    @IdRes public static final int loadProgress = 0x1594;
    @IdRes public static final int load_more_load_complete_view = 0x1595;
    @IdRes public static final int load_more_load_end_view = 0x1596;
    @IdRes public static final int load_more_load_fail_view = 0x1597;
    @IdRes public static final int load_more_loading_view = 0x1598;
    @IdRes public static final int loading_layout = 0x1599;
    @IdRes public static final int loading_lottie = 0x159a;
    @IdRes public static final int loading_progress = 0x159b;
    @IdRes public static final int loading_text = 0x159c;
    @IdRes public static final int loadview = 0x159d;
    @IdRes public static final int lottie_layer_name = 0x159e;
    /**
     * The "m"-prefixed names begin here, after all "l" names, and keep the same ordering rule. For
     * example, mCheckBox precedes mCheckBoxPanel because a name that is a prefix of another sorts
     * first.
     */
    @IdRes public static final int mArrowImg = 0x159f;
    @IdRes public static final int mBackImg = 0x15a0;
    @IdRes public static final int mCheckBox = 0x15a1;
    @IdRes public static final int mCheckBoxPanel = 0x15a2;
    @IdRes public static final int mCropLayout = 0x15a3;
    @IdRes public static final int mCropPanel = 0x15a4;
    @IdRes public static final int mCroupContainer = 0x15a5;
    @IdRes public static final int mDirButton = 0x15a6;
    @IdRes public static final int mDivider = 0x15a7;
    @IdRes public static final int mImageSetMasker = 0x15a8;
    @IdRes public static final int mImageSetRecyclerView = 0x15a9;
    @IdRes public static final int mImageView = 0x15aa;
    @IdRes public static final int mInvisibleContainer = 0x15ab;
    @IdRes public static final int mOriginalCheckBox = 0x15ac;
    @IdRes public static final int mPreview = 0x15ad;
    @IdRes public static final int mPreviewPanel = 0x15ae;
    @IdRes public static final int mPreviewRecyclerView = 0x15af;
    @IdRes public static final int mRecyclerView = 0x15b0;
    @IdRes public static final int mRoot = 0x15b1;
    @IdRes public static final int mSelectCheckBox = 0x15b2;
    @IdRes public static final int mSetArrowImg = 0x15b3;
    @IdRes public static final int mSetRecyclerView = 0x15b4;
    /**
     * This is the last id in this block. From chip1 at 0x1427 (5159) to mStatusBar at 0x15b5
     * (5557), the values form an unbroken run of 5557 − 5159 + 1 = 399 ids, one per field, with no
     * gaps or repeats. Uniqueness within the class rests on that strictly increasing run, so any
     * value reused from inside 0x1427–0x15b5 would collide with an existing field.
     */
    @IdRes public static final int mStatusBar = 0x15b5;
/**
 * Holds the nested id constants, each an integer resource identifier used by the login module.
 */
  /**
   * Every field below is static final and set from a literal, so each is a compile-time constant.
   * Only constants can serve as switch case labels or as annotation element values; a non-final
   * field holding the same number would be rejected in those places. Because javac copies constant
   * values into the classes that read them, changing a number here takes effect in another class
   * only after that class is recompiled too.
   */
    @IdRes
    public static final int mTitleBar = 0x15b6;

    /**
     * Each entry is exactly one greater than the one before it: 0x15b6 here is followed by 0x15b7,
     * 0x15b8 and so on. No value repeats. If two names shared a number, a lookup by one name would
     * also match views or tags set under the other.
     */
    @IdRes
    public static final int mTitleContainer = 0x15b7;

    @IdRes
    public static final int mTitleRoot = 0x15b8;

    @IdRes
    public static final int mTvCount = 0x15b9;

    @IdRes
    public static final int mTvDuration = 0x15ba;

    /**
     * Names are kept exactly as they appear in the layouts that use them. Changing the spelling of
     * a name here breaks every reference to it, even when the number stays the same.
     */
    @IdRes
    public static final int mTvFullOrGap = 0x15bb;

    @IdRes
    public static final int mTvIndex = 0x15bc;

    @IdRes
    public static final int mTvNext = 0x15bd;

    @IdRes
    public static final int mTvSelectNum = 0x15be;

    @IdRes
    public static final int mTvSetName = 0x15bf;

    @IdRes
    public static final int mVideoLayout = 0x15c0;

    @IdRes
    public static final int mVideoTime = 0x15c1;

    /**
     * Entries are sorted in plain character order, where capitals come before lower case. That is
     * why the mT... and mV... names sit ahead of mail_view_content_layout. Values rise in the same
     * order as the names. Adding a name in the middle while keeping both orders would shift the
     * number of every entry after it.
     */
    @IdRes
    public static final int mail_view_content_layout = 0x15c2;

    @IdRes
    public static final int masked = 0x15c3;

    @IdRes
    public static final int match_constraint = 0x15c4;

    @IdRes
    public static final int match_parent = 0x15c5;

    @IdRes
    public static final int material_clock_display = 0x15c6;

    @IdRes
    public static final int material_clock_face = 0x15c7;

    @IdRes
    public static final int material_clock_hand = 0x15c8;

    @IdRes
    public static final int material_clock_period_am_button = 0x15c9;

    @IdRes
    public static final int material_clock_period_pm_button = 0x15ca;

    @IdRes
    public static final int material_clock_period_toggle = 0x15cb;

    @IdRes
    public static final int material_hour_text_input = 0x15cc;

    @IdRes
    public static final int material_hour_tv = 0x15cd;

    @IdRes
    public static final int material_label = 0x15ce;

    @IdRes
    public static final int material_minute_text_input = 0x15cf;

    @IdRes
    public static final int material_minute_tv = 0x15d0;

    @IdRes
    public static final int material_textinput_timepicker = 0x15d1;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x15d2;

    @IdRes
    public static final int material_timepicker_container = 0x15d3;

    @IdRes
    public static final int material_timepicker_edit_text = 0x15d4;

    @IdRes
    public static final int material_timepicker_mode_button = 0x15d5;

    @IdRes
    public static final int material_timepicker_ok_button = 0x15d6;

    @IdRes
    public static final int material_timepicker_view = 0x15d7;

    @IdRes
    public static final int material_value_index = 0x15d8;

    @IdRes
    public static final int md_button_layout = 0x15d9;

    @IdRes
    public static final int md_button_negative = 0x15da;

    @IdRes
    public static final int md_button_neutral = 0x15db;

    @IdRes
    public static final int md_button_positive = 0x15dc;

    @IdRes
    public static final int md_checkbox_prompt = 0x15dd;

    @IdRes
    public static final int md_content_layout = 0x15de;

    @IdRes
    public static final int md_control = 0x15df;

    @IdRes
    public static final int md_icon_title = 0x15e0;

    @IdRes
    public static final int md_recyclerview_content = 0x15e1;

    @IdRes
    public static final int md_root = 0x15e2;

    @IdRes
    public static final int md_scrollview_content = 0x15e3;

    @IdRes
    public static final int md_scrollview_frame_content = 0x15e4;

    @IdRes
    public static final int md_text_message = 0x15e5;

    @IdRes
    public static final int md_text_title = 0x15e6;

    @IdRes
    public static final int md_title = 0x15e7;

    @IdRes
    public static final int md_title_layout = 0x15e8;

    @IdRes
    public static final int media_actions = 0x15e9;

    @IdRes
    public static final int message = 0x15ea;

    @IdRes
    public static final int messageActivityBottomLayout = 0x15eb;

    @IdRes
    public static final int messageActivityLayout = 0x15ec;

    @IdRes
    public static final int messageListView = 0x15ed;

    @IdRes
    public static final int message_activity_background = 0x15ee;

    @IdRes
    public static final int message_activity_list_view_container = 0x15ef;

    @IdRes
    public static final int message_fragment_container = 0x15f0;

    @IdRes
    public static final int message_item_audio_container = 0x15f1;

    @IdRes
    public static final int message_item_audio_duration = 0x15f2;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x15f3;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x15f4;

    @IdRes
    public static final int message_item_file_icon_image = 0x15f5;

    @IdRes
    public static final int message_item_file_name_label = 0x15f6;

    @IdRes
    public static final int message_item_file_status_label = 0x15f7;

    @IdRes
    public static final int message_item_rich_gif = 0x15f8;

    @IdRes
    public static final int message_item_thumb_cover = 0x15f9;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x15fa;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x15fb;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x15fc;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x15fd;

    @IdRes
    public static final int message_item_unsupport_container = 0x15fe;

    @IdRes
    public static final int message_item_unsupport_desc = 0x15ff;

    /**
     * The sequence carries across the hex digit boundary without a gap: 0x15ff above, 0x1600 here,
     * 0x1601 next.
     */
    @IdRes
    public static final int message_item_unsupport_image = 0x1600;

    @IdRes
    public static final int message_item_unsupport_title = 0x1601;

    @IdRes
    public static final int message_item_video_play = 0x1602;

    @IdRes
    public static final int message_tips_label = 0x1603;

    @IdRes
    public static final int messages = 0x1604;

    @IdRes
    public static final int middle = 0x1605;

    @IdRes
    public static final int min = 0x1606;

    @IdRes
    public static final int mini = 0x1607;

    @IdRes
    public static final int minute_pv = 0x1608;

    @IdRes
    public static final int mirror = 0x1609;

    @IdRes
    public static final int mll = 0x160a;

    @IdRes
    public static final int mllRare = 0x160b;

    @IdRes
    public static final int mll_bg = 0x160c;

    @IdRes
    public static final int mode_forever = 0x160d;

    @IdRes
    public static final int mode_once = 0x160e;

    @IdRes
    public static final int month = 0x160f;

    @IdRes
    public static final int month_day = 0x1610;

    @IdRes
    public static final int month_grid = 0x1611;

    @IdRes
    public static final int month_navigation_bar = 0x1612;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1613;

    @IdRes
    public static final int month_navigation_next = 0x1614;

    @IdRes
    public static final int month_navigation_previous = 0x1615;

    @IdRes
    public static final int month_pv = 0x1616;

    @IdRes
    public static final int month_title = 0x1617;

    @IdRes
    public static final int motion_base = 0x1618;

    @IdRes
    public static final int msg = 0x1619;

    @IdRes
    public static final int msl_empty_view = 0x161a;

    @IdRes
    public static final int msl_empty_view_tv = 0x161b;

    @IdRes
    public static final int mtrl_anchor_parent = 0x161c;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x161d;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x161e;

    @IdRes
    public static final int mtrl_calendar_frame = 0x161f;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1620;

    @IdRes
    public static final int mtrl_calendar_months = 0x1621;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x1622;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1623;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1624;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x1625;

    @IdRes
    public static final int mtrl_child_content_container = 0x1626;

    /**
     * The names ending in _tag here and elsewhere are ordinary id ints, like the view ids. Any int
     * declared in this class can serve either purpose; nothing in the class separates them.
     */
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1627;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1628;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1629;

    @IdRes
    public static final int mtrl_picker_header = 0x162a;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x162b;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x162c;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x162d;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x162e;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x162f;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1630;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1631;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1632;

    @IdRes
    public static final int mtvGiftName = 0x1633;

    @IdRes
    public static final int multi_page = 0x1634;

    @IdRes
    public static final int multi_page_overlap = 0x1635;

    @IdRes
    public static final int multi_page_scale = 0x1636;

    @IdRes
    public static final int multiply = 0x1637;

    @IdRes
    public static final int name = 0x1638;

    /**
     * name, name_layout and name_textview are three separate constants, 0x1638, 0x1639 and 0x163a.
     * Sharing a prefix gives them no link to one another.
     */
    @IdRes
    public static final int name_layout = 0x1639;

    @IdRes
    public static final int name_textview = 0x163a;

    @IdRes
    public static final int nav_controller_view_tag = 0x163b;

    @IdRes
    public static final int nav_host_fragment_container = 0x163c;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x163d;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x163e;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x163f;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x1640;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x1641;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x1642;

    @IdRes
    public static final int navigation_header_container = 0x1643;

    @IdRes
    public static final int never = 0x1644;

    @IdRes
    public static final int neverCompleteToEnd = 0x1645;

    @IdRes
    public static final int neverCompleteToStart = 0x1646;

    @IdRes
    public static final int new_message_tip_layout = 0x1647;

    @IdRes
    public static final int new_message_tip_text_view = 0x1648;

    @IdRes
    public static final int nim_message_emoticon_container = 0x1649;

    @IdRes
    public static final int nim_message_item_text_body = 0x164a;

    @IdRes
    public static final int noState = 0x164b;

    @IdRes
    public static final int none = 0x164c;

    @IdRes
    public static final int normal = 0x164d;

    @IdRes
    public static final int north = 0x164e;

    @IdRes
    public static final int notification_background = 0x164f;

    @IdRes
    public static final int notification_main_column = 0x1650;

    @IdRes
    public static final int notification_main_column_container = 0x1651;

    @IdRes
    public static final int nowrap = 0x1652;

    @IdRes
    public static final int off = 0x1653;

    @IdRes
    public static final int ok = 0x1654;

    @IdRes
    public static final int on = 0x1655;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1656;

    @IdRes
    public static final int onDateChanged = 0x1657;

    /**
     * options1, options2 and options3 have consecutive values, 0x1658 to 0x165a. Code that loops
     * over them by adding one to the first value depends on that adjacency, which holds only while
     * no name is placed between them in the sorted order.
     */
    @IdRes
    public static final int options1 = 0x1658;

    @IdRes
    public static final int options2 = 0x1659;

    @IdRes
    public static final int options3 = 0x165a;

    @IdRes
    public static final int optionspicker = 0x165b;

    @IdRes
    public static final int outline = 0x165c;

    @IdRes
    public static final int outmost_container = 0x165d;

    @IdRes
    public static final int outward = 0x165e;

    @IdRes
    public static final int oval = 0x165f;

    @IdRes
    public static final int overshoot = 0x1660;

    @IdRes
    public static final int packed = 0x1661;

    @IdRes
    public static final int packet_ll = 0x1662;

    @IdRes
    public static final int packet_message = 0x1663;

    @IdRes
    public static final int pager = 0x1664;

    @IdRes
    public static final int parallax = 0x1665;

    @IdRes
    public static final int parent = 0x1666;

    @IdRes
    public static final int parentPanel = 0x1667;

    @IdRes
    public static final int parentRelative = 0x1668;

    @IdRes
    public static final int parent_matrix = 0x1669;

    @IdRes
    public static final int password = 0x166a;

    @IdRes
    public static final int password_pt = 0x166b;

    @IdRes
    public static final int password_toggle = 0x166c;

    @IdRes
    public static final int path = 0x166d;

    @IdRes
    public static final int pathRelative = 0x166e;

    @IdRes
    public static final int pb = 0x166f;

    @IdRes
    public static final int percent = 0x1670;

    @IdRes
    public static final int photoViewContainer = 0x1671;

    @IdRes
    public static final int photo_rv = 0x1672;

    @IdRes
    public static final int picker_album_fragment = 0x1673;

    @IdRes
    public static final int picker_bottombar = 0x1674;

    @IdRes
    public static final int picker_bottombar_preview = 0x1675;

    @IdRes
    public static final int picker_bottombar_select = 0x1676;

    @IdRes
    public static final int picker_image_folder_listView = 0x1677;

    @IdRes
    public static final int picker_image_folder_loading = 0x1678;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x1679;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x167a;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x167b;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x167c;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x167d;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x167e;

    @IdRes
    public static final int picker_image_preview_root = 0x167f;

    @IdRes
    public static final int picker_image_preview_send = 0x1680;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x1681;

    @IdRes
    public static final int picker_images_gridview = 0x1682;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1683;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1684;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1685;

    @IdRes
    public static final int picker_photofolder_cover = 0x1686;

    @IdRes
    public static final int picker_photofolder_info = 0x1687;

    @IdRes
    public static final int picker_photofolder_num = 0x1688;

    @IdRes
    public static final int picker_photos_fragment = 0x1689;

    @IdRes
    public static final int pin = 0x168a;

    @IdRes
    public static final int placeholderView = 0x168b;

    @IdRes
    public static final int plain_text = 0x168c;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x168d;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x168e;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x168f;

    @IdRes
    public static final int polygon = 0x1690;

    @IdRes
    public static final int position = 0x1691;

    @IdRes
    public static final int positionPopupContainer = 0x1692;

    @IdRes
    public static final int postLayout = 0x1693;

    @IdRes
    public static final int pressed = 0x1694;

    @IdRes
    public static final int progress_bar_parent = 0x1695;

    @IdRes
    public static final int progress_circular = 0x1696;

    @IdRes
    public static final int progress_horizontal = 0x1697;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1698;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1699;

    @IdRes
    public static final int push_big_defaultView = 0x169a;

    @IdRes
    public static final int push_big_notification = 0x169b;

    @IdRes
    public static final int push_big_notification_content = 0x169c;

    @IdRes
    public static final int push_big_notification_date = 0x169d;

    @IdRes
    public static final int push_big_notification_icon = 0x169e;

    @IdRes
    public static final int push_big_notification_icon2 = 0x169f;

    @IdRes
    public static final int push_big_notification_title = 0x16a0;

    @IdRes
    public static final int push_big_pic_default_Content = 0x16a1;

    @IdRes
    public static final int push_big_text_notification_area = 0x16a2;

    @IdRes
    public static final int push_pure_bigview_banner = 0x16a3;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x16a4;

    @IdRes
    public static final int push_pure_close = 0x16a5;

    @IdRes
    public static final int radio = 0x16a6;

    @IdRes
    public static final int rb_room = 0x16a7;

    @IdRes
    public static final int rb_user = 0x16a8;

    @IdRes
    public static final int read_ack_msg_fragment = 0x16a9;

    @IdRes
    public static final int record_btn = 0x16aa;

    @IdRes
    public static final int record_times = 0x16ab;

    @IdRes
    public static final int recording_id = 0x16ac;

    @IdRes
    public static final int rectangle = 0x16ad;

    @IdRes
    public static final int rectangles = 0x16ae;

    @IdRes
    public static final int recyclerView = 0x16af;

    @IdRes
    public static final int refresh_loading_indicator = 0x16b0;

    @IdRes
    public static final int repeat = 0x16b1;

    @IdRes
    public static final int repeat_mode_btn = 0x16b2;

    @IdRes
    public static final int report_iv_view = 0x16b3;

    @IdRes
    public static final int report_object_view = 0x16b4;

    @IdRes
    public static final int report_outside_view = 0x16b5;

    @IdRes
    public static final int report_reason_view = 0x16b6;

    @IdRes
    public static final int report_type_view = 0x16b7;

    @IdRes
    public static final int restart = 0x16b8;

    @IdRes
    public static final int reverse = 0x16b9;

    @IdRes
    public static final int reverseSawtooth = 0x16ba;

    @IdRes
    public static final int right = 0x16bb;

    @IdRes
    public static final int rightToLeft = 0x16bc;

    @IdRes
    public static final int right_icon = 0x16bd;

    @IdRes
    public static final int right_side = 0x16be;

    @IdRes
    public static final int right_to_left = 0x16bf;

    @IdRes
    public static final int ripple = 0x16c0;

    @IdRes
    public static final int rlGiftInfoRoot = 0x16c1;

    @IdRes
    public static final int rlSur = 0x16c2;

    @IdRes
    public static final int rl_congratulation_root = 0x16c3;

    @IdRes
    public static final int rl_root = 0x16c4;

    @IdRes
    public static final int rock_paper_scissors_text = 0x16c5;

    /**
     * root, rootView, root_ll and root_view, 0x16c6 to 0x16c9, are four distinct ids despite their
     * similar names. A view found under one will not be found under another.
     */
    @IdRes
    public static final int root = 0x16c6;

    @IdRes
    public static final int rootView = 0x16c7;

    @IdRes
    public static final int root_ll = 0x16c8;

    @IdRes
    public static final int root_view = 0x16c9;

    /**
     * roundRect (0x16ca) and round_rect (0x16cb) differ only in spelling, yet each maps to its own
     * number. Choosing the wrong spelling silently looks up a different id instead of failing to
     * compile.
     */
    @IdRes
    public static final int roundRect = 0x16ca;

    @IdRes
    public static final int round_rect = 0x16cb;

    @IdRes
    public static final int rounded = 0x16cc;

    @IdRes
    public static final int row = 0x16cd;

    @IdRes
    public static final int row_index_key = 0x16ce;

    @IdRes
    public static final int row_reverse = 0x16cf;

    @IdRes
    public static final int rtl = 0x16d0;

    @IdRes
    public static final int rvChest = 0x16d1;

    /**
     * rvGift and rv_gift are also two separate constants, 0x16d2 and 0x16d5, with rvPhotos and
     * rvRedList sorted between them. The underscore changes where a name sorts, not just how it
     * reads.
     */
    @IdRes
    public static final int rvGift = 0x16d2;

    @IdRes
    public static final int rvPhotos = 0x16d3;

    @IdRes
    public static final int rvRedList = 0x16d4;

    @IdRes
    public static final int rv_gift = 0x16d5;

    @IdRes
    public static final int rv_list_report_iv = 0x16d6;

    @IdRes
    public static final int rv_list_report_type = 0x16d7;

    @IdRes
    public static final int rv_pay = 0x16d8;

    @IdRes
    public static final int rv_topbar = 0x16d9;

    @IdRes
    public static final int rv_user = 0x16da;

    @IdRes
    public static final int save_image_matrix = 0x16db;

    @IdRes
    public static final int save_non_transition_alpha = 0x16dc;

    @IdRes
    public static final int save_overlay_view = 0x16dd;

    @IdRes
    public static final int save_scale_type = 0x16de;

    @IdRes
    public static final int sawtooth = 0x16df;

    @IdRes
    public static final int scale = 0x16e0;

    @IdRes
    public static final int screen = 0x16e1;

    @IdRes
    public static final int screen_lock_layout = 0x16e2;

    @IdRes
    public static final int scrollIndicatorDown = 0x16e3;

    @IdRes
    public static final int scrollIndicatorUp = 0x16e4;

    @IdRes
    public static final int scrollView = 0x16e5;

    /**
     * scrollView (0x16e5) and scrollView2 (0x16e6) are separate ids, as are scroll_layout (0x16e7)
     * and scroll_view (0x16e8). Names that look alike must not be treated as interchangeable.
     */
    @IdRes
    public static final int scrollView2 = 0x16e6;

    @IdRes
    public static final int scroll_layout = 0x16e7;

    @IdRes
    public static final int scroll_view = 0x16e8;

    @IdRes
    public static final int scrollable = 0x16e9;

    @IdRes
    public static final int search_badge = 0x16ea;

    @IdRes
    public static final int search_bar = 0x16eb;

    @IdRes
    public static final int search_button = 0x16ec;

    @IdRes
    public static final int search_close_btn = 0x16ed;

    @IdRes
    public static final int search_edit_frame = 0x16ee;

    @IdRes
    public static final int search_go_btn = 0x16ef;

    @IdRes
    public static final int search_mag_icon = 0x16f0;

    @IdRes
    public static final int search_plate = 0x16f1;

    @IdRes
    public static final int search_src_text = 0x16f2;

    @IdRes
    public static final int search_voice_btn = 0x16f3;

    @IdRes
    public static final int second = 0x16f4;

    @IdRes
    public static final int selectLoginAgreement = 0x16f5;

    @IdRes
    public static final int selectRechargeAgreement = 0x16f6;

    @IdRes
    public static final int select_ali = 0x16f7;

    @IdRes
    public static final int select_dialog_listview = 0x16f8;

    @IdRes
    public static final int select_wechat = 0x16f9;

    @IdRes
    public static final int selected = 0x16fa;

    @IdRes
    public static final int selection_type = 0x16fb;

    @IdRes
    public static final int send_message_button = 0x16fc;

    @IdRes
    public static final int shadow = 0x16fd;

    /**
     * The fenronia_view_ entries run without a break from 0x16fe to 0x1716, which is 25 ids. Their
     * prefix sorts them into one block, but each value is used on its own.
     */
    @IdRes
    public static final int fenronia_view_authority_finish = 0x16fe;

    @IdRes
    public static final int fenronia_view_baseweb_webview = 0x16ff;

    @IdRes
    public static final int fenronia_view_bt_one_key_login = 0x1700;

    @IdRes
    public static final int fenronia_view_identify_tv = 0x1701;

    @IdRes
    public static final int fenronia_view_loading = 0x1702;

    @IdRes
    public static final int fenronia_view_loading_parent = 0x1703;

    @IdRes
    public static final int fenronia_view_log_image = 0x1704;

    @IdRes
    public static final int fenronia_view_login_boby = 0x1705;

    @IdRes
    public static final int fenronia_view_login_layout = 0x1706;

    @IdRes
    public static final int fenronia_view_navigationbar_back = 0x1707;

    @IdRes
    public static final int fenronia_view_navigationbar_back_root = 0x1708;

    @IdRes
    public static final int fenronia_view_navigationbar_include = 0x1709;

    @IdRes
    public static final int fenronia_view_navigationbar_title = 0x170a;

    @IdRes
    public static final int fenronia_view_onkeylogin_loading = 0x170b;

    @IdRes
    public static final int fenronia_view_privace_cancel = 0x170c;

    @IdRes
    public static final int fenronia_view_privacy_checkbox = 0x170d;

    @IdRes
    public static final int fenronia_view_privacy_checkbox_rootlayout = 0x170e;

    @IdRes
    public static final int fenronia_view_privacy_ensure = 0x170f;

    @IdRes
    public static final int fenronia_view_privacy_include = 0x1710;

    @IdRes
    public static final int fenronia_view_privacy_layout = 0x1711;

    @IdRes
    public static final int fenronia_view_privacy_text = 0x1712;

    @IdRes
    public static final int fenronia_view_fenronia_navigationbar_root = 0x1713;

    @IdRes
    public static final int fenronia_view_fenronia_privacy_rootlayout = 0x1714;

    @IdRes
    public static final int fenronia_view_slogan = 0x1715;

    @IdRes
    public static final int fenronia_view_tv_per_code = 0x1716;

    @IdRes
    public static final int sharedValueSet = 0x1717;

    @IdRes
    public static final int sharedValueUnset = 0x1718;

    @IdRes
    public static final int shortcut = 0x1719;

    @IdRes
    public static final int showCustom = 0x171a;

    @IdRes
    public static final int showHome = 0x171b;

    @IdRes
    public static final int showTitle = 0x171c;

    @IdRes
    public static final int sin = 0x171d;

    @IdRes
    public static final int singleBox = 0x171e;

    @IdRes
    public static final int size = 0x171f;

    @IdRes
    public static final int size_layout = 0x1720;

    @IdRes
    public static final int skipped = 0x1721;

    @IdRes
    public static final int slide = 0x1722;

    @IdRes
    public static final int smallLabel = 0x1723;

    @IdRes
    public static final int smartRefreshLayout = 0x1724;

    @IdRes
    public static final int smooth = 0x1725;

    @IdRes
    public static final int snackbar_action = 0x1726;

    /**
     * This is the last entry: 0x1727, which is 5927 in decimal. The class therefore covers 0x15b6
     * through 0x1727, 5927 − 5558 + 1 = 370 consecutive values, and the next unused number after
     * the range is 0x1728. A new name that sorts after snackbar_text can take 0x1728 without
     * renumbering anything above it.
     */
    @IdRes
    public static final int snackbar_text = 0x1727;

/**
 * Holds int constants for view ids, grouped under the nested id class and referenced as
 * R2.id.name. Every field is a static final int initialised with a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * it is compiled. Changing a value here therefore reaches only code that is recompiled against
 * this file. It also means the fields can appear in switch case labels and annotation arguments,
 * where non-constant ints are rejected.
 */
  /**
   * The block is one contiguous, gap-free run of 306 ids. It starts at 0x18a4 (6308) and ends at
   * 0x19d5 (6613): 0x19d5 - 0x18a4 + 1 = 0x132 = 306. Fields are listed in ascending order of name
   * by character code, so upper-case letters sort before lower-case ones and digits before
   * underscores. Each value is exactly one more than the one above it. A name inserted in the
   * middle shifts every later value by one, and callers compiled earlier keep the old numbers. Two
   * fields holding the same number would make any switch over them fail to compile with a
   * duplicate case label.
   */
    /**
     * The IdRes annotation lets Android lint flag these ints when they are passed where another
     * resource type, such as a string or layout reference, is expected. It has no effect at run
     * time. 0x18a4 is the lowest value in the block.
     */
    @IdRes
    public static final int wbcf_fragment_container = 0x18a4;

    @IdRes
    public static final int wbcf_light_height = 0x18a5;

    @IdRes
    public static final int wbcf_light_percent_tv = 0x18a6;

    @IdRes
    public static final int wbcf_light_pyr_tv = 0x18a7;

    @IdRes
    public static final int wbcf_live_back = 0x18a8;

    @IdRes
    public static final int wbcf_live_preview_bottom = 0x18a9;

    @IdRes
    public static final int wbcf_live_preview_layout = 0x18aa;

    @IdRes
    public static final int wbcf_live_preview_mask = 0x18ab;

    @IdRes
    public static final int wbcf_live_tip_tv = 0x18ac;

    @IdRes
    public static final int wbcf_network_retry_tip = 0x18ad;

    @IdRes
    public static final int wbcf_permission_reason = 0x18ae;

    @IdRes
    public static final int wbcf_permission_tip = 0x18af;

    @IdRes
    public static final int wbcf_permission_tip_rl = 0x18b0;

    @IdRes
    public static final int wbcf_protocal_btn = 0x18b1;

    @IdRes
    public static final int wbcf_protocal_title_bar = 0x18b2;

    @IdRes
    public static final int wbcf_protocol_back = 0x18b3;

    @IdRes
    public static final int wbcf_protocol_cb_b = 0x18b4;

    @IdRes
    public static final int wbcf_protocol_confirm_b = 0x18b5;

    @IdRes
    public static final int wbcf_protocol_detail_ll_b = 0x18b6;

    @IdRes
    public static final int wbcf_protocol_left_button = 0x18b7;

    @IdRes
    public static final int wbcf_protocol_pop_iv = 0x18b8;

    @IdRes
    public static final int wbcf_protocol_pop_tv = 0x18b9;

    @IdRes
    public static final int wbcf_protocol_popup_rl = 0x18ba;

    @IdRes
    public static final int wbcf_protocol_title_b = 0x18bb;

    @IdRes
    public static final int wbcf_protocol_title_img = 0x18bc;

    @IdRes
    public static final int wbcf_protocol_title_text = 0x18bd;

    /**
     * The numbered title_text names are interleaved with their _ll partners: text, text1,
     * text1_ll, text2, text2_ll, text3, text3_ll, text_ll. This follows from '1' (0x31) sorting
     * before '_' (0x5f), so text_ll lands after all the numbered entries.
     */
    @IdRes
    public static final int wbcf_protocol_title_text1 = 0x18be;

    @IdRes
    public static final int wbcf_protocol_title_text1_ll = 0x18bf;

    @IdRes
    public static final int wbcf_protocol_title_text2 = 0x18c0;

    @IdRes
    public static final int wbcf_protocol_title_text2_ll = 0x18c1;

    @IdRes
    public static final int wbcf_protocol_title_text3 = 0x18c2;

    @IdRes
    public static final int wbcf_protocol_title_text3_ll = 0x18c3;

    /**
     * Comes after text3_ll, not straight after text, because '_' sorts after the digits.
     */
    @IdRes
    public static final int wbcf_protocol_title_text_ll = 0x18c4;

    @IdRes
    public static final int wbcf_protocol_webview = 0x18c5;

    @IdRes
    public static final int wbcf_root_view = 0x18c6;

    @IdRes
    public static final int wbcf_statusbar_view = 0x18c7;

    @IdRes
    public static final int wbcf_toast_height = 0x18c8;

    @IdRes
    public static final int wbcf_translucent_view = 0x18c9;

    @IdRes
    public static final int wbcf_will_answer_fail_tv = 0x18ca;

    @IdRes
    public static final int wbcf_will_answer_tip_bg = 0x18cb;

    @IdRes
    public static final int wbcf_will_network_tip = 0x18cc;

    @IdRes
    public static final int wbcf_will_nod_iv = 0x18cd;

    @IdRes
    public static final int wbcf_will_nod_tip_rl = 0x18ce;

    @IdRes
    public static final int wbcf_will_nod_tip_tv = 0x18cf;

    @IdRes
    public static final int wbcf_will_tip = 0x18d0;

    /**
     * webView and webview differ only in the case of one letter. Java treats them as separate
     * fields with separate values, 0x18d1 and 0x18d2. Picking the wrong spelling still compiles
     * and yields a different id. webView sorts first because 'V' (0x56) comes before 'v' (0x76).
     */
    @IdRes
    public static final int webView = 0x18d1;

    /**
     * One above webView, as the ordering rule requires.
     */
    @IdRes
    public static final int webview = 0x18d2;

    @IdRes
    public static final int west = 0x18d3;

    /**
     * The wheel_picker_ names continue the single ascending run without a gap, from 0x18d4 through
     * 0x18ed.
     */
    @IdRes
    public static final int wheel_picker_date_day_label = 0x18d4;

    @IdRes
    public static final int wheel_picker_date_day_wheel = 0x18d5;

    @IdRes
    public static final int wheel_picker_date_month_label = 0x18d6;

    @IdRes
    public static final int wheel_picker_date_month_wheel = 0x18d7;

    @IdRes
    public static final int wheel_picker_date_wheel = 0x18d8;

    @IdRes
    public static final int wheel_picker_date_year_label = 0x18d9;

    @IdRes
    public static final int wheel_picker_date_year_wheel = 0x18da;

    @IdRes
    public static final int wheel_picker_linkage_first_label = 0x18db;

    @IdRes
    public static final int wheel_picker_linkage_first_wheel = 0x18dc;

    @IdRes
    public static final int wheel_picker_linkage_loading = 0x18dd;

    @IdRes
    public static final int wheel_picker_linkage_second_label = 0x18de;

    @IdRes
    public static final int wheel_picker_linkage_second_wheel = 0x18df;

    @IdRes
    public static final int wheel_picker_linkage_third_label = 0x18e0;

    @IdRes
    public static final int wheel_picker_linkage_third_wheel = 0x18e1;

    @IdRes
    public static final int wheel_picker_number_label = 0x18e2;

    @IdRes
    public static final int wheel_picker_number_wheel = 0x18e3;

    @IdRes
    public static final int wheel_picker_option_label = 0x18e4;

    @IdRes
    public static final int wheel_picker_option_wheel = 0x18e5;

    @IdRes
    public static final int wheel_picker_time_hour_label = 0x18e6;

    @IdRes
    public static final int wheel_picker_time_hour_wheel = 0x18e7;

    @IdRes
    public static final int wheel_picker_time_meridiem_wheel = 0x18e8;

    @IdRes
    public static final int wheel_picker_time_minute_label = 0x18e9;

    @IdRes
    public static final int wheel_picker_time_minute_wheel = 0x18ea;

    @IdRes
    public static final int wheel_picker_time_second_label = 0x18eb;

    @IdRes
    public static final int wheel_picker_time_second_wheel = 0x18ec;

    @IdRes
    public static final int wheel_picker_time_wheel = 0x18ed;

    /**
     * Short names such as wide, width, wrap and year are ordinary fields like the rest. They share
     * the numbering with the prefixed ones and have no separate range.
     */
    @IdRes
    public static final int wide = 0x18ee;

    @IdRes
    public static final int widget_video_view_cover = 0x18ef;

    @IdRes
    public static final int widget_video_view_full = 0x18f0;

    @IdRes
    public static final int widget_video_view_icon = 0x18f1;

    @IdRes
    public static final int widget_video_view_indicator = 0x18f2;

    @IdRes
    public static final int widget_video_view_mask = 0x18f3;

    @IdRes
    public static final int widget_video_view_pause = 0x18f4;

    @IdRes
    public static final int widget_video_view_texture = 0x18f5;

    @IdRes
    public static final int widget_video_view_time = 0x18f6;

    @IdRes
    public static final int width = 0x18f7;

    @IdRes
    public static final int withText = 0x18f8;

    @IdRes
    public static final int withinBounds = 0x18f9;

    @IdRes
    public static final int worm = 0x18fa;

    @IdRes
    public static final int wrap = 0x18fb;

    @IdRes
    public static final int wrap_content = 0x18fc;

    @IdRes
    public static final int wrap_content_constrained = 0x18fd;

    @IdRes
    public static final int wrap_reverse = 0x18fe;

    /**
     * x_left is 0x18ff, the last value whose second byte is 0x18. The next field rolls over to
     * 0x1900, so the sequence stays contiguous across that boundary.
     */
    @IdRes
    public static final int x_left = 0x18ff;

    /**
     * 0x18ff + 1 = 0x1900, continuing the run with no skipped value.
     */
    @IdRes
    public static final int x_right = 0x1900;

    @IdRes
    public static final int xpopup_divider = 0x1901;

    @IdRes
    public static final int xpopup_divider1 = 0x1902;

    @IdRes
    public static final int xpopup_divider2 = 0x1903;

    @IdRes
    public static final int year = 0x1904;

    @IdRes
    public static final int year_month = 0x1905;

    @IdRes
    public static final int year_month_day = 0x1906;

    @IdRes
    public static final int year_pv = 0x1907;

    /**
     * The ysf_ names begin here at 0x1908 and run to the end of the block, taking the largest
     * share of the range.
     */
    @IdRes
    public static final int ysf_action_menu_container = 0x1908;

    @IdRes
    public static final int ysf_action_menu_icon = 0x1909;

    @IdRes
    public static final int ysf_action_menu_title = 0x190a;

    @IdRes
    public static final int ysf_album_cover = 0x190b;

    @IdRes
    public static final int ysf_album_media_count = 0x190c;

    @IdRes
    public static final int ysf_album_name = 0x190d;

    @IdRes
    public static final int ysf_amplitude_indicator = 0x190e;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x190f;

    @IdRes
    public static final int ysf_audio_record_end_tip = 0x1910;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x1911;

    @IdRes
    public static final int ysf_audio_recording_panel = 0x1912;

    @IdRes
    public static final int ysf_bot_footer_layout = 0x1913;

    @IdRes
    public static final int ysf_bot_footer_text = 0x1914;

    @IdRes
    public static final int ysf_bot_list_close = 0x1915;

    @IdRes
    public static final int ysf_bot_list_placeholder = 0x1916;

    @IdRes
    public static final int ysf_bot_list_title = 0x1917;

    @IdRes
    public static final int ysf_bottom_toolbar = 0x1918;

    @IdRes
    public static final int ysf_btn_activity_action = 0x1919;

    @IdRes
    public static final int ysf_btn_addbook = 0x191a;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 0x191b;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 0x191c;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 0x191d;

    @IdRes
    public static final int ysf_btn_msg_event_base = 0x191e;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 0x191f;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 0x1920;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 0x1921;

    @IdRes
    public static final int ysf_btn_submit = 0x1922;

    @IdRes
    public static final int ysf_btn_work_sheet_append_fields = 0x1923;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 0x1924;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 0x1925;

    @IdRes
    public static final int ysf_button_apply = 0x1926;

    @IdRes
    public static final int ysf_button_back = 0x1927;

    @IdRes
    public static final int ysf_button_preview = 0x1928;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x1929;

    @IdRes
    public static final int ysf_card_detail_container = 0x192a;

    @IdRes
    public static final int ysf_card_detail_divider = 0x192b;

    @IdRes
    public static final int ysf_card_detail_group = 0x192c;

    @IdRes
    public static final int ysf_card_detail_item = 0x192d;

    @IdRes
    public static final int ysf_card_detail_placeholder = 0x192e;

    @IdRes
    public static final int ysf_card_detail_space = 0x192f;

    @IdRes
    public static final int ysf_card_image = 0x1930;

    @IdRes
    public static final int ysf_card_popup_progress = 0x1931;

    @IdRes
    public static final int ysf_cb_choose = 0x1932;

    @IdRes
    public static final int ysf_check_view = 0x1933;

    @IdRes
    public static final int ysf_clickable_item_text = 0x1934;

    @IdRes
    public static final int ysf_clickable_list_category = 0x1935;

    @IdRes
    public static final int ysf_clickable_list_change_text = 0x1936;

    @IdRes
    public static final int ysf_clickable_list_container = 0x1937;

    @IdRes
    public static final int ysf_clickable_list_content = 0x1938;

    @IdRes
    public static final int ysf_clickable_list_footer = 0x1939;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x193a;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x193b;

    @IdRes
    public static final int ysf_clickable_list_header = 0x193c;

    @IdRes
    public static final int ysf_clickable_list_header_category = 0x193d;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x193e;

    @IdRes
    public static final int ysf_clickable_list_header_more_linear = 0x193f;

    @IdRes
    public static final int ysf_clickable_list_header_text = 0x1940;

    @IdRes
    public static final int ysf_clickable_list_normal = 0x1941;

    @IdRes
    public static final int ysf_container = 0x1942;

    @IdRes
    public static final int ysf_dialog_btn_left = 0x1943;

    @IdRes
    public static final int ysf_dialog_btn_right = 0x1944;

    @IdRes
    public static final int ysf_dialog_category_close = 0x1945;

    @IdRes
    public static final int ysf_dialog_category_item_container = 0x1946;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 0x1947;

    @IdRes
    public static final int ysf_dialog_category_item_name = 0x1948;

    @IdRes
    public static final int ysf_dialog_category_title = 0x1949;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 0x194a;

    @IdRes
    public static final int ysf_dialog_content = 0x194b;

    @IdRes
    public static final int ysf_dialog_input_close = 0x194c;

    @IdRes
    public static final int ysf_dialog_input_edit = 0x194d;

    @IdRes
    public static final int ysf_dialog_input_submit = 0x194e;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 0x194f;

    @IdRes
    public static final int ysf_empty_view = 0x1950;

    @IdRes
    public static final int ysf_empty_view_content = 0x1951;

    @IdRes
    public static final int ysf_et_inquiry_form_item_content = 0x1952;

    @IdRes
    public static final int ysf_et_inquiry_form_item_multiline = 0x1953;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 0x1954;

    @IdRes
    public static final int ysf_et_leave_msg_message = 0x1955;

    @IdRes
    public static final int ysf_et_work_sheet_item_content = 0x1956;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline = 0x1957;

    @IdRes
    public static final int ysf_et_work_sheet_search = 0x1958;

    @IdRes
    public static final int ysf_evaluation_again_dialog_cancel = 0x1959;

    @IdRes
    public static final int ysf_evaluation_again_dialog_ok = 0x195a;

    @IdRes
    public static final int ysf_evaluation_again_dialog_text = 0x195b;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark = 0x195c;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group = 0x195d;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close = 0x195e;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit = 0x195f;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout = 0x1960;

    @IdRes
    public static final int ysf_evaluation_dialog_close = 0x1961;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 0x1962;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 0x1963;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 0x1964;

    @IdRes
    public static final int ysf_file_pick_layout_path = 0x1965;

    @IdRes
    public static final int ysf_file_pick_tv_path = 0x1966;

    /**
     * ysf_fl_Photo sorts ahead of ysf_fl_announcement_parent because 'P' (0x50) precedes 'a'
     * (0x61). The same upper-before-lower rule places ysf_iv_Photo ahead of ysf_iv_activity_img.
     */
    @IdRes
    public static final int ysf_fl_Photo = 0x1967;

    @IdRes
    public static final int ysf_fl_announcement_parent = 0x1968;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 0x1969;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 0x196a;

    @IdRes
    public static final int ysf_gif = 0x196b;

    @IdRes
    public static final int ysf_goods_content = 0x196c;

    @IdRes
    public static final int ysf_gv_annex_list = 0x196d;

    @IdRes
    public static final int ysf_gv_inquiry_form_annex_list = 0x196e;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 0x196f;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list_other = 0x1970;

    @IdRes
    public static final int ysf_hint = 0x1971;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 0x1972;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 0x1973;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 0x1974;

    @IdRes
    public static final int ysf_holder_card_container = 0x1975;

    @IdRes
    public static final int ysf_holder_card_divider = 0x1976;

    @IdRes
    public static final int ysf_holder_card_layout = 0x1977;

    @IdRes
    public static final int ysf_holder_product_item_content = 0x1978;

    @IdRes
    public static final int ysf_holder_product_list_line = 0x1979;

    @IdRes
    public static final int ysf_hs_quick_scroller = 0x197a;

    @IdRes
    public static final int ysf_hsl_recommend = 0x197b;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 0x197c;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 0x197d;

    @IdRes
    public static final int ysf_image_preview_image = 0x197e;

    @IdRes
    public static final int ysf_image_preview_progress = 0x197f;

    @IdRes
    public static final int ysf_image_preview_view_pager = 0x1980;

    @IdRes
    public static final int ysf_image_view = 0x1981;

    @IdRes
    public static final int ysf_inquiry_form_close = 0x1982;

    @IdRes
    public static final int ysf_inquiry_form_done = 0x1983;

    @IdRes
    public static final int ysf_inquiry_form_title = 0x1984;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 0x1985;

    /**
     * Placed by the same character-code rule as ysf_fl_Photo above.
     */
    @IdRes
    public static final int ysf_iv_Photo = 0x1986;

    @IdRes
    public static final int ysf_iv_activity_img = 0x1987;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 0x1988;

    @IdRes
    public static final int ysf_iv_capture_cancel = 0x1989;

    @IdRes
    public static final int ysf_iv_capture_send = 0x198a;

    @IdRes
    public static final int ysf_iv_capture_video_finish = 0x198b;

    @IdRes
    public static final int ysf_iv_close_announcement = 0x198c;

    @IdRes
    public static final int ysf_iv_delete = 0x198d;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close = 0x198e;

    @IdRes
    public static final int ysf_iv_dialog_query_product_close = 0x198f;

    @IdRes
    public static final int ysf_iv_file_icon = 0x1990;

    @IdRes
    public static final int ysf_iv_goods_img = 0x1991;

    @IdRes
    public static final int ysf_iv_high_light_view = 0x1992;

    @IdRes
    public static final int ysf_iv_inquiry_form_info_arrow = 0x1993;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img = 0x1994;

    @IdRes
    public static final int ysf_iv_item_recommend_empty = 0x1995;

    @IdRes
    public static final int ysf_iv_item_recommend_img = 0x1996;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_supplement = 0x1997;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_urge = 0x1998;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow = 0x1999;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag = 0x199a;

    @IdRes
    public static final int ysf_iv_logistic_icon = 0x199b;

    @IdRes
    public static final int ysf_iv_media_selection = 0x199c;

    @IdRes
    public static final int ysf_iv_popup_menu_type_selected = 0x199d;

    @IdRes
    public static final int ysf_iv_query_product_item_image = 0x199e;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim = 0x199f;

    @IdRes
    public static final int ysf_iv_refund_state_icon = 0x19a0;

    @IdRes
    public static final int ysf_iv_title_bar_avatar = 0x19a1;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn = 0x19a2;

    @IdRes
    public static final int ysf_iv_type = 0x19a3;

    @IdRes
    public static final int ysf_iv_video_progress_btn = 0x19a4;

    @IdRes
    public static final int ysf_iv_video_select = 0x19a5;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start = 0x19a6;

    @IdRes
    public static final int ysf_iv_watch_video_finish = 0x19a7;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow = 0x19a8;

    @IdRes
    public static final int ysf_iv_work_sheet_search_cancel = 0x19a9;

    @IdRes
    public static final int ysf_iv_work_sheet_search_delete = 0x19aa;

    @IdRes
    public static final int ysf_layout_info = 0x19ab;

    @IdRes
    public static final int ysf_layout_item_root = 0x19ac;

    @IdRes
    public static final int ysf_leave_message_close = 0x19ad;

    @IdRes
    public static final int ysf_leave_message_done = 0x19ae;

    @IdRes
    public static final int ysf_leave_message_success_close = 0x19af;

    @IdRes
    public static final int ysf_leave_message_text = 0x19b0;

    @IdRes
    public static final int ysf_ll_action_list_action_container = 0x19b1;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent = 0x19b2;

    @IdRes
    public static final int ysf_ll_btn_parent = 0x19b3;

    @IdRes
    public static final int ysf_ll_check_robot_answer_parent = 0x19b4;

    @IdRes
    public static final int ysf_ll_clickable_list_category = 0x19b5;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content = 0x19b6;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent = 0x19b7;

    @IdRes
    public static final int ysf_ll_dialog_query_product_content = 0x19b8;

    @IdRes
    public static final int ysf_ll_dialog_query_product_tab_parent = 0x19b9;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent = 0x19ba;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent = 0x19bb;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent = 0x19bc;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent = 0x19bd;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent = 0x19be;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent = 0x19bf;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x19c0;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_parent = 0x19c1;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent = 0x19c2;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent = 0x19c3;

    @IdRes
    public static final int ysf_ll_message_item_body_parent = 0x19c4;

    @IdRes
    public static final int ysf_ll_message_item_quick_container = 0x19c5;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container = 0x19c6;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent = 0x19c7;

    @IdRes
    public static final int ysf_ll_order_detail_order_container = 0x19c8;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 0x19c9;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent = 0x19ca;

    @IdRes
    public static final int ysf_ll_query_product_item_count = 0x19cb;

    @IdRes
    public static final int ysf_ll_query_product_item_parent = 0x19cc;

    @IdRes
    public static final int ysf_ll_recommend_parent = 0x19cd;

    @IdRes
    public static final int ysf_ll_refund_item_container = 0x19ce;

    @IdRes
    public static final int ysf_ll_robot_category_change_text = 0x19cf;

    @IdRes
    public static final int ysf_ll_robot_category_content = 0x19d0;

    @IdRes
    public static final int ysf_ll_title_bar_avatar = 0x19d1;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent = 0x19d2;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_parent = 0x19d3;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_title = 0x19d4;

    /**
     * 0x19d5 is the highest value in the block. A field appended after it would take 0x19d6 and
     * leave every existing value unchanged.
     */
    @IdRes
    public static final int ysf_ll_work_sheet_annex_parent = 0x19d5;
/**
 * Holds view ID constants for this module, grouped in the nested id class. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. Java copies such constants
 * into any class that reads them when that class is compiled, so after a value here changes, every
 * class using it must be recompiled or it keeps the old number.
 */
  /**
   * Callers refer to entries as R2.id.name. Because the fields are constant expressions, they can
   * appear where Java needs a constant, such as switch case labels and annotation element values.
   * A plain lookup result could not be used in those places.
   */
    @IdRes
    public static final int ysf_ll_work_sheet_custom_field_parent = 0x19d6;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent = 0x19d7;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent = 0x19d8;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent = 0x19d9;

    @IdRes
    public static final int ysf_ll_work_sheet_record_parent = 0x19da;

    @IdRes
    public static final int ysf_ll_work_sheet_sort = 0x19db;

    @IdRes
    public static final int ysf_ll_work_sheet_state = 0x19dc;

    @IdRes
    public static final int ysf_ll_work_sheet_status = 0x19dd;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent = 0x19de;

    @IdRes
    public static final int ysf_ll_work_sheet_title_parent = 0x19df;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x19e0;

    @IdRes
    public static final int ysf_logistic_line = 0x19e1;

    @IdRes
    public static final int ysf_logistic_more_layout = 0x19e2;

    @IdRes
    public static final int ysf_logistic_more_text = 0x19e3;

    @IdRes
    public static final int ysf_logistic_transport_info = 0x19e4;

    @IdRes
    public static final int ysf_lv_bot_list = 0x19e5;

    @IdRes
    public static final int ysf_lv_leave_msg_field_select = 0x19e6;

    @IdRes
    public static final int ysf_lv_pick_file_list = 0x19e7;

    @IdRes
    public static final int ysf_lv_work_sheet_field_select = 0x19e8;

    @IdRes
    public static final int ysf_media_thumbnail = 0x19e9;

    @IdRes
    public static final int ysf_message_form_expand = 0x19ea;

    @IdRes
    public static final int ysf_message_form_item_error = 0x19eb;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 0x19ec;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 0x19ed;

    @IdRes
    public static final int ysf_message_form_item_image_name = 0x19ee;

    @IdRes
    public static final int ysf_message_form_item_image_select = 0x19ef;

    @IdRes
    public static final int ysf_message_form_item_image_size = 0x19f0;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 0x19f1;

    @IdRes
    public static final int ysf_message_form_item_label = 0x19f2;

    @IdRes
    public static final int ysf_message_form_item_required = 0x19f3;

    @IdRes
    public static final int ysf_message_form_item_text_value = 0x19f4;

    @IdRes
    public static final int ysf_message_form_request_container = 0x19f5;

    @IdRes
    public static final int ysf_message_form_title = 0x19f6;

    @IdRes
    public static final int ysf_message_form_window_close = 0x19f7;

    @IdRes
    public static final int ysf_message_form_window_item_container = 0x19f8;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 0x19f9;

    @IdRes
    public static final int ysf_message_form_window_submit = 0x19fa;

    @IdRes
    public static final int ysf_message_form_window_title = 0x19fb;

    @IdRes
    public static final int ysf_message_item_alert = 0x19fc;

    @IdRes
    public static final int ysf_message_item_body = 0x19fd;

    @IdRes
    public static final int ysf_message_item_content = 0x19fe;

    /**
     * 0x19ff is the top of the 0x19xx block. The next entry carries over to 0x1a00, so the
     * sequence continues without a gap across the change in the high byte.
     */
    @IdRes
    public static final int ysf_message_item_left_name = 0x19ff;

    /**
     * Every value in this class is distinct. If two names shared a number, one switch with case
     * labels for both would fail to compile as a duplicate case label. Code that tells views apart
     * by ID would also be unable to distinguish them.
     */
    @IdRes
    public static final int ysf_message_item_nickname = 0x1a00;

    @IdRes
    public static final int ysf_message_item_notification_label = 0x1a01;

    @IdRes
    public static final int ysf_message_item_portrait_left = 0x1a02;

    @IdRes
    public static final int ysf_message_item_portrait_right = 0x1a03;

    @IdRes
    public static final int ysf_message_item_progress = 0x1a04;

    @IdRes
    public static final int ysf_message_item_separator_text = 0x1a05;

    @IdRes
    public static final int ysf_message_item_time = 0x1a06;

    @IdRes
    public static final int ysf_message_item_trash_icon = 0x1a07;

    @IdRes
    public static final int ysf_message_item_trash_tips = 0x1a08;

    @IdRes
    public static final int ysf_message_mix_container = 0x1a09;

    @IdRes
    public static final int ysf_message_more_close = 0x1a0a;

    @IdRes
    public static final int ysf_message_more_scroll = 0x1a0b;

    @IdRes
    public static final int ysf_message_more_text = 0x1a0c;

    @IdRes
    public static final int ysf_message_quick_entry_container = 0x1a0d;

    @IdRes
    public static final int ysf_msl_inquiry_form_parent = 0x1a0e;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 0x1a0f;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 0x1a10;

    @IdRes
    public static final int ysf_order_list_header_divider = 0x1a11;

    @IdRes
    public static final int ysf_order_list_order_header_content = 0x1a12;

    @IdRes
    public static final int ysf_order_status_action_container = 0x1a13;

    @IdRes
    public static final int ysf_original = 0x1a14;

    @IdRes
    public static final int ysf_originalLayout = 0x1a15;

    @IdRes
    public static final int ysf_pager = 0x1a16;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 0x1a17;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 0x1a18;

    @IdRes
    public static final int ysf_pl_work_sheet_list = 0x1a19;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 0x1a1a;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 0x1a1b;

    @IdRes
    public static final int ysf_popup_menu_layout = 0x1a1c;

    @IdRes
    public static final int ysf_product_content = 0x1a1d;

    @IdRes
    public static final int ysf_product_description = 0x1a1e;

    @IdRes
    public static final int ysf_product_image = 0x1a1f;

    @IdRes
    public static final int ysf_product_note = 0x1a20;

    @IdRes
    public static final int ysf_product_order_status = 0x1a21;

    @IdRes
    public static final int ysf_product_price = 0x1a22;

    @IdRes
    public static final int ysf_product_sku = 0x1a23;

    @IdRes
    public static final int ysf_product_tags = 0x1a24;

    @IdRes
    public static final int ysf_product_title = 0x1a25;

    @IdRes
    public static final int ysf_progress_btn = 0x1a26;

    @IdRes
    public static final int ysf_progress_dialog_message = 0x1a27;

    @IdRes
    public static final int ysf_progress_dialog_progress = 0x1a28;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 0x1a29;

    @IdRes
    public static final int ysf_ptl_work_sheet_list_parent = 0x1a2a;

    @IdRes
    public static final int ysf_ptr_footer = 0x1a2b;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 0x1a2c;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 0x1a2d;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 0x1a2e;

    @IdRes
    public static final int ysf_ptr_header = 0x1a2f;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 0x1a30;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 0x1a31;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 0x1a32;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 0x1a33;

    @IdRes
    public static final int ysf_query_product_list_body = 0x1a34;

    @IdRes
    public static final int ysf_query_product_list_empty = 0x1a35;

    @IdRes
    public static final int ysf_query_product_list_parent = 0x1a36;

    @IdRes
    public static final int ysf_quick_entry_icon = 0x1a37;

    @IdRes
    public static final int ysf_quick_entry_iv = 0x1a38;

    @IdRes
    public static final int ysf_quick_entry_text = 0x1a39;

    @IdRes
    public static final int ysf_quick_entry_tv = 0x1a3a;

    @IdRes
    public static final int ysf_quick_reply_list_view = 0x1a3b;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 0x1a3c;

    @IdRes
    public static final int ysf_recording_count_down_label = 0x1a3d;

    @IdRes
    public static final int ysf_recording_view_mic = 0x1a3e;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1a3f;

    @IdRes
    public static final int ysf_rl_item_inquiry_form_input = 0x1a40;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 0x1a41;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 0x1a42;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 0x1a43;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 0x1a44;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 0x1a45;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 0x1a46;

    @IdRes
    public static final int ysf_robot_evaluation_content = 0x1a47;

    @IdRes
    public static final int ysf_robot_evaluation_submit = 0x1a48;

    @IdRes
    public static final int ysf_robot_evaluation_tag_layout = 0x1a49;

    @IdRes
    public static final int ysf_robot_evaluation_tag_ll = 0x1a4a;

    @IdRes
    public static final int ysf_robot_tab_layout = 0x1a4b;

    @IdRes
    public static final int ysf_robot_tag_text = 0x1a4c;

    @IdRes
    public static final int ysf_selected_album = 0x1a4d;

    @IdRes
    public static final int ysf_session_list_entrance = 0x1a4e;

    @IdRes
    public static final int ysf_size = 0x1a4f;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 0x1a50;

    @IdRes
    public static final int ysf_sl_inquiry_form_list_parent = 0x1a51;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 0x1a52;

    @IdRes
    public static final int ysf_tab_session = 0x1a53;

    @IdRes
    public static final int ysf_tag_text = 0x1a54;

    @IdRes
    public static final int ysf_title_bar = 0x1a55;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 0x1a56;

    @IdRes
    public static final int ysf_title_bar_back_area = 0x1a57;

    @IdRes
    public static final int ysf_title_bar_back_view = 0x1a58;

    @IdRes
    public static final int ysf_title_bar_title = 0x1a59;

    @IdRes
    public static final int ysf_toolbar = 0x1a5a;

    @IdRes
    public static final int ysf_top_toolbar = 0x1a5b;

    @IdRes
    public static final int ysf_translate_cancel_button = 0x1a5c;

    @IdRes
    public static final int ysf_translated_text = 0x1a5d;

    @IdRes
    public static final int ysf_tv_action_list_label = 0x1a5e;

    @IdRes
    public static final int ysf_tv_activity_label = 0x1a5f;

    @IdRes
    public static final int ysf_tv_announcement_text = 0x1a60;

    @IdRes
    public static final int ysf_tv_bot_list_title = 0x1a61;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 0x1a62;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 0x1a63;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 0x1a64;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 0x1a65;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 0x1a66;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 0x1a67;

    @IdRes
    public static final int ysf_tv_detail = 0x1a68;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1a69;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 0x1a6a;

    @IdRes
    public static final int ysf_tv_dialog_message = 0x1a6b;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 0x1a6c;

    /**
     * The four tab IDs happen to be consecutive, from 0x1a6d to 0x1a70. Each one is still a
     * separate constant. Code should name each tab's field directly rather than compute one tab's
     * ID from another by adding an offset, since that only holds while the numbering stays as it
     * is now.
     */
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 0x1a6d;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 0x1a6e;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 0x1a6f;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 0x1a70;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 0x1a71;

    @IdRes
    public static final int ysf_tv_dialog_query_product_tab = 0x1a72;

    @IdRes
    public static final int ysf_tv_dialog_query_product_title = 0x1a73;

    @IdRes
    public static final int ysf_tv_dialog_title = 0x1a74;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1a75;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 0x1a76;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 0x1a77;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 0x1a78;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 0x1a79;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1a7a;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 0x1a7b;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 0x1a7c;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 0x1a7d;

    @IdRes
    public static final int ysf_tv_faq_list_item = 0x1a7e;

    @IdRes
    public static final int ysf_tv_file_pick_back = 0x1a7f;

    @IdRes
    public static final int ysf_tv_goods_count = 0x1a80;

    @IdRes
    public static final int ysf_tv_goods_name = 0x1a81;

    @IdRes
    public static final int ysf_tv_goods_price = 0x1a82;

    @IdRes
    public static final int ysf_tv_goods_sku = 0x1a83;

    @IdRes
    public static final int ysf_tv_goods_state = 0x1a84;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 0x1a85;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 0x1a86;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 0x1a87;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 0x1a88;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 0x1a89;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 0x1a8a;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 0x1a8b;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 0x1a8c;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 0x1a8d;

    @IdRes
    public static final int ysf_tv_inquiry_form_annex_label = 0x1a8e;

    @IdRes
    public static final int ysf_tv_inquiry_form_item_multiline_count = 0x1a8f;

    @IdRes
    public static final int ysf_tv_inquiry_form_tip = 0x1a90;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 0x1a91;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 0x1a92;

    @IdRes
    public static final int ysf_tv_item_inquiry_form_label = 0x1a93;

    @IdRes
    public static final int ysf_tv_item_node_desc = 0x1a94;

    @IdRes
    public static final int ysf_tv_item_node_icon = 0x1a95;

    @IdRes
    public static final int ysf_tv_item_node_line = 0x1a96;

    @IdRes
    public static final int ysf_tv_item_node_title = 0x1a97;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 0x1a98;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 0x1a99;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 0x1a9a;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1a9b;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 0x1a9c;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 0x1a9d;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 0x1a9e;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 0x1a9f;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 0x1aa0;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 0x1aa1;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 0x1aa2;

    @IdRes
    public static final int ysf_tv_logistic_label = 0x1aa3;

    @IdRes
    public static final int ysf_tv_logistic_title = 0x1aa4;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 0x1aa5;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 0x1aa6;

    @IdRes
    public static final int ysf_tv_message_item_bot = 0x1aa7;

    @IdRes
    public static final int ysf_tv_message_item_bot_more_linear = 0x1aa8;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 0x1aa9;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 0x1aaa;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 0x1aab;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 0x1aac;

    @IdRes
    public static final int ysf_tv_msl_error_info = 0x1aad;

    @IdRes
    public static final int ysf_tv_msl_network_error = 0x1aae;

    @IdRes
    public static final int ysf_tv_name = 0x1aaf;

    @IdRes
    public static final int ysf_tv_network_error_pic = 0x1ab0;

    @IdRes
    public static final int ysf_tv_order_detail_address = 0x1ab1;

    @IdRes
    public static final int ysf_tv_order_detail_label = 0x1ab2;

    @IdRes
    public static final int ysf_tv_order_detail_order = 0x1ab3;

    @IdRes
    public static final int ysf_tv_order_detail_person = 0x1ab4;

    @IdRes
    public static final int ysf_tv_order_detail_status = 0x1ab5;

    @IdRes
    public static final int ysf_tv_order_shop_name = 0x1ab6;

    @IdRes
    public static final int ysf_tv_order_state = 0x1ab7;

    @IdRes
    public static final int ysf_tv_order_status_label = 0x1ab8;

    @IdRes
    public static final int ysf_tv_popup_menu_type_text = 0x1ab9;

    @IdRes
    public static final int ysf_tv_popup_video_save = 0x1aba;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 0x1abb;

    @IdRes
    public static final int ysf_tv_product_activity = 0x1abc;

    @IdRes
    public static final int ysf_tv_product_count = 0x1abd;

    @IdRes
    public static final int ysf_tv_product_number = 0x1abe;

    @IdRes
    public static final int ysf_tv_product_pay_money = 0x1abf;

    @IdRes
    public static final int ysf_tv_product_tags_text = 0x1ac0;

    @IdRes
    public static final int ysf_tv_product_time = 0x1ac1;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 0x1ac2;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 0x1ac3;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 0x1ac4;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 0x1ac5;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 0x1ac6;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 0x1ac7;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 0x1ac8;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 0x1ac9;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 0x1aca;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 0x1acb;

    @IdRes
    public static final int ysf_tv_refund_label = 0x1acc;

    @IdRes
    public static final int ysf_tv_refund_state = 0x1acd;

    @IdRes
    public static final int ysf_tv_tab_title = 0x1ace;

    @IdRes
    public static final int ysf_tv_title_bar_avatar = 0x1acf;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 0x1ad0;

    @IdRes
    public static final int ysf_tv_video_progress_second = 0x1ad1;

    @IdRes
    public static final int ysf_tv_watch_video_save = 0x1ad2;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 0x1ad3;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 0x1ad4;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 0x1ad5;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 0x1ad6;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label_other = 0x1ad7;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 0x1ad8;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_annex_field = 0x1ad9;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 0x1ada;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1adb;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 0x1adc;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 0x1add;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_append = 0x1ade;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 0x1adf;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 0x1ae0;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 0x1ae1;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 0x1ae2;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 0x1ae3;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 0x1ae4;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 0x1ae5;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 0x1ae6;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 0x1ae7;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 0x1ae8;

    @IdRes
    public static final int ysf_tv_work_sheet_sort = 0x1ae9;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 0x1aea;

    @IdRes
    public static final int ysf_tv_work_sheet_status = 0x1aeb;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 0x1aec;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 0x1aed;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 0x1aee;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 0x1aef;

    @IdRes
    public static final int ysf_unsupport_preview_image = 0x1af0;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 0x1af1;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 0x1af2;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1af3;

    @IdRes
    public static final int ysf_video_duration = 0x1af4;

    @IdRes
    public static final int ysf_video_play_button = 0x1af5;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 0x1af6;

    @IdRes
    public static final int ysf_view_product_order_line = 0x1af7;

    @IdRes
    public static final int ysf_view_tab_title_line = 0x1af8;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 0x1af9;

    /**
     * This is the highest value in the class, 0x1afa. Any entry added by hand has to use a number
     * not already taken here. Otherwise the distinct-value rule above breaks, along with any
     * switch that lists both names.
     */
    @IdRes
    public static final int ysf_vp_dialog_query_product = 0x1afa;
/**
 * Each nested class holds only static final int fields set from literals, so every field is a
 * compile-time constant. That makes the fields usable as annotation arguments and as switch case
 * labels. Java copies such constants into the class files of code that reads them. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt.
 */
  /**
   * Each nested class is named after a resource type, so references read as R2.id.name. The
   * entries are sorted by name, and the values go up by exactly one down the list with no gaps or
   * repeats.
   */
    @IdRes
    public static final int ysf_vp_watch_img = 0x1afb;
    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview = 0x1afc;
    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 0x1afd;
    @IdRes
    public static final int ysf_watch_picture_view_pager = 0x1afe;
    @IdRes
    public static final int ysf_watch_video_download_parent = 0x1aff;
    @IdRes
    public static final int ysf_work_sheet_attach_list = 0x1b00;
    @IdRes
    public static final int ysf_work_sheet_attach_list_name = 0x1b01;
    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 0x1b02;
    @IdRes
    public static final int ysf_work_sheet_close = 0x1b03;
    @IdRes
    public static final int ysf_work_sheet_content_attach = 0x1b04;
    @IdRes
    public static final int ysf_work_sheet_content_body = 0x1b05;
    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 0x1b06;
    @IdRes
    public static final int ysf_work_sheet_done = 0x1b07;
    @IdRes
    public static final int ysf_work_sheet_info = 0x1b08;
    /**
     * This is the last id, and its value is the highest in the block. A name that sorts after it
     * would take 0x1b0a.
     */
    @IdRes
    public static final int zero_corner_chip = 0x1b09;
        /** Views the screens of this module bind, beside the ids above. */
        @IdRes
        public static final int tvBirth = 0x3096;
        @IdRes
        public static final int tvFemale = 0x3097;
        @IdRes
        public static final int tvMale = 0x3098;
        @IdRes
        public static final int tvNext = 0x3099;
        @IdRes
        public static final int tvPwdLogin = 0x309a;
        @IdRes
        public static final int tvQQLogin = 0x309b;
        @IdRes
        public static final int tvSubmit = 0x309c;
        @IdRes
        public static final int tvTips = 0x309d;
        @IdRes
        public static final int tvWxLogin = 0x309e;
        @IdRes
        public static final int tvYhxy = 0x309f;
        @IdRes
        public static final int tvYsxy = 0x30a0;
    }
  /**
   * The drawable block runs from 0x0ed0 to 0x0fdf, which is 272 entries (0x0fdf - 0x0ed0 = 271,
   * plus 1). It does not overlap the id block, so the two ranges never share a number.
   */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0ed0;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0ed1;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0ed2;
    @DrawableRes
    public static final int abc_btn_check_material = 0x0ed3;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0ed4;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0ed5;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0ed6;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x0ed7;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0ed8;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x0ed9;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0eda;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0edb;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0edc;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0edd;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0ede;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0edf;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0ee0;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0ee1;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0ee2;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0ee3;
    @DrawableRes
    public static final int abc_control_background_material = 0x0ee4;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x0ee5;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x0ee6;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x0ee7;
    @DrawableRes
    public static final int abc_edit_text_material = 0x0ee8;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0ee9;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0eea;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0eeb;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x0eec;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x0eed;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0eee;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0eef;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0ef0;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ef1;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ef2;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0ef3;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0ef4;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0ef5;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0ef6;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0ef7;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0ef8;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x0ef9;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0efa;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0efb;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0efc;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0efd;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0efe;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0eff;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0f00;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0f01;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0f02;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0f03;
    @DrawableRes
    public static final int abc_list_divider_material = 0x0f04;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0f05;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x0f06;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0f07;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0f08;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0f09;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0f0a;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0f0b;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0f0c;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0f0d;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0f0e;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0f0f;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0f10;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0f11;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0f12;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0f13;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x0f14;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0f15;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0f16;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0f17;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0f18;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0f19;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0f1a;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0f1b;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0f1c;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0f1d;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0f1e;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0f1f;
    @DrawableRes
    public static final int abc_star_black_48dp = 0x0f20;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x0f21;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0f22;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0f23;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0f24;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0f25;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x0f26;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x0f27;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0f28;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0f29;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x0f2a;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0f2b;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0f2c;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x0f2d;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0f2e;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0f2f;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0f30;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0f31;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0f32;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0f33;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x0f34;
    @DrawableRes
    public static final int abc_vector_test = 0x0f35;
    /**
     * Sorting covers the whole name, so entries that share a prefix stay together. Here the last
     * abc_ entry is 0x0f35 and the next name continues at 0x0f36.
     */
    @DrawableRes
    public static final int above_shadow = 0x0f36;
    @DrawableRes
    public static final int avchat_left_type_audio = 0x0f37;
    @DrawableRes
    public static final int avchat_left_type_video = 0x0f38;
    @DrawableRes
    public static final int avchat_right_type_audio = 0x0f39;
    @DrawableRes
    public static final int avchat_right_type_video = 0x0f3a;
    @DrawableRes
    public static final int avd_hide_password = 0x0f3b;
    @DrawableRes
    public static final int avd_show_password = 0x0f3c;
    @DrawableRes
    public static final int badge_background_white = 0x0f3d;
    @DrawableRes
    public static final int base_agreement_check = 0x0f3e;
    @DrawableRes
    public static final int base_agreement_check_green = 0x0f3f;
    @DrawableRes
    public static final int base_back_arrow_black = 0x0f40;
    @DrawableRes
    public static final int base_back_arrow_w = 0x0f41;
    @DrawableRes
    public static final int base_back_arrow_white = 0x0f42;
    @DrawableRes
    public static final int base_bg_common_user_avatar = 0x0f43;
    @DrawableRes
    public static final int base_bg_copy = 0x0f44;
    @DrawableRes
    public static final int base_bg_copy_img = 0x0f45;
    @DrawableRes
    public static final int base_bg_in_room = 0x0f46;
    @DrawableRes
    public static final int base_bg_online = 0x0f47;
    @DrawableRes
    public static final int base_bg_user_avatar_gener = 0x0f48;
    @DrawableRes
    public static final int base_bg_voice_record = 0x0f49;
    @DrawableRes
    public static final int base_icon_in_room = 0x0f4a;
    @DrawableRes
    public static final int base_icon_video_start = 0x0f4b;
    @DrawableRes
    public static final int base_login_check_white = 0x0f4c;
    @DrawableRes
    public static final int base_login_checked_white = 0x0f4d;
    @DrawableRes
    public static final int base_login_unchecked = 0x0f4e;
    @DrawableRes
    public static final int base_mic_item_gender = 0x0f4f;
    @DrawableRes
    public static final int base_radio_checked = 0x0f50;
    @DrawableRes
    public static final int base_radio_green_checked = 0x0f51;
    @DrawableRes
    public static final int base_radio_green_unchecked = 0x0f52;
    @DrawableRes
    public static final int base_radio_unchecked = 0x0f53;
    @DrawableRes
    public static final int base_redpoint_bg = 0x0f54;
    @DrawableRes
    public static final int base_selected = 0x0f55;
    @DrawableRes
    public static final int basee_icon_selecter_img = 0x0f56;
    @DrawableRes
    public static final int below_shadow = 0x0f57;
    @DrawableRes
    public static final int bg_4d000000_14 = 0x0f58;
    @DrawableRes
    public static final int bg_ac_red_pack = 0x0f59;
    @DrawableRes
    public static final int bg_app_update_top = 0x0f5a;
    @DrawableRes
    public static final int bg_assoct_f = 0x0f5b;
    @DrawableRes
    public static final int bg_assoct_z = 0x0f5c;
    @DrawableRes
    public static final int bg_avater_userinfo_cp_center = 0x0f5d;
    @DrawableRes
    public static final int bg_base_error_refresh = 0x0f5e;
    @DrawableRes
    public static final int bg_box_open_result = 0x0f5f;
    @DrawableRes
    public static final int bg_called = 0x0f60;
    @DrawableRes
    public static final int bg_chest_gidt = 0x0f61;
    @DrawableRes
    public static final int bg_common_search = 0x0f62;
    @DrawableRes
    public static final int bg_dialog_friend_liness = 0x0f63;
    @DrawableRes
    public static final int bg_dialog_friend_liness_title = 0x0f64;
    @DrawableRes
    public static final int bg_dialog_red_pack_list = 0x0f65;
    @DrawableRes
    public static final int bg_find_heart = 0x0f66;
    @DrawableRes
    public static final int bg_friendliness_top_face = 0x0f67;
    @DrawableRes
    public static final int bg_gift_chest = 0x0f68;
    @DrawableRes
    public static final int bg_gift_top_notify_express = 0x0f69;
    @DrawableRes
    public static final int bg_great_god_audition = 0x0f6a;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar_bottom = 0x0f6b;
    @DrawableRes
    public static final int bg_idcard_back = 0x0f6c;
    @DrawableRes
    public static final int bg_idcard_facade = 0x0f6d;
    @DrawableRes
    public static final int bg_idcard_hand = 0x0f6e;
    @DrawableRes
    public static final int bg_item_jx_fkd_indicator_bg = 0x0f6f;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator = 0x0f70;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator_record = 0x0f71;
    @DrawableRes
    public static final int bg_item_jx_ymly_indicator_bg = 0x0f72;
    @DrawableRes
    public static final int bg_item_open_box = 0x0f73;
    @DrawableRes
    public static final int bg_item_room_red_pack = 0x0f74;
    @DrawableRes
    public static final int bg_item_ty_party_indicator = 0x0f75;
    @DrawableRes
    public static final int bg_jx_fkd_indicator = 0x0f76;
    @DrawableRes
    public static final int bg_jx_mfq_indicator = 0x0f77;
    @DrawableRes
    public static final int bg_jx_mfq_indicator_record = 0x0f78;
    @DrawableRes
    public static final int bg_jx_ymly_indicator = 0x0f79;
    @DrawableRes
    public static final int bg_layout_view_sound = 0x0f7a;
    @DrawableRes
    public static final int bg_layout_view_sound_1 = 0x0f7b;
    @DrawableRes
    public static final int bg_loading = 0x0f7c;
    @DrawableRes
    public static final int bg_msg_tips = 0x0f7d;
    @DrawableRes
    public static final int bg_msg_userinfo = 0x0f7e;
    @DrawableRes
    public static final int bg_msg_userinfo_item = 0x0f7f;
    @DrawableRes
    public static final int bg_p2p_voice_call = 0x0f80;
    @DrawableRes
    public static final int bg_pay_good_bottom = 0x0f81;
    @DrawableRes
    public static final int bg_photo_add = 0x0f82;
    @DrawableRes
    public static final int bg_rechage_coin = 0x0f83;
    @DrawableRes
    public static final int bg_rechage_coin_1 = 0x0f84;
    @DrawableRes
    public static final int bg_recommad_user_rn_start = 0x0f85;
    @DrawableRes
    public static final int bg_recommand_home_room_hotvalue = 0x0f86;
    @DrawableRes
    public static final int bg_recommand_room_hotvalue = 0x0f87;
    @DrawableRes
    public static final int bg_recommand_user_n = 0x0f88;
    @DrawableRes
    public static final int bg_red_pack_count_down = 0x0f89;
    @DrawableRes
    public static final int bg_red_packet = 0x0f8a;
    @DrawableRes
    public static final int bg_room_bottom = 0x0f8b;
    @DrawableRes
    public static final int bg_room_float_view_close = 0x0f8c;
    @DrawableRes
    public static final int bg_select_wheel_bg = 0x0f8d;
    @DrawableRes
    public static final int bg_send_code = 0x0f8e;
    @DrawableRes
    public static final int bg_send_number = 0x0f8f;
    @DrawableRes
    public static final int bg_shape_choice_dialog = 0x0f90;
    @DrawableRes
    public static final int bg_shape_ffe7ef_16 = 0x0f91;
    @DrawableRes
    public static final int bg_shape_ffffff_10 = 0x0f92;
    @DrawableRes
    public static final int bg_shape_red_dot = 0x0f93;
    @DrawableRes
    public static final int bg_shape_red_dot_room = 0x0f94;
    @DrawableRes
    public static final int bg_top_main = 0x0f95;
    @DrawableRes
    public static final int bg_top_notify_red_pack = 0x0f96;
    @DrawableRes
    public static final int bg_top_pop_msg_notice = 0x0f97;
    @DrawableRes
    public static final int bg_update_btn = 0x0f98;
    @DrawableRes
    public static final int bg_update_dialog = 0x0f99;
    @DrawableRes
    public static final int bg_user_banner_number = 0x0f9a;
    @DrawableRes
    public static final int bg_userinfo_head_bottom = 0x0f9b;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x0f9c;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x0f9d;
    @DrawableRes
    public static final int btn_cancel_dialog_bg = 0x0f9e;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x0f9f;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0fa0;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x0fa1;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0fa2;
    @DrawableRes
    public static final int btn_login = 0x0fa3;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x0fa4;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0fa5;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x0fa6;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0fa7;
    @DrawableRes
    public static final int cancel_btn_bg = 0x0fa8;
    @DrawableRes
    public static final int cancel_btn_bg_block = 0x0fa9;
    @DrawableRes
    public static final int chooose_man_bg_true = 0x0faa;
    @DrawableRes
    public static final int chooose_sex_bg_false = 0x0fab;
    @DrawableRes
    public static final int chooose_woman_bg_true = 0x0fac;
    @DrawableRes
    public static final int circle_shape = 0x0fad;
    @DrawableRes
    public static final int color_gift_wall = 0x0fae;
    @DrawableRes
    public static final int comein_room = 0x0faf;
    @DrawableRes
    public static final int common_back_arrow_black = 0x0fb0;
    @DrawableRes
    public static final int common_back_arrow_white = 0x0fb1;
    @DrawableRes
    public static final int common_bg_dialog_bt_left = 0x0fb2;
    @DrawableRes
    public static final int common_bg_dialog_bt_qtt = 0x0fb3;
    @DrawableRes
    public static final int common_bg_dialog_bt_right = 0x0fb4;
    @DrawableRes
    public static final int common_bg_dialog_common = 0x0fb5;
    @DrawableRes
    public static final int common_bg_level_charm = 0x0fb6;
    @DrawableRes
    public static final int common_bg_level_noble = 0x0fb7;
    @DrawableRes
    public static final int common_bg_level_wealth = 0x0fb8;
    @DrawableRes
    public static final int common_btn_bg_r16 = 0x0fb9;
    @DrawableRes
    public static final int common_btn_bg_r16_gray = 0x0fba;
    @DrawableRes
    public static final int common_button_enabled_style = 0x0fbb;
    @DrawableRes
    public static final int common_button_style = 0x0fbc;
    @DrawableRes
    public static final int common_button_unenabled_style = 0x0fbd;
    @DrawableRes
    public static final int common_button_unenabled_style_grey = 0x0fbe;
    /**
     * The order is by character, not by number, so _10 and _11 come before _2. For example,
     * level_1 is 0x0fbf, level_10 is 0x0fc0, level_11 is 0x0fc1 and level_2 is 0x0fc2. Code that
     * works out a level's constant by adding the level number to level_1 would therefore pick the
     * wrong entry.
     */
    @DrawableRes
    public static final int common_charm_level_1 = 0x0fbf;
    @DrawableRes
    public static final int common_charm_level_10 = 0x0fc0;
    @DrawableRes
    public static final int common_charm_level_11 = 0x0fc1;
    /**
     * Level 2 is three steps above level 1 (0x0fc2 - 0x0fbf = 3), not one. The ten-plus levels
     * sort in between.
     */
    @DrawableRes
    public static final int common_charm_level_2 = 0x0fc2;
    @DrawableRes
    public static final int common_charm_level_3 = 0x0fc3;
    @DrawableRes
    public static final int common_charm_level_4 = 0x0fc4;
    @DrawableRes
    public static final int common_charm_level_5 = 0x0fc5;
    @DrawableRes
    public static final int common_charm_level_6 = 0x0fc6;
    @DrawableRes
    public static final int common_charm_level_7 = 0x0fc7;
    @DrawableRes
    public static final int common_charm_level_8 = 0x0fc8;
    @DrawableRes
    public static final int common_charm_level_9 = 0x0fc9;
    @DrawableRes
    public static final int common_full_open_on_phone = 0x0fca;
    /**
     * Entries for a variant family sit next to each other only because their names share a prefix
     * and differ at the end. Their values carry no meaning about dark, light, focused or disabled
     * state.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 0x0fcb;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 0x0fcc;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 0x0fcd;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x0fce;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 0x0fcf;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 0x0fd0;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 0x0fd1;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 0x0fd2;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 0x0fd3;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 0x0fd4;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 0x0fd5;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 0x0fd6;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 0x0fd7;
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 0x0fd8;
    @DrawableRes
    public static final int common_google_signin_btn_text_light = 0x0fd9;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 0x0fda;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 0x0fdb;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 0x0fdc;
    @DrawableRes
    public static final int common_gray_radius = 0x0fdd;
    /**
     * The same character ordering puts level_100 right after level_1. Here that gives 0x0fde and
     * 0x0fdf, the last value in this block.
     */
    @DrawableRes
    public static final int common_noble_level_1 = 0x0fde;
    /**
     * This is the highest drawable value. Any name that sorts after it would take 0x0fe0, and
     * 0x0fe0 must stay below the id block's first value, 0x1afb, or the two ranges would overlap.
     */
    @DrawableRes
    public static final int common_noble_level_100 = 0x0fdf;
/**
 * Holds nothing but constants in nested classes and declares no methods, so every use of it is a
 * plain read of a static field.
 */
    /**
     * Each of the 275 fields here has its own value, running one apart from 4685 up to 4959 (4959
     * - 4685 + 1 = 275) in declaration order. The names appear in alphabetical order. Because no
     * two values are equal, these constants can share one switch statement; a repeated value would
     * make the duplicate case labels fail to compile.
     */

        /**
         * Every field is a static final int set from a constant expression, so the Java language
         * treats it as a compile-time constant. That lets it appear in annotation element values
         * and switch case labels, where a non-constant field is rejected. It also means the
         * compiler copies the number into each class that reads it. If a value here is changed,
         * those classes keep the old number until they are recompiled. The DrawableRes annotation
         * does not alter the value. It only lets Android lint report a field passed where another
         * resource kind, such as a string or layout, is expected.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark = 4685;

        /**
         * Any name ending in 1 is a separate constant with its own value, one above the entry
         * before it. Code asking for one name gets only that value, never a neighbour's.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark1 = 4686;

        @androidx.annotation.DrawableRes
        public static final int ysf_default_shop_logo_light = 4687;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_bg = 4688;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 4689;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 4690;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 4691;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_middle_selector = 4692;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_single_selector = 4693;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_top_selector = 4694;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_ck_bg = 4695;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_del = 4696;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_icon = 4697;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_icon_inactive = 4698;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_item_selector = 4699;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 4700;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_button_bg = 4701;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_common = 4702;

        /**
         * A constant whose name ends in _selector is an ordinary int like the others. Nothing in
         * this class links it to the plainly named constants near it, so they change
         * independently.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 4703;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_header = 4704;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 4705;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 4706;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dissatisfied = 4707;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_down_select = 4708;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_down_unselect = 4709;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_up_select = 4710;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_up_unselect = 4711;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_remark_border = 4712;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_robot_tag_bg_selector = 4713;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_satisfied = 4714;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 4715;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark1 = 4716;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_light = 4717;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 4718;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 4719;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 4720;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark1 = 4721;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 4722;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 4723;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 4724;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_select = 4725;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_unselect = 4726;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_tag_bg_selector = 4727;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 4728;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_very_satisfied = 4729;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluator_back_solve = 4730;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluator_btn_first_bg = 4731;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_back_bg = 4732;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_btn_bg = 4733;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_download_progress_bar = 4734;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_emptyimg = 4735;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_folder_style_new = 4736;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_folder_style_yellow = 4737;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_style_blue = 4738;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_up = 4739;

        @androidx.annotation.DrawableRes
        public static final int ysf_grey_button_shape = 4740;

        @androidx.annotation.DrawableRes
        public static final int ysf_holder_event_btn_bg = 4741;

        @androidx.annotation.DrawableRes
        public static final int ysf_holder_video_shadow = 4742;

        @androidx.annotation.DrawableRes
        public static final int ysf_horizontal_refresh = 4743;

        @androidx.annotation.DrawableRes
        public static final int ysf_human_service_dark1 = 4744;

        @androidx.annotation.DrawableRes
        public static final int ysf_human_service_light = 4745;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_album = 4746;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_camera = 4747;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_evaluation = 4748;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_pick_file = 4749;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_query_product = 4750;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_quit = 4751;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_select_video = 4752;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_take_video = 4753;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_add_white = 4754;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_annex_icon = 4755;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_announcement_icon = 4756;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_arrow_drop_down_white_24dp = 4757;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_arrow_right = 4758;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_address = 4759;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic = 4760;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 4761;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_order = 4762;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_shop = 4763;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_status = 4764;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_status_fail = 4765;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_status_success = 4766;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_cameras_select = 4767;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_change = 4768;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_check_white_18dp = 4769;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_close_orange_icon = 4770;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_copy_query_product = 4771;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_default_video_img = 4772;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_delete = 4773;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_delete_edit = 4774;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_delete_right_icon = 4775;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_dialog_close = 4776;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_emoji_loading = 4777;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_empty = 4778;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select = 4779;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect = 4780;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_star_select = 4781;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_star_unselect = 4782;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select = 4783;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect = 4784;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_failed = 4785;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_file_download_stop = 4786;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_gif = 4787;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_img_msg_back = 4788;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_bottom_add = 4789;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video = 4790;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_emoji_back = 4791;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_keyboard_back = 4792;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_voice_back = 4793;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_leave_message_arrow = 4794;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_leave_msg_success = 4795;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark = 4796;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark1 = 4797;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 4798;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 4799;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light = 4800;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 4801;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 4802;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_more_dark = 4803;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 4804;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_network_error = 4805;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 4806;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 4807;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_popup_video_back = 4808;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_off = 4809;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_on = 4810;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 4811;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 4812;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_arrow_right = 4813;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 4814;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 4815;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 4816;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 4817;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 4818;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 4819;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 4820;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 4821;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 4822;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 4823;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 4824;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 4825;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 4826;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 4827;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 4828;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 4829;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 4830;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 4831;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 4832;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 4833;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 4834;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 4835;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 4836;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 4837;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 4838;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 4839;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 4840;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 4841;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_search_icon = 4842;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_selected = 4843;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement = 4844;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement_en = 4845;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 4846;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back = 4847;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back_en = 4848;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 4849;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_back = 4850;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_send = 4851;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_start = 4852;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_stop = 4853;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_back = 4854;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_btn_back = 4855;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 4856;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_append = 4857;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 4858;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 4859;

        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_pause = 4860;

        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_resume = 4861;

        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 4862;

        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 4863;

        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 4864;

        @androidx.annotation.DrawableRes
        public static final int ysf_input_bg = 4865;

        @androidx.annotation.DrawableRes
        public static final int ysf_input_bottom_add_blue = 4866;

        @androidx.annotation.DrawableRes
        public static final int ysf_item_bg_selector = 4867;

        @androidx.annotation.DrawableRes
        public static final int ysf_item_product_reselect_back = 4868;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_add_back = 4869;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_bg_gray = 4870;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_item_back = 4871;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 4872;

        @androidx.annotation.DrawableRes
        public static final int ysf_left_circle_rectangle = 4873;

        @androidx.annotation.DrawableRes
        public static final int ysf_list_selector = 4874;

        @androidx.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 4875;

        @androidx.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 4876;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 4877;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 4878;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 4879;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 4880;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 4881;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 4882;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 4883;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 4884;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 4885;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 4886;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 4887;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 4888;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 4889;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 4890;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 4891;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 4892;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 4893;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 4894;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_word = 4895;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_xls = 4896;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 4897;

        /**
         * The _pressed entries hold numbers of their own. Replacing one of them with the value of
         * its unpressed partner would make the two names equal and break any switch that uses
         * both.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 4898;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 4899;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 4900;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 4901;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 4902;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 4903;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 4904;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 4905;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 4906;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 4907;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus = 4908;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 4909;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 4910;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 4911;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 4912;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 4913;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 4914;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 4915;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 4916;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 4917;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 4918;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 4919;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 4920;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 4921;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 4922;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_left = 4923;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_right = 4924;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 4925;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 4926;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 4927;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 4928;

        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 4929;

        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 4930;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_back_left_selector = 4931;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right = 4932;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right_press = 4933;

        /**
         * The spelling of this name is used as it stands. Callers have to use exactly this
         * identifier, and renaming it in this file alone would leave their references unresolved.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 4934;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left = 4935;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left_press = 4936;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 4937;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 4938;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 4939;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 4940;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right = 4941;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_press = 4942;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_selector = 4943;

        @androidx.annotation.DrawableRes
        public static final int ysf_new_message_notify = 4944;

        @androidx.annotation.DrawableRes
        public static final int ysf_photograph_close = 4945;

        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 4946;

        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 4947;

        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 4948;

        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 4949;

        @androidx.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 4950;

        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 4951;

        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 4952;

        @androidx.annotation.DrawableRes
        public static final int ysf_record_start = 4953;

        @androidx.annotation.DrawableRes
        public static final int ysf_record_video = 4954;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_alert = 4955;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_background = 4956;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_cancel = 4957;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_mic = 4958;

        /**
         * This entry holds the highest value in the class, 4959. A constant given a value inside
         * 4685 to 4959 would repeat a number already in use here.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 4959;

    }
/**
 * Nested resource-id holders for dimension and color resources, with their integer identifiers.
 */
  /**
   * Color resource ids. Each field is a compile-time constant, so the compiler copies its value
   * into every class that reads it. Changing a number here has no effect on already-compiled
   * callers until they are rebuilt against this file.
   */
    public static final class color {
    /**
     * The ids run one apart in the order of the names, compared character by character in ASCII.
     * That is why this capitalised name (1867) comes before the underscore names (1868 onward),
     * and those come before the lowercase ones (1881 onward). A new or renamed field shifts every
     * later id by one.
     */
    @ColorRes public static final int GreyWhite = 1867;
    /**
     * A Java name may not begin with a digit, so names made of hex-like digits keep a leading
     * underscore. The int is only a resource id, not the color: _1e000000 holds 1868.
     */
    @ColorRes public static final int _1e000000 = 1868;
    @ColorRes public static final int _4d000000 = 1869;
    @ColorRes public static final int _80000000 = 1870;
    @ColorRes public static final int _99000000 = 1871;
    @ColorRes public static final int _cc000000 = 1872;
    @ColorRes public static final int _ccffffff = 1873;
    /**
     * These names also start with an underscore. They still sort after the digit-led names,
     * because '_' (95) follows every digit in ASCII.
     */
    @ColorRes public static final int _xpopup_content_color = 1874;
    @ColorRes public static final int _xpopup_dark_color = 1875;
    @ColorRes public static final int _xpopup_light_color = 1876;
    @ColorRes public static final int _xpopup_list_dark_divider = 1877;
    @ColorRes public static final int _xpopup_list_divider = 1878;
    @ColorRes public static final int _xpopup_title_color = 1879;
    @ColorRes public static final int _xpopup_white_color = 1880;
    /**
     * The lowercase block begins here. In the ordering every uppercase letter and '_' come before
     * 'a'.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1881;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1882;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1883;
    @ColorRes public static final int abc_btn_colored_text_material = 1884;
    @ColorRes public static final int abc_color_highlight_material = 1885;
    @ColorRes public static final int abc_decor_view_status_guard = 1886;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1887;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1888;
    @ColorRes public static final int abc_hint_foreground_material_light = 1889;
    @ColorRes public static final int abc_input_method_navigation_guard = 1890;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1891;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1892;
    @ColorRes public static final int abc_primary_text_material_dark = 1893;
    @ColorRes public static final int abc_primary_text_material_light = 1894;
    @ColorRes public static final int abc_search_url_text = 1895;
    @ColorRes public static final int abc_search_url_text_normal = 1896;
    @ColorRes public static final int abc_search_url_text_pressed = 1897;
    @ColorRes public static final int abc_search_url_text_selected = 1898;
    @ColorRes public static final int abc_secondary_text_material_dark = 1899;
    @ColorRes public static final int abc_secondary_text_material_light = 1900;
    @ColorRes public static final int abc_tint_btn_checkable = 1901;
    @ColorRes public static final int abc_tint_default = 1902;
    @ColorRes public static final int abc_tint_edittext = 1903;
    @ColorRes public static final int abc_tint_seek_thumb = 1904;
    @ColorRes public static final int abc_tint_spinner = 1905;
    @ColorRes public static final int abc_tint_switch_track = 1906;
    @ColorRes public static final int accent_material_dark = 1907;
    @ColorRes public static final int accent_material_light = 1908;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 1909;
    @ColorRes public static final int action_bar_black_title_color = 1910;
    @ColorRes public static final int action_bar_tittle_color_555555 = 1911;
    @ColorRes public static final int androidx_core_ripple_material_light = 1912;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1913;
    @ColorRes public static final int background_floating_material_dark = 1914;
    @ColorRes public static final int background_floating_material_light = 1915;
    @ColorRes public static final int background_material_dark = 1916;
    @ColorRes public static final int background_material_light = 1917;
    /**
     * The bare name sorts ahead of its suffixed form because a shorter prefix comes first:
     * bg_common is 1918 and bg_common_1 is 1919.
     */
    @ColorRes public static final int bg_common = 1918;
    @ColorRes public static final int bg_common_1 = 1919;
    /**
     * Numeric suffixes are ordered as text, not as numbers. So black_1 is 1921, black_10 is 1922
     * and black_2 is 1923, and black_10 never sits after black_9. The cyan, green, grey and indigo
     * runs below follow the same rule.
     */
    @ColorRes public static final int black = 1920;
    @ColorRes public static final int black_1 = 1921;
    @ColorRes public static final int black_10 = 1922;
    @ColorRes public static final int black_2 = 1923;
    @ColorRes public static final int black_3 = 1924;
    @ColorRes public static final int black_4 = 1925;
    @ColorRes public static final int black_5 = 1926;
    @ColorRes public static final int black_6 = 1927;
    @ColorRes public static final int black_7 = 1928;
    @ColorRes public static final int black_8 = 1929;
    @ColorRes public static final int black_9 = 1930;
    @ColorRes public static final int black_alpha_60 = 1931;
    @ColorRes public static final int black_opacity_50 = 1932;
    @ColorRes public static final int black_opacity_60 = 1933;
    @ColorRes public static final int black_opacity_80 = 1934;
    @ColorRes public static final int blue_6 = 1935;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1936;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1937;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1938;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1939;
    @ColorRes public static final int bright_foreground_material_dark = 1940;
    @ColorRes public static final int bright_foreground_material_light = 1941;
    @ColorRes public static final int button_material_dark = 1942;
    @ColorRes public static final int button_material_light = 1943;
    /**
     * The uppercase parts of these names are ordered by ASCII as well. For that reason c_9B7322
     * (1944) comes before c_F7D18D (1945).
     */
    @ColorRes public static final int c_9B7322 = 1944;
    @ColorRes public static final int c_F7D18D = 1945;
    @ColorRes public static final int c_FFBD9E = 1946;
    @ColorRes public static final int cardview_dark_background = 1947;
    @ColorRes public static final int cardview_light_background = 1948;
    @ColorRes public static final int cardview_shadow_end_color = 1949;
    @ColorRes public static final int cardview_shadow_start_color = 1950;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1951;
    /**
     * Java names are case-sensitive. colorAccent and colorPrimary sort before color_007aff only
     * because 'A' and 'P' (65, 80) come before '_' (95).
     */
    @ColorRes public static final int colorAccent = 1952;
    @ColorRes public static final int colorPrimary = 1953;
    @ColorRes public static final int colorPrimaryDark = 1954;
    @ColorRes public static final int color_007aff = 1955;
    @ColorRes public static final int color_0c000050 = 1956;
    @ColorRes public static final int color_101113 = 1957;
    @ColorRes public static final int color_14131b = 1958;
    @ColorRes public static final int color_222222 = 1959;
    @ColorRes public static final int color_333333 = 1960;
    @ColorRes public static final int color_537ff4 = 1961;
    @ColorRes public static final int color_53c3f3 = 1962;
    /**
     * Names that differ only in letter case are separate fields with separate ids. color_5F83F6 is
     * 1963 and color_5f83f6 is 1967, so choosing one or the other picks a different resource.
     */
    @ColorRes public static final int color_5F83F6 = 1963;
    /**
     * An extra suffix on an equal prefix places this name right after color_5F83F6, at 1964.
     */
    @ColorRes public static final int color_5F83F6_alpha_80 = 1964;
    /**
     * Here 'a' sorts after 'F', so color_5a5a5a (1965) lands between the uppercase color_5F83F6
     * entries and the lowercase color_5f83f6.
     */
    @ColorRes public static final int color_5a5a5a = 1965;
    @ColorRes public static final int color_5c88ef = 1966;
    /**
     * This is a different id from color_5F83F6 (1963). Changing the case of a reference switches
     * the resource instead of failing to compile.
     */
    @ColorRes public static final int color_5f83f6 = 1967;
    @ColorRes public static final int color_60cfa7 = 1968;
    @ColorRes public static final int color_666666 = 1969;
    @ColorRes public static final int color_7ed321 = 1970;
    @ColorRes public static final int color_7f111111 = 1971;
    @ColorRes public static final int color_854fe2 = 1972;
    @ColorRes public static final int color_8f8f8f = 1973;
    @ColorRes public static final int color_999999 = 1974;
    /**
     * This pair also differs only in case. color_FE7081 is 1975 and color_fe7081 is 2005.
     * Uppercase names in this block sort before color_activity_blue_bg, and lowercase ones sort
     * after color_f9b751.
     */
    @ColorRes public static final int color_FE7081 = 1975;
    @ColorRes public static final int color_FF4FA6 = 1976;
    @ColorRes public static final int color_activity_blue_bg = 1977;
    @ColorRes public static final int color_b3b3b3 = 1978;
    @ColorRes public static final int color_b3b7bc = 1979;
    @ColorRes public static final int color_background = 1980;
    @ColorRes public static final int color_be65d9 = 1981;
    @ColorRes public static final int color_bfbfbf = 1982;
    /**
     * color_black is 1983, and color_black_333333 (1984) follows it by the shorter-prefix-first
     * rule.
     */
    @ColorRes public static final int color_black = 1983;
    @ColorRes public static final int color_black_333333 = 1984;
    @ColorRes public static final int color_black_b3000000 = 1985;
    @ColorRes public static final int color_black_ff333333 = 1986;
    @ColorRes public static final int color_black_ff999999 = 1987;
    @ColorRes public static final int color_blue_0888ff = 1988;
    @ColorRes public static final int color_c4c4c4 = 1989;
    @ColorRes public static final int color_cccccc = 1990;
    @ColorRes public static final int color_deb0e8 = 1991;
    @ColorRes public static final int color_dedede = 1992;
    @ColorRes public static final int color_e2e5e8 = 1993;
    @ColorRes public static final int color_e3e4e4 = 1994;
    @ColorRes public static final int color_e6605c = 1995;
    @ColorRes public static final int color_e9749d = 1996;
    @ColorRes public static final int color_e9e9ea = 1997;
    @ColorRes public static final int color_e9eff5 = 1998;
    @ColorRes public static final int color_ededed = 1999;
    @ColorRes public static final int color_eeeeee = 2000;
    @ColorRes public static final int color_eff1f4 = 2001;
    @ColorRes public static final int color_f1f1f2 = 2002;
    @ColorRes public static final int color_f5f8fc = 2003;
    @ColorRes public static final int color_f9b751 = 2004;
    @ColorRes public static final int color_fe7081 = 2005;
    @ColorRes public static final int color_ffffff = 2006;
    @ColorRes public static final int color_gray = 2007;
    @ColorRes public static final int color_gray_bfc2c5 = 2008;
    @ColorRes public static final int color_gray_d9d9d9 = 2009;
    @ColorRes public static final int color_green_text_view_selector = 2010;
    @ColorRes public static final int color_grey_555555 = 2011;
    @ColorRes public static final int color_grey_999999 = 2012;
    @ColorRes public static final int color_grey_eaeaea = 2013;
    @ColorRes public static final int color_message_default_bg = 2014;
    @ColorRes public static final int color_radiobutton_man = 2015;
    @ColorRes public static final int color_radiobutton_woman = 2016;
    @ColorRes public static final int color_red_ccfa3c55 = 2017;
    @ColorRes public static final int color_split_line_cccccc = 2018;
    @ColorRes public static final int color_split_line_d9d9d9 = 2019;
    @ColorRes public static final int color_white = 2020;
    @ColorRes public static final int color_yellow_796413 = 2021;
    /**
     * The common_google_signin_btn_text entries are ordered by their suffixes: dark, then
     * dark_default through dark_pressed, then the light group. Each bare name comes before its
     * suffixed variants.
     */
    @ColorRes public static final int common_google_signin_btn_text_dark = 2022;
    @ColorRes public static final int common_google_signin_btn_text_dark_default = 2023;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 2024;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused = 2025;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 2026;
    @ColorRes public static final int common_google_signin_btn_text_light = 2027;
    @ColorRes public static final int common_google_signin_btn_text_light_default = 2028;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled = 2029;
    @ColorRes public static final int common_google_signin_btn_text_light_focused = 2030;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed = 2031;
    @ColorRes public static final int common_google_signin_btn_tint = 2032;
    @ColorRes public static final int contact_letter_idx_bg = 2033;
    @ColorRes public static final int contact_list_hover = 2034;
    @ColorRes public static final int contact_search_hit = 2035;
    @ColorRes public static final int contacts_letters_color = 2036;
    @ColorRes public static final int cyan_1 = 2037;
    @ColorRes public static final int cyan_10 = 2038;
    @ColorRes public static final int cyan_2 = 2039;
    @ColorRes public static final int cyan_3 = 2040;
    @ColorRes public static final int cyan_4 = 2041;
    @ColorRes public static final int cyan_5 = 2042;
    @ColorRes public static final int cyan_6 = 2043;
    @ColorRes public static final int cyan_7 = 2044;
    @ColorRes public static final int cyan_8 = 2045;
    @ColorRes public static final int cyan_9 = 2046;
    @ColorRes public static final int default_badge_background_color = 2047;
    @ColorRes public static final int default_badge_text_color = 2048;
    @ColorRes public static final int default_inactive_color = 2049;
    @ColorRes public static final int default_inactive_shape_color = 2050;
    @ColorRes public static final int default_shadow_color = 2051;
    @ColorRes public static final int default_shadowback_color = 2052;
    @ColorRes public static final int default_textColor = 2053;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2054;
    @ColorRes public static final int design_box_stroke_color = 2055;
    @ColorRes public static final int design_dark_default_color_background = 2056;
    @ColorRes public static final int design_dark_default_color_error = 2057;
    @ColorRes public static final int design_dark_default_color_on_background = 2058;
    @ColorRes public static final int design_dark_default_color_on_error = 2059;
    @ColorRes public static final int design_dark_default_color_on_primary = 2060;
    @ColorRes public static final int design_dark_default_color_on_secondary = 2061;
    @ColorRes public static final int design_dark_default_color_on_surface = 2062;
    @ColorRes public static final int design_dark_default_color_primary = 2063;
    @ColorRes public static final int design_dark_default_color_primary_dark = 2064;
    @ColorRes public static final int design_dark_default_color_primary_variant = 2065;
    @ColorRes public static final int design_dark_default_color_secondary = 2066;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 2067;
    @ColorRes public static final int design_dark_default_color_surface = 2068;
    @ColorRes public static final int design_default_color_background = 2069;
    @ColorRes public static final int design_default_color_error = 2070;
    @ColorRes public static final int design_default_color_on_background = 2071;
    @ColorRes public static final int design_default_color_on_error = 2072;
    @ColorRes public static final int design_default_color_on_primary = 2073;
    @ColorRes public static final int design_default_color_on_secondary = 2074;
    @ColorRes public static final int design_default_color_on_surface = 2075;
    @ColorRes public static final int design_default_color_primary = 2076;
    @ColorRes public static final int design_default_color_primary_dark = 2077;
    @ColorRes public static final int design_default_color_primary_variant = 2078;
    @ColorRes public static final int design_default_color_secondary = 2079;
    @ColorRes public static final int design_default_color_secondary_variant = 2080;
    @ColorRes public static final int design_default_color_surface = 2081;
    @ColorRes public static final int design_error = 2082;
    @ColorRes public static final int design_fab_shadow_end_color = 2083;
    @ColorRes public static final int design_fab_shadow_mid_color = 2084;
    @ColorRes public static final int design_fab_shadow_start_color = 2085;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2086;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2087;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2088;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2089;
    @ColorRes public static final int design_icon_tint = 2090;
    @ColorRes public static final int design_snackbar_background_color = 2091;
    @ColorRes public static final int design_tint_password_toggle = 2092;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2093;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2094;
    @ColorRes public static final int dim_foreground_material_dark = 2095;
    @ColorRes public static final int dim_foreground_material_light = 2096;
    @ColorRes public static final int em_base_color_divider = 2097;
    @ColorRes public static final int em_color_common_text_black = 2098;
    @ColorRes public static final int em_color_common_text_gray = 2099;
    @ColorRes public static final int em_switch_color_checked = 2100;
    @ColorRes public static final int em_switch_color_unchecked = 2101;
    /**
     * This run holds only the suffixes 1, 10 and 7, and they sort as text. So emui_color_gray_10
     * (2103) sits between _1 and _7.
     */
    @ColorRes public static final int emui_color_gray_1 = 2102;
    @ColorRes public static final int emui_color_gray_10 = 2103;
    @ColorRes public static final int emui_color_gray_7 = 2104;
    @ColorRes public static final int error_color_material = 2105;
    @ColorRes public static final int error_color_material_dark = 2106;
    @ColorRes public static final int error_color_material_light = 2107;
    @ColorRes public static final int foreground_material_dark = 2108;
    @ColorRes public static final int foreground_material_light = 2109;
    @ColorRes public static final int gray7 = 2110;
    @ColorRes public static final int green_1 = 2111;
    @ColorRes public static final int green_10 = 2112;
    @ColorRes public static final int green_2 = 2113;
    @ColorRes public static final int green_3 = 2114;
    @ColorRes public static final int green_4 = 2115;
    @ColorRes public static final int green_5 = 2116;
    @ColorRes public static final int green_6 = 2117;
    @ColorRes public static final int green_7 = 2118;
    @ColorRes public static final int green_8 = 2119;
    @ColorRes public static final int green_9 = 2120;
    @ColorRes public static final int grey = 2121;
    @ColorRes public static final int grey_1 = 2122;
    @ColorRes public static final int grey_10 = 2123;
    @ColorRes public static final int grey_2 = 2124;
    @ColorRes public static final int grey_3 = 2125;
    @ColorRes public static final int grey_4 = 2126;
    @ColorRes public static final int grey_5 = 2127;
    @ColorRes public static final int grey_6 = 2128;
    @ColorRes public static final int grey_7 = 2129;
    @ColorRes public static final int grey_8 = 2130;
    @ColorRes public static final int grey_9 = 2131;
    @ColorRes public static final int grey_white_has_alpha = 2132;
    @ColorRes public static final int help_color = 2133;
    @ColorRes public static final int highlighted_text_material_dark = 2134;
    @ColorRes public static final int highlighted_text_material_light = 2135;
    @ColorRes public static final int hint_foreground_material_dark = 2136;
    @ColorRes public static final int hint_foreground_material_light = 2137;
    @ColorRes public static final int im_list_select_hover = 2138;
    @ColorRes public static final int image_checked_color_selector = 2139;
    @ColorRes public static final int indigo_1 = 2140;
    @ColorRes public static final int indigo_10 = 2141;
    @ColorRes public static final int indigo_2 = 2142;
    @ColorRes public static final int indigo_3 = 2143;
    @ColorRes public static final int indigo_4 = 2144;
    @ColorRes public static final int indigo_5 = 2145;
    @ColorRes public static final int indigo_6 = 2146;
    @ColorRes public static final int indigo_7 = 2147;
    @ColorRes public static final int indigo_8 = 2148;
    @ColorRes public static final int indigo_9 = 2149;
    @ColorRes public static final int input_panel_text_color_757572 = 2150;
    @ColorRes public static final int item_hover = 2151;
    @ColorRes public static final int left_ball_color = 2152;
    /**
     * The m3_ entries continue the same run of ids without a break. The block ends at
     * m3_dynamic_dark_highlighted_text, which is 2180.
     */
    @ColorRes public static final int m3_appbar_overlay_color = 2153;
    @ColorRes public static final int m3_assist_chip_icon_tint_color = 2154;
    @ColorRes public static final int m3_assist_chip_stroke_color = 2155;
    @ColorRes public static final int m3_button_background_color_selector = 2156;
    @ColorRes public static final int m3_button_foreground_color_selector = 2157;
    @ColorRes public static final int m3_button_outline_color_selector = 2158;
    @ColorRes public static final int m3_button_ripple_color = 2159;
    @ColorRes public static final int m3_button_ripple_color_selector = 2160;
    @ColorRes public static final int m3_calendar_item_disabled_text = 2161;
    @ColorRes public static final int m3_calendar_item_stroke_color = 2162;
    @ColorRes public static final int m3_card_foreground_color = 2163;
    @ColorRes public static final int m3_card_ripple_color = 2164;
    @ColorRes public static final int m3_card_stroke_color = 2165;
    @ColorRes public static final int m3_chip_assist_text_color = 2166;
    @ColorRes public static final int m3_chip_background_color = 2167;
    @ColorRes public static final int m3_chip_ripple_color = 2168;
    @ColorRes public static final int m3_chip_stroke_color = 2169;
    @ColorRes public static final int m3_chip_text_color = 2170;
    @ColorRes public static final int m3_dark_default_color_primary_text = 2171;
    @ColorRes public static final int m3_dark_default_color_secondary_text = 2172;
    @ColorRes public static final int m3_dark_highlighted_text = 2173;
    @ColorRes public static final int m3_dark_hint_foreground = 2174;
    @ColorRes public static final int m3_dark_primary_text_disable_only = 2175;
    @ColorRes public static final int m3_default_color_primary_text = 2176;
    @ColorRes public static final int m3_default_color_secondary_text = 2177;
    @ColorRes public static final int m3_dynamic_dark_default_color_primary_text = 2178;
    @ColorRes public static final int m3_dynamic_dark_default_color_secondary_text = 2179;
    @ColorRes public static final int m3_dynamic_dark_highlighted_text = 2180;

    @ColorRes
    public static final int wbcf_custom_auth_detail_text = 2756;

    @ColorRes
    public static final int wbcf_custom_auth_name_text = 2757;

    @ColorRes
    public static final int wbcf_custom_auth_text = 2758;

    @ColorRes
    public static final int wbcf_custom_auth_title = 2759;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 2760;

    @ColorRes
    public static final int wbcf_custom_border = 2761;

    @ColorRes
    public static final int wbcf_custom_border_error = 2762;

    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 2763;

    @ColorRes
    public static final int wbcf_custom_dialog_bg = 2764;

    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 2765;

    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 2766;

    @ColorRes
    public static final int wbcf_custom_dialog_text = 2767;

    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2768;

    @ColorRes
    public static final int wbcf_custom_initial_border = 2769;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2770;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2771;

    @ColorRes
    public static final int wbcf_custom_tips_text = 2772;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2773;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2774;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 2775;

    /**
     * wbcf_customer_long_tip_bg_black follows wbcf_custom_verify_bg because '_' has a lower
     * character code than 'e'.
     */
    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2776;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2777;

    @ColorRes
    public static final int wbcf_customer_tip_white = 2778;

    @ColorRes
    public static final int wbcf_gray_gap = 2779;

    @ColorRes
    public static final int wbcf_guide_black_bg = 2780;

    @ColorRes
    public static final int wbcf_guide_text = 2781;

    @ColorRes
    public static final int wbcf_guide_text_black = 2782;

    @ColorRes
    public static final int wbcf_guide_text_title = 2783;

    @ColorRes
    public static final int wbcf_initial_border = 2784;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 2785;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2786;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2787;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2788;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2789;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 2790;

    @ColorRes
    public static final int wbcf_red = 2791;

    @ColorRes
    public static final int wbcf_red_white = 2792;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 2793;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 2794;

    @ColorRes
    public static final int wbcf_translucent_background = 2795;

    @ColorRes
    public static final int wbcf_white = 2796;

    @ColorRes
    public static final int white = 2797;

    @ColorRes
    public static final int white_1 = 2798;

    /**
     * white_10 sits between white_1 and white_2 because the ids follow the character order of the
     * names, not the numeric value of a suffix. Code that assumes white_N equals white_1 plus N
     * minus one gets 2807 for white_10, which is white_9; the real value is 2799.
     */
    @ColorRes
    public static final int white_10 = 2799;

    @ColorRes
    public static final int white_2 = 2800;

    @ColorRes
    public static final int white_3 = 2801;

    @ColorRes
    public static final int white_4 = 2802;

    @ColorRes
    public static final int white_5 = 2803;

    @ColorRes
    public static final int white_6 = 2804;

    @ColorRes
    public static final int white_7 = 2805;

    @ColorRes
    public static final int white_8 = 2806;

    @ColorRes
    public static final int white_9 = 2807;

    @ColorRes
    public static final int white_F5 = 2808;

    /**
     * white_alpha_20 comes after white_F5 because uppercase 'F' sorts before lowercase 'a'.
     */
    @ColorRes
    public static final int white_alpha_20 = 2809;

    @ColorRes
    public static final int white_alpha_50 = 2810;

    @ColorRes
    public static final int white_alpha_60 = 2811;

    @ColorRes
    public static final int white_alpha_90 = 2812;

    @ColorRes
    public static final int white_opacity_80 = 2813;

    @ColorRes
    public static final int yellow_1 = 2814;

    @ColorRes
    public static final int yellow_10 = 2815;

    @ColorRes
    public static final int yellow_2 = 2816;

    @ColorRes
    public static final int yellow_3 = 2817;

    @ColorRes
    public static final int yellow_4 = 2818;

    @ColorRes
    public static final int yellow_5 = 2819;

    @ColorRes
    public static final int yellow_6 = 2820;

    @ColorRes
    public static final int yellow_7 = 2821;

    @ColorRes
    public static final int yellow_8 = 2822;

    @ColorRes
    public static final int yellow_9 = 2823;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2824;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2825;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2826;

    @ColorRes
    public static final int ysf_album_empty_view = 2827;

    @ColorRes
    public static final int ysf_album_popup_bg = 2828;

    @ColorRes
    public static final int ysf_announcement_back = 2829;

    @ColorRes
    public static final int ysf_black = 2830;

    @ColorRes
    public static final int ysf_black_222222 = 2831;

    @ColorRes
    public static final int ysf_black_2b2b2b = 2832;

    @ColorRes
    public static final int ysf_black_30000000 = 2833;

    @ColorRes
    public static final int ysf_black_333333 = 2834;

    @ColorRes
    public static final int ysf_black_80000000 = 2835;

    @ColorRes
    public static final int ysf_black_b3000000 = 2836;

    @ColorRes
    public static final int ysf_blue_337EFF = 2837;

    @ColorRes
    public static final int ysf_blue_4F82AE = 2838;

    @ColorRes
    public static final int ysf_blue_5092e1 = 2839;

    @ColorRes
    public static final int ysf_blue_529DF9 = 2840;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 2841;

    @ColorRes
    public static final int ysf_blue_61a7ea = 2842;

    @ColorRes
    public static final int ysf_blue_81d4fa = 2843;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 2844;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2845;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 2846;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2847;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2848;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 2849;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2850;

    @ColorRes
    public static final int ysf_button_color_state_list = 2851;

    @ColorRes
    public static final int ysf_capture = 2852;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 2853;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 2854;

    @ColorRes
    public static final int ysf_edit_text_border_default = 2855;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2856;

    @ColorRes
    public static final int ysf_evaluator_label_color = 2857;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2858;

    @ColorRes
    public static final int ysf_file_colorAccent = 2859;

    @ColorRes
    public static final int ysf_file_colorPrimary = 2860;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2861;

    @ColorRes
    public static final int ysf_file_defaultColor = 2862;

    @ColorRes
    public static final int ysf_file_gray = 2863;

    @ColorRes
    public static final int ysf_file_lightgray = 2864;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2865;

    @ColorRes
    public static final int ysf_gery_959595 = 2866;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2867;

    @ColorRes
    public static final int ysf_green_61e19b = 2868;

    @ColorRes
    public static final int ysf_grey_555555 = 2869;

    @ColorRes
    public static final int ysf_grey_666666 = 2870;

    @ColorRes
    public static final int ysf_grey_76838F = 2871;

    @ColorRes
    public static final int ysf_grey_9976838F = 2872;

    @ColorRes
    public static final int ysf_grey_999999 = 2873;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 2874;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2875;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 2876;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2877;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2878;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2879;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2880;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 2881;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2882;

    @ColorRes
    public static final int ysf_grey_cccccc = 2883;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2884;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 2885;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2886;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2887;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2888;

    @ColorRes
    public static final int ysf_grey_eaeaea = 2889;

    @ColorRes
    public static final int ysf_grey_ededed = 2890;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2891;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2892;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2893;

    @ColorRes
    public static final int ysf_grey_fafafa = 2894;

    @ColorRes
    public static final int ysf_grey_pressed = 2895;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2896;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2897;

    @ColorRes
    public static final int ysf_item_placeholder = 2898;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2899;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2900;

    @ColorRes
    public static final int ysf_notification_bg = 2901;

    @ColorRes
    public static final int ysf_notification_text = 2902;

    @ColorRes
    public static final int ysf_picker_unselected_color = 2903;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 2904;

    /**
     * ysf_rec_f24957 precedes ysf_recording_background_color because '_' sorts before 'o'.
     */
    @ColorRes
    public static final int ysf_rec_f24957 = 2905;

    @ColorRes
    public static final int ysf_recording_background_color = 2906;

    @ColorRes
    public static final int ysf_red_9d3b39 = 2907;

    @ColorRes
    public static final int ysf_red_e64340 = 2908;

    @ColorRes
    public static final int ysf_red_f25058 = 2909;

    @ColorRes
    public static final int ysf_red_ff611b = 2910;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2911;

    @ColorRes
    public static final int ysf_tab_text_color = 2912;

    @ColorRes
    public static final int ysf_text_link_color_blue = 2913;

    @ColorRes
    public static final int ysf_theme_color_disabled = 2914;

    @ColorRes
    public static final int ysf_theme_color_pressed = 2915;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 2916;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2917;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2918;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2919;

    @ColorRes
    public static final int ysf_title_bar_title_color = 2920;

    @ColorRes
    public static final int ysf_transparent = 2921;

    @ColorRes
    public static final int ysf_transparent_color = 2922;

    @ColorRes
    public static final int ysf_white = 2923;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 2924;

    @ColorRes
    public static final int ysf_window_background = 2925;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 2926;
    }
    public static final class dimen {
    /**
     * Sizes are ordered as text, not by value. ysf_text_size_12 through _24 run from 3774 to 3787,
     * and ysf_text_size_9 comes last at 3788.
     */
    @DimenRes public static final int ysf_text_size_12 = 3774;
    @DimenRes public static final int ysf_text_size_13 = 3775;
    @DimenRes public static final int ysf_text_size_14 = 3776;
    @DimenRes public static final int ysf_text_size_15 = 3777;
    @DimenRes public static final int ysf_text_size_16 = 3778;
    /**
     * ysf_text_size_16sp is a separate name from ysf_text_size_16, with its own id (3779 against
     * 3778). The suffix makes it sort straight after _16 and before _17.
     */
    @DimenRes public static final int ysf_text_size_16sp = 3779;
    @DimenRes public static final int ysf_text_size_17 = 3780;
    @DimenRes public static final int ysf_text_size_18 = 3781;
    @DimenRes public static final int ysf_text_size_19 = 3782;
    @DimenRes public static final int ysf_text_size_20 = 3783;
    @DimenRes public static final int ysf_text_size_21 = 3784;
    @DimenRes public static final int ysf_text_size_22 = 3785;
    @DimenRes public static final int ysf_text_size_23 = 3786;
    @DimenRes public static final int ysf_text_size_24 = 3787;
    /**
     * It sorts after _24 because '9' is greater than '2' as a character. Adding a size such as _10
     * would place it right after _9 sort-wise? No: _10 would sit before _12 and shift every later
     * id, including this one.
     */
    @DimenRes public static final int ysf_text_size_9 = 3788;
    /**
     * The title bar names follow the text-size run because "title" sorts after "text". They end
     * the dimen block at 3791.
     */
    @DimenRes public static final int ysf_title_bar_height = 3789;
    @DimenRes public static final int ysf_title_bar_icon_size = 3790;
    @DimenRes public static final int ysf_title_bar_text_size = 3791;
    }
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. A renumbered entry therefore reaches
 * callers only once they are recompiled, and mixing old and new class files silently pairs names
 * with the wrong ids. Being constant expressions, these fields can also serve as switch case
 * labels and annotation element values, where a non-final field would not compile.
 */
    public static final class bool {

    /**
     * A name that is a prefix of another sorts first, so abc_action_bar_embed_tabs takes 1840 and
     * abc_action_bar_embed_tabs_pre_jb takes 1841.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1840;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1841;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1842;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1843;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1844;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1845;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1846;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1847;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1848;

    @BoolRes
    public static final int enable_system_job_service_default = 1849;

    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1850;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1851;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1852;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1853;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1854;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1855;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1856;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1857;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1858;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1859;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1860;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1861;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1862;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1863;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1864;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1865;

    @BoolRes
    public static final int workmanager_test_configuration = 1866;
    }
  /**
   * Ids run from 100 to 218 without gaps, 119 entries. The ranges of bool, attr and color do not
   * overlap, so within these three classes a number belongs to exactly one type.
   */
    public static final class attr {

    /**
     * Names starting with a capital come first (100 to 105) because the order compares character
     * codes, where 'W' precedes 'a'. The same rule puts backColor and backWidth (195, 196) ahead
     * of background (197).
     */
    @AttrRes
    public static final int NavigationPaddingBottom = 100;

    @AttrRes
    public static final int NavigationPaddingTop = 101;

    @AttrRes
    public static final int SharedValue = 102;

    @AttrRes
    public static final int SharedValueId = 103;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 104;

    @AttrRes
    public static final int WheelStyle = 105;

    @AttrRes
    public static final int action = 106;

    @AttrRes
    public static final int actionBarDivider = 107;

    @AttrRes
    public static final int actionBarItemBackground = 108;

    @AttrRes
    public static final int actionBarPopupTheme = 109;

    @AttrRes
    public static final int actionBarSize = 110;

    @AttrRes
    public static final int actionBarSplitStyle = 111;

    @AttrRes
    public static final int actionBarStyle = 112;

    @AttrRes
    public static final int actionBarTabBarStyle = 113;

    @AttrRes
    public static final int actionBarTabStyle = 114;

    @AttrRes
    public static final int actionBarTabTextStyle = 115;

    @AttrRes
    public static final int actionBarTheme = 116;

    @AttrRes
    public static final int actionBarWidgetTheme = 117;

    @AttrRes
    public static final int actionButtonStyle = 118;

    @AttrRes
    public static final int actionDropDownStyle = 119;

    @AttrRes
    public static final int actionLayout = 120;

    @AttrRes
    public static final int actionMenuTextAppearance = 121;

    @AttrRes
    public static final int actionMenuTextColor = 122;

    @AttrRes
    public static final int actionModeBackground = 123;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 124;

    @AttrRes
    public static final int actionModeCloseContentDescription = 125;

    @AttrRes
    public static final int actionModeCloseDrawable = 126;

    @AttrRes
    public static final int actionModeCopyDrawable = 127;

    @AttrRes
    public static final int actionModeCutDrawable = 128;

    @AttrRes
    public static final int actionModeFindDrawable = 129;

    @AttrRes
    public static final int actionModePasteDrawable = 130;

    @AttrRes
    public static final int actionModePopupWindowStyle = 131;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 132;

    @AttrRes
    public static final int actionModeShareDrawable = 133;

    @AttrRes
    public static final int actionModeSplitBackground = 134;

    @AttrRes
    public static final int actionModeStyle = 135;

    @AttrRes
    public static final int actionModeTheme = 136;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 137;

    @AttrRes
    public static final int actionOverflowButtonStyle = 138;

    @AttrRes
    public static final int actionOverflowMenuStyle = 139;

    @AttrRes
    public static final int actionProviderClass = 140;

    @AttrRes
    public static final int actionTextColorAlpha = 141;

    @AttrRes
    public static final int actionViewClass = 142;

    @AttrRes
    public static final int activityChooserViewStyle = 143;

    @AttrRes
    public static final int actualImageResource = 144;

    @AttrRes
    public static final int actualImageScaleType = 145;

    @AttrRes
    public static final int actualImageUri = 146;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 147;

    @AttrRes
    public static final int alertDialogCenterButtons = 148;

    @AttrRes
    public static final int alertDialogStyle = 149;

    @AttrRes
    public static final int alertDialogTheme = 150;

    @AttrRes
    public static final int alignContent = 151;

    @AttrRes
    public static final int alignItems = 152;

    @AttrRes
    public static final int allowStacking = 153;

    @AttrRes
    public static final int allow_random_color = 154;

    @AttrRes
    public static final int alpha = 155;

    @AttrRes
    public static final int alphabeticModifiers = 156;

    @AttrRes
    public static final int altSrc = 157;

    @AttrRes
    public static final int animateCircleAngleTo = 158;

    @AttrRes
    public static final int animateRelativeTo = 159;

    /**
     * animate_relativeTo and animateRelativeTo are two separate entries with distinct ids, 160 and
     * 159, and one cannot stand in for the other.
     */
    @AttrRes
    public static final int animate_relativeTo = 160;

    @AttrRes
    public static final int animationMode = 161;

    @AttrRes
    public static final int animation_speed = 162;

    @AttrRes
    public static final int antiAlias = 163;

    @AttrRes
    public static final int appBarLayoutStyle = 164;

    @AttrRes
    public static final int applyMotionScene = 165;

    @AttrRes
    public static final int arcMode = 166;

    @AttrRes
    public static final int argType = 167;

    @AttrRes
    public static final int arrowHeadLength = 168;

    @AttrRes
    public static final int arrowItemAvatarHeight = 169;

    @AttrRes
    public static final int arrowItemAvatarSrc = 170;

    @AttrRes
    public static final int arrowItemAvatarWidth = 171;

    @AttrRes
    public static final int arrowItemContent = 172;

    @AttrRes
    public static final int arrowItemContentColor = 173;

    @AttrRes
    public static final int arrowItemContentSize = 174;

    @AttrRes
    public static final int arrowItemShowArrow = 175;

    @AttrRes
    public static final int arrowItemShowAvatar = 176;

    @AttrRes
    public static final int arrowItemShowDivider = 177;

    @AttrRes
    public static final int arrowItemTitle = 178;

    @AttrRes
    public static final int arrowItemTitleColor = 179;

    @AttrRes
    public static final int arrowItemTitleSize = 180;

    @AttrRes
    public static final int arrowShaftLength = 181;

    @AttrRes
    public static final int assetName = 182;

    @AttrRes
    public static final int attributeName = 183;

    @AttrRes
    public static final int autoCompleteMode = 184;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 185;

    @AttrRes
    public static final int autoPlay = 186;

    @AttrRes
    public static final int autoSizeMaxTextSize = 187;

    @AttrRes
    public static final int autoSizeMinTextSize = 188;

    @AttrRes
    public static final int autoSizePresetSizes = 189;

    @AttrRes
    public static final int autoSizeStepGranularity = 190;

    @AttrRes
    public static final int autoSizeTextType = 191;

    @AttrRes
    public static final int autoTransition = 192;

    @AttrRes
    public static final int avatarCorner = 193;

    @AttrRes
    public static final int avatarTextSize = 194;

    @AttrRes
    public static final int backColor = 195;

    @AttrRes
    public static final int backWidth = 196;

    @AttrRes
    public static final int background = 197;

    @AttrRes
    public static final int backgroundColor = 198;

    @AttrRes
    public static final int backgroundImage = 199;

    @AttrRes
    public static final int backgroundInsetBottom = 200;

    @AttrRes
    public static final int backgroundInsetEnd = 201;

    @AttrRes
    public static final int backgroundInsetStart = 202;

    @AttrRes
    public static final int backgroundInsetTop = 203;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 204;

    @AttrRes
    public static final int backgroundSplit = 205;

    @AttrRes
    public static final int backgroundStacked = 206;

    @AttrRes
    public static final int backgroundTint = 207;

    @AttrRes
    public static final int backgroundTintMode = 208;

    @AttrRes
    public static final int badgeGravity = 209;

    @AttrRes
    public static final int badgeRadius = 210;

    @AttrRes
    public static final int badgeStyle = 211;

    @AttrRes
    public static final int badgeTextColor = 212;

    @AttrRes
    public static final int badgeWidePadding = 213;

    @AttrRes
    public static final int badgeWithTextRadius = 214;

    @AttrRes
    public static final int banner_auto_loop = 215;

    @AttrRes
    public static final int banner_indicator_gravity = 216;

    @AttrRes
    public static final int banner_indicator_height = 217;

    @AttrRes
    public static final int banner_indicator_margin = 218;
    /**
     * This class holds 235 constants, one for each number from 1605 to 1839 inclusive, since 1839
     * − 1605 + 1 = 235. The sequence has no holes, so a value can be checked by counting its
     * position in the sorted list.
     */
        /**
         * The attr sequence starts at 1605, not at 100, the number after the last array value. No
         * constant in this file uses 100 to 1604. A new attr or array value must still not repeat
         * a number already used in any class here.
         */
        @AttrRes
        public static final int textBackgroundZoom = 1605;

        @AttrRes
        public static final int textColor = 1606;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1607;

        @AttrRes
        public static final int textColorSearchUrl = 1608;

        @AttrRes
        public static final int textEndPadding = 1609;

        @AttrRes
        public static final int textFillColor = 1610;

        @AttrRes
        public static final int textInputFilledDenseStyle = 1611;

        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1612;

        @AttrRes
        public static final int textInputFilledStyle = 1613;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1614;

        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1615;

        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1616;

        @AttrRes
        public static final int textInputOutlinedStyle = 1617;

        @AttrRes
        public static final int textInputStyle = 1618;

        @AttrRes
        public static final int textLocale = 1619;

        @AttrRes
        public static final int textOutlineColor = 1620;

        @AttrRes
        public static final int textOutlineThickness = 1621;

        @AttrRes
        public static final int textPanX = 1622;

        @AttrRes
        public static final int textPanY = 1623;

        @AttrRes
        public static final int textStartPadding = 1624;

        /**
         * Within each class, names are in ascending character order, and the number goes up by one
         * for each name. The order is case-sensitive: uppercase letters sort before '_' and '_'
         * sorts before lowercase letters. For example, textStartPadding = 1624 comes before
         * text_normal_color = 1625 because 'S' is below '_'. Likewise, text_size = 1627 comes
         * before textureBlurFactor = 1628 because '_' is below 'u'. Insert any new name where this
         * rule puts it.
         */
        @AttrRes
        public static final int text_normal_color = 1625;

        @AttrRes
        public static final int text_select_color = 1626;

        @AttrRes
        public static final int text_size = 1627;

        @AttrRes
        public static final int textureBlurFactor = 1628;

        @AttrRes
        public static final int textureEffect = 1629;

        @AttrRes
        public static final int textureHeight = 1630;

        @AttrRes
        public static final int textureWidth = 1631;

        @AttrRes
        public static final int theme = 1632;

        @AttrRes
        public static final int themeLineHeight = 1633;

        @AttrRes
        public static final int thickness = 1634;

        @AttrRes
        public static final int thumbColor = 1635;

        @AttrRes
        public static final int thumbElevation = 1636;

        @AttrRes
        public static final int thumbRadius = 1637;

        @AttrRes
        public static final int thumbStrokeColor = 1638;

        @AttrRes
        public static final int thumbStrokeWidth = 1639;

        @AttrRes
        public static final int thumbTextPadding = 1640;

        @AttrRes
        public static final int thumbTint = 1641;

        @AttrRes
        public static final int thumbTintMode = 1642;

        @AttrRes
        public static final int tickColor = 1643;

        @AttrRes
        public static final int tickColorActive = 1644;

        @AttrRes
        public static final int tickColorInactive = 1645;

        @AttrRes
        public static final int tickMark = 1646;

        @AttrRes
        public static final int tickMarkTint = 1647;

        @AttrRes
        public static final int tickMarkTintMode = 1648;

        @AttrRes
        public static final int tickVisible = 1649;

        @AttrRes
        public static final int tileBackgroundColor = 1650;

        @AttrRes
        public static final int tint = 1651;

        @AttrRes
        public static final int tintMode = 1652;

        @AttrRes
        public static final int title = 1653;

        @AttrRes
        public static final int titleCentered = 1654;

        @AttrRes
        public static final int titleCollapseMode = 1655;

        @AttrRes
        public static final int titleEnabled = 1656;

        @AttrRes
        public static final int titleMargin = 1657;

        @AttrRes
        public static final int titleMarginBottom = 1658;

        @AttrRes
        public static final int titleMarginEnd = 1659;

        @AttrRes
        public static final int titleMarginStart = 1660;

        @AttrRes
        public static final int titleMarginTop = 1661;

        @AttrRes
        public static final int titleMargins = 1662;

        @AttrRes
        public static final int titlePositionInterpolator = 1663;

        @AttrRes
        public static final int titleText = 1664;

        @AttrRes
        public static final int titleTextAppearance = 1665;

        @AttrRes
        public static final int titleTextColor = 1666;

        @AttrRes
        public static final int titleTextStyle = 1667;

        @AttrRes
        public static final int toolbarId = 1668;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1669;

        @AttrRes
        public static final int toolbarStyle = 1670;

        @AttrRes
        public static final int toolbarSurfaceStyle = 1671;

        @AttrRes
        public static final int tooltipForegroundColor = 1672;

        @AttrRes
        public static final int tooltipFrameBackground = 1673;

        @AttrRes
        public static final int tooltipStyle = 1674;

        @AttrRes
        public static final int tooltipText = 1675;

        @AttrRes
        public static final int topInsetScrimEnabled = 1676;

        @AttrRes
        public static final int touchAnchorId = 1677;

        @AttrRes
        public static final int touchAnchorSide = 1678;

        @AttrRes
        public static final int touchRegionId = 1679;

        @AttrRes
        public static final int track = 1680;

        @AttrRes
        public static final int trackColor = 1681;

        @AttrRes
        public static final int trackColorActive = 1682;

        @AttrRes
        public static final int trackColorInactive = 1683;

        @AttrRes
        public static final int trackCornerRadius = 1684;

        @AttrRes
        public static final int trackHeight = 1685;

        @AttrRes
        public static final int trackThickness = 1686;

        @AttrRes
        public static final int trackTint = 1687;

        @AttrRes
        public static final int trackTintMode = 1688;

        @AttrRes
        public static final int transformPivotTarget = 1689;

        @AttrRes
        public static final int transitionDisable = 1690;

        @AttrRes
        public static final int transitionEasing = 1691;

        @AttrRes
        public static final int transitionFlags = 1692;

        @AttrRes
        public static final int transitionPathRotate = 1693;

        @AttrRes
        public static final int transitionShapeAppearance = 1694;

        @AttrRes
        public static final int triggerId = 1695;

        @AttrRes
        public static final int triggerReceiver = 1696;

        @AttrRes
        public static final int triggerSlack = 1697;

        @AttrRes
        public static final int ttLeftText = 1698;

        @AttrRes
        public static final int ttLeftTextColor = 1699;

        @AttrRes
        public static final int ttLeftTextSize = 1700;

        @AttrRes
        public static final int ttRightText = 1701;

        @AttrRes
        public static final int ttRightTextColor = 1702;

        @AttrRes
        public static final int ttRightTextSize = 1703;

        /**
         * ttcIndex comes after ttRightTextSize because 'R' sorts below 'c'. The order follows
         * character codes, not the case-insensitive order of a dictionary.
         */
        @AttrRes
        public static final int ttcIndex = 1704;

        @AttrRes
        public static final int umanoAnchorPoint = 1705;

        @AttrRes
        public static final int umanoClipPanel = 1706;

        @AttrRes
        public static final int umanoDragView = 1707;

        @AttrRes
        public static final int umanoFadeColor = 1708;

        @AttrRes
        public static final int umanoFlingVelocity = 1709;

        @AttrRes
        public static final int umanoInitialState = 1710;

        @AttrRes
        public static final int umanoOverlay = 1711;

        @AttrRes
        public static final int umanoPanelHeight = 1712;

        @AttrRes
        public static final int umanoParallaxOffset = 1713;

        @AttrRes
        public static final int umanoScrollInterpolator = 1714;

        @AttrRes
        public static final int umanoScrollableView = 1715;

        @AttrRes
        public static final int umanoShadowHeight = 1716;

        @AttrRes
        public static final int underlineFocusColor = 1717;

        @AttrRes
        public static final int underlineNormalColor = 1718;

        @AttrRes
        public static final int upDuration = 1719;

        @AttrRes
        public static final int uri = 1720;

        @AttrRes
        public static final int useCompatPadding = 1721;

        @AttrRes
        public static final int useMaterialThemeColors = 1722;

        @AttrRes
        public static final int values = 1723;

        @AttrRes
        public static final int verticalOffset = 1724;

        @AttrRes
        public static final int verticalOffsetWithText = 1725;

        @AttrRes
        public static final int viewAspectRatio = 1726;

        @AttrRes
        public static final int viewColor = 1727;

        @AttrRes
        public static final int viewInflaterClass = 1728;

        @AttrRes
        public static final int viewTransitionMode = 1729;

        @AttrRes
        public static final int viewTransitionOnCross = 1730;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1731;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1732;

        @AttrRes
        public static final int visibilityMode = 1733;

        @AttrRes
        public static final int voiceIcon = 1734;

        @AttrRes
        public static final int vp_layout = 1735;

        @AttrRes
        public static final int vp_ratio_height = 1736;

        @AttrRes
        public static final int vp_ratio_width = 1737;

        @AttrRes
        public static final int vp_standard = 1738;

        @AttrRes
        public static final int vpi_orientation = 1739;

        @AttrRes
        public static final int vpi_rtl = 1740;

        @AttrRes
        public static final int vpi_slide_mode = 1741;

        @AttrRes
        public static final int vpi_slider_checked_color = 1742;

        @AttrRes
        public static final int vpi_slider_normal_color = 1743;

        @AttrRes
        public static final int vpi_slider_radius = 1744;

        @AttrRes
        public static final int vpi_style = 1745;

        @AttrRes
        public static final int warmth = 1746;

        @AttrRes
        public static final int waveDecay = 1747;

        @AttrRes
        public static final int waveOffset = 1748;

        @AttrRes
        public static final int wavePeriod = 1749;

        @AttrRes
        public static final int wavePhase = 1750;

        @AttrRes
        public static final int waveShape = 1751;

        @AttrRes
        public static final int waveVariesBy = 1752;

        @AttrRes
        public static final int wbcfCustomDialogNoBtnTextColor = 1753;

        @AttrRes
        public static final int wbcfCustomDialogTextColor = 1754;

        @AttrRes
        public static final int wbcfCustomDialogTitleTextColor = 1755;

        @AttrRes
        public static final int wbcfCustomDialogYesBtnTextColor = 1756;

        @AttrRes
        public static final int wbcfCustomerLongTipBg = 1757;

        @AttrRes
        public static final int wbcfCustomerLongTipTextColor = 1758;

        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 1759;

        @AttrRes
        public static final int wbcfProtocolBTipDetailsColor = 1760;

        @AttrRes
        public static final int wbcfProtocolBTitleBg = 1761;

        @AttrRes
        public static final int wbcfProtocolBTitleTextColor = 1762;

        @AttrRes
        public static final int wbcfProtocolBtnTextColor = 1763;

        @AttrRes
        public static final int wbcfProtocolTextColor = 1764;

        @AttrRes
        public static final int wbcfProtocolTitleColor = 1765;

        @AttrRes
        public static final int wbcfTitleBarBg = 1766;

        @AttrRes
        public static final int wheel_atmosphericEnabled = 1767;

        @AttrRes
        public static final int wheel_curtainColor = 1768;

        @AttrRes
        public static final int wheel_curtainCorner = 1769;

        @AttrRes
        public static final int wheel_curtainEnabled = 1770;

        @AttrRes
        public static final int wheel_curtainRadius = 1771;

        @AttrRes
        public static final int wheel_curvedEnabled = 1772;

        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1773;

        @AttrRes
        public static final int wheel_curvedMaxAngle = 1774;

        @AttrRes
        public static final int wheel_cyclicEnabled = 1775;

        @AttrRes
        public static final int wheel_dateMode = 1776;

        @AttrRes
        public static final int wheel_dayLabel = 1777;

        @AttrRes
        public static final int wheel_firstLabel = 1778;

        @AttrRes
        public static final int wheel_firstVisible = 1779;

        @AttrRes
        public static final int wheel_hourLabel = 1780;

        @AttrRes
        public static final int wheel_indicatorColor = 1781;

        @AttrRes
        public static final int wheel_indicatorEnabled = 1782;

        @AttrRes
        public static final int wheel_indicatorSize = 1783;

        @AttrRes
        public static final int wheel_isDecimal = 1784;

        @AttrRes
        public static final int wheel_itemSpace = 1785;

        @AttrRes
        public static final int wheel_itemTextAlign = 1786;

        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1787;

        @AttrRes
        public static final int wheel_itemTextColor = 1788;

        @AttrRes
        public static final int wheel_itemTextColorSelected = 1789;

        @AttrRes
        public static final int wheel_itemTextSize = 1790;

        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1791;

        @AttrRes
        public static final int wheel_label = 1792;

        @AttrRes
        public static final int wheel_maxNumber = 1793;

        @AttrRes
        public static final int wheel_maxWidthText = 1794;

        @AttrRes
        public static final int wheel_minNumber = 1795;

        @AttrRes
        public static final int wheel_minuteLabel = 1796;

        @AttrRes
        public static final int wheel_monthLabel = 1797;

        @AttrRes
        public static final int wheel_sameWidthEnabled = 1798;

        @AttrRes
        public static final int wheel_secondLabel = 1799;

        @AttrRes
        public static final int wheel_stepNumber = 1800;

        @AttrRes
        public static final int wheel_thirdLabel = 1801;

        @AttrRes
        public static final int wheel_thirdVisible = 1802;

        @AttrRes
        public static final int wheel_timeMode = 1803;

        @AttrRes
        public static final int wheel_visibleItemCount = 1804;

        @AttrRes
        public static final int wheel_yearLabel = 1805;

        /**
         * wheelview_dividerColor = 1806 follows the whole run of wheel_ names ending at
         * wheel_yearLabel = 1805. This is because "wheel_" sorts below "wheelv", with '_' before
         * 'v'. A new wheel_ name goes inside that run and renumbers everything from its position
         * on.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1806;

        @AttrRes
        public static final int wheelview_gravity = 1807;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1808;

        @AttrRes
        public static final int wheelview_textColorCenter = 1809;

        @AttrRes
        public static final int wheelview_textColorOut = 1810;

        @AttrRes
        public static final int wheelview_textSize = 1811;

        /**
         * windowActionBar = 1812 comes before windowActionBarOverlay = 1813 because a name that is
         * a prefix of another sorts first.
         */
        @AttrRes
        public static final int windowActionBar = 1812;

        @AttrRes
        public static final int windowActionBarOverlay = 1813;

        @AttrRes
        public static final int windowActionModeOverlay = 1814;

        @AttrRes
        public static final int windowFixedHeightMajor = 1815;

        @AttrRes
        public static final int windowFixedHeightMinor = 1816;

        @AttrRes
        public static final int windowFixedWidthMajor = 1817;

        @AttrRes
        public static final int windowFixedWidthMinor = 1818;

        @AttrRes
        public static final int windowMinWidthMajor = 1819;

        @AttrRes
        public static final int windowMinWidthMinor = 1820;

        @AttrRes
        public static final int windowNoTitle = 1821;

        @AttrRes
        public static final int yearSelectedStyle = 1822;

        @AttrRes
        public static final int yearStyle = 1823;

        @AttrRes
        public static final int yearTodayStyle = 1824;

        @AttrRes
        public static final int ysf_fntMaxLines = 1825;

        @AttrRes
        public static final int ysf_fntText = 1826;

        @AttrRes
        public static final int ysf_fntTextColor = 1827;

        @AttrRes
        public static final int ysf_fntTextSize = 1828;

        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1829;

        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1830;

        @AttrRes
        public static final int ysf_progress_btn_radius = 1831;

        @AttrRes
        public static final int ysf_progress_btn_text_color = 1832;

        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1833;

        @AttrRes
        public static final int ysf_siv_border_color = 1834;

        @AttrRes
        public static final int ysf_siv_border_overlay = 1835;

        @AttrRes
        public static final int ysf_siv_border_width = 1836;

        @AttrRes
        public static final int ysf_siv_fill_color = 1837;

        @AttrRes
        public static final int ysf_siv_shape = 1838;

        /**
         * zoomEnabled = 1839 is the highest value in the file. A new attr that sorts after it
         * would take 1840, and no other value would need to change.
         */
        @AttrRes
        public static final int zoomEnabled = 1839;
    }
/**
 * Resource ID constants for the attr, array and anim resource types.
 */
    /**
     * The nested class names match the Android resource types anim, array and attr, so references
     * read as R2.anim.name. Each field is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies the number into every class that reads it, which is what
     * lets these fields be used as switch case labels and annotation arguments. The catch is that
     * changing a number here does not reach callers that are already compiled until they are
     * rebuilt, so old and new numbers can be mixed at run time.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int anim_bottom_in = 13;

        @AnimRes
        public static final int anim_bottom_out = 14;

        /**
         * This is a worked case of inserting a name under the one-per-position numbering. A new
         * anim named anim_center sorts between anim_bottom_out = 14 and anim_enter = 15, so it
         * would take 15. anim_enter would then become 16, and every later anim and array value
         * would also move up by one. Any code compiled against the old numbers would then point at
         * a different resource.
         */
        @AnimRes
        public static final int anim_enter = 15;

        @AnimRes
        public static final int anim_exit = 16;

        @AnimRes
        public static final int anim_left_in = 17;

        @AnimRes
        public static final int anim_left_out = 18;

        @AnimRes
        public static final int anim_right_in = 19;

        @AnimRes
        public static final int anim_right_out = 20;

        @AnimRes
        public static final int anim_top_in = 21;

        @AnimRes
        public static final int anim_top_out = 22;

        @AnimRes
        public static final int anim_unread_in = 23;

        @AnimRes
        public static final int anim_unread_out = 24;

        @AnimRes
        public static final int bottom_silent = 25;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;

        @AnimRes
        public static final int center_dialog_enter = 38;

        @AnimRes
        public static final int center_dialog_out = 39;

        @AnimRes
        public static final int decelerate_cubic = 40;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42;

        @AnimRes
        public static final int design_snackbar_in = 43;

        @AnimRes
        public static final int design_snackbar_out = 44;

        @AnimRes
        public static final int dialog_enter = 45;

        @AnimRes
        public static final int dialog_lower = 46;

        @AnimRes
        public static final int dialog_out = 47;

        @AnimRes
        public static final int dialog_sheet_enter = 48;

        @AnimRes
        public static final int dialog_sheet_exit = 49;

        @AnimRes
        public static final int dialog_upper = 50;

        @AnimRes
        public static final int fragment_close_enter = 51;

        @AnimRes
        public static final int fragment_close_exit = 52;

        @AnimRes
        public static final int fragment_fade_enter = 53;

        @AnimRes
        public static final int fragment_fade_exit = 54;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 55;

        @AnimRes
        public static final int fragment_open_enter = 56;

        @AnimRes
        public static final int fragment_open_exit = 57;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 58;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 59;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 60;

        @AnimRes
        public static final int nav_default_enter_anim = 61;

        @AnimRes
        public static final int nav_default_exit_anim = 62;

        @AnimRes
        public static final int nav_default_pop_enter_anim = 63;

        @AnimRes
        public static final int nav_default_pop_exit_anim = 64;

        @AnimRes
        public static final int picker_anim_in = 65;

        @AnimRes
        public static final int picker_anim_up = 66;

        @AnimRes
        public static final int picker_fade_in = 67;

        @AnimRes
        public static final int picker_fade_out = 68;

        @AnimRes
        public static final int picker_hide2bottom = 69;

        @AnimRes
        public static final int picker_show2bottom = 70;

        @AnimRes
        public static final int picker_top_in = 71;

        @AnimRes
        public static final int picker_top_out = 72;

        @AnimRes
        public static final int pickerview_dialog_scale_in = 73;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 74;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 75;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 76;

        @AnimRes
        public static final int popup_enter = 77;

        @AnimRes
        public static final int popup_exit = 78;

        @AnimRes
        public static final int push_bottom_in = 79;

        @AnimRes
        public static final int push_bottom_out = 80;

        @AnimRes
        public static final int slide_in_from_bottom = 81;

        @AnimRes
        public static final int slide_left_in = 82;

        @AnimRes
        public static final int slide_left_out = 83;

        @AnimRes
        public static final int slide_out_to_bottom = 84;

        @AnimRes
        public static final int slide_right_in = 85;

        @AnimRes
        public static final int slide_right_out = 86;

        @AnimRes
        public static final int tooltip_enter = 87;

        @AnimRes
        public static final int tooltip_exit = 88;

        @AnimRes
        public static final int translate_bottom_in = 89;

        @AnimRes
        public static final int translate_bottom_out = 90;

        @AnimRes
        public static final int translate_right_in = 91;

        @AnimRes
        public static final int translate_right_out = 92;

        @AnimRes
        public static final int umcsdk_anim_loading = 93;

        @AnimRes
        public static final int ysf_anim_popup_in = 94;

        @AnimRes
        public static final int ysf_anim_popup_out = 95;
    }
    /**
     * The array numbers carry on from anim instead of restarting. Because no value repeats across
     * the classes shown, one switch may take cases from R2.anim and R2.array together. If two
     * constants shared a number, that switch would fail to compile with a duplicate case label.
     */
    public static final class array {
        /**
         * letter_list = 96 follows directly from ysf_anim_popup_out = 95. Adding or removing an
         * anim entry under this numbering therefore moves all four array values as well, for
         * example from 96–99 to 97–100.
         */
        @ArrayRes
        public static final int letter_list = 96;

        @ArrayRes
        public static final int letter_list2 = 97;

        @ArrayRes
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 98;

        @ArrayRes
        public static final int rmonitor_app_launch_monitor_landing_activity = 99;
    }
}
