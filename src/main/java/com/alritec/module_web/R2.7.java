package com.alritec.module_web;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants that are all static final, so each one is a constant expression. Unlike
 * a non-final field, it can appear as an annotation argument or a switch case label. Callers
 * inline the value when they compile, so if a number here changes, every class that reads it must
 * be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Each constant is named as the styleable, an underscore, then the attribute. The values run
     * in one unbroken sequence, 11958 through 12228, and no value is used twice. Keep them
     * distinct: two equal constants used as case labels in one switch would fail to compile, and
     * as lookup keys they would point at the same entry.
     */
    public static final class styleable {
        /**
         * The annotation lets lint reject this int where a different resource kind is expected,
         * such as a string or drawable id. It adds no runtime check.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11958;
        /**
         * The numbers do not restart at zero for each styleable. This group begins at 11959, not
         * 0, so a constant here cannot double as the zero-based position of an attribute inside
         * that styleable's attribute array. The TextInputLayout entries span 11959 to 12023, which
         * is 65 values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11959;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11960;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 11961;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 11962;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11963;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11964;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11965;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11966;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11967;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11968;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11969;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11970;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11971;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11972;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11973;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11974;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11975;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11976;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11977;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11978;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11979;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11980;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11981;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11982;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11983;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11984;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11985;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11986;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11987;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11988;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11989;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11990;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11991;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11992;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11993;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11994;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11995;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11996;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11997;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11998;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11999;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12000;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12001;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12002;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12003;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12004;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12005;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12006;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12007;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12008;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12009;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12010;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12011;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12012;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12013;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12014;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12015;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12016;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12017;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12018;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12019;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12020;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12021;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12022;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12023;
        /**
         * The Theme group spans 12024 to 12131, which is 108 values, and its attributes are in
         * name order. Inserting an attribute in the middle moves every later value up by one, down
         * to the end of the class. Values inlined elsewhere then no longer match until those
         * classes are recompiled.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 12024;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 12025;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 12026;
        @StyleableRes
        public static final int Theme_actionBarSize = 12027;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 12028;
        @StyleableRes
        public static final int Theme_actionBarStyle = 12029;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 12030;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 12031;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 12032;
        @StyleableRes
        public static final int Theme_actionBarTheme = 12033;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 12034;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 12035;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 12036;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 12037;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 12038;
        @StyleableRes
        public static final int Theme_actionModeBackground = 12039;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 12040;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 12041;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 12042;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 12043;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 12044;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 12045;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 12046;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 12047;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 12048;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 12049;
        @StyleableRes
        public static final int Theme_actionModeStyle = 12050;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 12051;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 12052;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 12053;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 12054;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 12055;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 12056;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 12057;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 12058;
        /**
         * Attribute names prefixed with android_ sort with the rest by name, here after
         * alertDialogTheme. They are not grouped at the start of the styleable. Code that assumes
         * the android_ entries come first will pick the wrong constants.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 12059;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 12060;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 12061;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 12062;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 12063;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 12064;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 12065;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 12066;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 12067;
        @StyleableRes
        public static final int Theme_buttonStyle = 12068;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 12069;
        @StyleableRes
        public static final int Theme_checkboxStyle = 12070;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 12071;
        @StyleableRes
        public static final int Theme_colorAccent = 12072;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 12073;
        @StyleableRes
        public static final int Theme_colorControlActivated = 12074;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 12075;
        @StyleableRes
        public static final int Theme_colorControlNormal = 12076;
        @StyleableRes
        public static final int Theme_colorPrimary = 12077;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 12078;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 12079;
        @StyleableRes
        public static final int Theme_controlBackground = 12080;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 12081;
        @StyleableRes
        public static final int Theme_dialogTheme = 12082;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 12083;
        @StyleableRes
        public static final int Theme_dividerVertical = 12084;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 12085;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 12086;
        @StyleableRes
        public static final int Theme_editTextBackground = 12087;
        @StyleableRes
        public static final int Theme_editTextColor = 12088;
        @StyleableRes
        public static final int Theme_editTextStyle = 12089;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 12090;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 12091;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 12092;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 12093;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 12094;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 12095;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 12096;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 12097;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 12098;
        @StyleableRes
        public static final int Theme_panelBackground = 12099;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 12100;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 12101;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 12102;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 12103;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 12104;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 12105;
        @StyleableRes
        public static final int Theme_searchViewStyle = 12106;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 12107;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 12108;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 12109;
        @StyleableRes
        public static final int Theme_spinnerStyle = 12110;
        @StyleableRes
        public static final int Theme_switchStyle = 12111;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 12112;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 12113;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 12114;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 12115;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 12116;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 12117;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 12118;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 12119;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 12120;
        @StyleableRes
        public static final int Theme_toolbarStyle = 12121;
        @StyleableRes
        public static final int Theme_windowActionBar = 12122;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 12123;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 12124;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 12125;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 12126;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 12127;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 12128;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 12129;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 12130;
        @StyleableRes
        public static final int Theme_windowNoTitle = 12131;
        /**
         * This group follows Theme_windowNoTitle, so styleables sort by the bare styleable name
         * before the attribute name. Theme comes before ThemeEnforcement even though the
         * underscore would sort after the capital E. Keep that order when adding entries, or the
         * running numbering no longer lines up with the sorted names.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12132;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12133;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12134;
        /**
         * The labels and the mode for this layout are separate constants, 12135 to 12138. Each
         * must be passed on its own; nothing here ties them together.
         */
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 12135;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 12136;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 12137;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 12138;
        @StyleableRes
        public static final int TitleBarView_head_img_src = 12139;
        @StyleableRes
        public static final int TitleBarView_head_img_visible = 12140;
        @StyleableRes
        public static final int TitleBarView_head_title = 12141;
        @StyleableRes
        public static final int TitleBarView_head_title_color = 12142;
        @StyleableRes
        public static final int TitleBarView_right_img_second_src = 12143;
        @StyleableRes
        public static final int TitleBarView_right_img_src = 12144;
        /**
         * The Toolbar group spans 12145 to 12174, which is 30 values. The single titleMargin and
         * the plural titleMargins are distinct constants, 12167 and 12172, with the four per-side
         * margins between them. Mixing them up reads a different attribute and raises no error.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12145;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12146;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12147;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12148;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12149;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12150;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12151;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12152;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12153;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12154;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12155;
        @StyleableRes
        public static final int Toolbar_logo = 12156;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12157;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12158;
        @StyleableRes
        public static final int Toolbar_menu = 12159;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12160;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12161;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12162;
        @StyleableRes
        public static final int Toolbar_subtitle = 12163;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12164;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12165;
        @StyleableRes
        public static final int Toolbar_title = 12166;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12167;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12168;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12169;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12170;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12171;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12172;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12173;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12174;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12175;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12176;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12177;
        @StyleableRes
        public static final int Tooltip_android_padding = 12178;
        @StyleableRes
        public static final int Tooltip_android_text = 12179;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12180;
        @StyleableRes
        public static final int Tooltip_android_textColor = 12181;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12182;
        @StyleableRes
        public static final int Transform_android_elevation = 12183;
        @StyleableRes
        public static final int Transform_android_rotation = 12184;
        @StyleableRes
        public static final int Transform_android_rotationX = 12185;
        @StyleableRes
        public static final int Transform_android_rotationY = 12186;
        @StyleableRes
        public static final int Transform_android_scaleX = 12187;
        @StyleableRes
        public static final int Transform_android_scaleY = 12188;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12189;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12190;
        @StyleableRes
        public static final int Transform_android_translationX = 12191;
        @StyleableRes
        public static final int Transform_android_translationY = 12192;
        @StyleableRes
        public static final int Transform_android_translationZ = 12193;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12194;
        /**
         * Transition_android_id shares its attribute suffix with nothing else in this group. Its
         * value, 12195, is not an identifier from the view id namespace. Use it only where a
         * styleable constant is expected.
         */
        @StyleableRes
        public static final int Transition_android_id = 12195;
        @StyleableRes
        public static final int Transition_autoTransition = 12196;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12197;
        @StyleableRes
        public static final int Transition_constraintSetStart = 12198;
        @StyleableRes
        public static final int Transition_duration = 12199;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12200;
        @StyleableRes
        public static final int Transition_motionInterpolator = 12201;
        @StyleableRes
        public static final int Transition_pathMotionArc = 12202;
        @StyleableRes
        public static final int Transition_staggered = 12203;
        @StyleableRes
        public static final int Transition_transitionDisable = 12204;
        @StyleableRes
        public static final int Transition_transitionFlags = 12205;
        /**
         * The TwoLevelHeader group spans 12206 to 12213, which is 8 values. These are identifier
         * constants, not the rates or durations themselves. A value such as 12211 must never be
         * read as a ratio or a count of milliseconds.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12206;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12207;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 12208;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12209;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12210;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 12211;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 12212;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 12213;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 12214;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 12215;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 12216;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 12217;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 12218;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 12219;
        @StyleableRes
        public static final int Variant_constraints = 12220;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12221;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12222;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12223;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12224;
        /**
         * The last group spans 12225 to 12228, which is 4 values, and 12228 is the highest number
         * in the class. New entries that sort after this name continue from 12229. Entries that
         * sort before it shift these four values up.
         */
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 12225;
        /**
         * The height and width ratio constants are kept apart, 12226 and 12227. Code that wants
         * the pair must use both constants. Swapping them silently reads the other attribute.
         */
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 12226;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 12227;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 12228;
    }
}
