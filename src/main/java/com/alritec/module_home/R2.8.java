package com.alritec.module_home;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initialiser, so each is a compile-time
 * constant. That lets the names appear where Java demands constants, such as annotation arguments
 * and switch case labels, which a non-final field could not. The catch is that javac copies the
 * literal into every class that reads it. A value changed here only takes effect in callers once
 * they are recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern <group>_<attribute>. An android_ infix marks an attribute from the
   * platform namespace rather than one declared by the app or a library. Values run upward one at
   * a time with no gaps or repeats across all groups, so no two names share a value. If two names
   * did share a value, using both as case labels in one switch would fail to compile as a
   * duplicate label.
   */
  public static final class styleable {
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
  }
}
