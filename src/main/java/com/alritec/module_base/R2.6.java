package com.alritec.module_base;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal value, so it is a compile-time constant. Java
 * copies such values into each class that reads them. Changing a number here has no effect on
 * those classes until they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Values rise by exactly
     * one per field, in alphabetical order of name. There are 260 fields, from 11374 to 11633
     * (11633 - 11374 + 1 = 260). Inserting a name mid-sequence while keeping the run contiguous
     * would shift every later value. Any copies already inlined into other classes would then
     * point at the wrong entry.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationBarView_elevation = 11374;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 11375;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 11376;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 11377;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 11378;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 11379;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 11380;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 11381;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 11382;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 11383;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 11384;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 11385;
        @StyleableRes
        public static final int NavigationBarView_menu = 11386;
        /**
         * NavigationRailView_headerLayout (11387) and NavigationView_headerLayout (11399) differ
         * by group only. The same holds for menu (11386 vs 11416) and itemIconSize (11377 vs
         * 11403), so these pairs are easy to swap by mistake.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 11387;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 11388;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 11389;
        /**
         * The android_ part of the name marks an attribute from the platform namespace, listed
         * inside the NavigationView group. The same group also holds attributes without that
         * prefix.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 11390;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11391;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 11392;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11393;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 11394;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 11395;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 11396;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 11397;
        /**
         * This constant and NavigationBarView_elevation at 11374 are separate values. The
         * attribute name is the same, but the group differs. Pick the constant whose group prefix
         * matches the view being read, or the wrong entry is used.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 11398;
        @StyleableRes
        public static final int NavigationView_headerLayout = 11399;
        @StyleableRes
        public static final int NavigationView_itemBackground = 11400;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11401;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11402;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 11403;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 11404;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11405;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11406;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11407;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11408;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11409;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11410;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11411;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11412;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11413;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 11414;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 11415;
        @StyleableRes
        public static final int NavigationView_menu = 11416;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11417;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11418;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 11419;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 11420;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 11421;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 11422;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 11423;
        @StyleableRes
        public static final int Navigator_android_id = 11424;
        @StyleableRes
        public static final int Navigator_android_label = 11425;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 11426;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 11427;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 11428;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 11429;
        @StyleableRes
        public static final int OnClick_clickAction = 11430;
        @StyleableRes
        public static final int OnClick_targetId = 11431;
        /**
         * The OnSwipe group runs from 11432 to 11450, 19 consecutive values (11450 - 11432 + 1 =
         * 19). Its spring* entries sit together only because of alphabetical order, not because of
         * any grouping in the values.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 11432;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 11433;
        @StyleableRes
        public static final int OnSwipe_dragScale = 11434;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11435;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11436;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11437;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11438;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11439;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11440;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11441;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 11442;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 11443;
        @StyleableRes
        public static final int OnSwipe_springDamping = 11444;
        @StyleableRes
        public static final int OnSwipe_springMass = 11445;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 11446;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 11447;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11448;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11449;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11450;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 11451;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 11452;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 11453;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11454;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11455;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 11456;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11457;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11458;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11459;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11460;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11461;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11462;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11463;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11464;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11465;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11466;
        @StyleableRes
        public static final int ParticleView_pv_background_color = 11467;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 11468;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 11469;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 11470;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 11471;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 11472;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 11473;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 11474;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 11475;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11476;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11477;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11478;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11479;
        @StyleableRes
        public static final int PorterImageView_siShape = 11480;
        @StyleableRes
        public static final int PropertySet_android_alpha = 11481;
        @StyleableRes
        public static final int PropertySet_android_visibility = 11482;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 11483;
        @StyleableRes
        public static final int PropertySet_motionProgress = 11484;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 11485;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11486;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11487;
        @StyleableRes
        public static final int RangeSlider_values = 11488;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 11489;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 11490;
        @StyleableRes
        public static final int RatioImage_ri_standard = 11491;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11492;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11493;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11494;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11495;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11496;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11497;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11498;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11499;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11500;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11501;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11502;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11503;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11504;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11505;
        /**
         * corner_radius, corner_topRadius and corner_bottomRadius appear under both
         * RoundFrameLayout (11506 to 11508) and RoundTextView (11511 to 11513). Each group gets
         * its own three values, so one view's constants cannot be used for the other.
         */
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 11506;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 11507;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 11508;
        @StyleableRes
        public static final int RoundPoint_ringWidth = 11509;
        @StyleableRes
        public static final int RoundPoint_viewColor = 11510;
        /**
         * These three carry the same attribute names as the RoundFrameLayout entries just above,
         * but with values 11511 to 11513. Keep the group prefix in step with the view being
         * styled.
         */
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 11511;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 11512;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 11513;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 11514;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 11515;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 11516;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 11517;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11518;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11519;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 11520;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 11521;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 11522;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 11523;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 11524;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 11525;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 11526;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 11527;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 11528;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 11529;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 11530;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 11531;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 11532;
        @StyleableRes
        public static final int SVGAImageView_source = 11533;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11534;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11535;
        @StyleableRes
        public static final int SearchView_android_focusable = 11536;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11537;
        @StyleableRes
        public static final int SearchView_android_inputType = 11538;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11539;
        @StyleableRes
        public static final int SearchView_closeIcon = 11540;
        @StyleableRes
        public static final int SearchView_commitIcon = 11541;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11542;
        @StyleableRes
        public static final int SearchView_goIcon = 11543;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11544;
        @StyleableRes
        public static final int SearchView_layout = 11545;
        @StyleableRes
        public static final int SearchView_queryBackground = 11546;
        @StyleableRes
        public static final int SearchView_queryHint = 11547;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11548;
        @StyleableRes
        public static final int SearchView_searchIcon = 11549;
        @StyleableRes
        public static final int SearchView_submitBackground = 11550;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11551;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11552;
        /**
         * The ShadowLayout group covers 11553 to 11586, 34 values (11586 - 11553 + 1 = 34).
         * Variants such as hl_layoutBackground_true and hl_textColor_true sort after their base
         * names, so each has a value higher than its base.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 11553;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 11554;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 11555;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 11556;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 11557;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11558;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11559;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11560;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11561;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 11562;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 11563;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11564;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 11565;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 11566;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 11567;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11568;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11569;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 11570;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 11571;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 11572;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 11573;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 11574;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 11575;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 11576;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 11577;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 11578;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 11579;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 11580;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 11581;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 11582;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 11583;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 11584;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 11585;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 11586;
        /**
         * Shape (11587 to 11594) and ShapeAppearance (11595 to 11604) are separate groups. Sorting
         * puts the shorter name first, which is why Shape ends right before ShapeAppearance
         * begins.
         */
        @StyleableRes
        public static final int Shape_shape_borderColor = 11587;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 11588;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 11589;
        @StyleableRes
        public static final int Shape_shape_borderWidth = 11590;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 11591;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 11592;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 11593;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 11594;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11595;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11596;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11597;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11598;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11599;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11600;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11601;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11602;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11603;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11604;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 11605;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 11606;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 11607;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 11608;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 11609;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 11610;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 11611;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 11612;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 11613;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 11614;
        @StyleableRes
        public static final int ShapeView_shape_type = 11615;
        /**
         * ShapeableImageView has its own shapeAppearance (11623) and shapeAppearanceOverlay
         * (11624). These are distinct from the NavigationView entries with the same attribute
         * names at 11417 and 11418.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11616;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11617;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11618;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11619;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11620;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11621;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11622;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11623;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11624;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11625;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11626;
        /**
         * The ysf_siv_ text is part of each attribute name as written. The group sits between
         * ShapeableImageView and ShineButton because of alphabetical order.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 11627;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 11628;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 11629;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 11630;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 11631;
        @StyleableRes
        public static final int ShineButton_allow_random_color = 11632;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 11633;
    }
}
