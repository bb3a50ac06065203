package com.alritec.module_login;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that references them rather than
 * reading them from this class at run time. If any number here changes, every class that uses
 * these constants has to be recompiled, or it keeps the old value. Because they are constants,
 * they can also be used where Java requires a constant expression, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
  /**
   * Holds one int per attribute, named owner_attribute, where owner is the view or element that
   * declares the attribute. The names run in ascending alphabetical order, and each value is
   * exactly one more than the one before it. Keep both the order and the numbering if an entry is
   * added or removed. From 11555 to 11818 that is 264 values, which matches the 264 fields below,
   * so no value is skipped or used twice.
   */
  public static final class styleable {
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 11555;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 11556;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 11557;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 11558;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 11559;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 11560;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 11561;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 11562;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 11563;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 11564;

    @StyleableRes
    public static final int NavigationBarView_menu = 11565;

    /**
     * This header layout attribute is not the same constant as NavigationView_headerLayout
     * (11578), even though the attribute name matches. Each constant only has meaning together
     * with the owner in its name, so look entries up by their full name, never by the attribute
     * part alone.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 11566;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 11567;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 11568;

    /**
     * An android_ segment after the owner name marks an attribute from the platform android
     * namespace, here background. Non-platform attributes, such as NavigationView_elevation
     * further down, have no such segment. The two kinds are numbered in the same single sequence.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 11569;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11570;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 11571;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11572;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 11573;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 11574;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 11575;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 11576;

    @StyleableRes
    public static final int NavigationView_elevation = 11577;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11578;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11579;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11580;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11581;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11582;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11583;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11584;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11585;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11586;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11587;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11588;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11589;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11590;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11591;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11592;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11593;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 11594;

    @StyleableRes
    public static final int NavigationView_menu = 11595;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 11596;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 11597;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 11598;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 11599;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 11600;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 11601;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 11602;

    /**
     * Navigator entries cover only android_id and android_label. Both are platform attributes, so
     * this owner has no attribute of its own in this list.
     */
    @StyleableRes
    public static final int Navigator_android_id = 11603;

    @StyleableRes
    public static final int Navigator_android_label = 11604;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 11605;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 11606;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 11607;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 11608;

    @StyleableRes
    public static final int OnClick_clickAction = 11609;

    @StyleableRes
    public static final int OnClick_targetId = 11610;

    /**
     * OnSwipe has 19 consecutive entries, 11611 through 11629, in alphabetical order from
     * autoCompleteMode to touchRegionId. They are not grouped by meaning; for example, the spring
     * attributes sit between rotationCenterId and touchAnchorId.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 11611;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11612;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11613;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11614;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11615;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11616;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11617;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11618;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11619;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11620;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11621;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 11622;

    @StyleableRes
    public static final int OnSwipe_springDamping = 11623;

    @StyleableRes
    public static final int OnSwipe_springMass = 11624;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 11625;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11626;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11627;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11628;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11629;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 11630;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingBottom = 11631;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingTop = 11632;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11633;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11634;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11635;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11636;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11637;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11638;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11639;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11640;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11641;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11642;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11643;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11644;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11645;

    @StyleableRes
    public static final int ParticleView_pv_background_color = 11646;

    @StyleableRes
    public static final int ParticleView_pv_host_text = 11647;

    @StyleableRes
    public static final int ParticleView_pv_host_text_anim_time = 11648;

    @StyleableRes
    public static final int ParticleView_pv_host_text_size = 11649;

    @StyleableRes
    public static final int ParticleView_pv_particle_text = 11650;

    @StyleableRes
    public static final int ParticleView_pv_particle_text_size = 11651;

    @StyleableRes
    public static final int ParticleView_pv_spread_anim_time = 11652;

    @StyleableRes
    public static final int ParticleView_pv_text_anim_time = 11653;

    @StyleableRes
    public static final int ParticleView_pv_text_color = 11654;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11655;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11656;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11657;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11658;

    @StyleableRes
    public static final int PorterImageView_siShape = 11659;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11660;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11661;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11662;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11663;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11664;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11665;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11666;

    @StyleableRes
    public static final int RangeSlider_values = 11667;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 11668;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 11669;

    @StyleableRes
    public static final int RatioImage_ri_standard = 11670;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11671;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11672;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11673;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11674;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11675;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11676;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11677;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11678;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11679;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11680;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11681;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11682;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11683;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11684;

    /**
     * RoundFrameLayout and RoundTextView (from 413) both declare corner_bottomRadius,
     * corner_radius and corner_topRadius, but with different values: 11685-11687 here and
     * 11690-11692 there. Using one view's constant to read the other's attributes would pick up
     * the wrong entry.
     */
    @StyleableRes
    public static final int RoundFrameLayout_corner_bottomRadius = 11685;

    @StyleableRes
    public static final int RoundFrameLayout_corner_radius = 11686;

    @StyleableRes
    public static final int RoundFrameLayout_corner_topRadius = 11687;

    @StyleableRes
    public static final int RoundPoint_ringWidth = 11688;

    @StyleableRes
    public static final int RoundPoint_viewColor = 11689;

    @StyleableRes
    public static final int RoundTextView_corner_bottomRadius = 11690;

    @StyleableRes
    public static final int RoundTextView_corner_radius = 11691;

    @StyleableRes
    public static final int RoundTextView_corner_topRadius = 11692;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 11693;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 11694;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 11695;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 11696;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11697;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11698;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 11699;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 11700;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 11701;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 11702;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 11703;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 11704;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 11705;

    /**
     * SVGAImageView sorts ahead of ScrimInsetsFrameLayout because the ordering compares characters
     * by case: the uppercase V in SVGA comes before the lowercase c in Scrim. The same rule places
     * ShapeAppearance ahead of ShapeView and ShapeableImageView.
     */
    @StyleableRes
    public static final int SVGAImageView_antiAlias = 11706;

    @StyleableRes
    public static final int SVGAImageView_autoPlay = 11707;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterDetached = 11708;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 11709;

    @StyleableRes
    public static final int SVGAImageView_fillMode = 11710;

    @StyleableRes
    public static final int SVGAImageView_loopCount = 11711;

    @StyleableRes
    public static final int SVGAImageView_source = 11712;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11713;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11714;

    @StyleableRes
    public static final int SearchView_android_focusable = 11715;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11716;

    @StyleableRes
    public static final int SearchView_android_inputType = 11717;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11718;

    @StyleableRes
    public static final int SearchView_closeIcon = 11719;

    @StyleableRes
    public static final int SearchView_commitIcon = 11720;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11721;

    @StyleableRes
    public static final int SearchView_goIcon = 11722;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11723;

    @StyleableRes
    public static final int SearchView_layout = 11724;

    @StyleableRes
    public static final int SearchView_queryBackground = 11725;

    @StyleableRes
    public static final int SearchView_queryHint = 11726;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11727;

    @StyleableRes
    public static final int SearchView_searchIcon = 11728;

    @StyleableRes
    public static final int SearchView_submitBackground = 11729;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11730;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11731;

    @StyleableRes
    public static final int ShadowImageView_shadowColor = 11732;

    @StyleableRes
    public static final int ShadowImageView_shadowRound = 11733;

    @StyleableRes
    public static final int ShadowImageView_shadowSrc = 11734;

    /**
     * ShadowLayout_clickable is the one ShadowLayout attribute without the hl_ prefix. Keep the
     * names exactly as they are, since code reading these attributes looks them up by the full
     * field name.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 11735;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 11736;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 11737;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 11738;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 11739;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11740;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11741;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11742;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11743;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 11744;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 11745;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11746;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 11747;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 11748;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 11749;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 11750;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 11751;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 11752;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 11753;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 11754;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 11755;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 11756;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 11757;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 11758;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 11759;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 11760;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 11761;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 11762;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 11763;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 11764;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 11765;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 11766;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 11767;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 11768;

    @StyleableRes
    public static final int Shape_shape_borderColor = 11769;

    @StyleableRes
    public static final int Shape_shape_borderDashGap = 11770;

    @StyleableRes
    public static final int Shape_shape_borderDashWidth = 11771;

    @StyleableRes
    public static final int Shape_shape_borderWidth = 11772;

    @StyleableRes
    public static final int Shape_shape_defaultBgd = 11773;

    @StyleableRes
    public static final int Shape_shape_defaultColor = 11774;

    @StyleableRes
    public static final int Shape_shape_pressedBgd = 11775;

    @StyleableRes
    public static final int Shape_shape_pressedColor = 11776;

    /**
     * ShapeAppearance has one cornerFamily and one cornerSize attribute for all corners, plus one
     * of each per corner: BottomLeft, BottomRight, TopLeft and TopRight. That gives 10 entries,
     * 11777 through 11786.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 11777;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11778;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11779;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11780;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 11781;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 11782;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11783;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 11784;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 11785;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 11786;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_angle = 11787;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_direction = 11788;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_position = 11789;

    @StyleableRes
    public static final int ShapeView_shape_heart_YPercent = 11790;

    @StyleableRes
    public static final int ShapeView_shape_heart_radian = 11791;

    @StyleableRes
    public static final int ShapeView_shape_polygon_side = 11792;

    @StyleableRes
    public static final int ShapeView_shape_polygon_turn = 11793;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentBottom = 11794;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentLeft = 11795;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentRight = 11796;

    @StyleableRes
    public static final int ShapeView_shape_type = 11797;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 11798;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 11799;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 11800;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 11801;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 11802;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 11803;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 11804;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 11805;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11806;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11807;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11808;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 11809;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 11810;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 11811;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 11812;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 11813;

    @StyleableRes
    public static final int ShineButton_allow_random_color = 11814;

    @StyleableRes
    public static final int ShineButton_big_shine_color = 11815;

    @StyleableRes
    public static final int ShineButton_btn_color = 11816;

    @StyleableRes
    public static final int ShineButton_btn_fill_color = 11817;

    /**
     * This is the last entry, and its value of 11818 is the top of the range. A new attribute that
     * sorts after ShineButton_click_animation_duration would take 11819. One that sorts anywhere
     * earlier would shift every later value up by one.
     */
    @StyleableRes
    public static final int ShineButton_click_animation_duration = 11818;
  }
}
