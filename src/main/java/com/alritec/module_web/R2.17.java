package com.alritec.module_web;

/**
 * Holds int constants that are all static final and set by literals, so Java treats them as
 * compile-time constants. That lets them appear where only constants are allowed, such as
 * annotation arguments and switch case labels. Resource fields in an Android library module's R
 * class are not final, so they cannot be used in those places.
 */
public final class R2 {

    /**
     * One field per attribute name. The names are in strict character-code order, which is
     * case-sensitive and puts uppercase letters and '_' before lowercase. The values rise by
     * exactly one at each step. For example, autoSizeStepGranularity is 188, so avatarCorner,
     * three names later, is 191.
     */
    public static final class attr {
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
    }
}
