package com.alritec.room;

import androidx.annotation.StyleableRes;

/*
 * Styleable index constants for the text appearance, text input, theme, time wheel, title bar,
 * toolbar, tooltip and transform attribute groups.
 */
public final class R2 {
  /**
   * Holds 274 int constants running from 14042 to 14315, each one greater than the field before
   * it, with no gaps or repeats. The groups, with their counts, are TextAppearance 15,
   * TextBannerViewStyle 9, TextDrawableView 2, TextEffects 14, TextInputEditText 1,
   * TextInputLayout 65, Theme 108, ThemeEnforcement 3, TimeWheelLayout 4, TitleBarView 6, Toolbar
   * 30, Tooltip 8 and Transform 9. Every field is static final and set from a literal, so each is
   * a constant expression. That lets callers use them as switch case labels and as annotation
   * element values.
   */
  public static final class styleable {
    /**
     * Java copies the value of a static final int set from a literal into every class that reads
     * it. Changing a number here therefore has no effect on callers until they are recompiled.
     * StyleableRes lets lint check that an int passed where a styleable reference is expected
     * carries this annotation. It has no effect at run time.
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=14042;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=14043;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=14044;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=14045;
    @StyleableRes
    public static final int TextAppearance_android_textColor=14046;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=14047;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=14048;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=14049;
    @StyleableRes
    public static final int TextAppearance_android_textSize=14050;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=14051;
    @StyleableRes
    public static final int TextAppearance_android_typeface=14052;
    @StyleableRes
    public static final int TextAppearance_fontFamily=14053;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=14054;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=14055;
    @StyleableRes
    public static final int TextAppearance_textLocale=14056;
    /**
     * Values stay unique across all groups, not just within one. Two fields sharing a value would
     * still compile, but a switch naming both as cases would fail with a duplicate case label. A
     * lookup by value could also no longer tell them apart. Here TextBannerViewStyle starts at
     * 14057, one past TextAppearance_textLocale at 14056.
     */
    @StyleableRes
    public static final int TextBannerViewStyle_setAnimDuration=14057;
    @StyleableRes
    public static final int TextBannerViewStyle_setDirection=14058;
    @StyleableRes
    public static final int TextBannerViewStyle_setFlags=14059;
    @StyleableRes
    public static final int TextBannerViewStyle_setGravity=14060;
    @StyleableRes
    public static final int TextBannerViewStyle_setInterval=14061;
    @StyleableRes
    public static final int TextBannerViewStyle_setSingleLine=14062;
    @StyleableRes
    public static final int TextBannerViewStyle_setTextColor=14063;
    @StyleableRes
    public static final int TextBannerViewStyle_setTextSize=14064;
    @StyleableRes
    public static final int TextBannerViewStyle_setTypeface=14065;
    /**
     * TextDrawableView has only two entries, 14066 and 14067. TextEffects starts at 14068.
     */
    @StyleableRes
    public static final int TextDrawableView_defaultColor=14066;
    @StyleableRes
    public static final int TextDrawableView_pressedColor=14067;
    /**
     * TextEffects holds 14 entries, 14068 to 14081. Its android_ entries come before borderRound,
     * following the alphabetical order used throughout.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily=14068;
    @StyleableRes
    public static final int TextEffects_android_shadowColor=14069;
    @StyleableRes
    public static final int TextEffects_android_shadowDx=14070;
    @StyleableRes
    public static final int TextEffects_android_shadowDy=14071;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius=14072;
    @StyleableRes
    public static final int TextEffects_android_text=14073;
    @StyleableRes
    public static final int TextEffects_android_textSize=14074;
    @StyleableRes
    public static final int TextEffects_android_textStyle=14075;
    @StyleableRes
    public static final int TextEffects_android_typeface=14076;
    @StyleableRes
    public static final int TextEffects_borderRound=14077;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent=14078;
    @StyleableRes
    public static final int TextEffects_textFillColor=14079;
    @StyleableRes
    public static final int TextEffects_textOutlineColor=14080;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness=14081;
    /**
     * This group has a single entry at 14082. TextInputLayout starts right after it at 14083.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=14082;
    /**
     * Within a group, entries are ordered alphabetically by attribute name, and android_ entries
     * sort among the others by their full name. A field's position is its value minus the group's
     * first value. For example, TextInputLayout_boxStrokeColor is 14095 − 14083 = 12 places after
     * TextInputLayout_android_enabled.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled=14083;
    @StyleableRes
    public static final int TextInputLayout_android_hint=14084;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth=14085;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth=14086;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=14087;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=14088;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=14089;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=14090;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=14091;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=14092;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=14093;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=14094;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=14095;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=14096;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=14097;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=14098;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=14099;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=14100;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=14101;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=14102;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=14103;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=14104;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=14105;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=14106;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=14107;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=14108;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=14109;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=14110;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=14111;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=14112;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=14113;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=14114;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=14115;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=14116;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=14117;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled=14118;
    @StyleableRes
    public static final int TextInputLayout_helperText=14119;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=14120;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=14121;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=14122;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=14123;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=14124;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=14125;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=14126;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=14127;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=14128;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=14129;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=14130;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=14131;
    @StyleableRes
    public static final int TextInputLayout_placeholderText=14132;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=14133;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=14134;
    @StyleableRes
    public static final int TextInputLayout_prefixText=14135;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=14136;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=14137;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=14138;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=14139;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=14140;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=14141;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=14142;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=14143;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=14144;
    @StyleableRes
    public static final int TextInputLayout_suffixText=14145;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=14146;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=14147;
    /**
     * Theme is the largest group, with 108 entries from 14148 to 14255. The android_ entries fall
     * between alertDialogTheme and autoCompleteTextViewStyle because of that alphabetical
     * ordering. Keeping the numbering consecutive means that inserting an entry in the middle
     * shifts every later value by one, up to 14315.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider=14148;
    @StyleableRes
    public static final int Theme_actionBarItemBackground=14149;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme=14150;
    @StyleableRes
    public static final int Theme_actionBarSize=14151;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle=14152;
    @StyleableRes
    public static final int Theme_actionBarStyle=14153;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=14154;
    @StyleableRes
    public static final int Theme_actionBarTabStyle=14155;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=14156;
    @StyleableRes
    public static final int Theme_actionBarTheme=14157;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=14158;
    @StyleableRes
    public static final int Theme_actionButtonStyle=14159;
    @StyleableRes
    public static final int Theme_actionDropDownStyle=14160;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=14161;
    @StyleableRes
    public static final int Theme_actionMenuTextColor=14162;
    @StyleableRes
    public static final int Theme_actionModeBackground=14163;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=14164;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable=14165;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable=14166;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable=14167;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable=14168;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable=14169;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle=14170;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable=14171;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable=14172;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground=14173;
    @StyleableRes
    public static final int Theme_actionModeStyle=14174;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable=14175;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle=14176;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle=14177;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle=14178;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle=14179;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons=14180;
    @StyleableRes
    public static final int Theme_alertDialogStyle=14181;
    @StyleableRes
    public static final int Theme_alertDialogTheme=14182;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle=14183;
    @StyleableRes
    public static final int Theme_android_windowIsFloating=14184;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=14185;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle=14186;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=14187;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=14188;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=14189;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=14190;
    @StyleableRes
    public static final int Theme_buttonBarStyle=14191;
    @StyleableRes
    public static final int Theme_buttonStyle=14192;
    @StyleableRes
    public static final int Theme_buttonStyleSmall=14193;
    @StyleableRes
    public static final int Theme_checkboxStyle=14194;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle=14195;
    @StyleableRes
    public static final int Theme_colorAccent=14196;
    @StyleableRes
    public static final int Theme_colorButtonNormal=14197;
    @StyleableRes
    public static final int Theme_colorControlActivated=14198;
    @StyleableRes
    public static final int Theme_colorControlHighlight=14199;
    @StyleableRes
    public static final int Theme_colorControlNormal=14200;
    @StyleableRes
    public static final int Theme_colorPrimary=14201;
    @StyleableRes
    public static final int Theme_colorPrimaryDark=14202;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=14203;
    @StyleableRes
    public static final int Theme_controlBackground=14204;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding=14205;
    @StyleableRes
    public static final int Theme_dialogTheme=14206;
    @StyleableRes
    public static final int Theme_dividerHorizontal=14207;
    @StyleableRes
    public static final int Theme_dividerVertical=14208;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle=14209;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=14210;
    @StyleableRes
    public static final int Theme_editTextBackground=14211;
    @StyleableRes
    public static final int Theme_editTextColor=14212;
    @StyleableRes
    public static final int Theme_editTextStyle=14213;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator=14214;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=14215;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog=14216;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle=14217;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight=14218;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=14219;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=14220;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=14221;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=14222;
    @StyleableRes
    public static final int Theme_panelBackground=14223;
    @StyleableRes
    public static final int Theme_panelMenuListTheme=14224;
    @StyleableRes
    public static final int Theme_panelMenuListWidth=14225;
    @StyleableRes
    public static final int Theme_popupMenuStyle=14226;
    @StyleableRes
    public static final int Theme_popupWindowStyle=14227;
    @StyleableRes
    public static final int Theme_radioButtonStyle=14228;
    @StyleableRes
    public static final int Theme_ratingBarStyle=14229;
    @StyleableRes
    public static final int Theme_searchViewStyle=14230;
    @StyleableRes
    public static final int Theme_selectableItemBackground=14231;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=14232;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=14233;
    @StyleableRes
    public static final int Theme_spinnerStyle=14234;
    @StyleableRes
    public static final int Theme_switchStyle=14235;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=14236;
    @StyleableRes
    public static final int Theme_textAppearanceListItem=14237;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=14238;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=14239;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=14240;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=14241;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=14242;
    @StyleableRes
    public static final int Theme_textColorSearchUrl=14243;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=14244;
    @StyleableRes
    public static final int Theme_toolbarStyle=14245;
    @StyleableRes
    public static final int Theme_windowActionBar=14246;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay=14247;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay=14248;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=14249;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=14250;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=14251;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=14252;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor=14253;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor=14254;
    @StyleableRes
    public static final int Theme_windowNoTitle=14255;
    /**
     * Groups appear in alphabetical order of group name. That puts ThemeEnforcement, at 14256,
     * directly after Theme_windowNoTitle at 14255, even though the Theme group continues under a
     * longer prefix.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=14256;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=14257;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=14258;
    /**
     * TimeWheelLayout has four entries, 14259 to 14262, with names taken from the attributes as
     * they stand.
     */
    @StyleableRes
    public static final int TimeWheelLayout_wheel_hourLabel=14259;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_minuteLabel=14260;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_secondLabel=14261;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_timeMode=14262;
    /**
     * TitleBarView has six entries, 14263 to 14268. right_img_second_src sorts before
     * right_img_src alphabetically, so its value is the lower one.
     */
    @StyleableRes
    public static final int TitleBarView_head_img_src=14263;
    @StyleableRes
    public static final int TitleBarView_head_img_visible=14264;
    @StyleableRes
    public static final int TitleBarView_head_title=14265;
    @StyleableRes
    public static final int TitleBarView_head_title_color=14266;
    @StyleableRes
    public static final int TitleBarView_right_img_second_src=14267;
    @StyleableRes
    public static final int TitleBarView_right_img_src=14268;
    /**
     * Toolbar holds 30 entries, 14269 to 14298. titleMargin, the four titleMargin sides and
     * titleMargins are separate constants with separate values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=14269;
    @StyleableRes
    public static final int Toolbar_android_minHeight=14270;
    @StyleableRes
    public static final int Toolbar_buttonGravity=14271;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=14272;
    @StyleableRes
    public static final int Toolbar_collapseIcon=14273;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=14274;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=14275;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=14276;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=14277;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=14278;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=14279;
    @StyleableRes
    public static final int Toolbar_logo=14280;
    @StyleableRes
    public static final int Toolbar_logoDescription=14281;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=14282;
    @StyleableRes
    public static final int Toolbar_menu=14283;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=14284;
    @StyleableRes
    public static final int Toolbar_navigationIcon=14285;
    @StyleableRes
    public static final int Toolbar_popupTheme=14286;
    @StyleableRes
    public static final int Toolbar_subtitle=14287;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=14288;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=14289;
    @StyleableRes
    public static final int Toolbar_title=14290;
    @StyleableRes
    public static final int Toolbar_titleMargin=14291;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=14292;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=14293;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=14294;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=14295;
    @StyleableRes
    public static final int Toolbar_titleMargins=14296;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=14297;
    @StyleableRes
    public static final int Toolbar_titleTextColor=14298;
    /**
     * Tooltip has eight entries, 14299 to 14306. Transform follows at 14307.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=14299;
    @StyleableRes
    public static final int Tooltip_android_minHeight=14300;
    @StyleableRes
    public static final int Tooltip_android_minWidth=14301;
    @StyleableRes
    public static final int Tooltip_android_padding=14302;
    @StyleableRes
    public static final int Tooltip_android_text=14303;
    @StyleableRes
    public static final int Tooltip_android_textAppearance=14304;
    @StyleableRes
    public static final int Tooltip_android_textColor=14305;
    @StyleableRes
    public static final int Tooltip_backgroundTint=14306;
    /**
     * Transform is the last group and ends the sequence at 14315. A constant appended after it
     * keeps every earlier value unchanged. Adding one anywhere else shifts the values after it.
     */
    @StyleableRes
    public static final int Transform_android_elevation=14307;
    @StyleableRes
    public static final int Transform_android_rotation=14308;
    @StyleableRes
    public static final int Transform_android_rotationX=14309;
    @StyleableRes
    public static final int Transform_android_rotationY=14310;
    @StyleableRes
    public static final int Transform_android_scaleX=14311;
    @StyleableRes
    public static final int Transform_android_scaleY=14312;
    @StyleableRes
    public static final int Transform_android_transformPivotX=14313;
    @StyleableRes
    public static final int Transform_android_transformPivotY=14314;
    @StyleableRes
    public static final int Transform_android_translationX=14315;
  }
}
