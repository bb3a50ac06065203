package com.alritec.module_login;

import androidx.annotation.StyleableRes;

// Nested styleable class with attribute index constants for a range of views,
// from GenericDraweeHierarchy through LottieAnimationView.
public final class R2 {
  /**
   * Each constant is a compile-time int, so javac copies its value into every class that reads it.
   * Changing a number here only takes effect in callers after they are recompiled. The 265 values
   * shown run from 11025 to 11289 (11289 - 11025 + 1 = 265) with no gaps or repeats.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11025;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 11026;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11027;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11028;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 11029;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 11030;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 11031;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 11032;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 11033;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 11034;

    /**
     * Within a group, names sort by character code, so uppercase letters come first. That is why
     * roundWithOverlayColor (11035) sits before roundedCornerRadius (11036): 'W' (0x57) is less
     * than 'e' (0x65). Slotting a new name in by dictionary order would not match the numbering.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11035;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11036;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11037;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11038;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11039;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11040;

    /**
     * The GradientColor group holds 12 values, 11041 to 11052, and all carry the android_ prefix,
     * which names the attribute after the framework attribute. Its per-stop counterpart is the
     * separate GradientColorItem group that follows.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 11041;

    @StyleableRes
    public static final int GradientColor_android_centerX = 11042;

    @StyleableRes
    public static final int GradientColor_android_centerY = 11043;

    @StyleableRes
    public static final int GradientColor_android_endColor = 11044;

    @StyleableRes
    public static final int GradientColor_android_endX = 11045;

    @StyleableRes
    public static final int GradientColor_android_endY = 11046;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 11047;

    @StyleableRes
    public static final int GradientColor_android_startColor = 11048;

    @StyleableRes
    public static final int GradientColor_android_startX = 11049;

    @StyleableRes
    public static final int GradientColor_android_startY = 11050;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 11051;

    @StyleableRes
    public static final int GradientColor_android_type = 11052;

    /**
     * GradientColorItem is its own group with two values (11053, 11054). It is not part of
     * GradientColor, even though its name starts with GradientColor.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 11053;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 11054;

    /**
     * ImageFilterView spans 14 values, 11055 to 11068. Every number in this class is unique, so a
     * switch over several of these constants compiles. Reusing a value already taken, such as
     * 11060, would make duplicate case labels a compile error.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 11055;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 11056;

    @StyleableRes
    public static final int ImageFilterView_brightness = 11057;

    @StyleableRes
    public static final int ImageFilterView_contrast = 11058;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 11059;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 11060;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 11061;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 11062;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 11063;

    @StyleableRes
    public static final int ImageFilterView_overlay = 11064;

    @StyleableRes
    public static final int ImageFilterView_round = 11065;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 11066;

    @StyleableRes
    public static final int ImageFilterView_saturation = 11067;

    @StyleableRes
    public static final int ImageFilterView_warmth = 11068;

    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 11069;

    @StyleableRes
    public static final int IndexBarView_indexTextColor = 11070;

    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 11071;

    @StyleableRes
    public static final int IndexBarView_indexTextSize = 11072;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 11073;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 11074;

    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 11075;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 11076;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 11077;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 11078;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 11079;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 11080;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 11081;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 11082;

    /**
     * The four Insets values follow name order, Bottom, Left, Right, Top (11083 to 11086), not the
     * left/top/right/bottom order of a padding call. Map each side by name, never by offset from
     * 11083.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 11083;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 11084;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 11085;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 11086;

    /**
     * In each group, the android_-prefixed attributes sort ahead of the unprefixed ones. For
     * KeyAttribute that is 12 framework entries (11087 to 11098) followed by 7 others (11099 to
     * 11105), for 19 in all.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 11087;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 11088;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 11089;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 11090;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 11091;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 11092;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 11093;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 11094;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 11095;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 11096;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 11097;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 11098;

    /**
     * The same attribute name has a different number under each prefix. For curveFit these are
     * 11099 (KeyAttribute), 11116 (KeyCycle), 11127 (KeyPosition) and 11149 (KeyTimeCycle). A
     * constant therefore belongs only to the group in its name and cannot be swapped for its
     * look-alike in another group.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 11099;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 11100;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 11101;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 11102;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 11103;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 11104;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 11105;

    /**
     * KeyCycle and KeyTimeCycle both hold 21 values, but their attribute sets differ. KeyCycle has
     * waveVariesBy and no waveDecay, and KeyTimeCycle is the reverse, so matching entries do not
     * sit at the same distance from each group's start.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 11106;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 11107;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 11108;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 11109;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 11110;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 11111;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 11112;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 11113;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 11114;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 11115;

    @StyleableRes
    public static final int KeyCycle_curveFit = 11116;

    @StyleableRes
    public static final int KeyCycle_framePosition = 11117;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 11118;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 11119;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 11120;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 11121;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 11122;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11123;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 11124;

    @StyleableRes
    public static final int KeyCycle_waveShape = 11125;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11126;

    @StyleableRes
    public static final int KeyPosition_curveFit = 11127;

    @StyleableRes
    public static final int KeyPosition_drawPath = 11128;

    @StyleableRes
    public static final int KeyPosition_framePosition = 11129;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11130;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 11131;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11132;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 11133;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 11134;

    @StyleableRes
    public static final int KeyPosition_percentX = 11135;

    @StyleableRes
    public static final int KeyPosition_percentY = 11136;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 11137;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11138;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11139;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11140;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11141;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11142;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11143;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11144;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11145;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11146;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11147;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11148;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11149;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11150;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11151;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11152;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11153;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11154;

    /**
     * waveDecay appears only in KeyTimeCycle. Its sorted position pushes waveOffset to 11156 here,
     * against 11122 in KeyCycle.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11155;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11156;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11157;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11158;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11159;

    /**
     * KeyTrigger covers 13 values, 11160 to 11172. Names with a motion_ prefix are part of the
     * attribute name as it stands and are sorted with it.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 11160;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11161;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11162;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11163;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11164;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11165;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11166;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11167;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11168;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11169;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11170;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11171;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11172;

    /**
     * Layout is the largest group shown, with 75 values from 11173 to 11247. That range includes
     * both layout_-prefixed names and plain names such as maxHeight and minWidth, all in one
     * sorted run.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11173;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11174;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11175;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11176;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11177;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11178;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11179;

    @StyleableRes
    public static final int Layout_android_layout_width = 11180;

    /**
     * android_orientation occurs in three groups with three values: 11181 (Layout), 11250
     * (LinearConstraintLayout) and 11254 (LinearLayoutCompat). Each must be used only with its own
     * group.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 11181;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11182;

    @StyleableRes
    public static final int Layout_barrierDirection = 11183;

    @StyleableRes
    public static final int Layout_barrierMargin = 11184;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11185;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11186;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11187;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11188;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11189;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11190;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11191;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11192;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11193;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11194;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11195;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11196;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11197;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11198;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11199;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11200;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11201;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11202;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11203;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11204;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11205;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11206;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11207;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11208;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11209;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11210;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11211;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11212;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11213;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11214;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11215;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11216;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11217;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11218;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11219;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11220;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11221;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11222;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11223;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11224;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11225;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11226;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11227;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11228;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11229;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11230;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11231;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11232;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11233;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11234;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11235;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11236;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11237;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11238;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11239;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11240;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11241;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11242;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11243;

    @StyleableRes
    public static final int Layout_maxHeight = 11244;

    @StyleableRes
    public static final int Layout_maxWidth = 11245;

    @StyleableRes
    public static final int Layout_minHeight = 11246;

    @StyleableRes
    public static final int Layout_minWidth = 11247;

    /**
     * LiangView has just two values, 11248 and 11249, for text color and text size.
     */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11248;

    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11249;

    /**
     * LinearConstraintLayout is a group of one value, 11250. It shares the Linear prefix with the
     * neighbouring groups but no numbers with them.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11250;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11251;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11252;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11253;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11254;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11255;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11256;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11257;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11258;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11259;

    /**
     * LinearLayoutCompat_Layout starts only after the whole LinearLayoutCompat group ends at
     * 11259, so its four values are 11260 to 11263. Sorting full names alone would put it
     * elsewhere, because 'L' sorts before 'a'. The order is by group first, then by attribute.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11260;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11261;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11262;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11263;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11264;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11265;

    /**
     * LinkageWheelLayout has five values, 11266 to 11270. It has three label entries but
     * visibility entries for only first and third, so there is no second-visible value in this
     * range.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11266;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11267;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11268;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11269;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11270;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11271;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11272;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11273;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11274;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11275;

    /**
     * LoadingView spans 11276 to 11280. radius (11279) falls between the two ball colors because
     * of name order, not because of any relation between them.
     */
    @StyleableRes
    public static final int LoadingView_animation_speed = 11276;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 11277;

    @StyleableRes
    public static final int LoadingView_need_animation = 11278;

    @StyleableRes
    public static final int LoadingView_radius = 11279;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 11280;

    /**
     * The LottieAnimationView values shown start at 11281 and follow name order.
     * lottie_enableMergePathsForKitKatAndAbove (11285) keeps its full name as the key.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11281;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11282;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11283;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11284;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11285;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11286;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11287;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11288;

    /**
     * 11289 is the last value shown.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11289;
  }
}
