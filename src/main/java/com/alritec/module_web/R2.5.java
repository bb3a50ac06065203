package com.alritec.module_web;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the navigation, number wheel, swipe, option wheel,
 * tab strip, particle, popup, property set, range slider, recycler, rounded image, SVGA,
 * search, shadow, shape and shaped image views, and the shine button.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Javac copies the value into every class that reads it, so a changed value only reaches callers
   * after they are recompiled. Being constants, the fields can also be used as switch case labels
   * and as annotation arguments.
   */
  public static final class styleable {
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
  }
}
