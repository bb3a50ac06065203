package com.alritec.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each field is public static final with a literal initializer, so it is
 * a compile-time constant that Java copies into every class using it. Changing a number here has
 * no effect on already compiled callers until they are rebuilt. Because these are constant
 * expressions, they can also appear where Java demands constants, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    public static final class styleable {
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
    }
}
