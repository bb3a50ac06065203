package com.alritec.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants with literal initializers. Each one is a compile-time constant, so it
 * can appear where Java requires one, such as annotation arguments and switch case labels. Because
 * the compiler copies such constants into every class that reads them, changing a value here has
 * no effect on those classes until they are recompiled.
 */
public final class R2 {
    public static final class styleable {

        /**
         * The part of a name before the first underscore is the styleable it belongs to. The same
         * attribute name under two prefixes is two separate constants with two different values.
         * For example, MaterialButton_rippleColor is 11328 and MaterialCardView_rippleColor is
         * 11362, so one cannot stand in for the other.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 11290;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 11291;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 11292;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 11293;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 11294;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 11295;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 11296;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 11297;
        @StyleableRes public static final int MarqueeTextView_scroll_first_delay = 11298;
        @StyleableRes public static final int MarqueeTextView_scroll_interval = 11299;
        @StyleableRes public static final int MarqueeTextView_scroll_mode = 11300;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 11301;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 11302;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 11303;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 11304;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11305;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11306;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11307;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11308;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11309;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11310;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 11311;
        /**
         * A segment named android_ marks a separate constant from the same attribute name without
         * it. Here MaterialButton_android_background (11312) is distinct from
         * MaterialButton_backgroundTint (11318). Each is also distinct from the
         * MaterialButton_android_inset* entries that follow.
         */
        @StyleableRes public static final int MaterialButton_android_background = 11312;
        @StyleableRes public static final int MaterialButton_android_checkable = 11313;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 11314;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 11315;
        @StyleableRes public static final int MaterialButton_android_insetRight = 11316;
        @StyleableRes public static final int MaterialButton_android_insetTop = 11317;
        /**
         * The same name appears again under NavigationBarView_backgroundTint with the value 11552.
         * Code that matches on this value must use the constant whose prefix names the styleable
         * being read.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 11318;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 11319;
        @StyleableRes public static final int MaterialButton_cornerRadius = 11320;
        /**
         * The same name appears again under NavigationBarView_elevation with the value 11553. A
         * value match between them would never succeed.
         */
        @StyleableRes public static final int MaterialButton_elevation = 11321;
        @StyleableRes public static final int MaterialButton_icon = 11322;
        @StyleableRes public static final int MaterialButton_iconGravity = 11323;
        @StyleableRes public static final int MaterialButton_iconPadding = 11324;
        @StyleableRes public static final int MaterialButton_iconSize = 11325;
        @StyleableRes public static final int MaterialButton_iconTint = 11326;
        @StyleableRes public static final int MaterialButton_iconTintMode = 11327;
        @StyleableRes public static final int MaterialButton_rippleColor = 11328;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 11329;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 11330;
        @StyleableRes public static final int MaterialButton_strokeColor = 11331;
        @StyleableRes public static final int MaterialButton_strokeWidth = 11332;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 11333;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 11334;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 11335;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 11336;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 11337;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 11338;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 11339;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 11340;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 11341;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 11342;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 11343;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 11344;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 11345;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 11346;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 11347;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 11348;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 11349;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 11350;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 11351;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11352;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 11353;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 11354;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 11355;
        /**
         * MaterialButton_android_checkable (11313), MaterialCardView_android_checkable (11356) and
         * MenuItem_android_checkable (11432) all share one attribute name but hold three distinct
         * values.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 11356;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 11357;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 11358;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 11359;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 11360;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 11361;
        @StyleableRes public static final int MaterialCardView_rippleColor = 11362;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 11363;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 11364;
        @StyleableRes public static final int MaterialCardView_state_dragged = 11365;
        @StyleableRes public static final int MaterialCardView_strokeColor = 11366;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 11367;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 11368;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 11369;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11370;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 11371;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 11372;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 11373;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 11374;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 11375;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 11376;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 11377;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 11378;
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 11379;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 11380;
        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11381;
        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 11382;
        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 11383;
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 11384;
        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 11385;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 11386;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 11387;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 11388;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 11389;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 11390;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 11391;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11392;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11393;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11394;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11395;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11396;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11397;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 11398;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11399;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11400;
        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 11401;
        @StyleableRes public static final int MaterialDivider_dividerColor = 11402;
        @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 11403;
        @StyleableRes public static final int MaterialDivider_dividerInsetStart = 11404;
        @StyleableRes public static final int MaterialDivider_dividerThickness = 11405;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 11406;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 11407;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 11408;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 11409;
        /**
         * Three line-height constants follow, two of them under this prefix.
         * MaterialTextAppearance_android_lineHeight is 11411 and MaterialTextAppearance_lineHeight
         * is 11412, so swapping one for the other picks a different entry. MaterialTextView keeps
         * its own pair at 11413 and 11415.
         */
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 11410;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 11411;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 11412;
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 11413;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 11414;
        @StyleableRes public static final int MaterialTextView_lineHeight = 11415;
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 11416;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 11417;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 11418;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 11419;
        @StyleableRes public static final int MaterialToolbar_titleCentered = 11420;
        /**
         * MenuGroup and MenuItem repeat several attribute names, such as android_id,
         * android_enabled and android_visible. The values differ: MenuGroup_android_id is 11423
         * and MenuItem_android_id is 11436. Menu-group code should use only the MenuGroup_
         * constants.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 11421;
        @StyleableRes public static final int MenuGroup_android_enabled = 11422;
        @StyleableRes public static final int MenuGroup_android_id = 11423;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 11424;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 11425;
        @StyleableRes public static final int MenuGroup_android_visible = 11426;
        @StyleableRes public static final int MenuItem_actionLayout = 11427;
        @StyleableRes public static final int MenuItem_actionProviderClass = 11428;
        @StyleableRes public static final int MenuItem_actionViewClass = 11429;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 11430;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 11431;
        @StyleableRes public static final int MenuItem_android_checkable = 11432;
        @StyleableRes public static final int MenuItem_android_checked = 11433;
        @StyleableRes public static final int MenuItem_android_enabled = 11434;
        @StyleableRes public static final int MenuItem_android_icon = 11435;
        @StyleableRes public static final int MenuItem_android_id = 11436;
        @StyleableRes public static final int MenuItem_android_menuCategory = 11437;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 11438;
        @StyleableRes public static final int MenuItem_android_onClick = 11439;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 11440;
        @StyleableRes public static final int MenuItem_android_title = 11441;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 11442;
        @StyleableRes public static final int MenuItem_android_visible = 11443;
        @StyleableRes public static final int MenuItem_contentDescription = 11444;
        @StyleableRes public static final int MenuItem_iconTint = 11445;
        @StyleableRes public static final int MenuItem_iconTintMode = 11446;
        @StyleableRes public static final int MenuItem_numericModifiers = 11447;
        @StyleableRes public static final int MenuItem_showAsAction = 11448;
        @StyleableRes public static final int MenuItem_tooltipText = 11449;
        @StyleableRes public static final int MenuView_android_headerBackground = 11450;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 11451;
        @StyleableRes public static final int MenuView_android_itemBackground = 11452;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 11453;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 11454;
        @StyleableRes public static final int MenuView_android_verticalDivider = 11455;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 11456;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 11457;
        @StyleableRes public static final int MenuView_subMenuArrow = 11458;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 11459;
        @StyleableRes public static final int MockView_mock_label = 11460;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 11461;
        @StyleableRes public static final int MockView_mock_labelColor = 11462;
        @StyleableRes public static final int MockView_mock_showDiagonals = 11463;
        @StyleableRes public static final int MockView_mock_showLabel = 11464;
        /**
         * This prefix holds two constants that differ only by an underscore.
         * Motion_animateRelativeTo is 11466 and Motion_animate_relativeTo is 11467. Both names
         * exist side by side, so an edit that merges or renames one of them changes which value
         * callers get.
         */
        @StyleableRes public static final int Motion_animateCircleAngleTo = 11465;
        @StyleableRes public static final int Motion_animateRelativeTo = 11466;
        /**
         * Keep this constant apart from Motion_animateRelativeTo above. They are one apart in
         * value, and neither is an alias of the other.
         */
        @StyleableRes public static final int Motion_animate_relativeTo = 11467;
        @StyleableRes public static final int Motion_drawPath = 11468;
        @StyleableRes public static final int Motion_motionPathRotate = 11469;
        @StyleableRes public static final int Motion_motionStagger = 11470;
        @StyleableRes public static final int Motion_pathMotionArc = 11471;
        @StyleableRes public static final int Motion_quantizeMotionInterpolator = 11472;
        @StyleableRes public static final int Motion_quantizeMotionPhase = 11473;
        @StyleableRes public static final int Motion_quantizeMotionSteps = 11474;
        @StyleableRes public static final int Motion_transitionEasing = 11475;
        @StyleableRes public static final int MotionEffect_motionEffect_alpha = 11476;
        @StyleableRes public static final int MotionEffect_motionEffect_end = 11477;
        @StyleableRes public static final int MotionEffect_motionEffect_move = 11478;
        @StyleableRes public static final int MotionEffect_motionEffect_start = 11479;
        @StyleableRes public static final int MotionEffect_motionEffect_strict = 11480;
        @StyleableRes public static final int MotionEffect_motionEffect_translationX = 11481;
        @StyleableRes public static final int MotionEffect_motionEffect_translationY = 11482;
        @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 11483;
        @StyleableRes public static final int MotionHelper_onHide = 11484;
        @StyleableRes public static final int MotionHelper_onShow = 11485;
        /**
         * The MotionLabel entries mix android_ names with plain names, for example
         * android_textSize (11492) beside scaleFromTextSize (11497). Only the exact name selects a
         * given value.
         */
        @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 11486;
        @StyleableRes public static final int MotionLabel_android_fontFamily = 11487;
        @StyleableRes public static final int MotionLabel_android_gravity = 11488;
        @StyleableRes public static final int MotionLabel_android_shadowRadius = 11489;
        @StyleableRes public static final int MotionLabel_android_text = 11490;
        @StyleableRes public static final int MotionLabel_android_textColor = 11491;
        @StyleableRes public static final int MotionLabel_android_textSize = 11492;
        @StyleableRes public static final int MotionLabel_android_textStyle = 11493;
        @StyleableRes public static final int MotionLabel_android_typeface = 11494;
        @StyleableRes public static final int MotionLabel_borderRound = 11495;
        @StyleableRes public static final int MotionLabel_borderRoundPercent = 11496;
        @StyleableRes public static final int MotionLabel_scaleFromTextSize = 11497;
        @StyleableRes public static final int MotionLabel_textBackground = 11498;
        @StyleableRes public static final int MotionLabel_textBackgroundPanX = 11499;
        @StyleableRes public static final int MotionLabel_textBackgroundPanY = 11500;
        @StyleableRes public static final int MotionLabel_textBackgroundRotate = 11501;
        @StyleableRes public static final int MotionLabel_textBackgroundZoom = 11502;
        @StyleableRes public static final int MotionLabel_textOutlineColor = 11503;
        @StyleableRes public static final int MotionLabel_textOutlineThickness = 11504;
        @StyleableRes public static final int MotionLabel_textPanX = 11505;
        @StyleableRes public static final int MotionLabel_textPanY = 11506;
        @StyleableRes public static final int MotionLabel_textureBlurFactor = 11507;
        @StyleableRes public static final int MotionLabel_textureEffect = 11508;
        @StyleableRes public static final int MotionLabel_textureHeight = 11509;
        @StyleableRes public static final int MotionLabel_textureWidth = 11510;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 11511;
        @StyleableRes public static final int MotionLayout_currentState = 11512;
        @StyleableRes public static final int MotionLayout_layoutDescription = 11513;
        @StyleableRes public static final int MotionLayout_motionDebug = 11514;
        @StyleableRes public static final int MotionLayout_motionProgress = 11515;
        @StyleableRes public static final int MotionLayout_showPaths = 11516;
        @StyleableRes public static final int MotionScene_defaultDuration = 11517;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 11518;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 11519;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 11520;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 11521;
        /**
         * MultipleStatusLayout has six view constants, from customView at 11522 to requestView at
         * 11527. Each is its own value, so code that maps them to states needs one case per
         * constant.
         */
        @StyleableRes public static final int MultipleStatusLayout_customView = 11522;
        @StyleableRes public static final int MultipleStatusLayout_emptyView = 11523;
        @StyleableRes public static final int MultipleStatusLayout_errorView = 11524;
        @StyleableRes public static final int MultipleStatusLayout_loadingView = 11525;
        @StyleableRes public static final int MultipleStatusLayout_noNetworkView = 11526;
        @StyleableRes public static final int MultipleStatusLayout_requestView = 11527;
        /**
         * NavAction_android_id (11528) is a different constant from MenuGroup_android_id and
         * MenuItem_android_id despite the shared suffix.
         */
        @StyleableRes public static final int NavAction_android_id = 11528;
        @StyleableRes public static final int NavAction_destination = 11529;
        @StyleableRes public static final int NavAction_enterAnim = 11530;
        @StyleableRes public static final int NavAction_exitAnim = 11531;
        @StyleableRes public static final int NavAction_launchSingleTop = 11532;
        @StyleableRes public static final int NavAction_popEnterAnim = 11533;
        @StyleableRes public static final int NavAction_popExitAnim = 11534;
        @StyleableRes public static final int NavAction_popUpTo = 11535;
        @StyleableRes public static final int NavAction_popUpToInclusive = 11536;
        /**
         * NavArgument_android_name is 11538 and NavArgument_argType is 11539. As with every entry
         * here, the value on its own says nothing about the kind of data the attribute holds.
         */
        @StyleableRes public static final int NavArgument_android_defaultValue = 11537;
        @StyleableRes public static final int NavArgument_android_name = 11538;
        @StyleableRes public static final int NavArgument_argType = 11539;
        @StyleableRes public static final int NavArgument_nullable = 11540;
        @StyleableRes public static final int NavDeepLink_android_autoVerify = 11541;
        @StyleableRes public static final int NavDeepLink_uri = 11542;
        @StyleableRes public static final int NavGraphNavigator_startDestination = 11543;
        @StyleableRes public static final int NavHost_navGraph = 11544;
        @StyleableRes public static final int NavHostFragment_defaultNavHost = 11545;
        @StyleableRes public static final int NavInclude_graph = 11546;
        /**
         * NavigationBarActiveIndicator has its own shapeAppearance at 11551. It is separate from
         * MaterialButton_shapeAppearance (11329), MaterialCardView_shapeAppearance (11363) and
         * MaterialShape_shapeAppearance (11408).
         */
        @StyleableRes public static final int NavigationBarActiveIndicator_android_color = 11547;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_height = 11548;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_width = 11549;
        @StyleableRes public static final int NavigationBarActiveIndicator_marginHorizontal = 11550;
        @StyleableRes public static final int NavigationBarActiveIndicator_shapeAppearance = 11551;
        @StyleableRes public static final int NavigationBarView_backgroundTint = 11552;
        @StyleableRes public static final int NavigationBarView_elevation = 11553;
        /**
         * This is the last constant in the block, with the highest value shown, 11554. A constant
         * added here and kept in step with the rest would take the next value, 11555, and must not
         * reuse any value already listed.
         */
        @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 11554;
    }
}
