package com.alritec.room;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
/**
 * This is a holder for int constants only. Marking the class final stops subclassing, but it does
 * not stop creating instances. Because every member is static, no caller needs an instance.
 */
  /**
   * This nested class holds one constant per view attribute, named as group, underscore,
   * attribute. Code reads these names, for example as R2.styleable.Badge_number, so renaming a
   * field breaks every caller that uses it.
   */
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant: the compiler copies the number into any class that reads it. Changing a value here
     * has no effect on already compiled callers until they are recompiled too. Being constants,
     * these fields are also legal as switch case labels and annotation arguments, which plain
     * static ints would not be.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemShowAvatar = 12001;
    @StyleableRes
    public static final int ArrowItemView_arrowItemShowDivider = 12002;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitle = 12003;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleColor = 12004;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleSize = 12005;
    @StyleableRes
    public static final int BackTitleBar_leftTitleText = 12006;
    @StyleableRes
    public static final int BackTitleBar_rightTitleText = 12007;
    @StyleableRes
    public static final int BackTitleBar_titleText = 12008;
    @StyleableRes
    public static final int BackTitleBar_titleTextColor = 12009;
    @StyleableRes
    public static final int Badge_backgroundColor = 12010;
    @StyleableRes
    public static final int Badge_badgeGravity = 12011;
    @StyleableRes
    public static final int Badge_badgeRadius = 12012;
    @StyleableRes
    public static final int Badge_badgeTextColor = 12013;
    @StyleableRes
    public static final int Badge_badgeWidePadding = 12014;
    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 12015;
    @StyleableRes
    public static final int Badge_horizontalOffset = 12016;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 12017;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 12018;
    @StyleableRes
    public static final int Badge_number = 12019;
    @StyleableRes
    public static final int Badge_verticalOffset = 12020;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 12021;
    /**
     * Values rise by exactly one per entry, following the name order. For example, the Banner
     * group runs from 12022 to 12043, which is 22 entries. Counting its names gives the same 22.
     * If an entry is added by hand, the numbers after it must move up, or two names will share a
     * value.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 12022;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 12023;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 12024;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 12025;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 12026;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 12027;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 12028;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 12029;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 12030;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 12031;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 12032;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 12033;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 12034;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 12035;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 12036;
    @StyleableRes
    public static final int Banner_banner_loop_time = 12037;
    @StyleableRes
    public static final int Banner_banner_orientation = 12038;
    @StyleableRes
    public static final int Banner_banner_radius = 12039;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 12040;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 12041;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 12042;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 12043;
    /**
     * Entries are grouped by the name before the attribute, and a shorter group name comes first.
     * The whole Banner_ block (12022 to 12043) therefore comes before BannerViewPager_, even
     * though 'V' sorts before '_' character by character.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 12044;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 12045;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 12046;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 12047;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 12048;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 12049;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 12050;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 12051;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 12052;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 12053;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 12054;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 12055;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 12056;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 12057;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 12058;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 12059;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12060;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 12061;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 12062;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 12063;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 12064;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 12065;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 12066;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 12067;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 12068;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 12069;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 12070;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 12071;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 12072;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 12073;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 12074;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 12075;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 12076;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 12077;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 12078;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 12079;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 12080;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 12081;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 12082;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 12083;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 12084;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 12085;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 12086;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 12087;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 12088;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 12089;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 12090;
    @StyleableRes
    public static final int BottomAppBar_elevation = 12091;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 12092;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 12093;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 12094;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12095;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 12096;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 12097;
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 12098;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12099;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12100;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12101;
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 12102;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 12103;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 12104;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12105;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 12106;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 12107;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 12108;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12109;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 12110;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 12111;
    @StyleableRes
    public static final int BottomNavigationView_menu = 12112;
    /**
     * The group name here is BottomSheetBehavior_Layout, so the attribute part starts after
     * "Layout_". Its own entries are ordered from that point: android_elevation,
     * android_maxHeight, android_maxWidth, then backgroundTint.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 12113;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 12114;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12115;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12116;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12117;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12118;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12119;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12120;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12121;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12122;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12123;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12124;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12125;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12126;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12127;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12128;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12129;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12130;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12131;
    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 12132;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 12133;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 12134;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 12135;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 12136;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 12137;
    @StyleableRes
    public static final int BubbleImageView_bubble_showArrow = 12138;
    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 12139;
    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 12140;
    @StyleableRes
    public static final int BubbleNavigationConstraintView_bnc_mode = 12141;
    @StyleableRes
    public static final int BubbleToggleView_bt_active = 12142;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 12143;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeText = 12144;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextColor = 12145;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextSize = 12146;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorActive = 12147;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorInactive = 12148;
    @StyleableRes
    public static final int BubbleToggleView_bt_duration = 12149;
    @StyleableRes
    public static final int BubbleToggleView_bt_icon = 12150;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconHeight = 12151;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconWidth = 12152;
    @StyleableRes
    public static final int BubbleToggleView_bt_padding = 12153;
    @StyleableRes
    public static final int BubbleToggleView_bt_shape = 12154;
    @StyleableRes
    public static final int BubbleToggleView_bt_shapeColor = 12155;
    @StyleableRes
    public static final int BubbleToggleView_bt_showShapeAlways = 12156;
    @StyleableRes
    public static final int BubbleToggleView_bt_title = 12157;
    @StyleableRes
    public static final int BubbleToggleView_bt_titlePadding = 12158;
    @StyleableRes
    public static final int BubbleToggleView_bt_titleSize = 12159;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 12160;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 12161;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 12162;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_radius = 12163;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 12164;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topRightRadius = 12165;
    @StyleableRes
    public static final int Capability_queryPatterns = 12166;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 12167;
    @StyleableRes
    public static final int CardView_android_minHeight = 12168;
    @StyleableRes
    public static final int CardView_android_minWidth = 12169;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 12170;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 12171;
    @StyleableRes
    public static final int CardView_cardElevation = 12172;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 12173;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 12174;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 12175;
    @StyleableRes
    public static final int CardView_contentPadding = 12176;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 12177;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 12178;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 12179;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 12180;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 12181;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 12182;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 12183;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 12184;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 12185;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 12186;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 12187;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 12188;
    /**
     * This ordering compares characters, not words. carousel_touchUpMode comes before
     * carousel_touchUp_dampeningFactor because uppercase 'M' sorts before '_'. The next value then
     * follows at 12189 and 12190.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12189;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12190;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 12191;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 12192;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 12193;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 12194;
    /**
     * Names with the android_ prefix sort by that prefix like any other text. Here they come
     * before Chip_checkedIcon because 'a' is lower than 'c'. They are not placed first by a
     * separate rule: BottomNavigationView_android_minHeight precedes
     * BottomNavigationView_elevation for the same reason.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 12195;
    @StyleableRes
    public static final int Chip_android_ellipsize = 12196;
    @StyleableRes
    public static final int Chip_android_maxWidth = 12197;
    @StyleableRes
    public static final int Chip_android_text = 12198;
    @StyleableRes
    public static final int Chip_android_textAppearance = 12199;
    @StyleableRes
    public static final int Chip_android_textColor = 12200;
    @StyleableRes
    public static final int Chip_android_textSize = 12201;
    @StyleableRes
    public static final int Chip_checkedIcon = 12202;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 12203;
    @StyleableRes
    public static final int Chip_checkedIconTint = 12204;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 12205;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 12206;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 12207;
    @StyleableRes
    public static final int Chip_chipEndPadding = 12208;
    @StyleableRes
    public static final int Chip_chipIcon = 12209;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 12210;
    @StyleableRes
    public static final int Chip_chipIconSize = 12211;
    @StyleableRes
    public static final int Chip_chipIconTint = 12212;
    @StyleableRes
    public static final int Chip_chipIconVisible = 12213;
    @StyleableRes
    public static final int Chip_chipMinHeight = 12214;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 12215;
    @StyleableRes
    public static final int Chip_chipStartPadding = 12216;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 12217;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 12218;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 12219;
    @StyleableRes
    public static final int Chip_closeIcon = 12220;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 12221;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 12222;
    @StyleableRes
    public static final int Chip_closeIconSize = 12223;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 12224;
    @StyleableRes
    public static final int Chip_closeIconTint = 12225;
    @StyleableRes
    public static final int Chip_closeIconVisible = 12226;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 12227;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 12228;
    @StyleableRes
    public static final int Chip_iconEndPadding = 12229;
    @StyleableRes
    public static final int Chip_iconStartPadding = 12230;
    @StyleableRes
    public static final int Chip_rippleColor = 12231;
    @StyleableRes
    public static final int Chip_shapeAppearance = 12232;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 12233;
    @StyleableRes
    public static final int Chip_showMotionSpec = 12234;
    @StyleableRes
    public static final int Chip_textEndPadding = 12235;
    @StyleableRes
    public static final int Chip_textStartPadding = 12236;
    /**
     * ChipGroup starts a new group after the last Chip entry, following the same
     * shorter-group-first rule. The numbering does not restart: it continues at 12237 right after
     * Chip_textStartPadding at 12236.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 12237;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 12238;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 12239;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 12240;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 12241;
    @StyleableRes
    public static final int ChipGroup_singleLine = 12242;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 12243;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 12244;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 12245;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 12246;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 12247;
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 12248;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 12249;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 12250;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 12251;
    @StyleableRes
    public static final int CircularProgressButton_backColor = 12252;
    @StyleableRes
    public static final int CircularProgressButton_backWidth = 12253;
    @StyleableRes
    public static final int CircularProgressButton_progColor = 12254;
    @StyleableRes
    public static final int CircularProgressButton_progFirstColor = 12255;
    @StyleableRes
    public static final int CircularProgressButton_progStartColor = 12256;
    @StyleableRes
    public static final int CircularProgressButton_progWidth = 12257;
    @StyleableRes
    public static final int CircularProgressButton_progress = 12258;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12259;
    /**
     * This is the highest value in the class. Counting from 12001, the 260 entries occupy every
     * number from 12001 to 12260, with no gaps and no repeats.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 12260;
/**
 * Resource constants are held as static final int fields with literal values, which makes each one
 * a compile-time constant expression. That lets them appear in annotation arguments and switch
 * case labels. It also means the Java compiler copies the number into every class that uses it, so
 * a changed value only reaches code that is recompiled.
 */
  /**
   * Every value in this class is distinct, which a switch over them depends on: two equal case
   * labels are a compile error. Any added or renumbered entry has to keep that true.
   */
    /**
     * The annotation only informs Android lint, which flags an int not marked as a styleable
     * reference where one is expected. It does not change the value at runtime.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x2fe5;
    /**
     * The 18 ClassicsFooter entries run without gaps from 0x2fe6 to 0x2ff7, rising in name order.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x2fe6;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2fe7;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x2fe8;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2fe9;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2fea;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x2feb;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2fec;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x2fed;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x2fee;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x2fef;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x2ff0;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x2ff1;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x2ff2;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x2ff3;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x2ff4;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x2ff5;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x2ff6;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2ff7;
    /**
     * The 22 ClassicsHeader entries continue directly from the footer group, 0x2ff8 to 0x300d,
     * again rising in name order.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x2ff8;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2ff9;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x2ffa;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2ffb;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2ffc;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x2ffd;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2ffe;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x2fff;
    /**
     * The header and footer groups hold different attribute sets: the header alone has
     * srlEnableLastTime, and the footer alone has srlTextNothing. So the same attribute sits at a
     * different distance in the two groups. srlAccentColor is 0x2fe6 in the footer and 0x2ff8
     * here, a gap of 18, while srlFinishDuration is 0x2fee and 0x3001, a gap of 19. A header
     * constant can never be derived from a footer one by adding an offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x3000;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x3001;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x3002;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x3003;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x3004;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x3005;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x3006;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x3007;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x3008;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x3009;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x300a;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x300b;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x300c;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x300d;
    /**
     * ClearableEditText mixes framework attributes, marked by the android_ part of the name, with
     * its own hintText. All three still take consecutive values, 0x300e to 0x3010.
     */
    @StyleableRes
    public static final int ClearableEditText_android_lines = 0x300e;
    @StyleableRes
    public static final int ClearableEditText_android_maxLength = 0x300f;
    @StyleableRes
    public static final int ClearableEditText_hintText = 0x3010;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x3011;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x3012;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x3013;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x3014;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x3015;
    /**
     * These two entries are listed before the other CollapsingToolbarLayout constants, yet their
     * values, 0x302d and 0x302e, come right after CollapsingToolbarLayout_toolbarId at 0x302c. The
     * lines are sorted by name while the numbers follow each group, so a constant's position says
     * nothing about its value. Each constant carries its own explicit number, so reordering lines
     * changes nothing.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x302d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x302e;
    /**
     * Numbering for the main CollapsingToolbarLayout group starts here at 0x3016, one past
     * ClockHandView_selectorSize at 0x3015. It runs to 0x302c for 23 entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x3016;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x3017;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x3018;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x3019;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x301a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x301b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x301c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x301d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x301e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x301f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x3020;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x3021;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x3022;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x3023;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x3024;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x3025;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x3026;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x3027;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x3028;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x3029;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x302a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x302b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x302c;
    /**
     * alpha and android_alpha are separate constants with separate values, and so are lStar and
     * android_lStar. By the usual naming of styleable fields, the android_ form refers to the
     * framework namespace attribute, so reading one never covers the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x302f;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x3030;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x3031;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x3032;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x3033;
    @StyleableRes
    public static final int CompoundButton_android_button = 0x3034;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x3035;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x3036;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x3037;
    /**
     * The values jump from 0x3037 to 0x30b5 here, so the constants are not one unbroken sequence.
     * Code has to name each constant rather than compute one from a neighbour. This group spans
     * 0x30b5 to 0x3127, which is 115 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x30b5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 0x30b6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x30b7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x30b8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x30b9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x30ba;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x30bb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x30bc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x30bd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x30be;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x30bf;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 0x30c0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x30c1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x30c2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x30c3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x30c4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x30c5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x30c6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x30c7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x30c8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x30c9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x30ca;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x30cb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x30cc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x30cd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x30ce;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x30cf;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x30d0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x30d1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x30d2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x30d3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x30d4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x30d5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x30d6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x30d7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x30d8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x30d9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x30da;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x30db;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x30dc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x30dd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x30de;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x30df;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x30e0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x30e1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x30e2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x30e3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x30e4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x30e5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x30e6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x30e7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x30e8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x30e9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x30ea;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x30eb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x30ec;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x30ed;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x30ee;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x30ef;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x30f0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x30f1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x30f2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x30f3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x30f4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x30f5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x30f6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x30f7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x30f8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x30f9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x30fa;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x30fb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x30fc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x30fd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x30fe;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x30ff;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x3100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x3101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x3102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x3103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x3104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x3105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x3106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x3107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x3108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x3109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x310a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x310b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x310c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x310d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x310e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x310f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x3110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x3111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x3112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x3113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x3114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x3115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x3116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x3117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x3118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x3119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x311a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x311b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x311c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x311d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x311e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x311f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x3120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x3121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x3122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x3123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x3124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x3125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x3126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x3127;
    /**
     * The ReactiveGuide entries, 0x3128 to 0x312b, follow straight after the last
     * ConstraintLayout_Layout value, 0x3127.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x3128;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x3129;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x312a;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x312b;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x312c;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x312d;
    /**
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are two distinct
     * constants, 0x312d and 0x312e, and neither stands in for the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x312e;
    /**
     * The ConstraintOverride group starts at 0x312f, one past
     * ConstraintLayout_placeholder_placeholder_emptyVisibility. Its 22 entries run to 0x3144.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 0x312f;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 0x3130;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 0x3131;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 0x3132;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 0x3133;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 0x3134;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 0x3135;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 0x3136;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 0x3137;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 0x3138;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 0x3139;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 0x313a;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 0x313b;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 0x313c;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 0x313d;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 0x313e;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 0x313f;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 0x3140;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 0x3141;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 0x3142;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 0x3143;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 0x3144;
/**
 * Every field in this class is static final with a literal int initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. A class compiled against
 * these values keeps the old numbers even after this file changes, so this file and every class
 * that reads it have to be rebuilt together.
 */
    /**
     * The values form one unbroken run, each exactly one above the entry before it: 12992 for the
     * first entry here up to 13256 for the last, 265 entries, none repeated. Inserting or removing
     * an entry in the middle shifts every later value by one. Entries sharing a name prefix sit
     * together, so each group takes a contiguous range.
     */

        /**
         * The annotation lets Android lint check that this int is used where a styleable value is
         * expected. It has no effect on the value itself.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12992;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12993;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12994;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 12995;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12996;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 12997;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12998;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 12999;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 13000;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 13001;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 13002;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 13003;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 13004;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 13005;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 13006;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 13007;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 13008;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 13009;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 13010;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 13011;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 13012;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 13013;
        /**
         * GradientColor spans 13014 to 13025, 12 entries. GradientColorItem follows as a separate
         * group at 13026 and 13027, even though its name begins with GradientColor.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 13014;
        @StyleableRes
        public static final int GradientColor_android_centerX = 13015;
        @StyleableRes
        public static final int GradientColor_android_centerY = 13016;
        @StyleableRes
        public static final int GradientColor_android_endColor = 13017;
        @StyleableRes
        public static final int GradientColor_android_endX = 13018;
        @StyleableRes
        public static final int GradientColor_android_endY = 13019;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 13020;
        @StyleableRes
        public static final int GradientColor_android_startColor = 13021;
        @StyleableRes
        public static final int GradientColor_android_startX = 13022;
        @StyleableRes
        public static final int GradientColor_android_startY = 13023;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 13024;
        @StyleableRes
        public static final int GradientColor_android_type = 13025;
        @StyleableRes
        public static final int GradientColorItem_android_color = 13026;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13027;
        /**
         * ImageFilterView spans 13028 to 13041, 14 entries.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 13028;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 13029;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13030;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13031;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13032;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 13033;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 13034;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 13035;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 13036;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13037;
        @StyleableRes
        public static final int ImageFilterView_round = 13038;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13039;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13040;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13041;
        /**
         * IndexBarView spans 13042 to 13045, 4 entries.
         */
        @StyleableRes
        public static final int IndexBarView_indexPressBackground = 13042;
        @StyleableRes
        public static final int IndexBarView_indexTextColor = 13043;
        @StyleableRes
        public static final int IndexBarView_indexTextColorPress = 13044;
        @StyleableRes
        public static final int IndexBarView_indexTextSize = 13045;
        /**
         * IndicatorView spans 13046 to 13055, 10 entries. Names with the indicator_ prefix and
         * names with the vpi_ prefix share this one range.
         */
        @StyleableRes
        public static final int IndicatorView_indicator_expandingAllItemRatio = 13046;
        @StyleableRes
        public static final int IndicatorView_indicator_expandingRatio = 13047;
        @StyleableRes
        public static final int IndicatorView_indicator_itemPadding = 13048;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 13049;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 13050;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 13051;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 13052;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 13053;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 13054;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 13055;
        /**
         * Insets spans 13056 to 13059, one entry for each side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13056;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13057;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13058;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13059;
        /**
         * The same attribute name under a different group prefix has a different value.
         * android_alpha is 13060 here, 13079 under KeyCycle and 13112 under KeyTimeCycle, so the
         * constants are not interchangeable between groups. A lookup has to use the constant from
         * its own group.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13060;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13061;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13062;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13063;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13064;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13065;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13066;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13067;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13068;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13069;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13070;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13071;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13072;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13073;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13074;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13075;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 13076;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13077;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13078;
        /**
         * KeyCycle spans 13079 to 13099, 21 entries. KeyTimeCycle, at 13112 to 13132, is also 21
         * entries long, but it has waveDecay where this group has waveVariesBy. Matching by
         * position between the two groups therefore pairs unlike names.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 13079;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13080;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13081;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13082;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13083;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13084;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13085;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13086;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13087;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13088;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13089;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13090;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13091;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13092;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13093;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13094;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13095;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13096;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 13097;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13098;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13099;
        /**
         * KeyPosition spans 13100 to 13111, 12 entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 13100;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13101;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13102;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13103;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13104;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13105;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13106;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13107;
        @StyleableRes
        public static final int KeyPosition_percentX = 13108;
        @StyleableRes
        public static final int KeyPosition_percentY = 13109;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13110;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13111;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13112;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13113;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13114;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13115;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13116;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13117;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13118;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13119;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13120;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13121;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13122;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13123;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13124;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13125;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13126;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13127;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13128;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13129;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13130;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 13131;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13132;
        /**
         * KeyTrigger spans 13133 to 13145, 13 entries.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13133;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13134;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13135;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13136;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13137;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13138;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13139;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13140;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13141;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13142;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 13143;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13144;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13145;
        /**
         * Layout is the largest group here: 13146 to 13221, 76 entries. android_orientation also
         * appears under LinearConstraintLayout as 13224 and under LinearLayoutCompat as 13228, and
         * each of those three constants is distinct.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13146;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13147;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13148;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13149;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13150;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13151;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13152;
        @StyleableRes
        public static final int Layout_android_layout_width = 13153;
        @StyleableRes
        public static final int Layout_android_orientation = 13154;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13155;
        @StyleableRes
        public static final int Layout_barrierDirection = 13156;
        @StyleableRes
        public static final int Layout_barrierMargin = 13157;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13158;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13159;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 13160;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 13161;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13162;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13163;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13164;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13165;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13166;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 13167;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13168;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13169;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13170;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13171;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13172;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13173;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13174;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13175;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13176;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13177;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13178;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13179;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 13180;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13181;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13182;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13183;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13184;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13185;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13186;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13187;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13188;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13189;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13190;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13191;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13192;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13193;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13194;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13195;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13196;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13197;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13198;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13199;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13200;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13201;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 13202;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13203;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13204;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13205;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13206;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13207;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13208;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 13209;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13210;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13211;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13212;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13213;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13214;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13215;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 13216;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 13217;
        @StyleableRes
        public static final int Layout_maxHeight = 13218;
        @StyleableRes
        public static final int Layout_maxWidth = 13219;
        @StyleableRes
        public static final int Layout_minHeight = 13220;
        @StyleableRes
        public static final int Layout_minWidth = 13221;
        /**
         * LiangView has two entries, 13222 and 13223.
         */
        @StyleableRes
        public static final int LiangView_liangViewTextColor = 13222;
        @StyleableRes
        public static final int LiangView_liangViewTextSize = 13223;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13224;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13225;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13226;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13227;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13228;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13229;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13230;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13231;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13232;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13233;
        /**
         * LinearLayoutCompat_Layout is a group of its own, 13234 to 13237, apart from the
         * LinearLayoutCompat entries at 13225 to 13233. It comes after showDividers rather than
         * among the other entries, so the shared leading text does not decide where an entry
         * falls.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13234;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13235;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13236;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13237;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13238;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13239;
        /**
         * LinkageWheelLayout spans 13240 to 13244, 5 entries. secondLabel has no matching Visible
         * entry, while firstLabel and thirdLabel each do.
         */
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 13240;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 13241;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 13242;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 13243;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 13244;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13245;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13246;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 13247;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 13248;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 13249;
        /**
         * LoadingView spans 13250 to 13254, 5 entries.
         */
        @StyleableRes
        public static final int LoadingView_animation_speed = 13250;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 13251;
        @StyleableRes
        public static final int LoadingView_need_animation = 13252;
        @StyleableRes
        public static final int LoadingView_radius = 13253;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 13254;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 13255;
        /**
         * At 13256, this is the highest value in the class.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 13256;
/**
 * Holds resource identifiers as static final int fields initialised with literals. That makes each
 * one a compile-time constant, so it can appear in annotation arguments and switch case labels.
 * Java inlines such constants into every class that reads them. If a value here changes, any class
 * compiled against the old value keeps the old number until it is rebuilt.
 */

        /**
         * This is the lowest value in the class, and every later entry is this value plus its
         * position. For example, LottieAnimationView_lottie_url is the fifteenth entry, so it is
         * 13257 + 14 = 13271.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 13257;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 13258;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13259;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 13260;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 13261;

        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 13262;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13263;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 13264;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 13265;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 13266;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 13267;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 13268;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 13269;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 13270;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 13271;

        @StyleableRes
        public static final int MarqueeTextView_scroll_first_delay = 13272;

        @StyleableRes
        public static final int MarqueeTextView_scroll_interval = 13273;

        @StyleableRes
        public static final int MarqueeTextView_scroll_mode = 13274;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13275;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13276;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13277;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13278;

        /**
         * Entries are grouped by styleable, and the groups are ordered by styleable name. That is
         * why MaterialAlertDialog comes before MaterialAlertDialogTheme, even though a plain
         * character sort of the full names would reverse them ('T' sorts before '_'). The same
         * rule puts MaterialButton before MaterialButtonToggleGroup and NavHost before
         * NavHostFragment.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13279;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =
                13280;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13281;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13282;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13283;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13284;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13285;

        /**
         * The MaterialButton group covers 13286 to 13306, which is 21 attributes, and it starts
         * straight after MaterialAutoCompleteTextView at 13285. Adding an attribute inside this
         * group would push every later value up by one, from MaterialButtonToggleGroup onward.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13286;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 13287;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13288;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13289;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13290;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13291;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13292;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13293;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13294;

        @StyleableRes
        public static final int MaterialButton_elevation = 13295;

        @StyleableRes
        public static final int MaterialButton_icon = 13296;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 13297;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 13298;

        @StyleableRes
        public static final int MaterialButton_iconSize = 13299;

        @StyleableRes
        public static final int MaterialButton_iconTint = 13300;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13301;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 13302;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13303;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13304;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 13305;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 13306;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13307;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13308;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13309;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13310;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13311;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13312;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13313;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13314;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13315;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13316;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13317;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13318;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13319;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 13320;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 13321;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 13322;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 13323;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 13324;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 13325;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13326;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13327;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13328;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13329;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13330;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13331;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13332;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13333;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13334;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13335;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13336;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13337;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13338;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13339;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13340;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13341;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13342;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13343;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13344;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13345;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 13346;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13347;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 13348;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 13349;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13350;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13351;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13352;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13353;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13354;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13355;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13356;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13357;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 13358;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 13359;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13360;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 13361;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13362;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13363;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 13364;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13365;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13366;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13367;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13368;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13369;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13370;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13371;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13372;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13373;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13374;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 13375;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 13376;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 13377;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 13378;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 13379;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13380;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13381;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13382;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13383;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13384;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13385;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13386;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13387;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13388;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13389;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 13390;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 13391;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 13392;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 13393;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 13394;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 13395;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 13396;

        @StyleableRes
        public static final int MenuGroup_android_id = 13397;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 13398;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 13399;

        @StyleableRes
        public static final int MenuGroup_android_visible = 13400;

        /**
         * Within a group, attribute names are sorted by character code, and names with the
         * android_ prefix take no special place. Here alphabeticModifiers comes before
         * android_alphabeticShortcut because 'l' sorts before 'n'. Attributes with the android_
         * prefix name attributes from the android namespace, such as android:title.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 13401;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 13402;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 13403;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13404;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 13405;

        @StyleableRes
        public static final int MenuItem_android_checkable = 13406;

        @StyleableRes
        public static final int MenuItem_android_checked = 13407;

        @StyleableRes
        public static final int MenuItem_android_enabled = 13408;

        @StyleableRes
        public static final int MenuItem_android_icon = 13409;

        @StyleableRes
        public static final int MenuItem_android_id = 13410;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 13411;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 13412;

        @StyleableRes
        public static final int MenuItem_android_onClick = 13413;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13414;

        @StyleableRes
        public static final int MenuItem_android_title = 13415;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 13416;

        @StyleableRes
        public static final int MenuItem_android_visible = 13417;

        @StyleableRes
        public static final int MenuItem_contentDescription = 13418;

        @StyleableRes
        public static final int MenuItem_iconTint = 13419;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 13420;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 13421;

        @StyleableRes
        public static final int MenuItem_showAsAction = 13422;

        @StyleableRes
        public static final int MenuItem_tooltipText = 13423;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 13424;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 13425;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 13426;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 13427;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 13428;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 13429;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 13430;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 13431;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 13432;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 13433;

        @StyleableRes
        public static final int MockView_mock_label = 13434;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 13435;

        @StyleableRes
        public static final int MockView_mock_labelColor = 13436;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 13437;

        @StyleableRes
        public static final int MockView_mock_showLabel = 13438;

        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 13439;

        @StyleableRes
        public static final int Motion_animateRelativeTo = 13440;

        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo are two separate attributes with
         * separate values. The character-code sort puts the capital 'R' ahead of '_', so the
         * underscore form comes second.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 13441;

        @StyleableRes
        public static final int Motion_drawPath = 13442;

        @StyleableRes
        public static final int Motion_motionPathRotate = 13443;

        @StyleableRes
        public static final int Motion_motionStagger = 13444;

        @StyleableRes
        public static final int Motion_pathMotionArc = 13445;

        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 13446;

        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 13447;

        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 13448;

        @StyleableRes
        public static final int Motion_transitionEasing = 13449;

        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 13450;

        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 13451;

        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 13452;

        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 13453;

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 13454;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 13455;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 13456;

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 13457;

        @StyleableRes
        public static final int MotionHelper_onHide = 13458;

        @StyleableRes
        public static final int MotionHelper_onShow = 13459;

        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 13460;

        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 13461;

        @StyleableRes
        public static final int MotionLabel_android_gravity = 13462;

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 13463;

        @StyleableRes
        public static final int MotionLabel_android_text = 13464;

        @StyleableRes
        public static final int MotionLabel_android_textColor = 13465;

        @StyleableRes
        public static final int MotionLabel_android_textSize = 13466;

        @StyleableRes
        public static final int MotionLabel_android_textStyle = 13467;

        @StyleableRes
        public static final int MotionLabel_android_typeface = 13468;

        @StyleableRes
        public static final int MotionLabel_borderRound = 13469;

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 13470;

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 13471;

        @StyleableRes
        public static final int MotionLabel_textBackground = 13472;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 13473;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 13474;

        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 13475;

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 13476;

        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 13477;

        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 13478;

        @StyleableRes
        public static final int MotionLabel_textPanX = 13479;

        @StyleableRes
        public static final int MotionLabel_textPanY = 13480;

        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 13481;

        /**
         * MotionLabel_textureBlurFactor follows MotionLabel_textPanY because the capital 'P' sorts
         * before the lowercase 'u'. Anyone adding an entry by hand has to use the same
         * character-code order as the rest of the class, or it will not match.
         */
        @StyleableRes
        public static final int MotionLabel_textureEffect = 13482;

        @StyleableRes
        public static final int MotionLabel_textureHeight = 13483;

        @StyleableRes
        public static final int MotionLabel_textureWidth = 13484;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 13485;

        @StyleableRes
        public static final int MotionLayout_currentState = 13486;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 13487;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 13488;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 13489;

        @StyleableRes
        public static final int MotionLayout_showPaths = 13490;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 13491;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13492;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13493;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13494;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13495;

        /**
         * This group lists six status views in alphabetical order, from customView at 13496 to
         * requestView at 13501. Code that reads one of these fields gets its number fixed when
         * that code is compiled, so all six must stay in step with the numbers shown here.
         */
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 13496;

        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 13497;

        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 13498;

        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 13499;

        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 13500;

        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 13501;

        @StyleableRes
        public static final int NavAction_android_id = 13502;

        @StyleableRes
        public static final int NavAction_destination = 13503;

        @StyleableRes
        public static final int NavAction_enterAnim = 13504;

        @StyleableRes
        public static final int NavAction_exitAnim = 13505;

        @StyleableRes
        public static final int NavAction_launchSingleTop = 13506;

        @StyleableRes
        public static final int NavAction_popEnterAnim = 13507;

        @StyleableRes
        public static final int NavAction_popExitAnim = 13508;

        @StyleableRes
        public static final int NavAction_popUpTo = 13509;

        @StyleableRes
        public static final int NavAction_popUpToInclusive = 13510;

        @StyleableRes
        public static final int NavArgument_android_defaultValue = 13511;

        @StyleableRes
        public static final int NavArgument_android_name = 13512;

        @StyleableRes
        public static final int NavArgument_argType = 13513;

        @StyleableRes
        public static final int NavArgument_nullable = 13514;

        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 13515;

        @StyleableRes
        public static final int NavDeepLink_uri = 13516;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 13517;

        @StyleableRes
        public static final int NavHost_navGraph = 13518;

        /**
         * This is the highest value in the class, 13519. A new entry sorted after NavHostFragment
         * would take 13520 and shift nothing above it. An entry sorted earlier would renumber
         * every field that follows it.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 13519;
/**
 * Holds style attribute index constants inside the nested styleable class.
 */
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into each class that reads it, so a changed value reaches a
   * caller only after that caller is recompiled. The same property lets these fields appear as
   * switch case labels and annotation arguments.
   */
    /**
     * Values run from 13783 here to 14041 on the last field, with no gap and no repeat: 14041 -
     * 13783 + 1 = 259 fields. Two fields sharing a value would name the same styleable slot. The
     * annotation lets Android lint check that an int used as a styleable index comes from a field
     * carrying it.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 13783;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13784;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 13785;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 13786;
    /**
     * ShapedImageView, with its ysf_siv_ names, is a different styleable from ShapeableImageView
     * above. The two names differ by only a few letters, so a field taken from the wrong block
     * still compiles and reads the wrong index.
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 13787;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 13788;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 13789;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 13790;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 13791;
    @StyleableRes
    public static final int ShineButton_allow_random_color = 13792;
    @StyleableRes
    public static final int ShineButton_big_shine_color = 13793;
    @StyleableRes
    public static final int ShineButton_btn_color = 13794;
    @StyleableRes
    public static final int ShineButton_btn_fill_color = 13795;
    @StyleableRes
    public static final int ShineButton_click_animation_duration = 13796;
    @StyleableRes
    public static final int ShineButton_enable_flashing = 13797;
    @StyleableRes
    public static final int ShineButton_shine_animation_duration = 13798;
    @StyleableRes
    public static final int ShineButton_shine_count = 13799;
    @StyleableRes
    public static final int ShineButton_shine_distance_multiple = 13800;
    @StyleableRes
    public static final int ShineButton_shine_size = 13801;
    @StyleableRes
    public static final int ShineButton_shine_turn_angle = 13802;
    @StyleableRes
    public static final int ShineButton_small_shine_color = 13803;
    @StyleableRes
    public static final int ShineButton_small_shine_offset_angle = 13804;
    @StyleableRes
    public static final int SideBar_maxTranslationX = 13805;
    @StyleableRes
    public static final int SignInButton_buttonSize = 13806;
    @StyleableRes
    public static final int SignInButton_colorScheme = 13807;
    @StyleableRes
    public static final int SignInButton_scopeUris = 13808;
    /**
     * The SimpleDraweeView block has 31 fields, 13809 to 13839. The rounding fields include both
     * Left/Right and Start/End variants for each corner, each with its own index.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 13809;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 13810;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 13811;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 13812;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 13813;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 13814;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 13815;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 13816;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 13817;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 13818;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13819;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13820;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 13821;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 13822;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 13823;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 13824;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 13825;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 13826;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 13827;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 13828;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 13829;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 13830;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 13831;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 13832;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 13833;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 13834;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 13835;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 13836;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 13837;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 13838;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 13839;
    /**
     * A name with an android_ segment refers to an attribute in the platform's android namespace.
     * Slider_enabled would be a different attribute from Slider_android_enabled.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 13840;
    @StyleableRes
    public static final int Slider_android_stepSize = 13841;
    @StyleableRes
    public static final int Slider_android_value = 13842;
    @StyleableRes
    public static final int Slider_android_valueFrom = 13843;
    @StyleableRes
    public static final int Slider_android_valueTo = 13844;
    @StyleableRes
    public static final int Slider_haloColor = 13845;
    @StyleableRes
    public static final int Slider_haloRadius = 13846;
    @StyleableRes
    public static final int Slider_labelBehavior = 13847;
    @StyleableRes
    public static final int Slider_labelStyle = 13848;
    @StyleableRes
    public static final int Slider_thumbColor = 13849;
    @StyleableRes
    public static final int Slider_thumbElevation = 13850;
    @StyleableRes
    public static final int Slider_thumbRadius = 13851;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 13852;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 13853;
    @StyleableRes
    public static final int Slider_tickColor = 13854;
    @StyleableRes
    public static final int Slider_tickColorActive = 13855;
    @StyleableRes
    public static final int Slider_tickColorInactive = 13856;
    @StyleableRes
    public static final int Slider_tickVisible = 13857;
    @StyleableRes
    public static final int Slider_trackColor = 13858;
    @StyleableRes
    public static final int Slider_trackColorActive = 13859;
    @StyleableRes
    public static final int Slider_trackColorInactive = 13860;
    @StyleableRes
    public static final int Slider_trackHeight = 13861;
    /**
     * The SlidingUpPanelLayout block has 12 fields, 13862 to 13873, all carrying the umano prefix
     * as it stands.
     */
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 13862;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoClipPanel = 13863;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoDragView = 13864;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFadeColor = 13865;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 13866;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoInitialState = 13867;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoOverlay = 13868;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 13869;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 13870;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 13871;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollableView = 13872;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 13873;
    /**
     * Fields are ordered by name, not by value. These two hold 13911 and 13912, yet they sit above
     * the 37 SmartRefreshLayout fields numbered 13874 to 13910. Never infer a value from a field's
     * position in this file.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13911;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13912;
    /**
     * The SmartRefreshLayout block runs 13874 to 13910, continuing directly from
     * SlidingUpPanelLayout's last value, 13873.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 13874;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 13875;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 13876;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13877;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13878;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 13879;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13880;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13881;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13882;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13883;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13884;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13885;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13886;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13887;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13888;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13889;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13890;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13891;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13892;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13893;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 13894;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13895;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13896;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13897;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13898;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 13899;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13900;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13901;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13902;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13903;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 13904;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13905;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13906;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13907;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13908;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 13909;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 13910;
    /**
     * SnackbarLayout (13916 to 13923) sorts by name ahead of Snackbar (13913 to 13915), so the
     * values drop back when the Snackbar fields begin below.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 13916;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 13917;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 13918;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13919;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 13920;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 13921;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 13922;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 13923;
    /**
     * The three Snackbar values fill the gap between SmartRefreshLayout_Layout's 13912 and
     * SnackbarLayout's 13916.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 13913;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 13914;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 13915;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 13924;
    @StyleableRes
    public static final int Spinner_android_entries = 13925;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 13926;
    @StyleableRes
    public static final int Spinner_android_prompt = 13927;
    @StyleableRes
    public static final int Spinner_popupTheme = 13928;
    /**
     * SplitEditTextView (13941 to 13960) appears ahead of SplitEditText (13929 to 13940). A field
     * placed here by name has to be checked against both blocks, not only against its neighbours.
     */
    @StyleableRes
    public static final int SplitEditTextView_android_textColor = 13941;
    @StyleableRes
    public static final int SplitEditTextView_android_textSize = 13942;
    @StyleableRes
    public static final int SplitEditTextView_backgroundColor = 13943;
    @StyleableRes
    public static final int SplitEditTextView_borderColor = 13944;
    @StyleableRes
    public static final int SplitEditTextView_borderSize = 13945;
    @StyleableRes
    public static final int SplitEditTextView_circleRadius = 13946;
    @StyleableRes
    public static final int SplitEditTextView_contentNumber = 13947;
    @StyleableRes
    public static final int SplitEditTextView_contentShowMode = 13948;
    @StyleableRes
    public static final int SplitEditTextView_corner_size = 13949;
    @StyleableRes
    public static final int SplitEditTextView_cursorColor = 13950;
    @StyleableRes
    public static final int SplitEditTextView_cursorDuration = 13951;
    @StyleableRes
    public static final int SplitEditTextView_cursorHeight = 13952;
    @StyleableRes
    public static final int SplitEditTextView_cursorWidth = 13953;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineColor = 13954;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineSize = 13955;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxSquare = 13956;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxStyle = 13957;
    @StyleableRes
    public static final int SplitEditTextView_spaceSize = 13958;
    @StyleableRes
    public static final int SplitEditTextView_underlineFocusColor = 13959;
    @StyleableRes
    public static final int SplitEditTextView_underlineNormalColor = 13960;
    /**
     * This block has 12 fields, 13929 to 13940. It lies below the higher-numbered
     * SplitEditTextView block by value, though it comes after it in the file.
     */
    @StyleableRes
    public static final int SplitEditText_setBorderColor = 13929;
    @StyleableRes
    public static final int SplitEditText_setBorderCornerRadius = 13930;
    @StyleableRes
    public static final int SplitEditText_setBorderSpacing = 13931;
    @StyleableRes
    public static final int SplitEditText_setBorderStyle = 13932;
    @StyleableRes
    public static final int SplitEditText_setBoxBackgroundColor = 13933;
    @StyleableRes
    public static final int SplitEditText_setCipherMask = 13934;
    @StyleableRes
    public static final int SplitEditText_setFakeBoldText = 13935;
    @StyleableRes
    public static final int SplitEditText_setFocusBorderColor = 13936;
    @StyleableRes
    public static final int SplitEditText_setInputBorderColor = 13937;
    @StyleableRes
    public static final int SplitEditText_setMaxLength = 13938;
    @StyleableRes
    public static final int SplitEditText_setStrokeWidth = 13939;
    @StyleableRes
    public static final int SplitEditText_setTextStyle = 13940;
    /**
     * From here to the end, names and values rise together again, 13961 through 14041.
     */
    @StyleableRes
    public static final int SquareImageView_cornerRadius = 13961;
    /**
     * Sorting by name puts StateListDrawable and StateListDrawableItem between State and StateSet.
     * The four blocks still take consecutive values, 13962 to 13971.
     */
    @StyleableRes
    public static final int State_android_id = 13962;
    @StyleableRes
    public static final int State_constraints = 13963;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 13964;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 13965;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 13966;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 13967;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 13968;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 13969;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 13970;
    @StyleableRes
    public static final int StateSet_defaultState = 13971;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 13972;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 13973;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 13974;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 13975;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 13976;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 13977;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 13978;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 13979;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 13980;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 13981;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 13982;
    @StyleableRes
    public static final int SwipeDragLayout_click_to_close = 13983;
    @StyleableRes
    public static final int SwipeDragLayout_ios = 13984;
    @StyleableRes
    public static final int SwipeDragLayout_need_offset = 13985;
    /**
     * SwitchCompat (13986 to 13999), SwitchItemView (14000 to 14006) and SwitchMaterial (14007)
     * are separate styleables. Their values happen to be adjacent, but an index from one block is
     * not valid for another.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 13986;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 13987;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 13988;
    @StyleableRes
    public static final int SwitchCompat_showText = 13989;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 13990;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 13991;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 13992;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 13993;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 13994;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 13995;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 13996;
    @StyleableRes
    public static final int SwitchCompat_track = 13997;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 13998;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 13999;
    @StyleableRes
    public static final int SwitchItemView_switchItemCheckEnable = 14000;
    @StyleableRes
    public static final int SwitchItemView_switchItemClickable = 14001;
    @StyleableRes
    public static final int SwitchItemView_switchItemHint = 14002;
    @StyleableRes
    public static final int SwitchItemView_switchItemShowDivider = 14003;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitle = 14004;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleColor = 14005;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleSize = 14006;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 14007;
    /**
     * TabItem has only three fields, 14008 to 14010, all in the android namespace.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 14008;
    @StyleableRes
    public static final int TabItem_android_layout = 14009;
    @StyleableRes
    public static final int TabItem_android_text = 14010;
    /**
     * The TabLayout block has 26 fields, 14011 to 14036. TabView below is a separate styleable
     * that starts at 14037.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 14011;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 14012;
    @StyleableRes
    public static final int TabLayout_tabGravity = 14013;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 14014;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 14015;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 14016;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 14017;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 14018;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 14019;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 14020;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 14021;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 14022;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 14023;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 14024;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 14025;
    @StyleableRes
    public static final int TabLayout_tabMode = 14026;
    @StyleableRes
    public static final int TabLayout_tabPadding = 14027;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 14028;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 14029;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 14030;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 14031;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 14032;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 14033;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 14034;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 14035;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 14036;
    @StyleableRes
    public static final int TabView_item_padding = 14037;
    @StyleableRes
    public static final int TabView_text_normal_color = 14038;
    @StyleableRes
    public static final int TabView_text_select_color = 14039;
    @StyleableRes
    public static final int TabView_text_size = 14040;
    /**
     * 14041 is the highest value in this class. TextAppearance has just this one field here.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 14041;
/*
 * Styleable index constants for the text appearance, text input, theme, time wheel, title bar,
 * toolbar, tooltip and transform attribute groups.
 */
  /**
   * Holds 274 int constants running from 14042 to 14315, each one greater than the field before
   * it, with no gaps or repeats. The groups, with their counts, are TextAppearance 15,
   * TextBannerViewStyle 9, TextDrawableView 2, TextEffects 14, TextInputEditText 1,
   * TextInputLayout 65, Theme 108, ThemeEnforcement 3, TimeWheelLayout 4, TitleBarView 6, Toolbar
   * 30, Tooltip 8 and Transform 9. Every field is static final and set from a literal, so each is
   * a constant expression. That lets callers use them as switch case labels and as annotation
   * element values.
   */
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
/**
 * Holds resource identifiers as static final int fields set from literals, so each is a
 * compile-time constant that javac copies into every class that uses it. That is why these names
 * can appear in annotation arguments and switch case labels, which need a constant expression. It
 * also means a changed value reaches callers only after they are recompiled.
 */
  /**
   * Attribute indices, named as group, then underscore, then attribute. The values rise by exactly
   * one from 14316 to 14415 in plain character order of the names, so this block holds 100 entries
   * with no gaps and no repeats. Inserting or renaming an entry while keeping that order means
   * shifting every value after it.
   */
    @StyleableRes
    public static final int Transform_android_translationY = 14316;
    @StyleableRes
    public static final int Transform_android_translationZ = 14317;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 14318;
    @StyleableRes
    public static final int Transition_android_id = 14319;
    @StyleableRes
    public static final int Transition_autoTransition = 14320;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 14321;
    @StyleableRes
    public static final int Transition_constraintSetStart = 14322;
    @StyleableRes
    public static final int Transition_duration = 14323;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14324;
    @StyleableRes
    public static final int Transition_motionInterpolator = 14325;
    @StyleableRes
    public static final int Transition_pathMotionArc = 14326;
    @StyleableRes
    public static final int Transition_staggered = 14327;
    @StyleableRes
    public static final int Transition_transitionDisable = 14328;
    @StyleableRes
    public static final int Transition_transitionFlags = 14329;
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14330;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14331;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 14332;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14333;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 14334;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 14335;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 14336;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 14337;
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 14338;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 14339;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 14340;
    @StyleableRes
    public static final int TwoTextView_ttRightText = 14341;
    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 14342;
    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 14343;
    @StyleableRes
    public static final int Variant_constraints = 14344;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 14345;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14346;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 14347;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14348;
    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 14349;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 14350;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 14351;
    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 14352;
    /**
     * An android_ segment between group and attribute marks a platform attribute read under that
     * group. View_android_theme (14354) and View_theme (14357) are therefore separate indices
     * three apart, and swapping them reads a different attribute.
     */
    @StyleableRes
    public static final int View_android_focusable = 14353;
    @StyleableRes
    public static final int View_android_theme = 14354;
    @StyleableRes
    public static final int View_paddingEnd = 14355;
    @StyleableRes
    public static final int View_paddingStart = 14356;
    @StyleableRes
    public static final int View_theme = 14357;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14358;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14359;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14360;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 14361;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14362;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14363;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14364;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 14365;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 14366;
    @StyleableRes
    public static final int ViewTransition_android_id = 14367;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 14368;
    @StyleableRes
    public static final int ViewTransition_duration = 14369;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 14370;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 14371;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 14372;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 14373;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 14374;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 14375;
    @StyleableRes
    public static final int ViewTransition_setsTag = 14376;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 14377;
    @StyleableRes
    public static final int ViewTransition_upDuration = 14378;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 14379;
    /**
     * This group spans 14380 to 14401, which is 14401 - 14380 + 1 = 22 consecutive attributes.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 14380;
    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 14381;
    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 14382;
    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 14383;
    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 14384;
    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 14385;
    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 14386;
    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 14387;
    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 14388;
    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 14389;
    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 14390;
    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 14391;
    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 14392;
    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 14393;
    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 14394;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 14395;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 14396;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 14397;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 14398;
    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 14399;
    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 14400;
    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 14401;
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 14402;
    /**
     * Lowercase group names sort after every uppercase one. That is why the include, pickerview
     * and ysf entries follow YsfPagerTabLayout rather than sitting among the other I, P and Y
     * names.
     */
    @StyleableRes
    public static final int include_constraintSet = 14403;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 14404;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 14405;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 14406;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 14407;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 14408;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 14409;
    @StyleableRes
    public static final int ysf_pickerView_isLoop = 14410;
    /**
     * The ysf_progress_btn prefix appears twice in each of these five names. Code that refers to
     * them must spell both copies exactly as written.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 14411;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 14412;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 14413;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 14414;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 14415;
    }
  /**
   * Style identifiers follow the same rules as styleable. The values are consecutive from 10596 to
   * 10737, which is 142 entries in character order of the names. Because '_' sorts after letters,
   * Base_DialogWindowTitleBackground_AppCompat (10614) comes before
   * Base_DialogWindowTitle_AppCompat (10615), and every Base_ThemeOverlay_ name comes before the
   * Base_Theme_ names.
   */
    public static final class style {
    @StyleRes
    public static final int ActivityTheme = 10596;

    @StyleRes
    public static final int ActivityTranslucent = 10597;

    @StyleRes
    public static final int AlertDialog = 10598;

    @StyleRes
    public static final int AlertDialog_AppCompat = 10599;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 10600;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 10601;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 10602;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 10603;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 10604;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 10605;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10606;

    @StyleRes
    public static final int AppTheme = 10607;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 10608;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 10609;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 10610;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 10611;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 10612;

    @StyleRes
    public static final int Base_CardView = 10613;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10614;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 10615;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10616;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10617;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10618;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 10619;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 10620;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 10621;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 10622;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 10623;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 10624;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 10625;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 10626;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 10627;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 10628;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 10629;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 10630;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10631;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10632;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10633;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 10634;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10635;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 10636;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10637;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10638;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10639;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 10640;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10641;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 10642;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10643;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 10644;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10645;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10646;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10647;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10648;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10653;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10654;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10655;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10656;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10657;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10658;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10659;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10660;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10661;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10662;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10663;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 10664;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 10665;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 10666;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 10667;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 10668;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10669;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 10670;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10671;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10672;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10673;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10674;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10675;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 10676;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10677;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10678;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10679;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10680;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10681;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 10682;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10683;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10684;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 10685;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10686;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10687;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10688;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10689;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10690;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10691;

    /**
     * Base_Theme_AppCompat and Base_ThemeOverlay_AppCompat differ only by the Overlay segment.
     * Their values, 10692 and 10676, are 16 apart because the sixteen Base_ThemeOverlay_ names
     * sort first.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 10692;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 10693;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 10694;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10695;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10696;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10697;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10698;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 10699;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10700;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 10701;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10702;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10703;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10704;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10705;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 10706;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10707;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 10708;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 10709;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10710;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 10711;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 10712;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 10713;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10714;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 10715;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10716;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10717;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10718;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10719;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10720;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 10721;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10722;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10723;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10724;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10725;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10726;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10727;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10728;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10729;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10730;

    @StyleRes
    public static final int Base_Translucent = 10731;

    /**
     * The V11, V12 and V14 names are identifiers distinct from their unversioned counterparts. For
     * example, Base_V11_Theme_AppCompat_Dialog (10733) and Base_Theme_AppCompat_Dialog (10694) are
     * different values and cannot stand in for each other.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10732;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 10733;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10734;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10735;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 10736;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 10737;
/**
 * Holds the nested style resource constants.
 */

        /**
         * The block starts at 0x2AE3 and ends at 0x2BCA on the last field. It therefore holds
         * 0x2BCA − 0x2AE3 + 1 = 0xE8 = 232 constants, exactly one per field. Adding or removing a
         * field without renumbering the fields after it breaks the one-step sequence and the
         * position formula.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2AE3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2AE4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x2AE5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x2AE6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x2AE7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x2AE8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x2AE9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x2AEA;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x2AEB;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x2AEC;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x2AED;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2AEE;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2AEF;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2AF0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2AF1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2AF2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2AF3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2AF4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2AF5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2AF6;
        /**
         * Names are ordered by character code, not by word. The underscore (0x5F) sorts after
         * every uppercase letter, so every ShapeAppearanceOverlay_ name comes before the first
         * ShapeAppearance_ name, because O is 0x4F. Values rise one step per field in that same
         * order. A new name must go where this rule puts it, and every value after it must move up
         * by one, or name order and value order fall out of step.
         */
        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 0x2AF7;
        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 0x2AF8;
        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x2AF9;
        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 0x2AFA;
        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 0x2AFB;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x2AFC;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2AFD;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2AFE;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2AFF;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x2B00;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2B01;
        @StyleRes
        public static final int SmartRefreshStyle = 0x2B02;
        @StyleRes
        public static final int SplashActivityStyle = 0x2B03;
        @StyleRes
        public static final int SuperCheckboxTheme = 0x2B04;
        @StyleRes
        public static final int SwipeBackLayout = 0x2B05;
        /**
         * The same character-code rule applies here. TestStyle… and TestTheme… come before Test_…
         * because S and T sort before the underscore. The whole Test group comes before
         * TextAppearance because s (0x73) sorts before x (0x78).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x2B06;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x2B07;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2B08;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x2B09;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x2B0A;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x2B0B;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2B0C;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2B0D;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2B0E;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2B0F;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2B10;
        /**
         * Each value equals 0x2AE3 plus the field's position in the block, counting from zero.
         * This field is at position 46 (0x2E), so its value is 0x2AE3 + 0x2E = 0x2B11. Any shown
         * value can be checked the same way.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x2B11;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x2B12;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x2B13;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x2B14;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x2B15;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x2B16;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x2B17;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x2B18;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x2B19;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x2B1A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x2B1B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x2B1C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2B1D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2B1E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2B1F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2B20;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2B21;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x2B22;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2B23;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x2B24;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x2B25;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x2B26;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x2B27;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x2B28;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x2B29;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x2B2A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x2B2B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2B2C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x2B2D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x2B2E;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2B2F;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2B30;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x2B31;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x2B32;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x2B33;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2B34;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x2B35;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2B36;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x2B37;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2B38;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2B39;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2B3A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2B3B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2B3C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2B3D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2B3E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2B3F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x2B40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x2B41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2B42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x2B43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x2B44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2B45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2B46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2B47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2B48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2B49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2B4A;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x2B4B;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x2B4C;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2B4D;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2B4E;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2B4F;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x2B50;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x2B51;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x2B52;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x2B53;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x2B54;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2B55;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x2B56;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x2B57;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x2B58;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x2B59;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x2B5A;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x2B5B;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x2B5C;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x2B5D;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x2B5E;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x2B5F;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x2B60;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 0x2B61;
        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 0x2B62;
        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 0x2B63;
        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 0x2B64;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 0x2B65;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 0x2B66;
        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 0x2B67;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 0x2B68;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 0x2B69;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 0x2B6A;
        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 0x2B6B;
        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 0x2B6C;
        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 0x2B6D;
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x2B6E;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 0x2B6F;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 0x2B70;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 0x2B71;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x2B72;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x2B73;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x2B74;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x2B75;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x2B76;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x2B77;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2B78;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2B79;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2B7A;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2B7B;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2B7C;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2B7D;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x2B7E;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2B7F;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2B80;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x2B81;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2B82;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x2B83;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x2B84;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x2B85;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2B86;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2B87;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2B88;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2B89;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2B8A;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2B8B;
        /**
         * ThemeOverlayColorAccentRed sits before ThemeOverlay_AppCompat because C (0x43) sorts
         * before the underscore. Its value, 0x2B8C, is one less than the 0x2B8D that follows.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x2B8C;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x2B8D;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2B8E;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x2B8F;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2B90;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2B91;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2B92;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x2B93;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2B94;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x2B95;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2B96;
        @StyleRes
        public static final int ThemeOverlay_Material3 = 0x2B97;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar = 0x2B98;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x2B99;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x2B9A;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x2B9B;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x2B9C;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x2B9D;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x2B9E;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x2B9F;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button = 0x2BA0;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x2BA1;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x2BA2;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x2BA3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x2BA4;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip = 0x2BA5;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 0x2BA6;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark = 0x2BA7;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x2BA8;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x2BA9;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 0x2BAA;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x2BAB;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x2BAC;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x2BAD;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x2BAE;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x2BAF;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x2BB0;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x2BB1;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x2BB2;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x2BB3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light = 0x2BB4;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x2BB5;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x2BB6;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x2BB7;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x2BB8;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x2BB9;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x2BBA;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x2BBB;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x2BBC;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView = 0x2BBD;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar = 0x2BBE;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x2BBF;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x2BC0;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x2BC1;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x2BC2;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x2BC3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x2BC4;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x2BC5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x2BC6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2BC7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2BC8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2BC9;
        /**
         * This is the last field and holds the highest value, 0x2BCA. A constant added after it
         * would take 0x2BCB only if its name also sorts after
         * ThemeOverlay_MaterialComponents_AutoCompleteTextView by character code.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2BCA;
    /**
     * Style resource constants. The values run without gaps from 11674 up to 11750, giving 77
     * entries. They use a separate range from the string constants, so no value here equals one in
     * the string class.
     */
        /**
         * Same lint-only meaning as the string annotation, but for style resources. Passing one of
         * these where a string resource is expected gets flagged.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11674;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11675;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 11676;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11677;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11678;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11679;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11680;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11681;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11682;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11683;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11684;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11685;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11686;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11687;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11688;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11689;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11690;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 11691;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 11692;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 11693;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11694;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 11695;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11696;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11697;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11698;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11699;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11700;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11701;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 11702;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11703;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11704;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11705;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 11706;
        /**
         * Last of the names that begin with an uppercase letter. The next entry begins with an
         * underscore, which sorts after 'W' but before any lowercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 11707;
        /**
         * The leading underscore keeps this name valid as a Java identifier. By character code the
         * underscore (95) comes after 'W' (87) and before 'a' (97), which places this entry
         * between the uppercase and lowercase blocks.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 11708;
        /**
         * Lowercase names start here and keep counting on from 11708 with no gap.
         */
        @StyleRes
        public static final int actionActivity = 11709;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 11710;
        @StyleRes
        public static final int centerDialogAnimStyle = 11711;
        @StyleRes
        public static final int circleImageView = 11712;
        @StyleRes
        public static final int common_dialog = 11713;
        @StyleRes
        public static final int custom_dialog2 = 11714;
        @StyleRes
        public static final int date_picker_dialog = 11715;
        @StyleRes
        public static final int dialog_animation = 11716;
        @StyleRes
        public static final int dialog_default_style = 11717;
        @StyleRes
        public static final int dialog_message_text_style = 11718;
        @StyleRes
        public static final int dialog_title_text_style = 11719;
        /**
         * Within the lowercase block the ordering is by full character comparison. So
         * "easy_dialog_style" comes after every "d" name and before the "horizontal_" entries.
         */
        @StyleRes
        public static final int easy_dialog_style = 11720;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 11721;
        @StyleRes
        public static final int horizontal_gray_divider = 11722;
        @StyleRes
        public static final int horizontal_light_thin_divider = 11723;
        /**
         * A mixed-case name sorts by its first character. The inner capitals do not move it ahead
         * of "horizontal_" or behind "picker_".
         */
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 11724;
        @StyleRes
        public static final int picker_view_scale_anim = 11725;
        @StyleRes
        public static final int picker_view_slide_anim = 11726;
        @StyleRes
        public static final int popupwindow_anim_style = 11727;
        @StyleRes
        public static final int sdk_share_dialog = 11728;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 11729;
        /**
         * Mixed-case names that begin with a lowercase letter stay in the lowercase block. This
         * one sorts between "umeng_" and "wbcf" by its first differing letter.
         */
        @StyleRes
        public static final int upsdkDlDialog = 11730;
        @StyleRes
        public static final int wbcfAlertButton = 11731;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 11732;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 11733;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 11734;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 11735;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 11736;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 11737;
        /**
         * Underscore (95) sorts below every lowercase letter. That places "wbcf_white..." after
         * all the "wbcfFace..." names, whose next character 'F' (70) is lower still.
         */
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 11738;
        @StyleRes
        public static final int ysf_dialog_default_style = 11739;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 11740;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 11741;
        @StyleRes
        public static final int ysf_form_dialog_style = 11742;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 11743;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 11744;
        @StyleRes
        public static final int ysf_leave_msg_theme = 11745;
        @StyleRes
        public static final int ysf_list_view = 11746;
        @StyleRes
        public static final int ysf_media_select_theme = 11747;
        @StyleRes
        public static final int ysf_popup_dialog_style = 11748;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 11749;
        /**
         * Last style entry. Inserting a style name ahead of this point renumbers every later style
         * constant. Because the values are compile-time constants, callers compiled against the
         * old numbers keep them until they are rebuilt.
         */
        @StyleRes
        public static final int ysf_window_theme = 11750;
    }
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Java copies such constants into any class
 * that reads them at compile time, so a changed value only reaches callers after they are
 * recompiled too.
 */
    /**
     * String resource constants. The values run without gaps from 9259 up to 9490, one per field
     * in declaration order, which gives 232 entries. Fields are ordered by plain character code,
     * so uppercase names come before lowercase ones.
     */
    public static final class string {
        /**
         * The annotation lets lint flag an int from this class passed where a different resource
         * kind is expected. It does not affect the value at run time.
         */
        @StringRes
        public static final int Has_agreed_to = 9259;
        /**
         * Starts with an uppercase letter, so character-code order puts it ahead of every
         * lowercase name below. Keep that order when inserting, or the one-step numbering will no
         * longer match the name sequence.
         */
        @StringRes
        public static final int Has_refused_to = 9260;
        @StringRes
        public static final int abc_action_bar_home_description = 9261;
        @StringRes
        public static final int abc_action_bar_home_description_format = 9262;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 9263;
        @StringRes
        public static final int abc_action_bar_up_description = 9264;
        @StringRes
        public static final int abc_action_menu_overflow_description = 9265;
        @StringRes
        public static final int abc_action_mode_done = 9266;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 9267;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 9268;
        @StringRes
        public static final int abc_capital_off = 9269;
        @StringRes
        public static final int abc_capital_on = 9270;
        @StringRes
        public static final int abc_font_family_body_1_material = 9271;
        @StringRes
        public static final int abc_font_family_body_2_material = 9272;
        @StringRes
        public static final int abc_font_family_button_material = 9273;
        @StringRes
        public static final int abc_font_family_caption_material = 9274;
        @StringRes
        public static final int abc_font_family_display_1_material = 9275;
        @StringRes
        public static final int abc_font_family_display_2_material = 9276;
        @StringRes
        public static final int abc_font_family_display_3_material = 9277;
        @StringRes
        public static final int abc_font_family_display_4_material = 9278;
        @StringRes
        public static final int abc_font_family_headline_material = 9279;
        @StringRes
        public static final int abc_font_family_menu_material = 9280;
        @StringRes
        public static final int abc_font_family_subhead_material = 9281;
        @StringRes
        public static final int abc_font_family_title_material = 9282;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 9283;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 9284;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 9285;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 9286;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 9287;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 9288;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 9289;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 9290;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 9291;
        @StringRes
        public static final int abc_prepend_shortcut_label = 9292;
        @StringRes
        public static final int abc_search_hint = 9293;
        @StringRes
        public static final int abc_searchview_description_clear = 9294;
        @StringRes
        public static final int abc_searchview_description_query = 9295;
        @StringRes
        public static final int abc_searchview_description_search = 9296;
        @StringRes
        public static final int abc_searchview_description_submit = 9297;
        @StringRes
        public static final int abc_searchview_description_voice = 9298;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 9299;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 9300;
        @StringRes
        public static final int abc_toolbar_collapse_description = 9301;
        /**
         * Numbering carries straight on from the previous group: 9301 above, 9302 here. Grouping
         * by name prefix leaves no gap in the values.
         */
        @StringRes
        public static final int ack_msg_info = 9302;
        @StringRes
        public static final int add = 9303;
        @StringRes
        public static final int add_friend = 9304;
        @StringRes
        public static final int agentweb_camera = 9305;
        @StringRes
        public static final int agentweb_cancel = 9306;
        @StringRes
        public static final int agentweb_click_open = 9307;
        @StringRes
        public static final int agentweb_coming_soon_download = 9308;
        @StringRes
        public static final int agentweb_continue = 9309;
        @StringRes
        public static final int agentweb_current_downloaded_length = 9310;
        @StringRes
        public static final int agentweb_current_downloading_progress = 9311;
        @StringRes
        public static final int agentweb_default_page_error = 9312;
        @StringRes
        public static final int agentweb_download = 9313;
        @StringRes
        public static final int agentweb_download_fail = 9314;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 9315;
        @StringRes
        public static final int agentweb_file_chooser = 9316;
        @StringRes
        public static final int agentweb_file_download = 9317;
        @StringRes
        public static final int agentweb_honeycomblow = 9318;
        @StringRes
        public static final int agentweb_leave = 9319;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 9320;
        @StringRes
        public static final int agentweb_loading = 9321;
        @StringRes
        public static final int agentweb_max_file_length_limit = 9322;
        @StringRes
        public static final int agentweb_message_show_continue = 9323;
        @StringRes
        public static final int agentweb_message_show_ssl_error = 9324;
        @StringRes
        public static final int agentweb_message_show_ssl_expired = 9325;
        @StringRes
        public static final int agentweb_message_show_ssl_hostname_mismatch = 9326;
        @StringRes
        public static final int agentweb_message_show_ssl_not_yet_valid = 9327;
        @StringRes
        public static final int agentweb_message_show_ssl_untrusted = 9328;
        @StringRes
        public static final int agentweb_tips = 9329;
        @StringRes
        public static final int agentweb_title_ssl_error = 9330;
        @StringRes
        public static final int agentweb_trickter = 9331;
        /**
         * "all_images" follows the "agentweb_" block because 'l' sorts after 'g' in the second
         * letter. This is the same plain character ordering used throughout.
         */
        @StringRes
        public static final int all_images = 9332;
        @StringRes
        public static final int androidx_startup = 9333;
        @StringRes
        public static final int app_name = 9334;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 9335;
        @StringRes
        public static final int back = 9336;
        @StringRes
        public static final int banner_adapter_null_error = 9337;
        @StringRes
        public static final int basepopup_error_decorview = 9338;
        @StringRes
        public static final int basepopup_error_destroyed = 9339;
        @StringRes
        public static final int basepopup_error_non_act_context = 9340;
        @StringRes
        public static final int basepopup_error_thread = 9341;
        @StringRes
        public static final int basepopup_has_been_shown = 9342;
        @StringRes
        public static final int basepopup_host = 9343;
        @StringRes
        public static final int basepopup_shown_successful = 9344;
        @StringRes
        public static final int basepopup_window_not_prepare = 9345;
        @StringRes
        public static final int basepopup_window_prepared = 9346;
        @StringRes
        public static final int black_list_send_tip = 9347;
        @StringRes
        public static final int bottom_sheet_behavior = 9348;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 9349;
        @StringRes
        public static final int brvah_load_complete = 9350;
        @StringRes
        public static final int brvah_load_end = 9351;
        @StringRes
        public static final int brvah_load_failed = 9352;
        @StringRes
        public static final int brvah_loading = 9353;
        @StringRes
        public static final int bumper_car = 9354;
        @StringRes
        public static final int bumper_car_custom = 9355;
        /**
         * "cancel" sorts before "cancel_stick_title" because a shorter name that is a prefix of a
         * longer one always comes first. Its value is one lower to match.
         */
        @StringRes
        public static final int cancel = 9356;
        @StringRes
        public static final int cancel_stick_title = 9357;
        @StringRes
        public static final int cancel_team_admin = 9358;
        @StringRes
        public static final int cancel_title = 9359;
        /**
         * The two size entries differ only in their suffix, and "kb" sorts before "mb", so 9360 is
         * the kilobyte entry and 9361 the megabyte entry.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 9360;
        @StringRes
        public static final int capture_video_size_in_mb = 9361;
        @StringRes
        public static final int character_counter_content_description = 9362;
        @StringRes
        public static final int character_counter_overflowed_content_description = 9363;
        @StringRes
        public static final int character_counter_pattern = 9364;
        @StringRes
        public static final int chat_all_user_have_read = 9365;
        @StringRes
        public static final int chat_all_user_have_unread = 9366;
        @StringRes
        public static final int chat_dialog_sure = 9367;
        @StringRes
        public static final int chat_dismiss_team = 9368;
        @StringRes
        public static final int chat_enter_team = 9369;
        @StringRes
        public static final int chat_exit_team = 9370;
        @StringRes
        public static final int chat_input_audio_record_title = 9371;
        @StringRes
        public static final int chat_input_more_album_title = 9372;
        @StringRes
        public static final int chat_invite = 9373;
        @StringRes
        public static final int chat_join_discuss_team = 9374;
        @StringRes
        public static final int chat_join_team = 9375;
        @StringRes
        public static final int chat_left_discuss_team = 9376;
        @StringRes
        public static final int chat_left_team = 9377;
        @StringRes
        public static final int chat_location_disable = 9378;
        @StringRes
        public static final int chat_location_empty = 9379;
        @StringRes
        public static final int chat_location_mine = 9380;
        @StringRes
        public static final int chat_location_nav = 9381;
        @StringRes
        public static final int chat_location_search_empty = 9382;
        @StringRes
        public static final int chat_location_search_hint = 9383;
        @StringRes
        public static final int chat_location_send_empty = 9384;
        @StringRes
        public static final int chat_message_action_collection = 9385;
        @StringRes
        public static final int chat_message_action_copy = 9386;
        @StringRes
        public static final int chat_message_action_copy_success = 9387;
        @StringRes
        public static final int chat_message_action_delete = 9388;
        @StringRes
        public static final int chat_message_action_delete_this_message = 9389;
        @StringRes
        public static final int chat_message_action_multi_select = 9390;
        @StringRes
        public static final int chat_message_action_pin = 9391;
        @StringRes
        public static final int chat_message_action_pin_cancel = 9392;
        @StringRes
        public static final int chat_message_action_recall = 9393;
        @StringRes
        public static final int chat_message_action_reply = 9394;
        @StringRes
        public static final int chat_message_action_revoke_this_message = 9395;
        @StringRes
        public static final int chat_message_action_transmit = 9396;
        @StringRes
        public static final int chat_message_add_to_black_list = 9397;
        @StringRes
        public static final int chat_message_ait_contact_title = 9398;
        @StringRes
        public static final int chat_message_audio_call_action = 9399;
        @StringRes
        public static final int chat_message_audio_to_short = 9400;
        @StringRes
        public static final int chat_message_call_busy = 9401;
        @StringRes
        public static final int chat_message_call_busy_self = 9402;
        @StringRes
        public static final int chat_message_call_canceled = 9403;
        @StringRes
        public static final int chat_message_call_completed = 9404;
        @StringRes
        public static final int chat_message_call_refused = 9405;
        @StringRes
        public static final int chat_message_call_refused_self = 9406;
        @StringRes
        public static final int chat_message_call_timeout = 9407;
        @StringRes
        public static final int chat_message_camera_unavailable = 9408;
        @StringRes
        public static final int chat_message_copy_image = 9409;
        @StringRes
        public static final int chat_message_custom_sticker = 9410;
        @StringRes
        public static final int chat_message_delete = 9411;
        @StringRes
        public static final int chat_message_delete_error = 9412;
        @StringRes
        public static final int chat_message_download_tips = 9413;
        @StringRes
        public static final int chat_message_fetch_error = 9414;
        @StringRes
        public static final int chat_message_file = 9415;
        @StringRes
        public static final int chat_message_file_size_limit_tips = 9416;
        @StringRes
        public static final int chat_message_forward_to = 9417;
        @StringRes
        public static final int chat_message_forward_to_person = 9418;
        @StringRes
        public static final int chat_message_forward_to_team = 9419;
        @StringRes
        public static final int chat_message_image_save = 9420;
        @StringRes
        public static final int chat_message_image_save_fail = 9421;
        @StringRes
        public static final int chat_message_in_call_canceled = 9422;
        @StringRes
        public static final int chat_message_in_call_canceled_self = 9423;
        @StringRes
        public static final int chat_message_is_typing = 9424;
        @StringRes
        public static final int chat_message_is_typing_fun = 9425;
        @StringRes
        public static final int chat_message_location = 9426;
        @StringRes
        public static final int chat_message_location_distance = 9427;
        @StringRes
        public static final int chat_message_more_photo = 9428;
        @StringRes
        public static final int chat_message_more_shoot = 9429;
        @StringRes
        public static final int chat_message_not_support_tips = 9430;
        @StringRes
        public static final int chat_message_open_message_notice = 9431;
        @StringRes
        public static final int chat_message_pick_image = 9432;
        @StringRes
        public static final int chat_message_positive_recall = 9433;
        @StringRes
        public static final int chat_message_re_edit = 9434;
        @StringRes
        public static final int chat_message_removed_tip = 9435;
        @StringRes
        public static final int chat_message_reply_error = 9436;
        @StringRes
        public static final int chat_message_reply_someone = 9437;
        @StringRes
        public static final int chat_message_revoke_content = 9438;
        @StringRes
        public static final int chat_message_revoke_eidt_error = 9439;
        @StringRes
        public static final int chat_message_revoke_error = 9440;
        @StringRes
        public static final int chat_message_revoke_over_time = 9441;
        @StringRes
        public static final int chat_message_revoked = 9442;
        @StringRes
        public static final int chat_message_revoked_fun = 9443;
        @StringRes
        public static final int chat_message_send = 9444;
        @StringRes
        public static final int chat_message_send_error = 9445;
        @StringRes
        public static final int chat_message_send_hint = 9446;
        @StringRes
        public static final int chat_message_send_message_when_in_black = 9447;
        @StringRes
        public static final int chat_message_session_info = 9448;
        @StringRes
        public static final int chat_message_set_top = 9449;
        @StringRes
        public static final int chat_message_signal = 9450;
        @StringRes
        public static final int chat_message_signal_tip = 9451;
        @StringRes
        public static final int chat_message_signal_tip_for_team = 9452;
        @StringRes
        public static final int chat_message_take_photo = 9453;
        @StringRes
        public static final int chat_message_take_video = 9454;
        @StringRes
        public static final int chat_message_type_not_support_tips = 9455;
        @StringRes
        public static final int chat_message_type_resource_error = 9456;
        @StringRes
        public static final int chat_message_video_call = 9457;
        @StringRes
        public static final int chat_message_video_call_action = 9458;
        @StringRes
        public static final int chat_message_video_download_fail = 9459;
        @StringRes
        public static final int chat_message_video_error = 9460;
        @StringRes
        public static final int chat_message_video_fail_try_again = 9461;
        @StringRes
        public static final int chat_message_video_save = 9462;
        @StringRes
        public static final int chat_message_video_save_fail = 9463;
        @StringRes
        public static final int chat_message_video_send_fail = 9464;
        @StringRes
        public static final int chat_message_video_time = 9465;
        @StringRes
        public static final int chat_message_voice_in = 9466;
        @StringRes
        public static final int chat_name_update = 9467;
        /**
         * This field and the next differ only by a trailing "s". The shorter name sorts first and
         * gets the lower value, 9468 against 9469. Both must stay distinct fields.
         */
        @StringRes
        public static final int chat_network_error_tip = 9468;
        @StringRes
        public static final int chat_network_error_tips = 9469;
        @StringRes
        public static final int chat_no_permission = 9470;
        @StringRes
        public static final int chat_pin_empty_tips = 9471;
        @StringRes
        public static final int chat_pin_title = 9472;
        @StringRes
        public static final int chat_pressed_to_speak = 9473;
        @StringRes
        public static final int chat_read_status = 9474;
        @StringRes
        public static final int chat_read_with_num = 9475;
        @StringRes
        public static final int chat_record_failed = 9476;
        @StringRes
        public static final int chat_remove_pin_error_tips = 9477;
        @StringRes
        public static final int chat_remove_tips = 9478;
        @StringRes
        public static final int chat_removed_discuss_team = 9479;
        @StringRes
        public static final int chat_removed_team = 9480;
        @StringRes
        public static final int chat_reply_message_brief_audio = 9481;
        @StringRes
        public static final int chat_reply_message_brief_custom = 9482;
        @StringRes
        public static final int chat_reply_message_brief_file = 9483;
        @StringRes
        public static final int chat_reply_message_brief_image = 9484;
        @StringRes
        public static final int chat_reply_message_brief_location = 9485;
        @StringRes
        public static final int chat_reply_message_brief_robot = 9486;
        @StringRes
        public static final int chat_reply_message_brief_video = 9487;
        @StringRes
        public static final int chat_reply_message_call = 9488;
        @StringRes
        public static final int chat_send_null_message_tips = 9489;
        /**
         * Last string entry. Because each value is one more than the previous, a new name inserted
         * in the middle would shift every later value by one. Any compiled caller still holding an
         * old constant would then point at a neighbouring entry.
         */
        @StringRes
        public static final int chat_server_request_fail = 9490;
/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. Editing a value here has no effect on
 * already-compiled callers until they are rebuilt. Being constants, these ids can also serve as
 * switch case labels and as annotation arguments.
 */
        /**
         * The value ranges of the four nested classes do not overlap: layouts 0x20d2-0x21a5, menus
         * 0x2426-0x2428, plurals 0x2429-0x242a, strings 0x2904-0x2963. Any one value here
         * therefore names a single resource of a single type. The annotation only guides lint; at
         * run time the field is a plain int with no type check.
         */
        @StringRes
        public static final int ysf_require_field = 0x00002904;
        @StringRes
        public static final int ysf_retry_connect = 0x00002905;
        @StringRes
        public static final int ysf_robot_answer_useful = 0x00002906;
        @StringRes
        public static final int ysf_robot_answer_useless = 0x00002907;
        @StringRes
        public static final int ysf_robot_cannot_submit_form = 0x00002908;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 0x00002909;
        @StringRes
        public static final int ysf_robot_message_str = 0x0000290a;
        @StringRes
        public static final int ysf_robot_msg_invalid = 0x0000290b;
        @StringRes
        public static final int ysf_robot_recent_content = 0x0000290c;
        @StringRes
        public static final int ysf_robot_reply = 0x0000290d;
        @StringRes
        public static final int ysf_saturday_str = 0x0000290e;
        @StringRes
        public static final int ysf_save_str = 0x0000290f;
        @StringRes
        public static final int ysf_save_to_device = 0x00002910;
        @StringRes
        public static final int ysf_see_complete_info = 0x00002911;
        @StringRes
        public static final int ysf_see_more = 0x00002912;
        @StringRes
        public static final int ysf_select_again_timeout = 0x00002913;
        @StringRes
        public static final int ysf_select_date = 0x00002914;
        @StringRes
        public static final int ysf_select_date_time = 0x00002915;
        @StringRes
        public static final int ysf_select_file_str = 0x00002916;
        @StringRes
        public static final int ysf_select_question_is_resolve = 0x00002917;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 0x00002918;
        @StringRes
        public static final int ysf_send = 0x00002919;
        @StringRes
        public static final int ysf_send_card_error = 0x0000291a;
        @StringRes
        public static final int ysf_send_card_robot = 0x0000291b;
        @StringRes
        public static final int ysf_send_fail_str = 0x0000291c;
        @StringRes
        public static final int ysf_send_link = 0x0000291d;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 0x0000291e;
        @StringRes
        public static final int ysf_send_string = 0x0000291f;
        @StringRes
        public static final int ysf_send_video_info = 0x00002920;
        @StringRes
        public static final int ysf_service_in_queue = 0x00002921;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 0x00002922;
        @StringRes
        public static final int ysf_service_product_invalid = 0x00002923;
        @StringRes
        public static final int ysf_service_quit_queue = 0x00002924;
        @StringRes
        public static final int ysf_service_source_title_notification = 0x00002925;
        @StringRes
        public static final int ysf_service_title_default = 0x00002926;
        @StringRes
        public static final int ysf_session_already_end = 0x00002927;
        @StringRes
        public static final int ysf_session_already_quit = 0x00002928;
        @StringRes
        public static final int ysf_session_close_cannot_evaluation = 0x00002929;
        @StringRes
        public static final int ysf_session_ing_and_end_again_request = 0x0000292a;
        @StringRes
        public static final int ysf_some_error_happened = 0x0000292b;
        @StringRes
        public static final int ysf_some_error_kickout = 0x0000292c;
        @StringRes
        public static final int ysf_staff_assigned = 0x0000292d;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 0x0000292e;
        @StringRes
        public static final int ysf_staff_name_group = 0x0000292f;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 0x00002930;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 0x00002931;
        @StringRes
        public static final int ysf_start_file_select_fail = 0x00002932;
        @StringRes
        public static final int ysf_state_cannot_evaluation = 0x00002933;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 0x00002934;
        @StringRes
        public static final int ysf_submit_ing_str = 0x00002935;
        @StringRes
        public static final int ysf_sunday_str = 0x00002936;
        @StringRes
        public static final int ysf_system_message_name = 0x00002937;
        @StringRes
        public static final int ysf_thanks_feedback = 0x00002938;
        @StringRes
        public static final int ysf_thursday_str = 0x00002939;
        @StringRes
        public static final int ysf_today_str = 0x0000293a;
        @StringRes
        public static final int ysf_transfer_staff_error = 0x0000293b;
        @StringRes
        public static final int ysf_tuesday_str = 0x0000293c;
        @StringRes
        public static final int ysf_unknown_desc = 0x0000293d;
        @StringRes
        public static final int ysf_unknown_title = 0x0000293e;
        @StringRes
        public static final int ysf_unselect_str = 0x0000293f;
        @StringRes
        public static final int ysf_update_time = 0x00002940;
        @StringRes
        public static final int ysf_user_work_sheet_activity_label = 0x00002941;
        @StringRes
        public static final int ysf_video_exception = 0x00002942;
        @StringRes
        public static final int ysf_video_play = 0x00002943;
        @StringRes
        public static final int ysf_video_record = 0x00002944;
        @StringRes
        public static final int ysf_video_record_begin = 0x00002945;
        @StringRes
        public static final int ysf_video_record_short = 0x00002946;
        @StringRes
        public static final int ysf_video_record_symbol = 0x00002947;
        @StringRes
        public static final int ysf_video_save_fail = 0x00002948;
        @StringRes
        public static final int ysf_video_save_success = 0x00002949;
        @StringRes
        public static final int ysf_video_save_to = 0x0000294a;
        @StringRes
        public static final int ysf_video_save_to_local = 0x0000294b;
        @StringRes
        public static final int ysf_video_send_by = 0x0000294c;
        @StringRes
        public static final int ysf_video_size_str = 0x0000294d;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 0x0000294e;
        @StringRes
        public static final int ysf_wednesday_str = 0x0000294f;
        @StringRes
        public static final int ysf_work_sheet_attach_list_title = 0x00002950;
        @StringRes
        public static final int ysf_work_sheet_auth = 0x00002951;
        @StringRes
        public static final int ysf_work_sheet_detail_activity_label = 0x00002952;
        @StringRes
        public static final int ysf_work_sheet_info_str = 0x00002953;
        @StringRes
        public static final int ysf_work_sheet_input_type = 0x00002954;
        @StringRes
        public static final int ysf_work_sheet_label = 0x00002955;
        @StringRes
        public static final int ysf_work_sheet_list_count = 0x00002956;
        @StringRes
        public static final int ysf_work_sheet_record = 0x00002957;
        @StringRes
        public static final int ysf_work_sheet_reminders_str = 0x00002958;
        @StringRes
        public static final int ysf_work_sheet_session_change = 0x00002959;
        @StringRes
        public static final int ysf_work_sheet_status = 0x0000295a;
        @StringRes
        public static final int ysf_work_sheet_status_done = 0x0000295b;
        @StringRes
        public static final int ysf_work_sheet_status_ing = 0x0000295c;
        @StringRes
        public static final int ysf_work_sheet_status_turn_down = 0x0000295d;
        @StringRes
        public static final int ysf_work_sheet_status_un_process = 0x0000295e;
        @StringRes
        public static final int ysf_work_sheet_tmp_id_empty = 0x0000295f;
        @StringRes
        public static final int ysf_work_sheet_type_str = 0x00002960;
        @StringRes
        public static final int ysf_work_sheet_view_all_attachments = 0x00002961;
        @StringRes
        public static final int ysf_yes = 0x00002962;
        /**
         * This is the highest string value, 0x2963. Together with the first entry at 0x2904 it
         * gives the count of 96 string ids.
         */
        @StringRes
        public static final int ysf_yesterday_str = 0x00002963;
    }
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 0x00002429;
        /**
         * This is a plural like the entry above it, so it is read with a count through
         * getQuantityString, not with getString.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0000242a;
    }
    public static final class menu {
        @MenuRes
        public static final int example_menu = 0x00002426;
        @MenuRes
        public static final int example_menu2 = 0x00002427;
        @MenuRes
        public static final int nim_contacts_search_menu = 0x00002428;
    }
    public static final class layout {
        /**
         * Names that begin with an underscore sort before lowercase letters in ASCII ('_' is 0x5F,
         * 'a' is 0x61). That is why the _xpopup layouts hold the lowest values, 0x20d2 through
         * 0x20e2, with abc_action_bar_title_item following at 0x20e3.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 0x000020d2;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 0x000020d3;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 0x000020d4;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 0x000020d5;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 0x000020d6;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 0x000020d7;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 0x000020d8;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 0x000020d9;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 0x000020da;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 0x000020db;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 0x000020dc;
        @LayoutRes
        public static final int _xpopup_divider = 0x000020dd;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 0x000020de;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 0x000020df;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 0x000020e0;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 0x000020e1;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 0x000020e2;
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x000020e3;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x000020e4;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x000020e5;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x000020e6;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x000020e7;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x000020e8;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x000020e9;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x000020ea;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x000020eb;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x000020ec;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x000020ed;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x000020ee;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x000020ef;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x000020f0;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x000020f1;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x000020f2;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x000020f3;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x000020f4;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x000020f5;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x000020f6;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x000020f7;
        @LayoutRes
        public static final int abc_screen_content_include = 0x000020f8;
        @LayoutRes
        public static final int abc_screen_simple = 0x000020f9;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x000020fa;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x000020fb;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x000020fc;
        @LayoutRes
        public static final int abc_search_view = 0x000020fd;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x000020fe;
        @LayoutRes
        public static final int abc_tooltip = 0x000020ff;
        @LayoutRes
        public static final int ac_cash_out = 0x00002100;
        @LayoutRes
        public static final int ac_exchange = 0x00002101;
        @LayoutRes
        public static final int ac_home = 0x00002102;
        @LayoutRes
        public static final int ac_list_charm = 0x00002103;
        @LayoutRes
        public static final int ac_msg_system = 0x00002104;
        @LayoutRes
        public static final int ac_music_upload = 0x00002105;
        @LayoutRes
        public static final int ac_new_peoples = 0x00002106;
        @LayoutRes
        public static final int ac_red_pack_rev_record = 0x00002107;
        @LayoutRes
        public static final int ac_room_bg_select = 0x00002108;
        @LayoutRes
        public static final int ac_search = 0x00002109;
        @LayoutRes
        public static final int ac_send_red_pack = 0x0000210a;
        @LayoutRes
        public static final int ac_send_red_pack_person = 0x0000210b;
        @LayoutRes
        public static final int ac_web = 0x0000210c;
        @LayoutRes
        public static final int ack_msg_detail_item = 0x0000210d;
        @LayoutRes
        public static final int ack_msg_readed_layout = 0x0000210e;
        @LayoutRes
        public static final int ack_msg_unread_layout = 0x0000210f;
        @LayoutRes
        public static final int activity_browse = 0x00002110;
        @LayoutRes
        public static final int activity_common_record = 0x00002111;
        @LayoutRes
        public static final int activity_conversation_list_hi = 0x00002112;
        @LayoutRes
        public static final int activity_endisable_service = 0x00002113;
        @LayoutRes
        public static final int activity_location = 0x00002114;
        @LayoutRes
        public static final int activity_off_room = 0x00002115;
        @LayoutRes
        public static final int activity_publish_pyq = 0x00002116;
        @LayoutRes
        public static final int activity_pyq = 0x00002117;
        @LayoutRes
        public static final int activity_pyq_details = 0x00002118;
        @LayoutRes
        public static final int activity_report = 0x00002119;
        @LayoutRes
        public static final int activity_room_bottom_layout = 0x0000211a;
        @LayoutRes
        public static final int activity_room_content = 0x0000211b;
        @LayoutRes
        public static final int activity_room_party = 0x0000211c;
        @LayoutRes
        public static final int activity_room_toolbar = 0x0000211d;
        @LayoutRes
        public static final int activity_watch_image_video = 0x0000211e;
        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 0x0000211f;
        @LayoutRes
        public static final int activity_web = 0x00002120;
        @LayoutRes
        public static final int agentweb_error_page = 0x00002121;
        @LayoutRes
        public static final int alert_dialog_layout = 0x00002122;
        @LayoutRes
        public static final int avatar_view_layout = 0x00002123;
        @LayoutRes
        public static final int back_title_bar_layout = 0x00002124;
        @LayoutRes
        public static final int base_ac_list = 0x00002125;
        @LayoutRes
        public static final int base_common_dialog = 0x00002126;
        @LayoutRes
        public static final int base_common_dialog_img = 0x00002127;
        @LayoutRes
        public static final int base_common_tips_dialog = 0x00002128;
        @LayoutRes
        public static final int base_common_tips_dialog_long = 0x00002129;
        @LayoutRes
        public static final int base_dialog_operate = 0x0000212a;
        @LayoutRes
        public static final int base_dialog_operate_game = 0x0000212b;
        @LayoutRes
        public static final int base_dialog_record = 0x0000212c;
        @LayoutRes
        public static final int base_fragment_list = 0x0000212d;
        @LayoutRes
        public static final int base_fragment_list_empty = 0x0000212e;
        @LayoutRes
        public static final int base_layout_empty = 0x0000212f;
        @LayoutRes
        public static final int base_layout_error = 0x00002130;
        @LayoutRes
        public static final int base_layout_heart_view = 0x00002131;
        @LayoutRes
        public static final int base_layout_in_room = 0x00002132;
        @LayoutRes
        public static final int base_layout_loading = 0x00002133;
        @LayoutRes
        public static final int base_layout_video_details_view = 0x00002134;
        @LayoutRes
        public static final int base_layout_video_put_view = 0x00002135;
        @LayoutRes
        public static final int base_layout_video_view = 0x00002136;
        @LayoutRes
        public static final int base_layout_word_list_select = 0x00002137;
        @LayoutRes
        public static final int base_room_layout = 0x00002138;
        @LayoutRes
        public static final int base_system_list = 0x00002139;
        @LayoutRes
        public static final int base_toolbar = 0x0000213a;
        @LayoutRes
        public static final int base_ty_bottom_item = 0x0000213b;
        @LayoutRes
        public static final int beautifull_id_layout = 0x0000213c;
        @LayoutRes
        public static final int beautifull_id_layout_white = 0x0000213d;
        @LayoutRes
        public static final int black_dialog_layout = 0x0000213e;
        @LayoutRes
        public static final int bottom_choice_dialog_layout = 0x0000213f;
        @LayoutRes
        public static final int bottom_dialog_base_layout = 0x00002140;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x00002141;
        @LayoutRes
        public static final int bvp_layout = 0x00002142;
        @LayoutRes
        public static final int chat_activity = 0x00002143;
        @LayoutRes
        public static final int chat_activity_layout = 0x00002144;
        @LayoutRes
        public static final int chat_alert_dialog_layout = 0x00002145;
        @LayoutRes
        public static final int chat_audio_pin_view_holder = 0x00002146;
        @LayoutRes
        public static final int chat_base_message_view_holder = 0x00002147;
        @LayoutRes
        public static final int chat_base_pin_view_holder = 0x00002148;
        @LayoutRes
        public static final int chat_emoji_item_layout = 0x00002149;
        @LayoutRes
        public static final int chat_emoji_layout = 0x0000214a;
        @LayoutRes
        public static final int chat_file_pin_view_holder = 0x0000214b;
        @LayoutRes
        public static final int chat_layout_fragment = 0x0000214c;
        @LayoutRes
        public static final int chat_location_pin_view_holder = 0x0000214d;
        @LayoutRes
        public static final int chat_meesage_more_item_view = 0x0000214e;
        @LayoutRes
        public static final int chat_message_action_item = 0x0000214f;
        @LayoutRes
        public static final int chat_message_ait_contact_view_holder = 0x00002150;
        @LayoutRes
        public static final int chat_message_ait_selector_dialog = 0x00002151;
        @LayoutRes
        public static final int chat_message_audio_view_holder = 0x00002152;
        @LayoutRes
        public static final int chat_message_bottom_layout = 0x00002153;
        @LayoutRes
        public static final int chat_message_call_view_holder = 0x00002154;
        @LayoutRes
        public static final int chat_message_custom_system = 0x00002155;
        @LayoutRes
        public static final int chat_message_custom_tips = 0x00002156;
        @LayoutRes
        public static final int chat_message_dialog_layout = 0x00002157;
        @LayoutRes
        public static final int chat_message_file_view_holder = 0x00002158;
        @LayoutRes
        public static final int chat_message_forward_confirm_layout = 0x00002159;
        @LayoutRes
        public static final int chat_message_forward_layout = 0x0000215a;
        @LayoutRes
        public static final int chat_message_location_view_holder = 0x0000215b;
        @LayoutRes
        public static final int chat_message_record_view = 0x0000215c;
        @LayoutRes
        public static final int chat_message_redpacket_view_holder = 0x0000215d;
        @LayoutRes
        public static final int chat_message_revoked_view = 0x0000215e;
        @LayoutRes
        public static final int chat_message_sticker_view = 0x0000215f;
        @LayoutRes
        public static final int chat_message_text_view_holder = 0x00002160;
        @LayoutRes
        public static final int chat_message_thumbnail_view_holder = 0x00002161;
        @LayoutRes
        public static final int chat_pin_activity = 0x00002162;
        @LayoutRes
        public static final int chat_pin_text_view_holder = 0x00002163;
        @LayoutRes
        public static final int chat_pop_menu_item_layout = 0x00002164;
        @LayoutRes
        public static final int chat_pop_menu_layout = 0x00002165;
        @LayoutRes
        public static final int chat_read_state_layout = 0x00002166;
        @LayoutRes
        public static final int chat_search_item_layout = 0x00002167;
        @LayoutRes
        public static final int chat_search_message_activity = 0x00002168;
        @LayoutRes
        public static final int chat_setting_activity = 0x00002169;
        @LayoutRes
        public static final int chat_simple_player_view = 0x0000216a;
        @LayoutRes
        public static final int chat_sticker_picker_view = 0x0000216b;
        @LayoutRes
        public static final int chat_thumbnail_pin_view_holder = 0x0000216c;
        @LayoutRes
        public static final int chat_user_item_layout = 0x0000216d;
        @LayoutRes
        public static final int chat_user_list_layout = 0x0000216e;
        @LayoutRes
        public static final int chat_user_selected_item_layout = 0x0000216f;
        @LayoutRes
        public static final int chat_view_layout = 0x00002170;
        @LayoutRes
        public static final int choice_dialog_layout = 0x00002171;
        @LayoutRes
        public static final int choose_time = 0x00002172;
        @LayoutRes
        public static final int clear_notice_layout = 0x00002173;
        @LayoutRes
        public static final int clearable_edit_layout = 0x00002174;
        @LayoutRes
        public static final int common_act_layout = 0x00002175;
        @LayoutRes
        public static final int common_confirm_dialog_layout = 0x00002176;
        @LayoutRes
        public static final int common_crop_image_activity = 0x00002177;
        @LayoutRes
        public static final int common_crop_image_view = 0x00002178;
        @LayoutRes
        public static final int common_dialog_photo_choice = 0x00002179;
        @LayoutRes
        public static final int common_loading_dialog = 0x0000217a;
        @LayoutRes
        public static final int common_title_bar_layout = 0x0000217b;
        @LayoutRes
        public static final int common_view_search = 0x0000217c;
        @LayoutRes
        public static final int confirm_dialog_layout = 0x0000217d;
        @LayoutRes
        public static final int content_pop_list_view = 0x0000217e;
        @LayoutRes
        public static final int content_pop_list_view_with_shadow = 0x0000217f;
        @LayoutRes
        public static final int conversation_activity = 0x00002180;
        @LayoutRes
        public static final int conversation_fragment = 0x00002181;
        @LayoutRes
        public static final int conversation_list_hi_fragment = 0x00002182;
        @LayoutRes
        public static final int conversation_select_activity = 0x00002183;
        @LayoutRes
        public static final int conversation_view_holder = 0x00002184;
        @LayoutRes
        public static final int conversation_view_layout = 0x00002185;
        @LayoutRes
        public static final int custom_dialog = 0x00002186;
        @LayoutRes
        public static final int demo_layout_item_switch = 0x00002187;
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x00002188;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x00002189;
        @LayoutRes
        public static final int design_layout_snackbar = 0x0000218a;
        @LayoutRes
        public static final int design_layout_snackbar_include = 0x0000218b;
        @LayoutRes
        public static final int design_layout_tab_icon = 0x0000218c;
        @LayoutRes
        public static final int design_layout_tab_text = 0x0000218d;
        @LayoutRes
        public static final int design_menu_item_action_area = 0x0000218e;
        @LayoutRes
        public static final int design_navigation_item = 0x0000218f;
        @LayoutRes
        public static final int design_navigation_item_header = 0x00002190;
        @LayoutRes
        public static final int design_navigation_item_separator = 0x00002191;
        @LayoutRes
        public static final int design_navigation_item_subheader = 0x00002192;
        @LayoutRes
        public static final int design_navigation_menu = 0x00002193;
        @LayoutRes
        public static final int design_navigation_menu_item = 0x00002194;
        @LayoutRes
        public static final int design_text_input_end_icon = 0x00002195;
        @LayoutRes
        public static final int design_text_input_password_icon = 0x00002196;
        @LayoutRes
        public static final int design_text_input_start_icon = 0x00002197;
        @LayoutRes
        public static final int dia_payway = 0x00002198;
        @LayoutRes
        public static final int dialog_accost = 0x00002199;
        @LayoutRes
        public static final int dialog_bottom_avchat = 0x0000219a;
        @LayoutRes
        public static final int dialog_bottom_img_picker = 0x0000219b;
        @LayoutRes
        public static final int dialog_box_open_result = 0x0000219c;
        @LayoutRes
        public static final int dialog_close_exchage_verify = 0x0000219d;
        @LayoutRes
        public static final int dialog_date_picker = 0x0000219e;
        @LayoutRes
        public static final int dialog_edit_photos = 0x0000219f;
        @LayoutRes
        public static final int dialog_first_pay = 0x000021a0;
        @LayoutRes
        public static final int dialog_footer_style_1 = 0x000021a1;
        @LayoutRes
        public static final int dialog_footer_style_2 = 0x000021a2;
        @LayoutRes
        public static final int dialog_footer_style_3 = 0x000021a3;
        @LayoutRes
        public static final int dialog_friend_liness = 0x000021a4;
        @LayoutRes
        public static final int dialog_header_style_1 = 0x000021a5;
    }
/**
 * Holds resource id numbers as compile-time constants. Each field is static final int with a
 * literal value, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on those classes until they are recompiled. Because the values are constants, they
 * can also be used where Java requires constant expressions, such as switch case labels and
 * annotation arguments.
 */
  /**
   * Fields are read as R2.id.name. Every field in this class must have a different value. Two
   * equal values used as case labels in one switch will not compile, and a lookup by number would
   * not be able to tell the two names apart.
   */
    public static final class id {
        public static final int avaterIv = 14416;
        public static final int etAnnouncement = 14417;
        public static final int etCount = 14418;
        public static final int etPrice = 14419;
        public static final int etPwd = 14420;
        public static final int etTitle = 14421;
        public static final int flConver = 14422;
        public static final int ivAvatar = 14423;
        public static final int ivGif = 14424;
        public static final int ivLable = 14425;
        public static final int ivLuckMost = 14426;
        public static final int ivRoomCollect = 14427;
        public static final int ivRoomCover = 14428;
        public static final int ivRoomMenu = 14429;
        public static final int ivSendRedPack = 14430;
        public static final int ivTagUrl = 14431;
        public static final int llPKOp = 14432;
        public static final int llPwd = 14433;
        public static final int micRv = 14434;
        public static final int rvMicList = 14435;
        public static final int tv_submit = 14436;
    /**
     * The first shown entry. Values rise by exactly one per line from here. 0x1c18 is 7192 in
     * decimal and 0x1d98 is 7576, so the block holds 7576 - 7192 + 1 = 385 ids with no gaps.
     */
    @IdRes public static final int square = 0x1c18;
    @IdRes public static final int sr = 0x1c19;
    @IdRes public static final int src_atop = 0x1c1a;
    @IdRes public static final int src_in = 0x1c1b;
    @IdRes public static final int src_over = 0x1c1c;
    @IdRes public static final int srl_classics_arrow = 0x1c1d;
    @IdRes public static final int srl_classics_center = 0x1c1e;
    @IdRes public static final int srl_classics_progress = 0x1c1f;
    @IdRes public static final int srl_classics_title = 0x1c20;
    @IdRes public static final int srl_classics_update = 0x1c21;
    @IdRes public static final int srl_tag = 0x1c22;
    @IdRes public static final int standard = 0x1c23;
    @IdRes public static final int star = 0x1c24;
    @IdRes public static final int start = 0x1c25;
    @IdRes public static final int startHorizontal = 0x1c26;
    @IdRes public static final int startToEnd = 0x1c27;
    @IdRes public static final int startVertical = 0x1c28;
    @IdRes public static final int stateBtn = 0x1c29;
    @IdRes public static final int stateTv = 0x1c2a;
    @IdRes public static final int staticLayout = 0x1c2b;
    @IdRes public static final int staticPostLayout = 0x1c2c;
    @IdRes public static final int statusBarView = 0x1c2d;
    @IdRes public static final int status_bar_latest_event_content = 0x1c2e;
    @IdRes public static final int stickTopLayout = 0x1c2f;
    @IdRes public static final int stickTopSC = 0x1c30;
    @IdRes public static final int sticker_desc_label = 0x1c31;
    @IdRes public static final int sticker_thumb_image = 0x1c32;
    @IdRes public static final int stop = 0x1c33;
    @IdRes public static final int stretch = 0x1c34;
    @IdRes public static final int strike = 0x1c35;
    @IdRes public static final int submenuarrow = 0x1c36;
    @IdRes public static final int submit_area = 0x1c37;
    @IdRes public static final int surface_view = 0x1c38;
    @IdRes public static final int svgaAvatar = 0x1c39;
    @IdRes public static final int swichContent = 0x1c3a;
    @IdRes public static final int swipe = 0x1c3b;
    @IdRes public static final int switchLayout = 0x1c3c;
    @IdRes public static final int switchNotifyAll = 0x1c3d;
    @IdRes public static final int switchRpType = 0x1c3e;
    @IdRes public static final int switch_cameras = 0x1c3f;
    @IdRes public static final int switch_item = 0x1c40;
    @IdRes public static final int t1 = 0x1c41;
    @IdRes public static final int t2 = 0x1c42;
    @IdRes public static final int t3 = 0x1c43;
    @IdRes public static final int tab = 0x1c44;
    @IdRes public static final int tabHasRead = 0x1c45;
    @IdRes public static final int tabLayout = 0x1c46;
    @IdRes public static final int tabMode = 0x1c47;
    @IdRes public static final int tabUnread = 0x1c48;
    @IdRes public static final int tab_icon = 0x1c49;
    @IdRes public static final int tab_layout = 0x1c4a;
    @IdRes public static final int tag_accessibility_actions = 0x1c4b;
    @IdRes public static final int tag_accessibility_clickable_spans = 0x1c4c;
    @IdRes public static final int tag_accessibility_heading = 0x1c4d;
    @IdRes public static final int tag_accessibility_pane_title = 0x1c4e;
    @IdRes public static final int tag_layout_helper_bg = 0x1c4f;
    @IdRes public static final int tag_on_apply_window_listener = 0x1c50;
    @IdRes public static final int tag_on_receive_content_listener = 0x1c51;
    @IdRes public static final int tag_on_receive_content_mime_types = 0x1c52;
    @IdRes public static final int tag_screen_reader_focusable = 0x1c53;
    @IdRes public static final int tag_state_description = 0x1c54;
    @IdRes public static final int tag_transition_group = 0x1c55;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x1c56;
    @IdRes public static final int tag_unhandled_key_listeners = 0x1c57;
    @IdRes public static final int tag_window_insets_animation_callback = 0x1c58;
    @IdRes public static final int teamTv = 0x1c59;
    @IdRes public static final int test_checkbox_android_button_tint = 0x1c5a;
    @IdRes public static final int test_checkbox_app_button_tint = 0x1c5b;
    @IdRes public static final int test_radiobutton_android_button_tint = 0x1c5c;
    @IdRes public static final int test_radiobutton_app_button_tint = 0x1c5d;
    /**
     * The names run in case-sensitive ASCII order, and the values rise in the same order. If a
     * name is inserted in the middle and the run is kept dense, every later value moves up by one.
     * That shift changes numbers already inlined into other compiled classes.
     */
    @IdRes public static final int text = 0x1c5e;
    @IdRes public static final int text2 = 0x1c5f;
    @IdRes public static final int textBannerView = 0x1c60;
    @IdRes public static final int textMessageLayout = 0x1c61;
    @IdRes public static final int textSpacerNoButtons = 0x1c62;
    @IdRes public static final int textSpacerNoTitle = 0x1c63;
    @IdRes public static final int textView = 0x1c64;
    @IdRes public static final int textView1 = 0x1c65;
    @IdRes public static final int textViewName = 0x1c66;
    @IdRes public static final int textWatcher = 0x1c67;
    @IdRes public static final int text_input_end_icon = 0x1c68;
    @IdRes public static final int text_input_error_icon = 0x1c69;
    @IdRes public static final int text_input_password_toggle = 0x1c6a;
    @IdRes public static final int text_input_start_icon = 0x1c6b;
    /**
     * Sorts after text_input_start_icon because '_' (95) is lower than 'i' (105) in ASCII.
     * Alphabetical order that ignores punctuation would put these entries in a different place.
     */
    @IdRes public static final int textinput_counter = 0x1c6c;
    @IdRes public static final int textinput_error = 0x1c6d;
    @IdRes public static final int textinput_helper_text = 0x1c6e;
    @IdRes public static final int textinput_placeholder = 0x1c6f;
    @IdRes public static final int textinput_prefix_text = 0x1c70;
    @IdRes public static final int textinput_suffix_text = 0x1c71;
    @IdRes public static final int texture_view = 0x1c72;
    @IdRes public static final int third_app_dl_progress_text = 0x1c73;
    @IdRes public static final int third_app_dl_progressbar = 0x1c74;
    @IdRes public static final int third_app_warn_text = 0x1c75;
    @IdRes public static final int thumbnail = 0x1c76;
    @IdRes public static final int time = 0x1c77;
    @IdRes public static final int timeTv = 0x1c78;
    @IdRes public static final int timepicker = 0x1c79;
    @IdRes public static final int title = 0x1c7a;
    @IdRes public static final int titleBar = 0x1c7b;
    @IdRes public static final int titleBarContainer = 0x1c7c;
    @IdRes public static final int titleBarContainer2 = 0x1c7d;
    @IdRes public static final int titleBarView = 0x1c7e;
    @IdRes public static final int titleDividerNoCustom = 0x1c7f;
    @IdRes public static final int titleLayout = 0x1c80;
    @IdRes public static final int title_bar_head_img = 0x1c81;
    @IdRes public static final int title_bar_more_img = 0x1c82;
    @IdRes public static final int title_bar_search_img = 0x1c83;
    @IdRes public static final int title_bar_title_center_tv = 0x1c84;
    @IdRes public static final int title_bar_title_tv = 0x1c85;
    @IdRes public static final int title_container = 0x1c86;
    @IdRes public static final int title_divide = 0x1c87;
    @IdRes public static final int title_ll = 0x1c88;
    @IdRes public static final int title_template = 0x1c89;
    @IdRes public static final int title_text = 0x1c8a;
    @IdRes public static final int toRoom = 0x1c8b;
    @IdRes public static final int toolbar = 0x1c8c;
    @IdRes public static final int tools = 0x1c8d;
    @IdRes public static final int top = 0x1c8e;
    @IdRes public static final int topLayout = 0x1c8f;
    @IdRes public static final int topPanel = 0x1c90;
    @IdRes public static final int topView = 0x1c91;
    @IdRes public static final int top_bar = 0x1c92;
    @IdRes public static final int top_danmu_one = 0x1c93;
    @IdRes public static final int top_divider_line = 0x1c94;
    @IdRes public static final int top_to_bottom = 0x1c95;
    @IdRes public static final int touch_outside = 0x1c96;
    @IdRes public static final int transition_current_scene = 0x1c97;
    @IdRes public static final int transition_layout_save = 0x1c98;
    @IdRes public static final int transition_position = 0x1c99;
    @IdRes public static final int transition_scene_layoutid_cache = 0x1c9a;
    @IdRes public static final int transition_transform = 0x1c9b;
    @IdRes public static final int triangle = 0x1c9c;
    @IdRes public static final int tvAddBlack = 0x1c9d;
    @IdRes public static final int tvAge = 0x1c9e;
    @IdRes public static final int tvAgeTip = 0x1c9f;
    @IdRes public static final int tvAlipay = 0x1ca0;
    @IdRes public static final int tvAllRead = 0x1ca1;
    @IdRes public static final int tvAllState = 0x1ca2;
    @IdRes public static final int tvAmount = 0x1ca3;
    @IdRes public static final int tvAx = 0x1ca4;
    @IdRes public static final int tvBannerNumber = 0x1ca5;
    @IdRes public static final int tvBlack = 0x1ca6;
    @IdRes public static final int tvBule = 0x1ca7;
    /**
     * tvCancel and tvCancle are two separate names with separate values, one apart. Code that uses
     * one does not match a view tagged with the other, so neither can be renamed to the other
     * without updating both sides.
     */
    @IdRes public static final int tvCancel = 0x1ca8;
    @IdRes public static final int tvCancle = 0x1ca9;
    @IdRes public static final int tvCashMoney = 0x1caa;
    @IdRes public static final int tvCashOut = 0x1cab;
    @IdRes public static final int tvCharm = 0x1cac;
    @IdRes public static final int tvChat = 0x1cad;
    @IdRes public static final int tvCheck = 0x1cae;
    @IdRes public static final int tvCheckAll = 0x1caf;
    @IdRes public static final int tvCity = 0x1cb0;
    @IdRes public static final int tvCityTip = 0x1cb1;
    @IdRes public static final int tvClearMic = 0x1cb2;
    @IdRes public static final int tvClearMike = 0x1cb3;
    @IdRes public static final int tvClose = 0x1cb4;
    @IdRes public static final int tvCloseRoom = 0x1cb5;
    @IdRes public static final int tvCoin = 0x1cb6;
    @IdRes public static final int tvCoinDes = 0x1cb7;
    @IdRes public static final int tvCoinNumber = 0x1cb8;
    @IdRes public static final int tvContent = 0x1cb9;
    @IdRes public static final int tvContentZ = 0x1cba;
    @IdRes public static final int tvCount = 0x1cbb;
    @IdRes public static final int tvCountDown = 0x1cbc;
    @IdRes public static final int tvDatingStatus = 0x1cbd;
    @IdRes public static final int tvDatingStep1 = 0x1cbe;
    @IdRes public static final int tvDatingStep2 = 0x1cbf;
    @IdRes public static final int tvDatingStep3 = 0x1cc0;
    @IdRes public static final int tvDay = 0x1cc1;
    @IdRes public static final int tvDelay = 0x1cc2;
    @IdRes public static final int tvDelete = 0x1cc3;
    /**
     * tvDelay and tvDeley are separate ids. A check against one constant does not catch the other.
     */
    @IdRes public static final int tvDeley = 0x1cc4;
    @IdRes public static final int tvDes = 0x1cc5;
    @IdRes public static final int tvDone = 0x1cc6;
    @IdRes public static final int tvDownMic = 0x1cc7;
    @IdRes public static final int tvEndGame = 0x1cc8;
    @IdRes public static final int tvEndPk = 0x1cc9;
    @IdRes public static final int tvEnterRoom = 0x1cca;
    @IdRes public static final int tvExchange = 0x1ccb;
    @IdRes public static final int tvExchangeAll = 0x1ccc;
    @IdRes public static final int tvExplain = 0x1ccd;
    @IdRes public static final int tvExtText = 0x1cce;
    @IdRes public static final int tvFeedContent = 0x1ccf;
    @IdRes public static final int tvFollow = 0x1cd0;
    @IdRes public static final int tvFriendLinessNumber = 0x1cd1;
    @IdRes public static final int tvGenderPositon = 0x1cd2;
    @IdRes public static final int tvGetFromAlbum = 0x1cd3;
    @IdRes public static final int tvGift = 0x1cd4;
    @IdRes public static final int tvGiftMulti = 0x1cd5;
    @IdRes public static final int tvGiftMultipleReward = 0x1cd6;
    @IdRes public static final int tvGiftName = 0x1cd7;
    @IdRes public static final int tvGiftNum = 0x1cd8;
    @IdRes public static final int tvGiftSendAll = 0x1cd9;
    @IdRes public static final int tvGiftSenderName = 0x1cda;
    @IdRes public static final int tvGiftname = 0x1cdb;
    @IdRes public static final int tvGuoqi = 0x1cdc;
    @IdRes public static final int tvHeight = 0x1cdd;
    @IdRes public static final int tvHeightTip = 0x1cde;
    @IdRes public static final int tvHeigt = 0x1cdf;
    @IdRes public static final int tvHistory = 0x1ce0;
    @IdRes public static final int tvHotRoom = 0x1ce1;
    @IdRes public static final int tvHotValue = 0x1ce2;
    /**
     * tvID and tvId differ only in case. Java treats them as two fields, and they hold 0x1ce3 and
     * 0x1ce4. The uppercase form comes first because 'D' (68) sorts before 'd' (100).
     */
    @IdRes public static final int tvID = 0x1ce3;
    @IdRes public static final int tvId = 0x1ce4;
    @IdRes public static final int tvItem1 = 0x1ce5;
    @IdRes public static final int tvItem2 = 0x1ce6;
    @IdRes public static final int tvItem3 = 0x1ce7;
    @IdRes public static final int tvJob = 0x1ce8;
    @IdRes public static final int tvLeftNickname = 0x1ce9;
    @IdRes public static final int tvLevel = 0x1cea;
    @IdRes public static final int tvLiang = 0x1ceb;
    @IdRes public static final int tvLine = 0x1cec;
    @IdRes public static final int tvLivexy = 0x1ced;
    @IdRes public static final int tvMenuName = 0x1cee;
    @IdRes public static final int tvMicCoutDown = 0x1cef;
    @IdRes public static final int tvMicDown = 0x1cf0;
    @IdRes public static final int tvMicOperate = 0x1cf1;
    @IdRes public static final int tvMoney = 0x1cf2;
    @IdRes public static final int tvMonth = 0x1cf3;
    @IdRes public static final int tvMore = 0x1cf4;
    @IdRes public static final int tvName = 0x1cf5;
    @IdRes public static final int tvNewMsgCount = 0x1cf6;
    @IdRes public static final int tvNext = 0x1cf7;
    /**
     * tvNickName here and tvNickname further down are distinct ids, as are tv_nick_name and
     * tv_nickname. Choosing the wrong spelling compiles without error but points at a different
     * view id.
     */
    @IdRes public static final int tvNickName = 0x1cf8;
    @IdRes public static final int tvNickName1 = 0x1cf9;
    @IdRes public static final int tvNickName2 = 0x1cfa;
    @IdRes public static final int tvNickName3 = 0x1cfb;
    @IdRes public static final int tvNickname = 0x1cfc;
    @IdRes public static final int tvNoticeContent = 0x1cfd;
    @IdRes public static final int tvNotify = 0x1cfe;
    @IdRes public static final int tvNum = 0x1cff;
    /**
     * The run crosses from 0x1cff to 0x1d00 here without skipping a value. The one-step spacing
     * holds across the carry.
     */
    @IdRes public static final int tvNumber = 0x1d00;
    @IdRes public static final int tvOnlineNum = 0x1d01;
    @IdRes public static final int tvOpen = 0x1d02;
    @IdRes public static final int tvOpenNotice = 0x1d03;
    @IdRes public static final int tvOperateManager = 0x1d04;
    @IdRes public static final int tvOprate1 = 0x1d05;
    @IdRes public static final int tvOprate2 = 0x1d06;
    @IdRes public static final int tvOprate3 = 0x1d07;
    @IdRes public static final int tvOprateDelay = 0x1d08;
    @IdRes public static final int tvOprateMore = 0x1d09;
    @IdRes public static final int tvOprateNext = 0x1d0a;
    @IdRes public static final int tvOprateReStart = 0x1d0b;
    @IdRes public static final int tvOprateStart = 0x1d0c;
    @IdRes public static final int tvOut = 0x1d0d;
    @IdRes public static final int tvPack = 0x1d0e;
    @IdRes public static final int tvPay = 0x1d0f;
    @IdRes public static final int tvPayXy = 0x1d10;
    @IdRes public static final int tvPick = 0x1d11;
    @IdRes public static final int tvPkStatus = 0x1d12;
    @IdRes public static final int tvPopular = 0x1d13;
    @IdRes public static final int tvPosition = 0x1d14;
    @IdRes public static final int tvPrice = 0x1d15;
    @IdRes public static final int tvPt = 0x1d16;
    @IdRes public static final int tvRank = 0x1d17;
    @IdRes public static final int tvRed = 0x1d18;
    @IdRes public static final int tvRedPack = 0x1d19;
    @IdRes public static final int tvRedPackFull = 0x1d1a;
    @IdRes public static final int tvRemoveRoom = 0x1d1b;
    @IdRes public static final int tvRepPoint = 0x1d1c;
    @IdRes public static final int tvReplace = 0x1d1d;
    @IdRes public static final int tvReplay = 0x1d1e;
    @IdRes public static final int tvReplyContent = 0x1d1f;
    @IdRes public static final int tvReport = 0x1d20;
    @IdRes public static final int tvRightNickname = 0x1d21;
    @IdRes public static final int tvRn = 0x1d22;
    @IdRes public static final int tvRoomBgTitle = 0x1d23;
    @IdRes public static final int tvRoomHostName = 0x1d24;
    @IdRes public static final int tvRoomHot = 0x1d25;
    @IdRes public static final int tvRoomId = 0x1d26;
    @IdRes public static final int tvRoomName = 0x1d27;
    @IdRes public static final int tvRoomNo = 0x1d28;
    @IdRes public static final int tvRoomOtherSetting = 0x1d29;
    @IdRes public static final int tvRoomOwnerName = 0x1d2a;
    @IdRes public static final int tvRoomSetting = 0x1d2b;
    @IdRes public static final int tvRoomTitle = 0x1d2c;
    @IdRes public static final int tvRpCoinName = 0x1d2d;
    @IdRes public static final int tvRrfresh = 0x1d2e;
    @IdRes public static final int tvSearch = 0x1d2f;
    @IdRes public static final int tvSearchHistory = 0x1d30;
    @IdRes public static final int tvSend = 0x1d31;
    @IdRes public static final int tvSendCount = 0x1d32;
    @IdRes public static final int tvSendRedPack = 0x1d33;
    @IdRes public static final int tvSettingRoom = 0x1d34;
    @IdRes public static final int tvSex = 0x1d35;
    @IdRes public static final int tvShowBigImg = 0x1d36;
    @IdRes public static final int tvSign = 0x1d37;
    @IdRes public static final int tvSignal = 0x1d38;
    @IdRes public static final int tvSj = 0x1d39;
    @IdRes public static final int tvSmallRoom = 0x1d3a;
    /**
     * The ids tvTime10 through tvTime600 are ordered by their characters, not by the number in the
     * name. That puts tvTime300 before tvTime60 (0x1d45 before 0x1d46).
     */
    @IdRes public static final int tvStartPk = 0x1d3b;
    @IdRes public static final int tvStatus = 0x1d3c;
    @IdRes public static final int tvSubTitleZ = 0x1d3d;
    @IdRes public static final int tvSubmit = 0x1d3e;
    @IdRes public static final int tvTake = 0x1d3f;
    @IdRes public static final int tvTakePhoto = 0x1d40;
    @IdRes public static final int tvTalk = 0x1d41;
    @IdRes public static final int tvTime = 0x1d42;
    @IdRes public static final int tvTime10 = 0x1d43;
    @IdRes public static final int tvTime30 = 0x1d44;
    @IdRes public static final int tvTime300 = 0x1d45;
    @IdRes public static final int tvTime60 = 0x1d46;
    @IdRes public static final int tvTime600 = 0x1d47;
    @IdRes public static final int tvTitle = 0x1d48;
    @IdRes public static final int tvToNickName = 0x1d49;
    @IdRes public static final int tvTt = 0x1d4a;
    @IdRes public static final int tvTurnover = 0x1d4b;
    @IdRes public static final int tvType = 0x1d4c;
    @IdRes public static final int tvUnread = 0x1d4d;
    @IdRes public static final int tvUpVoice = 0x1d4e;
    @IdRes public static final int tvUrl = 0x1d4f;
    @IdRes public static final int tvUserName = 0x1d50;
    @IdRes public static final int tvValue = 0x1d51;
    @IdRes public static final int tvVideo = 0x1d52;
    @IdRes public static final int tvVideoPrice = 0x1d53;
    @IdRes public static final int tvVoice = 0x1d54;
    @IdRes public static final int tvVoicePrice = 0x1d55;
    @IdRes public static final int tvWay = 0x1d56;
    @IdRes public static final int tvWechat = 0x1d57;
    @IdRes public static final int tvWeek = 0x1d58;
    @IdRes public static final int tvWelcome = 0x1d59;
    @IdRes public static final int tvZan = 0x1d5a;
    /**
     * tv_ follows tvZan because every uppercase letter, up to 'Z' (90), sorts before '_' (95).
     * Names starting with "tv_" therefore form their own run after all "tvX" names.
     */
    @IdRes public static final int tv_ = 0x1d5b;
    @IdRes public static final int tv_action = 0x1d5c;
    @IdRes public static final int tv_age = 0x1d5d;
    @IdRes public static final int tv_ali = 0x1d5e;
    @IdRes public static final int tv_all = 0x1d5f;
    @IdRes public static final int tv_avatar = 0x1d60;
    @IdRes public static final int tv_block = 0x1d61;
    @IdRes public static final int tv_bri_mess_rev = 0x1d62;
    @IdRes public static final int tv_bri_mess_send = 0x1d63;
    @IdRes public static final int tv_bri_name_rev = 0x1d64;
    @IdRes public static final int tv_bri_name_send = 0x1d65;
    @IdRes public static final int tv_bri_target_rev = 0x1d66;
    @IdRes public static final int tv_bri_target_send = 0x1d67;
    @IdRes public static final int tv_camera = 0x1d68;
    /**
     * tv_cancel and tv_cancle are separate ids with adjacent values. They are also separate from
     * tvCancel and tvCancle above, which makes four distinct constants in all.
     */
    @IdRes public static final int tv_cancel = 0x1d69;
    @IdRes public static final int tv_cancle = 0x1d6a;
    @IdRes public static final int tv_change = 0x1d6b;
    @IdRes public static final int tv_comment_num = 0x1d6c;
    @IdRes public static final int tv_con = 0x1d6d;
    @IdRes public static final int tv_confirm = 0x1d6e;
    @IdRes public static final int tv_content = 0x1d6f;
    @IdRes public static final int tv_default_position = 0x1d70;
    @IdRes public static final int tv_del = 0x1d71;
    @IdRes public static final int tv_des = 0x1d72;
    @IdRes public static final int tv_desc = 0x1d73;
    @IdRes public static final int tv_dialog_content = 0x1d74;
    @IdRes public static final int tv_dialog_negative = 0x1d75;
    @IdRes public static final int tv_dialog_positive = 0x1d76;
    @IdRes public static final int tv_dialog_title = 0x1d77;
    @IdRes public static final int tv_empty = 0x1d78;
    @IdRes public static final int tv_express = 0x1d79;
    /**
     * tv_faNameCount sorts before tv_file_name because 'a' is lower than 'i'. The uppercase
     * letters later in the name do not affect this position.
     */
    @IdRes public static final int tv_faNameCount = 0x1d7a;
    @IdRes public static final int tv_faNoticeCount = 0x1d7b;
    @IdRes public static final int tv_file_name = 0x1d7c;
    @IdRes public static final int tv_file_size = 0x1d7d;
    @IdRes public static final int tv_from_user_name = 0x1d7e;
    @IdRes public static final int tv_gift = 0x1d7f;
    @IdRes public static final int tv_head = 0x1d80;
    @IdRes public static final int tv_heart_num = 0x1d81;
    @IdRes public static final int tv_hf_user_name = 0x1d82;
    @IdRes public static final int tv_hint = 0x1d83;
    @IdRes public static final int tv_hour_unit = 0x1d84;
    @IdRes public static final int tv_input_tip = 0x1d85;
    @IdRes public static final int tv_l = 0x1d86;
    @IdRes public static final int tv_leave_msg_field_item_name = 0x1d87;
    @IdRes public static final int tv_left = 0x1d88;
    @IdRes public static final int tv_load_and_fail_message = 0x1d89;
    @IdRes public static final int tv_mess_send = 0x1d8a;
    @IdRes public static final int tv_message = 0x1d8b;
    @IdRes public static final int tv_message_item_read_status = 0x1d8c;
    @IdRes public static final int tv_minute_unit = 0x1d8d;
    @IdRes public static final int tv_msg = 0x1d8e;
    @IdRes public static final int tv_name = 0x1d8f;
    @IdRes public static final int tv_negative = 0x1d90;
    @IdRes public static final int tv_nick_name = 0x1d91;
    @IdRes public static final int tv_nickname = 0x1d92;
    @IdRes public static final int tv_nim_message_item_thumb_button = 0x1d93;
    @IdRes public static final int tv_nim_message_item_url_button = 0x1d94;
    @IdRes public static final int tv_nim_message_item_url_line = 0x1d95;
    @IdRes public static final int tv_notification = 0x1d96;
    @IdRes public static final int tv_num = 0x1d97;
    /**
     * The last shown entry, 0x1d98. If a new id continues the run, the next value would be 0x1d99,
     * provided the name sorts after tv_num_img and no other field already uses that number.
     */
    @IdRes public static final int tv_num_img = 0x1d98;
    }
// Holds a nested drawable class whose constants map drawable resource names to their integer IDs.
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, so changing a value
     * here has no effect on those classes until they are recompiled too. Being constants, these
     * fields can also serve as annotation arguments and as switch case labels.
     */
    public static final class drawable {

        /**
         * Ordering by value starts at below_shadow (4020), declared further down. This first group
         * sits in the middle of that order, at 4043 to 4048 and 4051.
         */
        @DrawableRes public static final int bg_common_search = 4043;
        @DrawableRes public static final int bg_common_tag = 4044;
        @DrawableRes public static final int bg_conversation_red_dot = 4045;
        @DrawableRes public static final int bg_corner_back = 4046;
        @DrawableRes public static final int bg_corner_button = 4047;
        @DrawableRes public static final int bg_corner_button_unclick = 4048;
        /**
         * This is 4051. The values on either side of it, 4049 and 4050, belong to bg_corner_white
         * and bg_corner_white_stroke, which are declared later.
         */
        @DrawableRes public static final int bg_dialog_common = 4051;
        @DrawableRes public static final int bg_emoji_ck = 4058;
        @DrawableRes public static final int bg_empty_mic = 4059;
        @DrawableRes public static final int bg_famous_peoples = 4060;
        @DrawableRes public static final int bg_file_mask = 4061;
        @DrawableRes public static final int bg_follow_bg = 4068;
        @DrawableRes public static final int bg_gift_chest = 4070;
        @DrawableRes public static final int bg_gift_number = 4071;
        @DrawableRes public static final int bg_gift_number_mfq = 4072;
        @DrawableRes public static final int bg_gift_top_notify_express = 4073;
        @DrawableRes public static final int bg_grounp_blind_oprate = 4075;
        @DrawableRes public static final int bg_grounp_manager_blind_oprate = 4076;
        @DrawableRes public static final int bg_home_banner_room = 4077;
        @DrawableRes public static final int bg_home_banner_shape_radius = 4078;
        @DrawableRes public static final int bg_home_makefriend = 4080;
        @DrawableRes public static final int bg_home_room_bottom = 4082;
        @DrawableRes public static final int bg_home_room_item = 4083;
        @DrawableRes public static final int bg_home_room_item_id = 4084;
        @DrawableRes public static final int bg_home_room_mic = 4085;
        @DrawableRes public static final int bg_home_rv_item_home_user = 4086;
        @DrawableRes public static final int bg_home_rv_item_home_user_avatar = 4087;
        @DrawableRes public static final int bg_home_search = 4089;
        /**
         * These three (4164 to 4166) come after bg_new_home_room, which is 4163 and declared
         * further down. They are placed here ahead of 4158, so the numbers in this stretch run
         * backwards.
         */
        @DrawableRes public static final int bg_new_home_room_green = 4164;
        @DrawableRes public static final int bg_new_home_room_more = 4165;
        @DrawableRes public static final int bg_new_home_room_red = 4166;
        @DrawableRes public static final int bg_msg_home_rv_item_home_user_bottom = 4158;
        /**
         * This pair is 4255 and 4256. It fits between bg_shape_4d000000_4 (4254) and
         * bg_shape_f5f5f5_5 (4257), which are declared much later.
         */
        @DrawableRes public static final int bg_shape_choice_dialog = 4255;
        @DrawableRes public static final int bg_shape_corner = 4256;
        /**
         * This field holds 4320, the highest value in the class, because cancel_btn_bg sorts after
         * every bg_ and btn_ name. It is not declared last.
         */
        @DrawableRes public static final int cancel_btn_bg = 4320;
        /**
         * These fields belong to the room group (4228 to 4235). The rest of that group is declared
         * after the bg_recommand and bg_ring entries.
         */
        @DrawableRes public static final int bg_room_float_view_close = 4228;
        @DrawableRes public static final int bg_room_host_name = 4230;
        @DrawableRes public static final int bg_room_mic_blind_gounp = 4233;
        @DrawableRes public static final int bg_room_mic_person = 4234;
        @DrawableRes public static final int bg_room_mode = 4235;
        /**
         * These are 4305 and 4306. They fall between bg_zhatai_room (4304) and btn_bg_blue_r25
         * (4307).
         */
        @DrawableRes public static final int brvah_sample_footer_loading = 4305;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 4306;
        /**
         * This field holds 4020, the lowest value in the class. From here to the end, declarations
         * mostly rise by one at each step. The places where a value was already declared above are
         * the exceptions.
         */
        @DrawableRes public static final int below_shadow = 4020;
        @DrawableRes public static final int bg_1affffff_13 = 4021;
        @DrawableRes public static final int bg_4d000000_14 = 4022;
        @DrawableRes public static final int bg_ac_red_pack = 4023;
        @DrawableRes public static final int bg_ac_search_search = 4024;
        @DrawableRes public static final int bg_ait_dialog = 4025;
        @DrawableRes public static final int bg_anim_mfq = 4026;
        @DrawableRes public static final int bg_app_update_top = 4027;
        @DrawableRes public static final int bg_assoct_f = 4028;
        @DrawableRes public static final int bg_assoct_z = 4029;
        @DrawableRes public static final int bg_avater_userinfo_cp_center = 4030;
        @DrawableRes public static final int bg_base_error_refresh = 4031;
        @DrawableRes public static final int bg_bg_video = 4032;
        @DrawableRes public static final int bg_blind_mic_all = 4033;
        @DrawableRes public static final int bg_box_open_result = 4034;
        @DrawableRes public static final int bg_btn_go_back = 4035;
        @DrawableRes public static final int bg_buy_top_left_bg = 4036;
        @DrawableRes public static final int bg_called = 4037;
        @DrawableRes public static final int bg_can_recive = 4038;
        @DrawableRes public static final int bg_cash_1 = 4039;
        @DrawableRes public static final int bg_cash_out_way = 4040;
        @DrawableRes public static final int bg_chat_pop_menu = 4041;
        @DrawableRes public static final int bg_chest_gidt = 4042;
        /**
         * These two (4049 and 4050) fill the numbers between bg_corner_button_unclick (4048) and
         * bg_dialog_common (4051).
         */
        @DrawableRes public static final int bg_corner_white = 4049;
        @DrawableRes public static final int bg_corner_white_stroke = 4050;

        /**
         * This group runs 4052 to 4057. It continues straight after bg_dialog_common (4051) and
         * leads into bg_emoji_ck (4058).
         */
        @DrawableRes public static final int bg_dialog_friend_liness = 4052;
        @DrawableRes public static final int bg_dialog_friend_liness_title = 4053;
        @DrawableRes public static final int bg_dialog_hyjl_buy_gx = 4054;
        @DrawableRes public static final int bg_dialog_red_pack_list = 4055;
        @DrawableRes public static final int bg_dialog_send_tt = 4056;
        @DrawableRes public static final int bg_dialog_zcm_buy = 4057;

        /**
         * This group runs 4062 to 4067. It fills the space between bg_file_mask (4061) and
         * bg_follow_bg (4068).
         */
        @DrawableRes public static final int bg_find_heart = 4062;
        @DrawableRes public static final int bg_find_in_room = 4063;
        @DrawableRes public static final int bg_first_pay = 4064;
        @DrawableRes public static final int bg_fkd_buy_headframe = 4065;
        @DrawableRes public static final int bg_fkd_need_number = 4066;
        @DrawableRes public static final int bg_fkd_rate = 4067;


        @DrawableRes public static final int bg_friendliness_top_face = 4069;



        @DrawableRes public static final int bg_great_god_audition = 4074;



        /**
         * This field and the next (4079 and 4081) sit between values declared above:
         * bg_home_banner_shape_radius is 4078, bg_home_makefriend is 4080 and bg_home_room_bottom
         * is 4082.
         */
        @DrawableRes public static final int bg_home_common_avatar = 4079;
        @DrawableRes public static final int bg_home_room = 4081;





        @DrawableRes public static final int bg_home_rv_item_home_user_avatar_bottom = 4088;
        /**
         * The run from here to bg_more_item (4090 to 4157) is unbroken, with each value one above
         * the last.
         */
        @DrawableRes public static final int bg_home_text_banner = 4090;
        @DrawableRes public static final int bg_home_top_search = 4091;
        @DrawableRes public static final int bg_home_user_rocommand_in_room = 4092;
        @DrawableRes public static final int bg_home_word = 4093;
        @DrawableRes public static final int bg_hot_recommand_room_bottom = 4094;
        @DrawableRes public static final int bg_hyjl_award_top_sum = 4095;
        @DrawableRes public static final int bg_hyjl_award_top_sum_bg = 4096;
        @DrawableRes public static final int bg_hyjl_bug = 4097;
        @DrawableRes public static final int bg_hyjl_buy_headframe = 4098;
        @DrawableRes public static final int bg_hyjl_buy_n = 4099;
        @DrawableRes public static final int bg_hyjl_buy_s = 4100;
        @DrawableRes public static final int bg_hyjl_info = 4101;
        @DrawableRes public static final int bg_hyjl_more_operate = 4102;
        @DrawableRes public static final int bg_hyjl_other = 4103;
        @DrawableRes public static final int bg_hyjl_other_rank = 4104;
        @DrawableRes public static final int bg_hyjl_other_rank_tab_bg = 4105;
        @DrawableRes public static final int bg_icon_blessing = 4106;
        @DrawableRes public static final int bg_icon_gbq = 4107;
        @DrawableRes public static final int bg_icon_home_user_talk = 4108;
        @DrawableRes public static final int bg_icon_home_user_talk_false = 4109;
        @DrawableRes public static final int bg_icon_home_user_talk_true = 4110;
        @DrawableRes public static final int bg_icon_mrt = 4111;
        @DrawableRes public static final int bg_icon_mxq = 4112;
        @DrawableRes public static final int bg_idcard_back = 4113;
        @DrawableRes public static final int bg_idcard_facade = 4114;
        @DrawableRes public static final int bg_idcard_hand = 4115;
        @DrawableRes public static final int bg_input_word = 4116;
        @DrawableRes public static final int bg_item_alaws_word = 4117;
        @DrawableRes public static final int bg_item_award_num = 4118;
        @DrawableRes public static final int bg_item_award_zcm_num = 4119;
        @DrawableRes public static final int bg_item_exchange = 4120;
        @DrawableRes public static final int bg_item_exchange_bottom = 4121;
        @DrawableRes public static final int bg_item_jx_fkd_indicator_bg = 4122;
        @DrawableRes public static final int bg_item_jx_mfq_indicator = 4123;
        @DrawableRes public static final int bg_item_jx_mfq_indicator_record = 4124;
        @DrawableRes public static final int bg_item_jx_ymly_indicator_bg = 4125;
        @DrawableRes public static final int bg_item_mfq_jetpok = 4126;
        @DrawableRes public static final int bg_item_open_box = 4127;
        @DrawableRes public static final int bg_item_qyfkd_jetpot = 4128;
        @DrawableRes public static final int bg_item_qyfkd_rank = 4129;
        @DrawableRes public static final int bg_item_qyfkd_record = 4130;
        @DrawableRes public static final int bg_item_room_red_pack = 4131;
        @DrawableRes public static final int bg_item_search_histroy = 4132;
        @DrawableRes public static final int bg_item_shbh_jetpok = 4133;
        @DrawableRes public static final int bg_item_shbh_jetpok_record = 4134;
        @DrawableRes public static final int bg_item_shbh_jetpok_record_num = 4135;
        @DrawableRes public static final int bg_item_ty_party_indicator = 4136;
        @DrawableRes public static final int bg_item_ymly_jetpok = 4137;
        @DrawableRes public static final int bg_iv_home = 4138;
        @DrawableRes public static final int bg_iv_home2 = 4139;
        @DrawableRes public static final int bg_jx_fkd_indicator = 4140;
        @DrawableRes public static final int bg_jx_fkd_indicator_bg = 4141;
        @DrawableRes public static final int bg_jx_mfq_indicator = 4142;
        @DrawableRes public static final int bg_jx_mfq_indicator_record = 4143;
        @DrawableRes public static final int bg_jx_ymly_indicator = 4144;
        @DrawableRes public static final int bg_layout_rank_top_avatar = 4145;
        @DrawableRes public static final int bg_layout_rank_top_avatar_empty = 4146;
        @DrawableRes public static final int bg_layout_view_sound = 4147;
        @DrawableRes public static final int bg_layout_view_sound_1 = 4148;
        @DrawableRes public static final int bg_loading = 4149;
        @DrawableRes public static final int bg_make_friend_top_qtt = 4150;
        @DrawableRes public static final int bg_make_friend_top_qtt_qiang = 4151;
        @DrawableRes public static final int bg_message_search_et = 4152;
        @DrawableRes public static final int bg_mfq_money = 4153;
        @DrawableRes public static final int bg_mfq_rank = 4154;
        @DrawableRes public static final int bg_mfq_record = 4155;
        @DrawableRes public static final int bg_mic_count_down = 4156;
        @DrawableRes public static final int bg_more_item = 4157;

        /**
         * After 4159 the run continues to bg_new_home_room (4163). The next number after that,
         * 4164, was declared near the top of the class.
         */
        @DrawableRes public static final int bg_msg_tips = 4159;
        @DrawableRes public static final int bg_msg_userinfo = 4160;
        @DrawableRes public static final int bg_msg_userinfo_item = 4161;
        @DrawableRes public static final int bg_music_upload_url = 4162;
        @DrawableRes public static final int bg_new_home_room = 4163;

        /**
         * The run from 4167 continues to 4227, then switches between values declared here and
         * values declared above. 4228, 4230 and 4233 to 4235 are the ones declared above.
         */
        @DrawableRes public static final int bg_one_click_recommendation_bt = 4167;
        @DrawableRes public static final int bg_p2p_voice_call = 4168;
        @DrawableRes public static final int bg_party_room_cover = 4169;
        @DrawableRes public static final int bg_party_room_lock = 4170;
        @DrawableRes public static final int bg_pay_good_bottom = 4171;
        @DrawableRes public static final int bg_photo_add = 4172;
        @DrawableRes public static final int bg_pk_avatar_top1 = 4173;
        @DrawableRes public static final int bg_pk_avatar_top1p = 4174;
        @DrawableRes public static final int bg_pk_avatar_top2 = 4175;
        @DrawableRes public static final int bg_pk_avatar_top2p = 4176;
        @DrawableRes public static final int bg_pk_avatar_top3 = 4177;
        @DrawableRes public static final int bg_pk_avatar_top3p = 4178;
        @DrawableRes public static final int bg_pyq_et_comment = 4179;
        @DrawableRes public static final int bg_qtgh_center = 4180;
        @DrawableRes public static final int bg_qtgh_common = 4181;
        @DrawableRes public static final int bg_qtgh_title = 4182;
        @DrawableRes public static final int bg_qyfkd_bug = 4183;
        @DrawableRes public static final int bg_qyfkd_buy_top = 4184;
        @DrawableRes public static final int bg_qyfkd_info = 4185;
        @DrawableRes public static final int bg_qyfkd_more_operate = 4186;
        @DrawableRes public static final int bg_qyfkd_other = 4187;
        @DrawableRes public static final int bg_rank_item = 4188;
        @DrawableRes public static final int bg_rank_number = 4189;
        @DrawableRes public static final int bg_rechage_cash = 4190;
        @DrawableRes public static final int bg_rechage_cash_1 = 4191;
        @DrawableRes public static final int bg_rechage_cash_1_nei = 4192;
        @DrawableRes public static final int bg_rechage_coin = 4193;
        @DrawableRes public static final int bg_rechage_coin_1 = 4194;
        @DrawableRes public static final int bg_rechage_histoty_more = 4195;
        @DrawableRes public static final int bg_recommad_user_rn_start = 4196;
        @DrawableRes public static final int bg_recommand_home_room_hotvalue = 4197;
        @DrawableRes public static final int bg_recommand_room_hor = 4198;
        @DrawableRes public static final int bg_recommand_room_hor_green = 4199;
        @DrawableRes public static final int bg_recommand_room_hor_pink = 4200;
        @DrawableRes public static final int bg_recommand_room_hotvalue = 4201;
        @DrawableRes public static final int bg_recommand_user = 4202;
        @DrawableRes public static final int bg_recommand_user_age = 4203;
        @DrawableRes public static final int bg_recommand_user_bottom = 4204;
        @DrawableRes public static final int bg_recommand_user_in_room = 4205;
        @DrawableRes public static final int bg_recommand_user_in_room_enter = 4206;
        @DrawableRes public static final int bg_recommand_user_in_room_top = 4207;
        @DrawableRes public static final int bg_recommand_user_n = 4208;
        @DrawableRes public static final int bg_recommand_user_photos_more = 4209;
        @DrawableRes public static final int bg_recommand_user_s = 4210;
        @DrawableRes public static final int bg_record_button = 4211;
        @DrawableRes public static final int bg_record_button_wave = 4212;
        @DrawableRes public static final int bg_red_pack_count_down = 4213;
        @DrawableRes public static final int bg_red_pack_send_bt = 4214;
        @DrawableRes public static final int bg_red_packet = 4215;
        @DrawableRes public static final int bg_ring_selected = 4216;
        @DrawableRes public static final int bg_ring_selected_aixin = 4217;
        @DrawableRes public static final int bg_ring_selected_close = 4218;
        @DrawableRes public static final int bg_ring_selected_left = 4219;
        @DrawableRes public static final int bg_ring_selected_right = 4220;
        @DrawableRes public static final int bg_ring_selected_send = 4221;
        @DrawableRes public static final int bg_ring_selected_title = 4222;
        @DrawableRes public static final int bg_room_bottom = 4223;
        @DrawableRes public static final int bg_room_bottom_bt = 4224;
        @DrawableRes public static final int bg_room_bottom_bt_1 = 4225;
        @DrawableRes public static final int bg_room_content_pk = 4226;
        @DrawableRes public static final int bg_room_dialog_more_operate = 4227;
        @DrawableRes public static final int bg_room_follow = 4229;
        @DrawableRes public static final int bg_room_item_room_label = 4231;
        @DrawableRes public static final int bg_room_item_zcm_record = 4232;

        @DrawableRes public static final int bg_room_pk_left = 4236;
        @DrawableRes public static final int bg_room_pk_pross = 4237;
        @DrawableRes public static final int bg_room_pk_pross_bule = 4238;
        @DrawableRes public static final int bg_room_pk_pross_red = 4239;
        @DrawableRes public static final int bg_room_pk_reslut = 4240;
        @DrawableRes public static final int bg_room_pk_right = 4241;
        @DrawableRes public static final int bg_room_pk_status = 4242;
        @DrawableRes public static final int bg_room_rlue = 4243;
        @DrawableRes public static final int bg_room_unfollow = 4244;
        @DrawableRes public static final int bg_room_word_item_one_key_send = 4245;
        @DrawableRes public static final int bg_room_word_item_one_key_send_miwu = 4246;
        @DrawableRes public static final int bg_room_word_item_one_key_send_ymly = 4247;
        @DrawableRes public static final int bg_select_wheel_bg = 4248;
        @DrawableRes public static final int bg_selected_ring_item = 4249;
        @DrawableRes public static final int bg_send_number = 4250;
        @DrawableRes public static final int bg_send_redpacket = 4251;
        @DrawableRes public static final int bg_send_yyj = 4252;
        /**
         * 4255 and 4256 are declared earlier, so this run jumps from 4254 to 4257.
         */
        @DrawableRes public static final int bg_shape_1a000000_10 = 4253;
        @DrawableRes public static final int bg_shape_4d000000_4 = 4254;
        @DrawableRes public static final int bg_shape_f5f5f5_5 = 4257;
        @DrawableRes public static final int bg_shape_ffffff_10 = 4258;
        @DrawableRes public static final int bg_shape_mtl_word_item = 4259;
        @DrawableRes public static final int bg_shape_red_dot = 4260;
        @DrawableRes public static final int bg_shape_red_dot_room = 4261;
        @DrawableRes public static final int bg_shape_white_5 = 4262;
        @DrawableRes public static final int bg_shape_zcm_word_item = 4263;
        @DrawableRes public static final int bg_sjbh_money = 4264;
        @DrawableRes public static final int bg_sticker_button_normal_layer = 4265;
        @DrawableRes public static final int bg_sticker_button_pressed_layer = 4266;
        @DrawableRes public static final int bg_top_main = 4267;
        @DrawableRes public static final int bg_top_notify_red_pack = 4268;
        @DrawableRes public static final int bg_top_pop_msg_notice = 4269;
        @DrawableRes public static final int bg_top_radius_15 = 4270;
        @DrawableRes public static final int bg_top_rank_name = 4271;
        @DrawableRes public static final int bg_transparent_13 = 4272;
        @DrawableRes public static final int bg_transparent_13_buy = 4273;
        @DrawableRes public static final int bg_transparent_39 = 4274;
        @DrawableRes public static final int bg_txt_dialog_pt = 4275;
        @DrawableRes public static final int bg_txt_dialog_pt_n = 4276;
        @DrawableRes public static final int bg_txt_dialog_pt_s = 4277;
        @DrawableRes public static final int bg_txt_dialog_sj = 4278;
        @DrawableRes public static final int bg_txt_dialog_sj_n = 4279;
        @DrawableRes public static final int bg_txt_dialog_sj_s = 4280;
        @DrawableRes public static final int bg_txt_dialog_tt = 4281;
        @DrawableRes public static final int bg_ty_hylj_rank = 4282;
        @DrawableRes public static final int bg_ty_qyfkd_rank = 4283;
        @DrawableRes public static final int bg_ty_xfmtl_rank = 4284;
        @DrawableRes public static final int bg_update_btn = 4285;
        @DrawableRes public static final int bg_update_dialog = 4286;
        @DrawableRes public static final int bg_user_banner_number = 4287;
        @DrawableRes public static final int bg_userinfo_head_bottom = 4288;
        @DrawableRes public static final int bg_video_duration = 4289;
        @DrawableRes public static final int bg_voice_select = 4290;
        @DrawableRes public static final int bg_word_item_box = 4291;
        @DrawableRes public static final int bg_word_item_gift_box = 4292;
        @DrawableRes public static final int bg_word_item_hdds = 4293;
        @DrawableRes public static final int bg_word_item_mfhy = 4294;
        @DrawableRes public static final int bg_word_item_mfhy_car = 4295;
        @DrawableRes public static final int bg_word_item_sjbh = 4296;
        @DrawableRes public static final int bg_word_item_xjts = 4297;
        @DrawableRes public static final int bg_ymly_award_top_sum_bg = 4298;
        @DrawableRes public static final int bg_ymly_buy_s = 4299;
        @DrawableRes public static final int bg_zcm_buy = 4300;
        @DrawableRes public static final int bg_zcm_buy_n = 4301;
        @DrawableRes public static final int bg_zcm_buy_s = 4302;
        @DrawableRes public static final int bg_zcm_other = 4303;
        @DrawableRes public static final int bg_zhatai_room = 4304;
        /**
         * The button entries run 4307 to 4319. The numbers just below them (4305 and 4306) and
         * just above them (4320) belong to fields declared earlier.
         */
        @DrawableRes public static final int btn_bg_blue_r25 = 4307;
        @DrawableRes public static final int btn_cancel_dialog_bg = 4308;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 4309;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4310;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 4311;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4312;
        @DrawableRes public static final int btn_radio_off_mtrl = 4313;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 4314;
        @DrawableRes public static final int btn_radio_on_mtrl = 4315;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 4316;
        @DrawableRes public static final int btn_room_top = 4317;
        @DrawableRes public static final int btn_room_top_false = 4318;
        @DrawableRes public static final int btn_send_gift = 4319;
    }
/**
 * Holds int constants declared static final with literal values, so each one is a compile-time
 * constant. That lets them appear where Java demands a constant, such as annotation arguments and
 * switch case labels. The compiler copies the value into every class that reads it, so a changed
 * number only reaches a caller once that caller is recompiled too. The all-warnings suppression
 * covers this class and its nested class.
 */
    /**
     * Ids for dimension resources, referred to as R2.dimen followed by the field name, so the
     * lowercase class name has to stay exactly as spelled. Every field here is marked DimenRes, so
     * lint flags one of these ints passed to a parameter annotated for another resource kind, such
     * as a string or color id.
     */
    @SuppressWarnings("all")
    public static final class dimen {
        /**
         * Values start at 3055 and rise by exactly one per field in the order listed, with no gaps
         * and no repeats. Uniqueness matters: two equal values would make a switch over these
         * constants fail to compile with a duplicate case label, and the two names could not be
         * told apart at runtime. Because the run is contiguous, a field inserted mid-list means
         * renumbering every field after it.
         */
        @DimenRes
        public static final int abc_star_small = 3055;

        @DimenRes
        public static final int abc_switch_padding = 3056;

        @DimenRes
        public static final int abc_text_size_body_1_material = 3057;

        @DimenRes
        public static final int abc_text_size_body_2_material = 3058;

        @DimenRes
        public static final int abc_text_size_button_material = 3059;

        @DimenRes
        public static final int abc_text_size_caption_material = 3060;

        @DimenRes
        public static final int abc_text_size_display_1_material = 3061;

        @DimenRes
        public static final int abc_text_size_display_2_material = 3062;

        @DimenRes
        public static final int abc_text_size_display_3_material = 3063;

        @DimenRes
        public static final int abc_text_size_display_4_material = 3064;

        @DimenRes
        public static final int abc_text_size_headline_material = 3065;

        @DimenRes
        public static final int abc_text_size_large_material = 3066;

        @DimenRes
        public static final int abc_text_size_medium_material = 3067;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 3068;

        @DimenRes
        public static final int abc_text_size_menu_material = 3069;

        @DimenRes
        public static final int abc_text_size_small_material = 3070;

        @DimenRes
        public static final int abc_text_size_subhead_material = 3071;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3072;

        @DimenRes
        public static final int abc_text_size_title_material = 3073;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3074;

        @DimenRes
        public static final int action_bar_height = 3075;

        @DimenRes
        public static final int action_bar_size = 3076;

        @DimenRes
        public static final int alert_dialog_width = 3077;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 3078;

        @DimenRes
        public static final int avatar_max_size = 3079;

        @DimenRes
        public static final int avatar_notification_size = 3080;

        @DimenRes
        public static final int avatar_size_default = 3081;

        @DimenRes
        public static final int avatar_size_in_contact = 3082;

        @DimenRes
        public static final int avatar_size_in_session = 3083;

        @DimenRes
        public static final int avatar_size_robot = 3084;

        @DimenRes
        public static final int big_text_size = 3085;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 3086;

        @DimenRes
        public static final int bottom_component_margin_vertical = 3087;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 3088;

        @DimenRes
        public static final int bubble_layout_margin_side = 3089;

        @DimenRes
        public static final int bubble_margin_top = 3090;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 3091;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 3092;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 3093;

        @DimenRes
        public static final int cardview_default_elevation = 3094;

        @DimenRes
        public static final int cardview_default_radius = 3095;

        @DimenRes
        public static final int chat_name_max_length = 3096;

        @DimenRes
        public static final int clock_face_margin_start = 3097;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3098;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 3099;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3100;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 3101;

        @DimenRes
        public static final int compat_control_corner_material = 3102;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3103;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3104;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 3105;

        @DimenRes
        public static final int dark_line_size = 3106;

        @DimenRes
        public static final int date_unit_text_size = 3107;

        @DimenRes
        public static final int def_drawer_elevation = 3108;

        @DimenRes
        public static final int def_height = 3109;

        @DimenRes
        public static final int default_badge_corner_radii = 3110;

        @DimenRes
        public static final int default_corner_radii = 3111;

        @DimenRes
        public static final int default_dimension = 3112;

        @DimenRes
        public static final int default_icon_size = 3113;

        @DimenRes
        public static final int default_nav_item_badge_padding = 3114;

        @DimenRes
        public static final int default_nav_item_badge_text_size = 3115;

        @DimenRes
        public static final int default_nav_item_padding = 3116;

        @DimenRes
        public static final int default_nav_item_text_padding = 3117;

        @DimenRes
        public static final int default_nav_item_text_size = 3118;

        @DimenRes
        public static final int default_nav_item_title_max_width = 3119;

        @DimenRes
        public static final int design_appbar_elevation = 3120;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3121;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3122;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3123;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 3124;

        @DimenRes
        public static final int design_bottom_navigation_height = 3125;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3126;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3127;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3128;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3129;

        @DimenRes
        public static final int design_bottom_navigation_margin = 3130;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3131;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 3132;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 3133;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3134;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3135;

        @DimenRes
        public static final int design_fab_border_width = 3136;

        @DimenRes
        public static final int design_fab_elevation = 3137;

        @DimenRes
        public static final int design_fab_image_size = 3138;

        @DimenRes
        public static final int design_fab_size_mini = 3139;

        @DimenRes
        public static final int design_fab_size_normal = 3140;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3141;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 3142;

        @DimenRes
        public static final int design_navigation_elevation = 3143;

        @DimenRes
        public static final int design_navigation_icon_padding = 3144;

        @DimenRes
        public static final int design_navigation_icon_size = 3145;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3146;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 3147;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3148;

        @DimenRes
        public static final int design_navigation_max_width = 3149;

        @DimenRes
        public static final int design_navigation_padding_bottom = 3150;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3151;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3152;

        /**
         * Marked DimenRes like every other field, so lint treats this int as a dimension id
         * whatever the name suggests.
         */
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3153;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3154;

        @DimenRes
        public static final int design_snackbar_elevation = 3155;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3156;

        @DimenRes
        public static final int design_snackbar_max_width = 3157;

        @DimenRes
        public static final int design_snackbar_min_width = 3158;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3159;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 3160;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3161;

        @DimenRes
        public static final int design_snackbar_text_size = 3162;

        @DimenRes
        public static final int design_tab_max_width = 3163;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 3164;

        @DimenRes
        public static final int design_tab_text_size = 3165;

        @DimenRes
        public static final int design_tab_text_size_2line = 3166;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 3167;

        @DimenRes
        public static final int dialog_fixed_height_major = 3168;

        @DimenRes
        public static final int dialog_fixed_height_minor = 3169;

        @DimenRes
        public static final int dialog_fixed_width_major = 3170;

        @DimenRes
        public static final int dialog_fixed_width_minor = 3171;

        @DimenRes
        public static final int dialog_padding_vertical = 3172;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 3173;

        /**
         * The number inside a name like this is not the field's value. This field holds 3174, an
         * id, not a size, and code that needs the size has to resolve the id rather than use the
         * int directly.
         */
        @DimenRes
        public static final int dimen_05_dp = 3174;

        /**
         * Order is by character, not by the number in the name. That is why dimen_100_dp (3175)
         * and dimen_103_dp (3176) come before dimen_10_dp (3177): at the ninth character '0' sorts
         * before '_'.
         */
        @DimenRes
        public static final int dimen_100_dp = 3175;

        @DimenRes
        public static final int dimen_103_dp = 3176;

        @DimenRes
        public static final int dimen_10_dp = 3177;

        @DimenRes
        public static final int dimen_110_dp = 3178;

        @DimenRes
        public static final int dimen_114_dp = 3179;

        @DimenRes
        public static final int dimen_115_dp = 3180;

        @DimenRes
        public static final int dimen_118_dp = 3181;

        @DimenRes
        public static final int dimen_11_dp = 3182;

        @DimenRes
        public static final int dimen_120_dp = 3183;

        @DimenRes
        public static final int dimen_12_dp = 3184;

        @DimenRes
        public static final int dimen_13_dp = 3185;

        @DimenRes
        public static final int dimen_140_dp = 3186;

        @DimenRes
        public static final int dimen_14_dp = 3187;

        @DimenRes
        public static final int dimen_150_dp = 3188;

        @DimenRes
        public static final int dimen_15_dp = 3189;

        @DimenRes
        public static final int dimen_16_dp = 3190;

        @DimenRes
        public static final int dimen_188_dp = 3191;

        @DimenRes
        public static final int dimen_18_dp = 3192;

        @DimenRes
        public static final int dimen_191_dp = 3193;

        @DimenRes
        public static final int dimen_19_dp = 3194;

        /**
         * Same ordering rule: dimen_1_dp gets 3195, right after dimen_19_dp at 3194, because '9'
         * sorts before '_'.
         */
        @DimenRes
        public static final int dimen_1_dp = 3195;

        @DimenRes
        public static final int dimen_20_dp = 3196;

        @DimenRes
        public static final int dimen_21_dp = 3197;

        @DimenRes
        public static final int dimen_22_dp = 3198;

        @DimenRes
        public static final int dimen_23_dp = 3199;

        @DimenRes
        public static final int dimen_24_dp = 3200;

        @DimenRes
        public static final int dimen_25_dp = 3201;

        @DimenRes
        public static final int dimen_26_dp = 3202;

        @DimenRes
        public static final int dimen_28_dp = 3203;

        @DimenRes
        public static final int dimen_2_dp = 3204;

        @DimenRes
        public static final int dimen_30_dp = 3205;

        @DimenRes
        public static final int dimen_32_dp = 3206;

        @DimenRes
        public static final int dimen_34_dp = 3207;

        @DimenRes
        public static final int dimen_35_dp = 3208;

        @DimenRes
        public static final int dimen_36_dp = 3209;

        @DimenRes
        public static final int dimen_38_dp = 3210;

        @DimenRes
        public static final int dimen_39_dp = 3211;

        @DimenRes
        public static final int dimen_3_dp = 3212;

        @DimenRes
        public static final int dimen_40_dp = 3213;

        @DimenRes
        public static final int dimen_42_dp = 3214;

        @DimenRes
        public static final int dimen_43_dp = 3215;

        @DimenRes
        public static final int dimen_44_dp = 3216;

        @DimenRes
        public static final int dimen_45_dp = 3217;

        @DimenRes
        public static final int dimen_46_dp = 3218;

        @DimenRes
        public static final int dimen_47_dp = 3219;

        @DimenRes
        public static final int dimen_48_dp = 3220;

        @DimenRes
        public static final int dimen_4_dp = 3221;

        @DimenRes
        public static final int dimen_50_dp = 3222;

        @DimenRes
        public static final int dimen_52_dp = 3223;

        @DimenRes
        public static final int dimen_54_dp = 3224;

        @DimenRes
        public static final int dimen_55_dp = 3225;

        @DimenRes
        public static final int dimen_56_dp = 3226;

        @DimenRes
        public static final int dimen_58_dp = 3227;

        @DimenRes
        public static final int dimen_5_dp = 3228;

        @DimenRes
        public static final int dimen_60_dp = 3229;

        @DimenRes
        public static final int dimen_61_dp = 3230;

        @DimenRes
        public static final int dimen_62_dp = 3231;

        @DimenRes
        public static final int dimen_68_dp = 3232;

        @DimenRes
        public static final int dimen_6_dp = 3233;

        @DimenRes
        public static final int dimen_70_dp = 3234;

        @DimenRes
        public static final int dimen_74_dp = 3235;

        @DimenRes
        public static final int dimen_75_dp = 3236;

        @DimenRes
        public static final int dimen_78_dp = 3237;

        @DimenRes
        public static final int dimen_7_dp = 3238;

        @DimenRes
        public static final int dimen_80_dp = 3239;

        @DimenRes
        public static final int dimen_89_dp = 3240;

        @DimenRes
        public static final int dimen_8_dp = 3241;

        @DimenRes
        public static final int dimen_92_dp = 3242;

        @DimenRes
        public static final int dimen_96_dp = 3243;

        @DimenRes
        public static final int dimen_97_dp = 3244;

        @DimenRes
        public static final int dimen_98_dp = 3245;

        @DimenRes
        public static final int dimen_9_dp = 3246;

        @DimenRes
        public static final int disabled_alpha_material_dark = 3247;

        @DimenRes
        public static final int disabled_alpha_material_light = 3248;

        /**
         * Holds 3249, not zero. No field in this class is 0, since every value lies between 3055
         * and 3367, so a 0 can never be mistaken for one of these ids.
         */
        @DimenRes
        public static final int dp_0 = 3249;

        /**
         * dp_10 (3250), dp_size_10 (3258) and dimen_10_dp (3177) are three separate ids. Names
         * that look alike do not share a value, so they are not interchangeable.
         */
        @DimenRes
        public static final int dp_10 = 3250;

        @DimenRes
        public static final int dp_14 = 3251;

        @DimenRes
        public static final int dp_15 = 3252;

        @DimenRes
        public static final int dp_22 = 3253;

        /**
         * A name that is a prefix of another sorts first: dp_4 (3254) comes directly before dp_40
         * (3255), and dp_5 (3256) follows both.
         */
        @DimenRes
        public static final int dp_4 = 3254;

        @DimenRes
        public static final int dp_40 = 3255;

        @DimenRes
        public static final int dp_5 = 3256;

        @DimenRes
        public static final int dp_size_1 = 3257;

        @DimenRes
        public static final int dp_size_10 = 3258;

        @DimenRes
        public static final int dp_size_12 = 3259;

        /**
         * Prefix rule again: dp_size_12 (3259) precedes dp_size_125 (3260), which precedes
         * dp_size_15 (3261).
         */
        @DimenRes
        public static final int dp_size_125 = 3260;

        @DimenRes
        public static final int dp_size_15 = 3261;

        @DimenRes
        public static final int dp_size_16 = 3262;

        @DimenRes
        public static final int dp_size_2 = 3263;

        @DimenRes
        public static final int dp_size_20 = 3264;

        @DimenRes
        public static final int dp_size_27 = 3265;

        @DimenRes
        public static final int dp_size_28 = 3266;

        @DimenRes
        public static final int dp_size_3 = 3267;

        @DimenRes
        public static final int dp_size_4 = 3268;

        @DimenRes
        public static final int dp_size_44 = 3269;

        @DimenRes
        public static final int dp_size_5 = 3270;

        @DimenRes
        public static final int dp_size_50 = 3271;

        @DimenRes
        public static final int dp_size_55 = 3272;

        @DimenRes
        public static final int dp_size_6 = 3273;

        @DimenRes
        public static final int dp_size_60 = 3274;

        @DimenRes
        public static final int dp_size_68 = 3275;

        @DimenRes
        public static final int dp_size_80 = 3276;

        @DimenRes
        public static final int emui_master_body_2 = 3277;

        @DimenRes
        public static final int emui_master_subtitle = 3278;

        @DimenRes
        public static final int fastscroll_default_thickness = 3279;

        @DimenRes
        public static final int fastscroll_margin = 3280;

        @DimenRes
        public static final int fastscroll_minimum_range = 3281;

        @DimenRes
        public static final int fun_add_pop_item_height = 3282;

        @DimenRes
        public static final int fun_add_pop_item_margin_right_top = 3283;

        @DimenRes
        public static final int fun_add_pop_item_padding = 3284;

        @DimenRes
        public static final int fun_add_pop_item_width = 3285;

        @DimenRes
        public static final int fun_chat_audio_record_animator_max_width = 3286;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3287;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3288;

        @DimenRes
        public static final int highlight_alpha_material_light = 3289;

        @DimenRes
        public static final int hint_alpha_material_dark = 3290;

        @DimenRes
        public static final int hint_alpha_material_light = 3291;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3292;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3293;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 3294;

        @DimenRes
        public static final int input_panel_image_margin_top = 3295;

        @DimenRes
        public static final int isetting_item_height = 3296;

        @DimenRes
        public static final int isetting_item_padding_left = 3297;

        @DimenRes
        public static final int isetting_item_padding_right = 3298;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3299;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3300;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3301;

        @DimenRes
        public static final int light_line_size = 3302;

        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3303;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3304;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3305;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 3306;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3307;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3308;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3309;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3310;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3311;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3312;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3313;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3314;

        @DimenRes
        public static final int m3_appbar_size_compact = 3315;

        @DimenRes
        public static final int m3_appbar_size_large = 3316;

        @DimenRes
        public static final int m3_appbar_size_medium = 3317;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 3318;

        @DimenRes
        public static final int m3_badge_radius = 3319;

        @DimenRes
        public static final int m3_badge_vertical_offset = 3320;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3321;

        @DimenRes
        public static final int m3_badge_with_text_radius = 3322;

        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3323;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 3324;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3325;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 3326;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 3327;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 3328;

        @DimenRes
        public static final int m3_bottom_nav_min_height = 3329;

        @DimenRes
        public static final int m3_bottom_sheet_elevation = 3330;

        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 3331;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 3332;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3333;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3334;

        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 3335;

        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 3336;

        @DimenRes
        public static final int m3_btn_disabled_elevation = 3337;

        @DimenRes
        public static final int m3_btn_disabled_translation_z = 3338;

        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 3339;

        @DimenRes
        public static final int m3_btn_elevation = 3340;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 3341;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 3342;

        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 3343;

        @DimenRes
        public static final int m3_btn_icon_only_default_size = 3344;

        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 3345;

        @DimenRes
        public static final int m3_btn_icon_only_min_width = 3346;

        @DimenRes
        public static final int m3_btn_inset = 3347;

        @DimenRes
        public static final int m3_btn_max_width = 3348;

        @DimenRes
        public static final int m3_btn_padding_bottom = 3349;

        @DimenRes
        public static final int m3_btn_padding_left = 3350;

        @DimenRes
        public static final int m3_btn_padding_right = 3351;

        @DimenRes
        public static final int m3_btn_padding_top = 3352;

        @DimenRes
        public static final int m3_btn_stroke_size = 3353;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 3354;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 3355;

        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 3356;

        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 3357;

        @DimenRes
        public static final int m3_btn_translation_z_base = 3358;

        @DimenRes
        public static final int m3_btn_translation_z_hovered = 3359;

        @DimenRes
        public static final int m3_card_dragged_z = 3360;

        @DimenRes
        public static final int m3_card_elevated_dragged_z = 3361;

        @DimenRes
        public static final int m3_card_elevated_elevation = 3362;

        @DimenRes
        public static final int m3_card_elevated_hovered_z = 3363;

        @DimenRes
        public static final int m3_card_elevation = 3364;

        @DimenRes
        public static final int m3_card_hovered_z = 3365;

        @DimenRes
        public static final int m3_card_stroke_width = 3366;

        /**
         * Last field, 3367. With the first at 3055, the nested class holds 3367 − 3055 + 1 = 313
         * ids. A field count that disagrees with that figure means the run has a gap or a repeat.
         */
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 3367;
    }
    /**
     * Lowercase nested class named after the resource type, so references read as R2.color.name.
     * Being constant expressions, these fields can be used where Java requires a constant, such as
     * annotation arguments and switch case labels.
     */
    public final static class color {
        /**
         * The annotation only lets lint check, at build time, that these ints go where a color
         * resource id is expected. It does not change the stored value. The values run without
         * gaps from 2520 up to 2831, which makes 312 entries, each used exactly once.
         */
        @ColorRes
        public static final int m3_timepicker_button_text_color = 2520;
        @ColorRes
        public static final int m3_timepicker_clock_text_color = 2521;
        @ColorRes
        public static final int m3_timepicker_display_background_color = 2522;
        @ColorRes
        public static final int m3_timepicker_display_ripple_color = 2523;
        @ColorRes
        public static final int m3_timepicker_display_stroke_color = 2524;
        @ColorRes
        public static final int m3_timepicker_display_text_color = 2525;
        @ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2526;
        @ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color = 2527;
        @ColorRes
        public static final int m3_tonal_button_ripple_color_selector = 2528;
        /**
         * Entries are sorted by plain string comparison of their names, not by meaning. That is
         * why main falls between the m3_ and material_ groups: the digit '3' sorts before 'a'. A
         * new name has to go in its sorted slot.
         */
        @ColorRes
        public static final int main = 2529;
        /**
         * Each value is one more than the value above it. Putting a name in the middle therefore
         * moves every later constant up by one. For example, one extra entry here would make
         * material_blue_grey_800 equal to 2531 and the last entry equal to 2832.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2530;
        @ColorRes
        public static final int material_blue_grey_900 = 2531;
        @ColorRes
        public static final int material_blue_grey_950 = 2532;
        @ColorRes
        public static final int material_cursor_color = 2533;
        @ColorRes
        public static final int material_deep_teal_200 = 2534;
        @ColorRes
        public static final int material_deep_teal_500 = 2535;
        @ColorRes
        public static final int material_divider_color = 2536;
        @ColorRes
        public static final int material_dynamic_neutral0 = 2537;
        /**
         * Numeric suffixes are compared as text, so 100 comes before 20. neutral10 is 2538,
         * neutral100 is 2539 and neutral20 is 2540. Tone order and value order are not the same
         * thing.
         */
        @ColorRes
        public static final int material_dynamic_neutral10 = 2538;
        @ColorRes
        public static final int material_dynamic_neutral100 = 2539;
        @ColorRes
        public static final int material_dynamic_neutral20 = 2540;
        @ColorRes
        public static final int material_dynamic_neutral30 = 2541;
        @ColorRes
        public static final int material_dynamic_neutral40 = 2542;
        @ColorRes
        public static final int material_dynamic_neutral50 = 2543;
        @ColorRes
        public static final int material_dynamic_neutral60 = 2544;
        @ColorRes
        public static final int material_dynamic_neutral70 = 2545;
        @ColorRes
        public static final int material_dynamic_neutral80 = 2546;
        @ColorRes
        public static final int material_dynamic_neutral90 = 2547;
        @ColorRes
        public static final int material_dynamic_neutral95 = 2548;
        @ColorRes
        public static final int material_dynamic_neutral99 = 2549;
        /**
         * The neutral_variant group starts right after neutral99 because '_' sorts after every
         * digit. Its tones then follow the same text order, from 2550 up to 2562.
         */
        @ColorRes
        public static final int material_dynamic_neutral_variant0 = 2550;
        @ColorRes
        public static final int material_dynamic_neutral_variant10 = 2551;
        @ColorRes
        public static final int material_dynamic_neutral_variant100 = 2552;
        @ColorRes
        public static final int material_dynamic_neutral_variant20 = 2553;
        @ColorRes
        public static final int material_dynamic_neutral_variant30 = 2554;
        @ColorRes
        public static final int material_dynamic_neutral_variant40 = 2555;
        @ColorRes
        public static final int material_dynamic_neutral_variant50 = 2556;
        @ColorRes
        public static final int material_dynamic_neutral_variant60 = 2557;
        @ColorRes
        public static final int material_dynamic_neutral_variant70 = 2558;
        @ColorRes
        public static final int material_dynamic_neutral_variant80 = 2559;
        @ColorRes
        public static final int material_dynamic_neutral_variant90 = 2560;
        @ColorRes
        public static final int material_dynamic_neutral_variant95 = 2561;
        @ColorRes
        public static final int material_dynamic_neutral_variant99 = 2562;
        @ColorRes
        public static final int material_dynamic_primary0 = 2563;
        @ColorRes
        public static final int material_dynamic_primary10 = 2564;
        @ColorRes
        public static final int material_dynamic_primary100 = 2565;
        @ColorRes
        public static final int material_dynamic_primary20 = 2566;
        @ColorRes
        public static final int material_dynamic_primary30 = 2567;
        @ColorRes
        public static final int material_dynamic_primary40 = 2568;
        @ColorRes
        public static final int material_dynamic_primary50 = 2569;
        @ColorRes
        public static final int material_dynamic_primary60 = 2570;
        @ColorRes
        public static final int material_dynamic_primary70 = 2571;
        @ColorRes
        public static final int material_dynamic_primary80 = 2572;
        @ColorRes
        public static final int material_dynamic_primary90 = 2573;
        @ColorRes
        public static final int material_dynamic_primary95 = 2574;
        @ColorRes
        public static final int material_dynamic_primary99 = 2575;
        @ColorRes
        public static final int material_dynamic_secondary0 = 2576;
        @ColorRes
        public static final int material_dynamic_secondary10 = 2577;
        @ColorRes
        public static final int material_dynamic_secondary100 = 2578;
        @ColorRes
        public static final int material_dynamic_secondary20 = 2579;
        @ColorRes
        public static final int material_dynamic_secondary30 = 2580;
        @ColorRes
        public static final int material_dynamic_secondary40 = 2581;
        @ColorRes
        public static final int material_dynamic_secondary50 = 2582;
        @ColorRes
        public static final int material_dynamic_secondary60 = 2583;
        @ColorRes
        public static final int material_dynamic_secondary70 = 2584;
        @ColorRes
        public static final int material_dynamic_secondary80 = 2585;
        @ColorRes
        public static final int material_dynamic_secondary90 = 2586;
        @ColorRes
        public static final int material_dynamic_secondary95 = 2587;
        @ColorRes
        public static final int material_dynamic_secondary99 = 2588;
        @ColorRes
        public static final int material_dynamic_tertiary0 = 2589;
        @ColorRes
        public static final int material_dynamic_tertiary10 = 2590;
        @ColorRes
        public static final int material_dynamic_tertiary100 = 2591;
        @ColorRes
        public static final int material_dynamic_tertiary20 = 2592;
        @ColorRes
        public static final int material_dynamic_tertiary30 = 2593;
        @ColorRes
        public static final int material_dynamic_tertiary40 = 2594;
        @ColorRes
        public static final int material_dynamic_tertiary50 = 2595;
        @ColorRes
        public static final int material_dynamic_tertiary60 = 2596;
        @ColorRes
        public static final int material_dynamic_tertiary70 = 2597;
        @ColorRes
        public static final int material_dynamic_tertiary80 = 2598;
        @ColorRes
        public static final int material_dynamic_tertiary90 = 2599;
        @ColorRes
        public static final int material_dynamic_tertiary95 = 2600;
        @ColorRes
        public static final int material_dynamic_tertiary99 = 2601;
        @ColorRes
        public static final int material_grey_100 = 2602;
        @ColorRes
        public static final int material_grey_300 = 2603;
        @ColorRes
        public static final int material_grey_50 = 2604;
        @ColorRes
        public static final int material_grey_600 = 2605;
        @ColorRes
        public static final int material_grey_800 = 2606;
        @ColorRes
        public static final int material_grey_850 = 2607;
        @ColorRes
        public static final int material_grey_900 = 2608;
        @ColorRes
        public static final int material_on_background_disabled = 2609;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2610;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2611;
        @ColorRes
        public static final int material_on_primary_disabled = 2612;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2613;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2614;
        @ColorRes
        public static final int material_on_surface_disabled = 2615;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2616;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2617;
        @ColorRes
        public static final int material_on_surface_stroke = 2618;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2619;
        @ColorRes
        public static final int material_slider_active_track_color = 2620;
        @ColorRes
        public static final int material_slider_halo_color = 2621;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2622;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2623;
        @ColorRes
        public static final int material_slider_thumb_color = 2624;
        @ColorRes
        public static final int material_timepicker_button_background = 2625;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2626;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2627;
        @ColorRes
        public static final int material_timepicker_clockface = 2628;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2629;
        /**
         * md_ sits between material_ and mtrl_ only because 'a' < 'd' < 't' in the second letter.
         * Code should not rely on these groups being contiguous blocks of values.
         */
        @ColorRes
        public static final int md_btn_selected = 2630;
        @ColorRes
        public static final int md_btn_selected_dark = 2631;
        @ColorRes
        public static final int md_disabled_text_dark_theme = 2632;
        @ColorRes
        public static final int md_disabled_text_light_theme = 2633;
        @ColorRes
        public static final int md_divider_dark_theme = 2634;
        @ColorRes
        public static final int md_divider_light_theme = 2635;
        @ColorRes
        public static final int md_list_item_textcolor = 2636;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2637;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2638;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2639;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2640;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2641;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2642;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2643;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2644;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2645;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2646;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2647;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2648;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2649;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2650;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2651;
        @ColorRes
        public static final int mtrl_chip_background_color = 2652;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2653;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2654;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2655;
        @ColorRes
        public static final int mtrl_chip_text_color = 2656;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2657;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2658;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2659;
        @ColorRes
        public static final int mtrl_error = 2660;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2661;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2662;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2663;
        @ColorRes
        public static final int mtrl_filled_background_color = 2664;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2665;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2666;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2667;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2668;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2669;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2670;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2671;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2672;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2673;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2674;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2675;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2676;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2677;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2678;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2679;
        @ColorRes
        public static final int mtrl_scrim_color = 2680;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2681;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2682;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2683;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2684;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2685;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2686;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2687;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2688;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2689;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2690;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2691;
        @ColorRes
        public static final int notification_action_color_filter = 2692;
        @ColorRes
        public static final int notification_icon_bg_color = 2693;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2694;
        /**
         * Same text ordering for the single-digit palette sets. orangered_1 is 2695, orangered_10
         * is 2696 and orangered_2 is 2697. A loop over a palette by adding 1 to the value of _1
         * therefore reaches _10 second, not last.
         */
        @ColorRes
        public static final int orangered_1 = 2695;
        @ColorRes
        public static final int orangered_10 = 2696;
        @ColorRes
        public static final int orangered_2 = 2697;
        @ColorRes
        public static final int orangered_3 = 2698;
        @ColorRes
        public static final int orangered_4 = 2699;
        @ColorRes
        public static final int orangered_5 = 2700;
        @ColorRes
        public static final int orangered_6 = 2701;
        @ColorRes
        public static final int orangered_7 = 2702;
        @ColorRes
        public static final int orangered_8 = 2703;
        @ColorRes
        public static final int orangered_9 = 2704;
        @ColorRes
        public static final int page_1 = 2705;
        @ColorRes
        public static final int page_2 = 2706;
        @ColorRes
        public static final int photo_crop_dim_color = 2707;
        @ColorRes
        public static final int photo_crop_highlight_color = 2708;
        @ColorRes
        public static final int pickerview_bgColor_default = 2709;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2710;
        @ColorRes
        public static final int pickerview_bg_topbar = 2711;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2712;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2713;
        @ColorRes
        public static final int pickerview_topbar_title = 2714;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2715;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2716;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2717;
        /**
         * pink_ follows the same pattern as orangered_: _1 is 2718, _10 is 2719, and _9 is the
         * highest at 2727.
         */
        @ColorRes
        public static final int pink_1 = 2718;
        @ColorRes
        public static final int pink_10 = 2719;
        @ColorRes
        public static final int pink_2 = 2720;
        @ColorRes
        public static final int pink_3 = 2721;
        @ColorRes
        public static final int pink_4 = 2722;
        @ColorRes
        public static final int pink_5 = 2723;
        @ColorRes
        public static final int pink_6 = 2724;
        @ColorRes
        public static final int pink_7 = 2725;
        @ColorRes
        public static final int pink_8 = 2726;
        @ColorRes
        public static final int pink_9 = 2727;
        @ColorRes
        public static final int primary_dark_material_dark = 2728;
        @ColorRes
        public static final int primary_dark_material_light = 2729;
        @ColorRes
        public static final int primary_material_dark = 2730;
        @ColorRes
        public static final int primary_material_light = 2731;
        @ColorRes
        public static final int primary_text_default_material_dark = 2732;
        @ColorRes
        public static final int primary_text_default_material_light = 2733;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2734;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2735;
        /**
         * purple_ runs from 2736 for _1 to 2745 for _9, with _10 at 2737.
         */
        @ColorRes
        public static final int purple_1 = 2736;
        @ColorRes
        public static final int purple_10 = 2737;
        @ColorRes
        public static final int purple_2 = 2738;
        @ColorRes
        public static final int purple_3 = 2739;
        @ColorRes
        public static final int purple_4 = 2740;
        @ColorRes
        public static final int purple_5 = 2741;
        @ColorRes
        public static final int purple_6 = 2742;
        @ColorRes
        public static final int purple_7 = 2743;
        @ColorRes
        public static final int purple_8 = 2744;
        @ColorRes
        public static final int purple_9 = 2745;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2746;
        /**
         * red_ runs from 2747 for _1 to 2756 for _9, with _10 at 2748.
         */
        @ColorRes
        public static final int red_1 = 2747;
        @ColorRes
        public static final int red_10 = 2748;
        @ColorRes
        public static final int red_2 = 2749;
        @ColorRes
        public static final int red_3 = 2750;
        @ColorRes
        public static final int red_4 = 2751;
        @ColorRes
        public static final int red_5 = 2752;
        @ColorRes
        public static final int red_6 = 2753;
        @ColorRes
        public static final int red_7 = 2754;
        @ColorRes
        public static final int red_8 = 2755;
        @ColorRes
        public static final int red_9 = 2756;
        @ColorRes
        public static final int right_ball_color = 2757;
        @ColorRes
        public static final int ripple_material_dark = 2758;
        @ColorRes
        public static final int ripple_material_light = 2759;
        @ColorRes
        public static final int robot_link_element_text_blue = 2760;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2761;
        @ColorRes
        public static final int secondary_text_default_material_light = 2762;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2763;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2764;
        @ColorRes
        public static final int select_color = 2765;
        @ColorRes
        public static final int sex_man = 2766;
        @ColorRes
        public static final int sex_woman = 2767;
        @ColorRes
        public static final int skin_global_bg_color = 2768;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2769;
        /**
         * skyblue_ runs from 2770 for _1 to 2779 for _9, with _10 at 2771. Any code that turns a
         * shade number into one of these constants has to map 10 to the second slot.
         */
        @ColorRes
        public static final int skyblue_1 = 2770;
        @ColorRes
        public static final int skyblue_10 = 2771;
        @ColorRes
        public static final int skyblue_2 = 2772;
        @ColorRes
        public static final int skyblue_3 = 2773;
        @ColorRes
        public static final int skyblue_4 = 2774;
        @ColorRes
        public static final int skyblue_5 = 2775;
        @ColorRes
        public static final int skyblue_6 = 2776;
        @ColorRes
        public static final int skyblue_7 = 2777;
        @ColorRes
        public static final int skyblue_8 = 2778;
        @ColorRes
        public static final int skyblue_9 = 2779;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2780;
        /**
         * state_ready and state_unready are neighbours at 2781 and 2782 only because of sort
         * order. The values say nothing about how the two states relate.
         */
        @ColorRes
        public static final int state_ready = 2781;
        @ColorRes
        public static final int state_unready = 2782;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2783;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2784;
        @ColorRes
        public static final int switch_thumb_material_dark = 2785;
        @ColorRes
        public static final int switch_thumb_material_light = 2786;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2787;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2788;
        @ColorRes
        public static final int test_color = 2789;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2790;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2791;
        @ColorRes
        public static final int text_blue = 2792;
        @ColorRes
        public static final int text_clor_white = 2793;
        /**
         * text_clor_white_man sorts after text_clor_white because the shorter name is a prefix of
         * the longer one. Keep the names spelled exactly as written: a corrected spelling would be
         * a new name, placed in a different slot.
         */
        @ColorRes
        public static final int text_clor_white_man = 2794;
        @ColorRes
        public static final int text_color_common = 2795;
        @ColorRes
        public static final int text_content = 2796;
        @ColorRes
        public static final int text_pay_price = 2797;
        @ColorRes
        public static final int text_pay_price_money = 2798;
        @ColorRes
        public static final int text_title = 2799;
        @ColorRes
        public static final int time_blue = 2800;
        @ColorRes
        public static final int title = 2801;
        @ColorRes
        public static final int title_transfer = 2802;
        @ColorRes
        public static final int tooltip_background_dark = 2803;
        @ColorRes
        public static final int tooltip_background_light = 2804;
        @ColorRes
        public static final int total_score = 2805;
        @ColorRes
        public static final int transparent = 2806;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2807;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2808;
        @ColorRes
        public static final int upsdk_white = 2809;
        @ColorRes
        public static final int wbcf_50_black = 2810;
        @ColorRes
        public static final int wbcf_80_black = 2811;
        @ColorRes
        public static final int wbcf_black = 2812;
        @ColorRes
        public static final int wbcf_black_text = 2813;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 2814;
        @ColorRes
        public static final int wbcf_custom_auth_bg = 2815;
        @ColorRes
        public static final int wbcf_custom_auth_btn_checked_bg = 2816;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_checked = 2817;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_unchecked = 2818;
        @ColorRes
        public static final int wbcf_custom_auth_btn_unchecked_bg = 2819;
        @ColorRes
        public static final int wbcf_custom_auth_detail_text = 2820;
        @ColorRes
        public static final int wbcf_custom_auth_name_text = 2821;
        @ColorRes
        public static final int wbcf_custom_auth_text = 2822;
        @ColorRes
        public static final int wbcf_custom_auth_title = 2823;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 2824;
        @ColorRes
        public static final int wbcf_custom_border = 2825;
        @ColorRes
        public static final int wbcf_custom_border_error = 2826;
        @ColorRes
        public static final int wbcf_custom_customer_tip_text = 2827;
        @ColorRes
        public static final int wbcf_custom_dialog_bg = 2828;
        @ColorRes
        public static final int wbcf_custom_dialog_left_text = 2829;
        @ColorRes
        public static final int wbcf_custom_dialog_right_text = 2830;
        /**
         * Last color entry and the top of the range, at 2831. A switch that covers R2.color values
         * can assume nothing above this. Adding a name that sorts after this one would give it
         * 2832.
         */
        @ColorRes
        public static final int wbcf_custom_dialog_text = 2831;
    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2832;

    @ColorRes
    public static final int wbcf_custom_initial_border = 2833;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2834;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2835;

    @ColorRes
    public static final int wbcf_custom_tips_text = 2836;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2837;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2838;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 2839;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2840;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2841;

    @ColorRes
    public static final int wbcf_customer_tip_white = 2842;

    @ColorRes
    public static final int wbcf_gray_gap = 2843;

    @ColorRes
    public static final int wbcf_guide_black_bg = 2844;

    @ColorRes
    public static final int wbcf_guide_text = 2845;

    @ColorRes
    public static final int wbcf_guide_text_black = 2846;

    @ColorRes
    public static final int wbcf_guide_text_title = 2847;

    @ColorRes
    public static final int wbcf_initial_border = 2848;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 2849;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2850;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2851;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2852;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2853;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 2854;

    @ColorRes
    public static final int wbcf_red = 2855;

    @ColorRes
    public static final int wbcf_red_white = 2856;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 2857;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 2858;

    @ColorRes
    public static final int wbcf_translucent_background = 2859;

    @ColorRes
    public static final int wbcf_white = 2860;

    /**
     * white (2861) sorts directly after the wbcf_ group and before white_1. Names that share a
     * prefix stay together only because of the name sort.
     */
    @ColorRes
    public static final int white = 2861;

    @ColorRes
    public static final int white_1 = 2862;

    /**
     * In name order, white_10 (2863) comes before white_2 (2864), because the sort compares
     * characters, not numbers. Code that loops from white_1 to white_10 by adding to the id gets
     * the wrong resources.
     */
    @ColorRes
    public static final int white_10 = 2863;

    @ColorRes
    public static final int white_2 = 2864;

    @ColorRes
    public static final int white_3 = 2865;

    @ColorRes
    public static final int white_4 = 2866;

    @ColorRes
    public static final int white_5 = 2867;

    @ColorRes
    public static final int white_6 = 2868;

    @ColorRes
    public static final int white_7 = 2869;

    @ColorRes
    public static final int white_8 = 2870;

    @ColorRes
    public static final int white_9 = 2871;

    @ColorRes
    public static final int white_F5 = 2872;

    /**
     * white_alpha_20 through white_opacity_80 are ids 2873 to 2877. The digits in a name have no
     * arithmetic link to the id, so no id can be derived from another.
     */
    @ColorRes
    public static final int white_alpha_20 = 2873;

    @ColorRes
    public static final int white_alpha_50 = 2874;

    @ColorRes
    public static final int white_alpha_60 = 2875;

    @ColorRes
    public static final int white_alpha_90 = 2876;

    @ColorRes
    public static final int white_opacity_80 = 2877;

    @ColorRes
    public static final int yellow_1 = 2878;

    @ColorRes
    public static final int yellow_10 = 2879;

    @ColorRes
    public static final int yellow_2 = 2880;

    @ColorRes
    public static final int yellow_3 = 2881;

    @ColorRes
    public static final int yellow_4 = 2882;

    @ColorRes
    public static final int yellow_5 = 2883;

    @ColorRes
    public static final int yellow_6 = 2884;

    @ColorRes
    public static final int yellow_7 = 2885;

    @ColorRes
    public static final int yellow_8 = 2886;

    @ColorRes
    public static final int yellow_9 = 2887;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2888;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2889;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2890;

    @ColorRes
    public static final int ysf_album_empty_view = 2891;

    @ColorRes
    public static final int ysf_album_popup_bg = 2892;

    @ColorRes
    public static final int ysf_announcement_back = 2893;

    @ColorRes
    public static final int ysf_black = 2894;

    @ColorRes
    public static final int ysf_black_222222 = 2895;

    @ColorRes
    public static final int ysf_black_2b2b2b = 2896;

    /**
     * The hex-like suffix in a name such as ysf_black_30000000 is only part of the name. The
     * field's value is the id 2897, not that hex number, so it must never be passed where an ARGB
     * int is expected.
     */
    @ColorRes
    public static final int ysf_black_30000000 = 2897;

    @ColorRes
    public static final int ysf_black_333333 = 2898;

    @ColorRes
    public static final int ysf_black_80000000 = 2899;

    @ColorRes
    public static final int ysf_black_b3000000 = 2900;

    @ColorRes
    public static final int ysf_blue_337EFF = 2901;

    @ColorRes
    public static final int ysf_blue_4F82AE = 2902;

    @ColorRes
    public static final int ysf_blue_5092e1 = 2903;

    @ColorRes
    public static final int ysf_blue_529DF9 = 2904;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 2905;

    @ColorRes
    public static final int ysf_blue_61a7ea = 2906;

    @ColorRes
    public static final int ysf_blue_81d4fa = 2907;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 2908;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2909;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 2910;

    /**
     * Names ending in _selector or _state_list (2911 to 2915, among others) are still single color
     * resource ids. To the compiler they look the same as solid colors, even if the resource holds
     * more than one state.
     */
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2911;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2912;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 2913;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2914;

    @ColorRes
    public static final int ysf_button_color_state_list = 2915;

    @ColorRes
    public static final int ysf_capture = 2916;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 2917;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 2918;

    @ColorRes
    public static final int ysf_edit_text_border_default = 2919;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2920;

    @ColorRes
    public static final int ysf_evaluator_label_color = 2921;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2922;

    @ColorRes
    public static final int ysf_file_colorAccent = 2923;

    @ColorRes
    public static final int ysf_file_colorPrimary = 2924;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2925;

    @ColorRes
    public static final int ysf_file_defaultColor = 2926;

    @ColorRes
    public static final int ysf_file_gray = 2927;

    @ColorRes
    public static final int ysf_file_lightgray = 2928;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2929;

    @ColorRes
    public static final int ysf_gery_959595 = 2930;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2931;

    @ColorRes
    public static final int ysf_green_61e19b = 2932;

    @ColorRes
    public static final int ysf_grey_555555 = 2933;

    @ColorRes
    public static final int ysf_grey_666666 = 2934;

    @ColorRes
    public static final int ysf_grey_76838F = 2935;

    @ColorRes
    public static final int ysf_grey_9976838F = 2936;

    @ColorRes
    public static final int ysf_grey_999999 = 2937;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 2938;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2939;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 2940;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2941;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2942;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2943;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2944;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 2945;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2946;

    @ColorRes
    public static final int ysf_grey_cccccc = 2947;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2948;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 2949;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2950;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2951;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2952;

    @ColorRes
    public static final int ysf_grey_eaeaea = 2953;

    @ColorRes
    public static final int ysf_grey_ededed = 2954;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2955;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2956;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2957;

    @ColorRes
    public static final int ysf_grey_fafafa = 2958;

    @ColorRes
    public static final int ysf_grey_pressed = 2959;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2960;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2961;

    @ColorRes
    public static final int ysf_item_placeholder = 2962;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2963;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2964;

    @ColorRes
    public static final int ysf_notification_bg = 2965;

    @ColorRes
    public static final int ysf_notification_text = 2966;

    @ColorRes
    public static final int ysf_picker_unselected_color = 2967;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 2968;

    @ColorRes
    public static final int ysf_rec_f24957 = 2969;

    @ColorRes
    public static final int ysf_recording_background_color = 2970;

    @ColorRes
    public static final int ysf_red_9d3b39 = 2971;

    @ColorRes
    public static final int ysf_red_e64340 = 2972;

    @ColorRes
    public static final int ysf_red_f25058 = 2973;

    @ColorRes
    public static final int ysf_red_ff611b = 2974;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2975;

    @ColorRes
    public static final int ysf_tab_text_color = 2976;

    @ColorRes
    public static final int ysf_text_link_color_blue = 2977;

    @ColorRes
    public static final int ysf_theme_color_disabled = 2978;

    @ColorRes
    public static final int ysf_theme_color_pressed = 2979;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 2980;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2981;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2982;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2983;

    @ColorRes
    public static final int ysf_title_bar_title_color = 2984;

    /**
     * ysf_transparent (2985) and ysf_transparent_color (2986) are two separate ids. Code that uses
     * one does not pick up the other, so a change to one resource leaves the other as it was.
     */
    @ColorRes
    public static final int ysf_transparent = 2985;

    @ColorRes
    public static final int ysf_transparent_color = 2986;

    @ColorRes
    public static final int ysf_white = 2987;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 2988;

    @ColorRes
    public static final int ysf_window_background = 2989;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 2990;
    }
/**
 * Holds nested classes with resource identifier constants for colors, booleans and attributes.
 */
  /**
   * Attribute identifiers run without a gap from 99 to 230, one per field, and no two share a
   * value. Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies its value into each class that reads it when that class is compiled. If
   * a number here changes, every class that reads the field must be recompiled, or it keeps the
   * old number.
   */
    public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom = 99;

    @AttrRes
    public static final int NavigationPaddingTop = 100;

    @AttrRes
    public static final int SharedValue = 101;

    @AttrRes
    public static final int SharedValueId = 102;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 103;

    @AttrRes
    public static final int WheelStyle = 104;

    /**
     * Fields are sorted by name in code-point order, so every capitalised name comes before every
     * lower-case one. NavigationPaddingBottom is 99 and action is 105. The numbers follow
     * positions in that order and carry no meaning by themselves.
     */
    @AttrRes
    public static final int action = 105;

    @AttrRes
    public static final int actionBarDivider = 106;

    @AttrRes
    public static final int actionBarItemBackground = 107;

    @AttrRes
    public static final int actionBarPopupTheme = 108;

    @AttrRes
    public static final int actionBarSize = 109;

    @AttrRes
    public static final int actionBarSplitStyle = 110;

    @AttrRes
    public static final int actionBarStyle = 111;

    @AttrRes
    public static final int actionBarTabBarStyle = 112;

    @AttrRes
    public static final int actionBarTabStyle = 113;

    @AttrRes
    public static final int actionBarTabTextStyle = 114;

    @AttrRes
    public static final int actionBarTheme = 115;

    @AttrRes
    public static final int actionBarWidgetTheme = 116;

    @AttrRes
    public static final int actionButtonStyle = 117;

    @AttrRes
    public static final int actionDropDownStyle = 118;

    @AttrRes
    public static final int actionLayout = 119;

    @AttrRes
    public static final int actionMenuTextAppearance = 120;

    @AttrRes
    public static final int actionMenuTextColor = 121;

    @AttrRes
    public static final int actionModeBackground = 122;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 123;

    @AttrRes
    public static final int actionModeCloseContentDescription = 124;

    @AttrRes
    public static final int actionModeCloseDrawable = 125;

    @AttrRes
    public static final int actionModeCopyDrawable = 126;

    @AttrRes
    public static final int actionModeCutDrawable = 127;

    @AttrRes
    public static final int actionModeFindDrawable = 128;

    @AttrRes
    public static final int actionModePasteDrawable = 129;

    @AttrRes
    public static final int actionModePopupWindowStyle = 130;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 131;

    @AttrRes
    public static final int actionModeShareDrawable = 132;

    @AttrRes
    public static final int actionModeSplitBackground = 133;

    @AttrRes
    public static final int actionModeStyle = 134;

    @AttrRes
    public static final int actionModeTheme = 135;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 136;

    @AttrRes
    public static final int actionOverflowButtonStyle = 137;

    @AttrRes
    public static final int actionOverflowMenuStyle = 138;

    @AttrRes
    public static final int actionProviderClass = 139;

    @AttrRes
    public static final int actionTextColorAlpha = 140;

    @AttrRes
    public static final int actionViewClass = 141;

    @AttrRes
    public static final int activityChooserViewStyle = 142;

    @AttrRes
    public static final int actualImageResource = 143;

    @AttrRes
    public static final int actualImageScaleType = 144;

    @AttrRes
    public static final int actualImageUri = 145;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 146;

    @AttrRes
    public static final int alertDialogCenterButtons = 147;

    @AttrRes
    public static final int alertDialogStyle = 148;

    @AttrRes
    public static final int alertDialogTheme = 149;

    @AttrRes
    public static final int alignContent = 150;

    @AttrRes
    public static final int alignItems = 151;

    @AttrRes
    public static final int allowStacking = 152;

    @AttrRes
    public static final int allow_random_color = 153;

    @AttrRes
    public static final int alpha = 154;

    @AttrRes
    public static final int alphabeticModifiers = 155;

    @AttrRes
    public static final int altSrc = 156;

    @AttrRes
    public static final int animateCircleAngleTo = 157;

    @AttrRes
    public static final int animateRelativeTo = 158;

    /**
     * animateRelativeTo (158) and animate_relativeTo (159) are two separate names with two
     * separate ids. Code that reads one does not see the other, so neither may be swapped for the
     * other.
     */
    @AttrRes
    public static final int animate_relativeTo = 159;

    @AttrRes
    public static final int animationMode = 160;

    @AttrRes
    public static final int animation_speed = 161;

    @AttrRes
    public static final int antiAlias = 162;

    @AttrRes
    public static final int appBarLayoutStyle = 163;

    @AttrRes
    public static final int applyMotionScene = 164;

    @AttrRes
    public static final int arcMode = 165;

    @AttrRes
    public static final int argType = 166;

    @AttrRes
    public static final int arrowHeadLength = 167;

    @AttrRes
    public static final int arrowItemAvatarHeight = 168;

    @AttrRes
    public static final int arrowItemAvatarSrc = 169;

    @AttrRes
    public static final int arrowItemAvatarWidth = 170;

    @AttrRes
    public static final int arrowItemContent = 171;

    @AttrRes
    public static final int arrowItemContentColor = 172;

    @AttrRes
    public static final int arrowItemContentSize = 173;

    @AttrRes
    public static final int arrowItemShowArrow = 174;

    @AttrRes
    public static final int arrowItemShowAvatar = 175;

    @AttrRes
    public static final int arrowItemShowDivider = 176;

    @AttrRes
    public static final int arrowItemTitle = 177;

    @AttrRes
    public static final int arrowItemTitleColor = 178;

    @AttrRes
    public static final int arrowItemTitleSize = 179;

    @AttrRes
    public static final int arrowShaftLength = 180;

    @AttrRes
    public static final int assetName = 181;

    @AttrRes
    public static final int attributeName = 182;

    @AttrRes
    public static final int autoCompleteMode = 183;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 184;

    @AttrRes
    public static final int autoPlay = 185;

    @AttrRes
    public static final int autoSizeMaxTextSize = 186;

    @AttrRes
    public static final int autoSizeMinTextSize = 187;

    @AttrRes
    public static final int autoSizePresetSizes = 188;

    @AttrRes
    public static final int autoSizeStepGranularity = 189;

    @AttrRes
    public static final int autoSizeTextType = 190;

    @AttrRes
    public static final int autoTransition = 191;

    @AttrRes
    public static final int avatarCorner = 192;

    @AttrRes
    public static final int avatarTextSize = 193;

    @AttrRes
    public static final int backColor = 194;

    @AttrRes
    public static final int backWidth = 195;

    @AttrRes
    public static final int background = 196;

    @AttrRes
    public static final int backgroundColor = 197;

    @AttrRes
    public static final int backgroundImage = 198;

    @AttrRes
    public static final int backgroundInsetBottom = 199;

    @AttrRes
    public static final int backgroundInsetEnd = 200;

    @AttrRes
    public static final int backgroundInsetStart = 201;

    @AttrRes
    public static final int backgroundInsetTop = 202;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 203;

    @AttrRes
    public static final int backgroundSplit = 204;

    @AttrRes
    public static final int backgroundStacked = 205;

    @AttrRes
    public static final int backgroundTint = 206;

    @AttrRes
    public static final int backgroundTintMode = 207;

    @AttrRes
    public static final int badgeGravity = 208;

    @AttrRes
    public static final int badgeRadius = 209;

    @AttrRes
    public static final int badgeStyle = 210;

    @AttrRes
    public static final int badgeTextColor = 211;

    @AttrRes
    public static final int badgeWidePadding = 212;

    @AttrRes
    public static final int badgeWithTextRadius = 213;

    @AttrRes
    public static final int banner_auto_loop = 214;

    @AttrRes
    public static final int banner_indicator_gravity = 215;

    @AttrRes
    public static final int banner_indicator_height = 216;

    @AttrRes
    public static final int banner_indicator_margin = 217;

    @AttrRes
    public static final int banner_indicator_marginBottom = 218;

    @AttrRes
    public static final int banner_indicator_marginLeft = 219;

    @AttrRes
    public static final int banner_indicator_marginRight = 220;

    @AttrRes
    public static final int banner_indicator_marginTop = 221;

    @AttrRes
    public static final int banner_indicator_normal_color = 222;

    @AttrRes
    public static final int banner_indicator_normal_width = 223;

    @AttrRes
    public static final int banner_indicator_radius = 224;

    @AttrRes
    public static final int banner_indicator_selected_color = 225;

    @AttrRes
    public static final int banner_indicator_selected_width = 226;

    @AttrRes
    public static final int banner_indicator_space = 227;

    @AttrRes
    public static final int banner_infinite_loop = 228;

    @AttrRes
    public static final int banner_loop_time = 229;

    @AttrRes
    public static final int banner_orientation = 230;
/**
 * Integer constants grouped by Android resource type, one nested class per type. Each is a static
 * final int set from a literal, so Java treats it as a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels. It also means the number is copied into every
 * class that uses it, so a changed value only reaches callers once they are recompiled. The class
 * is final, so it cannot be subclassed, but the implicit public constructor still allows stateless
 * instances.
 */
        @AttrRes
        public static final int textEndPadding = 0x64d;
        @AttrRes
        public static final int textFillColor = 0x64e;
        @AttrRes
        public static final int textInputFilledDenseStyle = 0x64f;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 0x650;
        @AttrRes
        public static final int textInputFilledStyle = 0x651;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x652;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 0x653;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 0x654;
        @AttrRes
        public static final int textInputOutlinedStyle = 0x655;
        @AttrRes
        public static final int textInputStyle = 0x656;
        @AttrRes
        public static final int textLocale = 0x657;
        @AttrRes
        public static final int textOutlineColor = 0x658;
        @AttrRes
        public static final int textOutlineThickness = 0x659;
        @AttrRes
        public static final int textPanX = 0x65a;
        @AttrRes
        public static final int textPanY = 0x65b;
        @AttrRes
        public static final int textStartPadding = 0x65c;
        /**
         * The order is by code point, not case-insensitive. 'S' (0x53) < '_' (0x5f) < 'u' (0x75),
         * so text_normal_color (0x65d) falls between textStartPadding (0x65c) and
         * textureBlurFactor (0x660).
         */
        @AttrRes
        public static final int text_normal_color = 0x65d;
        @AttrRes
        public static final int text_select_color = 0x65e;
        /**
         * text_size and textSize-style names differ only in form, so each spelling is its own
         * constant with its own value. Renaming one to match another would create a duplicate
         * field name.
         */
        @AttrRes
        public static final int text_size = 0x65f;
        @AttrRes
        public static final int textureBlurFactor = 0x660;
        @AttrRes
        public static final int textureEffect = 0x661;
        @AttrRes
        public static final int textureHeight = 0x662;
        @AttrRes
        public static final int textureWidth = 0x663;
        /**
         * This name matches a common platform attribute name, but here it is just the value 0x664
         * in this class. It does not share a value with any other entry shown.
         */
        @AttrRes
        public static final int theme = 0x664;
        @AttrRes
        public static final int themeLineHeight = 0x665;
        @AttrRes
        public static final int thickness = 0x666;
        @AttrRes
        public static final int thumbColor = 0x667;
        @AttrRes
        public static final int thumbElevation = 0x668;
        @AttrRes
        public static final int thumbRadius = 0x669;
        @AttrRes
        public static final int thumbStrokeColor = 0x66a;
        @AttrRes
        public static final int thumbStrokeWidth = 0x66b;
        @AttrRes
        public static final int thumbTextPadding = 0x66c;
        @AttrRes
        public static final int thumbTint = 0x66d;
        @AttrRes
        public static final int thumbTintMode = 0x66e;
        @AttrRes
        public static final int tickColor = 0x66f;
        @AttrRes
        public static final int tickColorActive = 0x670;
        @AttrRes
        public static final int tickColorInactive = 0x671;
        @AttrRes
        public static final int tickMark = 0x672;
        @AttrRes
        public static final int tickMarkTint = 0x673;
        @AttrRes
        public static final int tickMarkTintMode = 0x674;
        @AttrRes
        public static final int tickVisible = 0x675;
        @AttrRes
        public static final int tileBackgroundColor = 0x676;
        @AttrRes
        public static final int tint = 0x677;
        @AttrRes
        public static final int tintMode = 0x678;
        /**
         * title, titleText and the other title* names are separate constants with separate values.
         * Code that reads one will not see a value set through another.
         */
        @AttrRes
        public static final int title = 0x679;
        @AttrRes
        public static final int titleCentered = 0x67a;
        @AttrRes
        public static final int titleCollapseMode = 0x67b;
        @AttrRes
        public static final int titleEnabled = 0x67c;
        @AttrRes
        public static final int titleMargin = 0x67d;
        @AttrRes
        public static final int titleMarginBottom = 0x67e;
        @AttrRes
        public static final int titleMarginEnd = 0x67f;
        @AttrRes
        public static final int titleMarginStart = 0x680;
        @AttrRes
        public static final int titleMarginTop = 0x681;
        @AttrRes
        public static final int titleMargins = 0x682;
        @AttrRes
        public static final int titlePositionInterpolator = 0x683;
        @AttrRes
        public static final int titleText = 0x684;
        @AttrRes
        public static final int titleTextAppearance = 0x685;
        @AttrRes
        public static final int titleTextColor = 0x686;
        @AttrRes
        public static final int titleTextStyle = 0x687;
        @AttrRes
        public static final int toolbarId = 0x688;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x689;
        @AttrRes
        public static final int toolbarStyle = 0x68a;
        @AttrRes
        public static final int toolbarSurfaceStyle = 0x68b;
        @AttrRes
        public static final int tooltipForegroundColor = 0x68c;
        @AttrRes
        public static final int tooltipFrameBackground = 0x68d;
        @AttrRes
        public static final int tooltipStyle = 0x68e;
        @AttrRes
        public static final int tooltipText = 0x68f;
        @AttrRes
        public static final int topInsetScrimEnabled = 0x690;
        @AttrRes
        public static final int touchAnchorId = 0x691;
        @AttrRes
        public static final int touchAnchorSide = 0x692;
        @AttrRes
        public static final int touchRegionId = 0x693;
        @AttrRes
        public static final int track = 0x694;
        @AttrRes
        public static final int trackColor = 0x695;
        @AttrRes
        public static final int trackColorActive = 0x696;
        @AttrRes
        public static final int trackColorInactive = 0x697;
        @AttrRes
        public static final int trackCornerRadius = 0x698;
        @AttrRes
        public static final int trackHeight = 0x699;
        @AttrRes
        public static final int trackThickness = 0x69a;
        @AttrRes
        public static final int trackTint = 0x69b;
        @AttrRes
        public static final int trackTintMode = 0x69c;
        @AttrRes
        public static final int transformPivotTarget = 0x69d;
        @AttrRes
        public static final int transitionDisable = 0x69e;
        @AttrRes
        public static final int transitionEasing = 0x69f;
        @AttrRes
        public static final int transitionFlags = 0x6a0;
        @AttrRes
        public static final int transitionPathRotate = 0x6a1;
        @AttrRes
        public static final int transitionShapeAppearance = 0x6a2;
        @AttrRes
        public static final int triggerId = 0x6a3;
        @AttrRes
        public static final int triggerReceiver = 0x6a4;
        @AttrRes
        public static final int triggerSlack = 0x6a5;
        @AttrRes
        public static final int ttLeftText = 0x6a6;
        @AttrRes
        public static final int ttLeftTextColor = 0x6a7;
        @AttrRes
        public static final int ttLeftTextSize = 0x6a8;
        @AttrRes
        public static final int ttRightText = 0x6a9;
        @AttrRes
        public static final int ttRightTextColor = 0x6aa;
        @AttrRes
        public static final int ttRightTextSize = 0x6ab;
        /**
         * Uppercase sorts before lowercase, so ttRightTextSize (0x6ab) comes before ttcIndex
         * (0x6ac) even though 'c' would come first if case were ignored.
         */
        @AttrRes
        public static final int ttcIndex = 0x6ac;
        @AttrRes
        public static final int umanoAnchorPoint = 0x6ad;
        @AttrRes
        public static final int umanoClipPanel = 0x6ae;
        @AttrRes
        public static final int umanoDragView = 0x6af;
        @AttrRes
        public static final int umanoFadeColor = 0x6b0;
        @AttrRes
        public static final int umanoFlingVelocity = 0x6b1;
        @AttrRes
        public static final int umanoInitialState = 0x6b2;
        @AttrRes
        public static final int umanoOverlay = 0x6b3;
        @AttrRes
        public static final int umanoPanelHeight = 0x6b4;
        @AttrRes
        public static final int umanoParallaxOffset = 0x6b5;
        @AttrRes
        public static final int umanoScrollInterpolator = 0x6b6;
        @AttrRes
        public static final int umanoScrollableView = 0x6b7;
        @AttrRes
        public static final int umanoShadowHeight = 0x6b8;
        @AttrRes
        public static final int underlineFocusColor = 0x6b9;
        @AttrRes
        public static final int underlineNormalColor = 0x6ba;
        @AttrRes
        public static final int upDuration = 0x6bb;
        @AttrRes
        public static final int uri = 0x6bc;
        @AttrRes
        public static final int useCompatPadding = 0x6bd;
        @AttrRes
        public static final int useMaterialThemeColors = 0x6be;
        @AttrRes
        public static final int values = 0x6bf;
        @AttrRes
        public static final int verticalOffset = 0x6c0;
        @AttrRes
        public static final int verticalOffsetWithText = 0x6c1;
        @AttrRes
        public static final int viewAspectRatio = 0x6c2;
        @AttrRes
        public static final int viewColor = 0x6c3;
        @AttrRes
        public static final int viewInflaterClass = 0x6c4;
        @AttrRes
        public static final int viewTransitionMode = 0x6c5;
        @AttrRes
        public static final int viewTransitionOnCross = 0x6c6;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x6c7;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x6c8;
        @AttrRes
        public static final int visibilityMode = 0x6c9;
        @AttrRes
        public static final int voiceIcon = 0x6ca;
        @AttrRes
        public static final int vp_layout = 0x6cb;
        @AttrRes
        public static final int vp_ratio_height = 0x6cc;
        @AttrRes
        public static final int vp_ratio_width = 0x6cd;
        @AttrRes
        public static final int vp_standard = 0x6ce;
        @AttrRes
        public static final int vpi_orientation = 0x6cf;
        @AttrRes
        public static final int vpi_rtl = 0x6d0;
        @AttrRes
        public static final int vpi_slide_mode = 0x6d1;
        @AttrRes
        public static final int vpi_slider_checked_color = 0x6d2;
        @AttrRes
        public static final int vpi_slider_normal_color = 0x6d3;
        @AttrRes
        public static final int vpi_slider_radius = 0x6d4;
        @AttrRes
        public static final int vpi_style = 0x6d5;
        @AttrRes
        public static final int warmth = 0x6d6;
        @AttrRes
        public static final int waveDecay = 0x6d7;
        @AttrRes
        public static final int waveOffset = 0x6d8;
        @AttrRes
        public static final int wavePeriod = 0x6d9;
        @AttrRes
        public static final int wavePhase = 0x6da;
        @AttrRes
        public static final int waveShape = 0x6db;
        @AttrRes
        public static final int waveVariesBy = 0x6dc;
        @AttrRes
        public static final int wbcfCustomDialogNoBtnTextColor = 0x6dd;
        @AttrRes
        public static final int wbcfCustomDialogTextColor = 0x6de;
        @AttrRes
        public static final int wbcfCustomDialogTitleTextColor = 0x6df;
        @AttrRes
        public static final int wbcfCustomDialogYesBtnTextColor = 0x6e0;
        @AttrRes
        public static final int wbcfCustomerLongTipBg = 0x6e1;
        @AttrRes
        public static final int wbcfCustomerLongTipTextColor = 0x6e2;
        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 0x6e3;
        @AttrRes
        public static final int wbcfProtocolBTipDetailsColor = 0x6e4;
        @AttrRes
        public static final int wbcfProtocolBTitleBg = 0x6e5;
        @AttrRes
        public static final int wbcfProtocolBTitleTextColor = 0x6e6;
        @AttrRes
        public static final int wbcfProtocolBtnTextColor = 0x6e7;
        @AttrRes
        public static final int wbcfProtocolTextColor = 0x6e8;
        @AttrRes
        public static final int wbcfProtocolTitleColor = 0x6e9;
        @AttrRes
        public static final int wbcfTitleBarBg = 0x6ea;
        /**
         * The wheel_ entries run 0x6eb to 0x711, which is 0x711 - 0x6eb + 1 = 39 constants. They
         * sit apart from the wheelview_ group because '_' (0x5f) sorts before 'v' (0x76).
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 0x6eb;
        @AttrRes
        public static final int wheel_curtainColor = 0x6ec;
        @AttrRes
        public static final int wheel_curtainCorner = 0x6ed;
        @AttrRes
        public static final int wheel_curtainEnabled = 0x6ee;
        @AttrRes
        public static final int wheel_curtainRadius = 0x6ef;
        @AttrRes
        public static final int wheel_curvedEnabled = 0x6f0;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 0x6f1;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 0x6f2;
        @AttrRes
        public static final int wheel_cyclicEnabled = 0x6f3;
        @AttrRes
        public static final int wheel_dateMode = 0x6f4;
        @AttrRes
        public static final int wheel_dayLabel = 0x6f5;
        @AttrRes
        public static final int wheel_firstLabel = 0x6f6;
        @AttrRes
        public static final int wheel_firstVisible = 0x6f7;
        @AttrRes
        public static final int wheel_hourLabel = 0x6f8;
        @AttrRes
        public static final int wheel_indicatorColor = 0x6f9;
        @AttrRes
        public static final int wheel_indicatorEnabled = 0x6fa;
        @AttrRes
        public static final int wheel_indicatorSize = 0x6fb;
        @AttrRes
        public static final int wheel_isDecimal = 0x6fc;
        @AttrRes
        public static final int wheel_itemSpace = 0x6fd;
        @AttrRes
        public static final int wheel_itemTextAlign = 0x6fe;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 0x6ff;
        @AttrRes
        public static final int wheel_itemTextColor = 0x700;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 0x701;
        @AttrRes
        public static final int wheel_itemTextSize = 0x702;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 0x703;
        @AttrRes
        public static final int wheel_label = 0x704;
        @AttrRes
        public static final int wheel_maxNumber = 0x705;
        @AttrRes
        public static final int wheel_maxWidthText = 0x706;
        @AttrRes
        public static final int wheel_minNumber = 0x707;
        @AttrRes
        public static final int wheel_minuteLabel = 0x708;
        @AttrRes
        public static final int wheel_monthLabel = 0x709;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 0x70a;
        @AttrRes
        public static final int wheel_secondLabel = 0x70b;
        @AttrRes
        public static final int wheel_stepNumber = 0x70c;
        @AttrRes
        public static final int wheel_thirdLabel = 0x70d;
        @AttrRes
        public static final int wheel_thirdVisible = 0x70e;
        @AttrRes
        public static final int wheel_timeMode = 0x70f;
        @AttrRes
        public static final int wheel_visibleItemCount = 0x710;
        @AttrRes
        public static final int wheel_yearLabel = 0x711;
        /**
         * The wheelview_ group starts right after wheel_yearLabel (0x711). These two prefixes name
         * different attributes, so one group's constant cannot stand in for the other's.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x712;
        @AttrRes
        public static final int wheelview_gravity = 0x713;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x714;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x715;
        @AttrRes
        public static final int wheelview_textColorOut = 0x716;
        @AttrRes
        public static final int wheelview_textSize = 0x717;
        @AttrRes
        public static final int windowActionBar = 0x718;
        @AttrRes
        public static final int windowActionBarOverlay = 0x719;
        @AttrRes
        public static final int windowActionModeOverlay = 0x71a;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x71b;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x71c;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x71d;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x71e;
        @AttrRes
        public static final int windowMinWidthMajor = 0x71f;
        @AttrRes
        public static final int windowMinWidthMinor = 0x720;
        @AttrRes
        public static final int windowNoTitle = 0x721;
        @AttrRes
        public static final int yearSelectedStyle = 0x722;
        @AttrRes
        public static final int yearStyle = 0x723;
        @AttrRes
        public static final int yearTodayStyle = 0x724;
        @AttrRes
        public static final int ysf_fntMaxLines = 0x725;
        @AttrRes
        public static final int ysf_fntText = 0x726;
        @AttrRes
        public static final int ysf_fntTextColor = 0x727;
        @AttrRes
        public static final int ysf_fntTextSize = 0x728;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 0x729;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 0x72a;
        @AttrRes
        public static final int ysf_progress_btn_radius = 0x72b;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 0x72c;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 0x72d;
        @AttrRes
        public static final int ysf_siv_border_color = 0x72e;
        @AttrRes
        public static final int ysf_siv_border_overlay = 0x72f;
        @AttrRes
        public static final int ysf_siv_border_width = 0x730;
        @AttrRes
        public static final int ysf_siv_fill_color = 0x731;
        @AttrRes
        public static final int ysf_siv_shape = 0x732;
        /**
         * Highest attr value here, 0x733 = 1843 decimal. Nothing else in this class may reuse a
         * number from 0x64d to 0x733, or two names would become indistinguishable where they are
         * compared as ints.
         */
        @AttrRes
        public static final int zoomEnabled = 0x733;
    }
  /**
   * Color identifiers run without a gap from 2832 to 2990. That range does not overlap the
   * attribute range (99 to 230) or the boolean range (1844 to 1870). Ids are not numbered in the
   * order the nested classes appear here: booleans come after colors in this file but have lower
   * numbers. Never compare or order ids across kinds.
   */
  /**
   * Boolean identifiers run without a gap from 1844 to 1870. As with the other nested classes, a
   * reader gets the id from here and must resolve the true or false value through the resources.
   * The int itself is never the flag.
   */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1844;

    /**
     * abc_action_bar_embed_tabs (1844) and abc_action_bar_embed_tabs_pre_jb (1845) are separate
     * ids. Each one resolves to its own value.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1845;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1846;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1847;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1848;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1849;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1850;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1851;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1852;

    @BoolRes
    public static final int enable_system_job_service_default = 1853;

    /**
     * The fifteen m3_sys_typescale_*_text_all_caps ids (1854 to 1868) are in alphabetical order,
     * not grouped by size. body_large, body_medium and body_small come before display_large, for
     * example.
     */
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1854;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1855;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1856;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1857;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1858;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1859;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1860;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1861;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1862;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1863;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1864;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1865;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1866;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1867;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1868;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1869;

    /**
     * workmanager_test_configuration (1870) is the highest boolean id. A name sorting after it
     * would get 1871, which is outside the range used by the fields shown.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1870;
    }
    public static final class array {
        @ArrayRes
        public static final int letter_list = 0x5f;
        /**
         * A name that is a prefix of another sorts first, so letter_list (0x5f) comes before
         * letter_list2 (0x60).
         */
        @ArrayRes
        public static final int letter_list2 = 0x60;
        @ArrayRes
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x61;
        @ArrayRes
        public static final int rmonitor_app_launch_monitor_landing_activity = 0x62;
    }
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 0x1;
        @AnimRes
        public static final int abc_fade_out = 0x2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        @AnimRes
        public static final int abc_popup_enter = 0x4;
        @AnimRes
        public static final int abc_popup_exit = 0x5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7;
        @AnimRes
        public static final int abc_slide_in_top = 0x8;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x9;
        @AnimRes
        public static final int abc_slide_out_top = 0xa;
        @AnimRes
        public static final int abc_tooltip_enter = 0xb;
        @AnimRes
        public static final int abc_tooltip_exit = 0xc;
        @AnimRes
        public static final int anim_bottom_in = 0xd;
        @AnimRes
        public static final int anim_bottom_out = 0xe;
        @AnimRes
        public static final int anim_enter = 0xf;
        @AnimRes
        public static final int anim_exit = 0x10;
        @AnimRes
        public static final int anim_left_in = 0x11;
        @AnimRes
        public static final int anim_left_out = 0x12;
        @AnimRes
        public static final int anim_record_button_wave = 0x13;
        @AnimRes
        public static final int anim_right_in = 0x14;
        @AnimRes
        public static final int anim_right_out = 0x15;
        @AnimRes
        public static final int anim_top_in = 0x16;
        @AnimRes
        public static final int anim_top_out = 0x17;
        @AnimRes
        public static final int anim_unread_in = 0x18;
        @AnimRes
        public static final int anim_unread_out = 0x19;
        @AnimRes
        public static final int bottom_silent = 0x1a;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1b;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1c;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x1d;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1e;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1f;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x26;
        @AnimRes
        public static final int center_dialog_enter = 0x27;
        @AnimRes
        public static final int center_dialog_out = 0x28;
        /**
         * "dec" sorts before "des" ('c' < 's'), which places decelerate_cubic (0x29) ahead of the
         * design_ entries starting at 0x2a.
         */
        @AnimRes
        public static final int decelerate_cubic = 0x29;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x2a;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x2b;
        @AnimRes
        public static final int design_snackbar_in = 0x2c;
        @AnimRes
        public static final int design_snackbar_out = 0x2d;
        /**
         * The dialog_ names are ordered by the character after the prefix: enter (0x2e), lower
         * (0x2f), out (0x30), sheet_enter (0x31), upper (0x33). A new dialog_ name would land
         * among these by that same rule.
         */
        @AnimRes
        public static final int dialog_enter = 0x2e;
        @AnimRes
        public static final int dialog_lower = 0x2f;
        @AnimRes
        public static final int dialog_out = 0x30;
        @AnimRes
        public static final int dialog_sheet_enter = 0x31;
        @AnimRes
        public static final int dialog_sheet_exit = 0x32;
        @AnimRes
        public static final int dialog_upper = 0x33;
        @AnimRes
        public static final int fragment_close_enter = 0x34;
        @AnimRes
        public static final int fragment_close_exit = 0x35;
        @AnimRes
        public static final int fragment_fade_enter = 0x36;
        @AnimRes
        public static final int fragment_fade_exit = 0x37;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x38;
        @AnimRes
        public static final int fragment_open_enter = 0x39;
        @AnimRes
        public static final int fragment_open_exit = 0x3a;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x3b;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x3c;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x3d;
        @AnimRes
        public static final int nav_default_enter_anim = 0x3e;
        @AnimRes
        public static final int nav_default_exit_anim = 0x3f;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 0x40;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 0x41;
        @AnimRes
        public static final int picker_anim_in = 0x42;
        @AnimRes
        public static final int picker_anim_up = 0x43;
        @AnimRes
        public static final int picker_fade_in = 0x44;
        @AnimRes
        public static final int picker_fade_out = 0x45;
        @AnimRes
        public static final int picker_hide2bottom = 0x46;
        @AnimRes
        public static final int picker_show2bottom = 0x47;
        @AnimRes
        public static final int picker_top_in = 0x48;
        @AnimRes
        public static final int picker_top_out = 0x49;
        /**
         * pickerview_ follows every picker_ name because '_' (0x5f) sorts before 'v' (0x76). That
         * puts picker_top_out at 0x49 and pickerview_dialog_scale_in at 0x4a.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x4a;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x4b;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x4c;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x4d;
        @AnimRes
        public static final int popup_enter = 0x4e;
        @AnimRes
        public static final int popup_exit = 0x4f;
        @AnimRes
        public static final int push_bottom_in = 0x50;
        @AnimRes
        public static final int push_bottom_out = 0x51;
        @AnimRes
        public static final int slide_in_from_bottom = 0x52;
        @AnimRes
        public static final int slide_out_to_bottom = 0x53;
        @AnimRes
        public static final int tooltip_enter = 0x54;
        @AnimRes
        public static final int tooltip_exit = 0x55;
        @AnimRes
        public static final int translate_bottom_in = 0x56;
        @AnimRes
        public static final int translate_bottom_out = 0x57;
        @AnimRes
        public static final int translate_dialog_in = 0x58;
        @AnimRes
        public static final int translate_dialog_out = 0x59;
        @AnimRes
        public static final int translate_right_in = 0x5a;
        @AnimRes
        public static final int translate_right_out = 0x5b;
        @AnimRes
        public static final int umcsdk_anim_loading = 0x5c;
        @AnimRes
        public static final int ysf_anim_popup_in = 0x5d;
        /**
         * Last anim value, 0x5e. array.letter_list takes 0x5f next, so this is the upper bound for
         * anim in the combined run.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 0x5e;
    }
}
