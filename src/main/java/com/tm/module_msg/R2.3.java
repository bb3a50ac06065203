package com.tm.module_msg;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies such constants into any class that reads them when that class is compiled.
 * Changing a value here has no effect on callers until they are rebuilt against it. Every value in
 * this file is distinct, and that must stay true. Two names sharing a number would make them
 * indistinguishable wherever the number is compared or used as a key.
 */
public final class R2 {
    /**
     * Fields are named styleable, then underscore, then attribute. Attributes inherited from the
     * platform keep an "android_" segment, as in NavArgument_android_name. Within one styleable,
     * values rise in step with the alphabetical order of the attribute part. For example,
     * NavArgument_android_defaultValue is 12371, NavArgument_android_name is 12372,
     * NavArgument_argType is 12373 and NavArgument_nullable is 12374. Styleables themselves take
     * consecutive blocks: all NavArgument_ values come before NavDeepLink_ starts at 12375.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint flag a plain int, or a constant of another resource kind,
         * passed where a styleable reference is expected. Removing the annotation from one field
         * drops that check only for reads of that field.
         */
        @StyleableRes
        public static final int NavAction_popUpTo = 12369;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 12370;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 12371;
        @StyleableRes
        public static final int NavArgument_android_name = 12372;
        @StyleableRes
        public static final int NavArgument_argType = 12373;
        @StyleableRes
        public static final int NavArgument_nullable = 12374;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 12375;
        @StyleableRes
        public static final int NavDeepLink_uri = 12376;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 12377;
        /**
         * This field is declared before NavHost_navGraph but holds the next value up (12379
         * against 12378). Values are grouped by the styleable name before the first underscore,
         * and "NavHost" sorts before "NavHostFragment". Declaration order is alphabetical by full
         * field name, so the two orders can disagree. Never derive a value from where a field sits
         * in the file.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 12379;
        /**
         * This field is declared after NavHostFragment_defaultNavHost but carries the smaller
         * value, 12378. The shorter styleable name "NavHost" takes its number first. Keep this
         * pair as it stands when re-sorting the file.
         */
        @StyleableRes
        public static final int NavHost_navGraph = 12378;
        @StyleableRes
        public static final int NavInclude_graph = 12380;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 12381;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 12382;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 12383;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12384;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12385;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 12386;
        @StyleableRes
        public static final int NavigationBarView_elevation = 12387;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12388;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 12389;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 12390;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 12391;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 12392;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 12393;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 12394;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 12395;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 12396;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 12397;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 12398;
        @StyleableRes
        public static final int NavigationBarView_menu = 12399;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12400;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 12401;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12402;
        @StyleableRes
        public static final int NavigationView_android_background = 12403;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12404;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 12405;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12406;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 12407;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 12408;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 12409;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 12410;
        @StyleableRes
        public static final int NavigationView_elevation = 12411;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12412;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12413;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12414;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12415;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12416;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12417;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12418;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12419;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12420;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12421;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12422;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12423;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12424;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12425;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12426;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12427;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 12428;
        @StyleableRes
        public static final int NavigationView_menu = 12429;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12430;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12431;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 12432;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 12433;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 12434;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 12435;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 12436;
        @StyleableRes
        public static final int Navigator_android_id = 12437;
        @StyleableRes
        public static final int Navigator_android_label = 12438;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 12439;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 12440;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 12441;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 12442;
        @StyleableRes
        public static final int OnClick_clickAction = 12443;
        @StyleableRes
        public static final int OnClick_targetId = 12444;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12445;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12446;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12447;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12448;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12449;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12450;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12451;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12452;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12453;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12454;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12455;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12456;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12457;
        @StyleableRes
        public static final int OnSwipe_springMass = 12458;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12459;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12460;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12461;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12462;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12463;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 12464;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 12465;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 12466;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 12467;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12468;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12469;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12470;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12471;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12472;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12473;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12474;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12475;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12476;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12477;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12478;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12479;
        @StyleableRes
        public static final int ParticleView_pv_background_color = 12480;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 12481;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 12482;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 12483;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 12484;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 12485;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 12486;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 12487;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 12488;
        @StyleableRes
        public static final int PhotoView_photo_crop_dim_color = 12489;
        @StyleableRes
        public static final int PhotoView_photo_crop_highlight_color = 12490;
        @StyleableRes
        public static final int PhotoView_photo_crop_stroke_width = 12491;
        @StyleableRes
        public static final int PhotoView_photo_crop_width = 12492;
        /**
         * This field is declared ahead of the PopupWindow_ fields yet holds 12496, one above their
         * 12493 to 12495. Values follow styleable name order ("PopupWindow" before
         * "PopupWindowBackgroundState"), not full field name order. Adding or moving fields by
         * position alone would break that pattern.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 12496;
        /**
         * The three PopupWindow_ values run 12493, 12494, 12495 in attribute name order, and the
         * following styleable starts at 12496. A new PopupWindow_ attribute therefore cannot take
         * the next free number without colliding with 12496.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 12493;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 12494;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 12495;
        @StyleableRes
        public static final int PorterImageView_siShape = 12497;
        @StyleableRes
        public static final int PropertySet_android_alpha = 12498;
        @StyleableRes
        public static final int PropertySet_android_visibility = 12499;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 12500;
        @StyleableRes
        public static final int PropertySet_motionProgress = 12501;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 12502;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 12503;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 12504;
        @StyleableRes
        public static final int RangeSlider_values = 12505;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 12506;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 12507;
        @StyleableRes
        public static final int RatioImage_ri_standard = 12508;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 12509;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 12510;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 12511;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 12512;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 12513;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 12514;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12515;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12516;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12517;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12518;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 12519;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 12520;
        @StyleableRes
        public static final int RecyclerView_spanCount = 12521;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 12522;
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 12523;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 12524;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 12525;
        @StyleableRes
        public static final int RoundPoint_ringWidth = 12526;
        @StyleableRes
        public static final int RoundPoint_viewColor = 12527;
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 12528;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 12529;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 12530;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 12531;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 12532;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 12533;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 12534;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12535;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12536;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 12537;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 12538;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 12539;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 12540;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 12541;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 12542;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 12543;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 12544;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 12545;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 12546;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 12547;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 12548;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 12549;
        @StyleableRes
        public static final int SVGAImageView_source = 12550;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 12551;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12552;
        @StyleableRes
        public static final int SearchView_android_focusable = 12553;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 12554;
        @StyleableRes
        public static final int SearchView_android_inputType = 12555;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 12556;
        @StyleableRes
        public static final int SearchView_closeIcon = 12557;
        @StyleableRes
        public static final int SearchView_commitIcon = 12558;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 12559;
        @StyleableRes
        public static final int SearchView_goIcon = 12560;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 12561;
        @StyleableRes
        public static final int SearchView_layout = 12562;
        @StyleableRes
        public static final int SearchView_queryBackground = 12563;
        @StyleableRes
        public static final int SearchView_queryHint = 12564;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12565;
        @StyleableRes
        public static final int SearchView_searchIcon = 12566;
        @StyleableRes
        public static final int SearchView_submitBackground = 12567;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 12568;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12569;
        @StyleableRes
        public static final int ShadowImageView_shadowColor = 12570;
        @StyleableRes
        public static final int ShadowImageView_shadowRound = 12571;
        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 12572;
        @StyleableRes
        public static final int ShadowLayout_clickable = 12573;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 12574;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 12575;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 12576;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 12577;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12578;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12579;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12580;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12581;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 12582;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 12583;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12584;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 12585;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 12586;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 12587;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12588;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12589;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 12590;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 12591;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 12592;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 12593;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 12594;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 12595;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 12596;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 12597;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 12598;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 12599;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 12600;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 12601;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 12602;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 12603;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 12604;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 12605;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 12606;
        @StyleableRes
        public static final int Shape_shape_borderColor = 12607;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 12608;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 12609;
        /**
         * Values jump here from 12609, the last Shape_ field, to 12615. No field in this class
         * holds 12610 through 12614. Filling that range without checking every place these
         * constants are read could make two names share one value.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 12615;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12616;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12617;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12618;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 12619;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 12620;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12621;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 12622;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 12623;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 12624;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 12625;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 12626;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 12627;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 12628;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 12629;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 12630;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 12631;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 12632;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 12633;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 12634;
        @StyleableRes
        public static final int ShapeView_shape_type = 12635;
    }
}
