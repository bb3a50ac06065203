package com.alritec.module_home;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constant fields, grouped by resource type in nested classes. Names follow
 * the Styleable_attribute pattern, so the part before the first underscore is the owning styleable
 * and the rest is the attribute. For example, OnSwipe_dragScale is the dragScale attribute of
 * OnSwipe.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal initializer, so javac copies the
     * number into each class that reads it rather than looking it up at run time. A class compiled
     * against an older value keeps that value until it is recompiled. The same rule lets these
     * names serve as switch case labels and annotation arguments. No two entries share a value,
     * and that must stay true: two equal constants used as labels in one switch will not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12659;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 12660;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12661;
        @StyleableRes
        public static final int NavigationView_android_background = 12662;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12663;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 12664;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12665;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 12666;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 12667;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 12668;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 12669;
        @StyleableRes
        public static final int NavigationView_elevation = 12670;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12671;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12672;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12673;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12674;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12675;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12676;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12677;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12678;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12679;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12680;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12681;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12682;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12683;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12684;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12685;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12686;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 12687;
        @StyleableRes
        public static final int NavigationView_menu = 12688;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12689;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12690;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 12691;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 12692;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 12693;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 12694;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 12695;
        @StyleableRes
        public static final int Navigator_android_id = 12696;
        @StyleableRes
        public static final int Navigator_android_label = 12697;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 12698;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 12699;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 12700;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 12701;
        @StyleableRes
        public static final int OnClick_clickAction = 12702;
        @StyleableRes
        public static final int OnClick_targetId = 12703;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12704;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12705;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12706;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12707;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12708;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12709;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12710;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12711;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12712;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12713;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12714;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12715;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12716;
        @StyleableRes
        public static final int OnSwipe_springMass = 12717;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12718;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12719;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12720;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12721;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12722;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 12723;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 12724;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 12725;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 12726;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12727;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12728;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12729;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12730;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12731;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12732;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12733;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12734;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12735;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12736;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12737;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12738;
        @StyleableRes
        public static final int ParticleView_pv_background_color = 12739;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 12740;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 12741;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 12742;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 12743;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 12744;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 12745;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 12746;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 12747;
        @StyleableRes
        public static final int PhotoView_photo_crop_dim_color = 12748;
        @StyleableRes
        public static final int PhotoView_photo_crop_highlight_color = 12749;
        @StyleableRes
        public static final int PhotoView_photo_crop_stroke_width = 12750;
        @StyleableRes
        public static final int PhotoView_photo_crop_width = 12751;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 12752;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 12753;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 12754;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 12755;
        @StyleableRes
        public static final int PorterImageView_siShape = 12756;
        @StyleableRes
        public static final int PropertySet_android_alpha = 12757;
        @StyleableRes
        public static final int PropertySet_android_visibility = 12758;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 12759;
        @StyleableRes
        public static final int PropertySet_motionProgress = 12760;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 12761;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 12762;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 12763;
        @StyleableRes
        public static final int RangeSlider_values = 12764;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 12765;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 12766;
        @StyleableRes
        public static final int RatioImage_ri_standard = 12767;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 12768;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 12769;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 12770;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 12771;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 12772;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 12773;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12774;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12775;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12776;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12777;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 12778;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 12779;
        @StyleableRes
        public static final int RecyclerView_spanCount = 12780;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 12781;
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 12782;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 12783;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 12784;
        @StyleableRes
        public static final int RoundPoint_ringWidth = 12785;
        @StyleableRes
        public static final int RoundPoint_viewColor = 12786;
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 12787;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 12788;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 12789;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 12790;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 12791;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 12792;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 12793;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12794;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12795;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 12796;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 12797;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 12798;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 12799;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 12800;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 12801;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 12802;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 12803;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 12804;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 12805;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 12806;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 12807;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 12808;
        @StyleableRes
        public static final int SVGAImageView_source = 12809;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 12810;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12811;
        @StyleableRes
        public static final int SearchView_android_focusable = 12812;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 12813;
        @StyleableRes
        public static final int SearchView_android_inputType = 12814;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 12815;
        @StyleableRes
        public static final int SearchView_closeIcon = 12816;
        @StyleableRes
        public static final int SearchView_commitIcon = 12817;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 12818;
        @StyleableRes
        public static final int SearchView_goIcon = 12819;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 12820;
        @StyleableRes
        public static final int SearchView_layout = 12821;
        @StyleableRes
        public static final int SearchView_queryBackground = 12822;
        @StyleableRes
        public static final int SearchView_queryHint = 12823;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12824;
        @StyleableRes
        public static final int SearchView_searchIcon = 12825;
        @StyleableRes
        public static final int SearchView_submitBackground = 12826;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 12827;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12828;
        @StyleableRes
        public static final int ShadowImageView_shadowColor = 12829;
        @StyleableRes
        public static final int ShadowImageView_shadowRound = 12830;
        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 12831;
        @StyleableRes
        public static final int ShadowLayout_clickable = 12832;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 12833;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 12834;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 12835;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 12836;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12837;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12838;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12839;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12840;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 12841;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 12842;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12843;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 12844;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 12845;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 12846;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12847;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12848;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 12849;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 12850;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 12851;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 12852;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 12853;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 12854;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 12855;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 12856;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 12857;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 12858;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 12859;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 12860;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 12861;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 12862;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 12863;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 12864;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 12865;
        @StyleableRes
        public static final int Shape_shape_borderColor = 12866;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 12867;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 12868;
        @StyleableRes
        public static final int Shape_shape_borderWidth = 12869;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 12870;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 12871;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 12872;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 12873;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 12874;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12875;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12876;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12877;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 12878;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 12879;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12880;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 12881;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 12882;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 12883;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 12884;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 12885;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 12886;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 12887;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 12888;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 12889;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 12890;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 12891;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 12892;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 12893;
        @StyleableRes
        public static final int ShapeView_shape_type = 12894;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 12895;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 12896;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 12897;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 12898;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 12899;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 12900;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 12901;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 12902;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12903;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 12904;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 12905;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 12906;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 12907;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 12908;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 12909;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 12910;
        @StyleableRes
        public static final int ShineButton_allow_random_color = 12911;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 12912;
        @StyleableRes
        public static final int ShineButton_btn_color = 12913;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 12914;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 12915;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 12916;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 12917;
        @StyleableRes
        public static final int ShineButton_shine_count = 12918;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 12919;
        @StyleableRes
        public static final int ShineButton_shine_size = 12920;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 12921;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 12922;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 12923;
        @StyleableRes
        public static final int SideBar_maxTranslationX = 12924;
    }
}
