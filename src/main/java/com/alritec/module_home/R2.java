package com.alritec.module_home;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;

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
// This file is an excerpt of the R2 class. It shows the styleable attribute index constants
// for the views from ArrowItemView through ClassicsFooter; the rest of the class is elsewhere.
  /**
   * Each constant names one attribute of one styleable, written as the styleable name, an
   * underscore, then the attribute name. All of them are static final ints with constant
   * initializers, so they are compile-time constants. Java copies their values into every class
   * that uses them. Changing a value here therefore has no effect on a caller until that caller is
   * recompiled. Being constants, they can also appear in switch case labels and annotation
   * arguments.
   */
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitle = 11127;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleColor = 11128;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleSize = 11129;
    /**
     * Numbering does not restart for a new styleable. BackTitleBar picks up at 11130, right after
     * ArrowItemView's three entries at 11127 to 11129. If one constant were added before this
     * point, every later value would move up by one. This one would become 11131, and any caller
     * built against the old numbers would hold values that now belong to a different attribute.
     */
    @StyleableRes
    public static final int BackTitleBar_leftTitleText = 11130;
    @StyleableRes
    public static final int BackTitleBar_rightTitleText = 11131;
    @StyleableRes
    public static final int BackTitleBar_titleText = 11132;
    @StyleableRes
    public static final int BackTitleBar_titleTextColor = 11133;
    /**
     * Inside a styleable the attributes sort by name. Here backgroundColor comes first and
     * verticalOffsetWithText comes last, so the nine Badge entries cover 11134 to 11145.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 11134;
    @StyleableRes
    public static final int Badge_badgeGravity = 11135;
    @StyleableRes
    public static final int Badge_badgeRadius = 11136;
    @StyleableRes
    public static final int Badge_badgeTextColor = 11137;
    @StyleableRes
    public static final int Badge_badgeWidePadding = 11138;
    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 11139;
    @StyleableRes
    public static final int Badge_horizontalOffset = 11140;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 11141;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 11142;
    @StyleableRes
    public static final int Badge_number = 11143;
    @StyleableRes
    public static final int Badge_verticalOffset = 11144;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 11145;
    /**
     * Banner has the longest run shown, 22 entries from 11146 to 11167. Its attribute names carry
     * their own banner_ prefix, so the full constant name repeats the word.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 11146;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 11147;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 11148;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 11149;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 11150;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 11151;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 11152;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 11153;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 11154;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 11155;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 11156;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 11157;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 11158;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 11159;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 11160;
    @StyleableRes
    public static final int Banner_banner_loop_time = 11161;
    @StyleableRes
    public static final int Banner_banner_orientation = 11162;
    @StyleableRes
    public static final int Banner_banner_radius = 11163;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 11164;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 11165;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 11166;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 11167;
    /**
     * Banner sorts before BannerViewPager because it is the shorter of two names that share a
     * prefix. Its block must end, at 11167, before this one starts at 11168.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 11168;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 11169;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 11170;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 11171;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 11172;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 11173;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 11174;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 11175;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 11176;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 11177;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 11178;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 11179;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 11180;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 11181;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 11182;
    /**
     * Attributes from the android namespace keep their android_ part in the name. In this ordering
     * they come before the unprefixed ones in the same styleable. BaseProgressIndicator,
     * BottomNavigationView, BottomSheetBehavior_Layout, CardView, CheckedTextView and Chip all
     * start that way.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 11183;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11184;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 11185;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 11186;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 11187;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 11188;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 11189;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 11190;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 11191;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 11192;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 11193;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 11194;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 11195;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 11196;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 11197;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11198;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11199;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11200;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 11201;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11202;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 11203;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 11204;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 11205;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11206;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 11207;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11208;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 11209;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11210;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 11211;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11212;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 11213;
    /**
     * The same attribute name can appear under more than one styleable. Each copy is a separate
     * constant with its own value. BottomAppBar_elevation is 11215 and
     * BottomNavigationView_elevation is 11227, so a caller has to use the constant for the
     * styleable it is reading.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 11214;
    @StyleableRes
    public static final int BottomAppBar_elevation = 11215;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 11216;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 11217;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 11218;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11219;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 11220;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 11221;
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 11222;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11223;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11224;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11225;
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 11226;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 11227;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 11228;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11229;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 11230;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 11231;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 11232;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11233;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 11234;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 11235;
    @StyleableRes
    public static final int BottomNavigationView_menu = 11236;
    /**
     * This styleable's own name already holds an underscore. Splitting a constant name at its
     * first underscore would give the wrong styleable and attribute. The first part is
     * BottomSheetBehavior_Layout, not BottomSheetBehavior.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 11237;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11238;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11239;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11240;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11241;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11242;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11243;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11244;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11245;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11246;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11247;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11248;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11249;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11250;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11251;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11252;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11253;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11254;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11255;
    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 11256;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 11257;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 11258;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 11259;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 11260;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 11261;
    @StyleableRes
    public static final int BubbleImageView_bubble_showArrow = 11262;
    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 11263;
    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 11264;
    /**
     * BubbleNavigationConstraintView has one entry, at 11265. ButtonBarLayout below also has one,
     * at 11284. A styleable with a single attribute still takes its own slot in the sequence.
     */
    @StyleableRes
    public static final int BubbleNavigationConstraintView_bnc_mode = 11265;
    @StyleableRes
    public static final int BubbleToggleView_bt_active = 11266;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 11267;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeText = 11268;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextColor = 11269;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextSize = 11270;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorActive = 11271;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorInactive = 11272;
    @StyleableRes
    public static final int BubbleToggleView_bt_duration = 11273;
    @StyleableRes
    public static final int BubbleToggleView_bt_icon = 11274;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconHeight = 11275;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconWidth = 11276;
    @StyleableRes
    public static final int BubbleToggleView_bt_padding = 11277;
    @StyleableRes
    public static final int BubbleToggleView_bt_shape = 11278;
    @StyleableRes
    public static final int BubbleToggleView_bt_shapeColor = 11279;
    @StyleableRes
    public static final int BubbleToggleView_bt_showShapeAlways = 11280;
    @StyleableRes
    public static final int BubbleToggleView_bt_title = 11281;
    @StyleableRes
    public static final int BubbleToggleView_bt_titlePadding = 11282;
    @StyleableRes
    public static final int BubbleToggleView_bt_titleSize = 11283;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 11284;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 11285;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 11286;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_radius = 11287;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 11288;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topRightRadius = 11289;
    @StyleableRes
    public static final int Capability_queryPatterns = 11290;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 11291;
    @StyleableRes
    public static final int CardView_android_minHeight = 11292;
    @StyleableRes
    public static final int CardView_android_minWidth = 11293;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 11294;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 11295;
    @StyleableRes
    public static final int CardView_cardElevation = 11296;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 11297;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 11298;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 11299;
    @StyleableRes
    public static final int CardView_contentPadding = 11300;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 11301;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 11302;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 11303;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 11304;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 11305;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 11306;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 11307;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 11308;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 11309;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 11310;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 11311;
    /**
     * The sort goes by character code, not dictionary order. touchUpMode comes before
     * touchUp_dampeningFactor because M sorts below the underscore. That gives 11312 for this
     * entry, ahead of 11313 and 11314.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 11312;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11313;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11314;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 11315;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 11316;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 11317;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 11318;
    /**
     * Chip has the largest block shown, 41 entries from 11319 to 11359, with its seven android_
     * attributes at the front. ChipGroup follows it straight after, at 11361. ChipGroup sorts
     * after the full Chip block because Chip is a prefix of its name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 11319;
    @StyleableRes
    public static final int Chip_android_ellipsize = 11320;
    @StyleableRes
    public static final int Chip_android_maxWidth = 11321;
    @StyleableRes
    public static final int Chip_android_text = 11322;
    @StyleableRes
    public static final int Chip_android_textAppearance = 11323;
    @StyleableRes
    public static final int Chip_android_textColor = 11324;
    @StyleableRes
    public static final int Chip_android_textSize = 11325;
    @StyleableRes
    public static final int Chip_checkedIcon = 11326;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 11327;
    @StyleableRes
    public static final int Chip_checkedIconTint = 11328;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 11329;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 11330;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 11331;
    @StyleableRes
    public static final int Chip_chipEndPadding = 11332;
    @StyleableRes
    public static final int Chip_chipIcon = 11333;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 11334;
    @StyleableRes
    public static final int Chip_chipIconSize = 11335;
    @StyleableRes
    public static final int Chip_chipIconTint = 11336;
    @StyleableRes
    public static final int Chip_chipIconVisible = 11337;
    @StyleableRes
    public static final int Chip_chipMinHeight = 11338;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 11339;
    @StyleableRes
    public static final int Chip_chipStartPadding = 11340;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 11341;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 11342;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 11343;
    @StyleableRes
    public static final int Chip_closeIcon = 11344;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 11345;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 11346;
    @StyleableRes
    public static final int Chip_closeIconSize = 11347;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 11348;
    @StyleableRes
    public static final int Chip_closeIconTint = 11349;
    @StyleableRes
    public static final int Chip_closeIconVisible = 11350;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 11351;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 11352;
    @StyleableRes
    public static final int Chip_iconEndPadding = 11353;
    @StyleableRes
    public static final int Chip_iconStartPadding = 11354;
    @StyleableRes
    public static final int Chip_rippleColor = 11355;
    @StyleableRes
    public static final int Chip_shapeAppearance = 11356;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 11357;
    @StyleableRes
    public static final int Chip_showMotionSpec = 11358;
    @StyleableRes
    public static final int Chip_textEndPadding = 11359;
    @StyleableRes
    public static final int Chip_textStartPadding = 11360;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 11361;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 11362;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 11363;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 11364;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 11365;
    @StyleableRes
    public static final int ChipGroup_singleLine = 11366;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 11367;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 11368;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 11369;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 11370;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 11371;
    /**
     * cp_radius is the only prefixed attribute in this styleable. The other three sort next to it
     * by their first letters, which places cp_radius first at 11372.
     */
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 11372;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 11373;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 11374;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 11375;
    @StyleableRes
    public static final int CircularProgressButton_backColor = 11376;
    @StyleableRes
    public static final int CircularProgressButton_backWidth = 11377;
    @StyleableRes
    public static final int CircularProgressButton_progColor = 11378;
    @StyleableRes
    public static final int CircularProgressButton_progFirstColor = 11379;
    @StyleableRes
    public static final int CircularProgressButton_progStartColor = 11380;
    /**
     * Upper case sorts before lower case here. progWidth (11381) comes before progress (11382)
     * because W has a lower character code than r.
     */
    @StyleableRes
    public static final int CircularProgressButton_progWidth = 11381;
    @StyleableRes
    public static final int CircularProgressButton_progress = 11382;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11383;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 11384;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 11385;
    /**
     * This is the last styleable shown, and its entries go on from 11386. Further entries continue
     * the same consecutive numbering past 11388.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 11386;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11387;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 11388;
/**
 * R2 holds the styleable constants under the same names as the resource table. Each field is
 * static final with a constant initializer, so javac copies the value into every class that reads
 * it. A changed value only reaches a dependent class after that class is recompiled. Because the
 * fields are compile-time constants, they are legal where Java demands one, such as annotation
 * arguments and switch case labels.
 */
    /**
     * Read these as R2.styleable.<Styleable>_<attribute>. Entries are listed alphabetically by
     * name, and the numeric values do not follow that order. Never compute one constant from a
     * neighbour or by adding an offset to a block's first value.
     */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002c7d;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002c7e;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002c7f;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002c80;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00002c81;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00002c82;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002c83;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00002c84;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00002c85;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00002c86;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00002c87;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00002c88;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002c89;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00002c8a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002c8b;
        /**
         * The ClassicsHeader block starts directly after the footer's last value, at 0x2c8c, and
         * runs to 0x2ca1: 0xa1 - 0x8c + 1 = 22 entries. It shares many attribute names with
         * ClassicsFooter under different values. For example, srlPrimaryColor is 0x2c83 for the
         * footer and 0x2c96 for the header, so choose the constant by its styleable prefix, not
         * its attribute suffix. The header block has no srlTextNothing, and the footer block has
         * no srlDrawableArrow, srlAccentColor or srlEnableLastTime.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00002c8c;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002c8d;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002c8e;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002c8f;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002c90;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002c91;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002c92;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00002c93;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002c94;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00002c95;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002c96;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x00002c97;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x00002c98;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x00002c99;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x00002c9a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x00002c9b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00002c9c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00002c9d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002c9e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002c9f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002ca0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00002ca1;
        /**
         * This styleable mixes platform attributes (android_lines, android_maxLength) with the
         * app-namespace hintText. Only the android_ infix tells them apart.
         */
        @StyleableRes
        public static final int ClearableEditText_android_lines = 0x00002ca2;
        @StyleableRes
        public static final int ClearableEditText_android_maxLength = 0x00002ca3;
        @StyleableRes
        public static final int ClearableEditText_hintText = 0x00002ca4;
        /**
         * ClockFaceView (0x2ca5 to 0x2ca6) and ClockHandView (0x2ca7 to 0x2ca9) follow
         * ClearableEditText without a break, and CollapsingToolbarLayout continues at 0x2caa.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002ca5;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00002ca6;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00002ca7;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x00002ca8;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x00002ca9;
        /**
         * These two sort ahead of the main CollapsingToolbarLayout block by name, but their values
         * (0x2cc1, 0x2cc2) come right after that block's last value, toolbarId at 0x2cc0. Reading
         * the file top to bottom does not give ascending values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002cc1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002cc2;
        /**
         * The main CollapsingToolbarLayout block runs from 0x2caa to 0x2cc0: 0xc0 - 0xaa + 1 = 23
         * entries, ending at toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002caa;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002cab;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00002cac;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002cad;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002cae;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002caf;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002cb0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002cb1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002cb2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002cb3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002cb4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00002cb5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002cb6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002cb7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x00002cb8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002cb9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002cba;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002cbb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00002cbc;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002cbd;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002cbe;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00002cbf;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002cc0;
        /**
         * alpha (0x2cc3) and android_alpha (0x2cc4) are separate entries, as are lStar (0x2cc7)
         * and android_lStar (0x2cc6). The android_ form names the platform attribute and the plain
         * form the app-namespace one, so picking the wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00002cc3;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00002cc4;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00002cc5;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x00002cc6;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x00002cc7;
        /**
         * CompoundButton_android_button is the platform attribute, and buttonCompat is a separate
         * app-namespace entry at the next value (0x2cc8, then 0x2cc9).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00002cc8;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00002cc9;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00002cca;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00002ccb;
        /**
         * Values jump here from 0x2ccb, CompoundButton_buttonTintMode, to 0x2d48, a difference of
         * 0x7d (125). Adjacent entries in this list can therefore be far apart in value. The
         * ConstraintLayout_Layout block then runs consecutively from 0x2d48 to 0x2db9.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002d48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002d49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002d4a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002d4b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002d4c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002d4d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002d4e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002d4f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002d50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002d51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002d52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002d53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002d54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002d55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002d56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002d57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002d58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x00002d59;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002d5a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002d5b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002d5c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002d5d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002d5e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002d5f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002d60;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002d61;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002d62;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002d63;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002d64;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002d65;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002d66;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002d67;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002d68;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002d69;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002d6a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002d6b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002d6c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002d6d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002d6e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002d6f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002d70;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002d71;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002d72;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002d73;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002d74;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002d75;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002d76;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002d77;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002d78;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002d79;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002d7a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002d7b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002d7c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002d7d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002d7e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002d7f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002d80;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002d81;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002d82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002d83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002d84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002d85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002d86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002d87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002d88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002d89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002d8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002d8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002d8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002d8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002d8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002d8f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002d90;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002d91;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002d92;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002d93;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002d94;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002d95;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002d96;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002d97;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002d98;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002d99;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002d9a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002d9b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002d9c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002d9d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002d9e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002d9f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002da0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002da1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002da2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002da3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002da4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002da5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002da6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002da7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002da8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002da9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002daa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002dab;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002dac;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002dad;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002dae;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002daf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002db0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002db1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002db2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002db3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002db4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002db5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002db6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002db7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002db8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002db9;
        /**
         * ConstraintLayout_ReactiveGuide and, below, ConstraintLayout_placeholder are separate
         * styleables whose names only begin with ConstraintLayout_. Their values continue the
         * numbering directly after the Layout block's last entry (0x2db9 to 0x2dba), yet they are
         * not part of that block.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002dba;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002dbb;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002dbc;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002dbd;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00002dbe;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002dbf;
        /**
         * Two distinct constants exist, placeholder_emptyVisibility at 0x2dbf and
         * placeholder_placeholder_emptyVisibility at 0x2dc0. They are not interchangeable, and
         * each must be used by its exact name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002dc0;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names with values of
         * its own. android_layout_width, for example, is 0x2d53 under ConstraintLayout_Layout and
         * 0x2dcb here. A constant from one styleable must not be used to read the other.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 0x00002dc1;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 0x00002dc2;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 0x00002dc3;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 0x00002dc4;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002dc5;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002dc6;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002dc7;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 0x00002dc8;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 0x00002dc9;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 0x00002dca;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 0x00002dcb;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 0x00002dcc;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 0x00002dcd;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 0x00002dce;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 0x00002dcf;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 0x00002dd0;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 0x00002dd1;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 0x00002dd2;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 0x00002dd3;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 0x00002dd4;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 0x00002dd5;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 0x00002dd6;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 0x00002dd7;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 0x00002dd8;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 0x00002dd9;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 0x00002dda;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 0x00002ddb;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002ddc;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 0x00002ddd;
        /**
         * barrierAllowsGoneWidgets has two constants: 0x2d61 under ConstraintLayout_Layout and
         * 0x2dde under ConstraintOverride.
         */
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002dde;
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used where Java requires a constant expression, such as annotation arguments or switch
 * case labels. javac copies the value into every class that reads it, so changing a number has no
 * effect until those classes are recompiled.
 */
  /**
   * Fields are listed by name, not by value, so a field's place in this list says nothing about
   * its number. Look each value up by name, and don't derive it from a neighbour.
   */
    /**
     * The Constraint_* block climbs by one per name in alphabetical order, from 11521 here to
     * 11591 at Constraint_visibilityMode. For example, Constraint_flow_wrapMode is 11522, one
     * above this field.
     */
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 11521;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 11522;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 11523;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 11524;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 11525;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11526;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11527;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11528;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 11529;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11530;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 11531;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 11532;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 11533;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 11534;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 11535;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 11536;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 11537;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 11538;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 11539;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 11540;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 11541;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 11542;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 11543;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 11544;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 11545;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 11546;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11547;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 11548;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 11549;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11550;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 11551;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 11552;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 11553;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 11554;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 11555;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 11556;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 11557;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 11558;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 11559;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 11560;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 11561;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 11562;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 11563;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 11564;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 11565;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 11566;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 11567;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 11568;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 11569;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 11570;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 11571;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 11572;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 11573;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 11574;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 11575;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 11576;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 11577;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 11578;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 11579;

    @StyleableRes
    public static final int Constraint_motionProgress = 11580;

    @StyleableRes
    public static final int Constraint_motionStagger = 11581;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 11582;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 11583;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 11584;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 11585;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 11586;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 11587;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 11588;

    @StyleableRes
    public static final int Constraint_transitionEasing = 11589;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 11590;

    @StyleableRes
    public static final int Constraint_visibilityMode = 11591;

    /**
     * The numbering jumps by 351 here, from 11591 to 11942. Values are dense within a group but
     * not across groups, so one group's numbers can't be computed from another's.
     */
    @StyleableRes
    public static final int ContactAvatarView_avatarCorner = 11942;

    @StyleableRes
    public static final int ContactAvatarView_avatarTextSize = 11943;

    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginLeft = 11944;

    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginRight = 11945;

    @StyleableRes
    public static final int ContactItemView_contactItemImage = 11946;

    @StyleableRes
    public static final int ContactItemView_contactItemName = 11947;

    /**
     * These CoordinatorLayout_Layout_* fields come before CoordinatorLayout_keylines in the
     * listing because uppercase 'L' sorts before lowercase 'k'. Numerically they come after it:
     * 11948 and 11949 go to keylines and statusBarBackground, and this nested block then takes
     * 11950 to 11956.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11950;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 11951;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11952;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 11953;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11954;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11955;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 11956;

    /**
     * At 11948 this is the lowest value of the CoordinatorLayout block, even though it appears
     * after the seven Layout entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 11948;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 11949;

    @StyleableRes
    public static final int CropImageView_cropBorderColor = 11957;

    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 11958;

    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 11959;

    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 11960;

    @StyleableRes
    public static final int CropImageView_cropMaskColor = 11961;

    @StyleableRes
    public static final int CropImageView_cropStyle = 11962;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 11963;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 11964;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 11965;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 11966;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 11967;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 11968;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 11969;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 11970;

    @StyleableRes
    public static final int CustomAttribute_customReference = 11971;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 11972;

    @StyleableRes
    public static final int CustomAttribute_methodName = 11973;

    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 11974;

    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 11975;

    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 11976;

    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 11977;

    /**
     * DateWheelLayout and DatimeWheelLayout share attribute names but not numbers. wheel_dateMode
     * is 11974 in the first group and 11978 here, so each group must use its own constant.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 11978;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 11979;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 11980;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 11981;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 11982;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 11983;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 11984;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 11985;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 11986;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 11987;

    /**
     * Several groups each have their own android_name field: 11988 here, 12098 for Fragment, 12100
     * for FragmentContainerView and 12102 for FragmentNavigator. Using one in place of another
     * reads a different slot.
     */
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 11988;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 11989;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 11990;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 11991;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 11992;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 11993;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 11994;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 11995;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 11996;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 11997;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 11998;

    /**
     * The name elevation occurs in three groups with three values: 11999 here, 12019 for
     * ExtendedFloatingActionButton and 12061 for FloatingActionButton. The constants are not
     * interchangeable.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 11999;

    @StyleableRes
    public static final int ExpandableTextView_ep_contract_color = 12000;

    @StyleableRes
    public static final int ExpandableTextView_ep_contract_text = 12001;

    @StyleableRes
    public static final int ExpandableTextView_ep_end_color = 12002;

    @StyleableRes
    public static final int ExpandableTextView_ep_expand_color = 12003;

    @StyleableRes
    public static final int ExpandableTextView_ep_expand_text = 12004;

    @StyleableRes
    public static final int ExpandableTextView_ep_link_color = 12005;

    @StyleableRes
    public static final int ExpandableTextView_ep_link_res = 12006;

    @StyleableRes
    public static final int ExpandableTextView_ep_max_line = 12007;

    @StyleableRes
    public static final int ExpandableTextView_ep_mention_color = 12008;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_always_showright = 12009;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_animation = 12010;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_contract = 12011;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_convert_url = 12012;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_expand = 12013;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_link = 12014;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_mention = 12015;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_self = 12016;

    @StyleableRes
    public static final int ExpandableTextView_ep_self_color = 12017;

    /**
     * The Behavior_Layout entries (12024, 12025) are listed first but numbered after the base
     * group's 12018 to 12023. The same pattern holds for CoordinatorLayout, FlexboxLayout and
     * FloatingActionButton.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12024;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12025;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 12018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 12019;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12020;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12021;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12022;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12023;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_edge = 12026;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_bottom = 12027;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_left = 12028;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_right = 12029;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_top = 12030;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 12031;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 12032;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 12033;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 12034;

    /**
     * FlexboxLayout_Layout_* takes 12047 to 12056, directly after the base FlexboxLayout_* range
     * of 12035 to 12046 listed below it.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12047;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12048;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 12049;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 12050;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12051;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 12052;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 12053;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 12054;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 12055;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12056;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 12035;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 12036;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 12037;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12038;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 12039;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 12040;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 12041;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 12042;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 12043;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 12044;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 12045;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 12046;

    /**
     * Behavior_Layout_behavior_autoHide is 12074, one past the last base FloatingActionButton
     * value, useCompatPadding at 12073. Its value is distinct from the
     * ExtendedFloatingActionButton autoHide at 12024.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12074;

    /**
     * Within a group, names with the android_ prefix sort ahead of the rest, so android_enabled
     * takes the group's first value, 12057.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 12057;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 12058;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 12059;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 12060;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 12061;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12062;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 12063;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 12064;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 12065;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12066;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 12067;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 12068;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 12069;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 12070;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12071;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 12072;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 12073;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 12075;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 12076;

    /**
     * FontFamilyFont_* sorts before FontFamily_* because 'F' precedes '_', but its numbers (12084
     * to 12093) follow FontFamily's (12077 to 12083). Both android_font and font are present, with
     * separate values 12084 and 12089, so reading one never yields the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 12084;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 12085;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 12086;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 12087;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 12088;

    @StyleableRes
    public static final int FontFamilyFont_font = 12089;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 12090;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 12091;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 12092;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 12093;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 12077;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 12078;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 12079;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 12080;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 12081;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 12082;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 12083;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 12094;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12095;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12096;

    /**
     * The three Fragment_android_* constants run 12097 to 12099, and FragmentContainerView
     * continues at 12100. The Fragment and FragmentContainerView name and tag pairs differ, so
     * each view type needs its own constants.
     */
    @StyleableRes
    public static final int Fragment_android_id = 12097;

    @StyleableRes
    public static final int Fragment_android_name = 12098;

    @StyleableRes
    public static final int Fragment_android_tag = 12099;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 12100;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 12101;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 12102;

    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 12103;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 12104;

    /**
     * GenericDraweeHierarchy_* climbs by one per name from 12105 here to 12124 at roundTopEnd,
     * following the same alphabetical rule.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 12105;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 12106;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 12107;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 12108;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 12109;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 12110;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 12111;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12112;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12113;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12114;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 12115;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12116;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 12117;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 12118;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 12119;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 12120;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 12121;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 12122;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 12123;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 12124;
/**
 * Styleable resource ids.
 */
    /** <p></p>
      @attr name="roundTopLeft"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 12125;
    /** <p></p>
      @attr name="roundTopRight"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 12126;
    /** <p></p>
      @attr name="roundTopStart"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 12127;
    /** <p></p>
      @attr name="roundWithOverlayColor"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12128;
    /** <p></p>
      @attr name="roundedCornerRadius"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 12129;
    /** <p></p>
      @attr name="roundingBorderColor"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 12130;
    /** <p></p>
      @attr name="roundingBorderPadding"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 12131;
    /** <p></p>
      @attr name="roundingBorderWidth"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 12132;
    /** <p></p>
      @attr name="viewAspectRatio"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 12133;
    /** <p></p>
      @attr name="android:centerColor"
    */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 12134;
    /** <p></p>
      @attr name="android:centerX"
    */
    @StyleableRes
    public static final int GradientColor_android_centerX = 12135;
    /** <p></p>
      @attr name="android:centerY"
    */
    @StyleableRes
    public static final int GradientColor_android_centerY = 12136;
    /** <p></p>
      @attr name="android:endColor"
    */
    @StyleableRes
    public static final int GradientColor_android_endColor = 12137;
    /** <p></p>
      @attr name="android:endX"
    */
    @StyleableRes
    public static final int GradientColor_android_endX = 12138;
    /** <p></p>
      @attr name="android:endY"
    */
    @StyleableRes
    public static final int GradientColor_android_endY = 12139;
    /** <p></p>
      @attr name="android:gradientRadius"
    */
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 12140;
    /** <p></p>
      @attr name="android:startColor"
    */
    @StyleableRes
    public static final int GradientColor_android_startColor = 12141;
    /** <p></p>
      @attr name="android:startX"
    */
    @StyleableRes
    public static final int GradientColor_android_startX = 12142;
    /** <p></p>
      @attr name="android:startY"
    */
    @StyleableRes
    public static final int GradientColor_android_startY = 12143;
    /** <p></p>
      @attr name="android:tileMode"
    */
    @StyleableRes
    public static final int GradientColor_android_tileMode = 12144;
    /** <p></p>
      @attr name="android:type"
    */
    @StyleableRes
    public static final int GradientColor_android_type = 12145;
    /** <p></p>
      @attr name="android:color"
    */
    @StyleableRes
    public static final int GradientColorItem_android_color = 12146;
    /** <p></p>
      @attr name="android:offset"
    */
    @StyleableRes
    public static final int GradientColorItem_android_offset = 12147;
    /** <p></p>
      @attr name="altSrc"
    */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 12148;
    /** <p></p>
      @attr name="blendSrc"
    */
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 12149;
    /** <p></p>
      @attr name="brightness"
    */
    @StyleableRes
    public static final int ImageFilterView_brightness = 12150;
    /** <p></p>
      @attr name="contrast"
    */
    @StyleableRes
    public static final int ImageFilterView_contrast = 12151;
    /** <p></p>
      @attr name="crossfade"
    */
    @StyleableRes
    public static final int ImageFilterView_crossfade = 12152;
    /** <p></p>
      @attr name="imagePanX"
    */
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 12153;
    /** <p></p>
      @attr name="imagePanY"
    */
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 12154;
    /** <p></p>
      @attr name="imageRotate"
    */
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 12155;
    /** <p></p>
      @attr name="imageZoom"
    */
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 12156;
    /** <p></p>
      @attr name="overlay"
    */
    @StyleableRes
    public static final int ImageFilterView_overlay = 12157;
    /** <p></p>
      @attr name="round"
    */
    @StyleableRes
    public static final int ImageFilterView_round = 12158;
    /** <p></p>
      @attr name="roundPercent"
    */
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 12159;
    /** <p></p>
      @attr name="saturation"
    */
    @StyleableRes
    public static final int ImageFilterView_saturation = 12160;
    /** <p></p>
      @attr name="warmth"
    */
    @StyleableRes
    public static final int ImageFilterView_warmth = 12161;
    /** <p></p>
      @attr name="indexPressBackground"
    */
    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 12162;
    /** <p></p>
      @attr name="indexTextColor"
    */
    @StyleableRes
    public static final int IndexBarView_indexTextColor = 12163;
    /** <p></p>
      @attr name="indexTextColorPress"
    */
    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 12164;
    /** <p></p>
      @attr name="indexTextSize"
    */
    @StyleableRes
    public static final int IndexBarView_indexTextSize = 12165;
    /** <p></p>
      @attr name="indicator_expandingAllItemRatio"
    */
    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 12166;
    /** <p></p>
      @attr name="indicator_expandingRatio"
    */
    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 12167;
    /** <p></p>
      @attr name="indicator_itemPadding"
    */
    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 12168;
    /** <p></p>
      @attr name="vpi_orientation"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 12169;
    /** <p></p>
      @attr name="vpi_rtl"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 12170;
    /** <p></p>
      @attr name="vpi_slide_mode"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 12171;
    /** <p></p>
      @attr name="vpi_slider_checked_color"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 12172;
    /** <p></p>
      @attr name="vpi_slider_normal_color"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 12173;
    /** <p></p>
      @attr name="vpi_slider_radius"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 12174;
    /** <p></p>
      @attr name="vpi_style"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_style = 12175;
    /** <p>Insets</p>
      @attr name="paddingBottomSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 12176;
    /** <p>Insets</p>
      @attr name="paddingLeftSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 12177;
    /** <p>Insets</p>
      @attr name="paddingRightSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 12178;
    /** <p>Insets</p>
      @attr name="paddingTopSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 12179;
    /** <p>KeyAttribute</p>
      @attr name="android:alpha"
    */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 12180;
    /** <p>KeyAttribute</p>
      @attr name="android:elevation"
    */
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 12181;
    /** <p>KeyAttribute</p>
      @attr name="android:rotation"
    */
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 12182;
    /** <p>KeyAttribute</p>
      @attr name="android:rotationX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 12183;
    /** <p>KeyAttribute</p>
      @attr name="android:rotationY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 12184;
    /** <p>KeyAttribute</p>
      @attr name="android:scaleX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 12185;
    /** <p>KeyAttribute</p>
      @attr name="android:scaleY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 12186;
    /** <p>KeyAttribute</p>
      @attr name="android:transformPivotX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 12187;
    /** <p>KeyAttribute</p>
      @attr name="android:transformPivotY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 12188;
    /** <p>KeyAttribute</p>
      @attr name="android:translationX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 12189;
    /** <p>KeyAttribute</p>
      @attr name="android:translationY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 12190;
    /** <p>KeyAttribute</p>
      @attr name="android:translationZ"
    */
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 12191;
    /** <p>KeyAttribute</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 12192;
    /** <p>KeyAttribute</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyAttribute_framePosition = 12193;
    /** <p>KeyAttribute</p>
      @attr name="motionProgress"
    */
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 12194;
    /** <p>KeyAttribute</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 12195;
    /** <p>KeyAttribute</p>
      @attr name="transformPivotTarget"
    */
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 12196;
    /** <p>KeyAttribute</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 12197;
    /** <p>KeyAttribute</p>
      @attr name="transitionPathRotate"
    */
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 12198;
    /** <p>KeyCycle</p>
      @attr name="android:alpha"
    */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 12199;
    /** <p>KeyCycle</p>
      @attr name="android:elevation"
    */
    @StyleableRes
    public static final int KeyCycle_android_elevation = 12200;
    /** <p>KeyCycle</p>
      @attr name="android:rotation"
    */
    @StyleableRes
    public static final int KeyCycle_android_rotation = 12201;
    /** <p>KeyCycle</p>
      @attr name="android:rotationX"
    */
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 12202;
    /** <p>KeyCycle</p>
      @attr name="android:rotationY"
    */
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 12203;
    /** <p>KeyCycle</p>
      @attr name="android:scaleX"
    */
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 12204;
    /** <p>KeyCycle</p>
      @attr name="android:scaleY"
    */
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 12205;
    /** <p>KeyCycle</p>
      @attr name="android:translationX"
    */
    @StyleableRes
    public static final int KeyCycle_android_translationX = 12206;
    /** <p>KeyCycle</p>
      @attr name="android:translationY"
    */
    @StyleableRes
    public static final int KeyCycle_android_translationY = 12207;
    /** <p>KeyCycle</p>
      @attr name="android:translationZ"
    */
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 12208;
    /** <p>KeyCycle</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyCycle_curveFit = 12209;
    /** <p>KeyCycle</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyCycle_framePosition = 12210;
    /** <p>KeyCycle</p>
      @attr name="motionProgress"
    */
    @StyleableRes
    public static final int KeyCycle_motionProgress = 12211;
    /** <p>KeyCycle</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyCycle_motionTarget = 12212;
    /** <p>KeyCycle</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 12213;
    /** <p>KeyCycle</p>
      @attr name="transitionPathRotate"
    */
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 12214;
    /** <p>KeyCycle</p>
      @attr name="waveOffset"
    */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 12215;
    /** <p>KeyCycle</p>
      @attr name="wavePeriod"
    */
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 12216;
    /** <p>KeyCycle</p>
      @attr name="wavePhase"
    */
    @StyleableRes
    public static final int KeyCycle_wavePhase = 12217;
    /** <p>KeyCycle</p>
      @attr name="waveShape"
    */
    @StyleableRes
    public static final int KeyCycle_waveShape = 12218;
    /** <p>KeyCycle</p>
      @attr name="waveVariesBy"
    */
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 12219;
    /** <p>KeyPosition</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyPosition_curveFit = 12220;
    /** <p>KeyPosition</p>
      @attr name="drawPath"
    */
    @StyleableRes
    public static final int KeyPosition_drawPath = 12221;
    /** <p>KeyPosition</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyPosition_framePosition = 12222;
    /** <p>KeyPosition</p>
      @attr name="keyPositionType"
    */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 12223;
    /** <p>KeyPosition</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyPosition_motionTarget = 12224;
    /** <p>KeyPosition</p>
      @attr name="pathMotionArc"
    */
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 12225;
    /** <p>KeyPosition</p>
      @attr name="percentHeight"
    */
    @StyleableRes
    public static final int KeyPosition_percentHeight = 12226;
    /** <p>KeyPosition</p>
      @attr name="percentWidth"
    */
    @StyleableRes
    public static final int KeyPosition_percentWidth = 12227;
    /** <p>KeyPosition</p>
      @attr name="percentX"
    */
    @StyleableRes
    public static final int KeyPosition_percentX = 12228;
    /** <p>KeyPosition</p>
      @attr name="percentY"
    */
    @StyleableRes
    public static final int KeyPosition_percentY = 12229;
    /** <p>KeyPosition</p>
      @attr name="sizePercent"
    */
    @StyleableRes
    public static final int KeyPosition_sizePercent = 12230;
    /** <p>KeyPosition</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 12231;
    /** <p>KeyTimeCycle</p>
      @attr name="android:alpha"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 12232;
    /** <p>KeyTimeCycle</p>
      @attr name="android:elevation"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 12233;
    /** <p>KeyTimeCycle</p>
      @attr name="android:rotation"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 12234;
    /** <p>KeyTimeCycle</p>
      @attr name="android:rotationX"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 12235;
    /** <p>KeyTimeCycle</p>
      @attr name="android:rotationY"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 12236;
    /** <p>KeyTimeCycle</p>
      @attr name="android:scaleX"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 12237;
    /** <p>KeyTimeCycle</p>
      @attr name="android:scaleY"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 12238;
    /** <p>KeyTimeCycle</p>
      @attr name="android:translationX"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 12239;
    /** <p>KeyTimeCycle</p>
      @attr name="android:translationY"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 12240;
    /** <p>KeyTimeCycle</p>
      @attr name="android:translationZ"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 12241;
    /** <p>KeyTimeCycle</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 12242;
    /** <p>KeyTimeCycle</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 12243;
    /** <p>KeyTimeCycle</p>
      @attr name="motionProgress"
    */
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 12244;
    /** <p>KeyTimeCycle</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 12245;
    /** <p>KeyTimeCycle</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 12246;
    /** <p>KeyTimeCycle</p>
      @attr name="transitionPathRotate"
    */
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 12247;
    /** <p>KeyTimeCycle</p>
      @attr name="waveDecay"
    */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 12248;
    /** <p>KeyTimeCycle</p>
      @attr name="waveOffset"
    */
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 12249;
    /** <p>KeyTimeCycle</p>
      @attr name="wavePeriod"
    */
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 12250;
    /** <p>KeyTimeCycle</p>
      @attr name="wavePhase"
    */
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 12251;
    /** <p>KeyTimeCycle</p>
      @attr name="waveShape"
    */
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 12252;
    /** <p>KeyTrigger</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 12253;
    /** <p>KeyTrigger</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 12254;
    /** <p>KeyTrigger</p>
      @attr name="motion_postLayoutCollision"
    */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 12255;
    /** <p>KeyTrigger</p>
      @attr name="motion_triggerOnCollision"
    */
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 12256;
    /** <p>KeyTrigger</p>
      @attr name="onCross"
    */
    @StyleableRes
    public static final int KeyTrigger_onCross = 12257;
    /** <p>KeyTrigger</p>
      @attr name="onNegativeCross"
    */
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 12258;
    /** <p>KeyTrigger</p>
      @attr name="onPositiveCross"
    */
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 12259;
    /** <p>KeyTrigger</p>
      @attr name="triggerId"
    */
    @StyleableRes
    public static final int KeyTrigger_triggerId = 12260;
    /** <p>KeyTrigger</p>
      @attr name="triggerReceiver"
    */
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 12261;
    /** <p>KeyTrigger</p>
      @attr name="triggerSlack"
    */
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 12262;
    /** <p>KeyTrigger</p>
      @attr name="viewTransitionOnCross"
    */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 12263;
    /** <p>KeyTrigger</p>
      @attr name="viewTransitionOnNegativeCross"
    */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12264;
    /** <p>KeyTrigger</p>
      @attr name="viewTransitionOnPositiveCross"
    */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12265;
    /** <p>Layout</p>
      @attr name="android:layout_height"
    */
    @StyleableRes
    public static final int Layout_android_layout_height = 12266;
    /** <p>Layout</p>
      @attr name="android:layout_marginBottom"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 12267;
    /** <p>Layout</p>
      @attr name="android:layout_marginEnd"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 12268;
    /** <p>Layout</p>
      @attr name="android:layout_marginLeft"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 12269;
    /** <p>Layout</p>
      @attr name="android:layout_marginRight"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 12270;
    /** <p>Layout</p>
      @attr name="android:layout_marginStart"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 12271;
    /** <p>Layout</p>
      @attr name="android:layout_marginTop"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 12272;
    /** <p>Layout</p>
      @attr name="android:layout_width"
    */
    @StyleableRes
    public static final int Layout_android_layout_width = 12273;
    /** <p>Layout</p>
      @attr name="android:orientation"
    */
    @StyleableRes
    public static final int Layout_android_orientation = 12274;
    /** <p>Layout</p>
      @attr name="barrierAllowsGoneWidgets"
    */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 12275;
    /** <p>Layout</p>
      @attr name="barrierDirection"
    */
    @StyleableRes
    public static final int Layout_barrierDirection = 12276;
    /** <p>Layout</p>
      @attr name="barrierMargin"
    */
    @StyleableRes
    public static final int Layout_barrierMargin = 12277;
    /** <p>Layout</p>
      @attr name="chainUseRtl"
    */
    @StyleableRes
    public static final int Layout_chainUseRtl = 12278;
    /** <p>Layout</p>
      @attr name="constraint_referenced_ids"
    */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 12279;
    /** <p>Layout</p>
      @attr name="constraint_referenced_tags"
    */
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 12280;
    /** <p>Layout</p>
      @attr name="layout_constrainedHeight"
    */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 12281;
    /** <p>Layout</p>
      @attr name="layout_constrainedWidth"
    */
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 12282;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 12283;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_toBaselineOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12284;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_toBottomOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12285;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_toTopOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 12286;
    /** <p>Layout</p>
      @attr name="layout_constraintBottom_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 12287;
    /** <p>Layout</p>
      @attr name="layout_constraintBottom_toBottomOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 12288;
    /** <p>Layout</p>
      @attr name="layout_constraintBottom_toTopOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 12289;
    /** <p>Layout</p>
      @attr name="layout_constraintCircle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 12290;
    /** <p>Layout</p>
      @attr name="layout_constraintCircleAngle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 12291;
    /** <p>Layout</p>
      @attr name="layout_constraintCircleRadius"
    */
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 12292;
    /** <p>Layout</p>
      @attr name="layout_constraintDimensionRatio"
    */
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 12293;
    /** <p>Layout</p>
      @attr name="layout_constraintEnd_toEndOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 12294;
    /** <p>Layout</p>
      @attr name="layout_constraintEnd_toStartOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 12295;
    /** <p>Layout</p>
      @attr name="layout_constraintGuide_begin"
    */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 12296;
    /** <p>Layout</p>
      @attr name="layout_constraintGuide_end"
    */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 12297;
    /** <p>Layout</p>
      @attr name="layout_constraintGuide_percent"
    */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 12298;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 12299;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_default"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 12300;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_max"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 12301;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_min"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 12302;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_percent"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 12303;
    /** <p>Layout</p>
      @attr name="layout_constraintHorizontal_bias"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 12304;
    /** <p>Layout</p>
      @attr name="layout_constraintHorizontal_chainStyle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12305;
    /** <p>Layout</p>
      @attr name="layout_constraintHorizontal_weight"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 12306;
    /** <p>Layout</p>
      @attr name="layout_constraintLeft_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 12307;
    /** <p>Layout</p>
      @attr name="layout_constraintLeft_toLeftOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 12308;
    /** <p>Layout</p>
      @attr name="layout_constraintLeft_toRightOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 12309;
    /** <p>Layout</p>
      @attr name="layout_constraintRight_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 12310;
    /** <p>Layout</p>
      @attr name="layout_constraintRight_toLeftOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 12311;
    /** <p>Layout</p>
      @attr name="layout_constraintRight_toRightOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 12312;
    /** <p>Layout</p>
      @attr name="layout_constraintStart_toEndOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 12313;
    /** <p>Layout</p>
      @attr name="layout_constraintStart_toStartOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 12314;
    /** <p>Layout</p>
      @attr name="layout_constraintTop_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 12315;
    /** <p>Layout</p>
      @attr name="layout_constraintTop_toBottomOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 12316;
    /** <p>Layout</p>
      @attr name="layout_constraintTop_toTopOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 12317;
    /** <p>Layout</p>
      @attr name="layout_constraintVertical_bias"
    */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 12318;
    /** <p>Layout</p>
      @attr name="layout_constraintVertical_chainStyle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 12319;
    /** <p>Layout</p>
      @attr name="layout_constraintVertical_weight"
    */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 12320;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 12321;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_default"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 12322;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_max"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 12323;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_min"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 12324;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_percent"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 12325;
    /** <p>Layout</p>
      @attr name="layout_editor_absoluteX"
    */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 12326;
    /** <p>Layout</p>
      @attr name="layout_editor_absoluteY"
    */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 12327;
    /** <p>Layout</p>
      @attr name="layout_goneMarginBaseline"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 12328;
    /** <p>Layout</p>
      @attr name="layout_goneMarginBottom"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 12329;
    /** <p>Layout</p>
      @attr name="layout_goneMarginEnd"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 12330;
    /** <p>Layout</p>
      @attr name="layout_goneMarginLeft"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 12331;
    /** <p>Layout</p>
      @attr name="layout_goneMarginRight"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 12332;
    /** <p>Layout</p>
      @attr name="layout_goneMarginStart"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 12333;
    /** <p>Layout</p>
      @attr name="layout_goneMarginTop"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 12334;
    /** <p>Layout</p>
      @attr name="layout_marginBaseline"
    */
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 12335;
    /** <p>Layout</p>
      @attr name="layout_wrapBehaviorInParent"
    */
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 12336;
    /** <p>Layout</p>
      @attr name="maxHeight"
    */
    @StyleableRes
    public static final int Layout_maxHeight = 12337;
    /** <p>Layout</p>
      @attr name="maxWidth"
    */
    @StyleableRes
    public static final int Layout_maxWidth = 12338;
    /** <p>Layout</p>
      @attr name="minHeight"
    */
    @StyleableRes
    public static final int Layout_minHeight = 12339;
    /** <p>Layout</p>
      @attr name="minWidth"
    */
    @StyleableRes
    public static final int Layout_minWidth = 12340;
    /** <p>LiangView</p>
      @attr name="liangViewTextColor"
    */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 12341;
    /** <p>LiangView</p>
      @attr name="liangViewTextSize"
    */
    @StyleableRes
    public static final int LiangView_liangViewTextSize = 12342;
    /** <p>LinearConstraintLayout</p>
      @attr name="android:orientation"
    */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 12343;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:baselineAligned"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 12344;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:baselineAlignedChildIndex"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12345;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:gravity"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 12346;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:orientation"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 12347;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:weightSum"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 12348;
    /** <p>LinearLayoutCompat</p>
      @attr name="divider"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 12349;
    /** <p>LinearLayoutCompat</p>
      @attr name="dividerPadding"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 12350;
    /** <p>LinearLayoutCompat</p>
      @attr name="measureWithLargestChild"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 12351;
    /** <p>LinearLayoutCompat</p>
      @attr name="showDividers"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 12352;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_gravity"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12353;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_height"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12354;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_weight"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12355;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_width"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12356;
    /** <p><code>LinearProgressIndicator</code> attributes</p>
      @attr name="indeterminateAnimationType"
    */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12357;
    /** <p><code>LinearProgressIndicator</code> attributes</p>
      @attr name="indicatorDirectionLinear"
    */
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12358;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_firstLabel"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 12359;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_firstVisible"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 12360;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_secondLabel"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 12361;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_thirdLabel"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 12362;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_thirdVisible"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 12363;
    /** <p>ListPopupWindow</p>
      @attr name="android:dropDownHorizontalOffset"
    */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12364;
    /** <p>ListPopupWindow</p>
      @attr name="android:dropDownVerticalOffset"
    */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12365;
    /** <p>LoadingImageView</p>
      @attr name="circleCrop"
    */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 12366;
    /** <p>LoadingImageView</p>
      @attr name="imageAspectRatio"
    */
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 12367;
    /** <p>LoadingImageView</p>
      @attr name="imageAspectRatioAdjust"
    */
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 12368;
    /** <p>LoadingView</p>
      @attr name="animation_speed"
    */
    @StyleableRes
    public static final int LoadingView_animation_speed = 12369;
    /** <p>LoadingView</p>
      @attr name="left_ball_color"
    */
    @StyleableRes
    public static final int LoadingView_left_ball_color = 12370;
    /** <p>LoadingView</p>
      @attr name="need_animation"
    */
    @StyleableRes
    public static final int LoadingView_need_animation = 12371;
    /** <p>LoadingView</p>
      @attr name="radius"
    */
    @StyleableRes
    public static final int LoadingView_radius = 12372;
    /** <p>LoadingView</p>
      @attr name="right_ball_color"
    */
    @StyleableRes
    public static final int LoadingView_right_ball_color = 12373;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_autoPlay"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 12374;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_cacheComposition"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 12375;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_clipToCompositionBounds"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12376;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_colorFilter"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 12377;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_enableMergePathsForKitKatAndAbove"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12378;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_fallbackRes"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 12379;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_fileName"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 12380;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_ignoreDisabledSystemAnimations"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12381;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_imageAssetsFolder"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12382;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_loop"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 12383;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_progress"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 12384;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_rawRes"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 12385;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_renderMode"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 12386;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_repeatCount"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 12387;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_repeatMode"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 12388;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_speed"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 12389;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_url"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 12390;
    /** <p></p>
      @attr name="scroll_first_delay"
    */
    @StyleableRes
    public static final int MarqueeTextView_scroll_first_delay = 12391;
/**
 * Each nested class holds one resource kind, and every field is a static final int with a literal
 * initializer, so it is a compile-time constant. That makes these usable where plain runtime ints
 * are rejected, such as annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so after a value here changes, the readers must be
 * recompiled or they keep the old number.
 */
  /**
   * Styleable attribute identifiers only. The 267 fields span 12392 through 12658 with no gaps or
   * repeats (12658 - 12392 + 1 = 267). Two fields never share a number, so any of them can stand
   * as a distinct case label in one switch.
   */
    @StyleableRes
    public static final int MarqueeTextView_scroll_interval = 12392;
    @StyleableRes
    public static final int MarqueeTextView_scroll_mode = 12393;
    /**
     * Group names are case-sensitive prefixes. MaterialAlertDialog_* (12394 through 12397) and
     * MaterialAlertDialogTheme_* (12398 through 12403) are separate groups even though one name
     * starts with the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12394;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12395;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 12396;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 12397;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12398;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12399;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12400;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12401;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12402;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12403;
    /**
     * Fields named Group_android_attr refer to attributes in the framework android namespace.
     * Fields without that infix, such as MaterialButton_backgroundTint below, name attributes
     * declared outside it. Keep the infix when matching a field to its attribute.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 12404;
    /**
     * MaterialButton_* runs from 12405 through 12425. The same attribute suffix in another group,
     * such as MaterialCardView_strokeColor (12459), has its own number, so never swap one group's
     * field for another's.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 12405;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 12406;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 12407;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 12408;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 12409;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 12410;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 12411;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 12412;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 12413;
    @StyleableRes
    public static final int MaterialButton_elevation = 12414;
    @StyleableRes
    public static final int MaterialButton_icon = 12415;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 12416;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 12417;
    @StyleableRes
    public static final int MaterialButton_iconSize = 12418;
    @StyleableRes
    public static final int MaterialButton_iconTint = 12419;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 12420;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 12421;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 12422;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 12423;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 12424;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 12425;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 12426;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 12427;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 12428;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 12429;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 12430;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 12431;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 12432;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 12433;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 12434;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 12435;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 12436;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 12437;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 12438;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 12439;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 12440;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 12441;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 12442;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 12443;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 12444;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12445;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 12446;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 12447;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 12448;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 12449;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 12450;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 12451;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 12452;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 12453;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 12454;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 12455;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 12456;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 12457;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 12458;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 12459;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 12460;
    /**
     * MaterialCheckBox_* and MaterialRadioButton_* carry the same two suffixes but different
     * numbers: 12461/12462 against 12499/12500.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 12461;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 12462;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12463;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12464;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 12465;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12466;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 12467;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 12468;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12469;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 12470;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12471;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 12472;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 12473;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12474;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 12475;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12476;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 12477;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 12478;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12479;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 12480;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12481;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12482;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 12483;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12484;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12485;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12486;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12487;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12488;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12489;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12490;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12491;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12492;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12493;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 12494;
    @StyleableRes
    public static final int MaterialDivider_dividerColor = 12495;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 12496;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 12497;
    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 12498;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 12499;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 12500;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 12501;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 12502;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 12503;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 12504;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 12505;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 12506;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 12507;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 12508;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 12509;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 12510;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 12511;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 12512;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 12513;
    /**
     * MenuGroup_* (12514 through 12519) is declared just ahead of MenuItem_* (12520 through
     * 12542). Both are ahead of MenuView_* (12543 through 12551) in both order and value.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 12514;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 12515;
    @StyleableRes
    public static final int MenuGroup_android_id = 12516;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 12517;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 12518;
    @StyleableRes
    public static final int MenuGroup_android_visible = 12519;
    @StyleableRes
    public static final int MenuItem_actionLayout = 12520;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 12521;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 12522;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 12523;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 12524;
    @StyleableRes
    public static final int MenuItem_android_checkable = 12525;
    @StyleableRes
    public static final int MenuItem_android_checked = 12526;
    @StyleableRes
    public static final int MenuItem_android_enabled = 12527;
    @StyleableRes
    public static final int MenuItem_android_icon = 12528;
    @StyleableRes
    public static final int MenuItem_android_id = 12529;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 12530;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 12531;
    @StyleableRes
    public static final int MenuItem_android_onClick = 12532;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 12533;
    @StyleableRes
    public static final int MenuItem_android_title = 12534;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 12535;
    @StyleableRes
    public static final int MenuItem_android_visible = 12536;
    @StyleableRes
    public static final int MenuItem_contentDescription = 12537;
    @StyleableRes
    public static final int MenuItem_iconTint = 12538;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 12539;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 12540;
    @StyleableRes
    public static final int MenuItem_showAsAction = 12541;
    @StyleableRes
    public static final int MenuItem_tooltipText = 12542;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 12543;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 12544;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 12545;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 12546;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 12547;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 12548;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 12549;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 12550;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 12551;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 12552;
    @StyleableRes
    public static final int MockView_mock_label = 12553;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 12554;
    @StyleableRes
    public static final int MockView_mock_labelColor = 12555;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 12556;
    @StyleableRes
    public static final int MockView_mock_showLabel = 12557;
    /**
     * The numbers skip from 12557 to 12569 here. The missing 11 values (12558 through 12568)
     * belong to the Motion_ group declared further down, so the run is still unbroken.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 12569;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 12570;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 12571;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 12572;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 12573;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 12574;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 12575;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 12576;
    @StyleableRes
    public static final int MotionHelper_onHide = 12577;
    @StyleableRes
    public static final int MotionHelper_onShow = 12578;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 12579;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 12580;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 12581;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 12582;
    @StyleableRes
    public static final int MotionLabel_android_text = 12583;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 12584;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 12585;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 12586;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 12587;
    @StyleableRes
    public static final int MotionLabel_borderRound = 12588;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 12589;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 12590;
    @StyleableRes
    public static final int MotionLabel_textBackground = 12591;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 12592;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 12593;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 12594;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 12595;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 12596;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 12597;
    @StyleableRes
    public static final int MotionLabel_textPanX = 12598;
    @StyleableRes
    public static final int MotionLabel_textPanY = 12599;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 12600;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 12601;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 12602;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 12603;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 12604;
    @StyleableRes
    public static final int MotionLayout_currentState = 12605;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 12606;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 12607;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 12608;
    @StyleableRes
    public static final int MotionLayout_showPaths = 12609;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 12610;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 12611;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 12612;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 12613;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 12614;
    /**
     * Declared after MotionTelltales_* but numbered before MotionEffect_*, filling 12558 through
     * 12568. Source order follows the full field name, where "Motion_" sorts after
     * "MotionTelltales_" because '_' is above the letters. Numbering instead follows the group
     * name, where "Motion" comes before "MotionEffect". Never infer a field's value from its
     * position in this file.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 12558;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 12559;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 12560;
    @StyleableRes
    public static final int Motion_drawPath = 12561;
    @StyleableRes
    public static final int Motion_motionPathRotate = 12562;
    @StyleableRes
    public static final int Motion_motionStagger = 12563;
    @StyleableRes
    public static final int Motion_pathMotionArc = 12564;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 12565;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 12566;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 12567;
    @StyleableRes
    public static final int Motion_transitionEasing = 12568;
    /**
     * MultipleStatusLayout_* takes the six values 12615 through 12620, directly after
     * MotionTelltales_* ends at 12614.
     */
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 12615;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 12616;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 12617;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 12618;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 12619;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 12620;
    @StyleableRes
    public static final int NavAction_android_id = 12621;
    @StyleableRes
    public static final int NavAction_destination = 12622;
    @StyleableRes
    public static final int NavAction_enterAnim = 12623;
    @StyleableRes
    public static final int NavAction_exitAnim = 12624;
    @StyleableRes
    public static final int NavAction_launchSingleTop = 12625;
    @StyleableRes
    public static final int NavAction_popEnterAnim = 12626;
    @StyleableRes
    public static final int NavAction_popExitAnim = 12627;
    @StyleableRes
    public static final int NavAction_popUpTo = 12628;
    @StyleableRes
    public static final int NavAction_popUpToInclusive = 12629;
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 12630;
    @StyleableRes
    public static final int NavArgument_android_name = 12631;
    @StyleableRes
    public static final int NavArgument_argType = 12632;
    @StyleableRes
    public static final int NavArgument_nullable = 12633;
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 12634;
    @StyleableRes
    public static final int NavDeepLink_uri = 12635;
    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold a single field,
     * numbered consecutively 12636 through 12639.
     */
    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 12636;
    /**
     * Same ordering effect as the Motion_ group. NavHostFragment_defaultNavHost is 12638 and sits
     * above NavHost_navGraph, which is 12637. The group name NavHost numbers before
     * NavHostFragment, while the longer field name sorts first here.
     */
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 12638;
    /**
     * Its value is one below the field declared just above it. Code that walks these constants as
     * a sequence must go by value, not by declaration order.
     */
    @StyleableRes
    public static final int NavHost_navGraph = 12637;
    @StyleableRes
    public static final int NavInclude_graph = 12639;
    /**
     * NavigationBarActiveIndicator_* is declared before NavigationBarView_*, matching its lower
     * numbers, 12640 through 12644 against 12645 through 12658.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 12640;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 12641;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 12642;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12643;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12644;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 12645;
    @StyleableRes
    public static final int NavigationBarView_elevation = 12646;
    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12647;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 12648;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 12649;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 12650;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 12651;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 12652;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 12653;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 12654;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 12655;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 12656;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 12657;
    /**
     * This is the highest value in the class, 12658. A new field appended with the next number
     * would extend the contiguous run only if no other group sorts after it.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 12658;
/**
 * This class holds only constant fields, grouped by resource type in nested classes. Names follow
 * the Styleable_attribute pattern, so the part before the first underscore is the owning styleable
 * and the rest is the attribute. For example, OnSwipe_dragScale is the dragScale attribute of
 * OnSwipe.
 */
    /**
     * Every constant here is a static final int with a literal initializer, so javac copies the
     * number into each class that reads it rather than looking it up at run time. A class compiled
     * against an older value keeps that value until it is recompiled. The same rule lets these
     * names serve as switch case labels and annotation arguments. No two entries share a value,
     * and that must stay true: two equal constants used as labels in one switch will not compile.
     */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12659;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 12660;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12661;
        @StyleableRes
        public static final int NavigationView_android_background = 12662;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12663;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 12664;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12665;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 12666;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 12667;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 12668;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 12669;
        @StyleableRes
        public static final int NavigationView_elevation = 12670;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12671;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12672;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12673;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12674;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12675;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12676;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12677;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12678;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12679;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12680;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12681;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12682;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12683;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12684;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12685;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12686;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 12687;
        @StyleableRes
        public static final int NavigationView_menu = 12688;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12689;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12690;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 12691;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 12692;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 12693;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 12694;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 12695;
        @StyleableRes
        public static final int Navigator_android_id = 12696;
        @StyleableRes
        public static final int Navigator_android_label = 12697;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 12698;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 12699;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 12700;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 12701;
        @StyleableRes
        public static final int OnClick_clickAction = 12702;
        @StyleableRes
        public static final int OnClick_targetId = 12703;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12704;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12705;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12706;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12707;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12708;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12709;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12710;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12711;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12712;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12713;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12714;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12715;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12716;
        @StyleableRes
        public static final int OnSwipe_springMass = 12717;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12718;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12719;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12720;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12721;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12722;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 12723;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 12724;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 12725;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 12726;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12727;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12728;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12729;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12730;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12731;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12732;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12733;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12734;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12735;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12736;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12737;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12738;
        @StyleableRes
        public static final int ParticleView_pv_background_color = 12739;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 12740;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 12741;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 12742;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 12743;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 12744;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 12745;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 12746;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 12747;
        @StyleableRes
        public static final int PhotoView_photo_crop_dim_color = 12748;
        @StyleableRes
        public static final int PhotoView_photo_crop_highlight_color = 12749;
        @StyleableRes
        public static final int PhotoView_photo_crop_stroke_width = 12750;
        @StyleableRes
        public static final int PhotoView_photo_crop_width = 12751;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 12752;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 12753;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 12754;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 12755;
        @StyleableRes
        public static final int PorterImageView_siShape = 12756;
        @StyleableRes
        public static final int PropertySet_android_alpha = 12757;
        @StyleableRes
        public static final int PropertySet_android_visibility = 12758;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 12759;
        @StyleableRes
        public static final int PropertySet_motionProgress = 12760;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 12761;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 12762;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 12763;
        @StyleableRes
        public static final int RangeSlider_values = 12764;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 12765;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 12766;
        @StyleableRes
        public static final int RatioImage_ri_standard = 12767;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 12768;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 12769;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 12770;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 12771;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 12772;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 12773;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12774;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12775;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12776;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12777;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 12778;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 12779;
        @StyleableRes
        public static final int RecyclerView_spanCount = 12780;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 12781;
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 12782;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 12783;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 12784;
        @StyleableRes
        public static final int RoundPoint_ringWidth = 12785;
        @StyleableRes
        public static final int RoundPoint_viewColor = 12786;
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 12787;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 12788;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 12789;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 12790;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 12791;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 12792;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 12793;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12794;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12795;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 12796;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 12797;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 12798;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 12799;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 12800;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 12801;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 12802;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 12803;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 12804;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 12805;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 12806;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 12807;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 12808;
        @StyleableRes
        public static final int SVGAImageView_source = 12809;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 12810;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12811;
        @StyleableRes
        public static final int SearchView_android_focusable = 12812;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 12813;
        @StyleableRes
        public static final int SearchView_android_inputType = 12814;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 12815;
        @StyleableRes
        public static final int SearchView_closeIcon = 12816;
        @StyleableRes
        public static final int SearchView_commitIcon = 12817;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 12818;
        @StyleableRes
        public static final int SearchView_goIcon = 12819;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 12820;
        @StyleableRes
        public static final int SearchView_layout = 12821;
        @StyleableRes
        public static final int SearchView_queryBackground = 12822;
        @StyleableRes
        public static final int SearchView_queryHint = 12823;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12824;
        @StyleableRes
        public static final int SearchView_searchIcon = 12825;
        @StyleableRes
        public static final int SearchView_submitBackground = 12826;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 12827;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12828;
        @StyleableRes
        public static final int ShadowImageView_shadowColor = 12829;
        @StyleableRes
        public static final int ShadowImageView_shadowRound = 12830;
        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 12831;
        @StyleableRes
        public static final int ShadowLayout_clickable = 12832;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 12833;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 12834;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 12835;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 12836;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12837;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12838;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12839;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12840;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 12841;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 12842;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12843;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 12844;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 12845;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 12846;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12847;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12848;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 12849;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 12850;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 12851;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 12852;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 12853;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 12854;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 12855;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 12856;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 12857;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 12858;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 12859;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 12860;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 12861;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 12862;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 12863;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 12864;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 12865;
        @StyleableRes
        public static final int Shape_shape_borderColor = 12866;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 12867;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 12868;
        @StyleableRes
        public static final int Shape_shape_borderWidth = 12869;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 12870;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 12871;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 12872;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 12873;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 12874;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12875;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12876;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12877;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 12878;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 12879;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12880;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 12881;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 12882;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 12883;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 12884;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 12885;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 12886;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 12887;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 12888;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 12889;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 12890;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 12891;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 12892;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 12893;
        @StyleableRes
        public static final int ShapeView_shape_type = 12894;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 12895;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 12896;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 12897;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 12898;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 12899;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 12900;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 12901;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 12902;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12903;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 12904;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 12905;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 12906;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 12907;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 12908;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 12909;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 12910;
        @StyleableRes
        public static final int ShineButton_allow_random_color = 12911;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 12912;
        @StyleableRes
        public static final int ShineButton_btn_color = 12913;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 12914;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 12915;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 12916;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 12917;
        @StyleableRes
        public static final int ShineButton_shine_count = 12918;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 12919;
        @StyleableRes
        public static final int ShineButton_shine_size = 12920;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 12921;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 12922;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 12923;
        @StyleableRes
        public static final int SideBar_maxTranslationX = 12924;
/**
 * Every field below is a static final int with a literal initialiser, so each is a compile-time
 * constant. That lets the names appear where Java demands constants, such as annotation arguments
 * and switch case labels, which a non-final field could not. The catch is that javac copies the
 * literal into every class that reads it. A value changed here only takes effect in callers once
 * they are recompiled.
 */
  /**
   * Names follow the pattern <group>_<attribute>. An android_ infix marks an attribute from the
   * platform namespace rather than one declared by the app or a library. Values run upward one at
   * a time with no gaps or repeats across all groups, so no two names share a value. If two names
   * did share a value, using both as case labels in one switch would fail to compile as a
   * duplicate label.
   */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 13187;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 13188;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 13189;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 13190;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 13191;

    @StyleableRes
    public static final int TextEffects_android_text = 13192;

    @StyleableRes
    public static final int TextEffects_android_textSize = 13193;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 13194;

    @StyleableRes
    public static final int TextEffects_android_typeface = 13195;

    @StyleableRes
    public static final int TextEffects_borderRound = 13196;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 13197;

    @StyleableRes
    public static final int TextEffects_textFillColor = 13198;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 13199;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 13200;

    /**
     * This group holds a single entry, 13201, and sits between the TextEffects and TextInputLayout
     * runs.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13201;

    /**
     * TextInputLayout spans 13202 to 13266, which is 13266 - 13202 + 1 = 65 entries, the second
     * largest group here. The five android_ attributes lead, and the rest follow in alphabetical
     * order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 13202;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 13203;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 13204;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 13205;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 13206;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 13207;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 13208;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13209;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13210;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13211;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13212;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13213;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 13214;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 13215;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 13216;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 13217;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 13218;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 13219;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 13220;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 13221;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 13222;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 13223;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 13224;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 13225;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 13226;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 13227;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 13228;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 13229;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 13230;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 13231;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 13232;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 13233;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 13234;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 13235;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 13236;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 13237;

    @StyleableRes
    public static final int TextInputLayout_helperText = 13238;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 13239;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 13240;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 13241;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 13242;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 13243;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 13244;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 13245;

    /**
     * The passwordToggle entries (13246 to 13250) sit beside the endIcon entries (13224 to 13229),
     * and a layout may set either family. Each is a separate constant, so reading one never reads
     * the other.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 13246;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 13247;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 13248;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 13249;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 13250;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 13251;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 13252;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 13253;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 13254;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 13255;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 13256;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 13257;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 13258;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 13259;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 13260;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 13261;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 13262;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 13263;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 13264;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 13265;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 13266;

    /**
     * Theme is the largest group, running from 13267 to 13374, which is 108 entries. Unlike
     * TextEffects and TextInputLayout, its android_ entries (13302 and 13303) are not at the front
     * of the group. They appear in alphabetical order after alertDialogTheme.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 13267;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 13268;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 13269;

    @StyleableRes
    public static final int Theme_actionBarSize = 13270;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 13271;

    @StyleableRes
    public static final int Theme_actionBarStyle = 13272;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 13273;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 13274;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 13275;

    @StyleableRes
    public static final int Theme_actionBarTheme = 13276;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 13277;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 13278;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 13279;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 13280;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 13281;

    @StyleableRes
    public static final int Theme_actionModeBackground = 13282;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 13283;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 13284;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 13285;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 13286;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 13287;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 13288;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 13289;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 13290;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 13291;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 13292;

    @StyleableRes
    public static final int Theme_actionModeStyle = 13293;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 13294;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 13295;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 13296;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 13297;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 13298;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 13299;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 13300;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 13301;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 13302;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 13303;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 13304;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 13305;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 13306;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 13307;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 13308;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 13309;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 13310;

    @StyleableRes
    public static final int Theme_buttonStyle = 13311;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 13312;

    @StyleableRes
    public static final int Theme_checkboxStyle = 13313;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 13314;

    @StyleableRes
    public static final int Theme_colorAccent = 13315;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 13316;

    @StyleableRes
    public static final int Theme_colorControlActivated = 13317;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 13318;

    @StyleableRes
    public static final int Theme_colorControlNormal = 13319;

    @StyleableRes
    public static final int Theme_colorPrimary = 13320;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 13321;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 13322;

    @StyleableRes
    public static final int Theme_controlBackground = 13323;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 13324;

    @StyleableRes
    public static final int Theme_dialogTheme = 13325;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 13326;

    @StyleableRes
    public static final int Theme_dividerVertical = 13327;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 13328;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 13329;

    @StyleableRes
    public static final int Theme_editTextBackground = 13330;

    @StyleableRes
    public static final int Theme_editTextColor = 13331;

    @StyleableRes
    public static final int Theme_editTextStyle = 13332;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 13333;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 13334;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 13335;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 13336;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 13337;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 13338;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 13339;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 13340;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 13341;

    @StyleableRes
    public static final int Theme_panelBackground = 13342;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 13343;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 13344;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 13345;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 13346;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 13347;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 13348;

    @StyleableRes
    public static final int Theme_searchViewStyle = 13349;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 13350;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 13351;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 13352;

    @StyleableRes
    public static final int Theme_spinnerStyle = 13353;

    @StyleableRes
    public static final int Theme_switchStyle = 13354;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 13355;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 13356;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 13357;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 13358;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 13359;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 13360;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 13361;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 13362;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 13363;

    @StyleableRes
    public static final int Theme_toolbarStyle = 13364;

    @StyleableRes
    public static final int Theme_windowActionBar = 13365;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 13366;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 13367;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 13368;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 13369;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 13370;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 13371;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 13372;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 13373;

    @StyleableRes
    public static final int Theme_windowNoTitle = 13374;

    /**
     * ThemeEnforcement has three entries, 13375 to 13377.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 13375;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 13376;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 13377;

    /**
     * TimeWheelLayout has four entries, 13378 to 13381. Its attribute names carry a wheel_ prefix,
     * and that prefix is part of each constant's name.
     */
    @StyleableRes
    public static final int TimeWheelLayout_wheel_hourLabel = 13378;

    @StyleableRes
    public static final int TimeWheelLayout_wheel_minuteLabel = 13379;

    @StyleableRes
    public static final int TimeWheelLayout_wheel_secondLabel = 13380;

    @StyleableRes
    public static final int TimeWheelLayout_wheel_timeMode = 13381;

    /**
     * TitleBarView has six entries, 13382 to 13387. The attribute names use underscores, so the
     * underscore after TitleBarView_ is the only one that separates group from attribute.
     */
    @StyleableRes
    public static final int TitleBarView_head_img_src = 13382;

    @StyleableRes
    public static final int TitleBarView_head_img_visible = 13383;

    @StyleableRes
    public static final int TitleBarView_head_title = 13384;

    @StyleableRes
    public static final int TitleBarView_head_title_color = 13385;

    @StyleableRes
    public static final int TitleBarView_right_img_second_src = 13386;

    @StyleableRes
    public static final int TitleBarView_right_img_src = 13387;

    /**
     * Toolbar runs from 13388 to 13417, which is 30 entries, including the margin, inset, title
     * and subtitle attributes.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 13388;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 13389;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 13390;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 13391;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 13392;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 13393;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 13394;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 13395;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 13396;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 13397;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 13398;

    @StyleableRes
    public static final int Toolbar_logo = 13399;

    @StyleableRes
    public static final int Toolbar_logoDescription = 13400;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 13401;

    @StyleableRes
    public static final int Toolbar_menu = 13402;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 13403;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 13404;

    @StyleableRes
    public static final int Toolbar_popupTheme = 13405;

    @StyleableRes
    public static final int Toolbar_subtitle = 13406;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 13407;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 13408;

    @StyleableRes
    public static final int Toolbar_title = 13409;

    @StyleableRes
    public static final int Toolbar_titleMargin = 13410;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 13411;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 13412;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 13413;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 13414;

    @StyleableRes
    public static final int Toolbar_titleMargins = 13415;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 13416;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 13417;

    /**
     * Tooltip has eight entries, 13418 to 13425. Seven of them are android_ attributes and
     * backgroundTint comes last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 13418;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 13419;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 13420;

    @StyleableRes
    public static final int Tooltip_android_padding = 13421;

    @StyleableRes
    public static final int Tooltip_android_text = 13422;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 13423;

    @StyleableRes
    public static final int Tooltip_android_textColor = 13424;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 13425;

    /**
     * Transform covers 13426 to 13437, which is 12 entries. Eleven are platform view-transform
     * attributes, and transformPivotTarget closes the group.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 13426;

    @StyleableRes
    public static final int Transform_android_rotation = 13427;

    @StyleableRes
    public static final int Transform_android_rotationX = 13428;

    @StyleableRes
    public static final int Transform_android_rotationY = 13429;

    @StyleableRes
    public static final int Transform_android_scaleX = 13430;

    @StyleableRes
    public static final int Transform_android_scaleY = 13431;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 13432;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 13433;

    @StyleableRes
    public static final int Transform_android_translationX = 13434;

    @StyleableRes
    public static final int Transform_android_translationY = 13435;

    @StyleableRes
    public static final int Transform_android_translationZ = 13436;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 13437;

    /**
     * Transition has eleven entries, 13438 to 13448, starting with its android_id.
     */
    @StyleableRes
    public static final int Transition_android_id = 13438;

    @StyleableRes
    public static final int Transition_autoTransition = 13439;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 13440;

    @StyleableRes
    public static final int Transition_constraintSetStart = 13441;

    @StyleableRes
    public static final int Transition_duration = 13442;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 13443;

    @StyleableRes
    public static final int Transition_motionInterpolator = 13444;

    @StyleableRes
    public static final int Transition_pathMotionArc = 13445;

    @StyleableRes
    public static final int Transition_staggered = 13446;

    @StyleableRes
    public static final int Transition_transitionDisable = 13447;

    @StyleableRes
    public static final int Transition_transitionFlags = 13448;

    /**
     * TwoLevelHeader has eight entries, 13449 to 13456. Each attribute name carries the srl prefix
     * unchanged.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 13449;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13450;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 13451;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13452;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 13453;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 13454;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 13455;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 13456;

    /**
     * TwoTextView has the last six values, 13457 to 13462, as three left/right pairs: text, text
     * color and text size. The left member of each pair is always exactly three below its right
     * counterpart, for example 13457 and 13460.
     */
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 13457;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 13458;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 13459;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 13460;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 13461;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 13462;
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that uses it, which means changing a number here only
 * reaches callers once they are recompiled. Being constant also lets these ids appear in
 * annotation arguments and switch case labels.
 */
  /**
   * Styleable ids run one apart with no gaps, from 13463 to 13534, which is 13534 - 13463 + 1 = 72
   * names. Inserting a name partway down shifts every later value by one, so all users of this
   * class must be rebuilt together.
   */

    @StyleableRes
    public static final int Variant_constraints = 13463;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 13464;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 13465;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 13466;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 13467;

    /**
     * The four VideoPlaceholder names take 13468 to 13471. The ratio width and height entries are
     * separate ids, each with its own value.
     */
    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 13468;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 13469;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 13470;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 13471;

    @StyleableRes
    public static final int View_android_focusable = 13472;

    @StyleableRes
    public static final int View_android_theme = 13473;

    @StyleableRes
    public static final int View_paddingEnd = 13474;

    @StyleableRes
    public static final int View_paddingStart = 13475;

    @StyleableRes
    public static final int View_theme = 13476;

    /**
     * Entries are grouped by the part of the name before the first underscore. All View_ names,
     * 13472 to 13476, come before the ViewBackgroundHelper_ names, which start at 13477.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 13477;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 13478;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 13479;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 13480;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 13481;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 13482;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 13483;

    /**
     * This is the largest group in the block. ViewTransition takes fifteen ids, 13484 to 13498,
     * with no gap between it and the groups on either side.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 13484;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 13485;

    @StyleableRes
    public static final int ViewTransition_android_id = 13486;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 13487;

    @StyleableRes
    public static final int ViewTransition_duration = 13488;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 13489;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 13490;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 13491;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 13492;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 13493;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 13494;

    @StyleableRes
    public static final int ViewTransition_setsTag = 13495;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 13496;

    @StyleableRes
    public static final int ViewTransition_upDuration = 13497;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 13498;

    /**
     * WheelView takes 22 consecutive ids, 13499 to 13520. A new wheel_ attribute added in the
     * middle moves every id from YsfPagerTabLayout_itemLayout on by one.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 13499;

    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 13500;

    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 13501;

    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 13502;

    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 13503;

    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 13504;

    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 13505;

    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 13506;

    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 13507;

    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 13508;

    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 13509;

    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 13510;

    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 13511;

    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 13512;

    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 13513;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 13514;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 13515;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 13516;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 13517;

    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 13518;

    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 13519;

    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 13520;

    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 13521;

    /**
     * Groups whose names start in lowercase come after every capitalized group here. That places
     * include_constraintSet at 13522, right after YsfPagerTabLayout_itemLayout.
     */
    @StyleableRes
    public static final int include_constraintSet = 13522;

    /**
     * The six pickerview_wheelview names take 13523 to 13528. They are separate constants from the
     * WheelView_ ones above, even where the attribute parts look alike.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 13523;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 13524;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13525;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 13526;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 13527;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 13528;

    @StyleableRes
    public static final int ysf_pickerView_isLoop = 13529;

    /**
     * The segment ysf_progress_btn appears twice because the group name and the attribute name
     * both begin with it. Shortening either part renames the constant and breaks every reference
     * to it.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 13530;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 13531;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 13532;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 13533;

    /**
     * This is the highest styleable value in the class, 13534.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 13534;
    }
  /**
   * Style ids run one apart from 9723 to 9888, which is 166 names. This range does not overlap the
   * styleable range above, so none of these values equals a styleable value.
   */
    public static final class style {
    @StyleRes
    public static final int ActivityTheme = 9723;

    @StyleRes
    public static final int ActivityTranslucent = 9724;

    @StyleRes
    public static final int AlertDialog = 9725;

    @StyleRes
    public static final int AlertDialog_AppCompat = 9726;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 9727;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 9728;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 9729;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 9730;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 9731;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 9732;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9733;

    @StyleRes
    public static final int AppTheme = 9734;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 9735;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 9736;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 9737;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 9738;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 9739;

    @StyleRes
    public static final int Base_CardView = 9740;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sits one below Base_DialogWindowTitle_AppCompat,
     * at 9741 and 9742. A rename that reorders them would also swap their numbers.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9741;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 9742;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9743;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9744;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9745;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 9746;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 9747;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 9748;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 9749;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 9750;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 9751;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 9752;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 9753;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 9754;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 9755;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 9756;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 9757;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9758;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9759;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9760;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 9761;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9762;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 9763;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9764;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9765;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9766;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 9767;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9768;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 9769;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9770;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 9771;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9772;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9773;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9774;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9775;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9776;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9777;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9778;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9779;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9780;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9781;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9782;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9783;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9784;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9785;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9786;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9787;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9788;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9789;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9790;

    /**
     * The Material3 text appearance names fill 9791 to 9795. The MaterialComponents ones follow at
     * 9796 to 9799 with no gap.
     */
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 9791;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 9792;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 9793;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 9794;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 9795;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9796;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 9797;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9798;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9799;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9800;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9801;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9802;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 9803;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9804;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9805;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9806;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9807;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9808;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 9809;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9810;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9811;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 9812;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9813;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9814;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9815;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9816;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9817;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9818;

    @StyleRes
    public static final int Base_Theme_AppCompat = 9819;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 9820;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 9821;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9822;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9823;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9824;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9825;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 9826;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9827;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 9828;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9829;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9830;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9831;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9832;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 9833;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9834;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 9835;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 9836;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9837;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 9838;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 9839;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 9840;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9841;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 9842;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9843;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9844;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9845;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9846;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9847;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 9848;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9849;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9850;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9851;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9852;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9853;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9854;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9855;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9856;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9857;

    /**
     * Base_Translucent, 9858, is a different constant from ActivityTranslucent, 9724. Code holding
     * one value is not pointed at the other.
     */
    @StyleRes
    public static final int Base_Translucent = 9858;

    /**
     * The Base_V11, V12, V14 and V21 names are constants of their own, from 9859 to 9888. Each has
     * its own value apart from the unnumbered Base_ names with the same ending.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9859;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 9860;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9861;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9862;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 9863;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9864;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9865;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9866;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9867;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9868;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 9869;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9870;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9871;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 9872;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9873;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9874;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 9875;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9876;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9877;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9878;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 9879;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9880;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9881;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9882;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9883;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9884;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9885;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9886;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 9887;

    /**
     * This is the highest style value in the class, 9888.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 9888;
/**
 * Resource IDs of the module. The nested style class holds style resource IDs
 * for themes and text appearances.
 */
  /**
   * All 230 fields in this class are consecutive: they run from 0x00002793 (10131) to 0x00002878
   * (10360), and each value is exactly one above the field before it. Because the numbers follow
   * the field order, two names never share a value, so a style can be recovered by comparing IDs.
   */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00002793;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00002794;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x00002795;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00002796;

    /**
     * The names sort in plain character order rather than by word. Here SmartRefreshStyle follows
     * the ShapeAppearance_ entries because 'm' comes after 'h'.
     */
    @androidx.annotation.StyleRes
    public static final int SmartRefreshStyle=0x00002797;

    @androidx.annotation.StyleRes
    public static final int SplashActivityStyle=0x00002798;

    @androidx.annotation.StyleRes
    public static final int SuperCheckboxTheme=0x00002799;

    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=0x0000279a;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=0x0000279b;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x0000279c;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x0000279d;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=0x0000279e;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=0x0000279f;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x000027a0;

    /**
     * The Test_ entries come after TestThemeWithLineHeightDisabled even though they look shorter.
     * An underscore (0x5F) sorts after every uppercase letter, so 'T' in TestTheme comes before
     * '_' in Test_. The numbering follows that order: TestThemeWithLineHeightDisabled is
     * 0x000027a0 and Test_ShapeAppearanceOverlay starts at 0x000027a1.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000027a1;

    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000027a2;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000027a3;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000027a4;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000027a5;

    /**
     * Each field name is the style's resource name with the dots written as underscores. For
     * example, TextAppearance_AppCompat_Body1 refers to the style TextAppearance.AppCompat.Body1.
     * Code that looks a style up by its string name must use the dotted form, not the field name.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=0x000027a6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x000027a7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x000027a8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=0x000027a9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x000027aa;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x000027ab;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x000027ac;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x000027ad;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x000027ae;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x000027af;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x000027b0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=0x000027b1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x000027b2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000027b3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000027b4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000027b5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000027b6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x000027b7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000027b8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x000027b9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x000027ba;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x000027bb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000027bc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x000027bd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000027be;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x000027bf;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x000027c0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000027c1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x000027c2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000027c3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000027c4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000027c5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=0x000027c6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x000027c7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x000027c8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000027c9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title=0x000027ca;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x000027cb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x000027cc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000027cd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000027ce;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000027cf;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000027d0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000027d1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000027d2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000027d3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000027d4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000027d5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x000027d6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000027d7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000027d8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000027d9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000027da;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000027db;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000027dc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000027dd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x000027de;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000027df;

    /**
     * The TextAppearance_Compat_Notification group follows the TextAppearance_AppCompat group only
     * because 'C' sorts before 'o' at the second letter ('Compat' against 'AppCompat' fails at the
     * first letter, where 'A' precedes 'C'). These are separate fields with distinct values,
     * 0x000027e0 through 0x000027e9, and they are not aliases of the AppCompat notification
     * entries 0x000027ba through 0x000027c3.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification=0x000027e0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x000027e1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x000027e2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x000027e3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000027e4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x000027e5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x000027e6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x000027e7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x000027e8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x000027e9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000027ea;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter=0x000027eb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x000027ec;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error=0x000027ed;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText=0x000027ee;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint=0x000027ef;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder=0x000027f0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix=0x000027f1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x000027f2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix=0x000027f3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab=0x000027f4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x000027f5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title=0x000027f6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_BodyLarge=0x000027f7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_BodyMedium=0x000027f8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_BodySmall=0x000027f9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_DisplayLarge=0x000027fa;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_DisplayMedium=0x000027fb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_DisplaySmall=0x000027fc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge=0x000027fd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium=0x000027fe;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall=0x000027ff;

    /**
     * The count carries over the hex digit boundary without a gap.
     * TextAppearance_Material3_HeadlineSmall is 0x000027ff (10239) and
     * TextAppearance_Material3_LabelLarge is 0x00002800 (10240), so a range check written as start
     * <= id <= end over these constants still covers every field.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_LabelLarge=0x00002800;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_LabelMedium=0x00002801;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_LabelSmall=0x00002802;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x00002803;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_TitleLarge=0x00002804;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_TitleMedium=0x00002805;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_TitleSmall=0x00002806;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x00002807;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x00002808;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x00002809;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x0000280a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x0000280b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x0000280c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x0000280d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x0000280e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x0000280f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002810;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002811;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002812;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x00002813;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002814;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002815;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x00002816;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002817;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002818;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x00002819;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000281a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000281b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0000281c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000281d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000281e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000281f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002820;

    /**
     * ThemeOverlayColorAccentRed sits between the TextAppearance_Widget_ entries and
     * ThemeOverlay_AppCompat because 'C' (0x43) sorts before '_' (0x5F). It is therefore numbered
     * 0x00002821, one below ThemeOverlay_AppCompat at 0x00002822.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed=0x00002821;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat=0x00002822;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002823;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x00002824;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002825;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002826;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002827;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002828;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002829;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x0000282a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x0000282b;

    /**
     * Dark, Light and DayNight variants of the same overlay are separate constants with separate
     * values. For example, ThemeOverlay_Material3_Dark is 0x0000283c and
     * ThemeOverlay_Material3_Light is 0x00002849, so nothing here picks a variant by night mode.
     * The caller has to choose the field.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3=0x0000282c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ActionBar=0x0000282d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x0000282e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x0000282f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00002830;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00002831;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002832;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar=0x00002833;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00002834;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button=0x00002835;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00002836;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton=0x00002837;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00002838;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton=0x00002839;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip=0x0000283a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist=0x0000283b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark=0x0000283c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar=0x0000283d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x0000283e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog=0x0000283f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert=0x00002840;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00002841;

    /**
     * The three DynamicColors overlays are 0x00002842 (Dark), 0x00002843 (DayNight) and 0x00002844
     * (Light). They are adjacent only because of their names, not because of any grouping in the
     * values, so code must not derive one from another by adding or subtracting 1.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00002842;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00002843;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00002844;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00002845;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00002846;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00002847;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00002848;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light=0x00002849;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x0000284a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x0000284b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x0000284c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar=0x0000284d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x0000284e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x0000284f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00002850;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002851;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_NavigationView=0x00002852;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Snackbar=0x00002853;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText=0x00002854;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00002855;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00002856;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00002857;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00002858;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00002859;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x0000285a;

    /**
     * ThemeOverlay_MaterialComponents and ThemeOverlay_Material3 are different families with
     * non-overlapping ranges. Material3 occupies 0x0000282c through 0x00002859, MaterialComponents
     * occupies 0x0000285b through 0x00002878, and
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (0x0000285a) falls between them by
     * spelling. A check such as "id >= ThemeOverlay_Material3 && id <=
     * ThemeOverlay_Material3_Toolbar_Surface" would therefore include only the Material3 names.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x0000285b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000285c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000285d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000285e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000285f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002860;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002861;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002862;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002863;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002864;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002865;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002866;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002867;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002868;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002869;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000286a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000286b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000286c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x0000286d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000286e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000286f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002870;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002871;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002872;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002873;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002874;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002875;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002876;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002877;

    /**
     * This is the last field and the highest value in the class, 0x00002878 (10360). Since
     * 0x00002878 − 0x00002793 + 1 = 230, the span exactly matches the number of fields declared,
     * which confirms that no value is skipped or repeated.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002878;
    /**
     * Style resource IDs, in the same character-code order with the same rule of one new value per
     * entry. Styles run from 10828 to 10874, wholly above the highest string value of 8695. So no
     * style ID in this class equals a string ID.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10828;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10829;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10830;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10831;
        /**
         * An underscore sorts after the uppercase letters and before the lowercase ones by
         * character code. That is why this entry sits between the Widget_ names and actionActivity
         * and takes 10832 in the run.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 10832;
        @StyleRes
        public static final int actionActivity = 10833;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 10834;
        @StyleRes
        public static final int centerDialogAnimStyle = 10835;
        @StyleRes
        public static final int circleImageView = 10836;
        @StyleRes
        public static final int common_dialog = 10837;
        @StyleRes
        public static final int custom_dialog2 = 10838;
        @StyleRes
        public static final int date_picker_dialog = 10839;
        @StyleRes
        public static final int dialog_animation = 10840;
        @StyleRes
        public static final int dialog_default_style = 10841;
        @StyleRes
        public static final int dialog_message_text_style = 10842;
        @StyleRes
        public static final int dialog_title_text_style = 10843;
        @StyleRes
        public static final int easy_dialog_style = 10844;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 10845;
        @StyleRes
        public static final int horizontal_gray_divider = 10846;
        @StyleRes
        public static final int horizontal_light_thin_divider = 10847;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 10848;
        @StyleRes
        public static final int picker_view_scale_anim = 10849;
        @StyleRes
        public static final int picker_view_slide_anim = 10850;
        @StyleRes
        public static final int popupwindow_anim_style = 10851;
        @StyleRes
        public static final int sdk_share_dialog = 10852;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10853;
        @StyleRes
        public static final int upsdkDlDialog = 10854;
        @StyleRes
        public static final int wbcfAlertButton = 10855;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 10856;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 10857;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 10858;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 10859;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 10860;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 10861;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 10862;
        @StyleRes
        public static final int ysf_dialog_default_style = 10863;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 10864;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 10865;
        @StyleRes
        public static final int ysf_form_dialog_style = 10866;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 10867;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 10868;
        @StyleRes
        public static final int ysf_leave_msg_theme = 10869;
        @StyleRes
        public static final int ysf_list_view = 10870;
        @StyleRes
        public static final int ysf_media_select_theme = 10871;
        @StyleRes
        public static final int ysf_popup_dialog_style = 10872;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 10873;
        /**
         * Last style value: 10874 = 10828 + 46, so 47 style entries in all.
         */
        @StyleRes
        public static final int ysf_window_theme = 10874;
    }
/*
 * Resource ID holder for this module.
 */
    /**
     * String resource IDs. Each field is a static final int set from a literal, so it is a
     * compile-time constant: javac copies the number into every class that reads it. A changed
     * value reaches a caller only after that caller is recompiled. The nested class is named
     * string in lower case to match the resource type name. Java is case-sensitive, so it does not
     * clash with java.lang.String.
     */
    public static final class string {
        @StringRes
        public static final int Has_agreed_to = 8414;
        @StringRes
        public static final int Has_refused_to = 8415;
        /**
         * The string values run without gaps, so each equals 8414 plus the entry's zero-based
         * position. This is the third entry, so 8414 + 2 = 8416. Names are ordered by character
         * code, which puts the capitalised Has_ entries ahead of every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 8416;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8417;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8418;
        @StringRes
        public static final int abc_action_bar_up_description = 8419;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8420;
        @StringRes
        public static final int abc_action_mode_done = 8421;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8422;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8423;
        @StringRes
        public static final int abc_capital_off = 8424;
        @StringRes
        public static final int abc_capital_on = 8425;
        @StringRes
        public static final int abc_font_family_body_1_material = 8426;
        @StringRes
        public static final int abc_font_family_body_2_material = 8427;
        @StringRes
        public static final int abc_font_family_button_material = 8428;
        @StringRes
        public static final int abc_font_family_caption_material = 8429;
        @StringRes
        public static final int abc_font_family_display_1_material = 8430;
        @StringRes
        public static final int abc_font_family_display_2_material = 8431;
        @StringRes
        public static final int abc_font_family_display_3_material = 8432;
        @StringRes
        public static final int abc_font_family_display_4_material = 8433;
        @StringRes
        public static final int abc_font_family_headline_material = 8434;
        @StringRes
        public static final int abc_font_family_menu_material = 8435;
        @StringRes
        public static final int abc_font_family_subhead_material = 8436;
        @StringRes
        public static final int abc_font_family_title_material = 8437;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8438;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8439;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8440;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8441;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8442;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8443;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8444;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8445;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8446;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8447;
        @StringRes
        public static final int abc_search_hint = 8448;
        @StringRes
        public static final int abc_searchview_description_clear = 8449;
        @StringRes
        public static final int abc_searchview_description_query = 8450;
        @StringRes
        public static final int abc_searchview_description_search = 8451;
        @StringRes
        public static final int abc_searchview_description_submit = 8452;
        @StringRes
        public static final int abc_searchview_description_voice = 8453;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8454;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8455;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8456;
        /**
         * The value carries on directly from the abc_ block (8456 then 8457). A value here carries
         * no meaning beyond being distinct from its neighbours.
         */
        @StringRes
        public static final int ack_msg_info = 8457;
        @StringRes
        public static final int add = 8458;
        @StringRes
        public static final int agentweb_camera = 8459;
        @StringRes
        public static final int agentweb_cancel = 8460;
        @StringRes
        public static final int agentweb_click_open = 8461;
        @StringRes
        public static final int agentweb_coming_soon_download = 8462;
        @StringRes
        public static final int agentweb_continue = 8463;
        @StringRes
        public static final int agentweb_current_downloaded_length = 8464;
        @StringRes
        public static final int agentweb_current_downloading_progress = 8465;
        @StringRes
        public static final int agentweb_default_page_error = 8466;
        @StringRes
        public static final int agentweb_download = 8467;
        @StringRes
        public static final int agentweb_download_fail = 8468;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 8469;
        @StringRes
        public static final int agentweb_file_chooser = 8470;
        @StringRes
        public static final int agentweb_file_download = 8471;
        @StringRes
        public static final int agentweb_honeycomblow = 8472;
        @StringRes
        public static final int agentweb_leave = 8473;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 8474;
        @StringRes
        public static final int agentweb_loading = 8475;
        @StringRes
        public static final int agentweb_max_file_length_limit = 8476;
        @StringRes
        public static final int agentweb_message_show_continue = 8477;
        @StringRes
        public static final int agentweb_message_show_ssl_error = 8478;
        @StringRes
        public static final int agentweb_message_show_ssl_expired = 8479;
        @StringRes
        public static final int agentweb_message_show_ssl_hostname_mismatch = 8480;
        @StringRes
        public static final int agentweb_message_show_ssl_not_yet_valid = 8481;
        @StringRes
        public static final int agentweb_message_show_ssl_untrusted = 8482;
        @StringRes
        public static final int agentweb_tips = 8483;
        @StringRes
        public static final int agentweb_title_ssl_error = 8484;
        @StringRes
        public static final int agentweb_trickter = 8485;
        @StringRes
        public static final int all_images = 8486;
        @StringRes
        public static final int androidx_startup = 8487;
        @StringRes
        public static final int app_name = 8488;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8489;
        @StringRes
        public static final int back = 8490;
        @StringRes
        public static final int banner_adapter_null_error = 8491;
        @StringRes
        public static final int basepopup_error_decorview = 8492;
        @StringRes
        public static final int basepopup_error_destroyed = 8493;
        @StringRes
        public static final int basepopup_error_non_act_context = 8494;
        @StringRes
        public static final int basepopup_error_thread = 8495;
        @StringRes
        public static final int basepopup_has_been_shown = 8496;
        @StringRes
        public static final int basepopup_host = 8497;
        @StringRes
        public static final int basepopup_shown_successful = 8498;
        @StringRes
        public static final int basepopup_window_not_prepare = 8499;
        @StringRes
        public static final int basepopup_window_prepared = 8500;
        @StringRes
        public static final int black_list_send_tip = 8501;
        @StringRes
        public static final int bottom_sheet_behavior = 8502;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8503;
        @StringRes
        public static final int brvah_load_complete = 8504;
        @StringRes
        public static final int brvah_load_end = 8505;
        @StringRes
        public static final int brvah_load_failed = 8506;
        @StringRes
        public static final int brvah_loading = 8507;
        @StringRes
        public static final int bumper_car = 8508;
        @StringRes
        public static final int bumper_car_custom = 8509;
        @StringRes
        public static final int cancel = 8510;
        @StringRes
        public static final int cancel_team_admin = 8511;
        @StringRes
        public static final int capture_video_size_in_kb = 8512;
        @StringRes
        public static final int capture_video_size_in_mb = 8513;
        @StringRes
        public static final int character_counter_content_description = 8514;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8515;
        @StringRes
        public static final int character_counter_pattern = 8516;
        @StringRes
        public static final int chat_all_user_have_read = 8517;
        @StringRes
        public static final int chat_all_user_have_unread = 8518;
        @StringRes
        public static final int chat_dialog_sure = 8519;
        @StringRes
        public static final int chat_dismiss_team = 8520;
        @StringRes
        public static final int chat_enter_team = 8521;
        @StringRes
        public static final int chat_exit_team = 8522;
        @StringRes
        public static final int chat_input_audio_record_title = 8523;
        @StringRes
        public static final int chat_input_more_album_title = 8524;
        @StringRes
        public static final int chat_invite = 8525;
        @StringRes
        public static final int chat_join_discuss_team = 8526;
        @StringRes
        public static final int chat_join_team = 8527;
        @StringRes
        public static final int chat_left_discuss_team = 8528;
        @StringRes
        public static final int chat_left_team = 8529;
        @StringRes
        public static final int chat_location_disable = 8530;
        @StringRes
        public static final int chat_location_empty = 8531;
        @StringRes
        public static final int chat_location_mine = 8532;
        @StringRes
        public static final int chat_location_nav = 8533;
        @StringRes
        public static final int chat_location_search_empty = 8534;
        @StringRes
        public static final int chat_location_search_hint = 8535;
        @StringRes
        public static final int chat_location_send_empty = 8536;
        @StringRes
        public static final int chat_message_action_collection = 8537;
        @StringRes
        public static final int chat_message_action_copy = 8538;
        @StringRes
        public static final int chat_message_action_copy_success = 8539;
        @StringRes
        public static final int chat_message_action_delete = 8540;
        @StringRes
        public static final int chat_message_action_delete_this_message = 8541;
        @StringRes
        public static final int chat_message_action_multi_select = 8542;
        @StringRes
        public static final int chat_message_action_pin = 8543;
        @StringRes
        public static final int chat_message_action_pin_cancel = 8544;
        @StringRes
        public static final int chat_message_action_recall = 8545;
        @StringRes
        public static final int chat_message_action_reply = 8546;
        @StringRes
        public static final int chat_message_action_revoke_this_message = 8547;
        @StringRes
        public static final int chat_message_action_transmit = 8548;
        @StringRes
        public static final int chat_message_add_to_black_list = 8549;
        @StringRes
        public static final int chat_message_ait_contact_title = 8550;
        @StringRes
        public static final int chat_message_audio_call_action = 8551;
        @StringRes
        public static final int chat_message_audio_to_short = 8552;
        @StringRes
        public static final int chat_message_call_busy = 8553;
        @StringRes
        public static final int chat_message_call_busy_self = 8554;
        @StringRes
        public static final int chat_message_call_canceled = 8555;
        @StringRes
        public static final int chat_message_call_completed = 8556;
        @StringRes
        public static final int chat_message_call_refused = 8557;
        @StringRes
        public static final int chat_message_call_refused_self = 8558;
        @StringRes
        public static final int chat_message_call_timeout = 8559;
        @StringRes
        public static final int chat_message_camera_unavailable = 8560;
        @StringRes
        public static final int chat_message_copy_image = 8561;
        @StringRes
        public static final int chat_message_custom_sticker = 8562;
        @StringRes
        public static final int chat_message_delete = 8563;
        @StringRes
        public static final int chat_message_delete_error = 8564;
        @StringRes
        public static final int chat_message_download_tips = 8565;
        @StringRes
        public static final int chat_message_fetch_error = 8566;
        @StringRes
        public static final int chat_message_file = 8567;
        @StringRes
        public static final int chat_message_file_size_limit_tips = 8568;
        @StringRes
        public static final int chat_message_forward_to = 8569;
        @StringRes
        public static final int chat_message_forward_to_person = 8570;
        @StringRes
        public static final int chat_message_forward_to_team = 8571;
        @StringRes
        public static final int chat_message_image_save = 8572;
        @StringRes
        public static final int chat_message_image_save_fail = 8573;
        @StringRes
        public static final int chat_message_in_call_canceled = 8574;
        @StringRes
        public static final int chat_message_in_call_canceled_self = 8575;
        @StringRes
        public static final int chat_message_is_typing = 8576;
        @StringRes
        public static final int chat_message_is_typing_fun = 8577;
        @StringRes
        public static final int chat_message_location = 8578;
        @StringRes
        public static final int chat_message_location_distance = 8579;
        @StringRes
        public static final int chat_message_more_photo = 8580;
        @StringRes
        public static final int chat_message_more_shoot = 8581;
        @StringRes
        public static final int chat_message_not_support_tips = 8582;
        @StringRes
        public static final int chat_message_open_message_notice = 8583;
        @StringRes
        public static final int chat_message_pick_image = 8584;
        @StringRes
        public static final int chat_message_positive_recall = 8585;
        @StringRes
        public static final int chat_message_re_edit = 8586;
        @StringRes
        public static final int chat_message_removed_tip = 8587;
        @StringRes
        public static final int chat_message_reply_error = 8588;
        @StringRes
        public static final int chat_message_reply_someone = 8589;
        @StringRes
        public static final int chat_message_revoke_content = 8590;
        @StringRes
        public static final int chat_message_revoke_eidt_error = 8591;
        @StringRes
        public static final int chat_message_revoke_error = 8592;
        @StringRes
        public static final int chat_message_revoke_over_time = 8593;
        @StringRes
        public static final int chat_message_revoked = 8594;
        @StringRes
        public static final int chat_message_revoked_fun = 8595;
        @StringRes
        public static final int chat_message_send = 8596;
        @StringRes
        public static final int chat_message_send_error = 8597;
        @StringRes
        public static final int chat_message_send_hint = 8598;
        @StringRes
        public static final int chat_message_send_message_when_in_black = 8599;
        @StringRes
        public static final int chat_message_session_info = 8600;
        @StringRes
        public static final int chat_message_set_top = 8601;
        @StringRes
        public static final int chat_message_signal = 8602;
        @StringRes
        public static final int chat_message_signal_tip = 8603;
        @StringRes
        public static final int chat_message_signal_tip_for_team = 8604;
        @StringRes
        public static final int chat_message_take_photo = 8605;
        @StringRes
        public static final int chat_message_take_video = 8606;
        @StringRes
        public static final int chat_message_type_not_support_tips = 8607;
        @StringRes
        public static final int chat_message_type_resource_error = 8608;
        @StringRes
        public static final int chat_message_video_call = 8609;
        @StringRes
        public static final int chat_message_video_call_action = 8610;
        @StringRes
        public static final int chat_message_video_download_fail = 8611;
        @StringRes
        public static final int chat_message_video_error = 8612;
        @StringRes
        public static final int chat_message_video_fail_try_again = 8613;
        @StringRes
        public static final int chat_message_video_save = 8614;
        @StringRes
        public static final int chat_message_video_save_fail = 8615;
        @StringRes
        public static final int chat_message_video_send_fail = 8616;
        @StringRes
        public static final int chat_message_video_time = 8617;
        @StringRes
        public static final int chat_message_voice_in = 8618;
        @StringRes
        public static final int chat_name_update = 8619;
        @StringRes
        public static final int chat_network_error_tip = 8620;
        @StringRes
        public static final int chat_network_error_tips = 8621;
        @StringRes
        public static final int chat_no_permission = 8622;
        @StringRes
        public static final int chat_pin_empty_tips = 8623;
        @StringRes
        public static final int chat_pin_title = 8624;
        @StringRes
        public static final int chat_pressed_to_speak = 8625;
        @StringRes
        public static final int chat_read_status = 8626;
        @StringRes
        public static final int chat_read_with_num = 8627;
        @StringRes
        public static final int chat_record_failed = 8628;
        @StringRes
        public static final int chat_remove_pin_error_tips = 8629;
        @StringRes
        public static final int chat_remove_tips = 8630;
        @StringRes
        public static final int chat_removed_discuss_team = 8631;
        @StringRes
        public static final int chat_removed_team = 8632;
        @StringRes
        public static final int chat_reply_message_brief_audio = 8633;
        @StringRes
        public static final int chat_reply_message_brief_custom = 8634;
        @StringRes
        public static final int chat_reply_message_brief_file = 8635;
        @StringRes
        public static final int chat_reply_message_brief_image = 8636;
        @StringRes
        public static final int chat_reply_message_brief_location = 8637;
        @StringRes
        public static final int chat_reply_message_brief_robot = 8638;
        @StringRes
        public static final int chat_reply_message_brief_video = 8639;
        @StringRes
        public static final int chat_reply_message_call = 8640;
        @StringRes
        public static final int chat_send_null_message_tips = 8641;
        @StringRes
        public static final int chat_server_request_fail = 8642;
        @StringRes
        public static final int chat_server_request_success = 8643;
        @StringRes
        public static final int chat_setting = 8644;
        @StringRes
        public static final int chat_team_accept_ones_invent = 8645;
        @StringRes
        public static final int chat_team_admin_invite = 8646;
        @StringRes
        public static final int chat_team_ait_all = 8647;
        @StringRes
        public static final int chat_team_all_mute = 8648;
        @StringRes
        public static final int chat_team_allow_anyone_join = 8649;
        @StringRes
        public static final int chat_team_appoint_manager = 8650;
        @StringRes
        public static final int chat_team_avatar_update = 8651;
        @StringRes
        public static final int chat_team_be_removed_content = 8652;
        @StringRes
        public static final int chat_team_be_removed_title = 8653;
        @StringRes
        public static final int chat_team_cancel_all_mute = 8654;
        @StringRes
        public static final int chat_team_extension_server_update = 8655;
        @StringRes
        public static final int chat_team_extension_update = 8656;
        @StringRes
        public static final int chat_team_full_mute = 8657;
        @StringRes
        public static final int chat_team_introduce_update = 8658;
        @StringRes
        public static final int chat_team_invitation_permission_all = 8659;
        @StringRes
        public static final int chat_team_invitation_permission_manager = 8660;
        @StringRes
        public static final int chat_team_invitation_permission_update = 8661;
        @StringRes
        public static final int chat_team_invited_id_verify_permission_update = 8662;
        @StringRes
        public static final int chat_team_invited_permission_need = 8663;
        @StringRes
        public static final int chat_team_invited_permission_no = 8664;
        @StringRes
        public static final int chat_team_manager_pass_ones_application = 8665;
        @StringRes
        public static final int chat_team_modify_extension_permission_update = 8666;
        @StringRes
        public static final int chat_team_modify_permission_all = 8667;
        @StringRes
        public static final int chat_team_modify_permission_manager = 8668;
        @StringRes
        public static final int chat_team_modify_resource_permission_update = 8669;
        @StringRes
        public static final int chat_team_mute = 8670;
        @StringRes
        public static final int chat_team_need_authentication = 8671;
        @StringRes
        public static final int chat_team_not_allow_anyone_join = 8672;
        @StringRes
        public static final int chat_team_notice_update = 8673;
        @StringRes
        public static final int chat_team_operate_by_manager = 8674;
        @StringRes
        public static final int chat_team_remove_to_another = 8675;
        @StringRes
        public static final int chat_team_removed_manager = 8676;
        @StringRes
        public static final int chat_team_un_mute = 8677;
        @StringRes
        public static final int chat_team_unknown_notification = 8678;
        @StringRes
        public static final int chat_team_update = 8679;
        @StringRes
        public static final int chat_team_verify_update = 8680;
        @StringRes
        public static final int chat_unread_with_num = 8681;
        @StringRes
        public static final int chat_you = 8682;
        @StringRes
        public static final int check_rp = 8683;
        @StringRes
        public static final int check_wifi_notice = 8684;
        @StringRes
        public static final int chip_text = 8685;
        @StringRes
        public static final int choose_all = 8686;
        @StringRes
        public static final int choose_from_photo_album = 8687;
        @StringRes
        public static final int choose_max_num = 8688;
        @StringRes
        public static final int choose_max_num_video = 8689;
        @StringRes
        public static final int choose_min_num = 8690;
        @StringRes
        public static final int choose_video_duration_max_tip = 8691;
        @StringRes
        public static final int choose_video_duration_min_tip = 8692;
        @StringRes
        public static final int choose_video_photo = 8693;
        @StringRes
        public static final int clear_empty = 8694;
        /**
         * Last and highest string value: 8695 - 8414 + 1 = 282 string entries, each with its own
         * value.
         */
        @StringRes
        public static final int clear_text_end_icon_content_description = 8695;
    }
/**
 * Holds only int constants. The class is final and has no instance state, so members are read
 * statically as R2.id.name. Every field is static final with a constant initializer, which makes
 * it a compile-time constant. javac copies the value into each class that reads it, so the value
 * can appear in annotation arguments and switch case labels. A changed value only reaches other
 * classes after they are recompiled.
 */
  /**
   * Id constants, assigned in ascending order of field name compared by character code, one apart
   * with no gaps. Uppercase letters and the underscore sort before lowercase letters here. That is
   * why webView (0x1b97) comes before web_parent_layout_id (0x1b98), and web_view (0x1b99) before
   * webview (0x1b9a). Adding a name in the middle while keeping this order raises every later
   * value by one.
   */
    public static final class id {
    @IdRes public static final int wbcf_live_preview_mask = 0x1b71;
    @IdRes public static final int wbcf_live_tip_tv = 0x1b72;
    @IdRes public static final int wbcf_network_retry_tip = 0x1b73;
    @IdRes public static final int wbcf_permission_reason = 0x1b74;
    @IdRes public static final int wbcf_permission_tip = 0x1b75;
    @IdRes public static final int wbcf_permission_tip_rl = 0x1b76;
    /**
     * wbcf_protocal_* and wbcf_protocol_* are separate constants with different values, so the
     * spelling must match exactly at every use.
     */
    @IdRes public static final int wbcf_protocal_btn = 0x1b77;
    @IdRes public static final int wbcf_protocal_title_bar = 0x1b78;
    @IdRes public static final int wbcf_protocol_back = 0x1b79;
    @IdRes public static final int wbcf_protocol_cb_b = 0x1b7a;
    @IdRes public static final int wbcf_protocol_confirm_b = 0x1b7b;
    @IdRes public static final int wbcf_protocol_detail_ll_b = 0x1b7c;
    @IdRes public static final int wbcf_protocol_left_button = 0x1b7d;
    @IdRes public static final int wbcf_protocol_pop_iv = 0x1b7e;
    @IdRes public static final int wbcf_protocol_pop_tv = 0x1b7f;
    @IdRes public static final int wbcf_protocol_popup_rl = 0x1b80;
    @IdRes public static final int wbcf_protocol_title_b = 0x1b81;
    @IdRes public static final int wbcf_protocol_title_img = 0x1b82;
    @IdRes public static final int wbcf_protocol_title_text = 0x1b83;
    @IdRes public static final int wbcf_protocol_title_text1 = 0x1b84;
    @IdRes public static final int wbcf_protocol_title_text1_ll = 0x1b85;
    @IdRes public static final int wbcf_protocol_title_text2 = 0x1b86;
    @IdRes public static final int wbcf_protocol_title_text2_ll = 0x1b87;
    @IdRes public static final int wbcf_protocol_title_text3 = 0x1b88;
    @IdRes public static final int wbcf_protocol_title_text3_ll = 0x1b89;
    @IdRes public static final int wbcf_protocol_title_text_ll = 0x1b8a;
    @IdRes public static final int wbcf_protocol_webview = 0x1b8b;
    @IdRes public static final int wbcf_root_view = 0x1b8c;
    @IdRes public static final int wbcf_statusbar_view = 0x1b8d;
    @IdRes public static final int wbcf_toast_height = 0x1b8e;
    @IdRes public static final int wbcf_translucent_view = 0x1b8f;
    @IdRes public static final int wbcf_will_answer_fail_tv = 0x1b90;
    @IdRes public static final int wbcf_will_answer_tip_bg = 0x1b91;
    @IdRes public static final int wbcf_will_network_tip = 0x1b92;
    @IdRes public static final int wbcf_will_nod_iv = 0x1b93;
    @IdRes public static final int wbcf_will_nod_tip_rl = 0x1b94;
    @IdRes public static final int wbcf_will_nod_tip_tv = 0x1b95;
    @IdRes public static final int wbcf_will_tip = 0x1b96;
    /**
     * These four names differ only in case and underscores, yet they hold four distinct values,
     * 0x1b97 through 0x1b9a. Using one in place of another still compiles but refers to a
     * different id.
     */
    @IdRes public static final int webView = 0x1b97;
    @IdRes public static final int web_parent_layout_id = 0x1b98;
    @IdRes public static final int web_view = 0x1b99;
    @IdRes public static final int webview = 0x1b9a;
    @IdRes public static final int west = 0x1b9b;
    @IdRes public static final int wheel_picker_date_day_label = 0x1b9c;
    @IdRes public static final int wheel_picker_date_day_wheel = 0x1b9d;
    @IdRes public static final int wheel_picker_date_month_label = 0x1b9e;
    @IdRes public static final int wheel_picker_date_month_wheel = 0x1b9f;
    @IdRes public static final int wheel_picker_date_wheel = 0x1ba0;
    @IdRes public static final int wheel_picker_date_year_label = 0x1ba1;
    @IdRes public static final int wheel_picker_date_year_wheel = 0x1ba2;
    @IdRes public static final int wheel_picker_linkage_first_label = 0x1ba3;
    @IdRes public static final int wheel_picker_linkage_first_wheel = 0x1ba4;
    @IdRes public static final int wheel_picker_linkage_loading = 0x1ba5;
    @IdRes public static final int wheel_picker_linkage_second_label = 0x1ba6;
    @IdRes public static final int wheel_picker_linkage_second_wheel = 0x1ba7;
    @IdRes public static final int wheel_picker_linkage_third_label = 0x1ba8;
    @IdRes public static final int wheel_picker_linkage_third_wheel = 0x1ba9;
    @IdRes public static final int wheel_picker_number_label = 0x1baa;
    @IdRes public static final int wheel_picker_number_wheel = 0x1bab;
    @IdRes public static final int wheel_picker_option_label = 0x1bac;
    @IdRes public static final int wheel_picker_option_wheel = 0x1bad;
    @IdRes public static final int wheel_picker_time_hour_label = 0x1bae;
    @IdRes public static final int wheel_picker_time_hour_wheel = 0x1baf;
    @IdRes public static final int wheel_picker_time_meridiem_wheel = 0x1bb0;
    @IdRes public static final int wheel_picker_time_minute_label = 0x1bb1;
    @IdRes public static final int wheel_picker_time_minute_wheel = 0x1bb2;
    @IdRes public static final int wheel_picker_time_second_label = 0x1bb3;
    @IdRes public static final int wheel_picker_time_second_wheel = 0x1bb4;
    @IdRes public static final int wheel_picker_time_wheel = 0x1bb5;
    @IdRes public static final int wide = 0x1bb6;
    @IdRes public static final int widget_video_view_cover = 0x1bb7;
    @IdRes public static final int widget_video_view_full = 0x1bb8;
    @IdRes public static final int widget_video_view_icon = 0x1bb9;
    @IdRes public static final int widget_video_view_indicator = 0x1bba;
    @IdRes public static final int widget_video_view_mask = 0x1bbb;
    @IdRes public static final int widget_video_view_pause = 0x1bbc;
    @IdRes public static final int widget_video_view_texture = 0x1bbd;
    @IdRes public static final int widget_video_view_time = 0x1bbe;
    @IdRes public static final int width = 0x1bbf;
    /**
     * withText (0x1bc0) precedes withinBounds (0x1bc1) because 'T' has a lower character code than
     * 'i'.
     */
    @IdRes public static final int withText = 0x1bc0;
    @IdRes public static final int withinBounds = 0x1bc1;
    @IdRes public static final int worm = 0x1bc2;
    @IdRes public static final int wrap = 0x1bc3;
    @IdRes public static final int wrap_content = 0x1bc4;
    @IdRes public static final int wrap_content_constrained = 0x1bc5;
    @IdRes public static final int wrap_reverse = 0x1bc6;
    @IdRes public static final int x_left = 0x1bc7;
    @IdRes public static final int x_right = 0x1bc8;
    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 are three separate ids. The numbered
     * ones follow the bare name because a prefix sorts first.
     */
    @IdRes public static final int xpopup_divider = 0x1bc9;
    @IdRes public static final int xpopup_divider1 = 0x1bca;
    @IdRes public static final int xpopup_divider2 = 0x1bcb;
    @IdRes public static final int year = 0x1bcc;
    @IdRes public static final int year_month = 0x1bcd;
    @IdRes public static final int year_month_day = 0x1bce;
    @IdRes public static final int year_pv = 0x1bcf;
    @IdRes public static final int ysf_action_menu_container = 0x1bd0;
    @IdRes public static final int ysf_action_menu_icon = 0x1bd1;
    @IdRes public static final int ysf_action_menu_title = 0x1bd2;
    @IdRes public static final int ysf_album_cover = 0x1bd3;
    @IdRes public static final int ysf_album_media_count = 0x1bd4;
    @IdRes public static final int ysf_album_name = 0x1bd5;
    @IdRes public static final int ysf_amplitude_indicator = 0x1bd6;
    @IdRes public static final int ysf_audio_amplitude_panel = 0x1bd7;
    @IdRes public static final int ysf_audio_record_end_tip = 0x1bd8;
    @IdRes public static final int ysf_audio_recording_animation_view = 0x1bd9;
    @IdRes public static final int ysf_audio_recording_panel = 0x1bda;
    @IdRes public static final int ysf_bot_footer_layout = 0x1bdb;
    @IdRes public static final int ysf_bot_footer_text = 0x1bdc;
    @IdRes public static final int ysf_bot_list_close = 0x1bdd;
    @IdRes public static final int ysf_bot_list_placeholder = 0x1bde;
    @IdRes public static final int ysf_bot_list_title = 0x1bdf;
    @IdRes public static final int ysf_bottom_toolbar = 0x1be0;
    @IdRes public static final int ysf_btn_activity_action = 0x1be1;
    @IdRes public static final int ysf_btn_addbook = 0x1be2;
    @IdRes public static final int ysf_btn_evaluator_bubble_cancel = 0x1be3;
    @IdRes public static final int ysf_btn_evaluator_bubble_submit = 0x1be4;
    @IdRes public static final int ysf_btn_leave_msg_field_ok = 0x1be5;
    @IdRes public static final int ysf_btn_msg_event_base = 0x1be6;
    @IdRes public static final int ysf_btn_msl_fail_reload = 0x1be7;
    @IdRes public static final int ysf_btn_msl_no_network_reload = 0x1be8;
    @IdRes public static final int ysf_btn_robot_answer_ok = 0x1be9;
    @IdRes public static final int ysf_btn_submit = 0x1bea;
    @IdRes public static final int ysf_btn_work_sheet_append_fields = 0x1beb;
    @IdRes public static final int ysf_btn_work_sheet_field_ok = 0x1bec;
    @IdRes public static final int ysf_btn_work_sheet_urge = 0x1bed;
    @IdRes public static final int ysf_button_apply = 0x1bee;
    @IdRes public static final int ysf_button_back = 0x1bef;
    @IdRes public static final int ysf_button_preview = 0x1bf0;
    @IdRes public static final int ysf_cancel_recording_text_view = 0x1bf1;
    @IdRes public static final int ysf_card_detail_container = 0x1bf2;
    @IdRes public static final int ysf_card_detail_divider = 0x1bf3;
    @IdRes public static final int ysf_card_detail_group = 0x1bf4;
    @IdRes public static final int ysf_card_detail_item = 0x1bf5;
    @IdRes public static final int ysf_card_detail_placeholder = 0x1bf6;
    @IdRes public static final int ysf_card_detail_space = 0x1bf7;
    @IdRes public static final int ysf_card_image = 0x1bf8;
    @IdRes public static final int ysf_card_popup_progress = 0x1bf9;
    @IdRes public static final int ysf_cb_choose = 0x1bfa;
    @IdRes public static final int ysf_check_view = 0x1bfb;
    @IdRes public static final int ysf_clickable_item_text = 0x1bfc;
    @IdRes public static final int ysf_clickable_list_category = 0x1bfd;
    @IdRes public static final int ysf_clickable_list_change_text = 0x1bfe;
    @IdRes public static final int ysf_clickable_list_container = 0x1bff;
    @IdRes public static final int ysf_clickable_list_content = 0x1c00;
    @IdRes public static final int ysf_clickable_list_footer = 0x1c01;
    @IdRes public static final int ysf_clickable_list_footer_divider = 0x1c02;
    @IdRes public static final int ysf_clickable_list_footer_text = 0x1c03;
    @IdRes public static final int ysf_clickable_list_header = 0x1c04;
    @IdRes public static final int ysf_clickable_list_header_category = 0x1c05;
    @IdRes public static final int ysf_clickable_list_header_divider = 0x1c06;
    @IdRes public static final int ysf_clickable_list_header_more_linear = 0x1c07;
    @IdRes public static final int ysf_clickable_list_header_text = 0x1c08;
    @IdRes public static final int ysf_clickable_list_normal = 0x1c09;
    @IdRes public static final int ysf_container = 0x1c0a;
    @IdRes public static final int ysf_dialog_btn_left = 0x1c0b;
    @IdRes public static final int ysf_dialog_btn_right = 0x1c0c;
    @IdRes public static final int ysf_dialog_category_close = 0x1c0d;
    @IdRes public static final int ysf_dialog_category_item_container = 0x1c0e;
    @IdRes public static final int ysf_dialog_category_item_divider = 0x1c0f;
    @IdRes public static final int ysf_dialog_category_item_name = 0x1c10;
    @IdRes public static final int ysf_dialog_category_title = 0x1c11;
    @IdRes public static final int ysf_dialog_category_title_layout = 0x1c12;
    @IdRes public static final int ysf_dialog_content = 0x1c13;
    @IdRes public static final int ysf_dialog_input_close = 0x1c14;
    @IdRes public static final int ysf_dialog_input_edit = 0x1c15;
    @IdRes public static final int ysf_dialog_input_submit = 0x1c16;
    @IdRes public static final int ysf_divider_evaluation_event_line = 0x1c17;
    @IdRes public static final int ysf_empty_view = 0x1c18;
    @IdRes public static final int ysf_empty_view_content = 0x1c19;
    @IdRes public static final int ysf_et_inquiry_form_item_content = 0x1c1a;
    @IdRes public static final int ysf_et_inquiry_form_item_multiline = 0x1c1b;
    @IdRes public static final int ysf_et_leave_msg_item_content = 0x1c1c;
    @IdRes public static final int ysf_et_leave_msg_message = 0x1c1d;
    @IdRes public static final int ysf_et_work_sheet_item_content = 0x1c1e;
    @IdRes public static final int ysf_et_work_sheet_item_multiline = 0x1c1f;
    @IdRes public static final int ysf_et_work_sheet_search = 0x1c20;
    @IdRes public static final int ysf_evaluation_again_dialog_cancel = 0x1c21;
    @IdRes public static final int ysf_evaluation_again_dialog_ok = 0x1c22;
    @IdRes public static final int ysf_evaluation_again_dialog_text = 0x1c23;
    @IdRes public static final int ysf_evaluation_bubble_et_remark = 0x1c24;
    @IdRes public static final int ysf_evaluation_bubble_radio_group = 0x1c25;
    @IdRes public static final int ysf_evaluation_bubble_remark_close = 0x1c26;
    @IdRes public static final int ysf_evaluation_bubble_remark_submit = 0x1c27;
    @IdRes public static final int ysf_evaluation_bubble_tag_layout = 0x1c28;
    @IdRes public static final int ysf_evaluation_dialog_close = 0x1c29;
    @IdRes public static final int ysf_evaluation_dialog_et_remark = 0x1c2a;
    @IdRes public static final int ysf_evaluation_dialog_radio_group = 0x1c2b;
    @IdRes public static final int ysf_evaluation_tag_layout = 0x1c2c;
    @IdRes public static final int ysf_file_pick_layout_path = 0x1c2d;
    @IdRes public static final int ysf_file_pick_tv_path = 0x1c2e;
    /**
     * ysf_fl_Photo (0x1c2f) sorts ahead of ysf_fl_announcement_parent because 'P' has a lower
     * character code than 'a'. The same holds for ysf_iv_Photo at 0x1c4e, which comes right after
     * ysf_item_bot_product_info_parent.
     */
    @IdRes public static final int ysf_fl_Photo = 0x1c2f;
    @IdRes public static final int ysf_fl_announcement_parent = 0x1c30;
    @IdRes public static final int ysf_fl_check_robot_answer_tag = 0x1c31;
    @IdRes public static final int ysf_fl_edit_and_emoji_parent = 0x1c32;
    @IdRes public static final int ysf_gif = 0x1c33;
    @IdRes public static final int ysf_goods_content = 0x1c34;
    @IdRes public static final int ysf_gv_annex_list = 0x1c35;
    @IdRes public static final int ysf_gv_inquiry_form_annex_list = 0x1c36;
    @IdRes public static final int ysf_gv_work_sheet_annex_list = 0x1c37;
    @IdRes public static final int ysf_gv_work_sheet_annex_list_other = 0x1c38;
    @IdRes public static final int ysf_hint = 0x1c39;
    @IdRes public static final int ysf_holder_bubble_list_line = 0x1c3a;
    @IdRes public static final int ysf_holder_bubble_node_line = 0x1c3b;
    @IdRes public static final int ysf_holder_bubble_node_title_line = 0x1c3c;
    @IdRes public static final int ysf_holder_card_container = 0x1c3d;
    @IdRes public static final int ysf_holder_card_divider = 0x1c3e;
    @IdRes public static final int ysf_holder_card_layout = 0x1c3f;
    @IdRes public static final int ysf_holder_product_item_content = 0x1c40;
    @IdRes public static final int ysf_holder_product_list_line = 0x1c41;
    @IdRes public static final int ysf_hs_quick_scroller = 0x1c42;
    @IdRes public static final int ysf_hsl_recommend = 0x1c43;
    @IdRes public static final int ysf_im_dialog_product_list_line = 0x1c44;
    @IdRes public static final int ysf_im_dialog_query_product_line = 0x1c45;
    @IdRes public static final int ysf_image_preview_image = 0x1c46;
    @IdRes public static final int ysf_image_preview_progress = 0x1c47;
    @IdRes public static final int ysf_image_preview_view_pager = 0x1c48;
    @IdRes public static final int ysf_image_view = 0x1c49;
    @IdRes public static final int ysf_inquiry_form_close = 0x1c4a;
    @IdRes public static final int ysf_inquiry_form_done = 0x1c4b;
    @IdRes public static final int ysf_inquiry_form_title = 0x1c4c;
    @IdRes public static final int ysf_item_bot_product_info_parent = 0x1c4d;
    @IdRes public static final int ysf_iv_Photo = 0x1c4e;
    @IdRes public static final int ysf_iv_activity_img = 0x1c4f;
    @IdRes public static final int ysf_iv_bot_product_detail_img = 0x1c50;
    @IdRes public static final int ysf_iv_capture_cancel = 0x1c51;
    @IdRes public static final int ysf_iv_capture_send = 0x1c52;
    @IdRes public static final int ysf_iv_capture_video_finish = 0x1c53;
    @IdRes public static final int ysf_iv_close_announcement = 0x1c54;
    @IdRes public static final int ysf_iv_delete = 0x1c55;
    @IdRes public static final int ysf_iv_dialog_product_list_close = 0x1c56;
    @IdRes public static final int ysf_iv_dialog_query_product_close = 0x1c57;
    @IdRes public static final int ysf_iv_file_icon = 0x1c58;
    @IdRes public static final int ysf_iv_goods_img = 0x1c59;
    @IdRes public static final int ysf_iv_high_light_view = 0x1c5a;
    @IdRes public static final int ysf_iv_inquiry_form_info_arrow = 0x1c5b;
    @IdRes public static final int ysf_iv_item_bot_product_shop_img = 0x1c5c;
    @IdRes public static final int ysf_iv_item_recommend_empty = 0x1c5d;
    @IdRes public static final int ysf_iv_item_recommend_img = 0x1c5e;
    @IdRes public static final int ysf_iv_item_work_sheet_list_supplement = 0x1c5f;
    @IdRes public static final int ysf_iv_item_work_sheet_list_urge = 0x1c60;
    @IdRes public static final int ysf_iv_leave_msg_info_arrow = 0x1c61;
    @IdRes public static final int ysf_iv_leave_msg_video_tag = 0x1c62;
    @IdRes public static final int ysf_iv_logistic_icon = 0x1c63;
    @IdRes public static final int ysf_iv_media_selection = 0x1c64;
    @IdRes public static final int ysf_iv_popup_menu_type_selected = 0x1c65;
    @IdRes public static final int ysf_iv_query_product_item_image = 0x1c66;
    @IdRes public static final int ysf_iv_refresh_loading_anim = 0x1c67;
    @IdRes public static final int ysf_iv_refund_state_icon = 0x1c68;
    @IdRes public static final int ysf_iv_title_bar_avatar = 0x1c69;
    @IdRes public static final int ysf_iv_title_bar_right_btn = 0x1c6a;
    @IdRes public static final int ysf_iv_type = 0x1c6b;
    @IdRes public static final int ysf_iv_video_progress_btn = 0x1c6c;
    @IdRes public static final int ysf_iv_video_select = 0x1c6d;
    @IdRes public static final int ysf_iv_watch_pic_and_video_start = 0x1c6e;
    @IdRes public static final int ysf_iv_watch_video_finish = 0x1c6f;
    @IdRes public static final int ysf_iv_work_sheet_info_arrow = 0x1c70;
    @IdRes public static final int ysf_iv_work_sheet_search_cancel = 0x1c71;
    @IdRes public static final int ysf_iv_work_sheet_search_delete = 0x1c72;
    @IdRes public static final int ysf_layout_info = 0x1c73;
    @IdRes public static final int ysf_layout_item_root = 0x1c74;
    @IdRes public static final int ysf_leave_message_close = 0x1c75;
    @IdRes public static final int ysf_leave_message_done = 0x1c76;
    @IdRes public static final int ysf_leave_message_success_close = 0x1c77;
    @IdRes public static final int ysf_leave_message_text = 0x1c78;
    @IdRes public static final int ysf_ll_action_list_action_container = 0x1c79;
    @IdRes public static final int ysf_ll_bot_product_shop_parent = 0x1c7a;
    @IdRes public static final int ysf_ll_btn_parent = 0x1c7b;
    @IdRes public static final int ysf_ll_check_robot_answer_parent = 0x1c7c;
    @IdRes public static final int ysf_ll_clickable_list_category = 0x1c7d;
    @IdRes public static final int ysf_ll_dialog_product_list_content = 0x1c7e;
    @IdRes public static final int ysf_ll_dialog_product_list_tab_parent = 0x1c7f;
    @IdRes public static final int ysf_ll_dialog_query_product_content = 0x1c80;
    @IdRes public static final int ysf_ll_dialog_query_product_tab_parent = 0x1c81;
    @IdRes public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1c82;
    @IdRes public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1c83;
    @IdRes public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1c84;
    @IdRes public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1c85;
    @IdRes public static final int ysf_ll_holder_bubble_list_parent = 0x1c86;
    @IdRes public static final int ysf_ll_holder_bubble_node_parent = 0x1c87;
    @IdRes public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x1c88;
    @IdRes public static final int ysf_ll_inquiry_form_item_parent = 0x1c89;
    @IdRes public static final int ysf_ll_leave_msg_field_parent = 0x1c8a;
    @IdRes public static final int ysf_ll_leave_msg_item_parent = 0x1c8b;
    @IdRes public static final int ysf_ll_message_item_body_parent = 0x1c8c;
    @IdRes public static final int ysf_ll_message_item_quick_container = 0x1c8d;
    @IdRes public static final int ysf_ll_mix_reply_question_container = 0x1c8e;
    @IdRes public static final int ysf_ll_msg_event_base_btn_parent = 0x1c8f;
    @IdRes public static final int ysf_ll_order_detail_order_container = 0x1c90;
    @IdRes public static final int ysf_ll_order_detail_order_item_container = 0x1c91;
    @IdRes public static final int ysf_ll_product_price_and_count_parent = 0x1c92;
    @IdRes public static final int ysf_ll_query_product_item_count = 0x1c93;
    @IdRes public static final int ysf_ll_query_product_item_parent = 0x1c94;
    @IdRes public static final int ysf_ll_recommend_parent = 0x1c95;
    @IdRes public static final int ysf_ll_refund_item_container = 0x1c96;
    @IdRes public static final int ysf_ll_robot_category_change_text = 0x1c97;
    @IdRes public static final int ysf_ll_robot_category_content = 0x1c98;
    @IdRes public static final int ysf_ll_title_bar_avatar = 0x1c99;
    @IdRes public static final int ysf_ll_vh_leave_msg_parent = 0x1c9a;
    @IdRes public static final int ysf_ll_work_sheet_annex_item_parent = 0x1c9b;
    @IdRes public static final int ysf_ll_work_sheet_annex_item_title = 0x1c9c;
    @IdRes public static final int ysf_ll_work_sheet_annex_parent = 0x1c9d;
    @IdRes public static final int ysf_ll_work_sheet_custom_field_parent = 0x1c9e;
    @IdRes public static final int ysf_ll_work_sheet_field_btn_parent = 0x1c9f;
    @IdRes public static final int ysf_ll_work_sheet_field_parent = 0x1ca0;
    @IdRes public static final int ysf_ll_work_sheet_item_parent = 0x1ca1;
    /**
     * Last id in the block is 0x1ca2 (7330). Counting from 0x1b71 gives 0x131 + 1 = 306 values,
     * one per field, so no two fields here share a value. A duplicate would make two case labels
     * in one switch collide at compile time.
     */
    @IdRes public static final int ysf_ll_work_sheet_record_parent = 0x1ca2;
  /**
   * View id constants, laid out the same way as the drawables: names in ascending order and values
   * 7626 through 7633, which makes eight entries with no gaps. Only these eight names can be
   * reached through R2.id. A reference to any other id name through this class is a compile error,
   * not a run-time failure.
   */
    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 7626;
    @IdRes
    public static final int ysf_work_sheet_close = 7627;
    @IdRes
    public static final int ysf_work_sheet_content_attach = 7628;
    @IdRes
    public static final int ysf_work_sheet_content_body = 7629;
    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 7630;
    @IdRes
    public static final int ysf_work_sheet_done = 7631;
    @IdRes
    public static final int ysf_work_sheet_info = 7632;
    /**
     * zero_corner_chip sorts after every ysf_ name, so it comes last and carries the highest value
     * in the class, 7633.
     */
    @IdRes
    public static final int zero_corner_chip = 7633;
    // Ids that this module's views are bound by and that the merged pieces lacked.
    @IdRes public static final int clPartListItem = 0x34df;
    @IdRes public static final int clSearchHistory = 0x34e0;
    @IdRes public static final int cl_bg = 0x34e1;
    @IdRes public static final int etCard = 0x34e2;
    @IdRes public static final int etContent = 0x34e3;
    @IdRes public static final int etName = 0x34e4;
    @IdRes public static final int etZFB = 0x34e5;
    @IdRes public static final int flHistory = 0x34e6;
    @IdRes public static final int ivAvater = 0x34e7;
    @IdRes public static final int ivDeleteHistory = 0x34e8;
    @IdRes public static final int ivGif = 0x34e9;
    @IdRes public static final int ivGifInRoom = 0x34ea;
    @IdRes public static final int ivGiftIcon = 0x34eb;
    @IdRes public static final int ivLable = 0x34ec;
    @IdRes public static final int ivLableHFragme = 0x34ed;
    @IdRes public static final int ivLableRight = 0x34ee;
    @IdRes public static final int ivLock = 0x34ef;
    @IdRes public static final int ivRoomCover = 0x34f0;
    @IdRes public static final int ivTagUrl = 0x34f1;
    @IdRes public static final int llCard = 0x34f2;
    @IdRes public static final int llContent = 0x34f3;
    @IdRes public static final int llSelect = 0x34f4;
    @IdRes public static final int llZfb = 0x34f5;
    @IdRes public static final int recyclerView = 0x34f6;
    @IdRes public static final int rvMicList = 0x34f7;
    @IdRes public static final int rvSearchHistory = 0x34f8;
    @IdRes public static final int rv_rank_list = 0x34f9;
    @IdRes public static final int smartRefreshLayout = 0x34fa;
    @IdRes public static final int tabLayout = 0x34fb;
    @IdRes public static final int tvCashOut = 0x34fc;
    @IdRes public static final int tvContent = 0x34fd;
    @IdRes public static final int tvCount = 0x34fe;
    @IdRes public static final int tvHotValue = 0x34ff;
    @IdRes public static final int tvID = 0x3500;
    @IdRes public static final int tvMoney = 0x3501;
    @IdRes public static final int tvNum = 0x3502;
    @IdRes public static final int tvPrice = 0x3503;
    @IdRes public static final int tvRoomHostName = 0x3504;
    @IdRes public static final int tvRoomName = 0x3505;
    @IdRes public static final int tvRoomOwnerName = 0x3506;
    @IdRes public static final int tvSearch = 0x3507;
    @IdRes public static final int tvTime = 0x3508;
    @IdRes public static final int tvWay = 0x3509;
    @IdRes public static final int viewPager = 0x350a;
    }
/**
 * Holds int constants for drawable and view id resources, grouped into nested classes so code
 * refers to them as R2.drawable.name and R2.id.name. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. The Java compiler copies the number into
 * each class that reads it rather than looking it up at run time. A changed value therefore
 * reaches already compiled callers only after they are recompiled as well.
 */
  /**
   * Drawable constants, sorted by name, with values rising by one per entry and no gaps. The first
   * entry is 3856 and the last is 4141, so the class holds 4141 - 3856 + 1 = 286 constants. An
   * entry inserted in the middle without renumbering the ones after it would share its value with
   * an existing constant, and two names would then resolve to the same number.
   */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3856;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3857;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3858;
    @DrawableRes
    public static final int abc_btn_check_material = 3859;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3860;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3861;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3862;
    @DrawableRes
    public static final int abc_btn_colored_material = 3863;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3864;
    @DrawableRes
    public static final int abc_btn_radio_material = 3865;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3866;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3867;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3868;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3869;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3870;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3871;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3872;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3873;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3874;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3875;
    @DrawableRes
    public static final int abc_control_background_material = 3876;
    @DrawableRes
    public static final int abc_dialog_material_background = 3877;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3878;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 3879;
    @DrawableRes
    public static final int abc_edit_text_material = 3880;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3881;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3882;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3883;
    @DrawableRes
    public static final int abc_ic_clear_material = 3884;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3885;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3886;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3887;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3888;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3889;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3890;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3891;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3892;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3893;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3894;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3895;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3896;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3897;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3898;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3899;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3900;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3901;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3902;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3903;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3904;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3905;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3906;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3907;
    @DrawableRes
    public static final int abc_list_divider_material = 3908;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3909;
    @DrawableRes
    public static final int abc_list_focused_holo = 3910;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3911;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3912;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3913;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3914;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3915;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3916;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3917;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3918;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3919;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3920;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3921;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 3922;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3923;
    @DrawableRes
    public static final int abc_ratingbar_material = 3924;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 3925;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3926;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3927;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3928;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3929;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3930;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3931;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3932;
    @DrawableRes
    public static final int abc_seekbar_track_material = 3933;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3934;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3935;
    @DrawableRes
    public static final int abc_star_black_48dp = 3936;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 3937;
    @DrawableRes
    public static final int abc_switch_thumb_material = 3938;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3939;
    @DrawableRes
    public static final int abc_tab_indicator_material = 3940;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3941;
    @DrawableRes
    public static final int abc_text_cursor_material = 3942;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3943;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3944;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3945;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3946;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3947;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3948;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3949;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3950;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3951;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3952;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3953;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3954;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3955;
    @DrawableRes
    public static final int abc_textfield_search_material = 3956;
    @DrawableRes
    public static final int abc_vector_test = 3957;
    /**
     * above_shadow follows the last abc_ entry, and the value goes from 3957 straight to 3958. The
     * numbering follows the overall name order across all prefixes rather than restarting for each
     * prefix.
     */
    @DrawableRes
    public static final int above_shadow = 3958;
    @DrawableRes
    public static final int ani_message_audio_from = 3959;
    @DrawableRes
    public static final int ani_message_audio_to = 3960;
    @DrawableRes
    public static final int avchat_left_type_audio = 3961;
    @DrawableRes
    public static final int avchat_left_type_video = 3962;
    @DrawableRes
    public static final int avchat_right_type_audio = 3963;
    @DrawableRes
    public static final int avchat_right_type_video = 3964;
    @DrawableRes
    public static final int avd_hide_password = 3965;
    @DrawableRes
    public static final int avd_show_password = 3966;
    @DrawableRes
    public static final int badge_background_white = 3967;
    @DrawableRes
    public static final int base_agreement_check = 3968;
    @DrawableRes
    public static final int base_agreement_check_green = 3969;
    @DrawableRes
    public static final int base_back_arrow_black = 3970;
    @DrawableRes
    public static final int base_back_arrow_w = 3971;
    @DrawableRes
    public static final int base_back_arrow_white = 3972;
    @DrawableRes
    public static final int base_bg_common_user_avatar = 3973;
    @DrawableRes
    public static final int base_bg_copy = 3974;
    @DrawableRes
    public static final int base_bg_copy_img = 3975;
    @DrawableRes
    public static final int base_bg_in_room = 3976;
    @DrawableRes
    public static final int base_bg_online = 3977;
    @DrawableRes
    public static final int base_bg_user_avatar_gener = 3978;
    @DrawableRes
    public static final int base_bg_voice_record = 3979;
    @DrawableRes
    public static final int base_icon_in_room = 3980;
    @DrawableRes
    public static final int base_icon_rank_top_1 = 3981;
    @DrawableRes
    public static final int base_icon_rank_top_2 = 3982;
    @DrawableRes
    public static final int base_icon_rank_top_3 = 3983;
    @DrawableRes
    public static final int base_icon_video_start = 3984;
    @DrawableRes
    public static final int base_login_check_white = 3985;
    @DrawableRes
    public static final int base_login_checked_white = 3986;
    @DrawableRes
    public static final int base_login_unchecked = 3987;
    @DrawableRes
    public static final int base_mic_item_gender = 3988;
    @DrawableRes
    public static final int base_radio_checked = 3989;
    @DrawableRes
    public static final int base_radio_green_checked = 3990;
    @DrawableRes
    public static final int base_radio_green_unchecked = 3991;
    @DrawableRes
    public static final int base_radio_unchecked = 3992;
    @DrawableRes
    public static final int base_redpoint_bg = 3993;
    @DrawableRes
    public static final int base_selected = 3994;
    @DrawableRes
    public static final int basee_icon_selecter_img = 3995;
    @DrawableRes
    public static final int below_shadow = 3996;
    @DrawableRes
    public static final int bg_4d000000_14 = 3997;
    @DrawableRes
    public static final int bg_ac_red_pack = 3998;
    @DrawableRes
    public static final int bg_ac_search_search = 3999;
    @DrawableRes
    public static final int bg_ait_dialog = 4000;
    @DrawableRes
    public static final int bg_app_update_top = 4001;
    @DrawableRes
    public static final int bg_assoct_f = 4002;
    @DrawableRes
    public static final int bg_assoct_z = 4003;
    @DrawableRes
    public static final int bg_avater_userinfo_cp_center = 4004;
    @DrawableRes
    public static final int bg_base_error_refresh = 4005;
    @DrawableRes
    public static final int bg_bg_video = 4006;
    @DrawableRes
    public static final int bg_box_open_result = 4007;
    @DrawableRes
    public static final int bg_called = 4008;
    @DrawableRes
    public static final int bg_can_recive = 4009;
    @DrawableRes
    public static final int bg_cash_1 = 4010;
    @DrawableRes
    public static final int bg_cash_out_way = 4011;
    @DrawableRes
    public static final int bg_chat_pop_menu = 4012;
    @DrawableRes
    public static final int bg_chest_gidt = 4013;
    @DrawableRes
    public static final int bg_common_search = 4014;
    @DrawableRes
    public static final int bg_common_tag = 4015;
    @DrawableRes
    public static final int bg_corner_back = 4016;
    @DrawableRes
    public static final int bg_corner_button = 4017;
    @DrawableRes
    public static final int bg_corner_button_unclick = 4018;
    @DrawableRes
    public static final int bg_corner_white = 4019;
    @DrawableRes
    public static final int bg_corner_white_stroke = 4020;
    @DrawableRes
    public static final int bg_dialog_friend_liness = 4021;
    @DrawableRes
    public static final int bg_dialog_friend_liness_title = 4022;
    @DrawableRes
    public static final int bg_dialog_red_pack_list = 4023;
    @DrawableRes
    public static final int bg_emoji_ck = 4024;
    @DrawableRes
    public static final int bg_empty_mic = 4025;
    @DrawableRes
    public static final int bg_famous_peoples = 4026;
    @DrawableRes
    public static final int bg_file_mask = 4027;
    @DrawableRes
    public static final int bg_find_heart = 4028;
    @DrawableRes
    public static final int bg_find_in_room = 4029;
    @DrawableRes
    public static final int bg_first_pay = 4030;
    @DrawableRes
    public static final int bg_friendliness_top_face = 4031;
    @DrawableRes
    public static final int bg_gift_chest = 4032;
    @DrawableRes
    public static final int bg_gift_top_notify_express = 4033;
    @DrawableRes
    public static final int bg_great_god_audition = 4034;
    @DrawableRes
    public static final int bg_home_banner_room = 4035;
    @DrawableRes
    public static final int bg_home_banner_shape_radius = 4036;
    @DrawableRes
    public static final int bg_home_common_avatar = 4037;
    @DrawableRes
    public static final int bg_home_makefriend = 4038;
    @DrawableRes
    public static final int bg_home_room = 4039;
    @DrawableRes
    public static final int bg_home_room_bottom = 4040;
    @DrawableRes
    public static final int bg_home_room_item = 4041;
    @DrawableRes
    public static final int bg_home_room_item_id = 4042;
    @DrawableRes
    public static final int bg_home_room_mic = 4043;
    @DrawableRes
    public static final int bg_home_rv_item_home_user = 4044;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar = 4045;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar_bottom = 4046;
    @DrawableRes
    public static final int bg_home_search = 4047;
    @DrawableRes
    public static final int bg_home_text_banner = 4048;
    @DrawableRes
    public static final int bg_home_top_search = 4049;
    @DrawableRes
    public static final int bg_home_user_rocommand_in_room = 4050;
    @DrawableRes
    public static final int bg_home_word = 4051;
    @DrawableRes
    public static final int bg_hot_recommand_room_bottom = 4052;
    @DrawableRes
    public static final int bg_icon_blessing = 4053;
    @DrawableRes
    public static final int bg_icon_gbq = 4054;
    @DrawableRes
    public static final int bg_icon_home_user_talk = 4055;
    @DrawableRes
    public static final int bg_icon_home_user_talk_false = 4056;
    @DrawableRes
    public static final int bg_icon_home_user_talk_true = 4057;
    @DrawableRes
    public static final int bg_icon_mrt = 4058;
    @DrawableRes
    public static final int bg_icon_mxq = 4059;
    @DrawableRes
    public static final int bg_idcard_back = 4060;
    @DrawableRes
    public static final int bg_idcard_facade = 4061;
    @DrawableRes
    public static final int bg_idcard_hand = 4062;
    @DrawableRes
    public static final int bg_item_exchange = 4063;
    @DrawableRes
    public static final int bg_item_exchange_bottom = 4064;
    @DrawableRes
    public static final int bg_item_jx_fkd_indicator_bg = 4065;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator = 4066;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator_record = 4067;
    @DrawableRes
    public static final int bg_item_jx_ymly_indicator_bg = 4068;
    @DrawableRes
    public static final int bg_item_open_box = 4069;
    @DrawableRes
    public static final int bg_item_room_red_pack = 4070;
    @DrawableRes
    public static final int bg_item_search_histroy = 4071;
    @DrawableRes
    public static final int bg_item_ty_party_indicator = 4072;
    @DrawableRes
    public static final int bg_iv_home = 4073;
    @DrawableRes
    public static final int bg_iv_home2 = 4074;
    @DrawableRes
    public static final int bg_jx_fkd_indicator = 4075;
    @DrawableRes
    public static final int bg_jx_mfq_indicator = 4076;
    @DrawableRes
    public static final int bg_jx_mfq_indicator_record = 4077;
    @DrawableRes
    public static final int bg_jx_ymly_indicator = 4078;
    @DrawableRes
    public static final int bg_layout_rank_top_avatar = 4079;
    @DrawableRes
    public static final int bg_layout_rank_top_avatar_empty = 4080;
    @DrawableRes
    public static final int bg_layout_view_sound = 4081;
    @DrawableRes
    public static final int bg_layout_view_sound_1 = 4082;
    @DrawableRes
    public static final int bg_loading = 4083;
    @DrawableRes
    public static final int bg_message_search_et = 4084;
    @DrawableRes
    public static final int bg_more_item = 4085;
    @DrawableRes
    public static final int bg_msg_tips = 4086;
    @DrawableRes
    public static final int bg_msg_userinfo = 4087;
    @DrawableRes
    public static final int bg_msg_userinfo_item = 4088;
    @DrawableRes
    public static final int bg_new_home_room = 4089;
    @DrawableRes
    public static final int bg_new_home_room_green = 4090;
    @DrawableRes
    public static final int bg_new_home_room_more = 4091;
    @DrawableRes
    public static final int bg_new_home_room_red = 4092;
    @DrawableRes
    public static final int bg_one_click_recommendation_bt = 4093;
    @DrawableRes
    public static final int bg_p2p_voice_call = 4094;
    @DrawableRes
    public static final int bg_party_room_cover = 4095;
    @DrawableRes
    public static final int bg_party_room_lock = 4096;
    @DrawableRes
    public static final int bg_pay_good_bottom = 4097;
    @DrawableRes
    public static final int bg_photo_add = 4098;
    @DrawableRes
    public static final int bg_pyq_et_comment = 4099;
    @DrawableRes
    public static final int bg_rank_item = 4100;
    @DrawableRes
    public static final int bg_rank_number = 4101;
    @DrawableRes
    public static final int bg_rechage_cash = 4102;
    @DrawableRes
    public static final int bg_rechage_cash_1 = 4103;
    @DrawableRes
    public static final int bg_rechage_cash_1_nei = 4104;
    @DrawableRes
    public static final int bg_rechage_coin = 4105;
    @DrawableRes
    public static final int bg_rechage_coin_1 = 4106;
    @DrawableRes
    public static final int bg_rechage_histoty_more = 4107;
    @DrawableRes
    public static final int bg_recommad_user_rn_start = 4108;
    @DrawableRes
    public static final int bg_recommand_home_room_hotvalue = 4109;
    @DrawableRes
    public static final int bg_recommand_room_hor = 4110;
    @DrawableRes
    public static final int bg_recommand_room_hor_green = 4111;
    @DrawableRes
    public static final int bg_recommand_room_hor_pink = 4112;
    @DrawableRes
    public static final int bg_recommand_room_hotvalue = 4113;
    @DrawableRes
    public static final int bg_recommand_user = 4114;
    @DrawableRes
    public static final int bg_recommand_user_age = 4115;
    @DrawableRes
    public static final int bg_recommand_user_bottom = 4116;
    @DrawableRes
    public static final int bg_recommand_user_in_room = 4117;
    @DrawableRes
    public static final int bg_recommand_user_in_room_enter = 4118;
    @DrawableRes
    public static final int bg_recommand_user_in_room_top = 4119;
    @DrawableRes
    public static final int bg_recommand_user_n = 4120;
    @DrawableRes
    public static final int bg_recommand_user_photos_more = 4121;
    @DrawableRes
    public static final int bg_recommand_user_s = 4122;
    @DrawableRes
    public static final int bg_record_button = 4123;
    @DrawableRes
    public static final int bg_record_button_wave = 4124;
    @DrawableRes
    public static final int bg_red_pack_count_down = 4125;
    @DrawableRes
    public static final int bg_red_packet = 4126;
    @DrawableRes
    public static final int bg_room_bottom = 4127;
    @DrawableRes
    public static final int bg_room_float_view_close = 4128;
    @DrawableRes
    public static final int bg_room_host_name = 4129;
    @DrawableRes
    public static final int bg_select_wheel_bg = 4130;
    @DrawableRes
    public static final int bg_send_number = 4131;
    @DrawableRes
    public static final int bg_shape_choice_dialog = 4132;
    @DrawableRes
    public static final int bg_shape_corner = 4133;
    @DrawableRes
    public static final int bg_shape_ffffff_10 = 4134;
    @DrawableRes
    public static final int bg_shape_red_dot = 4135;
    @DrawableRes
    public static final int bg_shape_red_dot_room = 4136;
    @DrawableRes
    public static final int bg_sticker_button_normal_layer = 4137;
    @DrawableRes
    public static final int bg_sticker_button_pressed_layer = 4138;
    @DrawableRes
    public static final int bg_top_main = 4139;
    @DrawableRes
    public static final int bg_top_notify_red_pack = 4140;
    /**
     * Last drawable entry, 4141. The id constants start at 7626, so the drawable and id ranges in
     * this class do not overlap. A value in one nested class is never repeated in the other.
     */
    @DrawableRes
    public static final int bg_top_pop_msg_notice = 4141;
    }
/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. Java copies such constants into each class that reads them, so a changed value only
 * reaches callers after those callers are recompiled.
 */
    public static final class dimen {
        /**
         * Values are assigned in plain character order of the field names, not in the order the
         * fields appear in this file. This block covers 3159 to 3231, which is 73 entries.
         */
        @DimenRes
        public static final int dimen_05_dp=3159;
        @DimenRes
        public static final int dimen_100_dp=3160;
        @DimenRes
        public static final int dimen_103_dp=3161;
        /**
         * Comes after dimen_103_dp (3161) and dimen_100_dp (3160) because '0' and '3' sort before
         * '_'. That is why dimen_10_dp gets 3162 and not a lower number.
         */
        @DimenRes
        public static final int dimen_10_dp=3162;
        @DimenRes
        public static final int dimen_110_dp=3163;
        @DimenRes
        public static final int dimen_114_dp=3164;
        @DimenRes
        public static final int dimen_115_dp=3165;
        @DimenRes
        public static final int dimen_118_dp=3166;
        @DimenRes
        public static final int dimen_11_dp=3167;
        @DimenRes
        public static final int dimen_120_dp=3168;
        @DimenRes
        public static final int dimen_12_dp=3169;
        @DimenRes
        public static final int dimen_13_dp=3170;
        @DimenRes
        public static final int dimen_140_dp=3171;
        @DimenRes
        public static final int dimen_14_dp=3172;
        @DimenRes
        public static final int dimen_150_dp=3173;
        @DimenRes
        public static final int dimen_15_dp=3174;
        @DimenRes
        public static final int dimen_16_dp=3175;
        @DimenRes
        public static final int dimen_188_dp=3176;
        @DimenRes
        public static final int dimen_18_dp=3177;
        @DimenRes
        public static final int dimen_191_dp=3178;
        @DimenRes
        public static final int dimen_19_dp=3179;
        /**
         * Gets 3180, after dimen_19_dp at 3179. The character after "dimen_1" is '_' here, and '_'
         * sorts after every digit. The same rule puts dimen_2_dp at 3189, after dimen_28_dp.
         */
        @DimenRes
        public static final int dimen_1_dp=3180;
        @DimenRes
        public static final int dimen_20_dp=3181;
        @DimenRes
        public static final int dimen_21_dp=3182;
        @DimenRes
        public static final int dimen_22_dp=3183;
        @DimenRes
        public static final int dimen_23_dp=3184;
        @DimenRes
        public static final int dimen_24_dp=3185;
        @DimenRes
        public static final int dimen_25_dp=3186;
        @DimenRes
        public static final int dimen_26_dp=3187;
        @DimenRes
        public static final int dimen_28_dp=3188;
        @DimenRes
        public static final int dimen_2_dp=3189;
        @DimenRes
        public static final int dimen_30_dp=3190;
        @DimenRes
        public static final int dimen_32_dp=3191;
        @DimenRes
        public static final int dimen_34_dp=3192;
        @DimenRes
        public static final int dimen_35_dp=3193;
        @DimenRes
        public static final int dimen_36_dp=3194;
        @DimenRes
        public static final int dimen_38_dp=3195;
        @DimenRes
        public static final int dimen_39_dp=3196;
        @DimenRes
        public static final int dimen_3_dp=3197;
        @DimenRes
        public static final int dimen_40_dp=3198;
        @DimenRes
        public static final int dimen_42_dp=3199;
        @DimenRes
        public static final int dimen_43_dp=3200;
        @DimenRes
        public static final int dimen_44_dp=3201;
        @DimenRes
        public static final int dimen_45_dp=3202;
        @DimenRes
        public static final int dimen_46_dp=3203;
        @DimenRes
        public static final int dimen_47_dp=3204;
        @DimenRes
        public static final int dimen_48_dp=3205;
        @DimenRes
        public static final int dimen_4_dp=3206;
        @DimenRes
        public static final int dimen_50_dp=3207;
        @DimenRes
        public static final int dimen_52_dp=3208;
        @DimenRes
        public static final int dimen_54_dp=3209;
        @DimenRes
        public static final int dimen_55_dp=3210;
        @DimenRes
        public static final int dimen_56_dp=3211;
        @DimenRes
        public static final int dimen_58_dp=3212;
        @DimenRes
        public static final int dimen_5_dp=3213;
        @DimenRes
        public static final int dimen_60_dp=3214;
        @DimenRes
        public static final int dimen_61_dp=3215;
        @DimenRes
        public static final int dimen_62_dp=3216;
        @DimenRes
        public static final int dimen_68_dp=3217;
        @DimenRes
        public static final int dimen_6_dp=3218;
        @DimenRes
        public static final int dimen_70_dp=3219;
        @DimenRes
        public static final int dimen_74_dp=3220;
        @DimenRes
        public static final int dimen_75_dp=3221;
        @DimenRes
        public static final int dimen_78_dp=3222;
        @DimenRes
        public static final int dimen_7_dp=3223;
        @DimenRes
        public static final int dimen_80_dp=3224;
        @DimenRes
        public static final int dimen_89_dp=3225;
        @DimenRes
        public static final int dimen_8_dp=3226;
        @DimenRes
        public static final int dimen_92_dp=3227;
        @DimenRes
        public static final int dimen_96_dp=3228;
        @DimenRes
        public static final int dimen_97_dp=3229;
        @DimenRes
        public static final int dimen_98_dp=3230;
        @DimenRes
        public static final int dimen_9_dp=3231;

        /**
         * Values resume at 3234, not 3232. The two disabled_alpha fields further down sort between
         * "dimen" and "dp" and hold 3232 and 3233. dp_10 (3235) is a different ID from dimen_10_dp
         * (3162) and dp_size_10 (3243), so one cannot stand in for another.
         */
        @DimenRes
        public static final int dp_0 = 3234;

        @DimenRes
        public static final int dp_10 = 3235;

        @DimenRes
        public static final int dp_14 = 3236;

        @DimenRes
        public static final int dp_15 = 3237;

        @DimenRes
        public static final int dp_22 = 3238;

        @DimenRes
        public static final int dp_4 = 3239;

        @DimenRes
        public static final int dp_40 = 3240;

        @DimenRes
        public static final int dp_5 = 3241;

        /**
         * The dp_size_ fields take 3242 to 3261, which is 20 entries, directly after dp_5 at 3241.
         * Within the group the order is again by characters, so dp_size_125 (3245) comes before
         * dp_size_15 (3246).
         */
        @DimenRes
        public static final int dp_size_1 = 3242;

        @DimenRes
        public static final int dp_size_10 = 3243;

        @DimenRes
        public static final int dp_size_12 = 3244;

        @DimenRes
        public static final int dp_size_125 = 3245;

        @DimenRes
        public static final int dp_size_15 = 3246;

        @DimenRes
        public static final int dp_size_16 = 3247;

        @DimenRes
        public static final int dp_size_2 = 3248;

        @DimenRes
        public static final int dp_size_20 = 3249;

        @DimenRes
        public static final int dp_size_27 = 3250;

        @DimenRes
        public static final int dp_size_28 = 3251;

        @DimenRes
        public static final int dp_size_3 = 3252;

        @DimenRes
        public static final int dp_size_4 = 3253;

        @DimenRes
        public static final int dp_size_44 = 3254;

        @DimenRes
        public static final int dp_size_5 = 3255;

        @DimenRes
        public static final int dp_size_50 = 3256;

        @DimenRes
        public static final int dp_size_55 = 3257;

        @DimenRes
        public static final int dp_size_6 = 3258;

        @DimenRes
        public static final int dp_size_60 = 3259;

        @DimenRes
        public static final int dp_size_68 = 3260;

        @DimenRes
        public static final int dp_size_80 = 3261;


        /**
         * This block starts the lowest value in the class, 2989, even though it appears after the
         * dimen_ and dp_ groups. The abc_ fields run up to 3060, which is 72 entries.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2989;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2990;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2991;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2992;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2993;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2994;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2995;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2996;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2997;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2998;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2999;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3000;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 3001;

        @DimenRes
        public static final int abc_control_corner_material = 3002;

        @DimenRes
        public static final int abc_control_inset_material = 3003;

        @DimenRes
        public static final int abc_control_padding_material = 3004;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3005;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3006;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3007;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3008;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3009;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3010;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3011;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3012;

        @DimenRes
        public static final int abc_dialog_min_width_major = 3013;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 3014;

        @DimenRes
        public static final int abc_dialog_padding_material = 3015;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 3016;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 3017;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3018;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3019;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3020;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3021;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3022;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3023;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3024;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3025;

        @DimenRes
        public static final int abc_floating_window_z = 3026;

        @DimenRes
        public static final int abc_list_item_height_large_material = 3027;

        @DimenRes
        public static final int abc_list_item_height_material = 3028;

        @DimenRes
        public static final int abc_list_item_height_small_material = 3029;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3030;

        @DimenRes
        public static final int abc_panel_menu_list_width = 3031;

        @DimenRes
        public static final int abc_progress_bar_height_material = 3032;

        @DimenRes
        public static final int abc_search_view_preferred_height = 3033;

        @DimenRes
        public static final int abc_search_view_preferred_width = 3034;

        @DimenRes
        public static final int abc_search_view_text_min_width = 3035;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3036;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3037;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3038;

        @DimenRes
        public static final int abc_star_big = 3039;

        @DimenRes
        public static final int abc_star_medium = 3040;

        @DimenRes
        public static final int abc_star_small = 3041;

        @DimenRes
        public static final int abc_switch_padding = 3042;

        @DimenRes
        public static final int abc_text_size_body_1_material = 3043;

        @DimenRes
        public static final int abc_text_size_body_2_material = 3044;

        @DimenRes
        public static final int abc_text_size_button_material = 3045;

        @DimenRes
        public static final int abc_text_size_caption_material = 3046;

        @DimenRes
        public static final int abc_text_size_display_1_material = 3047;

        @DimenRes
        public static final int abc_text_size_display_2_material = 3048;

        @DimenRes
        public static final int abc_text_size_display_3_material = 3049;

        @DimenRes
        public static final int abc_text_size_display_4_material = 3050;

        @DimenRes
        public static final int abc_text_size_headline_material = 3051;

        @DimenRes
        public static final int abc_text_size_large_material = 3052;

        @DimenRes
        public static final int abc_text_size_medium_material = 3053;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 3054;

        @DimenRes
        public static final int abc_text_size_menu_material = 3055;

        @DimenRes
        public static final int abc_text_size_small_material = 3056;

        @DimenRes
        public static final int abc_text_size_subhead_material = 3057;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3058;

        @DimenRes
        public static final int abc_text_size_title_material = 3059;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3060;

        /**
         * Continues from 3060 at 3061. From here to dialog_text_margin_horizontal (3158), every
         * name sorts after "abc" and before "dimen".
         */
        @DimenRes
        public static final int action_bar_height = 3061;

        @DimenRes
        public static final int action_bar_size = 3062;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 3063;

        @DimenRes
        public static final int avatar_max_size = 3064;

        @DimenRes
        public static final int avatar_notification_size = 3065;

        @DimenRes
        public static final int avatar_size_default = 3066;

        @DimenRes
        public static final int avatar_size_in_contact = 3067;

        @DimenRes
        public static final int avatar_size_in_session = 3068;

        @DimenRes
        public static final int avatar_size_robot = 3069;

        @DimenRes
        public static final int big_text_size = 3070;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 3071;

        @DimenRes
        public static final int bottom_component_margin_vertical = 3072;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 3073;

        @DimenRes
        public static final int bubble_layout_margin_side = 3074;

        @DimenRes
        public static final int bubble_margin_top = 3075;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 3076;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 3077;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 3078;

        @DimenRes
        public static final int cardview_default_elevation = 3079;

        @DimenRes
        public static final int cardview_default_radius = 3080;

        @DimenRes
        public static final int chat_name_max_length = 3081;

        @DimenRes
        public static final int clock_face_margin_start = 3082;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3083;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 3084;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3085;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 3086;

        @DimenRes
        public static final int compat_control_corner_material = 3087;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3088;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3089;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 3090;

        @DimenRes
        public static final int dark_line_size = 3091;

        @DimenRes
        public static final int date_unit_text_size = 3092;

        @DimenRes
        public static final int def_drawer_elevation = 3093;

        @DimenRes
        public static final int def_height = 3094;

        @DimenRes
        public static final int default_badge_corner_radii = 3095;

        @DimenRes
        public static final int default_corner_radii = 3096;

        @DimenRes
        public static final int default_dimension = 3097;

        @DimenRes
        public static final int default_icon_size = 3098;

        @DimenRes
        public static final int default_nav_item_badge_padding = 3099;

        @DimenRes
        public static final int default_nav_item_badge_text_size = 3100;

        @DimenRes
        public static final int default_nav_item_padding = 3101;

        @DimenRes
        public static final int default_nav_item_text_padding = 3102;

        @DimenRes
        public static final int default_nav_item_text_size = 3103;

        @DimenRes
        public static final int default_nav_item_title_max_width = 3104;

        @DimenRes
        public static final int design_appbar_elevation = 3105;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3106;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3107;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3108;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 3109;

        @DimenRes
        public static final int design_bottom_navigation_height = 3110;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3111;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3112;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3113;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3114;

        @DimenRes
        public static final int design_bottom_navigation_margin = 3115;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3116;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 3117;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 3118;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3119;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3120;

        @DimenRes
        public static final int design_fab_border_width = 3121;

        @DimenRes
        public static final int design_fab_elevation = 3122;

        @DimenRes
        public static final int design_fab_image_size = 3123;

        @DimenRes
        public static final int design_fab_size_mini = 3124;

        @DimenRes
        public static final int design_fab_size_normal = 3125;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3126;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 3127;

        @DimenRes
        public static final int design_navigation_elevation = 3128;

        @DimenRes
        public static final int design_navigation_icon_padding = 3129;

        @DimenRes
        public static final int design_navigation_icon_size = 3130;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3131;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 3132;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3133;

        @DimenRes
        public static final int design_navigation_max_width = 3134;

        @DimenRes
        public static final int design_navigation_padding_bottom = 3135;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3136;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3137;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3138;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3139;

        @DimenRes
        public static final int design_snackbar_elevation = 3140;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3141;

        @DimenRes
        public static final int design_snackbar_max_width = 3142;

        @DimenRes
        public static final int design_snackbar_min_width = 3143;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3144;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 3145;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3146;

        @DimenRes
        public static final int design_snackbar_text_size = 3147;

        @DimenRes
        public static final int design_tab_max_width = 3148;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 3149;

        @DimenRes
        public static final int design_tab_text_size = 3150;

        @DimenRes
        public static final int design_tab_text_size_2line = 3151;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 3152;

        @DimenRes
        public static final int dialog_fixed_height_major = 3153;

        @DimenRes
        public static final int dialog_fixed_height_minor = 3154;

        @DimenRes
        public static final int dialog_fixed_width_major = 3155;

        @DimenRes
        public static final int dialog_fixed_width_minor = 3156;

        @DimenRes
        public static final int dialog_padding_vertical = 3157;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 3158;

        /**
         * Sits in the gap left between dimen_9_dp (3231) and dp_0 (3234). These two fields hold
         * 3232 and 3233 because "disabled" sorts after "dimen" and before "dp".
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 3232;

        @DimenRes
        public static final int disabled_alpha_material_light = 3233;

        /**
         * Picks up at 3262, right after dp_size_80 (3261), because "emui" sorts after "dp". From
         * here on, values rise by one per field to the end of the class.
         */
        @DimenRes
        public static final int emui_master_body_2 = 3262;

        @DimenRes
        public static final int emui_master_subtitle = 3263;

        @DimenRes
        public static final int fastscroll_default_thickness = 3264;

        @DimenRes
        public static final int fastscroll_margin = 3265;

        @DimenRes
        public static final int fastscroll_minimum_range = 3266;

        @DimenRes
        public static final int fun_chat_audio_record_animator_max_width = 3267;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3268;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3269;

        @DimenRes
        public static final int highlight_alpha_material_light = 3270;

        @DimenRes
        public static final int hint_alpha_material_dark = 3271;

        @DimenRes
        public static final int hint_alpha_material_light = 3272;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3273;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3274;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 3275;

        @DimenRes
        public static final int input_panel_image_margin_top = 3276;

        @DimenRes
        public static final int isetting_item_height = 3277;

        @DimenRes
        public static final int isetting_item_padding_left = 3278;

        @DimenRes
        public static final int isetting_item_padding_right = 3279;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3280;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3281;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3282;

        @DimenRes
        public static final int light_line_size = 3283;

        /**
         * The m3_ fields hold the highest values in the class, 3284 to 3304. A field added at the
         * end of this group in character order would need 3305, unless an earlier name moves every
         * later value up.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3284;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3285;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3286;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 3287;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3288;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3289;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3290;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3291;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3292;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3293;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3294;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3295;

        @DimenRes
        public static final int m3_appbar_size_compact = 3296;

        @DimenRes
        public static final int m3_appbar_size_large = 3297;

        @DimenRes
        public static final int m3_appbar_size_medium = 3298;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 3299;

        @DimenRes
        public static final int m3_badge_radius = 3300;

        @DimenRes
        public static final int m3_badge_vertical_offset = 3301;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3302;

        @DimenRes
        public static final int m3_badge_with_text_radius = 3303;

        /**
         * At 3304, this is the largest value in the class. Any lookup that relies on the range
         * 2989 to 3304 must change if fields are added or removed.
         */
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3304;

    }
}
