package com.alritec.module_web;

import androidx.annotation.StyleableRes;

// Generated resource-index class holding styleable attribute index constants.
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each one is a
   * compile-time constant. The compiler copies the value into any class that reads it. If a value
   * here changes, code compiled against the old value keeps the old number until it is rebuilt.
   * Because they are constants, the fields can also appear in switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * The numbering runs as one unbroken sequence across all groups and never restarts at a group
     * boundary. ActionBar_background is 9681, not 0. A group-relative position comes from
     * subtracting the group's first value. For example, ActionBar_titleTextStyle is 9709 - 9681 =
     * 28, the last of 29 ActionBar entries.
     */
    @StyleableRes
    public static final int ActionBar_background = 9681;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 9682;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 9683;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 9684;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 9685;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 9686;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 9687;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 9688;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 9689;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 9690;

    @StyleableRes
    public static final int ActionBar_displayOptions = 9691;

    @StyleableRes
    public static final int ActionBar_divider = 9692;

    @StyleableRes
    public static final int ActionBar_elevation = 9693;

    @StyleableRes
    public static final int ActionBar_height = 9694;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 9695;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 9696;

    @StyleableRes
    public static final int ActionBar_homeLayout = 9697;

    @StyleableRes
    public static final int ActionBar_icon = 9698;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 9699;

    @StyleableRes
    public static final int ActionBar_itemPadding = 9700;

    @StyleableRes
    public static final int ActionBar_logo = 9701;

    @StyleableRes
    public static final int ActionBar_navigationMode = 9702;

    @StyleableRes
    public static final int ActionBar_popupTheme = 9703;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 9704;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 9705;

    @StyleableRes
    public static final int ActionBar_subtitle = 9706;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 9707;

    @StyleableRes
    public static final int ActionBar_title = 9708;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 9709;

    /**
     * This group has a single entry. Its value, 9710, is one past the end of the ActionBar block,
     * so any group can be located by its first and last value alone.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 9710;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 9711;

    @StyleableRes
    public static final int ActionMode_background = 9712;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 9713;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 9714;

    @StyleableRes
    public static final int ActionMode_height = 9715;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 9716;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 9717;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9718;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9719;

    /**
     * Entries within a group are ordered by attribute name, and an android_ prefix sorts as
     * ordinary text rather than first. Here android_name (9721) sits between action (9720) and
     * data (9722). Inserting or renaming an attribute shifts every later value by one.
     */
    @StyleableRes
    public static final int ActivityNavigator_action = 9720;

    @StyleableRes
    public static final int ActivityNavigator_android_name = 9721;

    @StyleableRes
    public static final int ActivityNavigator_data = 9722;

    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 9723;

    @StyleableRes
    public static final int ActivityNavigator_targetPackage = 9724;

    @StyleableRes
    public static final int AlertDialog_android_layout = 9725;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 9726;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 9727;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 9728;

    @StyleableRes
    public static final int AlertDialog_listLayout = 9729;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 9730;

    @StyleableRes
    public static final int AlertDialog_showTitle = 9731;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 9732;

    /**
     * Every entry in this group carries the android_ prefix. The six values 9733 through 9738 are
     * contiguous, the same as in mixed groups.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9733;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 9734;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9735;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9736;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9737;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 9738;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 9739;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 9740;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9741;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9742;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9743;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 9744;

    /**
     * AppBarLayout spans 9745 through 9752, eight entries. Its android_ entries come before
     * elevation because "android" sorts before "elevation".
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 9745;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9746;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9747;

    @StyleableRes
    public static final int AppBarLayout_elevation = 9748;

    @StyleableRes
    public static final int AppBarLayout_expanded = 9749;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 9750;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9751;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 9752;

    /**
     * Groups are ordered by group name as plain text. "AppBarLayoutStates" sorts before
     * "AppBarLayout_Layout" because 'S' precedes '_'. That is why these four state entries, 9753
     * to 9756, sit between the two AppBarLayout groups.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9753;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9754;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9755;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9756;

    /**
     * The group name itself contains an underscore. The split between group and attribute
     * therefore can't be found by cutting at the first underscore. Here the group is
     * AppBarLayout_Layout and the attributes are layout_scrollEffect, layout_scrollFlags and
     * layout_scrollInterpolator, 9757 to 9759.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 9757;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9758;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9759;

    /**
     * This group and the next two are small. AppCompatImageView runs 9760 to 9763 and
     * AppCompatSeekBar 9764 to 9767. Each one's last value plus one is the next group's first
     * value.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 9760;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9761;

    @StyleableRes
    public static final int AppCompatImageView_tint = 9762;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9763;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9764;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9765;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9766;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9767;

    /**
     * AppCompatTextHelper has seven entries, 9768 to 9774. Its last one, android_textAppearance,
     * shares an attribute name with the first AppCompatTextView entry at 9775. The two are still
     * distinct constants with different values.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 9768;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 9769;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 9770;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 9771;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 9772;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 9773;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 9774;

    /**
     * AppCompatTextView covers 9775 through 9796, 22 entries. Names ending in Compat sort in with
     * the rest by plain text, so drawableTint (9786) falls between drawableStartCompat and
     * drawableTopCompat.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 9775;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9776;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 9777;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 9778;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 9779;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 9780;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 9781;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 9782;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 9783;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 9784;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 9785;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 9786;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 9787;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 9788;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 9789;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9790;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 9791;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 9792;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9793;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 9794;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 9795;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 9796;

    /**
     * AppCompatTheme is the largest block here, 9797 through 9923, which is 127 entries. A value
     * inside that range identifies a theme attribute only when paired with this group. The number
     * alone carries no group information.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 9797;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 9798;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 9799;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 9800;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 9801;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 9802;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 9803;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 9804;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 9805;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 9806;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 9807;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 9808;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 9809;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 9810;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 9811;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 9812;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9813;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9814;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 9815;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 9816;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 9817;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 9818;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 9819;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9820;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9821;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 9822;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 9823;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 9824;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 9825;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9826;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9827;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9828;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 9829;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9830;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 9831;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 9832;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 9833;

    /**
     * These two android_ entries follow the same text ordering and fall between alertDialogTheme
     * (9833) and autoCompleteTextViewStyle (9836).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9834;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9835;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9836;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 9837;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 9838;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9839;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9840;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9841;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 9842;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 9843;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 9844;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 9845;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 9846;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 9847;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 9848;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 9849;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 9850;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 9851;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 9852;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 9853;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 9854;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 9855;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9856;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 9857;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 9858;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 9859;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 9860;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 9861;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 9862;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 9863;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9864;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 9865;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 9866;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 9867;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 9868;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 9869;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9870;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9871;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9872;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 9873;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 9874;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 9875;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 9876;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9877;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9878;

    /**
     * The four padding entries sort End, Left, Right, Start by name, 9879 to 9882. They are not
     * grouped by direction.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9879;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9880;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9881;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9882;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 9883;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 9884;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 9885;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 9886;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 9887;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 9888;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 9889;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9890;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 9891;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 9892;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9893;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9894;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9895;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9896;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9897;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9898;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9899;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9900;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9901;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9902;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9903;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9904;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9905;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9906;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9907;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9908;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9909;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9910;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9911;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9912;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9913;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9914;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9915;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9916;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9917;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9918;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9919;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9920;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9921;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9922;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9923;

    /**
     * This group follows AppCompatTheme directly, so its first value, 9924, is
     * AppCompatTheme_windowNoTitle plus one. Its five entries run to 9928.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarHeight = 9924;

    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarSrc = 9925;

    @StyleableRes
    public static final int ArrowItemView_arrowItemAvatarWidth = 9926;

    @StyleableRes
    public static final int ArrowItemView_arrowItemContent = 9927;

    /**
     * This is the highest value in the class. The sequence from 9681 to 9928 holds 248 constants
     * with no gaps and no repeated value.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemContentColor = 9928;
  }
}
