package com.alritec.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them, including
 * annotation arguments and switch case labels. If a value here changes, every module that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * This holder only groups the constants and is reached through R2.styleable. Its values run
     * upward without gaps from 12131 to 12393, which makes 263 entries in all. They are listed in
     * order of the owner name and then the attribute name.
     */
    public static final class styleable {
        /**
         * StyleableRes tells lint that the int is a styleable resource. Lint can then flag an int
         * from another source passed where a styleable is expected. The annotation does not change
         * the value.
         */
        @StyleableRes
        public static final int NavDeepLink_uri = 12131;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 12132;

        @StyleableRes
        public static final int NavHost_navGraph = 12133;

        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 12134;

        @StyleableRes
        public static final int NavInclude_graph = 12135;

        /**
         * Names that include android_ (here, color, height and width) refer to attributes from the
         * platform namespace. The other names refer to attributes in the app or library namespace.
         * Both kinds share one numbering.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 12136;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 12137;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 12138;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12139;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12140;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 12141;
        @StyleableRes
        public static final int NavigationBarView_elevation = 12142;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12143;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 12144;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 12145;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 12146;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 12147;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 12148;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 12149;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 12150;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 12151;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 12152;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 12153;
        @StyleableRes
        public static final int NavigationBarView_menu = 12154;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12155;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 12156;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12157;

        /**
         * This group holds 34 entries, numbered 12158 through 12191. Adding or removing an
         * attribute anywhere above a later group moves every number after it. Code that compares
         * these values with a stored or hard-coded number would then stop matching.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 12158;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12159;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 12160;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12161;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 12162;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 12163;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 12164;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 12165;
        @StyleableRes
        public static final int NavigationView_elevation = 12166;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12167;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12168;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12169;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12170;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12171;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12172;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12173;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12174;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12175;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12176;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12177;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12178;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12179;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12180;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12181;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12182;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 12183;
        @StyleableRes
        public static final int NavigationView_menu = 12184;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12185;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12186;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 12187;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 12188;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 12189;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 12190;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 12191;

        @StyleableRes
        public static final int Navigator_android_id = 12192;
        @StyleableRes
        public static final int Navigator_android_label = 12193;

        /**
         * Both wheel layouts use the wheel_ prefix. Each attribute still gets its own constant
         * under its own owner name, such as NumberWheelLayout_wheel_minNumber at 12196 and
         * OptionWheelLayout_wheel_label at 12219.
         */
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 12194;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 12195;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 12196;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 12197;

        @StyleableRes
        public static final int OnClick_clickAction = 12198;
        @StyleableRes
        public static final int OnClick_targetId = 12199;

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12200;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12201;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12202;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12203;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12204;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12205;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12206;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12207;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12208;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12209;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12210;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12211;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12212;
        @StyleableRes
        public static final int OnSwipe_springMass = 12213;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12214;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12215;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12216;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12217;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12218;

        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 12219;

        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 12220;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 12221;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 12222;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12223;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12224;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12225;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12226;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12227;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12228;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12229;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12230;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12231;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12232;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12233;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12234;

        @StyleableRes
        public static final int ParticleView_pv_background_color = 12235;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 12236;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 12237;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 12238;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 12239;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 12240;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 12241;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 12242;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 12243;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 12244;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 12245;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 12246;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 12247;

        @StyleableRes
        public static final int PorterImageView_siShape = 12248;

        @StyleableRes
        public static final int PropertySet_android_alpha = 12249;
        @StyleableRes
        public static final int PropertySet_android_visibility = 12250;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 12251;
        @StyleableRes
        public static final int PropertySet_motionProgress = 12252;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 12253;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 12254;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 12255;
        @StyleableRes
        public static final int RangeSlider_values = 12256;

        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 12257;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 12258;
        @StyleableRes
        public static final int RatioImage_ri_standard = 12259;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 12260;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 12261;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 12262;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 12263;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 12264;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 12265;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12266;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12267;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12268;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12269;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 12270;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 12271;
        @StyleableRes
        public static final int RecyclerView_spanCount = 12272;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 12273;

        /**
         * The same attribute name can appear under more than one owner, and each owner gets a
         * separate value. For example, RoundFrameLayout_corner_radius is 12275 and
         * RoundTextView_corner_radius is 12280. Code that branches on these values must use the
         * constant for the owner it is reading.
         */
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 12274;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 12275;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 12276;

        @StyleableRes
        public static final int RoundPoint_ringWidth = 12277;
        @StyleableRes
        public static final int RoundPoint_viewColor = 12278;

        /**
         * These three constants repeat the corner attribute names from RoundFrameLayout above, but
         * with their own numbers, 12279 to 12281. Code for the two views cannot swap one constant
         * for the other.
         */
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 12279;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 12280;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 12281;

        /**
         * The first entry is the platform scaleType attribute, and the rest use the riv_ prefix.
         * An uneven set of corners is given by the four per-corner radius entries, 12286 to 12289,
         * next to the single corner_radius at 12285.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 12282;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 12283;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 12284;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 12285;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12286;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12287;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 12288;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 12289;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 12290;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 12291;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 12292;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 12293;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 12294;

        /**
         * The names SVGAImageView and SVGAImageView_source keep their capitals as given. Changing
         * their case would create new names, and code that uses the old names would no longer
         * compile.
         */
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 12295;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 12296;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 12297;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 12298;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 12299;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 12300;
        @StyleableRes
        public static final int SVGAImageView_source = 12301;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 12302;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12303;

        @StyleableRes
        public static final int SearchView_android_focusable = 12304;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 12305;
        @StyleableRes
        public static final int SearchView_android_inputType = 12306;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 12307;
        @StyleableRes
        public static final int SearchView_closeIcon = 12308;
        @StyleableRes
        public static final int SearchView_commitIcon = 12309;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 12310;
        @StyleableRes
        public static final int SearchView_goIcon = 12311;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 12312;
        @StyleableRes
        public static final int SearchView_layout = 12313;
        @StyleableRes
        public static final int SearchView_queryBackground = 12314;
        @StyleableRes
        public static final int SearchView_queryHint = 12315;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12316;
        @StyleableRes
        public static final int SearchView_searchIcon = 12317;
        @StyleableRes
        public static final int SearchView_submitBackground = 12318;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 12319;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12320;

        @StyleableRes
        public static final int ShadowImageView_shadowColor = 12321;
        @StyleableRes
        public static final int ShadowImageView_shadowRound = 12322;
        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 12323;

        /**
         * ShadowLayout_clickable is the only entry in this group without the hl_ prefix. Even so,
         * it sorts first and takes 12324, ahead of ShadowLayout_hl_angle at 12325.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 12324;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 12325;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 12326;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 12327;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 12328;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12329;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12330;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12331;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12332;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 12333;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 12334;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12335;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 12336;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 12337;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 12338;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12339;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12340;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 12341;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 12342;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 12343;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 12344;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 12345;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 12346;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 12347;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 12348;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 12349;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 12350;
        /**
         * The names hl_strokeWith and hl_stroke_dashGap are kept exactly as spelled. Callers must
         * use these names, because a corrected spelling would not resolve.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 12351;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 12352;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 12353;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 12354;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 12355;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 12356;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 12357;

        /**
         * The Shape, ShapeAppearance, ShapeView and ShapeableImageView groups are separate owners
         * that happen to share a prefix. They run one after another from 12358 to 12393, and no
         * attribute name is shared across them.
         */
        @StyleableRes
        public static final int Shape_shape_borderColor = 12358;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 12359;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 12360;
        @StyleableRes
        public static final int Shape_shape_borderWidth = 12361;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 12362;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 12363;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 12364;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 12365;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 12366;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12367;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12368;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12369;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 12370;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 12371;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12372;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 12373;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 12374;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 12375;

        /**
         * Attributes for several shape kinds (diagonal, heart, polygon and triangle) sit together
         * under ShapeView. shape_type, at 12386, comes last only because of alphabetical order.
         */
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 12376;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 12377;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 12378;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 12379;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 12380;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 12381;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 12382;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 12383;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 12384;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 12385;
        @StyleableRes
        public static final int ShapeView_shape_type = 12386;

        /**
         * ShapeableImageView offers both left/right and start/end padding constants, 12390 and
         * 12391 against 12392 and 12389. Each one is distinct, so code must pick the one that
         * matches the attribute actually set.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 12387;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 12388;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 12389;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 12390;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 12391;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 12392;
        /**
         * This is the highest value in the class. A new entry added after it in the same order
         * would take 12394.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 12393;
    }
}
