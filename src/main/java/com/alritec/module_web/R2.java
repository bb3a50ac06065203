package com.alritec.module_web;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
// Styleable resource ID constants for a range of view components.
  /**
   * Each name is the component group, an underscore, then the attribute name. Values rise by one
   * from 9929 with no gap and no repeat. Because no two share a value, any of them can sit
   * together as case labels in one switch, and a duplicate value would stop such a switch from
   * compiling.
   */
    @StyleableRes
    public static final int ArrowItemView_arrowItemContentSize = 9929;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowArrow = 9930;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowAvatar = 9931;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowDivider = 9932;

    @StyleableRes
    public static final int ArrowItemView_arrowItemTitle = 9933;

    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleColor = 9934;

    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleSize = 9935;

    @StyleableRes
    public static final int BackTitleBar_leftTitleText = 9936;

    @StyleableRes
    public static final int BackTitleBar_rightTitleText = 9937;

    @StyleableRes
    public static final int BackTitleBar_titleText = 9938;

    @StyleableRes
    public static final int BackTitleBar_titleTextColor = 9939;

    @StyleableRes
    public static final int Badge_backgroundColor = 9940;

    @StyleableRes
    public static final int Badge_badgeGravity = 9941;

    @StyleableRes
    public static final int Badge_badgeRadius = 9942;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9943;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 9944;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 9945;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9946;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 9947;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9948;

    @StyleableRes
    public static final int Badge_number = 9949;

    @StyleableRes
    public static final int Badge_verticalOffset = 9950;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 9951;

    /**
     * Every Banner attribute carries its own banner_ prefix, so the constant name has more than
     * one underscore, as in Banner_banner_indicator_marginBottom, where the attribute is
     * banner_indicator_marginBottom.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 9952;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 9953;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 9954;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 9955;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 9956;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 9957;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 9958;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 9959;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 9960;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 9961;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 9962;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 9963;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 9964;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 9965;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 9966;

    @StyleableRes
    public static final int Banner_banner_loop_time = 9967;

    @StyleableRes
    public static final int Banner_banner_orientation = 9968;

    @StyleableRes
    public static final int Banner_banner_radius = 9969;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 9970;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 9971;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 9972;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 9973;

    /**
     * Banner sorts ahead of BannerViewPager because ordering compares the group name first and the
     * attribute second, not the whole constant name. Banner ends at 9973 and this group continues
     * at 9974.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9974;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9975;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9976;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9977;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9978;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9979;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9980;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9981;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9982;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9983;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9984;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9985;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9986;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9987;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9988;

    /**
     * Within a group, attributes from the platform android namespace, marked by android_ in the
     * name, come before the group's own attributes, which then follow in alphabetical order. Here
     * indeterminate at 9989 precedes hideAnimationBehavior at 9990.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9989;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9990;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9991;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9992;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9993;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9994;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9995;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9996;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9997;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 9998;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 9999;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 10000;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 10001;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 10002;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 10003;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10004;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10005;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 10006;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 10007;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 10008;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 10009;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 10010;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 10011;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10012;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 10013;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10014;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 10015;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10016;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 10017;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10018;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 10019;

    /**
     * An attribute read by two groups gets a separate constant in each.
     * BottomAppBar_backgroundTint is 10020 while BottomSheetBehavior_Layout_backgroundTint is
     * 10046, so one cannot stand in for the other when reading another group's attributes.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 10020;

    /**
     * Likewise, elevation is 10021 here and 10033 under BottomNavigationView.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 10021;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 10022;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 10023;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 10024;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10025;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 10026;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 10027;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 10028;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10029;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10030;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10031;

    /**
     * android_minHeight also appears under CardView as 10079, and here it leads the group, as the
     * android_ entries do in every group that has them.
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 10032;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 10033;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10034;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10035;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10036;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10037;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10038;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10039;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10040;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10041;

    @StyleableRes
    public static final int BottomNavigationView_menu = 10042;

    /**
     * This group's own name holds an underscore, so taking everything after the first underscore
     * as the attribute gives Layout_android_elevation, not android_elevation. The group boundary
     * cannot be found from the constant name alone.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10043;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10044;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10045;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10046;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10047;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10048;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10049;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10050;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10051;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10052;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10053;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10054;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10055;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10056;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10057;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10058;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10059;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10060;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10061;

    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 10062;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 10063;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 10064;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 10065;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 10066;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 10067;

    @StyleableRes
    public static final int BubbleImageView_bubble_showArrow = 10068;

    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 10069;

    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 10070;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10071;

    /**
     * Attribute names can hold several underscores, as in shape_roundRect_bottomLeftRadius, so the
     * last underscore does not mark the group boundary either.
     */
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 10072;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 10073;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_radius = 10074;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 10075;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topRightRadius = 10076;

    @StyleableRes
    public static final int Capability_queryPatterns = 10077;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 10078;

    @StyleableRes
    public static final int CardView_android_minHeight = 10079;

    @StyleableRes
    public static final int CardView_android_minWidth = 10080;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10081;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 10082;

    @StyleableRes
    public static final int CardView_cardElevation = 10083;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 10084;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10085;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10086;

    @StyleableRes
    public static final int CardView_contentPadding = 10087;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10088;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10089;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 10090;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 10091;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 10092;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 10093;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 10094;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 10095;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 10096;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 10097;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 10098;

    /**
     * The order matches a character-code comparison, so the uppercase M of touchUpMode at 10099
     * comes before the underscore of touchUp_dampeningFactor at 10100.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 10099;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10100;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10101;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 10102;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 10103;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 10104;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 10105;

    /**
     * Chip's seven android_ attributes take 10106 to 10112 before its own attributes begin at
     * 10113 with checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 10106;

    @StyleableRes
    public static final int Chip_android_ellipsize = 10107;

    @StyleableRes
    public static final int Chip_android_maxWidth = 10108;

    @StyleableRes
    public static final int Chip_android_text = 10109;

    @StyleableRes
    public static final int Chip_android_textAppearance = 10110;

    @StyleableRes
    public static final int Chip_android_textColor = 10111;

    @StyleableRes
    public static final int Chip_android_textSize = 10112;

    @StyleableRes
    public static final int Chip_checkedIcon = 10113;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10114;

    @StyleableRes
    public static final int Chip_checkedIconTint = 10115;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 10116;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10117;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 10118;

    @StyleableRes
    public static final int Chip_chipEndPadding = 10119;

    @StyleableRes
    public static final int Chip_chipIcon = 10120;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 10121;

    @StyleableRes
    public static final int Chip_chipIconSize = 10122;

    @StyleableRes
    public static final int Chip_chipIconTint = 10123;

    @StyleableRes
    public static final int Chip_chipIconVisible = 10124;

    @StyleableRes
    public static final int Chip_chipMinHeight = 10125;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10126;

    @StyleableRes
    public static final int Chip_chipStartPadding = 10127;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 10128;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10129;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10130;

    @StyleableRes
    public static final int Chip_closeIcon = 10131;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 10132;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10133;

    @StyleableRes
    public static final int Chip_closeIconSize = 10134;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10135;

    @StyleableRes
    public static final int Chip_closeIconTint = 10136;

    @StyleableRes
    public static final int Chip_closeIconVisible = 10137;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10138;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 10139;

    @StyleableRes
    public static final int Chip_iconEndPadding = 10140;

    @StyleableRes
    public static final int Chip_iconStartPadding = 10141;

    @StyleableRes
    public static final int Chip_rippleColor = 10142;

    /**
     * shapeAppearance is 10060 under BottomSheetBehavior_Layout and 10143 here, so reading it for
     * a Chip needs this constant.
     */
    @StyleableRes
    public static final int Chip_shapeAppearance = 10143;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10144;

    @StyleableRes
    public static final int Chip_showMotionSpec = 10145;

    @StyleableRes
    public static final int Chip_textEndPadding = 10146;

    @StyleableRes
    public static final int Chip_textStartPadding = 10147;

    /**
     * ChipGroup starts right after Chip's last entry, textStartPadding at 10147, again because
     * group names are compared before attributes.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 10148;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10149;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10150;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10151;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10152;

    @StyleableRes
    public static final int ChipGroup_singleLine = 10153;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 10154;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 10155;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 10156;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 10157;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 10158;

    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 10159;

    @StyleableRes
    public static final int CircleProgressbar_ringColor = 10160;

    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 10161;

    /**
     * This textColor is the group's own attribute at 10162, separate from Chip_android_textColor
     * at 10111, which comes from the platform android namespace.
     */
    @StyleableRes
    public static final int CircleProgressbar_textColor = 10162;

    @StyleableRes
    public static final int CircularProgressButton_backColor = 10163;

    @StyleableRes
    public static final int CircularProgressButton_backWidth = 10164;

    @StyleableRes
    public static final int CircularProgressButton_progColor = 10165;

    @StyleableRes
    public static final int CircularProgressButton_progFirstColor = 10166;

    @StyleableRes
    public static final int CircularProgressButton_progStartColor = 10167;

    @StyleableRes
    public static final int CircularProgressButton_progWidth = 10168;

    @StyleableRes
    public static final int CircularProgressButton_progress = 10169;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10170;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 10171;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 10172;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10173;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10174;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10175;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10176;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10177;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10178;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10179;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10180;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10181;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10182;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10183;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10184;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10185;

    /**
     * This is the highest value in the class. With 9929 as the lowest, 10186 - 9929 + 1 = 258,
     * which equals the number of constants and confirms the range has no gap.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10186;

/**
 * Every field is a static final int with a constant initializer, so Java inlines each value into
 * any class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt. The same property lets these fields appear in annotation
 * arguments and switch case labels, which accept only compile-time constants.
 */
  /**
   * The values run without gaps from 10911 to 11173, which is 263 fields. They are ordered by
   * group prefix first and then by attribute name. No two fields may share a value: a switch over
   * them would fail to compile with a duplicate case label, and a map keyed by them would merge
   * two attributes into one entry.
   */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 10911;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 10912;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 10913;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 10914;

    /**
     * The ordering within a group is by character code, so uppercase sorts before lowercase. That
     * is why roundWithOverlayColor gets 10915 and comes before roundedCornerRadius at 10916: W
     * (87) is smaller than e (101).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10915;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10916;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10917;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10918;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10919;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10920;

    /**
     * Each group takes one contiguous block. GradientColor covers 10921 to 10932, twelve fields. A
     * field inserted into the middle of a group therefore has to push every later number up by
     * one, across all following groups, to keep the run gap-free and free of duplicates.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10921;

    @StyleableRes
    public static final int GradientColor_android_centerX = 10922;

    @StyleableRes
    public static final int GradientColor_android_centerY = 10923;

    @StyleableRes
    public static final int GradientColor_android_endColor = 10924;

    @StyleableRes
    public static final int GradientColor_android_endX = 10925;

    @StyleableRes
    public static final int GradientColor_android_endY = 10926;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10927;

    @StyleableRes
    public static final int GradientColor_android_startColor = 10928;

    @StyleableRes
    public static final int GradientColor_android_startX = 10929;

    @StyleableRes
    public static final int GradientColor_android_startY = 10930;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 10931;

    @StyleableRes
    public static final int GradientColor_android_type = 10932;

    /**
     * GradientColorItem is a separate group from GradientColor even though its name starts the
     * same way. It begins at 10933, right after GradientColor_android_type at 10932.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 10933;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 10934;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 10935;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10936;

    @StyleableRes
    public static final int ImageFilterView_brightness = 10937;

    @StyleableRes
    public static final int ImageFilterView_contrast = 10938;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 10939;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10940;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10941;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10942;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10943;

    @StyleableRes
    public static final int ImageFilterView_overlay = 10944;

    @StyleableRes
    public static final int ImageFilterView_round = 10945;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10946;

    @StyleableRes
    public static final int ImageFilterView_saturation = 10947;

    @StyleableRes
    public static final int ImageFilterView_warmth = 10948;

    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 10949;

    @StyleableRes
    public static final int IndexBarView_indexTextColor = 10950;

    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 10951;

    @StyleableRes
    public static final int IndexBarView_indexTextSize = 10952;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 10953;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 10954;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 10955;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 10956;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 10957;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 10958;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 10959;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10960;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10961;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10962;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10963;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10964;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10965;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10966;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10967;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10968;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10969;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10970;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10971;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10972;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10973;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10974;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10975;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10976;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10977;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10978;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10979;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10980;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10981;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10982;

    /**
     * KeyCycle repeats many attribute names that also appear in KeyAttribute and KeyTimeCycle,
     * such as android_alpha. Each group has its own value for them: 10964, 10983 and 11016. A
     * field from one group must not be used where another group's field is expected, because the
     * numbers differ even when the suffix matches.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10983;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10984;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10985;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10986;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10987;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10988;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10989;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10990;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10991;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10992;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10993;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10994;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10995;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10996;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10997;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10998;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10999;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11000;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 11001;

    @StyleableRes
    public static final int KeyCycle_waveShape = 11002;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11003;

    @StyleableRes
    public static final int KeyPosition_curveFit = 11004;

    @StyleableRes
    public static final int KeyPosition_drawPath = 11005;

    @StyleableRes
    public static final int KeyPosition_framePosition = 11006;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11007;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 11008;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11009;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 11010;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 11011;

    @StyleableRes
    public static final int KeyPosition_percentX = 11012;

    @StyleableRes
    public static final int KeyPosition_percentY = 11013;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 11014;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11015;

    /**
     * KeyTimeCycle has waveDecay at 11032, which KeyCycle lacks. KeyCycle has waveVariesBy at
     * 11003, which KeyTimeCycle lacks. The two groups are therefore not the same length, and an
     * offset taken from one cannot be reused for the other.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11016;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11017;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11018;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11019;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11020;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11021;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11022;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11023;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11024;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11025;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11026;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11027;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11028;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11029;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11030;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11031;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11032;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11033;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11034;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11035;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11036;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 11037;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11038;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11039;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11040;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11041;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11042;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11043;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11044;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11045;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11046;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11047;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11048;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11049;

    /**
     * Layout is the largest group shown, running from 11050 to 11124, which is 75 fields. Its
     * android_ fields come first because a sorts before b, c, l and m. This is name order only and
     * carries no priority.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11050;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11051;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11052;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11053;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11054;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11055;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11056;

    @StyleableRes
    public static final int Layout_android_layout_width = 11057;

    /**
     * The name android_orientation appears in three groups, each with a different number: Layout
     * at 11058, LinearConstraintLayout at 11127 and LinearLayoutCompat at 11131. The value
     * identifies a group and attribute pair, not the attribute alone.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 11058;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11059;

    @StyleableRes
    public static final int Layout_barrierDirection = 11060;

    @StyleableRes
    public static final int Layout_barrierMargin = 11061;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11062;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11063;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11064;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11065;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11066;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11067;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11068;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11069;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11070;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11071;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11072;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11073;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11074;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11075;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11076;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11077;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11078;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11079;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11080;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11081;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11082;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11083;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11084;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11085;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11086;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11087;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11088;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11089;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11090;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11091;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11092;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11093;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11094;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11095;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11096;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11097;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11098;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11099;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11100;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11101;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11102;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11103;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11104;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11105;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11106;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11107;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11108;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11109;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11110;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11111;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11112;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11113;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11114;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11115;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11116;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11117;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11118;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11119;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11120;

    @StyleableRes
    public static final int Layout_maxHeight = 11121;

    @StyleableRes
    public static final int Layout_maxWidth = 11122;

    @StyleableRes
    public static final int Layout_minHeight = 11123;

    @StyleableRes
    public static final int Layout_minWidth = 11124;

    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11125;

    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11126;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11127;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11128;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11129;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11130;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11131;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11132;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11133;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11134;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11135;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11136;

    /**
     * LinearLayoutCompat_Layout starts at 11137, directly after LinearLayoutCompat_showDividers at
     * 11136. Sorting by the full field name would place LinearLayoutCompat_Layout_ entries before
     * LinearLayoutCompat_android_ ones, since L (76) is smaller than a (97). The order here is
     * group by group, so a full-name sort must not be used to predict or renumber these values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11137;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11138;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11139;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11140;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11141;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11142;

    /**
     * The LinkageWheelLayout group skips wheel_secondVisible between firstVisible and
     * thirdVisible. Its five fields take 11143 to 11147 with no reserved slot, so there is no
     * number in between to claim without shifting everything after it.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11143;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11144;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11145;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11146;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11147;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11148;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11149;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11150;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11151;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11152;

    /**
     * LoadingView fields use snake_case names while the neighbouring groups use camelCase.
     * Underscore sorts after uppercase and before lowercase, and here it is compared only within
     * the group: animation_speed, left_ball_color, need_animation, radius, right_ball_color.
     */
    @StyleableRes
    public static final int LoadingView_animation_speed = 11153;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 11154;

    @StyleableRes
    public static final int LoadingView_need_animation = 11155;

    @StyleableRes
    public static final int LoadingView_radius = 11156;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 11157;

    /**
     * LottieAnimationView ends the run at 11173. Its sixteen fields from 11158 are the highest
     * values in this holder, so a new group that sorts after it would start at 11174.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11158;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11159;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11160;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11161;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11162;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11163;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11164;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11165;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11166;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11167;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11168;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 11169;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 11170;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 11171;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 11172;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 11173;
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them. Callers can use them where only
 * constants are allowed, such as annotation arguments and switch case labels. The cost is that a
 * changed number reaches a dependent class only after that class is recompiled too, so stale
 * copies can outlive an edit made here.
 */
  /**
   * The constants are grouped by a prefix before the first underscore. Callers should pick the
   * constant by its full name and never do arithmetic on one to reach a neighbour, even though the
   * shown values rise by exactly one in declaration order.
   */
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 11174;

    /**
     * From 11174 through 11436 the values rise by one per field with no gaps or repeats. Inserting
     * a field in the middle means renumbering every field after it, or the run stops being unique.
     */
    @StyleableRes
    public static final int MarqueeTextView_scroll_first_delay = 11175;

    @StyleableRes
    public static final int MarqueeTextView_scroll_interval = 11176;

    @StyleableRes
    public static final int MarqueeTextView_scroll_mode = 11177;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate prefixes even though one name
     * starts with the other. Their fields live in one numbering run, but a lookup must use the
     * prefix the attribute was declared under.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11178;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11179;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 11180;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 11181;

    /**
     * The six MaterialAlertDialogTheme fields are contiguous, 11182 to 11187. Keep additions to
     * this prefix adjacent so the block stays easy to audit against the run.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11182;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11183;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11184;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11185;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11186;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11187;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 11188;

    /**
     * A name segment of android_ refers to the platform attribute of the same name. So
     * MaterialButton_android_background and MaterialButton_backgroundTint are distinct attributes,
     * not two spellings of one.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 11189;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 11190;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 11191;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 11192;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 11193;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 11194;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 11195;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 11196;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 11197;

    @StyleableRes
    public static final int MaterialButton_elevation = 11198;

    @StyleableRes
    public static final int MaterialButton_icon = 11199;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 11200;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 11201;

    @StyleableRes
    public static final int MaterialButton_iconSize = 11202;

    @StyleableRes
    public static final int MaterialButton_iconTint = 11203;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 11204;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 11205;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 11206;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 11207;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 11208;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 11209;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 11210;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 11211;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 11212;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 11213;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 11214;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 11215;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 11216;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 11217;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 11218;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 11219;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 11220;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 11221;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 11222;

    /**
     * MaterialCalendarItem repeats the four inset names of MaterialButton, but it gets its own
     * values, 11223 to 11226. An inset constant from one prefix must not be used to read the
     * other.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 11223;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 11224;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 11225;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 11226;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 11227;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 11228;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11229;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 11230;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 11231;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 11232;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 11233;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 11234;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 11235;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 11236;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 11237;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 11238;

    /**
     * rippleColor also appears under MaterialButton as 11205. The same attribute name under two
     * prefixes still gets two different constants, so neither can stand in for the other.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 11239;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 11240;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 11241;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 11242;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 11243;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 11244;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 11245;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 11246;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11247;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11248;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 11249;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11250;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 11251;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 11252;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11253;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 11254;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11255;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 11256;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 11257;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11258;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 11259;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11260;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 11261;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 11262;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11263;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 11264;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11265;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11266;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 11267;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11268;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11269;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11270;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11271;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11272;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11273;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11274;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11275;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11276;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11277;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 11278;

    @StyleableRes
    public static final int MaterialDivider_dividerColor = 11279;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 11280;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 11281;

    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 11282;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 11283;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 11284;

    /**
     * shapeAppearance and shapeAppearanceOverlay recur under MaterialButton, MaterialCardView,
     * MaterialShape and, further down, NavigationBarActiveIndicator. Each occurrence has its own
     * number.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 11285;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 11286;

    /**
     * Both an android_lineHeight and a plain lineHeight field exist here, 11288 and 11289. The
     * same pair appears again under MaterialTextView. These are two attributes and are read
     * separately, so removing either changes what gets read.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 11287;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 11288;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 11289;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 11290;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 11291;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 11292;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 11293;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 11294;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 11295;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 11296;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 11297;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. The values differ by prefix. Reading a group
     * attribute with an item constant returns a different slot.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 11298;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 11299;

    @StyleableRes
    public static final int MenuGroup_android_id = 11300;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 11301;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 11302;

    @StyleableRes
    public static final int MenuGroup_android_visible = 11303;

    @StyleableRes
    public static final int MenuItem_actionLayout = 11304;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 11305;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 11306;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 11307;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 11308;

    @StyleableRes
    public static final int MenuItem_android_checkable = 11309;

    @StyleableRes
    public static final int MenuItem_android_checked = 11310;

    @StyleableRes
    public static final int MenuItem_android_enabled = 11311;

    @StyleableRes
    public static final int MenuItem_android_icon = 11312;

    @StyleableRes
    public static final int MenuItem_android_id = 11313;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 11314;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 11315;

    @StyleableRes
    public static final int MenuItem_android_onClick = 11316;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 11317;

    @StyleableRes
    public static final int MenuItem_android_title = 11318;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 11319;

    @StyleableRes
    public static final int MenuItem_android_visible = 11320;

    @StyleableRes
    public static final int MenuItem_contentDescription = 11321;

    @StyleableRes
    public static final int MenuItem_iconTint = 11322;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 11323;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 11324;

    @StyleableRes
    public static final int MenuItem_showAsAction = 11325;

    @StyleableRes
    public static final int MenuItem_tooltipText = 11326;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 11327;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 11328;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 11329;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 11330;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 11331;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 11332;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 11333;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 11334;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 11335;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 11336;

    @StyleableRes
    public static final int MockView_mock_label = 11337;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 11338;

    @StyleableRes
    public static final int MockView_mock_labelColor = 11339;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 11340;

    @StyleableRes
    public static final int MockView_mock_showLabel = 11341;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 11342;

    /**
     * animateRelativeTo and animate_relativeTo are two separate fields with values 11343 and
     * 11344. The underscore is part of the name, so the two must not be merged or treated as
     * aliases.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 11343;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 11344;

    @StyleableRes
    public static final int Motion_drawPath = 11345;

    @StyleableRes
    public static final int Motion_motionPathRotate = 11346;

    @StyleableRes
    public static final int Motion_motionStagger = 11347;

    @StyleableRes
    public static final int Motion_pathMotionArc = 11348;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 11349;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 11350;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 11351;

    @StyleableRes
    public static final int Motion_transitionEasing = 11352;

    /**
     * Each MotionEffect field already repeats motionEffect after the prefix. Keep the full name as
     * written when looking one up, since a shortened form would be a different identifier.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 11353;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 11354;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 11355;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 11356;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 11357;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 11358;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 11359;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 11360;

    @StyleableRes
    public static final int MotionHelper_onHide = 11361;

    @StyleableRes
    public static final int MotionHelper_onShow = 11362;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 11363;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 11364;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 11365;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 11366;

    @StyleableRes
    public static final int MotionLabel_android_text = 11367;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 11368;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 11369;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 11370;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 11371;

    @StyleableRes
    public static final int MotionLabel_borderRound = 11372;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 11373;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 11374;

    @StyleableRes
    public static final int MotionLabel_textBackground = 11375;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 11376;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 11377;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 11378;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 11379;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 11380;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 11381;

    @StyleableRes
    public static final int MotionLabel_textPanX = 11382;

    @StyleableRes
    public static final int MotionLabel_textPanY = 11383;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 11384;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 11385;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 11386;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 11387;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 11388;

    @StyleableRes
    public static final int MotionLayout_currentState = 11389;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 11390;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 11391;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 11392;

    @StyleableRes
    public static final int MotionLayout_showPaths = 11393;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 11394;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 11395;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 11396;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 11397;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 11398;

    /**
     * The six MultipleStatusLayout fields, 11399 to 11404, are the only view-slot group in this
     * run. They sit between the Motion fields and the Nav fields without any gap in numbering.
     */
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 11399;

    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 11400;

    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 11401;

    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 11402;

    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 11403;

    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 11404;

    /**
     * NavAction_android_id is 11405, while MenuGroup_android_id is 11300 and MenuItem_android_id
     * is 11313. The same platform attribute gets a separate constant in every prefix that lists
     * it.
     */
    @StyleableRes
    public static final int NavAction_android_id = 11405;

    @StyleableRes
    public static final int NavAction_destination = 11406;

    @StyleableRes
    public static final int NavAction_enterAnim = 11407;

    @StyleableRes
    public static final int NavAction_exitAnim = 11408;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 11409;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 11410;

    @StyleableRes
    public static final int NavAction_popExitAnim = 11411;

    @StyleableRes
    public static final int NavAction_popUpTo = 11412;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 11413;

    /**
     * NavArgument mixes platform attributes (android_defaultValue, android_name) with plain ones
     * (argType, nullable) under one prefix. The android_ segment is what tells them apart.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 11414;

    @StyleableRes
    public static final int NavArgument_android_name = 11415;

    @StyleableRes
    public static final int NavArgument_argType = 11416;

    @StyleableRes
    public static final int NavArgument_nullable = 11417;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 11418;

    @StyleableRes
    public static final int NavDeepLink_uri = 11419;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 11420;

    @StyleableRes
    public static final int NavHost_navGraph = 11421;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 11422;

    @StyleableRes
    public static final int NavInclude_graph = 11423;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 11424;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 11425;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 11426;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 11427;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 11428;

    /**
     * backgroundTint and elevation reappear here with values 11429 and 11430, distinct from the
     * MaterialButton fields of the same names, 11195 and 11198.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 11429;

    @StyleableRes
    public static final int NavigationBarView_elevation = 11430;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 11431;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 11432;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 11433;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 11434;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 11435;

    /**
     * This is the last and highest value in the class. A field appended after it continues the run
     * at 11437 if the values are to stay unique and consecutive.
     */
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 11436;
/**
 * Styleable attribute index constants for the navigation, number wheel, swipe, option wheel,
 * tab strip, particle, popup, property set, range slider, recycler, rounded image, SVGA,
 * search, shadow, shape and shaped image views, and the shine button.
 */
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Javac copies the value into every class that reads it, so a changed value only reaches callers
   * after they are recompiled. Being constants, the fields can also be used as switch case labels
   * and as annotation arguments.
   */
    @StyleableRes
    public static final int 	RecyclerView_android_orientation = 11552;
    /**
     * From here the values run from 11437 (NavigationBarView_itemRippleColor) to 11697
     * (ShineButton_shine_size) with no gaps and no repeats. That is 11697 - 11437 + 1 = 261
     * fields. A new or renumbered field must keep its value distinct. If two names shared a value,
     * a switch listing both would not compile, because its case labels would repeat.
     */
    @StyleableRes
    public static final int      NavigationBarView_itemRippleColor = 11437;
    @StyleableRes
    public static final int         NavigationBarView_itemTextAppearanceActive = 11438;
    @StyleableRes
    public static final int         NavigationBarView_itemTextAppearanceInactive =  11439;
    @StyleableRes
    public static final int         NavigationBarView_itemTextColor = 11440;
    @StyleableRes
    public static final int         NavigationBarView_labelVisibilityMode = 11441;
    @StyleableRes
    public static final int       NavigationBarView_menu = 11442;
    /**
     * NavigationRailView_headerLayout (11443) and NavigationView_headerLayout (11455) share a
     * suffix but have different values. Each prefix has its own indices, so a constant from one
     * group must not be used to read another group's attributes.
     */
    @StyleableRes
    public static final int               NavigationRailView_headerLayout = 11443;
    @StyleableRes
    public static final int            NavigationRailView_itemMinHeight =  11444;
    @StyleableRes
    public static final int              NavigationRailView_menuGravity = 11445;
    @StyleableRes
    public static final int              NavigationView_android_background = 11446;
    @StyleableRes
    public static final int             NavigationView_android_fitsSystemWindows = 11447;
    @StyleableRes
    public static final int                 NavigationView_android_layout_gravity = 11448;
    @StyleableRes
    public static final int               NavigationView_android_maxWidth = 11449;
    @StyleableRes
    public static final int             NavigationView_bottomInsetScrimEnabled = 11450;
    @StyleableRes
    public static final int        NavigationView_dividerInsetEnd = 11451;
    @StyleableRes
    public static final int             NavigationView_dividerInsetStart = 11452;
    @StyleableRes
    public static final int           NavigationView_drawerLayoutCornerSize = 11453;
    @StyleableRes
    public static final int          NavigationView_elevation = 11454;
    @StyleableRes
    public static final int                  NavigationView_headerLayout = 11455;
    @StyleableRes
    public static final int             NavigationView_itemBackground = 11456;
    @StyleableRes
    public static final int    NavigationView_itemHorizontalPadding = 11457;
    @StyleableRes
    public static final int             NavigationView_itemIconPadding = 11458;
    @StyleableRes
    public static final int                NavigationView_itemIconSize = 11459;
    @StyleableRes
    public static final int               NavigationView_itemIconTint = 11460;
    @StyleableRes
    public static final int               NavigationView_itemMaxLines = 11461;
    @StyleableRes
    public static final int          NavigationView_itemShapeAppearance = 11462;
    @StyleableRes
    public static final int   NavigationView_itemShapeAppearanceOverlay = 11463;
    @StyleableRes
    public static final int            NavigationView_itemShapeFillColor = 11464;
    @StyleableRes
    public static final int             NavigationView_itemShapeInsetBottom = 11465;
    @StyleableRes
    public static final int                 NavigationView_itemShapeInsetEnd = 11466;
    @StyleableRes
    public static final int                   NavigationView_itemShapeInsetStart = 11467;
    @StyleableRes
    public static final int                     NavigationView_itemShapeInsetTop = 11468;
    @StyleableRes
    public static final int                     NavigationView_itemTextAppearance = 11469;
    @StyleableRes
    public static final int                 NavigationView_itemTextColor =  11470;
    @StyleableRes
    public static final int               NavigationView_itemVerticalPadding = 11471;
    /**
     * NavigationView_menu is 11472, while NavigationBarView_menu is 11442. The same suffix under a
     * different prefix gives a different index.
     */
    @StyleableRes
    public static final int                      NavigationView_menu = 11472;
    /**
     * NavigationView has its own shapeAppearance pair (11473, 11474), separate from
     * ShapeableImageView_shapeAppearance (11679) and its overlay (11680).
     */
    @StyleableRes
    public static final int                  NavigationView_shapeAppearance = 11473;
    @StyleableRes
    public static final int                    NavigationView_shapeAppearanceOverlay =  11474;
    @StyleableRes
    public static final int                    NavigationView_subheaderColor = 11475;
    @StyleableRes
    public static final int                  NavigationView_subheaderInsetEnd = 11476;
    @StyleableRes
    public static final int              NavigationView_subheaderInsetStart =  11477;
    @StyleableRes
    public static final int              NavigationView_subheaderTextAppearance = 11478;
    @StyleableRes
    public static final int              NavigationView_topInsetScrimEnabled = 11479;
    /**
     * The Navigator group holds only two entries, 11480 and 11481, which sit between the
     * NavigationView block (ending at 11479) and the NumberWheelLayout block (starting at 11482).
     */
    @StyleableRes
    public static final int           Navigator_android_id = 11480;
    @StyleableRes
    public static final int Navigator_android_label = 11481;
    /**
     * Within a prefix the values are consecutive. For example, the four NumberWheelLayout entries
     * take 11482 to 11485, in the same alphabetical order as their suffixes.
     */
    @StyleableRes
    public static final int     NumberWheelLayout_wheel_isDecimal = 11482;
    @StyleableRes
    public static final int     NumberWheelLayout_wheel_maxNumber = 11483;
    @StyleableRes
    public static final int     NumberWheelLayout_wheel_minNumber = 11484;
    @StyleableRes
    public static final int     NumberWheelLayout_wheel_stepNumber = 11485;
    @StyleableRes
    public static final int   OnClick_clickAction = 11486;
    @StyleableRes
    public static final int OnClick_targetId = 11487;
    /**
     * The OnSwipe group is the largest run in this range outside the navigation and shadow groups:
     * 19 entries, from 11488 (autoCompleteMode) to 11506 (touchRegionId).
     */
    @StyleableRes
    public static final int  OnSwipe_autoCompleteMode = 11488;
    @StyleableRes
    public static final int        OnSwipe_dragDirection = 11489;
    @StyleableRes
    public static final int         OnSwipe_dragScale = 11490;
    @StyleableRes
    public static final int       OnSwipe_dragThreshold = 11491;
    @StyleableRes
    public static final int  OnSwipe_limitBoundsTo =  11492;
    @StyleableRes
    public static final int   OnSwipe_maxAcceleration = 11493;
    @StyleableRes
    public static final int   OnSwipe_maxVelocity = 11494;
    @StyleableRes
    public static final int  OnSwipe_moveWhenScrollAtTop = 11495;
    @StyleableRes
    public static final int  OnSwipe_nestedScrollFlags =  11496;
    @StyleableRes
    public static final int         OnSwipe_onTouchUp = 11497;
    @StyleableRes
    public static final int       OnSwipe_rotationCenterId = 11498;
    @StyleableRes
    public static final int   OnSwipe_springBoundary =  11499;
    @StyleableRes
    public static final int    OnSwipe_springDamping =  11500;
    @StyleableRes
    public static final int   OnSwipe_springMass =  11501;
    @StyleableRes
    public static final int   OnSwipe_springStiffness =  11502;
    @StyleableRes
    public static final int   OnSwipe_springStopThreshold = 11503;
    @StyleableRes
    public static final int   OnSwipe_touchAnchorId = 11504;
    @StyleableRes
    public static final int  OnSwipe_touchAnchorSide =  11505;
    @StyleableRes
    public static final int    OnSwipe_touchRegionId =  11506;
    /**
     * OptionWheelLayout has a single entry. A single-entry group still takes one distinct value,
     * so the next group starts one higher, at 11508.
     */
    @StyleableRes
    public static final int    OptionWheelLayout_wheel_label =  11507;
    @StyleableRes
    public static final int      PageNavigationView_NavigationPaddingBottom = 11508;
    @StyleableRes
    public static final int        PageNavigationView_NavigationPaddingTop =  11509;
    @StyleableRes
    public static final int                PagerSlidingTabStrip_pstsCheckedTextColor = 11510;
    @StyleableRes
    public static final int   PagerSlidingTabStrip_pstsDividerColor =  11511;
    @StyleableRes
    public static final int   PagerSlidingTabStrip_pstsDividerPadding =  11512;
    @StyleableRes
    public static final int   PagerSlidingTabStrip_pstsIndicatorColor = 11513;
    @StyleableRes
    public static final int  PagerSlidingTabStrip_pstsIndicatorHeight =  11514;
    @StyleableRes
    public static final int  PagerSlidingTabStrip_pstsScrollOffset = 11515;
    @StyleableRes
    public static final int     PagerSlidingTabStrip_pstsShouldExpand = 11516;
    @StyleableRes
    public static final int   PagerSlidingTabStrip_pstsTabBackground = 11517;
    @StyleableRes
    public static final int     PagerSlidingTabStrip_pstsTabPaddingLeftRight =  11518;
    @StyleableRes
    public static final int    PagerSlidingTabStrip_pstsTextAllCaps = 11519;
    @StyleableRes
    public static final int   PagerSlidingTabStrip_pstsUncheckedTextColor = 11520;
    @StyleableRes
    public static final int    PagerSlidingTabStrip_pstsUnderlineColor =  11521;
    @StyleableRes
    public static final int   PagerSlidingTabStrip_pstsUnderlineHeight =  11522;
    @StyleableRes
    public static final int            ParticleView_pv_background_color =  11523;
    @StyleableRes
    public static final int                  ParticleView_pv_host_text = 11524;
    @StyleableRes
    public static final int      ParticleView_pv_host_text_anim_time =  11525;
    @StyleableRes
    public static final int     ParticleView_pv_host_text_size = 11526;
    @StyleableRes
    public static final int      ParticleView_pv_particle_text = 11527;
    @StyleableRes
    public static final int         ParticleView_pv_particle_text_size =  11528;
    @StyleableRes
    public static final int       ParticleView_pv_spread_anim_time =  11529;
    @StyleableRes
    public static final int       ParticleView_pv_text_anim_time =  11530;
    @StyleableRes
    public static final int         ParticleView_pv_text_color =  11531;
    @StyleableRes
    public static final int                PopupWindow_android_popupAnimationStyle =  11532;
    @StyleableRes
    public static final int                PopupWindow_android_popupBackground =  11533;
    @StyleableRes
    public static final int     PopupWindow_overlapAnchor =  11534;
    /**
     * This one-entry group only follows PopupWindow (11532 to 11534) in value order. Its index
     * 11535 belongs to its own prefix and is not a fourth PopupWindow index.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor =  11535;
    @StyleableRes
    public static final int                  PorterImageView_siShape = 11536;
    @StyleableRes
    public static final int                     PropertySet_android_alpha =  11537;
    @StyleableRes
    public static final int                     PropertySet_android_visibility = 11538;
    @StyleableRes
    public static final int                      PropertySet_layout_constraintTag = 11539;
    @StyleableRes
    public static final int                      PropertySet_motionProgress = 11540;
    @StyleableRes
    public static final int                    PropertySet_visibilityMode =  11541;
    @StyleableRes
    public static final int     RadialViewGroup_materialCircleRadius = 11542;
    @StyleableRes
    public static final int                       RangeSlider_minSeparation = 11543;
    @StyleableRes
    public static final int                                RangeSlider_values =  11544;
    @StyleableRes
    public static final int                     RatioImage_ri_ratio_height = 11545;
    @StyleableRes
    public static final int                     RatioImage_ri_ratio_width =  11546;
    @StyleableRes
    public static final int                     RatioImage_ri_standard = 11547;
    @StyleableRes
    public static final int         RecycleListView_paddingBottomNoButtons =  11548;
    @StyleableRes
    public static final int              RecycleListView_paddingTopNoTitle = 11549;
    /**
     * The RecyclerView group spans 11550 to 11561, 12 entries, counting android_orientation at
     * 11552, which is declared at the top of the class.
     */
    @StyleableRes
    public static final int   RecyclerView_android_clipToPadding =  11550;
    @StyleableRes
    public static final int       RecyclerView_android_descendantFocusability = 11551;
    @StyleableRes
    public static final int                RecyclerView_fastScrollEnabled =  11553;
    @StyleableRes
    public static final int         RecyclerView_fastScrollHorizontalThumbDrawable =  11554;
    @StyleableRes
    public static final int        RecyclerView_fastScrollHorizontalTrackDrawable =  11555;
    @StyleableRes
    public static final int           RecyclerView_fastScrollVerticalThumbDrawable = 11556;
    @StyleableRes
    public static final int           RecyclerView_fastScrollVerticalTrackDrawable = 11557;
    @StyleableRes
    public static final int                RecyclerView_layoutManager =  11558;
    @StyleableRes
    public static final int                     RecyclerView_reverseLayout = 11559;
    @StyleableRes
    public static final int                    RecyclerView_spanCount = 11560;
    @StyleableRes
    public static final int                    RecyclerView_stackFromEnd = 11561;
    /**
     * The three corner attributes here (11562 to 11564) repeat under RoundTextView with their own
     * values (11567 to 11569). Use the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int              RoundFrameLayout_corner_bottomRadius = 11562;
    @StyleableRes
    public static final int              RoundFrameLayout_corner_radius = 11563;
    @StyleableRes
    public static final int               RoundFrameLayout_corner_topRadius = 11564;
    @StyleableRes
    public static final int                       RoundPoint_ringWidth = 11565;
    @StyleableRes
    public static final int                       RoundPoint_viewColor =  11566;
    @StyleableRes
    public static final int        RoundTextView_corner_bottomRadius = 11567;
    @StyleableRes
    public static final int        RoundTextView_corner_radius = 11568;
    @StyleableRes
    public static final int         RoundTextView_corner_topRadius =  11569;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 11570;
    @StyleableRes
    public static final int                  RoundedImageView_riv_border_color = 11571;
    @StyleableRes
    public static final int             RoundedImageView_riv_border_width =  11572;
    @StyleableRes
    public static final int             RoundedImageView_riv_corner_radius = 11573;
    @StyleableRes
    public static final int       RoundedImageView_riv_corner_radius_bottom_left =  11574;
    @StyleableRes
    public static final int       RoundedImageView_riv_corner_radius_bottom_right =  11575;
    @StyleableRes
    public static final int         RoundedImageView_riv_corner_radius_top_left = 11576;
    @StyleableRes
    public static final int        RoundedImageView_riv_corner_radius_top_right =  11577;
    @StyleableRes
    public static final int           RoundedImageView_riv_mutate_background =  11578;
    @StyleableRes
    public static final int                      RoundedImageView_riv_oval =  11579;
    @StyleableRes
    public static final int                  RoundedImageView_riv_tile_mode = 11580;
    @StyleableRes
    public static final int                 RoundedImageView_riv_tile_mode_x =  11581;
    @StyleableRes
    public static final int                 RoundedImageView_riv_tile_mode_y = 11582;
    @StyleableRes
    public static final int                 SVGAImageView_antiAlias = 11583;
    @StyleableRes
    public static final int                 SVGAImageView_autoPlay =  11584;
    @StyleableRes
    public static final int              SVGAImageView_clearsAfterDetached =  11585;
    @StyleableRes
    public static final int              SVGAImageView_clearsAfterStop = 11586;
    @StyleableRes
    public static final int                   SVGAImageView_fillMode = 11587;
    @StyleableRes
    public static final int                SVGAImageView_loopCount = 11588;
    @StyleableRes
    public static final int                     SVGAImageView_source =  11589;
    @StyleableRes
    public static final int              ScrimInsetsFrameLayout_insetForeground = 11590;
    @StyleableRes
    public static final int   ScrollingViewBehavior_Layout_behavior_overlapTop =  11591;
    @StyleableRes
    public static final int                                 SearchView_android_focusable =  11592;
    @StyleableRes
    public static final int                  SearchView_android_imeOptions = 11593;
    @StyleableRes
    public static final int                  SearchView_android_inputType = 11594;
    @StyleableRes
    public static final int                 SearchView_android_maxWidth = 11595;
    @StyleableRes
    public static final int                            SearchView_closeIcon = 11596;
    @StyleableRes
    public static final int                          SearchView_commitIcon = 11597;
    @StyleableRes
    public static final int                        SearchView_defaultQueryHint = 11598;
    @StyleableRes
    public static final int                            SearchView_goIcon = 11599;
    @StyleableRes
    public static final int               SearchView_iconifiedByDefault = 11600;
    @StyleableRes
    public static final int                       SearchView_layout =  11601;
    @StyleableRes
    public static final int                    SearchView_queryBackground = 11602;
    @StyleableRes
    public static final int                            SearchView_queryHint = 11603;
    @StyleableRes
    public static final int                 SearchView_searchHintIcon =  11604;
    @StyleableRes
    public static final int                           SearchView_searchIcon = 11605;
    @StyleableRes
    public static final int                 SearchView_submitBackground = 11606;
    @StyleableRes
    public static final int              SearchView_suggestionRowLayout = 11607;
    @StyleableRes
    public static final int                       SearchView_voiceIcon = 11608;
    /**
     * The ShadowLayout group spans 11609 to 11642, 34 entries, the largest run in this class.
     * Several suffixes come in pairs, such as hl_textColor (11640) and hl_textColor_true (11641).
     * Each member of a pair has its own index.
     */
    @StyleableRes
    public static final int        ShadowLayout_clickable =  11609;
    @StyleableRes
    public static final int               ShadowLayout_hl_angle =  11610;
    @StyleableRes
    public static final int          ShadowLayout_hl_bindTextView = 11611;
    @StyleableRes
    public static final int            ShadowLayout_hl_centerColor = 11612;
    @StyleableRes
    public static final int        ShadowLayout_hl_cornerRadius = 11613;
    @StyleableRes
    public static final int   ShadowLayout_hl_cornerRadius_leftBottom = 11614;
    @StyleableRes
    public static final int     ShadowLayout_hl_cornerRadius_leftTop =  11615;
    @StyleableRes
    public static final int   ShadowLayout_hl_cornerRadius_rightBottom = 11616;
    @StyleableRes
    public static final int      ShadowLayout_hl_cornerRadius_rightTop = 11617;
    @StyleableRes
    public static final int               ShadowLayout_hl_endColor = 11618;
    @StyleableRes
    public static final int         ShadowLayout_hl_layoutBackground =  11619;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse =  11620;
    @StyleableRes
    public static final int    ShadowLayout_hl_layoutBackground_true = 11621;
    @StyleableRes
    public static final int              ShadowLayout_hl_shadowColor =  11622;
    @StyleableRes
    public static final int         ShadowLayout_hl_shadowHidden = 11623;
    @StyleableRes
    public static final int       ShadowLayout_hl_shadowHiddenBottom = 11624;
    @StyleableRes
    public static final int           ShadowLayout_hl_shadowHiddenLeft =  11625;
    @StyleableRes
    public static final int        ShadowLayout_hl_shadowHiddenRight =  11626;
    @StyleableRes
    public static final int          ShadowLayout_hl_shadowHiddenTop = 11627;
    @StyleableRes
    public static final int            ShadowLayout_hl_shadowLimit =  11628;
    @StyleableRes
    public static final int         ShadowLayout_hl_shadowOffsetX =  11629;
    @StyleableRes
    public static final int         ShadowLayout_hl_shadowOffsetY =  11630;
    @StyleableRes
    public static final int          ShadowLayout_hl_shadowSymmetry =  11631;
    @StyleableRes
    public static final int              ShadowLayout_hl_shapeMode = 11632;
    @StyleableRes
    public static final int              ShadowLayout_hl_startColor = 11633;
    @StyleableRes
    public static final int             ShadowLayout_hl_strokeColor = 11634;
    @StyleableRes
    public static final int       ShadowLayout_hl_strokeColor_true =  11635;
    @StyleableRes
    public static final int             ShadowLayout_hl_strokeWith =  11636;
    @StyleableRes
    public static final int      ShadowLayout_hl_stroke_dashGap =  11637;
    @StyleableRes
    public static final int      ShadowLayout_hl_stroke_dashWidth =  11638;
    @StyleableRes
    public static final int                   ShadowLayout_hl_text = 11639;
    @StyleableRes
    public static final int              ShadowLayout_hl_textColor =  11640;
    @StyleableRes
    public static final int        ShadowLayout_hl_textColor_true =  11641;
    @StyleableRes
    public static final int           ShadowLayout_hl_text_true = 11642;
    /**
     * Shape (11643 to 11650), ShapeAppearance (11651 to 11660), ShapeView (11661 to 11671),
     * ShapeableImageView (11672 to 11682) and ShapedImageView (11683 to 11687) are five separate
     * groups that follow each other. None of their indices carry over from one group to another.
     */
    @StyleableRes
    public static final int       Shape_shape_borderColor =  11643;
    @StyleableRes
    public static final int            Shape_shape_borderDashGap = 11644;
    @StyleableRes
    public static final int         Shape_shape_borderDashWidth = 11645;
    @StyleableRes
    public static final int            Shape_shape_borderWidth = 11646;
    @StyleableRes
    public static final int           Shape_shape_defaultBgd =  11647;
    @StyleableRes
    public static final int           Shape_shape_defaultColor =  11648;
    @StyleableRes
    public static final int           Shape_shape_pressedBgd = 11649;
    @StyleableRes
    public static final int   Shape_shape_pressedColor =  11650;
    /**
     * The ShapeAppearance corner entries come in two sets of five, family (11651 to 11655) and
     * size (11656 to 11660). Within each set the plain name comes first, then BottomLeft,
     * BottomRight, TopLeft and TopRight.
     */
    @StyleableRes
    public static final int     ShapeAppearance_cornerFamily =  11651;
    @StyleableRes
    public static final int           ShapeAppearance_cornerFamilyBottomLeft = 11652;
    @StyleableRes
    public static final int     ShapeAppearance_cornerFamilyBottomRight =  11653;
    @StyleableRes
    public static final int               ShapeAppearance_cornerFamilyTopLeft = 11654;
    @StyleableRes
    public static final int             ShapeAppearance_cornerFamilyTopRight = 11655;
    @StyleableRes
    public static final int                   ShapeAppearance_cornerSize = 11656;
    @StyleableRes
    public static final int        ShapeAppearance_cornerSizeBottomLeft = 11657;
    @StyleableRes
    public static final int       ShapeAppearance_cornerSizeBottomRight = 11658;
    @StyleableRes
    public static final int             ShapeAppearance_cornerSizeTopLeft = 11659;
    @StyleableRes
    public static final int            ShapeAppearance_cornerSizeTopRight =  11660;
    @StyleableRes
    public static final int         ShapeView_shape_diagonal_angle =  11661;
    @StyleableRes
    public static final int              ShapeView_shape_diagonal_direction = 11662;
    @StyleableRes
    public static final int              ShapeView_shape_diagonal_position = 11663;
    @StyleableRes
    public static final int                ShapeView_shape_heart_YPercent =  11664;
    @StyleableRes
    public static final int               ShapeView_shape_heart_radian = 11665;
    @StyleableRes
    public static final int                   ShapeView_shape_polygon_side =  11666;
    @StyleableRes
    public static final int                 ShapeView_shape_polygon_turn =  11667;
    @StyleableRes
    public static final int  ShapeView_shape_triangle_percentBottom = 11668;
    @StyleableRes
    public static final int             ShapeView_shape_triangle_percentLeft = 11669;
    @StyleableRes
    public static final int    ShapeView_shape_triangle_percentRight =  11670;
    @StyleableRes
    public static final int                         ShapeView_shape_type =  11671;
    @StyleableRes
    public static final int                 ShapeableImageView_contentPadding =  11672;
    @StyleableRes
    public static final int                ShapeableImageView_contentPaddingBottom =  11673;
    @StyleableRes
    public static final int               ShapeableImageView_contentPaddingEnd = 11674;
    @StyleableRes
    public static final int              ShapeableImageView_contentPaddingLeft =  11675;
    @StyleableRes
    public static final int             ShapeableImageView_contentPaddingRight = 11676;
    @StyleableRes
    public static final int             ShapeableImageView_contentPaddingStart = 11677;
    @StyleableRes
    public static final int                   ShapeableImageView_contentPaddingTop = 11678;
    @StyleableRes
    public static final int               ShapeableImageView_shapeAppearance = 11679;
    @StyleableRes
    public static final int      ShapeableImageView_shapeAppearanceOverlay = 11680;
    @StyleableRes
    public static final int             ShapeableImageView_strokeColor = 11681;
    @StyleableRes
    public static final int  ShapeableImageView_strokeWidth = 11682;
    @StyleableRes
    public static final int            ShapedImageView_ysf_siv_border_color =  11683;
    @StyleableRes
    public static final int    ShapedImageView_ysf_siv_border_overlay =  11684;
    @StyleableRes
    public static final int    ShapedImageView_ysf_siv_border_width = 11685;
    @StyleableRes
    public static final int    ShapedImageView_ysf_siv_fill_color =  11686;
    @StyleableRes
    public static final int               ShapedImageView_ysf_siv_shape = 11687;
    /**
     * The ShineButton group closes the range, with 10 entries from 11688 to 11697. A field added
     * after it would start at 11698 to keep the run free of gaps.
     */
    @StyleableRes
    public static final int                                  ShineButton_allow_random_color =  11688;
    @StyleableRes
    public static final int                          ShineButton_big_shine_color =  11689;
    @StyleableRes
    public static final int                          ShineButton_btn_color = 11690;
    @StyleableRes
    public static final int                          ShineButton_btn_fill_color = 11691;
    @StyleableRes
    public static final int                  ShineButton_click_animation_duration =  11692;
    @StyleableRes
    public static final int                          ShineButton_enable_flashing = 11693;
    @StyleableRes
    public static final int                ShineButton_shine_animation_duration =  11694;
    @StyleableRes
    public static final int                          ShineButton_shine_count = 11695;
    @StyleableRes
    public static final int                ShineButton_shine_distance_multiple =  11696;
    @StyleableRes
    public static final int                            ShineButton_shine_size = 11697;
/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so changing a value
 * here does not reach callers that are already compiled until they are recompiled too.
 */
    /**
     * Because these are constant expressions, they can serve as switch case labels and as
     * annotation arguments, which a non-final field could not. Within this block all 260 values
     * are distinct: 11957 - 11698 + 1 = 260 numbers for 260 fields. Any of them can share one
     * switch without a duplicate-label error.
     */
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 11698;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 11699;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 11700;
        @StyleableRes
        public static final int SignInButton_buttonSize = 11701;
        @StyleableRes
        public static final int SignInButton_colorScheme = 11702;
        @StyleableRes
        public static final int SignInButton_scopeUris = 11703;
        /**
         * The SimpleDraweeView group is one unbroken run from 11704 to 11734, which is 31
         * constants in name order.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 11704;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 11705;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 11706;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 11707;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 11708;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 11709;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 11710;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 11711;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 11712;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 11713;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 11714;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11715;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 11716;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 11717;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 11718;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 11719;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 11720;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 11721;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 11722;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 11723;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 11724;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 11725;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 11726;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 11727;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 11728;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 11729;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 11730;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 11731;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 11732;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 11733;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 11734;
        /**
         * The android_-prefixed Slider entries sort ahead of the others and take 11735 to 11739.
         * The whole Slider group is one unbroken run from 11735 to 11756.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11735;
        @StyleableRes
        public static final int Slider_android_stepSize = 11736;
        @StyleableRes
        public static final int Slider_android_value = 11737;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11738;
        @StyleableRes
        public static final int Slider_android_valueTo = 11739;
        @StyleableRes
        public static final int Slider_haloColor = 11740;
        @StyleableRes
        public static final int Slider_haloRadius = 11741;
        @StyleableRes
        public static final int Slider_labelBehavior = 11742;
        @StyleableRes
        public static final int Slider_labelStyle = 11743;
        @StyleableRes
        public static final int Slider_thumbColor = 11744;
        @StyleableRes
        public static final int Slider_thumbElevation = 11745;
        @StyleableRes
        public static final int Slider_thumbRadius = 11746;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11747;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11748;
        @StyleableRes
        public static final int Slider_tickColor = 11749;
        @StyleableRes
        public static final int Slider_tickColorActive = 11750;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11751;
        @StyleableRes
        public static final int Slider_tickVisible = 11752;
        @StyleableRes
        public static final int Slider_trackColor = 11753;
        @StyleableRes
        public static final int Slider_trackColorActive = 11754;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11755;
        @StyleableRes
        public static final int Slider_trackHeight = 11756;
        /**
         * These two Layout entries come first in name order but hold 11794 and 11795, which are
         * after the whole SmartRefreshLayout_* run (11757 to 11793). Listing order is not value
         * order here, so never work out a constant from its neighbour in the text.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11794;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11795;
        /**
         * Values resume here at 11757, one past Slider_trackHeight (11756). They skip the two
         * Layout entries just above, which were numbered after this group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11757;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11785;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11786;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11791;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11792;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11793;
        /**
         * Values go on from 11796, one past the second Layout entry (11795). The full run from
         * 11698 to 11957 therefore has no gaps and no repeats.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11796;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11797;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11798;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11799;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11800;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11801;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11802;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11803;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11804;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11805;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11806;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11807;
        @StyleableRes
        public static final int Spinner_android_entries = 11808;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11809;
        @StyleableRes
        public static final int Spinner_android_prompt = 11810;
        @StyleableRes
        public static final int Spinner_popupTheme = 11811;
        /**
         * SplitEditText_* (11812 to 11823) and SplitEditTextView_* (11824 to 11843) are two
         * separate groups despite the shared prefix. A name in one group never maps to the value
         * of the same-named entry in the other.
         */
        @StyleableRes
        public static final int SplitEditText_setBorderColor = 11812;
        @StyleableRes
        public static final int SplitEditText_setBorderCornerRadius = 11813;
        @StyleableRes
        public static final int SplitEditText_setBorderSpacing = 11814;
        @StyleableRes
        public static final int SplitEditText_setBorderStyle = 11815;
        @StyleableRes
        public static final int SplitEditText_setBoxBackgroundColor = 11816;
        @StyleableRes
        public static final int SplitEditText_setCipherMask = 11817;
        @StyleableRes
        public static final int SplitEditText_setFakeBoldText = 11818;
        @StyleableRes
        public static final int SplitEditText_setFocusBorderColor = 11819;
        @StyleableRes
        public static final int SplitEditText_setInputBorderColor = 11820;
        @StyleableRes
        public static final int SplitEditText_setMaxLength = 11821;
        @StyleableRes
        public static final int SplitEditText_setStrokeWidth = 11822;
        @StyleableRes
        public static final int SplitEditText_setTextStyle = 11823;
        /**
         * The SplitEditTextView group starts at 11824, directly after SplitEditText_setTextStyle
         * (11823). No value is shared across the boundary.
         */
        @StyleableRes
        public static final int SplitEditTextView_android_textColor = 11824;
        @StyleableRes
        public static final int SplitEditTextView_android_textSize = 11825;
        @StyleableRes
        public static final int SplitEditTextView_backgroundColor = 11826;
        @StyleableRes
        public static final int SplitEditTextView_borderColor = 11827;
        @StyleableRes
        public static final int SplitEditTextView_borderSize = 11828;
        @StyleableRes
        public static final int SplitEditTextView_circleRadius = 11829;
        @StyleableRes
        public static final int SplitEditTextView_contentNumber = 11830;
        @StyleableRes
        public static final int SplitEditTextView_contentShowMode = 11831;
        @StyleableRes
        public static final int SplitEditTextView_corner_size = 11832;
        @StyleableRes
        public static final int SplitEditTextView_cursorColor = 11833;
        @StyleableRes
        public static final int SplitEditTextView_cursorDuration = 11834;
        @StyleableRes
        public static final int SplitEditTextView_cursorHeight = 11835;
        @StyleableRes
        public static final int SplitEditTextView_cursorWidth = 11836;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineColor = 11837;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineSize = 11838;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxSquare = 11839;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxStyle = 11840;
        @StyleableRes
        public static final int SplitEditTextView_spaceSize = 11841;
        @StyleableRes
        public static final int SplitEditTextView_underlineFocusColor = 11842;
        @StyleableRes
        public static final int SplitEditTextView_underlineNormalColor = 11843;
        @StyleableRes
        public static final int SquareImageView_cornerRadius = 11844;
        @StyleableRes
        public static final int State_android_id = 11845;
        @StyleableRes
        public static final int State_constraints = 11846;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11847;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11848;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11849;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11850;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11851;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11852;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11853;
        @StyleableRes
        public static final int StateSet_defaultState = 11854;
        /**
         * The SubsamplingScaleImageView group holds six consecutive values, 11855 to 11860. Its
         * src entry is a separate constant from any android_src-style name elsewhere in this
         * block.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11855;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11856;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11857;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11858;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11859;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11860;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 11861;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 11862;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 11863;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 11864;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 11865;
        /**
         * SwitchCompat mixes android_-prefixed and plain names in one run, 11866 to 11879. The
         * android_ names come first because they sort first, not because their values differ in
         * kind.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11866;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11867;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11868;
        @StyleableRes
        public static final int SwitchCompat_showText = 11869;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11870;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11871;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11872;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11873;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11874;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11875;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11876;
        @StyleableRes
        public static final int SwitchCompat_track = 11877;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11878;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11879;
        @StyleableRes
        public static final int SwitchItemView_switchItemCheckEnable = 11880;
        @StyleableRes
        public static final int SwitchItemView_switchItemClickable = 11881;
        @StyleableRes
        public static final int SwitchItemView_switchItemHint = 11882;
        @StyleableRes
        public static final int SwitchItemView_switchItemShowDivider = 11883;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitle = 11884;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleColor = 11885;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleSize = 11886;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11887;
        @StyleableRes
        public static final int TabItem_android_icon = 11888;
        @StyleableRes
        public static final int TabItem_android_layout = 11889;
        @StyleableRes
        public static final int TabItem_android_text = 11890;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11891;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11892;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11893;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11894;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11895;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11896;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11897;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11898;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11899;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11900;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11901;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11902;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11903;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11904;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11905;
        @StyleableRes
        public static final int TabLayout_tabMode = 11906;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11907;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11908;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11909;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11910;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11911;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11912;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11913;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11914;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11915;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11916;
        /**
         * TextAppearance_android_fontFamily (11917) and TextAppearance_fontFamily (11929) are
         * different constants with different values. Code that reads one does not see the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11917;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11918;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11919;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11920;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11921;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11922;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11923;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11924;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11925;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11926;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11927;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11928;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11929;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11930;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11931;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11932;
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 11933;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 11934;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 11935;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 11936;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 11937;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 11938;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 11939;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 11940;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 11941;
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 11942;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 11943;
        /**
         * The TextEffects group reuses attribute names from TextAppearance, such as
         * android_fontFamily and android_textSize, but holds its own values (11944 to 11957). A
         * TextAppearance constant cannot stand in for a TextEffects one.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11944;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11945;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11946;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11947;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11948;
        @StyleableRes
        public static final int TextEffects_android_text = 11949;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11950;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11951;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11952;
        @StyleableRes
        public static final int TextEffects_borderRound = 11953;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11954;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11955;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11956;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11957;
/**
 * Holder for int constants that are all static final, so each one is a constant expression. Unlike
 * a non-final field, it can appear as an annotation argument or a switch case label. Callers
 * inline the value when they compile, so if a number here changes, every class that reads it must
 * be recompiled or it keeps the old number.
 */
    /**
     * Each constant is named as the styleable, an underscore, then the attribute. The values run
     * in one unbroken sequence, 11958 through 12228, and no value is used twice. Keep them
     * distinct: two equal constants used as case labels in one switch would fail to compile, and
     * as lookup keys they would point at the same entry.
     */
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
  /**
   * The styleable values also run without gaps, from 12229 to 12291, 63 fields in all. Unlike the
   * style group, declaration order does not follow numeric order here, so read a field's number
   * from its literal and never infer it from where the field sits.
   */
    /**
     * Fields sharing a prefix hold consecutive numbers. ViewBackgroundHelper_ takes 12234 to
     * 12236, ViewPager2_ takes 12237, ViewStubCompat_ takes 12238 to 12240, and ViewTransition_
     * takes 12241 to 12255, fifteen values.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=12234;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=12235;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=12236;
    @StyleableRes
    public static final int ViewPager2_android_orientation=12237;
    @StyleableRes
    public static final int ViewStubCompat_android_id=12238;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=12239;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=12240;
    @StyleableRes
    public static final int ViewTransition_SharedValue=12241;
    @StyleableRes
    public static final int ViewTransition_SharedValueId=12242;
    @StyleableRes
    public static final int ViewTransition_android_id=12243;
    @StyleableRes
    public static final int ViewTransition_clearsTag=12244;
    @StyleableRes
    public static final int ViewTransition_duration=12245;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet=12246;
    @StyleableRes
    public static final int ViewTransition_ifTagSet=12247;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator=12248;
    @StyleableRes
    public static final int ViewTransition_motionTarget=12249;
    @StyleableRes
    public static final int ViewTransition_onStateTransition=12250;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc=12251;
    @StyleableRes
    public static final int ViewTransition_setsTag=12252;
    @StyleableRes
    public static final int ViewTransition_transitionDisable=12253;
    @StyleableRes
    public static final int ViewTransition_upDuration=12254;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=12255;
    /**
     * These five View_ fields hold the lowest numbers in the group, 12229 to 12233, though they
     * are declared after the ViewTransition_ entries. The ViewBackgroundHelper_ numbers directly
     * follow 12233. Moving these declarations does not change any value, and renumbering them to
     * match the listing would change what every caller compiled against them holds.
     */
    @StyleableRes
    public static final int View_android_focusable=12229;
    @StyleableRes
    public static final int View_android_theme=12230;
    @StyleableRes
    public static final int View_paddingEnd=12231;
    @StyleableRes
    public static final int View_paddingStart=12232;
    @StyleableRes
    public static final int View_theme=12233;
    /**
     * The WheelView_ fields take 12256 to 12277, 22 values, which continue straight after the last
     * ViewTransition_ number, 12255.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled=12256;
    @StyleableRes
    public static final int WheelView_wheel_curtainColor=12257;
    @StyleableRes
    public static final int WheelView_wheel_curtainCorner=12258;
    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled=12259;
    @StyleableRes
    public static final int WheelView_wheel_curtainRadius=12260;
    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled=12261;
    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace=12262;
    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle=12263;
    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled=12264;
    @StyleableRes
    public static final int WheelView_wheel_indicatorColor=12265;
    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled=12266;
    @StyleableRes
    public static final int WheelView_wheel_indicatorSize=12267;
    @StyleableRes
    public static final int WheelView_wheel_itemSpace=12268;
    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign=12269;
    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected=12270;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColor=12271;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected=12272;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSize=12273;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected=12274;
    @StyleableRes
    public static final int WheelView_wheel_maxWidthText=12275;
    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled=12276;
    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount=12277;
    /**
     * From here the names no longer share the capitalised prefixes above, but the numbers keep the
     * same unbroken sequence, 12278 onward.
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout=12278;
    @StyleableRes
    public static final int include_constraintSet=12279;
    /**
     * The six pickerview_wheelview_ fields take 12280 to 12285 in declaration order.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=12280;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=12281;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=12282;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=12283;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=12284;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=12285;
    @StyleableRes
    public static final int ysf_pickerView_isLoop=12286;
    /**
     * The five ysf_progress_btn_ fields take 12287 to 12291. 12291 is the highest styleable value
     * in use, so a new number that keeps this group free of duplicates must be different from
     * every value from 12229 upward.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color=12287;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color=12288;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius=12289;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color=12290;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor=12291;
    }
/**
 * Each field is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java accepts only such constants in annotation element values and in switch case
 * labels, so code that needs a resource number in one of those places can name it from here. The
 * compiler copies the number into every class that reads it. A changed value therefore reaches a
 * caller only after that caller is recompiled, and a caller compiled earlier keeps the old number
 * without any error.
 */
  /**
   * The style values run without gaps from 8531 to 8700, 170 fields in all, and here numeric order
   * matches declaration order. No two fields in this group may share a value: two equal numbers
   * used as case labels in one switch fail to compile, and a lookup by number could not tell the
   * two names apart.
   */
    public static final class style {
    @StyleRes
    public static final int ActivityTheme=8531;

    @StyleRes
    public static final int ActivityTranslucent=8532;

    @StyleRes
    public static final int AlertDialog=8533;

    @StyleRes
    public static final int AlertDialog_AppCompat=8534;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=8535;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=8536;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=8537;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=8538;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=8539;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=8540;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=8541;

    @StyleRes
    public static final int AppTheme=8542;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=8543;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=8544;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=8545;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=8546;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=8547;

    @StyleRes
    public static final int Base_CardView=8548;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=8549;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=8550;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8551;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8552;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8553;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=8554;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=8555;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=8556;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=8557;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=8558;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=8559;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=8560;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=8561;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=8562;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=8563;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=8564;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=8565;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8566;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8567;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8568;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=8569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=8571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=8572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=8575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=8577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=8579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=8581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8598;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge=8599;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium=8600;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall=8601;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium=8602;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall=8603;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=8604;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=8605;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8606;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8607;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8608;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8609;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8610;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=8611;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8612;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=8613;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8614;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8615;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8616;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=8617;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=8618;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=8619;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog=8620;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=8621;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8622;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8623;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8624;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8625;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8626;

    @StyleRes
    public static final int Base_Theme_AppCompat=8627;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=8628;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=8629;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8630;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=8631;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8632;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8633;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=8634;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8635;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=8636;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8637;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8638;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8639;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8640;

    @StyleRes
    public static final int Base_Theme_Material3_Dark=8641;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=8642;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog=8643;

    @StyleRes
    public static final int Base_Theme_Material3_Light=8644;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=8645;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog=8646;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=8647;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=8648;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=8649;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=8650;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8651;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8652;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8653;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8654;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8655;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=8656;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8657;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8658;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8659;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8660;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8661;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8662;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8663;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8664;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8665;

    /**
     * Base_Translucent sits between the MaterialComponents entries and the Base_V11 ones, and its
     * number 8666 continues the sequence. Position and value agree throughout this group.
     */
    @StyleRes
    public static final int Base_Translucent=8666;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8667;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=8668;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8669;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8670;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=8671;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=8672;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8673;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8674;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8675;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8676;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark=8677;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=8678;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog=8679;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=8680;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=8681;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=8682;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=8683;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8684;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8685;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8686;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=8687;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8688;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8689;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8690;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8691;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8692;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=8693;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8694;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=8695;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=8696;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=8697;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8698;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=8699;

    /**
     * 8700 is the highest style value. The style range stays below the styleable range, which
     * starts at 12229, so the two groups never share a number.
     */
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8700;

/**
 * Holds only static int constants grouped by resource kind, read as R2.style.Name. Since R2
 * declares no constructor, Java gives it an implicit public one. An instance would carry no state,
 * so nothing here depends on one ever being created.
 */
    /**
     * The lower-case nested class name follows the Android R class convention, so call sites read
     * R2.style.Name. Renaming this class changes every qualified reference to these constants.
     * Those call sites then fail to compile instead of silently picking up other values.
     */

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 8701;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8702;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 8703;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 8704;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 8705;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 8706;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 8707;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 8708;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light = 8709;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 8710;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 8711;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 8712;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8713;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 8714;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 8715;
        /**
         * Names are sorted by plain character code, not by version number. "Base_V7_" comes after
         * "Base_V28_" because '7' (55) is greater than '2' (50). The numbers climb with that
         * sorted order, so this entry is 8716, one more than Base_V28_Theme_AppCompat_Light at
         * 8715. Putting a new name at its sorted position would push every later value up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8716;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 8717;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 8718;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 8719;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8720;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8721;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 8722;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8723;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 8724;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8725;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8726;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8727;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8728;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 8729;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8730;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8731;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 8732;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8733;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8734;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 8735;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 8736;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8737;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 8738;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8739;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8740;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 8741;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8742;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8743;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8744;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8745;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8746;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8747;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8748;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8749;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8750;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8751;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8752;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8753;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8754;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8755;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8756;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8757;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8758;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8759;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8760;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8761;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8762;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8763;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8764;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8765;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8766;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8767;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8768;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8769;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8770;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8771;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8772;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8773;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8774;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8775;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8776;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8777;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8778;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8779;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8780;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8781;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 8782;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionBar_Solid = 8783;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionMode = 8784;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CardView = 8785;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Chip = 8786;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CollapsingToolbar = 8787;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 8788;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 8789;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_Switch = 8790;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 8791;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 8792;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton = 8793;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 8794;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 8795;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 8796;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Snackbar = 8797;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout = 8798;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 8799;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout_Secondary = 8800;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8801;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8802;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8803;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8804;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8805;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8806;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8807;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8808;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8809;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8810;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8811;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8812;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8813;
        /**
         * The BottomDialog entries show the same character-code ordering. "BottomDialogAnimation"
         * (8815) and "BottomDialogTheme" (8816) sort before "BottomDialog_Animation" (8817)
         * because 'A' (65) and 'T' (84) are lower than '_' (95). Names that differ only by an
         * underscore are still separate constants with separate numbers.
         */
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 8814;
        @androidx.annotation.StyleRes
        public static final int BottomDialogAnimation = 8815;
        @androidx.annotation.StyleRes
        public static final int BottomDialogTheme = 8816;
        /**
         * BottomDialog_Animation and BottomDialogAnimation are distinct fields with values 8817
         * and 8815. A call site that drops or adds the underscore still compiles but gets the
         * other style.
         */
        @androidx.annotation.StyleRes
        public static final int BottomDialog_Animation = 8817;
        @androidx.annotation.StyleRes
        public static final int BottomDialog_AnimationStyle = 8818;
        @androidx.annotation.StyleRes
        public static final int CardView = 8819;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 8820;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 8821;
        @androidx.annotation.StyleRes
        public static final int CenterDialog = 8822;
        @androidx.annotation.StyleRes
        public static final int CenterDialogNoAnimation = 8823;
        @androidx.annotation.StyleRes
        public static final int CommonShowDialogBottom = 8824;
        @androidx.annotation.StyleRes
        public static final int CommonShowDialogRight = 8825;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 8826;
        @androidx.annotation.StyleRes
        public static final int DarkTheme = 8827;
        @androidx.annotation.StyleRes
        public static final int DialogActivityTheme = 8828;
        @androidx.annotation.StyleRes
        public static final int DialogFadeAnimation = 8829;
        @androidx.annotation.StyleRes
        public static final int DialogSheetAnimation = 8830;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Base = 8831;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Fade = 8832;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Sheet = 8833;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 8834;
        @androidx.annotation.StyleRes
        public static final int ImagePickerTheme = 8835;
        @androidx.annotation.StyleRes
        public static final int ImagePickerTheme_BlackStatusBar = 8836;
        @androidx.annotation.StyleRes
        public static final int Launcher = 8837;
        @androidx.annotation.StyleRes
        public static final int LightBaseTheme = 8838;
        @androidx.annotation.StyleRes
        public static final int LoadingDialogTheme = 8839;
        /**
         * The MD_ group sorts ahead of MaterialAlertDialog_ because upper-case 'D' (68) is lower
         * than lower-case 'a' (97). The ordering is case-sensitive, so these entries cannot be
         * located by a case-insensitive scan.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 8840;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 8841;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_CheckPrompt = 8842;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_Icon = 8843;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_Message = 8844;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_ScrollView_FrameContent = 8845;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_Title_Text = 8846;
        @androidx.annotation.StyleRes
        public static final int MD_Light = 8847;
        @androidx.annotation.StyleRes
        public static final int MD_ListItem = 8848;
        @androidx.annotation.StyleRes
        public static final int MD_ListItemText = 8849;
        @androidx.annotation.StyleRes
        public static final int MD_ListItemText_Choice = 8850;
        @androidx.annotation.StyleRes
        public static final int MD_ListItem_Choice = 8851;
        @androidx.annotation.StyleRes
        public static final int MD_ListItem_Control = 8852;
        /**
         * MD_WindowAnimation (8853) is the last MD_ entry. The MaterialAlertDialog_ run starts
         * immediately at 8854 with no gap between the groups.
         */
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 8853;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3 = 8854;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text = 8855;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 8856;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon = 8857;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 8858;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel = 8859;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 8860;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text = 8861;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 8862;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8863;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8864;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8865;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8866;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8867;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8868;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8869;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8870;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8871;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8872;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 8873;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 8874;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 8875;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8876;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 8877;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8878;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8879;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8880;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8881;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 8882;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 8883;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 8884;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 8885;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 8886;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 8887;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 8888;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 8889;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8890;
        @androidx.annotation.StyleRes
        public static final int RightDialog = 8891;
        @androidx.annotation.StyleRes
        public static final int RoomListCover = 8892;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8893;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8894;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8895;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8896;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8897;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8898;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8899;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8900;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8901;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8902;
        /**
         * SearchView_MagIcon (8903) sorts before Search_DropDown (8904) because 'V' (86) is lower
         * than '_' (95). This is the same rule that orders the BottomDialog names.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8903;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8904;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8905;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8906;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8907;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8908;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8909;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8910;
        /**
         * The bare name ShapeAppearanceOverlay is its own constant (8911), separate from the names
         * that extend it. It sorts ahead of ShapeAppearance_Material3_ entries at 8932 and later
         * because 'O' (79) is lower than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 8911;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8912;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8913;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8914;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8915;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 8916;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 8917;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 8918;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 8919;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 8920;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 8921;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8922;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8923;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8924;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8925;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8926;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8927;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8928;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8929;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8930;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8931;
        /**
         * ShapeAppearance_ names begin only after every ShapeAppearanceOverlay name, from 8932 on,
         * even though the shorter prefix looks like it should come first.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 8932;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 8933;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 8934;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 8935;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 8936;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8937;
        /**
         * This is the highest value in the class, 8938. A constant appended after it would take
         * 8939 to keep the values unique and ascending. A constant inserted earlier in sorted
         * order would shift this one and every entry between.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8938;

    }
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and javac copies the value into each
 * class that reads it. Classes that use a field keep the old value until they are recompiled.
 */
	/**
	 * String ids run from 8341 to 8530 with no gaps. That is 190 consecutive values, one per
	 * field. Ordered by value, the fields are also in alphabetical order by name.
	 */
    public static final class string {
		@StringRes
		public static final int ysf_msg_notify_default_title = 8342;
		@StringRes
		public static final int ysf_msg_notify_file = 8343;
		@StringRes
		public static final int ysf_msg_notify_hide = 8344;
		@StringRes
		public static final int ysf_msg_notify_image = 8345;
		@StringRes
		public static final int ysf_msg_notify_label = 8346;
		@StringRes
		public static final int ysf_msg_notify_leave = 8347;
		@StringRes
		public static final int ysf_msg_notify_location = 8348;
		@StringRes
		public static final int ysf_msg_notify_multi_person = 8349;
		@StringRes
		public static final int ysf_msg_notify_notification = 8350;
		@StringRes
		public static final int ysf_msg_notify_order = 8351;
		@StringRes
		public static final int ysf_msg_notify_ticker_text = 8352;
		@StringRes
		public static final int ysf_msg_notify_tip = 8353;

		/**
		 * From here the declarations follow alphabetical order again, with 8354 following on from
		 * 8353 above the blank line.
		 */
		@StringRes
		public static final int ysf_msg_notify_video = 8354;
		@StringRes
		public static final int ysf_msg_quit_queue_failed = 8355;
		@StringRes
		public static final int ysf_msg_quit_session_failed = 8356;
		@StringRes
		public static final int ysf_msg_quit_session_tips = 8357;

		/**
		 * This field is declared out of sequence but holds the lowest string value. "custom_send"
		 * sorts before "default_title", so it takes 8341, one below default_title's 8342. Only the
		 * value counts, not where the field sits in the file, so moving it changes nothing.
		 */
		@StringRes
		public static final int ysf_msg_notify_custom_send = 8341;

		@StringRes
		public static final int ysf_mute_label = 8358;

		@StringRes
		public static final int ysf_my_worksheet_submit_success = 8359;

		@StringRes
		public static final int ysf_need_append_file_info = 8360;

		@StringRes
		public static final int ysf_network_broken = 8361;

		@StringRes
		public static final int ysf_network_cannot_use = 8362;

		@StringRes
		public static final int ysf_network_error = 8363;

		@StringRes
		public static final int ysf_network_unable = 8364;

		@StringRes
		public static final int ysf_new_message = 8365;

		@StringRes
		public static final int ysf_next_consultation = 8366;

		@StringRes
		public static final int ysf_night_str = 8367;

		@StringRes
		public static final int ysf_no = 8368;

		@StringRes
		public static final int ysf_no_permission_audio_error = 8369;

		@StringRes
		public static final int ysf_no_permission_camera = 8370;

		@StringRes
		public static final int ysf_no_permission_file = 8371;

		@StringRes
		public static final int ysf_no_permission_photo = 8372;

		@StringRes
		public static final int ysf_no_permission_save_image = 8373;

		@StringRes
		public static final int ysf_no_permission_save_video = 8374;

		@StringRes
		public static final int ysf_no_permission_send_audio = 8375;

		@StringRes
		public static final int ysf_no_permission_video = 8376;

		@StringRes
		public static final int ysf_no_post_notifications = 8377;

		@StringRes
		public static final int ysf_no_staff = 8378;

		@StringRes
		public static final int ysf_no_staff_disabled = 8379;

		@StringRes
		public static final int ysf_no_submit_record = 8380;

		@StringRes
		public static final int ysf_ok = 8381;

		@StringRes
		public static final int ysf_ok_check = 8382;

		@StringRes
		public static final int ysf_order_id = 8383;

		@StringRes
		public static final int ysf_order_time = 8384;

		@StringRes
		public static final int ysf_phone_number_less = 8385;

		@StringRes
		public static final int ysf_photo_grid_capture = 8386;

		@StringRes
		public static final int ysf_pick_file_activity_label = 8387;

		@StringRes
		public static final int ysf_pick_video_record = 8388;

		@StringRes
		public static final int ysf_picker_image_album_empty = 8389;

		@StringRes
		public static final int ysf_picker_image_album_loading = 8390;

		@StringRes
		public static final int ysf_picker_image_choose_from_photo_album = 8391;

		@StringRes
		public static final int ysf_picker_image_error = 8392;

		@StringRes
		public static final int ysf_picker_image_exceed_max_image_select = 8393;

		@StringRes
		public static final int ysf_picker_image_folder = 8394;

		@StringRes
		public static final int ysf_picker_image_folder_info = 8395;

		@StringRes
		public static final int ysf_picker_image_preview = 8396;

		@StringRes
		public static final int ysf_picker_image_preview_original = 8397;

		@StringRes
		public static final int ysf_picker_image_preview_original_select = 8398;

		@StringRes
		public static final int ysf_picker_image_sdcard_not_enough_error = 8399;

		@StringRes
		public static final int ysf_picker_image_send_select = 8400;

		@StringRes
		public static final int ysf_picker_video_from_photo_album = 8401;

		@StringRes
		public static final int ysf_picture_label = 8402;

		@StringRes
		public static final int ysf_picture_save_fail = 8403;

		@StringRes
		public static final int ysf_picture_save_to = 8404;

		@StringRes
		public static final int ysf_platform_to_corp = 8405;

		@StringRes
		public static final int ysf_platform_to_corp_expired = 8406;

		@StringRes
		public static final int ysf_please_choose_str = 8407;

		@StringRes
		public static final int ysf_please_clink_btn_input_info = 8408;

		@StringRes
		public static final int ysf_please_input_str = 8409;

		@StringRes
		public static final int ysf_please_tell_us_reason = 8410;

		@StringRes
		public static final int ysf_product_id = 8411;

		@StringRes
		public static final int ysf_ptr_load_completed = 8412;

		@StringRes
		public static final int ysf_ptr_load_failed = 8413;

		@StringRes
		public static final int ysf_ptr_load_succeed = 8414;

		@StringRes
		public static final int ysf_ptr_loading = 8415;

		@StringRes
		public static final int ysf_ptr_pull_to_load = 8416;

		@StringRes
		public static final int ysf_ptr_pull_to_refresh = 8417;

		@StringRes
		public static final int ysf_ptr_refresh_failed = 8418;

		@StringRes
		public static final int ysf_ptr_refresh_succeed = 8419;

		@StringRes
		public static final int ysf_ptr_refreshing = 8420;

		@StringRes
		public static final int ysf_ptr_release_to_load = 8421;

		@StringRes
		public static final int ysf_ptr_release_to_refresh = 8422;

		@StringRes
		public static final int ysf_query_product = 8423;

		@StringRes
		public static final int ysf_queue_ing_and_end_again_request = 8424;

		@StringRes
		public static final int ysf_re_download_message = 8425;

		@StringRes
		public static final int ysf_re_send_has_blank = 8426;

		@StringRes
		public static final int ysf_re_send_message = 8427;

		@StringRes
		public static final int ysf_refresh_str = 8428;

		@StringRes
		public static final int ysf_reload_data = 8429;

		@StringRes
		public static final int ysf_remind_fail = 8430;

		@StringRes
		public static final int ysf_remind_success = 8431;

		@StringRes
		public static final int ysf_reminders_ing_str = 8432;

		@StringRes
		public static final int ysf_request_fail_str = 8433;

		@StringRes
		public static final int ysf_requesting_staff = 8434;

		@StringRes
		public static final int ysf_require_field = 8435;

		@StringRes
		public static final int ysf_retry_connect = 8436;

		@StringRes
		public static final int ysf_robot_answer_useful = 8437;

		@StringRes
		public static final int ysf_robot_answer_useless = 8438;

		@StringRes
		public static final int ysf_robot_cannot_submit_form = 8439;

		@StringRes
		public static final int ysf_robot_evaluate_disable = 8440;

		@StringRes
		public static final int ysf_robot_message_str = 8441;

		@StringRes
		public static final int ysf_robot_msg_invalid = 8442;

		@StringRes
		public static final int ysf_robot_recent_content = 8443;

		@StringRes
		public static final int ysf_robot_reply = 8444;

		/**
		 * Names from here on are still numbered one apart in alphabetical order. ysf_saturday_str
		 * is 8445 because ysf_robot_reply, just before it, is 8444.
		 */
		@StringRes
		public static final int ysf_saturday_str = 8445;
		@StringRes
		public static final int ysf_save_str = 8446;
		@StringRes
		public static final int ysf_save_to_device = 8447;
		@StringRes
		public static final int ysf_see_complete_info = 8448;
		@StringRes
		public static final int ysf_see_more = 8449;
		@StringRes
		public static final int ysf_select_again_timeout = 8450;
		@StringRes
		public static final int ysf_select_date = 8451;
		@StringRes
		public static final int ysf_select_date_time = 8452;
		@StringRes
		public static final int ysf_select_file_str = 8453;
		@StringRes
		public static final int ysf_select_question_is_resolve = 8454;
		@StringRes
		public static final int ysf_selected_preview_activity_label = 8455;
		@StringRes
		public static final int ysf_send = 8456;
		@StringRes
		public static final int ysf_send_card_error = 8457;
		@StringRes
		public static final int ysf_send_card_robot = 8458;
		@StringRes
		public static final int ysf_send_fail_str = 8459;
		@StringRes
		public static final int ysf_send_link = 8460;
		/**
		 * Long names do not break the sequence. This field is 8461, between ysf_send_link at 8460
		 * and ysf_send_string at 8462.
		 */
		@StringRes
		public static final int ysf_send_message_disallow_as_requesting = 8461;

		@StringRes
		public static final int ysf_send_string = 8462;
		@StringRes
		public static final int ysf_send_video_info = 8463;
		@StringRes
		public static final int ysf_service_in_queue = 8464;
		@StringRes
		public static final int ysf_service_in_queue_hide_length = 8465;

		@StringRes
		public static final int ysf_service_product_invalid = 8466;

		@StringRes
		public static final int ysf_service_quit_queue = 8467;

		@StringRes
		public static final int ysf_service_source_title_notification = 8468;

		@StringRes
		public static final int ysf_service_title_default = 8469;

		@StringRes
		public static final int ysf_session_already_end = 8470;

		@StringRes
		public static final int ysf_session_already_quit = 8471;

		@StringRes
		public static final int ysf_session_close_cannot_evaluation = 8472;

		@StringRes
		public static final int ysf_session_ing_and_end_again_request = 8473;

		@StringRes
		public static final int ysf_some_error_happened = 8474;

		@StringRes
		public static final int ysf_some_error_kickout = 8475;

		@StringRes
		public static final int ysf_staff_assigned = 8476;

		@StringRes
		public static final int ysf_staff_assigned_with_group = 8477;

		@StringRes
		public static final int ysf_staff_name_group = 8478;

		@StringRes
		public static final int ysf_staff_withdrawal_str = 8479;

		@StringRes
		public static final int ysf_start_camera_to_record_failed = 8480;

		@StringRes
		public static final int ysf_start_file_select_fail = 8481;

		@StringRes
		public static final int ysf_state_cannot_evaluation = 8482;

		@StringRes
		public static final int ysf_stop_fail_maybe_stopped = 8483;

		@StringRes
		public static final int ysf_submit_ing_str = 8484;

		@StringRes
		public static final int ysf_sunday_str = 8485;

		@StringRes
		public static final int ysf_system_message_name = 8486;

		@StringRes
		public static final int ysf_thanks_feedback = 8487;

		@StringRes
		public static final int ysf_thursday_str = 8488;

		@StringRes
		public static final int ysf_today_str = 8489;

		@StringRes
		public static final int ysf_transfer_staff_error = 8490;

		@StringRes
		public static final int ysf_tuesday_str = 8491;

		@StringRes
		public static final int ysf_unknown_desc = 8492;

		@StringRes
		public static final int ysf_unknown_title = 8493;

		@StringRes
		public static final int ysf_unselect_str = 8494;

		@StringRes
		public static final int ysf_update_time = 8495;

		@StringRes
		public static final int ysf_user_work_sheet_activity_label = 8496;

		@StringRes
		public static final int ysf_video_exception = 8497;

		@StringRes
		public static final int ysf_video_play = 8498;
		@StringRes
		public static final int ysf_video_record = 8499;
		@StringRes
		public static final int ysf_video_record_begin = 8500;
		@StringRes
		public static final int ysf_video_record_short = 8501;

		@StringRes
		public static final int ysf_video_record_symbol = 8502;

		@StringRes
		public static final int ysf_video_save_fail = 8503;
		@StringRes
		public static final int ysf_video_save_success = 8504;
		@StringRes
		public static final int ysf_video_save_to = 8505;
		@StringRes
		public static final int ysf_video_save_to_local = 8506;
		@StringRes
		public static final int ysf_video_send_by = 8507;
		@StringRes
		public static final int ysf_video_size_str = 8508;
		@StringRes
		public static final int ysf_watch_picture_activity_label = 8509;
		@StringRes
		public static final int ysf_wednesday_str = 8510;
		@StringRes
		public static final int ysf_work_sheet_attach_list_title = 8511;
		@StringRes
		public static final int ysf_work_sheet_auth = 8512;
		@StringRes
		public static final int ysf_work_sheet_detail_activity_label = 8513;
		@StringRes
		public static final int ysf_work_sheet_info_str = 8514;
		@StringRes
		public static final int ysf_work_sheet_input_type = 8515;
		@StringRes
		public static final int ysf_work_sheet_label = 8516;
		@StringRes
		public static final int ysf_work_sheet_list_count = 8517;
		@StringRes
		public static final int ysf_work_sheet_record = 8518;
		@StringRes
		public static final int ysf_work_sheet_reminders_str = 8519;
		@StringRes
		public static final int ysf_work_sheet_session_change = 8520;
		@StringRes
		public static final int ysf_work_sheet_status = 8521;
		@StringRes
		public static final int ysf_work_sheet_status_done = 8522;
		@StringRes
		public static final int ysf_work_sheet_status_ing = 8523;
		@StringRes
		public static final int ysf_work_sheet_status_turn_down = 8524;

		@StringRes
		public static final int ysf_work_sheet_status_un_process = 8525;
		@StringRes
		public static final int ysf_work_sheet_tmp_id_empty = 8526;
		@StringRes
		public static final int ysf_work_sheet_type_str = 8527;
		@StringRes
		public static final int ysf_work_sheet_view_all_attachments = 8528;
		@StringRes
		public static final int ysf_yes = 8529;
		/**
		 * Last string value. 8530 minus 8341 plus one gives the 190 fields in this class. Adding a
		 * string in alphabetical order would shift every value after it, and callers compiled
		 * against the old numbers would keep the stale ones.
		 */
		@StringRes
		public static final int ysf_yesterday_str = 8530;
    }
	/**
	 * Plural ids continue straight on from the menu block. The last menu value is 7401, so plurals
	 * start at 7402.
	 */
    public static final class plurals {
		@PluralsRes
		public static final int error_over_count = 7402;

		/**
		 * 7403 is the highest plural value and the last value before the gap up to the string
		 * block at 8341.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description = 7403;
    }
	/**
	 * Menu ids are three consecutive values, 7399 to 7401. The plural block at 7402 starts
	 * immediately after, so a fourth menu value of 7402 would collide with error_over_count.
	 */
    public static final class menu {
		@MenuRes
		public static final int example_menu = 7399;
		@MenuRes
		public static final int example_menu2 = 7400;
		/**
		 * 7401 is the highest menu value.
		 */
		@MenuRes
		public static final int nim_contacts_search_menu = 7401;
    }
	/**
	 * Layout ids run from 6835 to 6950 with no gaps. That is 116 consecutive values, the lowest
	 * range in this class even though the block is declared last. The order of the nested classes
	 * in the file does not follow their values.
	 */
    public static final class layout {
		/**
		 * A name starting with an underscore is a legal Java identifier, and it sorts ahead of the
		 * letters. That is why the _xpopup_ entries take the lowest layout values, 6835 to 6851.
		 */
		@LayoutRes
		public static final int _xpopup_adapter_text = 6835;
		@LayoutRes
		public static final int _xpopup_adapter_text_match = 6836;
		@LayoutRes
		public static final int _xpopup_attach_impl_list = 6837;
		@LayoutRes
		public static final int _xpopup_attach_popup_view = 6838;
		@LayoutRes
		public static final int _xpopup_bottom_impl_list = 6839;
		@LayoutRes
		public static final int _xpopup_bottom_popup_view = 6840;
		@LayoutRes
		public static final int _xpopup_bubble_attach_popup_view = 6841;
		@LayoutRes
		public static final int _xpopup_center_impl_confirm = 6842;
		@LayoutRes
		public static final int _xpopup_center_impl_list = 6843;
		@LayoutRes
		public static final int _xpopup_center_impl_loading = 6844;
		@LayoutRes
		public static final int _xpopup_center_popup_view = 6845;
		@LayoutRes
		public static final int _xpopup_divider = 6846;
		@LayoutRes
		public static final int _xpopup_drawer_popup_view = 6847;
		@LayoutRes
		public static final int _xpopup_fullscreen_popup_view = 6848;
		@LayoutRes
		public static final int _xpopup_image_viewer_popup_view = 6849;
		@LayoutRes
		public static final int _xpopup_partshadow_popup_view = 6850;
		@LayoutRes
		public static final int _xpopup_position_popup_view = 6851;
		/**
		 * First name without a leading underscore. It takes 6852, one above
		 * _xpopup_position_popup_view at 6851.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 6852;
		@LayoutRes
		public static final int abc_action_bar_up_container = 6853;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 6854;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 6855;
		@LayoutRes
		public static final int abc_action_menu_layout = 6856;
		@LayoutRes
		public static final int abc_action_mode_bar = 6857;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 6858;
		@LayoutRes
		public static final int abc_activity_chooser_view = 6859;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 6860;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 6861;
		@LayoutRes
		public static final int abc_alert_dialog_material = 6862;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 6863;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 6864;
		@LayoutRes
		public static final int abc_dialog_title_material = 6865;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 6866;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 6867;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 6868;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 6869;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 6870;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 6871;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 6872;
		@LayoutRes
		public static final int abc_screen_content_include = 6873;
		@LayoutRes
		public static final int abc_screen_simple = 6874;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 6875;
		@LayoutRes
		public static final int abc_screen_toolbar = 6876;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 6877;
		@LayoutRes
		public static final int abc_search_view = 6878;
		@LayoutRes
		public static final int abc_select_dialog_material = 6879;
		@LayoutRes
		public static final int abc_tooltip = 6880;
		/**
		 * ac_web sorts after every abc_ name because 'c' follows 'b'. It therefore takes 6881,
		 * right after abc_tooltip at 6880.
		 */
		@LayoutRes
		public static final int ac_web = 6881;
		@LayoutRes
		public static final int ack_msg_detail_item = 6882;
		@LayoutRes
		public static final int ack_msg_readed_layout = 6883;
		@LayoutRes
		public static final int ack_msg_unread_layout = 6884;
		@LayoutRes
		public static final int activity_browse = 6885;
		@LayoutRes
		public static final int activity_common_record = 6886;
		@LayoutRes
		public static final int activity_endisable_service = 6887;
		@LayoutRes
		public static final int activity_report = 6888;
		@LayoutRes
		public static final int activity_watch_multi_retweet_picture = 6889;
		@LayoutRes
		public static final int activity_web = 6890;
		/**
		 * Numbering stays strictly alphabetical across prefixes. agentweb_error_page at 6891 sits
		 * between activity_web at 6890 and alert_dialog_layout at 6892.
		 */
		@LayoutRes
		public static final int agentweb_error_page = 6891;
		@LayoutRes
		public static final int alert_dialog_layout = 6892;
		@LayoutRes
		public static final int avatar_view_layout = 6893;
		@LayoutRes
		public static final int back_title_bar_layout = 6894;
		@LayoutRes
		public static final int base_ac_list = 6895;
		@LayoutRes
		public static final int base_common_dialog = 6896;
		@LayoutRes
		public static final int base_common_dialog_img = 6897;
		@LayoutRes
		public static final int base_common_tips_dialog = 6898;
		@LayoutRes
		public static final int base_common_tips_dialog_long = 6899;
		@LayoutRes
		public static final int base_dialog_operate = 6900;
		@LayoutRes
		public static final int base_dialog_operate_game = 6901;
		@LayoutRes
		public static final int base_dialog_record = 6902;
		@LayoutRes
		public static final int base_fragment_list = 6903;
		@LayoutRes
		public static final int base_fragment_list_empty = 6904;
		@LayoutRes
		public static final int base_layout_empty = 6905;
		@LayoutRes
		public static final int base_layout_error = 6906;
		@LayoutRes
		public static final int base_layout_heart_view = 6907;
		@LayoutRes
		public static final int base_layout_in_room = 6908;
		@LayoutRes
		public static final int base_layout_loading = 6909;
		@LayoutRes
		public static final int base_layout_video_details_view = 6910;
		@LayoutRes
		public static final int base_layout_video_put_view = 6911;
		@LayoutRes
		public static final int base_layout_video_view = 6912;
		@LayoutRes
		public static final int base_layout_word_list_select = 6913;
		@LayoutRes
		public static final int base_system_list = 6914;
		@LayoutRes
		public static final int base_toolbar = 6915;
		@LayoutRes
		public static final int base_ty_bottom_item = 6916;
		/**
		 * The spelling of the name is kept as it stands, because code refers to the field by this
		 * exact identifier. Renaming it would break those references, and reordering could shift
		 * the values after it.
		 */
		@LayoutRes
		public static final int beautifull_id_layout = 6917;
		@LayoutRes
		public static final int beautifull_id_layout_white = 6918;
		@LayoutRes
		public static final int bottom_choice_dialog_layout = 6919;
		@LayoutRes
		public static final int bottom_dialog_base_layout = 6920;
		@LayoutRes
		public static final int brvah_quick_view_load_more = 6921;
		@LayoutRes
		public static final int bvp_layout = 6922;
		@LayoutRes
		public static final int choice_dialog_layout = 6923;
		@LayoutRes
		public static final int choose_time = 6924;
		@LayoutRes
		public static final int clearable_edit_layout = 6925;
		@LayoutRes
		public static final int common_act_layout = 6926;
		@LayoutRes
		public static final int common_confirm_dialog_layout = 6927;
		@LayoutRes
		public static final int common_crop_image_activity = 6928;
		@LayoutRes
		public static final int common_crop_image_view = 6929;
		@LayoutRes
		public static final int common_dialog_photo_choice = 6930;
		@LayoutRes
		public static final int common_loading_dialog = 6931;
		@LayoutRes
		public static final int common_title_bar_layout = 6932;
		@LayoutRes
		public static final int common_view_search = 6933;
		@LayoutRes
		public static final int confirm_dialog_layout = 6934;
		@LayoutRes
		public static final int content_pop_list_view = 6935;
		@LayoutRes
		public static final int content_pop_list_view_with_shadow = 6936;
		@LayoutRes
		public static final int custom_dialog = 6937;
		@LayoutRes
		public static final int demo_layout_item_switch = 6938;
		@LayoutRes
		public static final int design_bottom_navigation_item = 6939;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 6940;
		@LayoutRes
		public static final int design_layout_snackbar = 6941;
		@LayoutRes
		public static final int design_layout_snackbar_include = 6942;
		@LayoutRes
		public static final int design_layout_tab_icon = 6943;
		@LayoutRes
		public static final int design_layout_tab_text = 6944;
		@LayoutRes
		public static final int design_menu_item_action_area = 6945;
		@LayoutRes
		public static final int design_navigation_item = 6946;
		@LayoutRes
		public static final int design_navigation_item_header = 6947;
		@LayoutRes
		public static final int design_navigation_item_separator = 6948;
		@LayoutRes
		public static final int design_navigation_item_subheader = 6949;
		/**
		 * Highest layout value. 6950 minus 6835 plus one gives the 116 layout fields.
		 */
		@LayoutRes
		public static final int design_navigation_menu = 6950;
/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation values and switch case labels, and the compiler copies the
 * number into every class that reads it. A changed value only reaches classes that are compiled
 * again against this file.
 */
    /**
     * Holds 143 layout entries, 0x1C58 through 0x1CE6, each one above the previous, in name order.
     * A name inserted in the middle moves every later value up by one. Any class compiled against
     * the old numbers keeps them until it is rebuilt.
     */
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 0x1C58;
        @LayoutRes
        public static final int ysf_file_emptyview = 0x1C59;
        @LayoutRes
        public static final int ysf_file_list_item = 0x1C5A;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 0x1C5B;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 0x1C5C;
        @LayoutRes
        public static final int ysf_fragment_translate = 0x1C5D;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 0x1C5E;
        @LayoutRes
        public static final int ysf_holder_product_item = 0x1C5F;
        @LayoutRes
        public static final int ysf_include_divider = 0x1C60;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 0x1C61;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 0x1C62;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 0x1C63;
        @LayoutRes
        public static final int ysf_item_bubble_node = 0x1C64;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 0x1C65;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 0x1C66;
        @LayoutRes
        public static final int ysf_item_recommend_change = 0x1C67;
        @LayoutRes
        public static final int ysf_item_recommend_product = 0x1C68;
        @LayoutRes
        public static final int ysf_item_tag = 0x1C69;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 0x1C6A;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 0x1C6B;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 0x1C6C;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 0x1C6D;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x1C6E;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 0x1C6F;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x1C70;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x1C71;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x1C72;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x1C73;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x1C74;
        @LayoutRes
        public static final int ysf_listview_refresh = 0x1C75;
        @LayoutRes
        public static final int ysf_media_grid_content = 0x1C76;
        @LayoutRes
        public static final int ysf_media_grid_item = 0x1C77;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x1C78;
        @LayoutRes
        public static final int ysf_message_activity = 0x1C79;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x1C7A;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x1C7B;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x1C7C;
        @LayoutRes
        public static final int ysf_message_fragment = 0x1C7D;
        @LayoutRes
        public static final int ysf_message_item = 0x1C7E;
        @LayoutRes
        public static final int ysf_message_item_action_list = 0x1C7F;
        @LayoutRes
        public static final int ysf_message_item_activity = 0x1C80;
        @LayoutRes
        public static final int ysf_message_item_audio = 0x1C81;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x1C82;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x1C83;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x1C84;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x1C85;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x1C86;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x1C87;
        @LayoutRes
        public static final int ysf_message_item_card_image = 0x1C88;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x1C89;
        @LayoutRes
        public static final int ysf_message_item_card_text = 0x1C8A;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x1C8B;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x1C8C;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x1C8D;
        @LayoutRes
        public static final int ysf_message_item_file = 0x1C8E;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x1C8F;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x1C90;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x1C91;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x1C92;
        @LayoutRes
        public static final int ysf_message_item_form_request = 0x1C93;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x1C94;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x1C95;
        @LayoutRes
        public static final int ysf_message_item_goods = 0x1C96;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x1C97;
        @LayoutRes
        public static final int ysf_message_item_logistic = 0x1C98;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x1C99;
        @LayoutRes
        public static final int ysf_message_item_mix = 0x1C9A;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x1C9B;
        @LayoutRes
        public static final int ysf_message_item_notification = 0x1C9C;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x1C9D;
        @LayoutRes
        public static final int ysf_message_item_order_status = 0x1C9E;
        @LayoutRes
        public static final int ysf_message_item_picture = 0x1C9F;
        @LayoutRes
        public static final int ysf_message_item_product = 0x1CA0;
        @LayoutRes
        public static final int ysf_message_item_refund = 0x1CA1;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 0x1CA2;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 0x1CA3;
        @LayoutRes
        public static final int ysf_message_item_separator = 0x1CA4;
        @LayoutRes
        public static final int ysf_message_item_text = 0x1CA5;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 0x1CA6;
        @LayoutRes
        public static final int ysf_message_item_unknown = 0x1CA7;
        @LayoutRes
        public static final int ysf_message_item_video = 0x1CA8;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 0x1CA9;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 0x1CAA;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 0x1CAB;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 0x1CAC;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 0x1CAD;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 0x1CAE;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 0x1CAF;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 0x1CB0;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 0x1CB1;
        @LayoutRes
        public static final int ysf_photo_capture_item = 0x1CB2;
        @LayoutRes
        public static final int ysf_pick_image_activity = 0x1CB3;
        @LayoutRes
        public static final int ysf_picker_album_activity = 0x1CB4;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 0x1CB5;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 0x1CB6;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 0x1CB7;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 0x1CB8;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 0x1CB9;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 0x1CBA;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 0x1CBB;
        @LayoutRes
        public static final int ysf_popup_save_video = 0x1CBC;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 0x1CBD;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 0x1CBE;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 0x1CBF;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 0x1CC0;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 0x1CC1;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 0x1CC2;
        @LayoutRes
        public static final int ysf_popup_window_form = 0x1CC3;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 0x1CC4;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 0x1CC5;
        @LayoutRes
        public static final int ysf_product_tags_item = 0x1CC6;
        @LayoutRes
        public static final int ysf_progress_dialog = 0x1CC7;
        @LayoutRes
        public static final int ysf_ptr_footer = 0x1CC8;
        @LayoutRes
        public static final int ysf_ptr_header = 0x1CC9;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 0x1CCA;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 0x1CCB;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 0x1CCC;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 0x1CCD;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 0x1CCE;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 0x1CCF;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 0x1CD0;
        @LayoutRes
        public static final int ysf_title_bar = 0x1CD1;
        @LayoutRes
        public static final int ysf_title_bar_center = 0x1CD2;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 0x1CD3;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 0x1CD4;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 0x1CD5;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 0x1CD6;
        @LayoutRes
        public static final int ysf_view_holder_card = 0x1CD7;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 0x1CD8;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 0x1CD9;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 0x1CDA;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 0x1CDB;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 0x1CDC;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 0x1CDD;
        @LayoutRes
        public static final int ysf_view_pager_tab = 0x1CDE;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 0x1CDF;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 0x1CE0;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 0x1CE1;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 0x1CE2;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 0x1CE3;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 0x1CE4;
        @LayoutRes
        public static final int ysf_watch_video_activity = 0x1CE5;
        /**
         * This is the last layout entry. The sequence stops at 0x1CE6, so a name sorting after
         * ysf_work_sheet_customize_field would continue it at 0x1CE7.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 0x1CE6;
    }
    /**
     * Holds 50 entries, 0x1A81 through 0x1AB2, one apart and in name order. This range, the layout
     * range (0x1C58 and up) and the id range (0x130E to 0x137D) do not overlap. So no int appears
     * in more than one of the three classes.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1A81;
        /**
         * Uppercase D sorts before S, so abc_config_activityDefaultDur takes 0x1A81 and
         * abc_config_activityShortDur takes 0x1A82.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1A82;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1A83;
        @IntegerRes
        public static final int animation_default_duration = 0x1A84;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1A85;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1A86;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1A87;
        @IntegerRes
        public static final int config_navAnimTime = 0x1A88;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1A89;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1A8A;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1A8B;
        @IntegerRes
        public static final int google_play_services_version = 0x1A8C;
        @IntegerRes
        public static final int hide_password_duration = 0x1A8D;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 0x1A8E;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 0x1A8F;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 0x1A90;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 0x1A91;
        @IntegerRes
        public static final int m3_chip_anim_duration = 0x1A92;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 0x1A93;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 0x1A94;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 0x1A95;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 0x1A96;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 0x1A97;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 0x1A98;
        @IntegerRes
        public static final int m3_sys_motion_path = 0x1A99;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 0x1A9A;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 0x1A9B;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 0x1A9C;
        /**
         * The digit in m3_ sorts below the letter a. So all m3_sys entries (0x1A93 to 0x1A9C) sit
         * ahead of material_motion_duration_long_1 at 0x1A9D.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x1A9D;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x1A9E;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x1A9F;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x1AA0;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x1AA1;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x1AA2;
        @IntegerRes
        public static final int material_motion_path = 0x1AA3;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1AA4;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1AA5;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1AA6;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1AA7;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1AA8;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1AA9;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1AAA;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1AAB;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1AAC;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1AAD;
        @IntegerRes
        public static final int mtrl_view_gone = 0x1AAE;
        @IntegerRes
        public static final int mtrl_view_invisible = 0x1AAF;
        @IntegerRes
        public static final int mtrl_view_visible = 0x1AB0;
        @IntegerRes
        public static final int show_password_duration = 0x1AB1;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1AB2;
    }
    /**
     * Holds 112 entries, 0x130E through 0x137D, one apart and in name order. All values here are
     * distinct, which a switch over these ids relies on, since two equal case constants in one
     * switch do not compile.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x130E;
        @IdRes
        public static final int BOTTOM_START = 0x130F;
        @IdRes
        public static final int Backward = 0x1310;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1311;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1312;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1313;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1314;
        @IdRes
        public static final int Clear = 0x1315;
        @IdRes
        public static final int CropOverlayView = 0x1316;
        @IdRes
        public static final int CropProgressBar = 0x1317;
        @IdRes
        public static final int FixedBehind = 0x1318;
        @IdRes
        public static final int FixedFront = 0x1319;
        @IdRes
        public static final int Forward = 0x131A;
        @IdRes
        public static final int ImageView_image = 0x131B;
        @IdRes
        public static final int MatchLayout = 0x131C;
        @IdRes
        public static final int NO_DEBUG = 0x131D;
        @IdRes
        public static final int SHOW_ALL = 0x131E;
        @IdRes
        public static final int SHOW_PATH = 0x131F;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1320;
        @IdRes
        public static final int Scale = 0x1321;
        @IdRes
        public static final int TOP_END = 0x1322;
        @IdRes
        public static final int TOP_START = 0x1323;
        @IdRes
        public static final int Translate = 0x1324;
        /**
         * Names are ordered by character code. Uppercase names come first, then this
         * underscore-led name, then the lowercase ones. That puts _ll_temp at 0x1325, between
         * Translate (0x1324) and accelerate (0x1326).
         */
        @IdRes
        public static final int _ll_temp = 0x1325;
        @IdRes
        public static final int accelerate = 0x1326;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1327;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1328;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1329;
        /**
         * Names sort as strings, not as numbers. So _10 (0x132A) directly follows _1 (0x1329), and
         * _2 only comes at 0x1334, after _19. A value follows the name's place in that order, not
         * the trailing digit.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x132A;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x132B;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x132C;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x132D;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x132E;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x132F;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1330;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1331;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1332;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1333;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1334;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1335;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1336;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1337;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1338;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1339;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x133A;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x133B;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x133C;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x133D;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x133E;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x133F;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x1340;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x1341;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x1342;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x1343;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1344;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1345;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1346;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x1347;
        @IdRes
        public static final int action = 0x1348;
        @IdRes
        public static final int action0 = 0x1349;
        @IdRes
        public static final int actionDown = 0x134A;
        @IdRes
        public static final int actionDownUp = 0x134B;
        @IdRes
        public static final int actionUp = 0x134C;
        /**
         * An underscore sorts after uppercase letters and digits. So action0 (0x1349) and
         * actionDown, actionDownUp and actionUp (0x134A to 0x134C) all come before action_bar at
         * 0x134D.
         */
        @IdRes
        public static final int action_bar = 0x134D;
        @IdRes
        public static final int action_bar_activity_content = 0x134E;
        @IdRes
        public static final int action_bar_container = 0x134F;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x1350;
        @IdRes
        public static final int action_bar_root = 0x1351;
        @IdRes
        public static final int action_bar_spinner = 0x1352;
        @IdRes
        public static final int action_bar_subtitle = 0x1353;
        @IdRes
        public static final int action_bar_title = 0x1354;
        @IdRes
        public static final int action_container = 0x1355;
        @IdRes
        public static final int action_context_bar = 0x1356;
        @IdRes
        public static final int action_divider = 0x1357;
        @IdRes
        public static final int action_image = 0x1358;
        @IdRes
        public static final int action_list_trigger_button = 0x1359;
        @IdRes
        public static final int action_menu_divider = 0x135A;
        @IdRes
        public static final int action_menu_presenter = 0x135B;
        @IdRes
        public static final int action_mode_bar = 0x135C;
        @IdRes
        public static final int action_mode_bar_stub = 0x135D;
        @IdRes
        public static final int action_mode_close_button = 0x135E;
        @IdRes
        public static final int action_search = 0x135F;
        @IdRes
        public static final int action_text = 0x1360;
        @IdRes
        public static final int actions = 0x1361;
        @IdRes
        public static final int actionsLayout = 0x1362;
        @IdRes
        public static final int actionsLayoutRl = 0x1363;
        @IdRes
        public static final int actions_page_indicator = 0x1364;
        @IdRes
        public static final int activity_chooser_view_content = 0x1365;
        @IdRes
        public static final int activity_work_sheet_image = 0x1366;
        @IdRes
        public static final int add = 0x1367;
        @IdRes
        public static final int adjust_height = 0x1368;
        @IdRes
        public static final int adjust_width = 0x1369;
        @IdRes
        public static final int agentweb_webview_id = 0x136A;
        @IdRes
        public static final int alertTitle = 0x136B;
        @IdRes
        public static final int aligned = 0x136C;
        @IdRes
        public static final int all = 0x136D;
        @IdRes
        public static final int allStates = 0x136E;
        @IdRes
        public static final int allsize_textview = 0x136F;
        @IdRes
        public static final int always = 0x1370;
        @IdRes
        public static final int anim_view_luck1 = 0x1371;
        @IdRes
        public static final int anim_view_luck2 = 0x1372;
        @IdRes
        public static final int anim_view_luck3 = 0x1373;
        @IdRes
        public static final int animateToEnd = 0x1374;
        @IdRes
        public static final int animateToStart = 0x1375;
        @IdRes
        public static final int antiClockwise = 0x1376;
        @IdRes
        public static final int anticipate = 0x1377;
        @IdRes
        public static final int app_bar_layout = 0x1378;
        @IdRes
        public static final int appsize_textview = 0x1379;
        @IdRes
        public static final int arc = 0x137A;
        @IdRes
        public static final int asConfigured = 0x137B;
        @IdRes
        public static final int async = 0x137C;
        /**
         * This is the last id entry in name order. With 0x130E as the first value, the 112th entry
         * lands on 0x130E + 111 = 0x137D.
         */
        @IdRes
        public static final int attachPopupContainer = 0x137D;
// Nested id resource constants: view identifiers for message, picker, dialog,
// navigation and notification layouts.
  /**
   * Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. Callers compiled against this class copy the number into their own bytecode.
   * Changing a value here has no effect on callers until they are recompiled too. Being constants
   * also lets them serve as annotation arguments and switch case labels.
   */
    @IdRes
    public static final int ll_message_fragment_ad = 0x150c;

    @IdRes
    public static final int ll_message_item_detail_parent = 0x150d;

    @IdRes
    public static final int ll_mic = 0x150e;

    @IdRes
    public static final int ll_nim_message_item_text_parent = 0x150f;

    /**
     * ll_root is its own id (0x1510). The similar names rl_root (0x1645), root (0x1647), rootView
     * (0x1648), root_ll (0x1649) and root_view (0x164a) are all different ids. A lookup has to use
     * the exact name the layout declares.
     */
    @IdRes
    public static final int ll_root = 0x1510;

    @IdRes
    public static final int ll_ysf_message_item_text_reference = 0x1511;

    @IdRes
    public static final int ll_ysf_message_product_top_parent = 0x1512;

    @IdRes
    public static final int loadProgress = 0x1513;

    @IdRes
    public static final int load_more_load_complete_view = 0x1514;

    @IdRes
    public static final int load_more_load_end_view = 0x1515;

    @IdRes
    public static final int load_more_load_fail_view = 0x1516;

    @IdRes
    public static final int load_more_loading_view = 0x1517;

    @IdRes
    public static final int loading_layout = 0x1518;

    @IdRes
    public static final int loading_lottie = 0x1519;

    @IdRes
    public static final int loading_progress = 0x151a;

    @IdRes
    public static final int loading_text = 0x151b;

    @IdRes
    public static final int loadview = 0x151c;

    @IdRes
    public static final int lottie_layer_name = 0x151d;

    @IdRes
    public static final int mArrowImg = 0x151e;

    @IdRes
    public static final int mBackImg = 0x151f;

    @IdRes
    public static final int mCheckBox = 0x1520;

    @IdRes
    public static final int mCheckBoxPanel = 0x1521;

    @IdRes
    public static final int mCropLayout = 0x1522;

    @IdRes
    public static final int mCropPanel = 0x1523;

    /**
     * The name is used exactly as the layout declares it. Renaming it here without renaming the
     * layout would break the match.
     */
    @IdRes
    public static final int mCroupContainer = 0x1524;

    @IdRes
    public static final int mDirButton = 0x1525;

    @IdRes
    public static final int mDivider = 0x1526;

    @IdRes
    public static final int mImageSetMasker = 0x1527;

    @IdRes
    public static final int mImageSetRecyclerView = 0x1528;

    @IdRes
    public static final int mImageView = 0x1529;

    @IdRes
    public static final int mInvisibleContainer = 0x152a;

    @IdRes
    public static final int mOriginalCheckBox = 0x152b;

    @IdRes
    public static final int mPreview = 0x152c;

    @IdRes
    public static final int mPreviewPanel = 0x152d;

    @IdRes
    public static final int mPreviewRecyclerView = 0x152e;

    /**
     * mRecyclerView (0x152f) and recyclerView (0x1630) are separate ids. Swapping one for the
     * other finds a different view or none.
     */
    @IdRes
    public static final int mRecyclerView = 0x152f;

    @IdRes
    public static final int mRoot = 0x1530;

    @IdRes
    public static final int mSelectCheckBox = 0x1531;

    @IdRes
    public static final int mSetArrowImg = 0x1532;

    @IdRes
    public static final int mSetRecyclerView = 0x1533;

    @IdRes
    public static final int mStatusBar = 0x1534;

    @IdRes
    public static final int mTitleBar = 0x1535;

    @IdRes
    public static final int mTitleContainer = 0x1536;

    @IdRes
    public static final int mTitleRoot = 0x1537;

    @IdRes
    public static final int mTvCount = 0x1538;

    @IdRes
    public static final int mTvDuration = 0x1539;

    @IdRes
    public static final int mTvFullOrGap = 0x153a;

    @IdRes
    public static final int mTvIndex = 0x153b;

    @IdRes
    public static final int mTvNext = 0x153c;

    @IdRes
    public static final int mTvSelectNum = 0x153d;

    @IdRes
    public static final int mTvSetName = 0x153e;

    @IdRes
    public static final int mVideoLayout = 0x153f;

    @IdRes
    public static final int mVideoTime = 0x1540;

    /**
     * Names are ordered by raw character code, not alphabetically ignoring case. Uppercase letters
     * sort before lowercase, so mVideoTime (0x1540) comes just before mail_view_content_layout
     * (0x1541).
     */
    @IdRes
    public static final int mail_view_content_layout = 0x1541;

    /**
     * This id and mainframe_error_viewsub_id are adjacent values, 0x1542 and 0x1543. The shared
     * prefix does not make them interchangeable.
     */
    @IdRes
    public static final int mainframe_error_container_id = 0x1542;

    @IdRes
    public static final int mainframe_error_viewsub_id = 0x1543;

    @IdRes
    public static final int masked = 0x1544;

    /**
     * Names such as match_constraint, match_parent, none, never and parent are ordinary view ids
     * in this class. They are not the layout keywords of the same spelling, and their ints must
     * not be treated as layout parameter values.
     */
    @IdRes
    public static final int match_constraint = 0x1545;

    @IdRes
    public static final int match_parent = 0x1546;

    @IdRes
    public static final int material_clock_display = 0x1547;

    @IdRes
    public static final int material_clock_face = 0x1548;

    @IdRes
    public static final int material_clock_hand = 0x1549;

    @IdRes
    public static final int material_clock_period_am_button = 0x154a;

    @IdRes
    public static final int material_clock_period_pm_button = 0x154b;

    @IdRes
    public static final int material_clock_period_toggle = 0x154c;

    @IdRes
    public static final int material_hour_text_input = 0x154d;

    @IdRes
    public static final int material_hour_tv = 0x154e;

    @IdRes
    public static final int material_label = 0x154f;

    @IdRes
    public static final int material_minute_text_input = 0x1550;

    @IdRes
    public static final int material_minute_tv = 0x1551;

    @IdRes
    public static final int material_textinput_timepicker = 0x1552;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1553;

    @IdRes
    public static final int material_timepicker_container = 0x1554;

    @IdRes
    public static final int material_timepicker_edit_text = 0x1555;

    @IdRes
    public static final int material_timepicker_mode_button = 0x1556;

    @IdRes
    public static final int material_timepicker_ok_button = 0x1557;

    @IdRes
    public static final int material_timepicker_view = 0x1558;

    @IdRes
    public static final int material_value_index = 0x1559;

    @IdRes
    public static final int md_button_layout = 0x155a;

    @IdRes
    public static final int md_button_negative = 0x155b;

    @IdRes
    public static final int md_button_neutral = 0x155c;

    @IdRes
    public static final int md_button_positive = 0x155d;

    @IdRes
    public static final int md_checkbox_prompt = 0x155e;

    @IdRes
    public static final int md_content_layout = 0x155f;

    @IdRes
    public static final int md_control = 0x1560;

    @IdRes
    public static final int md_icon_title = 0x1561;

    @IdRes
    public static final int md_recyclerview_content = 0x1562;

    @IdRes
    public static final int md_root = 0x1563;

    @IdRes
    public static final int md_scrollview_content = 0x1564;

    @IdRes
    public static final int md_scrollview_frame_content = 0x1565;

    @IdRes
    public static final int md_text_message = 0x1566;

    @IdRes
    public static final int md_text_title = 0x1567;

    @IdRes
    public static final int md_title = 0x1568;

    @IdRes
    public static final int md_title_layout = 0x1569;

    @IdRes
    public static final int media_actions = 0x156a;

    @IdRes
    public static final int message = 0x156b;

    @IdRes
    public static final int messageActivityBottomLayout = 0x156c;

    @IdRes
    public static final int messageActivityLayout = 0x156d;

    @IdRes
    public static final int messageListView = 0x156e;

    @IdRes
    public static final int message_activity_background = 0x156f;

    @IdRes
    public static final int message_activity_list_view_container = 0x1570;

    @IdRes
    public static final int message_fragment_container = 0x1571;

    @IdRes
    public static final int message_item_audio_container = 0x1572;

    @IdRes
    public static final int message_item_audio_duration = 0x1573;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x1574;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1575;

    @IdRes
    public static final int message_item_file_icon_image = 0x1576;

    @IdRes
    public static final int message_item_file_name_label = 0x1577;

    @IdRes
    public static final int message_item_file_status_label = 0x1578;

    @IdRes
    public static final int message_item_rich_gif = 0x1579;

    @IdRes
    public static final int message_item_thumb_cover = 0x157a;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x157b;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x157c;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x157d;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x157e;

    @IdRes
    public static final int message_item_unsupport_container = 0x157f;

    @IdRes
    public static final int message_item_unsupport_desc = 0x1580;

    @IdRes
    public static final int message_item_unsupport_image = 0x1581;

    @IdRes
    public static final int message_item_unsupport_title = 0x1582;

    @IdRes
    public static final int message_item_video_play = 0x1583;

    @IdRes
    public static final int message_tips_label = 0x1584;

    @IdRes
    public static final int messages = 0x1585;

    @IdRes
    public static final int middle = 0x1586;

    @IdRes
    public static final int min = 0x1587;

    @IdRes
    public static final int mini = 0x1588;

    @IdRes
    public static final int minute_pv = 0x1589;

    @IdRes
    public static final int mirror = 0x158a;

    @IdRes
    public static final int mll = 0x158b;

    @IdRes
    public static final int mllRare = 0x158c;

    @IdRes
    public static final int mll_bg = 0x158d;

    @IdRes
    public static final int mode_forever = 0x158e;

    @IdRes
    public static final int mode_once = 0x158f;

    @IdRes
    public static final int month = 0x1590;

    @IdRes
    public static final int month_day = 0x1591;

    @IdRes
    public static final int month_grid = 0x1592;

    @IdRes
    public static final int month_navigation_bar = 0x1593;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1594;

    @IdRes
    public static final int month_navigation_next = 0x1595;

    @IdRes
    public static final int month_navigation_previous = 0x1596;

    @IdRes
    public static final int month_pv = 0x1597;

    @IdRes
    public static final int month_title = 0x1598;

    @IdRes
    public static final int motion_base = 0x1599;

    @IdRes
    public static final int msg = 0x159a;

    @IdRes
    public static final int msl_empty_view = 0x159b;

    @IdRes
    public static final int msl_empty_view_tv = 0x159c;

    @IdRes
    public static final int mtrl_anchor_parent = 0x159d;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x159e;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x159f;

    @IdRes
    public static final int mtrl_calendar_frame = 0x15a0;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x15a1;

    @IdRes
    public static final int mtrl_calendar_months = 0x15a2;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x15a3;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x15a4;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x15a5;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x15a6;

    @IdRes
    public static final int mtrl_child_content_container = 0x15a7;

    /**
     * Names ending in _tag or _key here, such as this one, nav_controller_view_tag (0x15bc) and
     * row_index_key (0x164f), are still plain ids from the same range. Code that uses them as view
     * tag keys relies only on their distinctness.
     */
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x15a8;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x15a9;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x15aa;

    @IdRes
    public static final int mtrl_picker_header = 0x15ab;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x15ac;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x15ad;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x15ae;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x15af;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x15b0;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x15b1;

    @IdRes
    public static final int mtrl_picker_title_text = 0x15b2;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x15b3;

    @IdRes
    public static final int mtvGiftName = 0x15b4;

    @IdRes
    public static final int multi_page = 0x15b5;

    @IdRes
    public static final int multi_page_overlap = 0x15b6;

    @IdRes
    public static final int multi_page_scale = 0x15b7;

    @IdRes
    public static final int multiply = 0x15b8;

    @IdRes
    public static final int name = 0x15b9;

    @IdRes
    public static final int name_layout = 0x15ba;

    @IdRes
    public static final int name_textview = 0x15bb;

    @IdRes
    public static final int nav_controller_view_tag = 0x15bc;

    @IdRes
    public static final int nav_host_fragment_container = 0x15bd;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x15be;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x15bf;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x15c0;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x15c1;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x15c2;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x15c3;

    @IdRes
    public static final int navigation_header_container = 0x15c4;

    @IdRes
    public static final int never = 0x15c5;

    @IdRes
    public static final int neverCompleteToEnd = 0x15c6;

    @IdRes
    public static final int neverCompleteToStart = 0x15c7;

    @IdRes
    public static final int new_message_tip_layout = 0x15c8;

    @IdRes
    public static final int new_message_tip_text_view = 0x15c9;

    @IdRes
    public static final int nim_message_emoticon_container = 0x15ca;

    @IdRes
    public static final int nim_message_item_text_body = 0x15cb;

    @IdRes
    public static final int noState = 0x15cc;

    @IdRes
    public static final int none = 0x15cd;

    @IdRes
    public static final int normal = 0x15ce;

    @IdRes
    public static final int north = 0x15cf;

    @IdRes
    public static final int notification_background = 0x15d0;

    @IdRes
    public static final int notification_main_column = 0x15d1;

    @IdRes
    public static final int notification_main_column_container = 0x15d2;

    @IdRes
    public static final int nowrap = 0x15d3;

    @IdRes
    public static final int off = 0x15d4;

    @IdRes
    public static final int ok = 0x15d5;

    @IdRes
    public static final int on = 0x15d6;

    @IdRes
    public static final int onAttachStateChangeListener = 0x15d7;

    @IdRes
    public static final int onDateChanged = 0x15d8;

    /**
     * options1, options2 and options3 are three consecutive ids, 0x15d9 to 0x15db. The shared stem
     * gives no numeric relation between them that callers may rely on.
     */
    @IdRes
    public static final int options1 = 0x15d9;

    @IdRes
    public static final int options2 = 0x15da;

    @IdRes
    public static final int options3 = 0x15db;

    @IdRes
    public static final int optionspicker = 0x15dc;

    @IdRes
    public static final int outline = 0x15dd;

    @IdRes
    public static final int outmost_container = 0x15de;

    @IdRes
    public static final int outward = 0x15df;

    @IdRes
    public static final int oval = 0x15e0;

    @IdRes
    public static final int overshoot = 0x15e1;

    @IdRes
    public static final int packed = 0x15e2;

    @IdRes
    public static final int packet_ll = 0x15e3;

    @IdRes
    public static final int packet_message = 0x15e4;

    @IdRes
    public static final int pager = 0x15e5;

    @IdRes
    public static final int parallax = 0x15e6;

    @IdRes
    public static final int parent = 0x15e7;

    @IdRes
    public static final int parentPanel = 0x15e8;

    @IdRes
    public static final int parentRelative = 0x15e9;

    @IdRes
    public static final int parent_matrix = 0x15ea;

    @IdRes
    public static final int password = 0x15eb;

    @IdRes
    public static final int password_pt = 0x15ec;

    @IdRes
    public static final int password_toggle = 0x15ed;

    @IdRes
    public static final int path = 0x15ee;

    @IdRes
    public static final int pathRelative = 0x15ef;

    @IdRes
    public static final int pb = 0x15f0;

    @IdRes
    public static final int percent = 0x15f1;

    @IdRes
    public static final int photoViewContainer = 0x15f2;

    @IdRes
    public static final int photo_rv = 0x15f3;

    @IdRes
    public static final int picker_album_fragment = 0x15f4;

    @IdRes
    public static final int picker_bottombar = 0x15f5;

    @IdRes
    public static final int picker_bottombar_preview = 0x15f6;

    @IdRes
    public static final int picker_bottombar_select = 0x15f7;

    @IdRes
    public static final int picker_image_folder_listView = 0x15f8;

    @IdRes
    public static final int picker_image_folder_loading = 0x15f9;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x15fa;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x15fb;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x15fc;

    /**
     * The spelling "orignal" is part of the identifier and must match the layout exactly.
     */
    @IdRes
    public static final int picker_image_preview_orignal_image = 0x15fd;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x15fe;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x15ff;

    @IdRes
    public static final int picker_image_preview_root = 0x1600;

    @IdRes
    public static final int picker_image_preview_send = 0x1601;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x1602;

    @IdRes
    public static final int picker_images_gridview = 0x1603;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1604;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1605;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1606;

    @IdRes
    public static final int picker_photofolder_cover = 0x1607;

    @IdRes
    public static final int picker_photofolder_info = 0x1608;

    @IdRes
    public static final int picker_photofolder_num = 0x1609;

    @IdRes
    public static final int picker_photos_fragment = 0x160a;

    @IdRes
    public static final int pin = 0x160b;

    @IdRes
    public static final int placeholderView = 0x160c;

    @IdRes
    public static final int plain_text = 0x160d;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x160e;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x160f;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x1610;

    @IdRes
    public static final int polygon = 0x1611;

    @IdRes
    public static final int position = 0x1612;

    @IdRes
    public static final int positionPopupContainer = 0x1613;

    @IdRes
    public static final int postLayout = 0x1614;

    @IdRes
    public static final int pressed = 0x1615;

    @IdRes
    public static final int progress_bar_parent = 0x1616;

    @IdRes
    public static final int progress_circular = 0x1617;

    @IdRes
    public static final int progress_horizontal = 0x1618;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1619;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x161a;

    @IdRes
    public static final int push_big_defaultView = 0x161b;

    @IdRes
    public static final int push_big_notification = 0x161c;

    @IdRes
    public static final int push_big_notification_content = 0x161d;

    @IdRes
    public static final int push_big_notification_date = 0x161e;

    @IdRes
    public static final int push_big_notification_icon = 0x161f;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1620;

    @IdRes
    public static final int push_big_notification_title = 0x1621;

    @IdRes
    public static final int push_big_pic_default_Content = 0x1622;

    @IdRes
    public static final int push_big_text_notification_area = 0x1623;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1624;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1625;

    @IdRes
    public static final int push_pure_close = 0x1626;

    @IdRes
    public static final int radio = 0x1627;

    @IdRes
    public static final int rb_room = 0x1628;

    @IdRes
    public static final int rb_user = 0x1629;

    @IdRes
    public static final int read_ack_msg_fragment = 0x162a;

    @IdRes
    public static final int record_btn = 0x162b;

    @IdRes
    public static final int record_times = 0x162c;

    @IdRes
    public static final int recording_id = 0x162d;

    @IdRes
    public static final int rectangle = 0x162e;

    @IdRes
    public static final int rectangles = 0x162f;

    @IdRes
    public static final int recyclerView = 0x1630;

    @IdRes
    public static final int refresh_loading_indicator = 0x1631;

    @IdRes
    public static final int repeat = 0x1632;

    @IdRes
    public static final int repeat_mode_btn = 0x1633;

    @IdRes
    public static final int report_iv_view = 0x1634;

    @IdRes
    public static final int report_object_view = 0x1635;

    @IdRes
    public static final int report_outside_view = 0x1636;

    @IdRes
    public static final int report_reason_view = 0x1637;

    @IdRes
    public static final int report_type_view = 0x1638;

    @IdRes
    public static final int restart = 0x1639;

    @IdRes
    public static final int reverse = 0x163a;

    @IdRes
    public static final int reverseSawtooth = 0x163b;

    @IdRes
    public static final int right = 0x163c;

    @IdRes
    public static final int rightToLeft = 0x163d;

    @IdRes
    public static final int right_icon = 0x163e;

    @IdRes
    public static final int right_side = 0x163f;

    @IdRes
    public static final int right_to_left = 0x1640;

    @IdRes
    public static final int ripple = 0x1641;

    @IdRes
    public static final int rlGiftInfoRoot = 0x1642;

    @IdRes
    public static final int rlSur = 0x1643;

    @IdRes
    public static final int rl_congratulation_root = 0x1644;

    @IdRes
    public static final int rl_root = 0x1645;

    @IdRes
    public static final int rock_paper_scissors_text = 0x1646;

    @IdRes
    public static final int root = 0x1647;

    @IdRes
    public static final int rootView = 0x1648;

    @IdRes
    public static final int root_ll = 0x1649;

    @IdRes
    public static final int root_view = 0x164a;

    @IdRes
    public static final int roundRect = 0x164b;

    @IdRes
    public static final int round_rect = 0x164c;

    @IdRes
    public static final int rounded = 0x164d;

    @IdRes
    public static final int row = 0x164e;

    @IdRes
    public static final int row_index_key = 0x164f;

    @IdRes
    public static final int row_reverse = 0x1650;

    @IdRes
    public static final int rtl = 0x1651;

    @IdRes
    public static final int rvChest = 0x1652;

    /**
     * rvGift = 0x1653 = 4096 + 1536 + 80 + 3 = 5715. rv_gift = 0x1656 = 5718. The two names differ
     * only in case style, yet they name different views.
     */
    @IdRes
    public static final int rvGift = 0x1653;

    @IdRes
    public static final int rvPhotos = 0x1654;

    @IdRes
    public static final int rvRedList = 0x1655;

    @IdRes
    public static final int rv_gift = 0x1656;

    @IdRes
    public static final int rv_list_report_iv = 0x1657;

    @IdRes
    public static final int rv_list_report_type = 0x1658;

    @IdRes
    public static final int rv_pay = 0x1659;

    @IdRes
    public static final int rv_topbar = 0x165a;

    @IdRes
    public static final int rv_user = 0x165b;

    @IdRes
    public static final int save_image_matrix = 0x165c;

    @IdRes
    public static final int save_non_transition_alpha = 0x165d;

    @IdRes
    public static final int save_overlay_view = 0x165e;

    @IdRes
    public static final int save_scale_type = 0x165f;

    @IdRes
    public static final int sawtooth = 0x1660;

    @IdRes
    public static final int scale = 0x1661;

    @IdRes
    public static final int screen = 0x1662;

    @IdRes
    public static final int screen_lock_layout = 0x1663;

    @IdRes
    public static final int scrollIndicatorDown = 0x1664;

    @IdRes
    public static final int scrollIndicatorUp = 0x1665;

    /**
     * scrollView (0x1666), scrollView2 (0x1667), scroll_layout (0x1668) and scroll_view (0x1669)
     * are four distinct ids that sit side by side in the sorted order.
     */
    @IdRes
    public static final int scrollView = 0x1666;

    @IdRes
    public static final int scrollView2 = 0x1667;

    @IdRes
    public static final int scroll_layout = 0x1668;

    @IdRes
    public static final int scroll_view = 0x1669;

    @IdRes
    public static final int scrollable = 0x166a;

    @IdRes
    public static final int search_badge = 0x166b;

    @IdRes
    public static final int search_bar = 0x166c;

    @IdRes
    public static final int search_button = 0x166d;

    @IdRes
    public static final int search_close_btn = 0x166e;

    @IdRes
    public static final int search_edit_frame = 0x166f;

    @IdRes
    public static final int search_go_btn = 0x1670;

    @IdRes
    public static final int search_mag_icon = 0x1671;

    @IdRes
    public static final int search_plate = 0x1672;

    @IdRes
    public static final int search_src_text = 0x1673;

    @IdRes
    public static final int search_voice_btn = 0x1674;

    @IdRes
    public static final int second = 0x1675;

    @IdRes
    public static final int selectRechargeAgreement = 0x1676;

    @IdRes
    public static final int select_ali = 0x1677;

    @IdRes
    public static final int select_dialog_listview = 0x1678;

    @IdRes
    public static final int select_wechat = 0x1679;

    @IdRes
    public static final int selected = 0x167a;

    @IdRes
    public static final int selection_type = 0x167b;

    @IdRes
    public static final int send_message_button = 0x167c;

    /**
     * shadow is the highest value, 0x167d, and ends the run that started at 0x150c.
     */
    @IdRes
    public static final int shadow = 0x167d;
        /** Views the screens of this module bind, beside the ids above. */
        @IdRes
        public static final int llToolBar = 0x2fc5;
        @IdRes
        public static final int webView = 0x2fc6;
    }
    /**
     * Drawable constants in one strictly consecutive block, one name per value, from 4569 through
     * 4839. That is 271 entries, and 4839 - 4569 + 1 = 271, so there are no gaps and no repeats. A
     * new entry or a renumbering has to keep each value unique, or two names will compare equal in
     * switch labels and lookups.
     */
    public final static class drawable {
        /**
         * The annotation lets lint check that an int passed where a drawable is expected came from
         * this kind of constant. It does not change the stored value, and the compiler does not
         * enforce it.
         */
        @DrawableRes
        public static final int ysf_btn_robot_bg_selector = 4569;
        @DrawableRes
        public static final int ysf_btn_unenable_back = 4570;
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 4571;
        @DrawableRes
        public static final int ysf_btn_white_round_bg = 4572;
        @DrawableRes
        public static final int ysf_btn_white_round_top_bg = 4573;
        @DrawableRes
        public static final int ysf_circle_shape_bg = 4574;
        @DrawableRes
        public static final int ysf_def_avatar_staff = 4575;
        @DrawableRes
        public static final int ysf_def_avatar_user = 4576;
        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 4577;
        /**
         * Despite the shared prefix, this is a separate constant from the one above, with its own
         * value one higher. Code that picks between the two must name the exact field it wants.
         */
        @DrawableRes
        public static final int ysf_default_shop_logo_dark1 = 4578;
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 4579;
        @DrawableRes
        public static final int ysf_dialog_bg = 4580;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 4581;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 4582;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 4583;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 4584;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 4585;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 4586;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 4587;
        @DrawableRes
        public static final int ysf_emoji_del = 4588;
        @DrawableRes
        public static final int ysf_emoji_icon = 4589;
        @DrawableRes
        public static final int ysf_emoji_icon_inactive = 4590;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 4591;
        @DrawableRes
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 4592;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 4593;
        @DrawableRes
        public static final int ysf_evaluation_common = 4594;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 4595;
        @DrawableRes
        public static final int ysf_evaluation_dialog_header = 4596;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 4597;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 4598;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 4599;
        @DrawableRes
        public static final int ysf_evaluation_hand_down_select = 4600;
        @DrawableRes
        public static final int ysf_evaluation_hand_down_unselect = 4601;
        @DrawableRes
        public static final int ysf_evaluation_hand_up_select = 4602;
        @DrawableRes
        public static final int ysf_evaluation_hand_up_unselect = 4603;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 4604;
        @DrawableRes
        public static final int ysf_evaluation_robot_tag_bg_selector = 4605;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 4606;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 4607;
        /**
         * Its own constant, distinct from the plain dark variant above, even though the names
         * differ only by the trailing digit.
         */
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark1 = 4608;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 4609;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 4610;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 4611;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 4612;
        /**
         * The same pattern: the suffixed name is a different value from the unsuffixed one two
         * entries earlier, 4613 against 4612.
         */
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark1 = 4613;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 4614;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 4615;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 4616;
        @DrawableRes
        public static final int ysf_evaluation_star_select = 4617;
        @DrawableRes
        public static final int ysf_evaluation_star_unselect = 4618;
        @DrawableRes
        public static final int ysf_evaluation_tag_bg_selector = 4619;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 4620;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 4621;
        @DrawableRes
        public static final int ysf_evaluator_back_solve = 4622;
        @DrawableRes
        public static final int ysf_evaluator_btn_first_bg = 4623;
        @DrawableRes
        public static final int ysf_file_back_bg = 4624;
        @DrawableRes
        public static final int ysf_file_btn_bg = 4625;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 4626;
        @DrawableRes
        public static final int ysf_file_emptyimg = 4627;
        @DrawableRes
        public static final int ysf_file_folder_style_new = 4628;
        @DrawableRes
        public static final int ysf_file_folder_style_yellow = 4629;
        @DrawableRes
        public static final int ysf_file_style_blue = 4630;
        @DrawableRes
        public static final int ysf_file_up = 4631;
        @DrawableRes
        public static final int ysf_grey_button_shape = 4632;
        @DrawableRes
        public static final int ysf_holder_event_btn_bg = 4633;
        @DrawableRes
        public static final int ysf_holder_video_shadow = 4634;
        @DrawableRes
        public static final int ysf_horizontal_refresh = 4635;
        /**
         * This suffixed name has no unsuffixed counterpart in this block. Only the light variant
         * sits beside it.
         */
        @DrawableRes
        public static final int ysf_human_service_dark1 = 4636;
        @DrawableRes
        public static final int ysf_human_service_light = 4637;
        @DrawableRes
        public static final int ysf_ic_action_album = 4638;
        @DrawableRes
        public static final int ysf_ic_action_camera = 4639;
        @DrawableRes
        public static final int ysf_ic_action_evaluation = 4640;
        @DrawableRes
        public static final int ysf_ic_action_pick_file = 4641;
        @DrawableRes
        public static final int ysf_ic_action_query_product = 4642;
        @DrawableRes
        public static final int ysf_ic_action_quit = 4643;
        @DrawableRes
        public static final int ysf_ic_action_select_video = 4644;
        @DrawableRes
        public static final int ysf_ic_action_take_video = 4645;
        @DrawableRes
        public static final int ysf_ic_add_white = 4646;
        @DrawableRes
        public static final int ysf_ic_annex_icon = 4647;
        @DrawableRes
        public static final int ysf_ic_announcement_icon = 4648;
        @DrawableRes
        public static final int ysf_ic_arrow_drop_down_white_24dp = 4649;
        @DrawableRes
        public static final int ysf_ic_arrow_right = 4650;
        @DrawableRes
        public static final int ysf_ic_bot_address = 4651;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 4652;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 4653;
        @DrawableRes
        public static final int ysf_ic_bot_order = 4654;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 4655;
        @DrawableRes
        public static final int ysf_ic_bot_status = 4656;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 4657;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 4658;
        @DrawableRes
        public static final int ysf_ic_cameras_select = 4659;
        @DrawableRes
        public static final int ysf_ic_change = 4660;
        @DrawableRes
        public static final int ysf_ic_check_white_18dp = 4661;
        @DrawableRes
        public static final int ysf_ic_close_orange_icon = 4662;
        @DrawableRes
        public static final int ysf_ic_copy_query_product = 4663;
        @DrawableRes
        public static final int ysf_ic_default_video_img = 4664;
        @DrawableRes
        public static final int ysf_ic_delete = 4665;
        @DrawableRes
        public static final int ysf_ic_delete_edit = 4666;
        @DrawableRes
        public static final int ysf_ic_delete_right_icon = 4667;
        @DrawableRes
        public static final int ysf_ic_dialog_close = 4668;
        @DrawableRes
        public static final int ysf_ic_emoji_loading = 4669;
        @DrawableRes
        public static final int ysf_ic_empty = 4670;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select = 4671;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect = 4672;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_select = 4673;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_unselect = 4674;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select = 4675;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect = 4676;
        @DrawableRes
        public static final int ysf_ic_failed = 4677;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 4678;
        @DrawableRes
        public static final int ysf_ic_gif = 4679;
        @DrawableRes
        public static final int ysf_ic_img_msg_back = 4680;
        @DrawableRes
        public static final int ysf_ic_input_bottom_add = 4681;
        @DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video = 4682;
        @DrawableRes
        public static final int ysf_ic_input_emoji_back = 4683;
        @DrawableRes
        public static final int ysf_ic_input_keyboard_back = 4684;
        @DrawableRes
        public static final int ysf_ic_input_voice_back = 4685;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 4686;
        @DrawableRes
        public static final int ysf_ic_leave_msg_success = 4687;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 4688;
        /**
         * Follows the plain dark close icon at 4688, and is a distinct value, 4689.
         */
        @DrawableRes
        public static final int ysf_ic_menu_close_dark1 = 4689;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 4690;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 4691;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 4692;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 4693;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 4694;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 4695;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 4696;
        @DrawableRes
        public static final int ysf_ic_network_error = 4697;
        @DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 4698;
        @DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 4699;
        @DrawableRes
        public static final int ysf_ic_popup_video_back = 4700;
        @DrawableRes
        public static final int ysf_ic_preview_radio_off = 4701;
        @DrawableRes
        public static final int ysf_ic_preview_radio_on = 4702;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 4703;
        @DrawableRes
        public static final int ysf_ic_progress_white = 4704;
        @DrawableRes
        public static final int ysf_ic_robot_arrow_right = 4705;
        @DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 4706;
        @DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 4707;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 4708;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 4709;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 4710;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 4711;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 4712;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 4713;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 4714;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 4715;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 4716;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 4717;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 4718;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 4719;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 4720;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 4721;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 4722;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 4723;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 4724;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 4725;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 4726;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 4727;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 4728;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 4729;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 4730;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 4731;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 4732;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 4733;
        @DrawableRes
        public static final int ysf_ic_search_icon = 4734;
        @DrawableRes
        public static final int ysf_ic_selected = 4735;
        @DrawableRes
        public static final int ysf_ic_supplement = 4736;
        @DrawableRes
        public static final int ysf_ic_supplement_en = 4737;
        @DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 4738;
        @DrawableRes
        public static final int ysf_ic_urge_back = 4739;
        @DrawableRes
        public static final int ysf_ic_urge_back_en = 4740;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 4741;
        @DrawableRes
        public static final int ysf_ic_video_record_back = 4742;
        @DrawableRes
        public static final int ysf_ic_video_record_send = 4743;
        @DrawableRes
        public static final int ysf_ic_video_record_start = 4744;
        @DrawableRes
        public static final int ysf_ic_video_record_stop = 4745;
        @DrawableRes
        public static final int ysf_ic_video_start_back = 4746;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back = 4747;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 4748;
        @DrawableRes
        public static final int ysf_ic_work_sheet_append = 4749;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 4750;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 4751;
        @DrawableRes
        public static final int ysf_icon_download_pause = 4752;
        @DrawableRes
        public static final int ysf_icon_download_resume = 4753;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 4754;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 4755;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 4756;
        @DrawableRes
        public static final int ysf_input_bg = 4757;
        @DrawableRes
        public static final int ysf_input_bottom_add_blue = 4758;
        @DrawableRes
        public static final int ysf_item_bg_selector = 4759;
        @DrawableRes
        public static final int ysf_item_product_reselect_back = 4760;
        @DrawableRes
        public static final int ysf_leave_msg_add_back = 4761;
        @DrawableRes
        public static final int ysf_leave_msg_bg_gray = 4762;
        @DrawableRes
        public static final int ysf_leave_msg_item_back = 4763;
        @DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 4764;
        @DrawableRes
        public static final int ysf_left_circle_rectangle = 4765;
        @DrawableRes
        public static final int ysf_list_selector = 4766;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 4767;
        @DrawableRes
        public static final int ysf_menu_panel_background = 4768;
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 4769;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 4770;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 4771;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 4772;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 4773;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 4774;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 4775;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 4776;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 4777;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 4778;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 4779;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 4780;
        @DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 4781;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 4782;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 4783;
        @DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 4784;
        @DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 4785;
        @DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 4786;
        @DrawableRes
        public static final int ysf_message_file_new_icon_word = 4787;
        @DrawableRes
        public static final int ysf_message_file_new_icon_xls = 4788;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 4789;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 4790;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 4791;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 4792;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 4793;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 4794;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 4795;
        @DrawableRes
        public static final int ysf_message_input_emotion = 4796;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 4797;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 4798;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 4799;
        @DrawableRes
        public static final int ysf_message_input_plus = 4800;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 4801;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 4802;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 4803;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 4804;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 4805;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 4806;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 4807;
        @DrawableRes
        public static final int ysf_message_notification_bg = 4808;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 4809;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 4810;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 4811;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 4812;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 4813;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 4814;
        @DrawableRes
        public static final int ysf_message_separator_left = 4815;
        @DrawableRes
        public static final int ysf_message_separator_right = 4816;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 4817;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 4818;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 4819;
        @DrawableRes
        public static final int ysf_message_view_bottom = 4820;
        @DrawableRes
        public static final int ysf_moon_page_selected = 4821;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 4822;
        @DrawableRes
        public static final int ysf_msg_back_left_selector = 4823;
        @DrawableRes
        public static final int ysf_msg_blue_back_right = 4824;
        @DrawableRes
        public static final int ysf_msg_blue_back_right_press = 4825;
        /**
         * The spelling of this name differs from its neighbours at 4824 and 4825. Any code that
         * refers to it has to use the name exactly as written here.
         */
        @DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 4826;
        @DrawableRes
        public static final int ysf_msg_white_back_left = 4827;
        @DrawableRes
        public static final int ysf_msg_white_back_left_press = 4828;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 4829;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 4830;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 4831;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 4832;
        @DrawableRes
        public static final int ysf_msg_white_back_right = 4833;
        @DrawableRes
        public static final int ysf_msg_white_back_right_press = 4834;
        @DrawableRes
        public static final int ysf_msg_white_back_right_selector = 4835;
        @DrawableRes
        public static final int ysf_new_message_notify = 4836;
        @DrawableRes
        public static final int ysf_photograph_close = 4837;
        /**
         * Like the entry after it, only the suffixed form exists in this block, so a reference
         * without the digit will not compile.
         */
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 4838;
        /**
         * Last and highest value in the block. A new entry that continues the sequence would take
         * 4840.
         */
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 4839;
    }
/**
 * Holds integer identifiers for dimension resources, grouped in the nested dimen class. Every
 * field is a static final int set from a constant expression, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a class compiled against an older value keeps that
 * value until it is recompiled. The class is final and declares no methods, so callers only ever
 * read these fields.
 */
    /**
     * Each identifier in this nested class is unique. Together they fill the range 3145 to 3422
     * with no gaps: the block declared first runs from 3167 to 3422, and the block declared last
     * runs from 3145 to 3166. Code should look a field up by its name and not assume an order.
     * Giving a new entry a number already in use would let two names resolve to one resource. Any
     * switch that lists both names as case labels would then fail to compile with a duplicate case
     * label.
     */
    public static final class dimen {

        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3167;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3168;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3169;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 3170;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3171;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3172;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3173;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3174;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3175;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3176;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3177;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3178;

        @DimenRes
        public static final int m3_appbar_size_compact = 3179;

        @DimenRes
        public static final int m3_appbar_size_large = 3180;

        @DimenRes
        public static final int m3_appbar_size_medium = 3181;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 3182;

        @DimenRes
        public static final int m3_badge_radius = 3183;

        @DimenRes
        public static final int m3_badge_vertical_offset = 3184;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3185;

        @DimenRes
        public static final int m3_badge_with_text_radius = 3186;

        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3187;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 3188;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3189;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 3190;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 3191;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 3192;

        @DimenRes
        public static final int m3_bottom_nav_min_height = 3193;

        @DimenRes
        public static final int m3_bottom_sheet_elevation = 3194;

        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 3195;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 3196;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3197;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3198;

        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 3199;

        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 3200;

        @DimenRes
        public static final int m3_btn_disabled_elevation = 3201;

        @DimenRes
        public static final int m3_btn_disabled_translation_z = 3202;

        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 3203;

        @DimenRes
        public static final int m3_btn_elevation = 3204;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 3205;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 3206;

        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 3207;

        @DimenRes
        public static final int m3_btn_icon_only_default_size = 3208;

        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 3209;

        @DimenRes
        public static final int m3_btn_icon_only_min_width = 3210;

        @DimenRes
        public static final int m3_btn_inset = 3211;

        @DimenRes
        public static final int m3_btn_max_width = 3212;

        @DimenRes
        public static final int m3_btn_padding_bottom = 3213;

        @DimenRes
        public static final int m3_btn_padding_left = 3214;

        @DimenRes
        public static final int m3_btn_padding_right = 3215;

        @DimenRes
        public static final int m3_btn_padding_top = 3216;

        @DimenRes
        public static final int m3_btn_stroke_size = 3217;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 3218;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 3219;

        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 3220;

        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 3221;

        @DimenRes
        public static final int m3_btn_translation_z_base = 3222;

        @DimenRes
        public static final int m3_btn_translation_z_hovered = 3223;

        @DimenRes
        public static final int m3_card_dragged_z = 3224;

        @DimenRes
        public static final int m3_card_elevated_dragged_z = 3225;

        @DimenRes
        public static final int m3_card_elevated_elevation = 3226;

        @DimenRes
        public static final int m3_card_elevated_hovered_z = 3227;

        @DimenRes
        public static final int m3_card_elevation = 3228;

        @DimenRes
        public static final int m3_card_hovered_z = 3229;

        @DimenRes
        public static final int m3_card_stroke_width = 3230;

        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 3231;

        @DimenRes
        public static final int m3_chip_corner_size = 3232;

        @DimenRes
        public static final int m3_chip_disabled_translation_z = 3233;

        @DimenRes
        public static final int m3_chip_dragged_translation_z = 3234;

        @DimenRes
        public static final int m3_chip_elevated_elevation = 3235;

        @DimenRes
        public static final int m3_chip_hovered_translation_z = 3236;

        @DimenRes
        public static final int m3_chip_icon_size = 3237;

        @DimenRes
        public static final int m3_datepicker_elevation = 3238;

        @DimenRes
        public static final int m3_divider_heavy_thickness = 3239;

        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 3240;

        @DimenRes
        public static final int m3_extended_fab_end_padding = 3241;

        @DimenRes
        public static final int m3_extended_fab_icon_padding = 3242;

        @DimenRes
        public static final int m3_extended_fab_min_height = 3243;

        @DimenRes
        public static final int m3_extended_fab_start_padding = 3244;

        @DimenRes
        public static final int m3_extended_fab_top_padding = 3245;

        @DimenRes
        public static final int m3_fab_border_width = 3246;

        @DimenRes
        public static final int m3_fab_corner_size = 3247;

        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 3248;

        @DimenRes
        public static final int m3_fab_translation_z_pressed = 3249;

        @DimenRes
        public static final int m3_large_fab_max_image_size = 3250;

        @DimenRes
        public static final int m3_large_fab_size = 3251;

        @DimenRes
        public static final int m3_menu_elevation = 3252;

        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 3253;

        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 3254;

        @DimenRes
        public static final int m3_navigation_item_icon_padding = 3255;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 3256;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 3257;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 3258;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 3259;

        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 3260;

        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 3261;

        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 3262;

        @DimenRes
        public static final int m3_navigation_rail_default_width = 3263;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 3264;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 3265;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 3266;

        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 3267;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 3268;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 3269;

        /**
         * The alpha and opacity entries in this run are still declared as dimension resource
         * identifiers, like the rest of the class. Code that reads them goes through the same
         * dimension typing as a padding or a size.
         */
        @DimenRes
        public static final int m3_ripple_default_alpha = 3270;

        @DimenRes
        public static final int m3_ripple_focused_alpha = 3271;

        @DimenRes
        public static final int m3_ripple_hovered_alpha = 3272;

        @DimenRes
        public static final int m3_ripple_pressed_alpha = 3273;

        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 3274;

        @DimenRes
        public static final int m3_slider_thumb_elevation = 3275;

        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 3276;

        @DimenRes
        public static final int m3_snackbar_margin = 3277;

        @DimenRes
        public static final int m3_sys_elevation_level0 = 3278;

        @DimenRes
        public static final int m3_sys_elevation_level1 = 3279;

        @DimenRes
        public static final int m3_sys_elevation_level2 = 3280;

        @DimenRes
        public static final int m3_sys_elevation_level3 = 3281;

        @DimenRes
        public static final int m3_sys_elevation_level4 = 3282;

        @DimenRes
        public static final int m3_sys_elevation_level5 = 3283;

        @DimenRes
        public static final int m3_sys_shape_large_corner_size = 3284;

        @DimenRes
        public static final int m3_sys_shape_medium_corner_size = 3285;

        @DimenRes
        public static final int m3_sys_shape_small_corner_size = 3286;

        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 3287;

        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 3288;

        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 3289;

        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 3290;

        @DimenRes
        public static final int m3_sys_typescale_body_large_letter_spacing = 3291;

        @DimenRes
        public static final int m3_sys_typescale_body_large_text_size = 3292;

        @DimenRes
        public static final int m3_sys_typescale_body_medium_letter_spacing = 3293;

        @DimenRes
        public static final int m3_sys_typescale_body_medium_text_size = 3294;

        @DimenRes
        public static final int m3_sys_typescale_body_small_letter_spacing = 3295;

        @DimenRes
        public static final int m3_sys_typescale_body_small_text_size = 3296;

        @DimenRes
        public static final int m3_sys_typescale_display_large_letter_spacing = 3297;

        @DimenRes
        public static final int m3_sys_typescale_display_large_text_size = 3298;

        @DimenRes
        public static final int m3_sys_typescale_display_medium_letter_spacing = 3299;

        @DimenRes
        public static final int m3_sys_typescale_display_medium_text_size = 3300;

        @DimenRes
        public static final int m3_sys_typescale_display_small_letter_spacing = 3301;

        @DimenRes
        public static final int m3_sys_typescale_display_small_text_size = 3302;

        @DimenRes
        public static final int m3_sys_typescale_headline_large_letter_spacing = 3303;

        @DimenRes
        public static final int m3_sys_typescale_headline_large_text_size = 3304;

        @DimenRes
        public static final int m3_sys_typescale_headline_medium_letter_spacing = 3305;

        @DimenRes
        public static final int m3_sys_typescale_headline_medium_text_size = 3306;

        @DimenRes
        public static final int m3_sys_typescale_headline_small_letter_spacing = 3307;

        @DimenRes
        public static final int m3_sys_typescale_headline_small_text_size = 3308;

        @DimenRes
        public static final int m3_sys_typescale_label_large_letter_spacing = 3309;

        @DimenRes
        public static final int m3_sys_typescale_label_large_text_size = 3310;

        @DimenRes
        public static final int m3_sys_typescale_label_medium_letter_spacing = 3311;

        @DimenRes
        public static final int m3_sys_typescale_label_medium_text_size = 3312;

        @DimenRes
        public static final int m3_sys_typescale_label_small_letter_spacing = 3313;

        @DimenRes
        public static final int m3_sys_typescale_label_small_text_size = 3314;

        @DimenRes
        public static final int m3_sys_typescale_title_large_letter_spacing = 3315;

        @DimenRes
        public static final int m3_sys_typescale_title_large_text_size = 3316;

        @DimenRes
        public static final int m3_sys_typescale_title_medium_letter_spacing = 3317;

        @DimenRes
        public static final int m3_sys_typescale_title_medium_text_size = 3318;

        @DimenRes
        public static final int m3_sys_typescale_title_small_letter_spacing = 3319;

        @DimenRes
        public static final int m3_sys_typescale_title_small_text_size = 3320;

        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 3321;

        @DimenRes
        public static final int m3_timepicker_window_elevation = 3322;

        @DimenRes
        public static final int margin_l = 3323;

        @DimenRes
        public static final int margin_m = 3324;

        @DimenRes
        public static final int margin_xs = 3325;

        @DimenRes
        public static final int mask_sticker_bubble_width = 3326;

        @DimenRes
        public static final int material_bottom_navigation_active_item_max_width = 3327;

        @DimenRes
        public static final int material_bottom_navigation_active_text_size = 3328;

        @DimenRes
        public static final int material_bottom_navigation_elevation = 3329;

        @DimenRes
        public static final int material_bottom_navigation_height = 3330;

        @DimenRes
        public static final int material_bottom_navigation_item_max_width = 3331;

        @DimenRes
        public static final int material_bottom_navigation_item_min_width = 3332;

        @DimenRes
        public static final int material_bottom_navigation_margin = 3333;

        @DimenRes
        public static final int material_bottom_navigation_shadow_height = 3334;

        @DimenRes
        public static final int material_bottom_navigation_text_size = 3335;

        @DimenRes
        public static final int material_bottom_sheet_max_width = 3336;

        @DimenRes
        public static final int material_clock_display_padding = 3337;

        @DimenRes
        public static final int material_clock_face_margin_top = 3338;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 3339;

        @DimenRes
        public static final int material_clock_hand_padding = 3340;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 3341;

        @DimenRes
        public static final int material_clock_number_text_size = 3342;

        @DimenRes
        public static final int material_clock_period_toggle_height = 3343;

        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 3344;

        @DimenRes
        public static final int material_clock_period_toggle_width = 3345;

        @DimenRes
        public static final int material_clock_size = 3346;

        @DimenRes
        public static final int material_cursor_inset_bottom = 3347;

        @DimenRes
        public static final int material_cursor_inset_top = 3348;

        @DimenRes
        public static final int material_cursor_width = 3349;

        @DimenRes
        public static final int material_divider_thickness = 3350;

        @DimenRes
        public static final int material_emphasis_disabled = 3351;

        @DimenRes
        public static final int material_emphasis_disabled_background = 3352;

        @DimenRes
        public static final int material_emphasis_high_type = 3353;

        @DimenRes
        public static final int material_emphasis_medium = 3354;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3355;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3356;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3357;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3358;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3359;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3360;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 3361;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3362;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3363;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3364;

        @DimenRes
        public static final int material_text_view_test_line_height = 3365;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 3366;

        @DimenRes
        public static final int material_textinput_default_width = 3367;

        @DimenRes
        public static final int material_textinput_max_width = 3368;

        @DimenRes
        public static final int material_textinput_min_width = 3369;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 3370;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 3371;

        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3372;

        @DimenRes
        public static final int max_bubble_width = 3373;

        @DimenRes
        public static final int max_text_bubble_width = 3374;

        @DimenRes
        public static final int md_action_button_corner_radius = 3375;

        @DimenRes
        public static final int md_action_button_frame_padding = 3376;

        @DimenRes
        public static final int md_action_button_frame_padding_neutral = 3377;

        @DimenRes
        public static final int md_action_button_frame_spec_height = 3378;

        @DimenRes
        public static final int md_action_button_inset_horizontal = 3379;

        @DimenRes
        public static final int md_action_button_inset_vertical = 3380;

        @DimenRes
        public static final int md_action_button_min_width = 3381;

        @DimenRes
        public static final int md_action_button_padding_horizontal = 3382;

        @DimenRes
        public static final int md_action_button_padding_vertical = 3383;

        @DimenRes
        public static final int md_action_button_textsize = 3384;

        @DimenRes
        public static final int md_checkbox_prompt_height = 3385;

        @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 3386;

        @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 3387;

        @DimenRes
        public static final int md_dialog_default_corner_radius = 3388;

        @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 3389;

        @DimenRes
        public static final int md_dialog_frame_margin_vertical = 3390;

        @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 3391;

        @DimenRes
        public static final int md_dialog_horizontal_margin = 3392;

        @DimenRes
        public static final int md_dialog_max_width = 3393;

        @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 3394;

        @DimenRes
        public static final int md_dialog_vertical_margin = 3395;

        @DimenRes
        public static final int md_divider_height = 3396;

        @DimenRes
        public static final int md_icon_margin = 3397;

        @DimenRes
        public static final int md_icon_size = 3398;

        @DimenRes
        public static final int md_listitem_control_margin = 3399;

        @DimenRes
        public static final int md_listitem_height = 3400;

        @DimenRes
        public static final int md_listitem_margin_left = 3401;

        @DimenRes
        public static final int md_listitem_margin_left_choice = 3402;

        @DimenRes
        public static final int md_listitem_textsize = 3403;

        @DimenRes
        public static final int md_listitem_vertical_margin = 3404;

        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 3405;

        @DimenRes
        public static final int md_message_textsize = 3406;

        @DimenRes
        public static final int md_title_textsize = 3407;

        @DimenRes
        public static final int message_bottom_function_viewpager_height = 3408;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3409;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3410;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3411;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3412;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3413;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3414;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3415;

        @DimenRes
        public static final int mtrl_badge_radius = 3416;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3417;

        @DimenRes
        public static final int mtrl_badge_text_size = 3418;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3419;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3420;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3421;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3422;

        /**
         * Here the numbering drops back from 3422 to 3145, and this block continues upward to
         * 3166. That closes the range just below the first entry in the class, 3167. The drop is
         * only in declaration order. Java assigns each field the number written beside it,
         * whatever its position in the class.
         */
        @DimenRes
        public static final int dp_size_80 = 3145;

        @DimenRes
        public static final int emui_master_body_2 = 3146;

        @DimenRes
        public static final int emui_master_subtitle = 3147;

        @DimenRes
        public static final int fastscroll_default_thickness = 3148;

        @DimenRes
        public static final int fastscroll_margin = 3149;

        @DimenRes
        public static final int fastscroll_minimum_range = 3150;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3151;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3152;

        @DimenRes
        public static final int highlight_alpha_material_light = 3153;

        @DimenRes
        public static final int hint_alpha_material_dark = 3154;

        @DimenRes
        public static final int hint_alpha_material_light = 3155;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3156;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3157;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 3158;

        @DimenRes
        public static final int input_panel_image_margin_top = 3159;

        @DimenRes
        public static final int isetting_item_height = 3160;

        @DimenRes
        public static final int isetting_item_padding_left = 3161;

        @DimenRes
        public static final int isetting_item_padding_right = 3162;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3163;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3164;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3165;

        /**
         * This last entry, 3166, sits directly below the first entry declared in the class, 3167.
         * A new identifier inserted between them would collide with an existing value unless the
         * numbering after it moved too.
         */
        @DimenRes
        public static final int light_line_size = 3166;
  /**
   * Dimension IDs run without gaps from 3701 to 3731, 31 entries in all. They are ordered by name
   * in the same way as the color fields. The nested class names color and dimen are part of every
   * reference, as in R2.dimen.ysf_title_bar_height, so renaming either one breaks those
   * references.
   */
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3701;

    @DimenRes
    public static final int ysf_input_send_button_corner = 3702;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3703;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3704;

    @DimenRes
    public static final int ysf_media_grid_size = 3705;

    @DimenRes
    public static final int ysf_media_grid_spacing = 3706;

    @DimenRes
    public static final int ysf_message_action_list_height = 3707;

    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3708;

    @DimenRes
    public static final int ysf_message_faq_list_height = 3709;

    @DimenRes
    public static final int ysf_message_input_height = 3710;

    @DimenRes
    public static final int ysf_message_thumb_corner = 3711;

    @DimenRes
    public static final int ysf_text_size_10 = 3712;

    @DimenRes
    public static final int ysf_text_size_11 = 3713;

    @DimenRes
    public static final int ysf_text_size_12 = 3714;

    @DimenRes
    public static final int ysf_text_size_13 = 3715;

    @DimenRes
    public static final int ysf_text_size_14 = 3716;

    @DimenRes
    public static final int ysf_text_size_15 = 3717;

    @DimenRes
    public static final int ysf_text_size_16 = 3718;

    /**
     * ysf_text_size_16sp (3719) sits directly after ysf_text_size_16 (3718) because the shorter
     * name is a prefix of the longer one. It is a separate constant, not an alias of
     * ysf_text_size_16.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3719;

    @DimenRes
    public static final int ysf_text_size_17 = 3720;

    @DimenRes
    public static final int ysf_text_size_18 = 3721;

    @DimenRes
    public static final int ysf_text_size_19 = 3722;

    @DimenRes
    public static final int ysf_text_size_20 = 3723;

    @DimenRes
    public static final int ysf_text_size_21 = 3724;

    @DimenRes
    public static final int ysf_text_size_22 = 3725;

    @DimenRes
    public static final int ysf_text_size_23 = 3726;

    @DimenRes
    public static final int ysf_text_size_24 = 3727;

    /**
     * ysf_text_size_9 has the highest text-size ID, 3728, not the lowest. '9' sorts after '1' and
     * '2', so it lands after ysf_text_size_24 (3727).
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3728;

    @DimenRes
    public static final int ysf_title_bar_height = 3729;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3730;

    /**
     * This is the last dimen ID, 3731. A new dimen name that sorts after this one can take 3732
     * without moving any existing value.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3731;
    }
/**
 * Holds the dimen and color resource ID constants.
 */
  /**
   * Each field below is a static final int set from a literal, so it is a compile-time constant.
   * Callers get the number copied into their own code, which is why these values can be used as
   * switch case labels or annotation arguments. It also means a changed value only takes effect in
   * code that is recompiled.
   */
    public static final class color {
    /**
     * Color IDs run without gaps from 1818 here to 2115 at the last field, 298 entries in all.
     * Values rise in the same order as the names sort by character code. A new entry therefore
     * shifts every later value unless it goes at the end.
     */
    @ColorRes
    public static final int GreyWhite = 1818;

    /**
     * A Java identifier cannot begin with a digit, so names like this one carry a leading
     * underscore. In character-code order '_' (95) falls after uppercase letters and before
     * lowercase ones. That is why these fields sit after GreyWhite (1818) and before the abc_
     * fields.
     */
    @ColorRes
    public static final int _1e000000 = 1819;

    @ColorRes
    public static final int _4d000000 = 1820;

    @ColorRes
    public static final int _80000000 = 1821;

    @ColorRes
    public static final int _99000000 = 1822;

    @ColorRes
    public static final int _cc000000 = 1823;

    @ColorRes
    public static final int _ccffffff = 1824;

    @ColorRes
    public static final int _xpopup_content_color = 1825;

    @ColorRes
    public static final int _xpopup_dark_color = 1826;

    @ColorRes
    public static final int _xpopup_light_color = 1827;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1828;

    @ColorRes
    public static final int _xpopup_list_divider = 1829;

    @ColorRes
    public static final int _xpopup_title_color = 1830;

    @ColorRes
    public static final int _xpopup_white_color = 1831;

    /**
     * Only the int ID is stored here. Nothing in this class holds the color value itself, so a
     * name gives no guarantee about the color it resolves to.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1832;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1833;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1834;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1835;

    @ColorRes
    public static final int abc_color_highlight_material = 1836;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1837;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1838;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1839;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1840;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1841;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1842;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1843;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1844;

    @ColorRes
    public static final int abc_primary_text_material_light = 1845;

    @ColorRes
    public static final int abc_search_url_text = 1846;

    @ColorRes
    public static final int abc_search_url_text_normal = 1847;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1848;

    @ColorRes
    public static final int abc_search_url_text_selected = 1849;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1850;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1851;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1852;

    @ColorRes
    public static final int abc_tint_default = 1853;

    @ColorRes
    public static final int abc_tint_edittext = 1854;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1855;

    @ColorRes
    public static final int abc_tint_spinner = 1856;

    @ColorRes
    public static final int abc_tint_switch_track = 1857;

    @ColorRes
    public static final int accent_material_dark = 1858;

    @ColorRes
    public static final int accent_material_light = 1859;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1860;

    @ColorRes
    public static final int action_bar_black_title_color = 1861;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1862;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1863;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1864;

    @ColorRes
    public static final int background_floating_material_dark = 1865;

    @ColorRes
    public static final int background_floating_material_light = 1866;

    @ColorRes
    public static final int background_material_dark = 1867;

    @ColorRes
    public static final int background_material_light = 1868;

    @ColorRes
    public static final int bg_common = 1869;

    @ColorRes
    public static final int bg_common_1 = 1870;

    @ColorRes
    public static final int black = 1871;

    @ColorRes
    public static final int black_1 = 1872;

    /**
     * The ordering compares characters, not numbers, so black_10 (1873) comes between black_1
     * (1872) and black_2 (1874). The cyan_, green_, grey_ and indigo_ series follow the same
     * pattern.
     */
    @ColorRes
    public static final int black_10 = 1873;

    @ColorRes
    public static final int black_2 = 1874;

    @ColorRes
    public static final int black_3 = 1875;

    @ColorRes
    public static final int black_4 = 1876;

    @ColorRes
    public static final int black_5 = 1877;

    @ColorRes
    public static final int black_6 = 1878;

    @ColorRes
    public static final int black_7 = 1879;

    @ColorRes
    public static final int black_8 = 1880;

    @ColorRes
    public static final int black_9 = 1881;

    @ColorRes
    public static final int black_alpha_60 = 1882;

    @ColorRes
    public static final int black_opacity_50 = 1883;

    @ColorRes
    public static final int black_opacity_60 = 1884;

    @ColorRes
    public static final int black_opacity_80 = 1885;

    @ColorRes
    public static final int blue_6 = 1886;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1887;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1888;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1889;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1890;

    @ColorRes
    public static final int bright_foreground_material_dark = 1891;

    @ColorRes
    public static final int bright_foreground_material_light = 1892;

    @ColorRes
    public static final int button_material_dark = 1893;

    @ColorRes
    public static final int button_material_light = 1894;

    /**
     * These c_ names are ordered among the other lowercase names by their first letters only.
     * c_9B7322 (1895) sorts ahead of c_F7D18D (1896) because '9' is below 'F'.
     */
    @ColorRes
    public static final int c_9B7322 = 1895;

    @ColorRes
    public static final int c_F7D18D = 1896;

    @ColorRes
    public static final int c_FFBD9E = 1897;

    @ColorRes
    public static final int cardview_dark_background = 1898;

    @ColorRes
    public static final int cardview_light_background = 1899;

    @ColorRes
    public static final int cardview_shadow_end_color = 1900;

    @ColorRes
    public static final int cardview_shadow_start_color = 1901;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1902;

    @ColorRes
    public static final int colorAccent = 1903;

    @ColorRes
    public static final int colorPrimary = 1904;

    @ColorRes
    public static final int colorPrimaryDark = 1905;

    @ColorRes
    public static final int color_007aff = 1906;

    @ColorRes
    public static final int color_0c000050 = 1907;

    @ColorRes
    public static final int color_101113 = 1908;

    @ColorRes
    public static final int color_14131b = 1909;

    @ColorRes
    public static final int color_222222 = 1910;

    @ColorRes
    public static final int color_333333 = 1911;

    @ColorRes
    public static final int color_537ff4 = 1912;

    @ColorRes
    public static final int color_53c3f3 = 1913;

    /**
     * Names are case-sensitive, so color_5F83F6 (1914) and color_5f83f6 (1918) are separate
     * constants with different IDs. Replacing one with the other changes which resource a caller
     * points at.
     */
    @ColorRes
    public static final int color_5F83F6 = 1914;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1915;

    /**
     * Uppercase hex letters sort before lowercase ones, which puts color_5F83F6_alpha_80 (1915)
     * ahead of color_5a5a5a (1916).
     */
    @ColorRes
    public static final int color_5a5a5a = 1916;

    @ColorRes
    public static final int color_5c88ef = 1917;

    @ColorRes
    public static final int color_5f83f6 = 1918;

    @ColorRes
    public static final int color_60cfa7 = 1919;

    @ColorRes
    public static final int color_666666 = 1920;

    @ColorRes
    public static final int color_7ed321 = 1921;

    @ColorRes
    public static final int color_7f111111 = 1922;

    @ColorRes
    public static final int color_854fe2 = 1923;

    @ColorRes
    public static final int color_8f8f8f = 1924;

    @ColorRes
    public static final int color_999999 = 1925;

    /**
     * color_FE7081 (1926) and color_fe7081 (1956) are two distinct fields that differ only in
     * letter case. Their ordering follows the same uppercase-first rule.
     */
    @ColorRes
    public static final int color_FE7081 = 1926;

    @ColorRes
    public static final int color_FF4FA6 = 1927;

    /**
     * color_activity_blue_bg (1928) falls between the uppercase hex names and color_b3b3b3 (1929)
     * because 'a' sorts after 'F' and before 'b'.
     */
    @ColorRes
    public static final int color_activity_blue_bg = 1928;

    @ColorRes
    public static final int color_b3b3b3 = 1929;

    @ColorRes
    public static final int color_b3b7bc = 1930;

    @ColorRes
    public static final int color_background = 1931;

    @ColorRes
    public static final int color_be65d9 = 1932;

    @ColorRes
    public static final int color_bfbfbf = 1933;

    @ColorRes
    public static final int color_black = 1934;

    @ColorRes
    public static final int color_black_333333 = 1935;

    @ColorRes
    public static final int color_black_b3000000 = 1936;

    @ColorRes
    public static final int color_black_ff333333 = 1937;

    @ColorRes
    public static final int color_black_ff999999 = 1938;

    @ColorRes
    public static final int color_blue_0888ff = 1939;

    @ColorRes
    public static final int color_c4c4c4 = 1940;

    @ColorRes
    public static final int color_cccccc = 1941;

    @ColorRes
    public static final int color_deb0e8 = 1942;

    @ColorRes
    public static final int color_dedede = 1943;

    @ColorRes
    public static final int color_e2e5e8 = 1944;

    @ColorRes
    public static final int color_e3e4e4 = 1945;

    @ColorRes
    public static final int color_e6605c = 1946;

    @ColorRes
    public static final int color_e9749d = 1947;

    @ColorRes
    public static final int color_e9e9ea = 1948;

    @ColorRes
    public static final int color_e9eff5 = 1949;

    @ColorRes
    public static final int color_ededed = 1950;

    @ColorRes
    public static final int color_eeeeee = 1951;

    @ColorRes
    public static final int color_eff1f4 = 1952;

    @ColorRes
    public static final int color_f1f1f2 = 1953;

    @ColorRes
    public static final int color_f5f8fc = 1954;

    @ColorRes
    public static final int color_f9b751 = 1955;

    @ColorRes
    public static final int color_fe7081 = 1956;

    @ColorRes
    public static final int color_ffffff = 1957;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1958;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1959;

    @ColorRes
    public static final int color_green_text_view_selector = 1960;

    @ColorRes
    public static final int color_grey_555555 = 1961;

    @ColorRes
    public static final int color_grey_999999 = 1962;

    @ColorRes
    public static final int color_grey_eaeaea = 1963;

    @ColorRes
    public static final int color_message_default_bg = 1964;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1965;

    @ColorRes
    public static final int color_split_line_cccccc = 1966;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1967;

    @ColorRes
    public static final int color_white = 1968;

    @ColorRes
    public static final int color_yellow_796413 = 1969;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1970;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1971;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1972;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1973;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1974;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1975;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1976;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1977;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1978;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1979;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1980;

    @ColorRes
    public static final int contact_letter_idx_bg = 1981;

    @ColorRes
    public static final int contact_list_hover = 1982;

    @ColorRes
    public static final int contact_search_hit = 1983;

    @ColorRes
    public static final int contacts_letters_color = 1984;

    @ColorRes
    public static final int cyan_1 = 1985;

    @ColorRes
    public static final int cyan_10 = 1986;

    @ColorRes
    public static final int cyan_2 = 1987;

    @ColorRes
    public static final int cyan_3 = 1988;

    @ColorRes
    public static final int cyan_4 = 1989;

    @ColorRes
    public static final int cyan_5 = 1990;

    @ColorRes
    public static final int cyan_6 = 1991;

    @ColorRes
    public static final int cyan_7 = 1992;

    @ColorRes
    public static final int cyan_8 = 1993;

    @ColorRes
    public static final int cyan_9 = 1994;

    @ColorRes
    public static final int default_badge_background_color = 1995;

    @ColorRes
    public static final int default_badge_text_color = 1996;

    @ColorRes
    public static final int default_inactive_color = 1997;

    @ColorRes
    public static final int default_inactive_shape_color = 1998;

    @ColorRes
    public static final int default_shadow_color = 1999;

    @ColorRes
    public static final int default_shadowback_color = 2000;

    @ColorRes
    public static final int default_textColor = 2001;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2002;

    @ColorRes
    public static final int design_box_stroke_color = 2003;

    @ColorRes
    public static final int design_dark_default_color_background = 2004;

    @ColorRes
    public static final int design_dark_default_color_error = 2005;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2006;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2007;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2008;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2009;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2010;

    @ColorRes
    public static final int design_dark_default_color_primary = 2011;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2012;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2013;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2014;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2015;

    @ColorRes
    public static final int design_dark_default_color_surface = 2016;

    @ColorRes
    public static final int design_default_color_background = 2017;

    @ColorRes
    public static final int design_default_color_error = 2018;

    @ColorRes
    public static final int design_default_color_on_background = 2019;

    @ColorRes
    public static final int design_default_color_on_error = 2020;

    @ColorRes
    public static final int design_default_color_on_primary = 2021;

    @ColorRes
    public static final int design_default_color_on_secondary = 2022;

    @ColorRes
    public static final int design_default_color_on_surface = 2023;

    @ColorRes
    public static final int design_default_color_primary = 2024;

    @ColorRes
    public static final int design_default_color_primary_dark = 2025;

    @ColorRes
    public static final int design_default_color_primary_variant = 2026;

    @ColorRes
    public static final int design_default_color_secondary = 2027;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2028;

    @ColorRes
    public static final int design_default_color_surface = 2029;

    @ColorRes
    public static final int design_error = 2030;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2031;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2032;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2033;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2034;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2035;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2036;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2037;

    @ColorRes
    public static final int design_icon_tint = 2038;

    @ColorRes
    public static final int design_snackbar_background_color = 2039;

    @ColorRes
    public static final int design_tint_password_toggle = 2040;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2041;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2042;

    @ColorRes
    public static final int dim_foreground_material_dark = 2043;

    @ColorRes
    public static final int dim_foreground_material_light = 2044;

    @ColorRes
    public static final int em_base_color_divider = 2045;

    @ColorRes
    public static final int em_color_common_text_black = 2046;

    @ColorRes
    public static final int em_color_common_text_gray = 2047;

    @ColorRes
    public static final int em_switch_color_checked = 2048;

    @ColorRes
    public static final int em_switch_color_unchecked = 2049;

    @ColorRes
    public static final int emui_color_gray_1 = 2050;

    @ColorRes
    public static final int emui_color_gray_10 = 2051;

    @ColorRes
    public static final int emui_color_gray_7 = 2052;

    @ColorRes
    public static final int error_color_material = 2053;

    @ColorRes
    public static final int error_color_material_dark = 2054;

    @ColorRes
    public static final int error_color_material_light = 2055;

    @ColorRes
    public static final int foreground_material_dark = 2056;

    @ColorRes
    public static final int foreground_material_light = 2057;

    @ColorRes
    public static final int gray7 = 2058;

    @ColorRes
    public static final int green_1 = 2059;

    @ColorRes
    public static final int green_10 = 2060;

    @ColorRes
    public static final int green_2 = 2061;

    @ColorRes
    public static final int green_3 = 2062;

    @ColorRes
    public static final int green_4 = 2063;

    @ColorRes
    public static final int green_5 = 2064;

    @ColorRes
    public static final int green_6 = 2065;

    @ColorRes
    public static final int green_7 = 2066;

    @ColorRes
    public static final int green_8 = 2067;

    @ColorRes
    public static final int green_9 = 2068;

    @ColorRes
    public static final int grey = 2069;

    @ColorRes
    public static final int grey_1 = 2070;

    @ColorRes
    public static final int grey_10 = 2071;

    @ColorRes
    public static final int grey_2 = 2072;

    @ColorRes
    public static final int grey_3 = 2073;

    @ColorRes
    public static final int grey_4 = 2074;

    @ColorRes
    public static final int grey_5 = 2075;

    @ColorRes
    public static final int grey_6 = 2076;

    @ColorRes
    public static final int grey_7 = 2077;

    @ColorRes
    public static final int grey_8 = 2078;

    @ColorRes
    public static final int grey_9 = 2079;

    @ColorRes
    public static final int grey_white_has_alpha = 2080;

    @ColorRes
    public static final int help_color = 2081;

    @ColorRes
    public static final int highlighted_text_material_dark = 2082;

    @ColorRes
    public static final int highlighted_text_material_light = 2083;

    @ColorRes
    public static final int hint_foreground_material_dark = 2084;

    @ColorRes
    public static final int hint_foreground_material_light = 2085;

    @ColorRes
    public static final int im_list_select_hover = 2086;

    @ColorRes
    public static final int image_checked_color_selector = 2087;

    @ColorRes
    public static final int indigo_1 = 2088;

    @ColorRes
    public static final int indigo_10 = 2089;

    @ColorRes
    public static final int indigo_2 = 2090;

    @ColorRes
    public static final int indigo_3 = 2091;

    @ColorRes
    public static final int indigo_4 = 2092;

    @ColorRes
    public static final int indigo_5 = 2093;

    @ColorRes
    public static final int indigo_6 = 2094;

    @ColorRes
    public static final int indigo_7 = 2095;

    @ColorRes
    public static final int indigo_8 = 2096;

    @ColorRes
    public static final int indigo_9 = 2097;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2098;

    @ColorRes
    public static final int item_hover = 2099;

    @ColorRes
    public static final int left_ball_color = 2100;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2101;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2102;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2103;

    @ColorRes
    public static final int m3_button_background_color_selector = 2104;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2105;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2106;

    @ColorRes
    public static final int m3_button_ripple_color = 2107;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2108;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2109;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2110;

    @ColorRes
    public static final int m3_card_foreground_color = 2111;

    @ColorRes
    public static final int m3_card_ripple_color = 2112;

    @ColorRes
    public static final int m3_card_stroke_color = 2113;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2114;

    /**
     * This is the highest color ID, 2115. Color IDs stay below the dimen range starting at 3701,
     * so no value in this class appears in both nested classes.
     */
    @ColorRes
    public static final int m3_chip_background_color = 2115;
    /**
     * 194 constants, 2682 through 2875, consecutive in ASCII name order. Digits sort before
     * uppercase letters, and uppercase letters before lowercase. As a result white_9 (2756) comes
     * before white_F5 (2757), which comes before white_alpha_20 (2758).
     */
        @ColorRes
        public static final int text_pay_price = 2682;
        @ColorRes
        public static final int text_pay_price_money = 2683;
        @ColorRes
        public static final int text_title = 2684;
        @ColorRes
        public static final int time_blue = 2685;
        /**
         * title (2686) follows time_blue (2685) because the third letters compare 'm' before 't'.
         */
        @ColorRes
        public static final int title = 2686;
        @ColorRes
        public static final int title_transfer = 2687;
        @ColorRes
        public static final int tooltip_background_dark = 2688;
        @ColorRes
        public static final int tooltip_background_light = 2689;
        @ColorRes
        public static final int total_score = 2690;
        @ColorRes
        public static final int transparent = 2691;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2692;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2693;
        @ColorRes
        public static final int upsdk_white = 2694;
        @ColorRes
        public static final int wbcf_50_black = 2695;
        @ColorRes
        public static final int wbcf_80_black = 2696;
        @ColorRes
        public static final int wbcf_black = 2697;
        @ColorRes
        public static final int wbcf_black_text = 2698;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 2699;
        @ColorRes
        public static final int wbcf_custom_auth_bg = 2700;
        @ColorRes
        public static final int wbcf_custom_auth_btn_checked_bg = 2701;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_checked = 2702;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_unchecked = 2703;
        @ColorRes
        public static final int wbcf_custom_auth_btn_unchecked_bg = 2704;
        @ColorRes
        public static final int wbcf_custom_auth_detail_text = 2705;
        @ColorRes
        public static final int wbcf_custom_auth_name_text = 2706;
        @ColorRes
        public static final int wbcf_custom_auth_text = 2707;
        @ColorRes
        public static final int wbcf_custom_auth_title = 2708;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 2709;
        @ColorRes
        public static final int wbcf_custom_border = 2710;
        @ColorRes
        public static final int wbcf_custom_border_error = 2711;
        @ColorRes
        public static final int wbcf_custom_customer_tip_text = 2712;
        @ColorRes
        public static final int wbcf_custom_dialog_bg = 2713;
        @ColorRes
        public static final int wbcf_custom_dialog_left_text = 2714;
        @ColorRes
        public static final int wbcf_custom_dialog_right_text = 2715;
        @ColorRes
        public static final int wbcf_custom_dialog_text = 2716;
        @ColorRes
        public static final int wbcf_custom_dialog_title_text = 2717;
        @ColorRes
        public static final int wbcf_custom_initial_border = 2718;
        @ColorRes
        public static final int wbcf_custom_long_tip_bg = 2719;
        @ColorRes
        public static final int wbcf_custom_long_tip_text = 2720;
        @ColorRes
        public static final int wbcf_custom_tips_text = 2721;
        @ColorRes
        public static final int wbcf_custom_tips_text_error = 2722;
        @ColorRes
        public static final int wbcf_custom_verify_back_tint = 2723;
        @ColorRes
        public static final int wbcf_custom_verify_bg = 2724;
        @ColorRes
        public static final int wbcf_customer_long_tip_bg_black = 2725;
        @ColorRes
        public static final int wbcf_customer_long_tip_bg_white = 2726;
        @ColorRes
        public static final int wbcf_customer_tip_white = 2727;
        @ColorRes
        public static final int wbcf_gray_gap = 2728;
        @ColorRes
        public static final int wbcf_guide_black_bg = 2729;
        @ColorRes
        public static final int wbcf_guide_text = 2730;
        @ColorRes
        public static final int wbcf_guide_text_black = 2731;
        @ColorRes
        public static final int wbcf_guide_text_title = 2732;
        @ColorRes
        public static final int wbcf_initial_border = 2733;
        @ColorRes
        public static final int wbcf_permission_tip_bg = 2734;
        @ColorRes
        public static final int wbcf_protocol_bg_blue = 2735;
        @ColorRes
        public static final int wbcf_protocol_bg_blue_white = 2736;
        @ColorRes
        public static final int wbcf_protocol_title_text_blue = 2737;
        @ColorRes
        public static final int wbcf_protocol_title_text_blue_white = 2738;
        @ColorRes
        public static final int wbcf_protocol_unchecked = 2739;
        @ColorRes
        public static final int wbcf_red = 2740;
        @ColorRes
        public static final int wbcf_red_white = 2741;
        @ColorRes
        public static final int wbcf_sdk_base_blue = 2742;
        @ColorRes
        public static final int wbcf_sdk_light_blue = 2743;
        @ColorRes
        public static final int wbcf_translucent_background = 2744;
        @ColorRes
        public static final int wbcf_white = 2745;
        @ColorRes
        public static final int white = 2746;
        /**
         * Numeric suffixes sort by character, not by value. white_10 sits at 2748, between white_1
         * (2747) and white_2 (2749). Inserting one name here while keeping the numbering
         * consecutive would give the new name 2748. It would also move white_10 to 2749 and every
         * later color up by one, ending with ysf_yellow_ff9900 at 2876 instead of 2875.
         */
        @ColorRes
        public static final int white_1 = 2747;
        @ColorRes
        public static final int white_10 = 2748;
        @ColorRes
        public static final int white_2 = 2749;
        @ColorRes
        public static final int white_3 = 2750;
        @ColorRes
        public static final int white_4 = 2751;
        @ColorRes
        public static final int white_5 = 2752;
        @ColorRes
        public static final int white_6 = 2753;
        @ColorRes
        public static final int white_7 = 2754;
        @ColorRes
        public static final int white_8 = 2755;
        @ColorRes
        public static final int white_9 = 2756;
        @ColorRes
        public static final int white_F5 = 2757;
        @ColorRes
        public static final int white_alpha_20 = 2758;
        @ColorRes
        public static final int white_alpha_50 = 2759;
        @ColorRes
        public static final int white_alpha_60 = 2760;
        @ColorRes
        public static final int white_alpha_90 = 2761;
        @ColorRes
        public static final int white_opacity_80 = 2762;
        @ColorRes
        public static final int yellow_1 = 2763;
        @ColorRes
        public static final int yellow_10 = 2764;
        @ColorRes
        public static final int yellow_2 = 2765;
        @ColorRes
        public static final int yellow_3 = 2766;
        @ColorRes
        public static final int yellow_4 = 2767;
        @ColorRes
        public static final int yellow_5 = 2768;
        @ColorRes
        public static final int yellow_6 = 2769;
        @ColorRes
        public static final int yellow_7 = 2770;
        @ColorRes
        public static final int yellow_8 = 2771;
        @ColorRes
        public static final int yellow_9 = 2772;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 2773;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2774;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 2775;
        @ColorRes
        public static final int ysf_album_empty_view = 2776;
        @ColorRes
        public static final int ysf_album_popup_bg = 2777;
        /**
         * ysf_announcement_back (2778) comes before ysf_black (2779), and ysf_black (2779) before
         * ysf_black_222222 (2780). A name that is a prefix of another always sorts first.
         */
        @ColorRes
        public static final int ysf_announcement_back = 2778;
        @ColorRes
        public static final int ysf_black = 2779;
        @ColorRes
        public static final int ysf_black_222222 = 2780;
        @ColorRes
        public static final int ysf_black_2b2b2b = 2781;
        @ColorRes
        public static final int ysf_black_30000000 = 2782;
        @ColorRes
        public static final int ysf_black_333333 = 2783;
        @ColorRes
        public static final int ysf_black_80000000 = 2784;
        @ColorRes
        public static final int ysf_black_b3000000 = 2785;
        @ColorRes
        public static final int ysf_blue_337EFF = 2786;
        @ColorRes
        public static final int ysf_blue_4F82AE = 2787;
        @ColorRes
        public static final int ysf_blue_5092e1 = 2788;
        @ColorRes
        public static final int ysf_blue_529DF9 = 2789;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 2790;
        @ColorRes
        public static final int ysf_blue_61a7ea = 2791;
        @ColorRes
        public static final int ysf_blue_81d4fa = 2792;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 2793;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 2794;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 2795;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2796;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2797;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 2798;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 2799;
        @ColorRes
        public static final int ysf_button_color_state_list = 2800;
        @ColorRes
        public static final int ysf_capture = 2801;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 2802;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 2803;
        @ColorRes
        public static final int ysf_edit_text_border_default = 2804;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2805;
        @ColorRes
        public static final int ysf_evaluator_label_color = 2806;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color = 2807;
        @ColorRes
        public static final int ysf_file_colorAccent = 2808;
        @ColorRes
        public static final int ysf_file_colorPrimary = 2809;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 2810;
        @ColorRes
        public static final int ysf_file_defaultColor = 2811;
        @ColorRes
        public static final int ysf_file_gray = 2812;
        @ColorRes
        public static final int ysf_file_lightgray = 2813;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 2814;
        /**
         * These colors sort by their names exactly as they stand. ysf_gery_959595 (2815) precedes
         * ysf_green_61e19b (2817) because 'e' sorts before 'r'. Both precede the ysf_grey_* run,
         * which starts at 2818.
         */
        @ColorRes
        public static final int ysf_gery_959595 = 2815;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 2816;
        @ColorRes
        public static final int ysf_green_61e19b = 2817;
        @ColorRes
        public static final int ysf_grey_555555 = 2818;
        @ColorRes
        public static final int ysf_grey_666666 = 2819;
        /**
         * Within the ysf_grey_* run, uppercase suffixes come before lowercase ones.
         * ysf_grey_F9F9F9 (2827) is therefore immediately followed by ysf_grey_b1b1b1 (2828), and
         * all uppercase suffixes sit below 2828.
         */
        @ColorRes
        public static final int ysf_grey_76838F = 2820;
        @ColorRes
        public static final int ysf_grey_9976838F = 2821;
        @ColorRes
        public static final int ysf_grey_999999 = 2822;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2823;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 2824;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2825;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 2826;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2827;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 2828;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2829;
        @ColorRes
        public static final int ysf_grey_bfbfbf = 2830;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2831;
        @ColorRes
        public static final int ysf_grey_cccccc = 2832;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2833;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2834;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2835;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2836;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2837;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2838;
        @ColorRes
        public static final int ysf_grey_ededed = 2839;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2840;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2841;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2842;
        @ColorRes
        public static final int ysf_grey_fafafa = 2843;
        @ColorRes
        public static final int ysf_grey_pressed = 2844;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2845;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2846;
        @ColorRes
        public static final int ysf_item_placeholder = 2847;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 2848;
        @ColorRes
        public static final int ysf_line_color_e6e7eb = 2849;
        @ColorRes
        public static final int ysf_notification_bg = 2850;
        @ColorRes
        public static final int ysf_notification_text = 2851;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2852;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2853;
        @ColorRes
        public static final int ysf_rec_f24957 = 2854;
        @ColorRes
        public static final int ysf_recording_background_color = 2855;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2856;
        @ColorRes
        public static final int ysf_red_e64340 = 2857;
        @ColorRes
        public static final int ysf_red_f25058 = 2858;
        @ColorRes
        public static final int ysf_red_ff611b = 2859;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2860;
        @ColorRes
        public static final int ysf_tab_text_color = 2861;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2862;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2863;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2864;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 2865;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 2866;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2867;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2868;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2869;
        /**
         * ysf_transparent (2870), ysf_transparent_color (2871) and transparent (2691) are three
         * distinct constants. Replacing one with another in referencing code changes which
         * resource is meant.
         */
        @ColorRes
        public static final int ysf_transparent = 2870;
        @ColorRes
        public static final int ysf_transparent_color = 2871;
        /**
         * ysf_white (2872) and ysf_white_99FFFFFF (2873) are separate constants, as are white
         * (2746) and wbcf_white (2745). Shared words in the names do not make the values
         * interchangeable.
         */
        @ColorRes
        public static final int ysf_white = 2872;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2873;
        @ColorRes
        public static final int ysf_window_background = 2874;
        @ColorRes
        public static final int ysf_yellow_ff9900 = 2875;
    }
/**
 * R2 holds one nested class per resource kind. Every field is a static final int set from a
 * literal, so each is a constant variable. It may serve as a switch case label or an annotation
 * element value, and any class that references it compiles the number in. A changed value does not
 * reach a referencing class until that class is recompiled; until then it keeps the old number.
 */
    /**
     * Twenty-seven constants, 1791 through 1817, one per name with no gaps. The names run in ASCII
     * order of their characters, and each name takes the next number. The last value is therefore
     * the first plus the count minus one: 1791 + 27 - 1 = 1817.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1791;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1792;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1793;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1794;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1795;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1796;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1797;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1798;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1799;
        @BoolRes
        public static final int enable_system_job_service_default = 1800;
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1801;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1802;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1803;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1804;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1805;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1806;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1807;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1808;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1809;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 1810;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1811;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 1812;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 1813;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1814;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 1815;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1816;
        @BoolRes
        public static final int workmanager_test_configuration = 1817;
    }
    /**
     * Ninety constants, 98 through 187, consecutive in ASCII name order. Uppercase letters sort
     * before lowercase ones, so the capitalised names take the lowest values. They run from
     * NavigationPaddingBottom at 98 to WheelStyle at 103, ahead of action at 104. The three blocks
     * never overlap: attr 98 to 187, bool 1791 to 1817, color 2682 to 2875. A number alone
     * therefore shows which nested class it belongs to. The blocks rise in the order attr, bool,
     * color, which is the alphabetical order of the class names and not the order they appear in
     * this file. Moving a nested class within the file changes no value.
     */
    public static final class attr {
        @AttrRes
        public static final int NavigationPaddingBottom = 98;
        @AttrRes
        public static final int NavigationPaddingTop = 99;
        @AttrRes
        public static final int SharedValue = 100;
        @AttrRes
        public static final int SharedValueId = 101;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 102;
        @AttrRes
        public static final int WheelStyle = 103;
        @AttrRes
        public static final int action = 104;
        @AttrRes
        public static final int actionBarDivider = 105;
        @AttrRes
        public static final int actionBarItemBackground = 106;
        @AttrRes
        public static final int actionBarPopupTheme = 107;
        @AttrRes
        public static final int actionBarSize = 108;
        @AttrRes
        public static final int actionBarSplitStyle = 109;
        @AttrRes
        public static final int actionBarStyle = 110;
        @AttrRes
        public static final int actionBarTabBarStyle = 111;
        @AttrRes
        public static final int actionBarTabStyle = 112;
        @AttrRes
        public static final int actionBarTabTextStyle = 113;
        @AttrRes
        public static final int actionBarTheme = 114;
        @AttrRes
        public static final int actionBarWidgetTheme = 115;
        @AttrRes
        public static final int actionButtonStyle = 116;
        @AttrRes
        public static final int actionDropDownStyle = 117;
        @AttrRes
        public static final int actionLayout = 118;
        @AttrRes
        public static final int actionMenuTextAppearance = 119;
        @AttrRes
        public static final int actionMenuTextColor = 120;
        @AttrRes
        public static final int actionModeBackground = 121;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 122;
        @AttrRes
        public static final int actionModeCloseContentDescription = 123;
        @AttrRes
        public static final int actionModeCloseDrawable = 124;
        @AttrRes
        public static final int actionModeCopyDrawable = 125;
        @AttrRes
        public static final int actionModeCutDrawable = 126;
        @AttrRes
        public static final int actionModeFindDrawable = 127;
        @AttrRes
        public static final int actionModePasteDrawable = 128;
        @AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @AttrRes
        public static final int actionModeShareDrawable = 131;
        @AttrRes
        public static final int actionModeSplitBackground = 132;
        @AttrRes
        public static final int actionModeStyle = 133;
        @AttrRes
        public static final int actionModeTheme = 134;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 135;
        @AttrRes
        public static final int actionOverflowButtonStyle = 136;
        @AttrRes
        public static final int actionOverflowMenuStyle = 137;
        @AttrRes
        public static final int actionProviderClass = 138;
        @AttrRes
        public static final int actionTextColorAlpha = 139;
        @AttrRes
        public static final int actionViewClass = 140;
        @AttrRes
        public static final int activityChooserViewStyle = 141;
        @AttrRes
        public static final int actualImageResource = 142;
        @AttrRes
        public static final int actualImageScaleType = 143;
        @AttrRes
        public static final int actualImageUri = 144;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes
        public static final int alertDialogCenterButtons = 146;
        @AttrRes
        public static final int alertDialogStyle = 147;
        @AttrRes
        public static final int alertDialogTheme = 148;
        @AttrRes
        public static final int alignContent = 149;
        @AttrRes
        public static final int alignItems = 150;
        @AttrRes
        public static final int allowStacking = 151;
        @AttrRes
        public static final int allow_random_color = 152;
        @AttrRes
        public static final int alpha = 153;
        @AttrRes
        public static final int alphabeticModifiers = 154;
        @AttrRes
        public static final int altSrc = 155;
        @AttrRes
        public static final int animateCircleAngleTo = 156;
        /**
         * animateRelativeTo (157) and animate_relativeTo (158) are two separate constants with two
         * values, not one name written twice. Code that refers to one does not get the other. They
         * are ordered because 'R' sorts before '_'. animationMode (159) follows both because '_'
         * sorts before 'i'.
         */
        @AttrRes
        public static final int animateRelativeTo = 157;
        @AttrRes
        public static final int animate_relativeTo = 158;
        @AttrRes
        public static final int animationMode = 159;
        @AttrRes
        public static final int animation_speed = 160;
        @AttrRes
        public static final int antiAlias = 161;
        @AttrRes
        public static final int appBarLayoutStyle = 162;
        @AttrRes
        public static final int applyMotionScene = 163;
        @AttrRes
        public static final int arcMode = 164;
        @AttrRes
        public static final int argType = 165;
        @AttrRes
        public static final int arrowHeadLength = 166;
        @AttrRes
        public static final int arrowItemAvatarHeight = 167;
        @AttrRes
        public static final int arrowItemAvatarSrc = 168;
        @AttrRes
        public static final int arrowItemAvatarWidth = 169;
        @AttrRes
        public static final int arrowItemContent = 170;
        @AttrRes
        public static final int arrowItemContentColor = 171;
        @AttrRes
        public static final int arrowItemContentSize = 172;
        @AttrRes
        public static final int arrowItemShowArrow = 173;
        @AttrRes
        public static final int arrowItemShowAvatar = 174;
        @AttrRes
        public static final int arrowItemShowDivider = 175;
        @AttrRes
        public static final int arrowItemTitle = 176;
        @AttrRes
        public static final int arrowItemTitleColor = 177;
        @AttrRes
        public static final int arrowItemTitleSize = 178;
        @AttrRes
        public static final int arrowShaftLength = 179;
        @AttrRes
        public static final int assetName = 180;
        @AttrRes
        public static final int attributeName = 181;
        @AttrRes
        public static final int autoCompleteMode = 182;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 183;
        @AttrRes
        public static final int autoPlay = 184;
        @AttrRes
        public static final int autoSizeMaxTextSize = 185;
        @AttrRes
        public static final int autoSizeMinTextSize = 186;
        @AttrRes
        public static final int autoSizePresetSizes = 187;
/**
 * Holds int constants that are all static final and set by literals, so Java treats them as
 * compile-time constants. That lets them appear where only constants are allowed, such as
 * annotation arguments and switch case labels. Resource fields in an Android library module's R
 * class are not final, so they cannot be used in those places.
 */
    /**
     * One field per attribute name. The names are in strict character-code order, which is
     * case-sensitive and puts uppercase letters and '_' before lowercase. The values rise by
     * exactly one at each step. For example, autoSizeStepGranularity is 188, so avatarCorner,
     * three names later, is 191.
     */
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 188;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 189;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 190;
        @androidx.annotation.AttrRes
        public static final int avatarCorner = 191;
        @androidx.annotation.AttrRes
        public static final int avatarTextSize = 192;
        @androidx.annotation.AttrRes
        public static final int backColor = 193;
        @androidx.annotation.AttrRes
        public static final int backWidth = 194;
        @androidx.annotation.AttrRes
        public static final int background = 195;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 196;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 197;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 198;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 199;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 200;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 201;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 202;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 203;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 204;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 205;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 206;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 207;
        @androidx.annotation.AttrRes
        public static final int badgeRadius = 208;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 209;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 210;
        @androidx.annotation.AttrRes
        public static final int badgeWidePadding = 211;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextRadius = 212;
        /**
         * Underscore-style names such as banner_auto_loop come after badgeWithTextRadius because
         * 'n' sorts after 'd'. The ordering works on each character, whatever naming style a
         * prefix uses.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 213;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 214;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 215;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 216;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 217;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 218;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 219;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 220;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 221;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 222;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 223;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 224;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 225;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 226;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 227;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 228;
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 229;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 230;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 231;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 232;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 233;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 234;
        /**
         * barLength follows the banner_ block because 'r' sorts after 'n'. A run of names sharing
         * a prefix ends as soon as a later character sorts higher.
         */
        @androidx.annotation.AttrRes
        public static final int barLength = 235;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 236;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 237;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 238;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 239;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 240;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 241;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 242;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 243;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 244;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 245;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 246;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 247;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 248;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 249;
        @androidx.annotation.AttrRes
        public static final int big_shine_color = 250;
        @androidx.annotation.AttrRes
        public static final int blendSrc = 251;
        @androidx.annotation.AttrRes
        public static final int borderColor = 252;
        @androidx.annotation.AttrRes
        public static final int borderRound = 253;
        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 254;
        @androidx.annotation.AttrRes
        public static final int borderSize = 255;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 256;
        /**
         * borderlessButtonStyle comes after borderWidth because lowercase 'l' has a higher
         * character code than uppercase 'W'. This is why the order is not the same as a
         * case-insensitive alphabetical order.
         */
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 257;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 258;
        @androidx.annotation.AttrRes
        public static final int bottomInsetScrimEnabled = 259;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 260;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 261;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 262;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 263;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 264;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 265;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 266;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 267;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 268;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 269;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 270;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 271;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 272;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 273;
        @androidx.annotation.AttrRes
        public static final int brightness = 274;
        @androidx.annotation.AttrRes
        public static final int btn_color = 275;
        @androidx.annotation.AttrRes
        public static final int btn_fill_color = 276;
        @androidx.annotation.AttrRes
        public static final int bubble_angle = 277;
        @androidx.annotation.AttrRes
        public static final int bubble_arrowHeight = 278;
        @androidx.annotation.AttrRes
        public static final int bubble_arrowLocation = 279;
        @androidx.annotation.AttrRes
        public static final int bubble_arrowOffset = 280;
        @androidx.annotation.AttrRes
        public static final int bubble_arrowTop = 281;
        @androidx.annotation.AttrRes
        public static final int bubble_arrowWidth = 282;
        @androidx.annotation.AttrRes
        public static final int bubble_showArrow = 283;
        @androidx.annotation.AttrRes
        public static final int bubble_showShadow = 284;
        @androidx.annotation.AttrRes
        public static final int bubble_showText = 285;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 286;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 287;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 288;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 289;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 290;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 291;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 292;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 293;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 294;
        @androidx.annotation.AttrRes
        public static final int buttonSize = 295;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 296;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 297;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 298;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 299;
        @androidx.annotation.AttrRes
        public static final int bvp_auto_play = 300;
        @androidx.annotation.AttrRes
        public static final int bvp_can_loop = 301;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_checked_color = 302;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_gravity = 303;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_normal_color = 304;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_radius = 305;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_slide_mode = 306;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_style = 307;
        @androidx.annotation.AttrRes
        public static final int bvp_indicator_visibility = 308;
        @androidx.annotation.AttrRes
        public static final int bvp_interval = 309;
        @androidx.annotation.AttrRes
        public static final int bvp_page_margin = 310;
        @androidx.annotation.AttrRes
        public static final int bvp_page_style = 311;
        @androidx.annotation.AttrRes
        public static final int bvp_reveal_width = 312;
        @androidx.annotation.AttrRes
        public static final int bvp_round_corner = 313;
        @androidx.annotation.AttrRes
        public static final int bvp_scroll_duration = 314;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 315;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 316;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 317;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 318;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 319;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 320;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 321;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 322;
        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 323;
        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 324;
        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 325;
        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 326;
        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 327;
        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 328;
        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 329;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 330;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 331;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 332;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 333;
        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 334;
        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 335;
        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 336;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 337;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 338;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 339;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 340;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 341;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 342;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 343;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 344;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 345;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 346;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 347;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 348;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 349;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 350;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 351;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 352;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 353;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 354;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 355;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 356;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 357;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 358;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 359;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 360;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 361;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 362;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 363;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 364;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 365;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 366;
        @androidx.annotation.AttrRes
        public static final int circleCrop = 367;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 368;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 369;
        /**
         * circularflow_angles follows circularProgressIndicatorStyle because uppercase 'P' sorts
         * before lowercase 'f'. The two circular names are therefore not grouped by how they read.
         */
        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 370;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 371;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 372;
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 373;
        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 374;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 375;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 376;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 377;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 378;
        @androidx.annotation.AttrRes
        public static final int clearsAfterDetached = 379;
        @androidx.annotation.AttrRes
        public static final int clearsAfterStop = 380;
        @androidx.annotation.AttrRes
        public static final int clearsTag = 381;
        @androidx.annotation.AttrRes
        public static final int clickAction = 382;
        @androidx.annotation.AttrRes
        public static final int click_animation_duration = 383;
        @androidx.annotation.AttrRes
        public static final int clickable = 384;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 385;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 386;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 387;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 388;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 389;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 390;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 391;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 392;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 393;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 394;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 395;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 396;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 397;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 398;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 399;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 400;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 401;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextColor = 402;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeSize = 403;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeStyle = 404;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumSize = 405;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumStyle = 406;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 407;
        /**
         * A name that is a prefix of others, like color, sorts before all of its longer forms. So
         * color (408) directly precedes colorAccent (409).
         */
        @androidx.annotation.AttrRes
        public static final int color = 408;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 409;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 410;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 411;
        @androidx.annotation.AttrRes
        public static final int colorContainer = 412;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 413;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 414;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 415;
        @androidx.annotation.AttrRes
        public static final int colorError = 416;
        @androidx.annotation.AttrRes
        public static final int colorErrorContainer = 417;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 418;
        @androidx.annotation.AttrRes
        public static final int colorOnContainer = 419;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 420;
        @androidx.annotation.AttrRes
        public static final int colorOnErrorContainer = 421;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 422;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryContainer = 423;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 424;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 425;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondaryContainer = 426;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 427;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceInverse = 428;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceVariant = 429;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiary = 430;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiaryContainer = 431;
        @androidx.annotation.AttrRes
        public static final int colorOutline = 432;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 433;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryContainer = 434;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 435;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryInverse = 436;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 437;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 438;
        @androidx.annotation.AttrRes
        public static final int colorScheme = 439;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 440;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryContainer = 441;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 442;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 443;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceInverse = 444;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceVariant = 445;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 446;
        @androidx.annotation.AttrRes
        public static final int colorTertiary = 447;
        @androidx.annotation.AttrRes
        public static final int colorTertiaryContainer = 448;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 449;
        @androidx.annotation.AttrRes
        public static final int constraintRotate = 450;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 451;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 452;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 453;
        /**
         * In constraint_referenced_ids, the '_' sorts after uppercase letters. That places it
         * after constraintSetStart (453), and constraints (456) sorts after both '_' names because
         * 's' is higher than '_'.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 454;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 455;
        @androidx.annotation.AttrRes
        public static final int constraints = 456;
        @androidx.annotation.AttrRes
        public static final int contactItemBottomLineMarginLeft = 457;
        @androidx.annotation.AttrRes
        public static final int contactItemBottomLineMarginRight = 458;
        @androidx.annotation.AttrRes
        public static final int contactItemImage = 459;
        @androidx.annotation.AttrRes
        public static final int contactItemName = 460;
        @androidx.annotation.AttrRes
        public static final int content = 461;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 462;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 463;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 464;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 465;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 466;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 467;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 468;
        @androidx.annotation.AttrRes
        public static final int contentNumber = 469;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 470;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 471;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 472;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 473;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 474;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 475;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 476;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 477;
        @androidx.annotation.AttrRes
        public static final int contentShowMode = 478;
        @androidx.annotation.AttrRes
        public static final int contrast = 479;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 480;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 481;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 482;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 483;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 484;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 485;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 486;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 487;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 488;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 489;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 490;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 491;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 492;
        /**
         * The corner_ names follow cornerSizeTopRight because '_' has a higher character code than
         * 'S'. They also sort ahead of counterEnabled, because 'r' is lower than 'u' at the third
         * character.
         */
        @androidx.annotation.AttrRes
        public static final int corner_bottomRadius = 493;
        @androidx.annotation.AttrRes
        public static final int corner_radius = 494;
        @androidx.annotation.AttrRes
        public static final int corner_size = 495;
        @androidx.annotation.AttrRes
        public static final int corner_topRadius = 496;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 497;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 498;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 499;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 500;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 501;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 502;
        @androidx.annotation.AttrRes
        public static final int cp_radius = 503;
        @androidx.annotation.AttrRes
        public static final int cropBorderColor = 504;
        @androidx.annotation.AttrRes
        public static final int cropBorderWidth = 505;
        @androidx.annotation.AttrRes
        public static final int cropFocusHeight = 506;
        @androidx.annotation.AttrRes
        public static final int cropFocusWidth = 507;
        @androidx.annotation.AttrRes
        public static final int cropMaskColor = 508;
        @androidx.annotation.AttrRes
        public static final int cropStyle = 509;
        @androidx.annotation.AttrRes
        public static final int crossfade = 510;
        @androidx.annotation.AttrRes
        public static final int currentState = 511;
        @androidx.annotation.AttrRes
        public static final int cursorColor = 512;
        @androidx.annotation.AttrRes
        public static final int cursorDuration = 513;
        @androidx.annotation.AttrRes
        public static final int cursorHeight = 514;
        @androidx.annotation.AttrRes
        public static final int cursorWidth = 515;
        @androidx.annotation.AttrRes
        public static final int curveFit = 516;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 517;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 518;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 519;
        @androidx.annotation.AttrRes
        public static final int customDimension = 520;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 521;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 522;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 523;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 524;
        @androidx.annotation.AttrRes
        public static final int customReference = 525;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 526;
        @androidx.annotation.AttrRes
        public static final int customView = 527;
        /**
         * Short names such as data and content are ordinary entries in the sequence. Their numbers
         * come only from their position in the sort, not from any meaning of the word.
         */
        @androidx.annotation.AttrRes
        public static final int data = 528;
        @androidx.annotation.AttrRes
        public static final int dataPattern = 529;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 530;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 531;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 532;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 533;
        @androidx.annotation.AttrRes
        public static final int defaultColor = 534;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 535;
        @androidx.annotation.AttrRes
        public static final int defaultNavHost = 536;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 537;
        @androidx.annotation.AttrRes
        public static final int defaultState = 538;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 539;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 540;
        /**
         * deriveConstraintsFrom is 541, the last value here. The block spans 188 through 541,
         * which is 354 names. Any name sorting after this one would take 542.
         */
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 541;
  /**
   * Attribute constants run from 1561 to 1790, which is 1790 - 1561 + 1 = 230 entries, all above
   * every animation and array value. Names ascend in case-sensitive character order, so uppercase
   * sorts before lowercase. For example, ttRightTextSize (1666) comes before ttcIndex (1667), and
   * vp_standard (1689) before vpi_orientation (1690) because '_' sorts before 'i'.
   */
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1561;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1562;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1563;

    @AttrRes
    public static final int textAppearanceTitleLarge = 1564;

    @AttrRes
    public static final int textAppearanceTitleMedium = 1565;

    @AttrRes
    public static final int textAppearanceTitleSmall = 1566;

    @AttrRes
    public static final int textBackground = 1567;

    @AttrRes
    public static final int textBackgroundPanX = 1568;

    @AttrRes
    public static final int textBackgroundPanY = 1569;

    @AttrRes
    public static final int textBackgroundRotate = 1570;

    @AttrRes
    public static final int textBackgroundZoom = 1571;

    @AttrRes
    public static final int textColor = 1572;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1573;

    @AttrRes
    public static final int textColorSearchUrl = 1574;

    @AttrRes
    public static final int textEndPadding = 1575;

    @AttrRes
    public static final int textFillColor = 1576;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1577;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1578;

    @AttrRes
    public static final int textInputFilledStyle = 1579;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1580;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1581;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1582;

    @AttrRes
    public static final int textInputOutlinedStyle = 1583;

    @AttrRes
    public static final int textInputStyle = 1584;

    @AttrRes
    public static final int textLocale = 1585;

    @AttrRes
    public static final int textOutlineColor = 1586;

    @AttrRes
    public static final int textOutlineThickness = 1587;

    @AttrRes
    public static final int textPanX = 1588;

    @AttrRes
    public static final int textPanY = 1589;

    @AttrRes
    public static final int textStartPadding = 1590;

    @AttrRes
    public static final int textureBlurFactor = 1591;

    @AttrRes
    public static final int textureEffect = 1592;

    @AttrRes
    public static final int textureHeight = 1593;

    @AttrRes
    public static final int textureWidth = 1594;

    /**
     * A field named theme here is only an int key, and nothing else in this file depends on it.
     * Renaming it breaks every source reference, while callers already compiled keep the inlined
     * 1595.
     */
    @AttrRes
    public static final int theme = 1595;

    @AttrRes
    public static final int themeLineHeight = 1596;

    @AttrRes
    public static final int thickness = 1597;

    @AttrRes
    public static final int thumbColor = 1598;

    @AttrRes
    public static final int thumbElevation = 1599;

    @AttrRes
    public static final int thumbRadius = 1600;

    @AttrRes
    public static final int thumbStrokeColor = 1601;

    @AttrRes
    public static final int thumbStrokeWidth = 1602;

    @AttrRes
    public static final int thumbTextPadding = 1603;

    @AttrRes
    public static final int thumbTint = 1604;

    @AttrRes
    public static final int thumbTintMode = 1605;

    @AttrRes
    public static final int tickColor = 1606;

    @AttrRes
    public static final int tickColorActive = 1607;

    @AttrRes
    public static final int tickColorInactive = 1608;

    @AttrRes
    public static final int tickMark = 1609;

    @AttrRes
    public static final int tickMarkTint = 1610;

    @AttrRes
    public static final int tickMarkTintMode = 1611;

    @AttrRes
    public static final int tickVisible = 1612;

    @AttrRes
    public static final int tileBackgroundColor = 1613;

    @AttrRes
    public static final int tint = 1614;

    @AttrRes
    public static final int tintMode = 1615;

    @AttrRes
    public static final int title = 1616;

    @AttrRes
    public static final int titleCentered = 1617;

    @AttrRes
    public static final int titleCollapseMode = 1618;

    @AttrRes
    public static final int titleEnabled = 1619;

    @AttrRes
    public static final int titleMargin = 1620;

    @AttrRes
    public static final int titleMarginBottom = 1621;

    @AttrRes
    public static final int titleMarginEnd = 1622;

    @AttrRes
    public static final int titleMarginStart = 1623;

    @AttrRes
    public static final int titleMarginTop = 1624;

    @AttrRes
    public static final int titleMargins = 1625;

    @AttrRes
    public static final int titlePositionInterpolator = 1626;

    @AttrRes
    public static final int titleText = 1627;

    @AttrRes
    public static final int titleTextAppearance = 1628;

    @AttrRes
    public static final int titleTextColor = 1629;

    @AttrRes
    public static final int titleTextStyle = 1630;

    @AttrRes
    public static final int toolbarId = 1631;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1632;

    @AttrRes
    public static final int toolbarStyle = 1633;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1634;

    @AttrRes
    public static final int tooltipForegroundColor = 1635;

    @AttrRes
    public static final int tooltipFrameBackground = 1636;

    @AttrRes
    public static final int tooltipStyle = 1637;

    @AttrRes
    public static final int tooltipText = 1638;

    @AttrRes
    public static final int topInsetScrimEnabled = 1639;

    @AttrRes
    public static final int touchAnchorId = 1640;

    @AttrRes
    public static final int touchAnchorSide = 1641;

    @AttrRes
    public static final int touchRegionId = 1642;

    @AttrRes
    public static final int track = 1643;

    @AttrRes
    public static final int trackColor = 1644;

    @AttrRes
    public static final int trackColorActive = 1645;

    @AttrRes
    public static final int trackColorInactive = 1646;

    @AttrRes
    public static final int trackCornerRadius = 1647;

    @AttrRes
    public static final int trackHeight = 1648;

    @AttrRes
    public static final int trackThickness = 1649;

    @AttrRes
    public static final int trackTint = 1650;

    @AttrRes
    public static final int trackTintMode = 1651;

    @AttrRes
    public static final int transformPivotTarget = 1652;

    @AttrRes
    public static final int transitionDisable = 1653;

    @AttrRes
    public static final int transitionEasing = 1654;

    @AttrRes
    public static final int transitionFlags = 1655;

    @AttrRes
    public static final int transitionPathRotate = 1656;

    @AttrRes
    public static final int transitionShapeAppearance = 1657;

    @AttrRes
    public static final int triggerId = 1658;

    @AttrRes
    public static final int triggerReceiver = 1659;

    @AttrRes
    public static final int triggerSlack = 1660;

    @AttrRes
    public static final int ttLeftText = 1661;

    @AttrRes
    public static final int ttLeftTextColor = 1662;

    @AttrRes
    public static final int ttLeftTextSize = 1663;

    @AttrRes
    public static final int ttRightText = 1664;

    @AttrRes
    public static final int ttRightTextColor = 1665;

    @AttrRes
    public static final int ttRightTextSize = 1666;

    @AttrRes
    public static final int ttcIndex = 1667;

    @AttrRes
    public static final int underlineFocusColor = 1668;

    @AttrRes
    public static final int underlineNormalColor = 1669;

    @AttrRes
    public static final int upDuration = 1670;

    @AttrRes
    public static final int uri = 1671;

    @AttrRes
    public static final int useCompatPadding = 1672;

    @AttrRes
    public static final int useMaterialThemeColors = 1673;

    @AttrRes
    public static final int values = 1674;

    @AttrRes
    public static final int verticalOffset = 1675;

    @AttrRes
    public static final int verticalOffsetWithText = 1676;

    @AttrRes
    public static final int viewAspectRatio = 1677;

    @AttrRes
    public static final int viewColor = 1678;

    @AttrRes
    public static final int viewInflaterClass = 1679;

    @AttrRes
    public static final int viewTransitionMode = 1680;

    @AttrRes
    public static final int viewTransitionOnCross = 1681;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1682;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1683;

    @AttrRes
    public static final int visibilityMode = 1684;

    @AttrRes
    public static final int voiceIcon = 1685;

    @AttrRes
    public static final int vp_layout = 1686;

    @AttrRes
    public static final int vp_ratio_height = 1687;

    @AttrRes
    public static final int vp_ratio_width = 1688;

    @AttrRes
    public static final int vp_standard = 1689;

    @AttrRes
    public static final int vpi_orientation = 1690;

    @AttrRes
    public static final int vpi_rtl = 1691;

    @AttrRes
    public static final int vpi_slide_mode = 1692;

    @AttrRes
    public static final int vpi_slider_checked_color = 1693;

    @AttrRes
    public static final int vpi_slider_normal_color = 1694;

    @AttrRes
    public static final int vpi_slider_radius = 1695;

    @AttrRes
    public static final int vpi_style = 1696;

    @AttrRes
    public static final int warmth = 1697;

    @AttrRes
    public static final int waveDecay = 1698;

    @AttrRes
    public static final int waveOffset = 1699;

    @AttrRes
    public static final int wavePeriod = 1700;

    @AttrRes
    public static final int wavePhase = 1701;

    @AttrRes
    public static final int waveShape = 1702;

    @AttrRes
    public static final int waveVariesBy = 1703;

    @AttrRes
    public static final int wbcfCustomDialogNoBtnTextColor = 1704;

    @AttrRes
    public static final int wbcfCustomDialogTextColor = 1705;

    @AttrRes
    public static final int wbcfCustomDialogTitleTextColor = 1706;

    @AttrRes
    public static final int wbcfCustomDialogYesBtnTextColor = 1707;

    @AttrRes
    public static final int wbcfCustomerLongTipBg = 1708;

    @AttrRes
    public static final int wbcfCustomerLongTipTextColor = 1709;

    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 1710;

    @AttrRes
    public static final int wbcfProtocolBTipDetailsColor = 1711;

    @AttrRes
    public static final int wbcfProtocolBTitleBg = 1712;

    @AttrRes
    public static final int wbcfProtocolBTitleTextColor = 1713;

    @AttrRes
    public static final int wbcfProtocolBtnTextColor = 1714;

    @AttrRes
    public static final int wbcfProtocolTextColor = 1715;

    @AttrRes
    public static final int wbcfProtocolTitleColor = 1716;

    @AttrRes
    public static final int wbcfTitleBarBg = 1717;

    /**
     * The wheel_ entries and the wheelview_ entries that follow are separate names with separate
     * numbers (1718 to 1756, then 1757 to 1762). They sort this way because '_' comes before 'v'.
     */
    @AttrRes
    public static final int wheel_atmosphericEnabled = 1718;

    @AttrRes
    public static final int wheel_curtainColor = 1719;

    @AttrRes
    public static final int wheel_curtainCorner = 1720;

    @AttrRes
    public static final int wheel_curtainEnabled = 1721;

    @AttrRes
    public static final int wheel_curtainRadius = 1722;

    @AttrRes
    public static final int wheel_curvedEnabled = 1723;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1724;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1725;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1726;

    @AttrRes
    public static final int wheel_dateMode = 1727;

    @AttrRes
    public static final int wheel_dayLabel = 1728;

    @AttrRes
    public static final int wheel_firstLabel = 1729;

    @AttrRes
    public static final int wheel_firstVisible = 1730;

    @AttrRes
    public static final int wheel_hourLabel = 1731;

    @AttrRes
    public static final int wheel_indicatorColor = 1732;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1733;

    @AttrRes
    public static final int wheel_indicatorSize = 1734;

    @AttrRes
    public static final int wheel_isDecimal = 1735;

    @AttrRes
    public static final int wheel_itemSpace = 1736;

    @AttrRes
    public static final int wheel_itemTextAlign = 1737;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1738;

    @AttrRes
    public static final int wheel_itemTextColor = 1739;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1740;

    @AttrRes
    public static final int wheel_itemTextSize = 1741;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1742;

    @AttrRes
    public static final int wheel_label = 1743;

    @AttrRes
    public static final int wheel_maxNumber = 1744;

    @AttrRes
    public static final int wheel_maxWidthText = 1745;

    @AttrRes
    public static final int wheel_minNumber = 1746;

    @AttrRes
    public static final int wheel_minuteLabel = 1747;

    @AttrRes
    public static final int wheel_monthLabel = 1748;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1749;

    @AttrRes
    public static final int wheel_secondLabel = 1750;

    @AttrRes
    public static final int wheel_stepNumber = 1751;

    @AttrRes
    public static final int wheel_thirdLabel = 1752;

    @AttrRes
    public static final int wheel_thirdVisible = 1753;

    @AttrRes
    public static final int wheel_timeMode = 1754;

    @AttrRes
    public static final int wheel_visibleItemCount = 1755;

    @AttrRes
    public static final int wheel_yearLabel = 1756;

    @AttrRes
    public static final int wheelview_dividerColor = 1757;

    @AttrRes
    public static final int wheelview_gravity = 1758;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1759;

    @AttrRes
    public static final int wheelview_textColorCenter = 1760;

    @AttrRes
    public static final int wheelview_textColorOut = 1761;

    @AttrRes
    public static final int wheelview_textSize = 1762;

    @AttrRes
    public static final int windowActionBar = 1763;

    @AttrRes
    public static final int windowActionBarOverlay = 1764;

    @AttrRes
    public static final int windowActionModeOverlay = 1765;

    @AttrRes
    public static final int windowFixedHeightMajor = 1766;

    @AttrRes
    public static final int windowFixedHeightMinor = 1767;

    @AttrRes
    public static final int windowFixedWidthMajor = 1768;

    @AttrRes
    public static final int windowFixedWidthMinor = 1769;

    @AttrRes
    public static final int windowMinWidthMajor = 1770;

    @AttrRes
    public static final int windowMinWidthMinor = 1771;

    @AttrRes
    public static final int windowNoTitle = 1772;

    @AttrRes
    public static final int yearSelectedStyle = 1773;

    @AttrRes
    public static final int yearStyle = 1774;

    @AttrRes
    public static final int yearTodayStyle = 1775;

    @AttrRes
    public static final int ysf_fntMaxLines = 1776;

    @AttrRes
    public static final int ysf_fntText = 1777;

    @AttrRes
    public static final int ysf_fntTextColor = 1778;

    @AttrRes
    public static final int ysf_fntTextSize = 1779;

    @AttrRes
    public static final int ysf_progress_btn_bg_color = 1780;

    @AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1781;

    @AttrRes
    public static final int ysf_progress_btn_radius = 1782;

    @AttrRes
    public static final int ysf_progress_btn_text_color = 1783;

    @AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1784;

    @AttrRes
    public static final int ysf_siv_border_color = 1785;

    @AttrRes
    public static final int ysf_siv_border_overlay = 1786;

    @AttrRes
    public static final int ysf_siv_border_width = 1787;

    @AttrRes
    public static final int ysf_siv_fill_color = 1788;

    @AttrRes
    public static final int ysf_siv_shape = 1789;

    /**
     * 1790 is the highest value in this file. Under the ascending pattern, a new attribute sorting
     * after zoomEnabled would take 1791. One sorting earlier would push zoomEnabled and everything
     * between up by one.
     */
    @AttrRes
    public static final int zoomEnabled = 1790;
    }
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant. That lets it appear in a switch case
 * label or an annotation argument, and javac copies the number into every class that reads it. A
 * changed value therefore reaches a caller only when that caller is recompiled; one built against
 * the old number keeps the old number.
 */
  /**
   * Animation constants, numbered 1 to 93 in the same order in which their names sort. Inserting a
   * name in the middle while keeping that pattern shifts every later animation number by one. It
   * also shifts the array numbers, which continue from 93. Under the inlining noted above, stale
   * callers would then point at a neighbour, for example dialog_out (47) becoming the old number
   * of dialog_lower (46) plus one.
   */
    public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_bottom_in = 13;

    @AnimRes
    public static final int anim_bottom_out = 14;

    @AnimRes
    public static final int anim_enter = 15;

    @AnimRes
    public static final int anim_exit = 16;

    @AnimRes
    public static final int anim_left_in = 17;

    @AnimRes
    public static final int anim_left_out = 18;

    @AnimRes
    public static final int anim_right_in = 19;

    @AnimRes
    public static final int anim_right_out = 20;

    @AnimRes
    public static final int anim_top_in = 21;

    @AnimRes
    public static final int anim_top_out = 22;

    @AnimRes
    public static final int anim_unread_in = 23;

    @AnimRes
    public static final int anim_unread_out = 24;

    @AnimRes
    public static final int bottom_silent = 25;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;

    @AnimRes
    public static final int center_dialog_enter = 38;

    @AnimRes
    public static final int center_dialog_out = 39;

    @AnimRes
    public static final int decelerate_cubic = 40;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 41;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 42;

    @AnimRes
    public static final int design_snackbar_in = 43;

    @AnimRes
    public static final int design_snackbar_out = 44;

    @AnimRes
    public static final int dialog_enter = 45;

    @AnimRes
    public static final int dialog_lower = 46;

    @AnimRes
    public static final int dialog_out = 47;

    @AnimRes
    public static final int dialog_sheet_enter = 48;

    @AnimRes
    public static final int dialog_sheet_exit = 49;

    @AnimRes
    public static final int dialog_upper = 50;

    @AnimRes
    public static final int fragment_close_enter = 51;

    @AnimRes
    public static final int fragment_close_exit = 52;

    @AnimRes
    public static final int fragment_fade_enter = 53;

    @AnimRes
    public static final int fragment_fade_exit = 54;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 55;

    @AnimRes
    public static final int fragment_open_enter = 56;

    @AnimRes
    public static final int fragment_open_exit = 57;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 58;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 59;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 60;

    @AnimRes
    public static final int nav_default_enter_anim = 61;

    @AnimRes
    public static final int nav_default_exit_anim = 62;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 63;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 64;

    @AnimRes
    public static final int picker_anim_in = 65;

    @AnimRes
    public static final int picker_anim_up = 66;

    @AnimRes
    public static final int picker_fade_in = 67;

    @AnimRes
    public static final int picker_fade_out = 68;

    @AnimRes
    public static final int picker_hide2bottom = 69;

    @AnimRes
    public static final int picker_show2bottom = 70;

    @AnimRes
    public static final int picker_top_in = 71;

    @AnimRes
    public static final int picker_top_out = 72;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 73;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 74;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 75;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 76;

    @AnimRes
    public static final int popup_enter = 77;

    @AnimRes
    public static final int popup_exit = 78;

    @AnimRes
    public static final int push_bottom_in = 79;

    @AnimRes
    public static final int push_bottom_out = 80;

    @AnimRes
    public static final int slide_in_from_bottom = 81;

    @AnimRes
    public static final int slide_out_to_bottom = 82;

    @AnimRes
    public static final int tooltip_enter = 83;

    @AnimRes
    public static final int tooltip_exit = 84;

    @AnimRes
    public static final int translate_bottom_in = 85;

    @AnimRes
    public static final int translate_bottom_out = 86;

    @AnimRes
    public static final int translate_dialog_in = 87;

    @AnimRes
    public static final int translate_dialog_out = 88;

    @AnimRes
    public static final int translate_right_in = 89;

    @AnimRes
    public static final int translate_right_out = 90;

    /**
     * umcsdk_anim_loading and the ysf_ animations are ordinary members of the same sequence. Their
     * numbers depend only on where their names sort, not on any grouping by prefix.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 91;

    @AnimRes
    public static final int ysf_anim_popup_in = 92;

    @AnimRes
    public static final int ysf_anim_popup_out = 93;
    }
  /**
   * Array constants pick up the count where the animation constants stop: 93 + 1 = 94, through 97.
   * No two fields in this file share a value, so constants from different nested classes can sit
   * in one switch without a duplicate-case error.
   */
    public static final class array {
    @ArrayRes
    public static final int letter_list = 94;

    @ArrayRes
    public static final int letter_list2 = 95;

    /**
     * The two rmonitor_ array names sort after letter_list2, giving 96 and 97. A new array name
     * sorting before them would move both up by one.
     */
    @ArrayRes
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 96;

    @ArrayRes
    public static final int rmonitor_app_launch_monitor_landing_activity = 97;
    }
}
