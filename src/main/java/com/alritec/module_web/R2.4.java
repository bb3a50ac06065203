package com.alritec.module_web;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them. Callers can use them where only
 * constants are allowed, such as annotation arguments and switch case labels. The cost is that a
 * changed number reaches a dependent class only after that class is recompiled too, so stale
 * copies can outlive an edit made here.
 */
public final class R2 {
  /**
   * The constants are grouped by a prefix before the first underscore. Callers should pick the
   * constant by its full name and never do arithmetic on one to reach a neighbour, even though the
   * shown values rise by exactly one in declaration order.
   */
  public static final class styleable {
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
  }
}
