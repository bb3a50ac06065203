package com.alritec.room;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields initialised with literals. That makes each
 * one a compile-time constant, so it can appear in annotation arguments and switch case labels.
 * Java inlines such constants into every class that reads them. If a value here changes, any class
 * compiled against the old value keeps the old number until it is rebuilt.
 */
public final class R2 {

    public static final class styleable {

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
    }
}
