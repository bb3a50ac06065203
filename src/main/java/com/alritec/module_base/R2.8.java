package com.alritec.module_base;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number only reaches callers that are compiled again.
 */
public final class R2 {
  /**
   * Fields are sorted by the group name before the underscore, then by the attribute name after
   * it. ThemeEnforcement follows the last Theme_ entry and TextInputEditText comes before
   * TextInputLayout. Keep new entries in that order so the numbering rule below still reads
   * straight down the file.
   */
  public static final class styleable {

    /**
     * Values start here at 11893 and rise by exactly one per field, with no gaps, through 12163 at
     * the end: 271 fields in all. Adding or removing a field in the middle shifts every later
     * value by one. Any class compiled against the old numbers keeps the stale ones until it is
     * rebuilt.
     */
    @StyleableRes
    public static final int TextEffects_android_text = 11893;
    @StyleableRes
    public static final int TextEffects_android_textSize = 11894;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 11895;
    @StyleableRes
    public static final int TextEffects_android_typeface = 11896;
    @StyleableRes
    public static final int TextEffects_borderRound = 11897;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 11898;
    @StyleableRes
    public static final int TextEffects_textFillColor = 11899;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 11900;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 11901;
    /**
     * This group has a single entry, so its first and last values are both 11902.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11902;
    /**
     * TextInputLayout runs from 11903 to 11967: 65 entries, the largest group but one. Its
     * android_ entries come first only because "android" sorts before "box".
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11903;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11904;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11905;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11906;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11907;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11908;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11909;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11910;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11911;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11912;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11913;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11914;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11915;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11916;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11917;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11918;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11919;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11920;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11921;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 11922;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11923;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 11924;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 11925;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 11926;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11927;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11928;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11929;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11930;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11931;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11932;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11933;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11934;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11935;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11936;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11937;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11938;
    @StyleableRes
    public static final int TextInputLayout_helperText = 11939;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11940;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11941;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11942;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11943;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11944;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11945;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11946;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11947;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11948;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11949;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11950;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11951;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11952;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11953;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11954;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 11955;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11956;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11957;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11958;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11959;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11960;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11961;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11962;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11963;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11964;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 11965;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11966;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11967;
    /**
     * Theme spans 11968 to 12075: 108 entries, the largest group here. The android_ entries at
     * 12003 and 12004 sit between alertDialogTheme and autoCompleteTextViewStyle. Sorting is by
     * full attribute name, not by namespace.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 11968;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 11969;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 11970;
    @StyleableRes
    public static final int Theme_actionBarSize = 11971;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 11972;
    @StyleableRes
    public static final int Theme_actionBarStyle = 11973;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 11974;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 11975;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 11976;
    @StyleableRes
    public static final int Theme_actionBarTheme = 11977;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 11978;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 11979;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 11980;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 11981;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 11982;
    @StyleableRes
    public static final int Theme_actionModeBackground = 11983;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 11984;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 11985;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 11986;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 11987;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 11988;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 11989;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 11990;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 11991;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 11992;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 11993;
    @StyleableRes
    public static final int Theme_actionModeStyle = 11994;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 11995;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 11996;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 11997;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 11998;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 11999;
    /**
     * The numbering passes 12000 inside the Theme group without any break. Group boundaries are
     * not tied to round numbers.
     */
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 12000;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 12001;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 12002;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 12003;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 12004;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 12005;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 12006;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 12007;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 12008;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 12009;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 12010;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 12011;
    @StyleableRes
    public static final int Theme_buttonStyle = 12012;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 12013;
    @StyleableRes
    public static final int Theme_checkboxStyle = 12014;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 12015;
    @StyleableRes
    public static final int Theme_colorAccent = 12016;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 12017;
    @StyleableRes
    public static final int Theme_colorControlActivated = 12018;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 12019;
    @StyleableRes
    public static final int Theme_colorControlNormal = 12020;
    @StyleableRes
    public static final int Theme_colorPrimary = 12021;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 12022;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 12023;
    @StyleableRes
    public static final int Theme_controlBackground = 12024;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 12025;
    @StyleableRes
    public static final int Theme_dialogTheme = 12026;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 12027;
    @StyleableRes
    public static final int Theme_dividerVertical = 12028;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 12029;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 12030;
    @StyleableRes
    public static final int Theme_editTextBackground = 12031;
    @StyleableRes
    public static final int Theme_editTextColor = 12032;
    @StyleableRes
    public static final int Theme_editTextStyle = 12033;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 12034;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 12035;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 12036;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 12037;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 12038;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 12039;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 12040;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 12041;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 12042;
    @StyleableRes
    public static final int Theme_panelBackground = 12043;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 12044;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 12045;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 12046;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 12047;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 12048;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 12049;
    @StyleableRes
    public static final int Theme_searchViewStyle = 12050;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 12051;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 12052;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 12053;
    @StyleableRes
    public static final int Theme_spinnerStyle = 12054;
    @StyleableRes
    public static final int Theme_switchStyle = 12055;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 12056;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 12057;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 12058;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 12059;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 12060;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 12061;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 12062;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 12063;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 12064;
    @StyleableRes
    public static final int Theme_toolbarStyle = 12065;
    @StyleableRes
    public static final int Theme_windowActionBar = 12066;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 12067;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 12068;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 12069;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 12070;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 12071;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 12072;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 12073;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 12074;
    @StyleableRes
    public static final int Theme_windowNoTitle = 12075;
    /**
     * ThemeEnforcement is a separate group from Theme. It starts at 12076, directly after
     * Theme_windowNoTitle at 12075.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 12076;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 12077;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 12078;
    /**
     * Labels and mode for TimeWheelLayout take four consecutive values, 12079 to 12082.
     */
    @StyleableRes
    public static final int TimeWheelLayout_wheel_hourLabel = 12079;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_minuteLabel = 12080;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_secondLabel = 12081;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_timeMode = 12082;
    /**
     * TitleBarView's six entries, 12083 to 12088, are sorted by name. The second right image
     * attribute therefore sits before the first one.
     */
    @StyleableRes
    public static final int TitleBarView_head_img_src = 12083;
    @StyleableRes
    public static final int TitleBarView_head_img_visible = 12084;
    @StyleableRes
    public static final int TitleBarView_head_title = 12085;
    @StyleableRes
    public static final int TitleBarView_head_title_color = 12086;
    @StyleableRes
    public static final int TitleBarView_right_img_second_src = 12087;
    @StyleableRes
    public static final int TitleBarView_right_img_src = 12088;
    /**
     * Toolbar spans 12089 to 12118: 30 entries. titleMargin and titleMargins are distinct fields,
     * 12111 and 12116, and must not be swapped.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 12089;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 12090;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 12091;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 12092;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 12093;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 12094;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 12095;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 12096;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 12097;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 12098;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 12099;
    @StyleableRes
    public static final int Toolbar_logo = 12100;
    @StyleableRes
    public static final int Toolbar_logoDescription = 12101;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 12102;
    @StyleableRes
    public static final int Toolbar_menu = 12103;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 12104;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 12105;
    @StyleableRes
    public static final int Toolbar_popupTheme = 12106;
    @StyleableRes
    public static final int Toolbar_subtitle = 12107;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 12108;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 12109;
    @StyleableRes
    public static final int Toolbar_title = 12110;
    @StyleableRes
    public static final int Toolbar_titleMargin = 12111;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 12112;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 12113;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 12114;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 12115;
    @StyleableRes
    public static final int Toolbar_titleMargins = 12116;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 12117;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 12118;
    /**
     * Tooltip's android_ entries come before backgroundTint, which takes the last value of the
     * group, 12126.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 12119;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 12120;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 12121;
    @StyleableRes
    public static final int Tooltip_android_padding = 12122;
    @StyleableRes
    public static final int Tooltip_android_text = 12123;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 12124;
    @StyleableRes
    public static final int Tooltip_android_textColor = 12125;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 12126;
    /**
     * Transform sorts before Transition because 'f' comes before 'i'. Its entries run from 12127
     * to 12138, with transformPivotTarget last.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 12127;
    @StyleableRes
    public static final int Transform_android_rotation = 12128;
    @StyleableRes
    public static final int Transform_android_rotationX = 12129;
    @StyleableRes
    public static final int Transform_android_rotationY = 12130;
    @StyleableRes
    public static final int Transform_android_scaleX = 12131;
    @StyleableRes
    public static final int Transform_android_scaleY = 12132;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 12133;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 12134;
    @StyleableRes
    public static final int Transform_android_translationX = 12135;
    @StyleableRes
    public static final int Transform_android_translationY = 12136;
    @StyleableRes
    public static final int Transform_android_translationZ = 12137;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 12138;
    /**
     * Transition covers 12139 to 12149. duration, staggered and the other entries here are
     * separate fields from any of the same name in other groups. Only the full prefixed name
     * identifies one.
     */
    @StyleableRes
    public static final int Transition_android_id = 12139;
    @StyleableRes
    public static final int Transition_autoTransition = 12140;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 12141;
    @StyleableRes
    public static final int Transition_constraintSetStart = 12142;
    @StyleableRes
    public static final int Transition_duration = 12143;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 12144;
    @StyleableRes
    public static final int Transition_motionInterpolator = 12145;
    @StyleableRes
    public static final int Transition_pathMotionArc = 12146;
    @StyleableRes
    public static final int Transition_staggered = 12147;
    @StyleableRes
    public static final int Transition_transitionDisable = 12148;
    @StyleableRes
    public static final int Transition_transitionFlags = 12149;
    /**
     * The srl entries of TwoLevelHeader, 12150 to 12157, are kept as they are named. Their order
     * within the group is alphabetical by the part after the underscore.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12150;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12151;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 12152;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12153;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 12154;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 12155;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 12156;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 12157;
    /**
     * TwoTextView closes the class at 12163. A group added after it would continue from 12164 if
     * the one-step rule above is kept.
     */
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 12158;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 12159;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 12160;
    @StyleableRes
    public static final int TwoTextView_ttRightText = 12161;
    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 12162;
    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 12163;
  }
}
