package com.alritec.module_home;

import androidx.annotation.StyleableRes;

/**
 * Each nested class holds one resource kind, and every field is a static final int with a literal
 * initializer, so it is a compile-time constant. That makes these usable where plain runtime ints
 * are rejected, such as annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so after a value here changes, the readers must be
 * recompiled or they keep the old number.
 */
public final class R2 {

  /**
   * Styleable attribute identifiers only. The 267 fields span 12392 through 12658 with no gaps or
   * repeats (12658 - 12392 + 1 = 267). Two fields never share a number, so any of them can stand
   * as a distinct case label in one switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MarqueeTextView_scroll_interval = 12392;
    @StyleableRes
    public static final int MarqueeTextView_scroll_mode = 12393;
    /**
     * Group names are case-sensitive prefixes. MaterialAlertDialog_* (12394 through 12397) and
     * MaterialAlertDialogTheme_* (12398 through 12403) are separate groups even though one name
     * starts with the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12394;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12395;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 12396;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 12397;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12398;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12399;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12400;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12401;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12402;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12403;
    /**
     * Fields named Group_android_attr refer to attributes in the framework android namespace.
     * Fields without that infix, such as MaterialButton_backgroundTint below, name attributes
     * declared outside it. Keep the infix when matching a field to its attribute.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 12404;
    /**
     * MaterialButton_* runs from 12405 through 12425. The same attribute suffix in another group,
     * such as MaterialCardView_strokeColor (12459), has its own number, so never swap one group's
     * field for another's.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 12405;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 12406;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 12407;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 12408;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 12409;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 12410;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 12411;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 12412;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 12413;
    @StyleableRes
    public static final int MaterialButton_elevation = 12414;
    @StyleableRes
    public static final int MaterialButton_icon = 12415;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 12416;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 12417;
    @StyleableRes
    public static final int MaterialButton_iconSize = 12418;
    @StyleableRes
    public static final int MaterialButton_iconTint = 12419;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 12420;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 12421;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 12422;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 12423;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 12424;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 12425;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 12426;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 12427;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 12428;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 12429;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 12430;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 12431;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 12432;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 12433;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 12434;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 12435;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 12436;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 12437;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 12438;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 12439;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 12440;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 12441;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 12442;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 12443;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 12444;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12445;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 12446;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 12447;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 12448;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 12449;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 12450;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 12451;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 12452;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 12453;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 12454;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 12455;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 12456;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 12457;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 12458;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 12459;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 12460;
    /**
     * MaterialCheckBox_* and MaterialRadioButton_* carry the same two suffixes but different
     * numbers: 12461/12462 against 12499/12500.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 12461;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 12462;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12463;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12464;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 12465;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12466;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 12467;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 12468;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12469;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 12470;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12471;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 12472;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 12473;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12474;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 12475;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12476;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 12477;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 12478;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12479;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 12480;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12481;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12482;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 12483;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12484;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12485;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12486;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12487;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12488;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12489;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12490;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12491;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12492;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12493;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 12494;
    @StyleableRes
    public static final int MaterialDivider_dividerColor = 12495;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 12496;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 12497;
    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 12498;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 12499;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 12500;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 12501;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 12502;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 12503;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 12504;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 12505;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 12506;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 12507;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 12508;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 12509;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 12510;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 12511;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 12512;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 12513;
    /**
     * MenuGroup_* (12514 through 12519) is declared just ahead of MenuItem_* (12520 through
     * 12542). Both are ahead of MenuView_* (12543 through 12551) in both order and value.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 12514;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 12515;
    @StyleableRes
    public static final int MenuGroup_android_id = 12516;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 12517;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 12518;
    @StyleableRes
    public static final int MenuGroup_android_visible = 12519;
    @StyleableRes
    public static final int MenuItem_actionLayout = 12520;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 12521;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 12522;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 12523;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 12524;
    @StyleableRes
    public static final int MenuItem_android_checkable = 12525;
    @StyleableRes
    public static final int MenuItem_android_checked = 12526;
    @StyleableRes
    public static final int MenuItem_android_enabled = 12527;
    @StyleableRes
    public static final int MenuItem_android_icon = 12528;
    @StyleableRes
    public static final int MenuItem_android_id = 12529;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 12530;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 12531;
    @StyleableRes
    public static final int MenuItem_android_onClick = 12532;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 12533;
    @StyleableRes
    public static final int MenuItem_android_title = 12534;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 12535;
    @StyleableRes
    public static final int MenuItem_android_visible = 12536;
    @StyleableRes
    public static final int MenuItem_contentDescription = 12537;
    @StyleableRes
    public static final int MenuItem_iconTint = 12538;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 12539;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 12540;
    @StyleableRes
    public static final int MenuItem_showAsAction = 12541;
    @StyleableRes
    public static final int MenuItem_tooltipText = 12542;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 12543;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 12544;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 12545;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 12546;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 12547;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 12548;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 12549;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 12550;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 12551;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 12552;
    @StyleableRes
    public static final int MockView_mock_label = 12553;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 12554;
    @StyleableRes
    public static final int MockView_mock_labelColor = 12555;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 12556;
    @StyleableRes
    public static final int MockView_mock_showLabel = 12557;
    /**
     * The numbers skip from 12557 to 12569 here. The missing 11 values (12558 through 12568)
     * belong to the Motion_ group declared further down, so the run is still unbroken.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 12569;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 12570;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 12571;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 12572;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 12573;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 12574;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 12575;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 12576;
    @StyleableRes
    public static final int MotionHelper_onHide = 12577;
    @StyleableRes
    public static final int MotionHelper_onShow = 12578;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 12579;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 12580;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 12581;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 12582;
    @StyleableRes
    public static final int MotionLabel_android_text = 12583;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 12584;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 12585;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 12586;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 12587;
    @StyleableRes
    public static final int MotionLabel_borderRound = 12588;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 12589;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 12590;
    @StyleableRes
    public static final int MotionLabel_textBackground = 12591;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 12592;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 12593;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 12594;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 12595;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 12596;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 12597;
    @StyleableRes
    public static final int MotionLabel_textPanX = 12598;
    @StyleableRes
    public static final int MotionLabel_textPanY = 12599;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 12600;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 12601;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 12602;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 12603;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 12604;
    @StyleableRes
    public static final int MotionLayout_currentState = 12605;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 12606;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 12607;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 12608;
    @StyleableRes
    public static final int MotionLayout_showPaths = 12609;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 12610;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 12611;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 12612;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 12613;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 12614;
    /**
     * Declared after MotionTelltales_* but numbered before MotionEffect_*, filling 12558 through
     * 12568. Source order follows the full field name, where "Motion_" sorts after
     * "MotionTelltales_" because '_' is above the letters. Numbering instead follows the group
     * name, where "Motion" comes before "MotionEffect". Never infer a field's value from its
     * position in this file.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 12558;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 12559;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 12560;
    @StyleableRes
    public static final int Motion_drawPath = 12561;
    @StyleableRes
    public static final int Motion_motionPathRotate = 12562;
    @StyleableRes
    public static final int Motion_motionStagger = 12563;
    @StyleableRes
    public static final int Motion_pathMotionArc = 12564;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 12565;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 12566;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 12567;
    @StyleableRes
    public static final int Motion_transitionEasing = 12568;
    /**
     * MultipleStatusLayout_* takes the six values 12615 through 12620, directly after
     * MotionTelltales_* ends at 12614.
     */
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 12615;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 12616;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 12617;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 12618;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 12619;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 12620;
    @StyleableRes
    public static final int NavAction_android_id = 12621;
    @StyleableRes
    public static final int NavAction_destination = 12622;
    @StyleableRes
    public static final int NavAction_enterAnim = 12623;
    @StyleableRes
    public static final int NavAction_exitAnim = 12624;
    @StyleableRes
    public static final int NavAction_launchSingleTop = 12625;
    @StyleableRes
    public static final int NavAction_popEnterAnim = 12626;
    @StyleableRes
    public static final int NavAction_popExitAnim = 12627;
    @StyleableRes
    public static final int NavAction_popUpTo = 12628;
    @StyleableRes
    public static final int NavAction_popUpToInclusive = 12629;
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 12630;
    @StyleableRes
    public static final int NavArgument_android_name = 12631;
    @StyleableRes
    public static final int NavArgument_argType = 12632;
    @StyleableRes
    public static final int NavArgument_nullable = 12633;
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 12634;
    @StyleableRes
    public static final int NavDeepLink_uri = 12635;
    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold a single field,
     * numbered consecutively 12636 through 12639.
     */
    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 12636;
    /**
     * Same ordering effect as the Motion_ group. NavHostFragment_defaultNavHost is 12638 and sits
     * above NavHost_navGraph, which is 12637. The group name NavHost numbers before
     * NavHostFragment, while the longer field name sorts first here.
     */
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 12638;
    /**
     * Its value is one below the field declared just above it. Code that walks these constants as
     * a sequence must go by value, not by declaration order.
     */
    @StyleableRes
    public static final int NavHost_navGraph = 12637;
    @StyleableRes
    public static final int NavInclude_graph = 12639;
    /**
     * NavigationBarActiveIndicator_* is declared before NavigationBarView_*, matching its lower
     * numbers, 12640 through 12644 against 12645 through 12658.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 12640;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 12641;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 12642;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12643;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12644;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 12645;
    @StyleableRes
    public static final int NavigationBarView_elevation = 12646;
    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12647;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 12648;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 12649;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 12650;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 12651;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 12652;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 12653;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 12654;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 12655;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 12656;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 12657;
    /**
     * This is the highest value in the class, 12658. A new field appended with the next number
     * would extend the contiguous run only if no other group sorts after it.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 12658;
  }
}
