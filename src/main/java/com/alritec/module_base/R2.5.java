package com.alritec.module_base;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants whose names pair a styleable name with an attribute name. Each field is
 * static final with a literal initializer, so it is a compile-time constant. That makes it legal
 * in annotation arguments and switch case labels. Classes that read a field copy its value in when
 * they are compiled, so changing a number here does not reach them until they are recompiled too.
 */
public final class R2 {
    /**
     * The entries are sorted by name, and their values rise by one with each entry. Within this
     * block, no two fields share a value. Any code that branches on these values relies on that
     * uniqueness, so a new entry needs a number that no other field here uses.
     */
    public static final class styleable {


        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 11113;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 11114;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 11115;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 11116;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 11117;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 11118;
        /**
         * The MarqueeTextView entries are three consecutive values. Nothing here ties their order
         * to how the view reads them, so only the names should be relied on.
         */
        @StyleableRes
        public static final int MarqueeTextView_scroll_first_delay = 11119;
        @StyleableRes
        public static final int MarqueeTextView_scroll_interval = 11120;
        @StyleableRes
        public static final int MarqueeTextView_scroll_mode = 11121;
        /**
         * The MaterialAlertDialog entries come before the MaterialAlertDialogTheme entries because
         * the ordering compares whole names, not shared prefixes.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11122;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11123;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11124;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11125;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11126;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11127;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11128;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11129;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11130;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11131;
        /**
         * Names with an android_ segment after the styleable name are separate fields from any
         * same-named entry without it. Each has its own value.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11132;
        /**
         * MaterialButton has both android_inset* entries and non-android entries such as
         * backgroundTint. A switch over these values needs one case per field. A single case does
         * not cover a pair.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 11133;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11134;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11135;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11136;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11137;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11138;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11139;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11140;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11141;
        @StyleableRes
        public static final int MaterialButton_elevation = 11142;
        @StyleableRes
        public static final int MaterialButton_icon = 11143;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11144;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11145;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11146;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11147;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11148;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11149;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11150;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11151;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11152;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11153;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11154;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11155;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11156;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11157;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11158;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11159;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11160;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11161;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11162;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11163;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11164;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11165;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11166;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11167;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11168;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11169;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11170;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11171;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11172;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11173;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11174;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11175;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11176;
        /**
         * MaterialCardView_android_checkable and MaterialButton_android_checkable share an
         * attribute name but have different values, 11177 and 11134. A value from one styleable
         * must not be compared against a field of another.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11177;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11178;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11179;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11180;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11181;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11182;
        /**
         * rippleColor, shapeAppearance and strokeColor also appear under MaterialButton with other
         * numbers. Each field is only meaningful alongside its own styleable prefix.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11183;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11184;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11185;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11186;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11187;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11188;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11189;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11190;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11191;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11192;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 11193;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11194;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 11195;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 11196;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11197;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 11198;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11199;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 11200;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 11201;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11202;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 11203;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11204;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 11205;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 11206;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11207;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 11208;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11209;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11210;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 11211;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11212;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11213;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11214;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11215;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11216;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11217;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11218;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11219;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11220;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11221;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 11222;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11223;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11224;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11225;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11226;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11227;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11228;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 11229;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 11230;
        /**
         * MaterialTextAppearance has both android_lineHeight, 11232, and lineHeight, 11233. They
         * are distinct fields with distinct values, so code reading one does not see the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 11231;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 11232;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 11233;
        /**
         * MaterialTextView repeats the lineHeight pair, at 11234 and 11236, with
         * android_textAppearance between them. The prefix places these apart from the
         * MaterialTextAppearance pair above.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 11234;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 11235;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 11236;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 11237;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 11238;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 11239;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 11240;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 11241;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 11242;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 11243;
        @StyleableRes
        public static final int MenuGroup_android_id = 11244;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 11245;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 11246;
        @StyleableRes
        public static final int MenuGroup_android_visible = 11247;
        @StyleableRes
        public static final int MenuItem_actionLayout = 11248;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 11249;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 11250;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 11251;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 11252;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11253;
        @StyleableRes
        public static final int MenuItem_android_checked = 11254;
        @StyleableRes
        public static final int MenuItem_android_enabled = 11255;
        @StyleableRes
        public static final int MenuItem_android_icon = 11256;
        @StyleableRes
        public static final int MenuItem_android_id = 11257;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 11258;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11259;
        @StyleableRes
        public static final int MenuItem_android_onClick = 11260;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 11261;
        @StyleableRes
        public static final int MenuItem_android_title = 11262;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 11263;
        @StyleableRes
        public static final int MenuItem_android_visible = 11264;
        @StyleableRes
        public static final int MenuItem_contentDescription = 11265;
        @StyleableRes
        public static final int MenuItem_iconTint = 11266;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 11267;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 11268;
        @StyleableRes
        public static final int MenuItem_showAsAction = 11269;
        @StyleableRes
        public static final int MenuItem_tooltipText = 11270;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 11271;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 11272;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 11273;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 11274;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 11275;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 11276;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 11277;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 11278;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 11279;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 11280;
        @StyleableRes
        public static final int MockView_mock_label = 11281;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 11282;
        @StyleableRes
        public static final int MockView_mock_labelColor = 11283;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 11284;
        @StyleableRes
        public static final int MockView_mock_showLabel = 11285;
        /**
         * Motion has animateRelativeTo, 11287, and animate_relativeTo, 11288. These are two fields
         * whose names differ only by an underscore. Picking the wrong one compiles without any
         * warning.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 11286;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 11287;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 11288;
        @StyleableRes
        public static final int Motion_drawPath = 11289;
        @StyleableRes
        public static final int Motion_motionPathRotate = 11290;
        @StyleableRes
        public static final int Motion_motionStagger = 11291;
        @StyleableRes
        public static final int Motion_pathMotionArc = 11292;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 11293;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 11294;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 11295;
        @StyleableRes
        public static final int Motion_transitionEasing = 11296;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 11297;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 11298;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 11299;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 11300;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 11301;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 11302;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 11303;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 11304;
        @StyleableRes
        public static final int MotionHelper_onHide = 11305;
        @StyleableRes
        public static final int MotionHelper_onShow = 11306;
        /**
         * The MotionLabel android_* entries run from 11307 to 11315, and the non-android entries
         * follow from 11316. This matches the name ordering, in which android_ sorts before the
         * lowercase attribute names.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 11307;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 11308;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 11309;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 11310;
        @StyleableRes
        public static final int MotionLabel_android_text = 11311;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 11312;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 11313;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 11314;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 11315;
        @StyleableRes
        public static final int MotionLabel_borderRound = 11316;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 11317;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 11318;
        @StyleableRes
        public static final int MotionLabel_textBackground = 11319;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 11320;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 11321;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 11322;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 11323;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 11324;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 11325;
        @StyleableRes
        public static final int MotionLabel_textPanX = 11326;
        @StyleableRes
        public static final int MotionLabel_textPanY = 11327;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 11328;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 11329;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 11330;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 11331;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 11332;
        @StyleableRes
        public static final int MotionLayout_currentState = 11333;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 11334;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 11335;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 11336;
        @StyleableRes
        public static final int MotionLayout_showPaths = 11337;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 11338;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 11339;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 11340;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 11341;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 11342;
        /**
         * MultipleStatusLayout has six consecutive entries, 11343 through 11348. Code that maps a
         * value to a status view can match each one exactly.
         */
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 11343;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 11344;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 11345;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 11346;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 11347;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 11348;
        /**
         * NavAction_android_id, MenuItem_android_id and MenuGroup_android_id have separate values,
         * 11349, 11257 and 11244. No single number stands for android_id across styleables.
         */
        @StyleableRes
        public static final int NavAction_android_id = 11349;
        @StyleableRes
        public static final int NavAction_destination = 11350;
        @StyleableRes
        public static final int NavAction_enterAnim = 11351;
        @StyleableRes
        public static final int NavAction_exitAnim = 11352;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 11353;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 11354;
        @StyleableRes
        public static final int NavAction_popExitAnim = 11355;
        @StyleableRes
        public static final int NavAction_popUpTo = 11356;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 11357;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 11358;
        @StyleableRes
        public static final int NavArgument_android_name = 11359;
        @StyleableRes
        public static final int NavArgument_argType = 11360;
        @StyleableRes
        public static final int NavArgument_nullable = 11361;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 11362;
        @StyleableRes
        public static final int NavDeepLink_uri = 11363;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 11364;
        @StyleableRes
        public static final int NavHost_navGraph = 11365;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 11366;
        @StyleableRes
        public static final int NavInclude_graph = 11367;
        /**
         * NavigationBarActiveIndicator_shapeAppearance, 11372, is separate from the MaterialShape,
         * MaterialButton and MaterialCardView shapeAppearance fields.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 11368;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 11369;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 11370;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 11371;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 11372;
        /**
         * This is the highest value in the block, 11373. The lowest is 11113, so the block spans
         * 261 consecutive values with no gaps.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 11373;
    }
}
