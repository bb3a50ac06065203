package com.tm.module_msg;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant holders and is final, so it cannot be subclassed. It declares no
 * instance members, so callers read its fields statically and never need an instance.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so the Java compiler treats it
     * as a compile-time constant and copies the value into each class that reads it. Changing a
     * value here does not affect already-compiled callers until they are rebuilt as well. Because
     * the fields are constant expressions, they may appear in annotation arguments and as switch
     * case labels. No two fields share a value. Code that switches on several of these relies on
     * that, since duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets lint flag an int from here that is passed
         * where a different resource kind is expected. It has no effect at run time. Values rise
         * by exactly one per field, from 0x3257 (12887) on this first field to 0x3364 (13156) on
         * the last. That gives 270 distinct values for 270 fields.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x3257;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x3258;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x3259;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x325A;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x325B;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x325C;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x325D;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x325E;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x325F;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x3260;
        /**
         * Names follow a Group_attribute pattern and stay in name order as the values climb. The
         * TabView group begins here at 0x3261, directly after the last TabLayout value, 0x3260.
         */
        @StyleableRes
        public static final int TabView_item_padding = 0x3261;
        @StyleableRes
        public static final int TabView_text_normal_color = 0x3262;
        @StyleableRes
        public static final int TabView_text_select_color = 0x3263;
        @StyleableRes
        public static final int TabView_text_size = 0x3264;
        /**
         * An android_ segment after the group name marks an attribute from the platform android
         * namespace. TextAppearance_android_fontFamily (0x3265) and TextAppearance_fontFamily
         * (0x3271) are separate fields with different values, and one cannot stand in for the
         * other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x3265;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x3266;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x3267;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x3268;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x3269;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x326A;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x326B;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x326C;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x326D;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x326E;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x326F;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x3270;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x3271;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x3272;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x3273;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x3274;
        /**
         * These fields carry a set prefix in their attribute names. They are plain int constants
         * like the rest, and nothing in this holder calls or defines a setter.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 0x3275;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 0x3276;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 0x3277;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 0x3278;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 0x3279;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 0x327A;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 0x327B;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 0x327C;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 0x327D;
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 0x327E;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 0x327F;
        /**
         * TextEffects repeats several android_ names already seen under TextAppearance, for
         * example shadowColor at 0x3281 against 0x3266. The group prefix is what tells them apart,
         * so a lookup must use the field of the matching group.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 0x3280;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 0x3281;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 0x3282;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 0x3283;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 0x3284;
        @StyleableRes
        public static final int TextEffects_android_text = 0x3285;
        @StyleableRes
        public static final int TextEffects_android_textSize = 0x3286;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 0x3287;
        @StyleableRes
        public static final int TextEffects_android_typeface = 0x3288;
        @StyleableRes
        public static final int TextEffects_borderRound = 0x3289;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 0x328A;
        @StyleableRes
        public static final int TextEffects_textFillColor = 0x328B;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 0x328C;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 0x328D;
        /**
         * TextInputEditText has a single field. TextInputLayout starts at the next value, 0x328F.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x328E;
        /**
         * TextInputLayout runs from 0x328F to 0x32CF, 65 fields. Its android_ entries come first,
         * followed by the app-namespace attributes in name order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x328F;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x3290;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x3291;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x3292;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x3293;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x3294;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x3295;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3296;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3297;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3298;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3299;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x329A;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x329B;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x329C;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x329D;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x329E;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x329F;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x32A0;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x32A1;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x32A2;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x32A3;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x32A4;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x32A5;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x32A6;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x32A7;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x32A8;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x32A9;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x32AA;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x32AB;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x32AC;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x32AD;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x32AE;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x32AF;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x32B0;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x32B1;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x32B2;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x32B3;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x32B4;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x32B5;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x32B6;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x32B7;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x32B8;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x32B9;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x32BA;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x32BB;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x32BC;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x32BD;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x32BE;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x32BF;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x32C0;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x32C1;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x32C2;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x32C3;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x32C4;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x32C5;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x32C6;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x32C7;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x32C8;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x32C9;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x32CA;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x32CB;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x32CC;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x32CD;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x32CE;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x32CF;
        /**
         * Theme is the largest group here, from 0x32D0 to 0x333B. That is 0x333B minus 0x32D0 plus
         * one, or 108 fields.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x32D0;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x32D1;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x32D2;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x32D3;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x32D4;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x32D5;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x32D6;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x32D7;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x32D8;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x32D9;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x32DA;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x32DB;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x32DC;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x32DD;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x32DE;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x32DF;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x32E0;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x32E1;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x32E2;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x32E3;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x32E4;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x32E5;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x32E6;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x32E7;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x32E8;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x32E9;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x32EA;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x32EB;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x32EC;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x32ED;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x32EE;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x32EF;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x32F0;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x32F1;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x32F2;
        /**
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in name order
         * among the app-namespace Theme entries rather than grouped first. The android_ prefix
         * alone does not set their position.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x32F3;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x32F4;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x32F5;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x32F6;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x32F7;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x32F8;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x32F9;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x32FA;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x32FB;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x32FC;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x32FD;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x32FE;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x32FF;
        @StyleableRes
        public static final int Theme_colorAccent = 0x3300;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x3301;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x3302;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x3303;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x3304;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x3305;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x3306;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x3307;
        @StyleableRes
        public static final int Theme_controlBackground = 0x3308;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x3309;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x330A;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x330B;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x330C;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x330D;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x330E;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x330F;
        @StyleableRes
        public static final int Theme_editTextColor = 0x3310;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x3311;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x3312;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x3313;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x3314;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x3315;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x3316;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x3317;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x3318;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x3319;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x331A;
        @StyleableRes
        public static final int Theme_panelBackground = 0x331B;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x331C;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x331D;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x331E;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x331F;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x3320;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x3321;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x3322;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x3323;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x3324;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x3325;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x3326;
        @StyleableRes
        public static final int Theme_switchStyle = 0x3327;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x3328;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x3329;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x332A;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x332B;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x332C;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x332D;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x332E;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x332F;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x3330;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x3331;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x3332;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x3333;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x3334;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x3335;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x3336;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x3337;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x3338;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x3339;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x333A;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x333B;
        /**
         * ThemeEnforcement follows Theme because its name sorts after it. Its three fields take
         * 0x333C to 0x333E.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x333C;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x333D;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x333E;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 0x333F;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x3340;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 0x3341;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 0x3342;
        @StyleableRes
        public static final int TitleBarView_head_img_src = 0x3343;
        @StyleableRes
        public static final int TitleBarView_head_img_visible = 0x3344;
        @StyleableRes
        public static final int TitleBarView_head_title = 0x3345;
        @StyleableRes
        public static final int TitleBarView_head_title_color = 0x3346;
        @StyleableRes
        public static final int TitleBarView_right_img_second_src = 0x3347;
        @StyleableRes
        public static final int TitleBarView_right_img_src = 0x3348;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x3349;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x334A;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x334B;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x334C;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x334D;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x334E;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x334F;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x3350;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x3351;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x3352;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3353;
        @StyleableRes
        public static final int Toolbar_logo = 0x3354;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x3355;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x3356;
        @StyleableRes
        public static final int Toolbar_menu = 0x3357;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x3358;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x3359;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x335A;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x335B;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x335C;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x335D;
        @StyleableRes
        public static final int Toolbar_title = 0x335E;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x335F;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x3360;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x3361;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x3362;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x3363;
        /**
         * Last and highest value in this holder, 0x3364. A field added after it keeps the values
         * unique and consecutive only if it takes 0x3365.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x3364;
    }
}
