package com.alritec.widget;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because each field is static final and set to a literal,
 * javac copies the value into every class that reads it. A changed value therefore reaches other
 * code only when that code is compiled again. The class is final and declares no instance members,
 * so nothing extends it and there is no state to set up.
 */
public final class R2 {
    /**
     * Nested so callers write R2.styleable.Name, the same shape as the platform R.styleable
     * lookup. Being static, it needs no enclosing R2 instance.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 12003;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 12004;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 12005;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 12006;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 12007;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 12008;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 12009;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 12010;
        @StyleableRes
        public static final int TextAppearance_textLocale = 12011;
        /**
         * The TextBannerViewStyle entries are named after setters, for example setAnimDuration and
         * setGravity. They are still plain int constants here, and nothing in this class calls or
         * ties them to any method.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 12012;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 12013;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 12014;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 12015;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 12016;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 12017;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 12018;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 12019;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 12020;
        /**
         * The two TextDrawableView constants differ by one, 12021 and 12022. Code that switches on
         * them gets one case each, and any duplicate value would make that switch fail to compile.
         */
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 12021;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 12022;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 12023;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 12024;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 12025;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 12026;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 12027;
        @StyleableRes
        public static final int TextEffects_android_text = 12028;
        @StyleableRes
        public static final int TextEffects_android_textSize = 12029;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 12030;
        @StyleableRes
        public static final int TextEffects_android_typeface = 12031;
        @StyleableRes
        public static final int TextEffects_borderRound = 12032;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 12033;
        @StyleableRes
        public static final int TextEffects_textFillColor = 12034;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 12035;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 12036;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12037;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 12038;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 12039;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 12040;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 12041;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 12042;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 12043;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 12044;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12045;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12046;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12047;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12048;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12049;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12050;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12051;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12052;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12053;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12054;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12055;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12056;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12057;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12058;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12059;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12060;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12061;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12062;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12063;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12064;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12065;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12066;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12067;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12068;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12069;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12070;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12071;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12072;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12073;
        @StyleableRes
        public static final int TextInputLayout_helperText = 12074;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12075;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12076;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12077;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12078;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12079;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12080;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12081;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12082;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12083;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12084;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12085;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12086;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12087;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12088;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12089;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12090;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12091;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12092;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12093;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12094;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12095;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12096;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12097;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12098;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12099;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12100;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12101;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12102;
        /**
         * The Theme block is the largest run, 12103 through 12210, which is 108 consecutive
         * values. Putting a field in or taking one out in the middle without renumbering the rest
         * would leave a gap or a repeat.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 12103;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 12104;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 12105;
        @StyleableRes
        public static final int Theme_actionBarSize = 12106;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 12107;
        @StyleableRes
        public static final int Theme_actionBarStyle = 12108;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 12109;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 12110;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 12111;
        @StyleableRes
        public static final int Theme_actionBarTheme = 12112;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 12113;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 12114;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 12115;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 12116;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 12117;
        @StyleableRes
        public static final int Theme_actionModeBackground = 12118;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 12119;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 12120;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 12121;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 12122;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 12123;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 12124;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 12125;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 12126;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 12127;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 12128;
        @StyleableRes
        public static final int Theme_actionModeStyle = 12129;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 12130;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 12131;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 12132;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 12133;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 12134;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 12135;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 12136;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 12137;
        /**
         * Names with an android_ part follow the same rule as the others. The int is just this
         * class's constant, and nothing here reads a platform value to produce it.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 12138;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 12139;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 12140;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 12141;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 12142;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 12143;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 12144;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 12145;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 12146;
        @StyleableRes
        public static final int Theme_buttonStyle = 12147;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 12148;
        @StyleableRes
        public static final int Theme_checkboxStyle = 12149;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 12150;
        @StyleableRes
        public static final int Theme_colorAccent = 12151;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 12152;
        @StyleableRes
        public static final int Theme_colorControlActivated = 12153;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 12154;
        @StyleableRes
        public static final int Theme_colorControlNormal = 12155;
        @StyleableRes
        public static final int Theme_colorPrimary = 12156;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 12157;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 12158;
        @StyleableRes
        public static final int Theme_controlBackground = 12159;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 12160;
        @StyleableRes
        public static final int Theme_dialogTheme = 12161;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 12162;
        @StyleableRes
        public static final int Theme_dividerVertical = 12163;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 12164;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 12165;
        @StyleableRes
        public static final int Theme_editTextBackground = 12166;
        @StyleableRes
        public static final int Theme_editTextColor = 12167;
        @StyleableRes
        public static final int Theme_editTextStyle = 12168;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 12169;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 12170;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 12171;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 12172;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 12173;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 12174;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 12175;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 12176;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 12177;
        @StyleableRes
        public static final int Theme_panelBackground = 12178;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 12179;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 12180;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 12181;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 12182;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 12183;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 12184;
        @StyleableRes
        public static final int Theme_searchViewStyle = 12185;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 12186;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 12187;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 12188;
        @StyleableRes
        public static final int Theme_spinnerStyle = 12189;
        @StyleableRes
        public static final int Theme_switchStyle = 12190;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 12191;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 12192;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 12193;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 12194;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 12195;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 12196;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 12197;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 12198;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 12199;
        @StyleableRes
        public static final int Theme_toolbarStyle = 12200;
        @StyleableRes
        public static final int Theme_windowActionBar = 12201;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 12202;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 12203;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 12204;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 12205;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 12206;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 12207;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 12208;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 12209;
        @StyleableRes
        public static final int Theme_windowNoTitle = 12210;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12211;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12212;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12213;
        /**
         * TimeWheelLayout names keep their wheel_ prefix as written. Code that refers to them must
         * use the exact spelling, because Java matches field names exactly.
         */
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 12214;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 12215;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 12216;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 12217;
        /**
         * TitleBarView names mix underscores and lower case, for example head_img_src. References
         * must match that spelling character for character.
         */
        @StyleableRes
        public static final int TitleBarView_head_img_src = 12218;
        @StyleableRes
        public static final int TitleBarView_head_img_visible = 12219;
        @StyleableRes
        public static final int TitleBarView_head_title = 12220;
        @StyleableRes
        public static final int TitleBarView_head_title_color = 12221;
        @StyleableRes
        public static final int TitleBarView_right_img_second_src = 12222;
        @StyleableRes
        public static final int TitleBarView_right_img_src = 12223;
        @StyleableRes
        public static final int Toolbar_android_gravity = 12224;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12225;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12226;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12227;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12228;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12229;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12230;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12231;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12232;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12233;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12234;
        @StyleableRes
        public static final int Toolbar_logo = 12235;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12236;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12237;
        @StyleableRes
        public static final int Toolbar_menu = 12238;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12239;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12240;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12241;
        @StyleableRes
        public static final int Toolbar_subtitle = 12242;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12243;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12244;
        @StyleableRes
        public static final int Toolbar_title = 12245;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12246;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12247;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12248;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12249;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12250;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12251;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12252;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12253;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12254;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12255;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12256;
        @StyleableRes
        public static final int Tooltip_android_padding = 12257;
        @StyleableRes
        public static final int Tooltip_android_text = 12258;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12259;
        @StyleableRes
        public static final int Tooltip_android_textColor = 12260;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12261;
        @StyleableRes
        public static final int Transform_android_elevation = 12262;
        @StyleableRes
        public static final int Transform_android_rotation = 12263;
        @StyleableRes
        public static final int Transform_android_rotationX = 12264;
        @StyleableRes
        public static final int Transform_android_rotationY = 12265;
        @StyleableRes
        public static final int Transform_android_scaleX = 12266;
        @StyleableRes
        public static final int Transform_android_scaleY = 12267;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12268;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12269;
        @StyleableRes
        public static final int Transform_android_translationX = 12270;
        @StyleableRes
        public static final int Transform_android_translationY = 12271;
        @StyleableRes
        public static final int Transform_android_translationZ = 12272;
        /**
         * Transform_transformPivotTarget takes the value straight after the android_ entries of
         * the same group. Sorting inside a group puts android_ names first, and the numbering
         * follows that order.
         */
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12273;
        @StyleableRes
        public static final int Transition_android_id = 12274;
        @StyleableRes
        public static final int Transition_autoTransition = 12275;
        /**
         * This is the highest value in the class, 12276. Every value from 12003 up to here is used
         * exactly once, so no two fields share a number.
         */
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12276;
    }
}
