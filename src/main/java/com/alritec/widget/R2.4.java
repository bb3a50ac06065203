package com.alritec.widget;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants, so other code can use them where Java requires a constant,
 * such as switch case labels and annotation arguments. Java copies each value into every class
 * that reads it. If a value here changes, those classes must be recompiled, or they keep the old
 * number.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute. The group and attribute
   * names must match the resources they describe, because callers look them up by these exact
   * names.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint check that this int is used where a styleable attribute is expected.
     * Passing it to a parameter that expects another resource type, such as a layout or a string,
     * gets flagged.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 11481;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 11482;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 11483;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 11484;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 11485;

    @StyleableRes
    public static final int NavigationBarView_elevation = 11486;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 11487;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 11488;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 11489;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 11490;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 11491;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 11492;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 11493;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 11494;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 11495;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 11496;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 11497;

    @StyleableRes
    public static final int NavigationBarView_menu = 11498;

    /**
     * NavigationRailView_headerLayout and NavigationView_headerLayout share an attribute name but
     * have different values, 11499 and 11511. Each group keeps its own constant, so use the one
     * that matches the view whose attributes are being read.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 11499;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 11500;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 11501;

    @StyleableRes
    public static final int NavigationView_android_background = 11502;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11503;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 11504;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11505;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 11506;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 11507;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 11508;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 11509;

    /**
     * NavigationView_elevation, 11510, is a separate constant from NavigationBarView_elevation,
     * 11486. Attributes with the same name are never shared between groups.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 11510;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11511;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11512;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11513;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11514;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11515;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11516;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11517;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11518;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11519;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11520;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11521;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11522;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11523;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11524;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11525;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11526;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 11527;

    @StyleableRes
    public static final int NavigationView_menu = 11528;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 11529;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 11530;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 11531;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 11532;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 11533;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 11534;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 11535;

    /**
     * From here the groups move on to entries that are not Navigation views. Within each group the
     * entries stay in name order, and the groups themselves follow the order of their names.
     */
    @StyleableRes
    public static final int Navigator_android_id = 11536;

    @StyleableRes
    public static final int Navigator_android_label = 11537;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 11538;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 11539;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 11540;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 11541;

    @StyleableRes
    public static final int OnClick_clickAction = 11542;

    @StyleableRes
    public static final int OnClick_targetId = 11543;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 11544;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11545;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11546;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11547;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11548;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11549;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11550;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11551;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11552;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11553;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11554;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 11555;

    @StyleableRes
    public static final int OnSwipe_springDamping = 11556;

    @StyleableRes
    public static final int OnSwipe_springMass = 11557;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 11558;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11559;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11560;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11561;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11562;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 11563;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingBottom = 11564;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingTop = 11565;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11566;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11567;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11568;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11569;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11570;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11571;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11572;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11573;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11574;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11575;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11576;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11577;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11578;

    @StyleableRes
    public static final int ParticleView_pv_background_color = 11579;

    @StyleableRes
    public static final int ParticleView_pv_host_text = 11580;

    @StyleableRes
    public static final int ParticleView_pv_host_text_anim_time = 11581;

    @StyleableRes
    public static final int ParticleView_pv_host_text_size = 11582;

    @StyleableRes
    public static final int ParticleView_pv_particle_text = 11583;

    @StyleableRes
    public static final int ParticleView_pv_particle_text_size = 11584;

    @StyleableRes
    public static final int ParticleView_pv_spread_anim_time = 11585;

    @StyleableRes
    public static final int ParticleView_pv_text_anim_time = 11586;

    @StyleableRes
    public static final int ParticleView_pv_text_color = 11587;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11588;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11589;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11590;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11591;

    @StyleableRes
    public static final int PorterImageView_siShape = 11592;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11593;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11594;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11595;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11596;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11597;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11598;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11599;

    @StyleableRes
    public static final int RangeSlider_values = 11600;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 11601;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 11602;

    @StyleableRes
    public static final int RatioImage_ri_standard = 11603;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11604;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11605;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11606;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11607;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11608;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11609;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11610;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11611;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11612;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11613;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11614;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11615;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11616;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11617;

    /**
     * RoundFrameLayout and RoundTextView both define corner_radius, corner_topRadius and
     * corner_bottomRadius. The values are 11619 against 11624, and the others follow the same
     * pattern. Reading one view's attributes with the other view's constants fetches the wrong
     * attribute.
     */
    @StyleableRes
    public static final int RoundFrameLayout_corner_bottomRadius = 11618;

    @StyleableRes
    public static final int RoundFrameLayout_corner_radius = 11619;

    @StyleableRes
    public static final int RoundFrameLayout_corner_topRadius = 11620;

    @StyleableRes
    public static final int RoundPoint_ringWidth = 11621;

    @StyleableRes
    public static final int RoundPoint_viewColor = 11622;

    /**
     * These three corner entries repeat the RoundFrameLayout names above but start five values
     * later. The gap comes from the RoundPoint entries sorted in between.
     */
    @StyleableRes
    public static final int RoundTextView_corner_bottomRadius = 11623;

    @StyleableRes
    public static final int RoundTextView_corner_radius = 11624;

    @StyleableRes
    public static final int RoundTextView_corner_topRadius = 11625;

    /**
     * RoundedImageView_android_scaleType is the platform attribute android:scaleType as read by
     * this view. The riv_ entries that follow are the view's own attributes.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 11626;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 11627;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 11628;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 11629;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11630;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11631;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 11632;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 11633;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 11634;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 11635;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 11636;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 11637;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 11638;

    @StyleableRes
    public static final int SVGAImageView_antiAlias = 11639;

    @StyleableRes
    public static final int SVGAImageView_autoPlay = 11640;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterDetached = 11641;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 11642;

    @StyleableRes
    public static final int SVGAImageView_fillMode = 11643;

    @StyleableRes
    public static final int SVGAImageView_loopCount = 11644;

    @StyleableRes
    public static final int SVGAImageView_source = 11645;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11646;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11647;

    @StyleableRes
    public static final int SearchView_android_focusable = 11648;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11649;

    @StyleableRes
    public static final int SearchView_android_inputType = 11650;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11651;

    @StyleableRes
    public static final int SearchView_closeIcon = 11652;

    @StyleableRes
    public static final int SearchView_commitIcon = 11653;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11654;

    @StyleableRes
    public static final int SearchView_goIcon = 11655;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11656;

    @StyleableRes
    public static final int SearchView_layout = 11657;

    @StyleableRes
    public static final int SearchView_queryBackground = 11658;

    @StyleableRes
    public static final int SearchView_queryHint = 11659;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11660;

    @StyleableRes
    public static final int SearchView_searchIcon = 11661;

    @StyleableRes
    public static final int SearchView_submitBackground = 11662;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11663;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11664;

    @StyleableRes
    public static final int ShadowImageView_shadowColor = 11665;

    @StyleableRes
    public static final int ShadowImageView_shadowRound = 11666;

    @StyleableRes
    public static final int ShadowImageView_shadowSrc = 11667;

    /**
     * ShadowLayout_clickable has no hl_ prefix, unlike the ShadowLayout entries after it. It is
     * used under this exact name.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 11668;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 11669;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 11670;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 11671;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 11672;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11673;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11674;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11675;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11676;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 11677;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 11678;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11679;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 11680;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 11681;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 11682;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 11683;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 11684;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 11685;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 11686;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 11687;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 11688;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 11689;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 11690;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 11691;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 11692;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 11693;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 11694;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 11695;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 11696;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 11697;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 11698;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 11699;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 11700;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 11701;

    @StyleableRes
    public static final int Shape_shape_borderColor = 11702;

    @StyleableRes
    public static final int Shape_shape_borderDashGap = 11703;

    @StyleableRes
    public static final int Shape_shape_borderDashWidth = 11704;

    @StyleableRes
    public static final int Shape_shape_borderWidth = 11705;

    @StyleableRes
    public static final int Shape_shape_defaultBgd = 11706;

    @StyleableRes
    public static final int Shape_shape_defaultColor = 11707;

    @StyleableRes
    public static final int Shape_shape_pressedBgd = 11708;

    @StyleableRes
    public static final int Shape_shape_pressedColor = 11709;

    /**
     * ShapeAppearance lists a shared cornerFamily and cornerSize plus one of each per corner, in
     * name order: BottomLeft, BottomRight, TopLeft, TopRight. A per-corner constant and the shared
     * one are different values, for example cornerSize at 11715 and cornerSizeTopLeft at 11718.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 11710;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11711;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11712;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11713;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 11714;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 11715;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11716;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 11717;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 11718;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 11719;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_angle = 11720;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_direction = 11721;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_position = 11722;

    @StyleableRes
    public static final int ShapeView_shape_heart_YPercent = 11723;

    @StyleableRes
    public static final int ShapeView_shape_heart_radian = 11724;

    @StyleableRes
    public static final int ShapeView_shape_polygon_side = 11725;

    @StyleableRes
    public static final int ShapeView_shape_polygon_turn = 11726;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentBottom = 11727;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentLeft = 11728;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentRight = 11729;

    @StyleableRes
    public static final int ShapeView_shape_type = 11730;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 11731;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 11732;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 11733;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 11734;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 11735;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 11736;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 11737;

    /**
     * ShapeableImageView_shapeAppearance, 11738, is a different constant from
     * NavigationView_shapeAppearance, 11529, and from
     * NavigationBarActiveIndicator_shapeAppearance, 11484, even though the attribute name is the
     * same.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 11738;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11739;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11740;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11741;

    /**
     * This is the last entry, 11742. A new entry added in name order after it would take the next
     * unused value, so no existing constant changes.
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 11742;
  }
}
