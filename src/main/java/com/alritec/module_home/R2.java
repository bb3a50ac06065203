package com.alritec.module_home;
import androidx.annotation.StyleableRes;

/**
 * This class holds only constant int fields and no methods. Every field is static final with a
 * literal value, so each is a compile-time constant that javac copies into any class that reads
 * it. Changing a value here has no effect on those callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each field name joins a styleable group and an attribute with an underscore. The values climb
   * by one from 10875 to 11126, one per field, with no gaps or repeats. Because they are distinct
   * constants, they can serve together as case labels in one switch or as annotation arguments.
   * Two fields sharing a value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag an int that is passed where a styleable
     * attribute is expected but does not come from a field marked this way. It has no effect on
     * the value at runtime.
     */
    @StyleableRes
    public static final int ActionBar_background = 10875;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 10876;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 10877;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 10878;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 10879;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 10880;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 10881;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 10882;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 10883;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 10884;

    @StyleableRes
    public static final int ActionBar_displayOptions = 10885;

    @StyleableRes
    public static final int ActionBar_divider = 10886;

    @StyleableRes
    public static final int ActionBar_elevation = 10887;

    @StyleableRes
    public static final int ActionBar_height = 10888;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 10889;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 10890;

    @StyleableRes
    public static final int ActionBar_homeLayout = 10891;

    @StyleableRes
    public static final int ActionBar_icon = 10892;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 10893;

    @StyleableRes
    public static final int ActionBar_itemPadding = 10894;

    @StyleableRes
    public static final int ActionBar_logo = 10895;

    @StyleableRes
    public static final int ActionBar_navigationMode = 10896;

    @StyleableRes
    public static final int ActionBar_popupTheme = 10897;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 10898;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 10899;

    @StyleableRes
    public static final int ActionBar_subtitle = 10900;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 10901;

    @StyleableRes
    public static final int ActionBar_title = 10902;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 10903;

    /**
     * Numbering does not restart for each group. ActionBar ends at 10903 after 29 entries (10875
     * through 10903), and the next group carries on at 10904. A value on its own therefore does
     * not show which group it belongs to, so code should refer to these by name.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 10904;

    /**
     * A group can hold a single attribute, as here. That field still takes the next value in the
     * shared run, 10905.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 10905;

    @StyleableRes
    public static final int ActionMode_background = 10906;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 10907;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 10908;

    @StyleableRes
    public static final int ActionMode_height = 10909;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 10910;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 10911;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10912;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 10913;

    @StyleableRes
    public static final int ActivityNavigator_action = 10914;

    /**
     * Names with android_ after the group stand for platform attributes listed inside the group.
     * They are numbered in the same run as the group's own attributes.
     */
    @StyleableRes
    public static final int ActivityNavigator_android_name = 10915;

    @StyleableRes
    public static final int ActivityNavigator_data = 10916;

    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 10917;

    @StyleableRes
    public static final int ActivityNavigator_targetPackage = 10918;

    @StyleableRes
    public static final int AlertDialog_android_layout = 10919;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 10920;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 10921;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 10922;

    @StyleableRes
    public static final int AlertDialog_listLayout = 10923;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 10924;

    @StyleableRes
    public static final int AlertDialog_showTitle = 10925;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 10926;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10927;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 10928;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10929;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10930;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10931;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 10932;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 10933;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 10934;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10935;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10936;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10937;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 10938;

    @StyleableRes
    public static final int AppBarLayout_android_background = 10939;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10940;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10941;

    @StyleableRes
    public static final int AppBarLayout_elevation = 10942;

    @StyleableRes
    public static final int AppBarLayout_expanded = 10943;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 10944;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10945;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 10946;

    /**
     * AppBarLayoutStates sorts after AppBarLayout's own fields and before AppBarLayout_Layout. The
     * order follows the full field name, so entries sharing the AppBarLayout prefix are not kept
     * in one block.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 10947;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 10948;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 10949;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 10950;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 10951;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10952;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10953;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 10954;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 10955;

    @StyleableRes
    public static final int AppCompatImageView_tint = 10956;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 10957;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 10958;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 10959;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 10960;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 10961;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 10962;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 10963;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 10964;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 10965;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 10966;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 10967;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 10968;

    /**
     * android_textAppearance appears in both AppCompatTextHelper (10968) and AppCompatTextView
     * (10969). The same attribute in two groups gets two separate constants, and they cannot be
     * swapped for each other. The same holds for homeAsUpIndicator (10890 in ActionBar, 11062 in
     * AppCompatTheme) and elevation (10887 and 10942).
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 10969;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10970;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 10971;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 10972;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 10973;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 10974;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 10975;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 10976;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 10977;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 10978;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 10979;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 10980;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 10981;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 10982;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 10983;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10984;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 10985;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 10986;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10987;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 10988;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 10989;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 10990;

    /**
     * AppCompatTheme is the largest group here, with 127 entries running from 10991 to 11117.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 10991;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 10992;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 10993;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 10994;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 10995;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 10996;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 10997;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 10998;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 10999;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 11000;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 11001;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 11002;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 11003;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 11004;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 11005;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 11006;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11007;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11008;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 11009;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 11010;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 11011;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 11012;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 11013;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11014;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11015;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 11016;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 11017;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 11018;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 11019;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11020;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11021;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11022;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 11023;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11024;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 11025;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 11026;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 11027;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 11028;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 11029;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11030;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 11031;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 11032;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11033;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11034;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11035;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 11036;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 11037;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 11038;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 11039;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 11040;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 11041;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 11042;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 11043;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 11044;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 11045;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 11046;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 11047;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 11048;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 11049;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11050;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 11051;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 11052;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 11053;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 11054;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 11055;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 11056;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 11057;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11058;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 11059;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 11060;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 11061;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 11062;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 11063;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11064;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11065;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11066;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 11067;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 11068;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 11069;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 11070;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11071;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11072;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11073;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11074;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11075;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11076;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 11077;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 11078;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 11079;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 11080;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 11081;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 11082;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 11083;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11084;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 11085;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 11086;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 11087;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 11088;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11089;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11090;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 11091;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 11092;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11093;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 11094;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11095;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11096;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11097;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11098;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11099;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11100;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11101;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 11102;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11103;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 11104;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 11105;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 11106;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 11107;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 11108;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 11109;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 11110;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 11111;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 11112;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 11113;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 11114;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 11115;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 11116;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 11117;

    /**
     * ArrowItemView closes the sequence with nine entries, 11118 through 11126, so 11126 is the
     * highest value in this class.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarHeight = 11118;

    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarSrc = 11119;

    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarWidth = 11120;

    @StyleableRes
    public static final int ArrowItemView_arrowItemContent = 11121;

    @StyleableRes
    public static final int ArrowItemView_arrowItemContentColor = 11122;

    @StyleableRes
    public static final int ArrowItemView_arrowItemContentSize = 11123;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowArrow = 11124;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowAvatar = 11125;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowDivider = 11126;
  }
}
