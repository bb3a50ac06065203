package com.alritec.module_mine;

/**
 * Every field here is an int constant set from a literal, so each value is a compile-time constant
 * expression. Code that reads one gets the number copied into its own class at compile time.
 * Changing or renumbering a value has no effect on callers that are already compiled until they
 * are rebuilt, and mixing old and new builds lets one name stand for two different numbers.
 */
public final class R2 {
  /**
   * Names follow Group_attribute. The groups appear in order of group name, attributes are sorted
   * by name inside each group, and the values rise by exactly one with no gaps or repeats.
   * Inserting an entry anywhere shifts every later value: adding one name after 12700 turns the
   * old 12701 to 12925 into 12702 to 12926. Because no two values are equal, any of these names
   * can share one switch statement without a duplicate case label error.
   */
  public static final class styleable {
    /**
     * A static final field set from a literal can stand where Java demands a constant, such as a
     * case label or an annotation argument. A field given its value at run time could not be used
     * there.
     */
    public static final int TextAppearance_android_shadowColor = 12653;
    public static final int TextAppearance_android_shadowDx = 12654;
    public static final int TextAppearance_android_shadowDy = 12655;
    public static final int TextAppearance_android_shadowRadius = 12656;
    public static final int TextAppearance_android_textColor = 12657;
    public static final int TextAppearance_android_textColorHint = 12658;
    public static final int TextAppearance_android_textColorLink = 12659;
    public static final int TextAppearance_android_textFontWeight = 12660;
    public static final int TextAppearance_android_textSize = 12661;
    public static final int TextAppearance_android_textStyle = 12662;
    public static final int TextAppearance_android_typeface = 12663;
    public static final int TextAppearance_fontFamily = 12664;
    public static final int TextAppearance_fontVariationSettings = 12665;
    public static final int TextAppearance_textAllCaps = 12666;
    public static final int TextAppearance_textLocale = 12667;
    /**
     * TextBannerViewStyle attribute names begin with "set", but they are still ordinary int
     * constants like the rest. Their sort order inside the group follows those full names, from
     * setAnimDuration at 12668 to setTypeface at 12676.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 12668;
    public static final int TextBannerViewStyle_setDirection = 12669;
    public static final int TextBannerViewStyle_setFlags = 12670;
    public static final int TextBannerViewStyle_setGravity = 12671;
    public static final int TextBannerViewStyle_setInterval = 12672;
    public static final int TextBannerViewStyle_setSingleLine = 12673;
    public static final int TextBannerViewStyle_setTextColor = 12674;
    public static final int TextBannerViewStyle_setTextSize = 12675;
    public static final int TextBannerViewStyle_setTypeface = 12676;
    /**
     * TextDrawableView has two names, 12677 and 12678. defaultColor sorts before pressedColor, so
     * that order decides which one gets the lower number.
     */
    public static final int TextDrawableView_defaultColor = 12677;
    public static final int TextDrawableView_pressedColor = 12678;
    /**
     * TextEffects sorts android_text before android_textSize because a name that is a prefix of
     * another comes first.
     */
    public static final int TextEffects_android_fontFamily = 12679;
    public static final int TextEffects_android_shadowColor = 12680;
    public static final int TextEffects_android_shadowDx = 12681;
    public static final int TextEffects_android_shadowDy = 12682;
    public static final int TextEffects_android_shadowRadius = 12683;
    public static final int TextEffects_android_text = 12684;
    public static final int TextEffects_android_textSize = 12685;
    public static final int TextEffects_android_textStyle = 12686;
    public static final int TextEffects_android_typeface = 12687;
    public static final int TextEffects_borderRound = 12688;
    public static final int TextEffects_borderRoundPercent = 12689;
    public static final int TextEffects_textFillColor = 12690;
    public static final int TextEffects_textOutlineColor = 12691;
    public static final int TextEffects_textOutlineThickness = 12692;
    /**
     * A group can hold a single name. TextInputEditText has only 12693, and TextInputLayout starts
     * directly after it at 12694.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12693;
    public static final int TextInputLayout_android_enabled = 12694;
    public static final int TextInputLayout_android_hint = 12695;
    public static final int TextInputLayout_android_maxWidth = 12696;
    public static final int TextInputLayout_android_minWidth = 12697;
    public static final int TextInputLayout_android_textColorHint = 12698;
    /**
     * TextInputLayout holds 65 names, 12694 to 12758. Its android_ entries come first only because
     * "android" sorts before "box", so a new attribute lands by name, not at the end of the group.
     */
    public static final int TextInputLayout_boxBackgroundColor = 12699;
    public static final int TextInputLayout_boxBackgroundMode = 12700;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12701;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12702;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12703;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12704;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12705;
    public static final int TextInputLayout_boxStrokeColor = 12706;
    public static final int TextInputLayout_boxStrokeErrorColor = 12707;
    public static final int TextInputLayout_boxStrokeWidth = 12708;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12709;
    public static final int TextInputLayout_counterEnabled = 12710;
    public static final int TextInputLayout_counterMaxLength = 12711;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12712;
    public static final int TextInputLayout_counterOverflowTextColor = 12713;
    public static final int TextInputLayout_counterTextAppearance = 12714;
    public static final int TextInputLayout_counterTextColor = 12715;
    public static final int TextInputLayout_endIconCheckable = 12716;
    public static final int TextInputLayout_endIconContentDescription = 12717;
    public static final int TextInputLayout_endIconDrawable = 12718;
    public static final int TextInputLayout_endIconMode = 12719;
    public static final int TextInputLayout_endIconTint = 12720;
    public static final int TextInputLayout_endIconTintMode = 12721;
    public static final int TextInputLayout_errorContentDescription = 12722;
    public static final int TextInputLayout_errorEnabled = 12723;
    public static final int TextInputLayout_errorIconDrawable = 12724;
    public static final int TextInputLayout_errorIconTint = 12725;
    public static final int TextInputLayout_errorIconTintMode = 12726;
    public static final int TextInputLayout_errorTextAppearance = 12727;
    public static final int TextInputLayout_errorTextColor = 12728;
    public static final int TextInputLayout_expandedHintEnabled = 12729;
    public static final int TextInputLayout_helperText = 12730;
    public static final int TextInputLayout_helperTextEnabled = 12731;
    public static final int TextInputLayout_helperTextTextAppearance = 12732;
    public static final int TextInputLayout_helperTextTextColor = 12733;
    public static final int TextInputLayout_hintAnimationEnabled = 12734;
    public static final int TextInputLayout_hintEnabled = 12735;
    public static final int TextInputLayout_hintTextAppearance = 12736;
    public static final int TextInputLayout_hintTextColor = 12737;
    public static final int TextInputLayout_passwordToggleContentDescription = 12738;
    public static final int TextInputLayout_passwordToggleDrawable = 12739;
    public static final int TextInputLayout_passwordToggleEnabled = 12740;
    public static final int TextInputLayout_passwordToggleTint = 12741;
    public static final int TextInputLayout_passwordToggleTintMode = 12742;
    public static final int TextInputLayout_placeholderText = 12743;
    public static final int TextInputLayout_placeholderTextAppearance = 12744;
    public static final int TextInputLayout_placeholderTextColor = 12745;
    public static final int TextInputLayout_prefixText = 12746;
    public static final int TextInputLayout_prefixTextAppearance = 12747;
    public static final int TextInputLayout_prefixTextColor = 12748;
    public static final int TextInputLayout_shapeAppearance = 12749;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12750;
    public static final int TextInputLayout_startIconCheckable = 12751;
    public static final int TextInputLayout_startIconContentDescription = 12752;
    public static final int TextInputLayout_startIconDrawable = 12753;
    public static final int TextInputLayout_startIconTint = 12754;
    public static final int TextInputLayout_startIconTintMode = 12755;
    public static final int TextInputLayout_suffixText = 12756;
    public static final int TextInputLayout_suffixTextAppearance = 12757;
    public static final int TextInputLayout_suffixTextColor = 12758;
    /**
     * Theme is the largest group here, with 108 names from 12759 to 12866. ThemeEnforcement
     * follows it because groups are ordered by group name, so Theme's last value and
     * ThemeEnforcement's first stay adjacent.
     */
    public static final int Theme_actionBarDivider = 12759;
    public static final int Theme_actionBarItemBackground = 12760;
    public static final int Theme_actionBarPopupTheme = 12761;
    public static final int Theme_actionBarSize = 12762;
    public static final int Theme_actionBarSplitStyle = 12763;
    public static final int Theme_actionBarStyle = 12764;
    public static final int Theme_actionBarTabBarStyle = 12765;
    public static final int Theme_actionBarTabStyle = 12766;
    public static final int Theme_actionBarTabTextStyle = 12767;
    public static final int Theme_actionBarTheme = 12768;
    public static final int Theme_actionBarWidgetTheme = 12769;
    public static final int Theme_actionButtonStyle = 12770;
    public static final int Theme_actionDropDownStyle = 12771;
    public static final int Theme_actionMenuTextAppearance = 12772;
    public static final int Theme_actionMenuTextColor = 12773;
    public static final int Theme_actionModeBackground = 12774;
    public static final int Theme_actionModeCloseButtonStyle = 12775;
    public static final int Theme_actionModeCloseDrawable = 12776;
    public static final int Theme_actionModeCopyDrawable = 12777;
    public static final int Theme_actionModeCutDrawable = 12778;
    public static final int Theme_actionModeFindDrawable = 12779;
    public static final int Theme_actionModePasteDrawable = 12780;
    public static final int Theme_actionModePopupWindowStyle = 12781;
    public static final int Theme_actionModeSelectAllDrawable = 12782;
    public static final int Theme_actionModeShareDrawable = 12783;
    public static final int Theme_actionModeSplitBackground = 12784;
    public static final int Theme_actionModeStyle = 12785;
    public static final int Theme_actionModeWebSearchDrawable = 12786;
    public static final int Theme_actionOverflowButtonStyle = 12787;
    public static final int Theme_actionOverflowMenuStyle = 12788;
    public static final int Theme_activityChooserViewStyle = 12789;
    public static final int Theme_alertDialogButtonGroupStyle = 12790;
    public static final int Theme_alertDialogCenterButtons = 12791;
    public static final int Theme_alertDialogStyle = 12792;
    public static final int Theme_alertDialogTheme = 12793;
    /**
     * The android_ part sorts by its full spelling like any other attribute name. Here it falls
     * between alertDialogTheme and autoCompleteTextViewStyle, not at the start of the group, so a
     * new android_ entry goes wherever its name sorts.
     */
    public static final int Theme_android_windowAnimationStyle = 12794;
    public static final int Theme_android_windowIsFloating = 12795;
    public static final int Theme_autoCompleteTextViewStyle = 12796;
    public static final int Theme_borderlessButtonStyle = 12797;
    public static final int Theme_buttonBarButtonStyle = 12798;
    public static final int Theme_buttonBarNegativeButtonStyle = 12799;
    public static final int Theme_buttonBarNeutralButtonStyle = 12800;
    public static final int Theme_buttonBarPositiveButtonStyle = 12801;
    public static final int Theme_buttonBarStyle = 12802;
    public static final int Theme_buttonStyle = 12803;
    public static final int Theme_buttonStyleSmall = 12804;
    public static final int Theme_checkboxStyle = 12805;
    public static final int Theme_checkedTextViewStyle = 12806;
    public static final int Theme_colorAccent = 12807;
    public static final int Theme_colorButtonNormal = 12808;
    public static final int Theme_colorControlActivated = 12809;
    public static final int Theme_colorControlHighlight = 12810;
    public static final int Theme_colorControlNormal = 12811;
    public static final int Theme_colorPrimary = 12812;
    public static final int Theme_colorPrimaryDark = 12813;
    public static final int Theme_colorSwitchThumbNormal = 12814;
    public static final int Theme_controlBackground = 12815;
    public static final int Theme_dialogPreferredPadding = 12816;
    public static final int Theme_dialogTheme = 12817;
    public static final int Theme_dividerHorizontal = 12818;
    public static final int Theme_dividerVertical = 12819;
    public static final int Theme_dropDownListViewStyle = 12820;
    public static final int Theme_dropdownListPreferredItemHeight = 12821;
    public static final int Theme_editTextBackground = 12822;
    public static final int Theme_editTextColor = 12823;
    public static final int Theme_editTextStyle = 12824;
    public static final int Theme_homeAsUpIndicator = 12825;
    public static final int Theme_listChoiceBackgroundIndicator = 12826;
    public static final int Theme_listDividerAlertDialog = 12827;
    public static final int Theme_listPopupWindowStyle = 12828;
    public static final int Theme_listPreferredItemHeight = 12829;
    public static final int Theme_listPreferredItemHeightLarge = 12830;
    public static final int Theme_listPreferredItemHeightSmall = 12831;
    public static final int Theme_listPreferredItemPaddingLeft = 12832;
    public static final int Theme_listPreferredItemPaddingRight = 12833;
    public static final int Theme_panelBackground = 12834;
    public static final int Theme_panelMenuListTheme = 12835;
    public static final int Theme_panelMenuListWidth = 12836;
    public static final int Theme_popupMenuStyle = 12837;
    public static final int Theme_popupWindowStyle = 12838;
    public static final int Theme_radioButtonStyle = 12839;
    public static final int Theme_ratingBarStyle = 12840;
    public static final int Theme_searchViewStyle = 12841;
    public static final int Theme_selectableItemBackground = 12842;
    public static final int Theme_selectableItemBackgroundBorderless = 12843;
    public static final int Theme_spinnerDropDownItemStyle = 12844;
    public static final int Theme_spinnerStyle = 12845;
    public static final int Theme_switchStyle = 12846;
    public static final int Theme_textAppearanceLargePopupMenu = 12847;
    public static final int Theme_textAppearanceListItem = 12848;
    public static final int Theme_textAppearanceListItemSmall = 12849;
    public static final int Theme_textAppearanceSearchResultSubtitle = 12850;
    public static final int Theme_textAppearanceSearchResultTitle = 12851;
    public static final int Theme_textAppearanceSmallPopupMenu = 12852;
    public static final int Theme_textColorAlertDialogListItem = 12853;
    public static final int Theme_textColorSearchUrl = 12854;
    public static final int Theme_toolbarNavigationButtonStyle = 12855;
    public static final int Theme_toolbarStyle = 12856;
    public static final int Theme_windowActionBar = 12857;
    public static final int Theme_windowActionBarOverlay = 12858;
    public static final int Theme_windowActionModeOverlay = 12859;
    public static final int Theme_windowFixedHeightMajor = 12860;
    public static final int Theme_windowFixedHeightMinor = 12861;
    public static final int Theme_windowFixedWidthMajor = 12862;
    public static final int Theme_windowFixedWidthMinor = 12863;
    public static final int Theme_windowMinWidthMajor = 12864;
    public static final int Theme_windowMinWidthMinor = 12865;
    public static final int Theme_windowNoTitle = 12866;
    public static final int ThemeEnforcement_android_textAppearance = 12867;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12868;
    public static final int ThemeEnforcement_enforceTextAppearance = 12869;
    /**
     * TimeWheelLayout's four names, 12870 to 12873, sit between ThemeEnforcement and TitleBarView
     * by group name. Any group added between them moves TitleBarView and everything after it.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 12870;
    public static final int TimeWheelLayout_wheel_minuteLabel = 12871;
    public static final int TimeWheelLayout_wheel_secondLabel = 12872;
    public static final int TimeWheelLayout_wheel_timeMode = 12873;
    /**
     * Attribute parts here contain their own underscores, such as head_img_src, as do
     * wheel_hourLabel and the android_ names. Only the first underscore separates group from
     * attribute, so splitting a name on any later underscore gives the wrong attribute.
     */
    public static final int TitleBarView_head_img_src = 12874;
    public static final int TitleBarView_head_img_visible = 12875;
    public static final int TitleBarView_head_title = 12876;
    public static final int TitleBarView_head_title_color = 12877;
    public static final int TitleBarView_right_img_second_src = 12878;
    public static final int TitleBarView_right_img_src = 12879;
    /**
     * Toolbar spans 30 names, 12880 to 12909. Its two android_ entries lead because "android"
     * sorts before "buttonGravity".
     */
    public static final int Toolbar_android_gravity = 12880;
    public static final int Toolbar_android_minHeight = 12881;
    public static final int Toolbar_buttonGravity = 12882;
    public static final int Toolbar_collapseContentDescription = 12883;
    public static final int Toolbar_collapseIcon = 12884;
    public static final int Toolbar_contentInsetEnd = 12885;
    public static final int Toolbar_contentInsetEndWithActions = 12886;
    public static final int Toolbar_contentInsetLeft = 12887;
    public static final int Toolbar_contentInsetRight = 12888;
    public static final int Toolbar_contentInsetStart = 12889;
    public static final int Toolbar_contentInsetStartWithNavigation = 12890;
    public static final int Toolbar_logo = 12891;
    public static final int Toolbar_logoDescription = 12892;
    public static final int Toolbar_maxButtonHeight = 12893;
    public static final int Toolbar_menu = 12894;
    public static final int Toolbar_navigationContentDescription = 12895;
    public static final int Toolbar_navigationIcon = 12896;
    public static final int Toolbar_popupTheme = 12897;
    public static final int Toolbar_subtitle = 12898;
    public static final int Toolbar_subtitleTextAppearance = 12899;
    public static final int Toolbar_subtitleTextColor = 12900;
    public static final int Toolbar_title = 12901;
    public static final int Toolbar_titleMargin = 12902;
    public static final int Toolbar_titleMarginBottom = 12903;
    public static final int Toolbar_titleMarginEnd = 12904;
    public static final int Toolbar_titleMarginStart = 12905;
    public static final int Toolbar_titleMarginTop = 12906;
    public static final int Toolbar_titleMargins = 12907;
    public static final int Toolbar_titleTextAppearance = 12908;
    public static final int Toolbar_titleTextColor = 12909;
    /**
     * Tooltip mixes seven android_ names with one unprefixed name, backgroundTint, which sorts
     * last and takes 12917.
     */
    public static final int Tooltip_android_layout_margin = 12910;
    public static final int Tooltip_android_minHeight = 12911;
    public static final int Tooltip_android_minWidth = 12912;
    public static final int Tooltip_android_padding = 12913;
    public static final int Tooltip_android_text = 12914;
    public static final int Tooltip_android_textAppearance = 12915;
    public static final int Tooltip_android_textColor = 12916;
    public static final int Tooltip_backgroundTint = 12917;
    /**
     * Transform holds only android_ names, eight of them from 12918 to 12925.
     */
    public static final int Transform_android_elevation = 12918;
    public static final int Transform_android_rotation = 12919;
    public static final int Transform_android_rotationX = 12920;
    public static final int Transform_android_rotationY = 12921;
    public static final int Transform_android_scaleX = 12922;
    public static final int Transform_android_scaleY = 12923;
    public static final int Transform_android_transformPivotX = 12924;
    /**
     * 12925 is the highest value in this class. A group sorting after Transform would continue at
     * 12926, while one sorting earlier renumbers every name after its position.
     */
    public static final int Transform_android_transformPivotY = 12925;
  }
}
