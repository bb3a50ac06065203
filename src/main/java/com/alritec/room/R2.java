package com.alritec.room;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so this class carries no state and needs no instance. Every field is
 * static final and set from a literal, which makes it a compile-time constant. The Java compiler
 * copies such values into each class that reads them, so a changed value reaches a caller only
 * once that caller is recompiled.
 */
public final class R2 {
  /**
   * One constant per attribute, named Group_attribute. Within a group the suffixes run in
   * alphabetical order and the values rise by one with each. For example, ActionBar_background is
   * 11751 and ActionBar_titleTextStyle is 11779, so that group holds 29 entries.
   */
  public static final class styleable {
    /**
     * StyleableRes marks the int as an index into a styleable attribute set. Android lint can then
     * warn when this value is passed where another resource kind is expected, or when a plain int
     * is passed in its place. Removing the annotation drops that check without changing the value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 11780;
    /**
     * This group starts the numeric run at 11751, although ActionBarLayout is declared above it.
     * The ActionBarLayout constant is 11780, one past ActionBar_titleTextStyle at 11779, so source
     * order and numeric order differ here. Code should go by the value, never by the field's
     * position in this file.
     */
    @StyleableRes
    public static final int ActionBar_background = 11751;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 11752;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 11753;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 11754;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 11755;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 11756;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 11757;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 11758;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 11759;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 11760;
    @StyleableRes
    public static final int ActionBar_displayOptions = 11761;
    @StyleableRes
    public static final int ActionBar_divider = 11762;
    @StyleableRes
    public static final int ActionBar_elevation = 11763;
    @StyleableRes
    public static final int ActionBar_height = 11764;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 11765;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 11766;
    @StyleableRes
    public static final int ActionBar_homeLayout = 11767;
    @StyleableRes
    public static final int ActionBar_icon = 11768;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 11769;
    @StyleableRes
    public static final int ActionBar_itemPadding = 11770;
    @StyleableRes
    public static final int ActionBar_logo = 11771;
    @StyleableRes
    public static final int ActionBar_navigationMode = 11772;
    @StyleableRes
    public static final int ActionBar_popupTheme = 11773;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 11774;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 11775;
    @StyleableRes
    public static final int ActionBar_subtitle = 11776;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 11777;
    @StyleableRes
    public static final int ActionBar_title = 11778;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 11779;
    /**
     * The numbering runs on from group to group with no gap, so no jump in the numbers marks where
     * one group ends. ActionMenuItemView_android_minWidth is 11781, right after
     * ActionBarLayout_android_layout_gravity at 11780.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 11781;
    @StyleableRes
    public static final int ActionMode_background = 11782;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 11783;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 11784;
    @StyleableRes
    public static final int ActionMode_height = 11785;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 11786;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 11787;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11788;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 11789;
    @StyleableRes
    public static final int ActivityNavigator_action = 11790;
    @StyleableRes
    public static final int ActivityNavigator_android_name = 11791;
    @StyleableRes
    public static final int ActivityNavigator_data = 11792;
    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 11793;
    @StyleableRes
    public static final int ActivityNavigator_targetPackage = 11794;
    @StyleableRes
    public static final int AlertDialog_android_layout = 11795;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 11796;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 11797;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 11798;
    @StyleableRes
    public static final int AlertDialog_listLayout = 11799;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 11800;
    @StyleableRes
    public static final int AlertDialog_showTitle = 11801;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 11802;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11803;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 11804;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11805;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11806;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11807;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 11808;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 11809;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 11810;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11811;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11812;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11813;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 11814;
    @StyleableRes
    public static final int AppBarLayout_android_background = 11815;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11816;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11817;
    @StyleableRes
    public static final int AppBarLayout_elevation = 11818;
    @StyleableRes
    public static final int AppBarLayout_expanded = 11819;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 11820;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11821;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 11822;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout are separate groups, even though their names
     * begin with AppBarLayout. Their values, 11823 to 11829, come right after
     * AppBarLayout_statusBarForeground at 11822. The name up to the last underscore before the
     * attribute picks the group, so AppBarLayout_elevation and
     * AppBarLayout_Layout_layout_scrollFlags belong to different sets.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 11823;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 11824;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 11825;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 11826;
    /**
     * Here the group name itself contains an underscore, so splitting these names at the first
     * underscore would give the wrong group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 11827;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11828;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11829;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 11830;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 11831;
    @StyleableRes
    public static final int AppCompatImageView_tint = 11832;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 11833;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 11834;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 11835;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 11836;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 11837;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 11838;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 11839;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 11840;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 11841;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 11842;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 11843;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 11844;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 11845;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11846;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 11847;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 11848;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 11849;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 11850;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 11851;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 11852;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 11853;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 11854;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 11855;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 11856;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 11857;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 11858;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 11859;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11860;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 11861;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 11862;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11863;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 11864;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 11865;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 11866;
    /**
     * AppCompatTheme is the largest group shown, running from 11867 to 11993, which is 127
     * entries. Its attributes with an android_ prefix sort among the others by that prefix, so
     * windowAnimationStyle and windowIsFloating sit between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 11867;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 11868;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 11869;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 11870;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 11871;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 11872;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 11873;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 11874;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 11875;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 11876;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 11877;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 11878;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 11879;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 11880;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 11881;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 11882;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11883;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11884;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 11885;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 11886;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 11887;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 11888;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 11889;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11890;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11891;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 11892;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 11893;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 11894;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 11895;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11896;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11897;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11898;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 11899;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11900;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 11901;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 11902;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 11903;
    /**
     * The android_ prefix is part of the constant name and keeps these apart from same-named
     * attributes without it. For example, AppCompatTheme_android_windowAnimationStyle is a
     * separate entry from the window attributes further down.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 11904;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 11905;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11906;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 11907;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 11908;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11909;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11910;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11911;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 11912;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 11913;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 11914;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 11915;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 11916;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 11917;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 11918;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 11919;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 11920;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 11921;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 11922;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 11923;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 11924;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 11925;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11926;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 11927;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 11928;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 11929;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 11930;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 11931;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 11932;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 11933;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11934;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 11935;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 11936;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 11937;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 11938;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 11939;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11940;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11941;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11942;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 11943;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 11944;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 11945;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 11946;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11947;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11948;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11949;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11950;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11951;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11952;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 11953;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 11954;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 11955;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 11956;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 11957;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 11958;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 11959;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11960;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 11961;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 11962;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 11963;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 11964;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11965;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11966;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 11967;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 11968;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11969;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 11970;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11971;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11972;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11973;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11974;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11975;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11976;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11977;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 11978;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11979;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 11980;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 11981;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 11982;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 11983;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 11984;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 11985;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 11986;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 11987;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 11988;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 11989;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 11990;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 11991;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 11992;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 11993;
    /**
     * Values across the whole class run from 11751 to 12000 without repeating, which makes 250
     * constants. Because they are constants, they can serve as switch case labels. If two fields
     * shared a value, a switch that named both would fail to compile with a duplicate label, and
     * code comparing indices could not tell those attributes apart.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarHeight = 11994;
    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarSrc = 11995;
    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarWidth = 11996;
    @StyleableRes
    public static final int ArrowItemView_arrowItemContent = 11997;
    @StyleableRes
    public static final int ArrowItemView_arrowItemContentColor = 11998;
    @StyleableRes
    public static final int ArrowItemView_arrowItemContentSize = 11999;
    /**
     * This is the highest value in the class, 12000. Any new constant has to keep every value
     * distinct from the 250 already here, for the reasons given above.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemShowArrow = 12000;
  }
}
