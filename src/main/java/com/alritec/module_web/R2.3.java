package com.alritec.module_web;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so Java inlines each value into
 * any class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt. The same property lets these fields appear in annotation
 * arguments and switch case labels, which accept only compile-time constants.
 */
public final class R2 {
  /**
   * The values run without gaps from 10911 to 11173, which is 263 fields. They are ordered by
   * group prefix first and then by attribute name. No two fields may share a value: a switch over
   * them would fail to compile with a duplicate case label, and a map keyed by them would merge
   * two attributes into one entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 10911;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 10912;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 10913;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 10914;

    /**
     * The ordering within a group is by character code, so uppercase sorts before lowercase. That
     * is why roundWithOverlayColor gets 10915 and comes before roundedCornerRadius at 10916: W
     * (87) is smaller than e (101).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10915;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10916;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10917;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10918;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10919;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10920;

    /**
     * Each group takes one contiguous block. GradientColor covers 10921 to 10932, twelve fields. A
     * field inserted into the middle of a group therefore has to push every later number up by
     * one, across all following groups, to keep the run gap-free and free of duplicates.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10921;

    @StyleableRes
    public static final int GradientColor_android_centerX = 10922;

    @StyleableRes
    public static final int GradientColor_android_centerY = 10923;

    @StyleableRes
    public static final int GradientColor_android_endColor = 10924;

    @StyleableRes
    public static final int GradientColor_android_endX = 10925;

    @StyleableRes
    public static final int GradientColor_android_endY = 10926;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10927;

    @StyleableRes
    public static final int GradientColor_android_startColor = 10928;

    @StyleableRes
    public static final int GradientColor_android_startX = 10929;

    @StyleableRes
    public static final int GradientColor_android_startY = 10930;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 10931;

    @StyleableRes
    public static final int GradientColor_android_type = 10932;

    /**
     * GradientColorItem is a separate group from GradientColor even though its name starts the
     * same way. It begins at 10933, right after GradientColor_android_type at 10932.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 10933;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 10934;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 10935;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10936;

    @StyleableRes
    public static final int ImageFilterView_brightness = 10937;

    @StyleableRes
    public static final int ImageFilterView_contrast = 10938;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 10939;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10940;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10941;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10942;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10943;

    @StyleableRes
    public static final int ImageFilterView_overlay = 10944;

    @StyleableRes
    public static final int ImageFilterView_round = 10945;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10946;

    @StyleableRes
    public static final int ImageFilterView_saturation = 10947;

    @StyleableRes
    public static final int ImageFilterView_warmth = 10948;

    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 10949;

    @StyleableRes
    public static final int IndexBarView_indexTextColor = 10950;

    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 10951;

    @StyleableRes
    public static final int IndexBarView_indexTextSize = 10952;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 10953;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 10954;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 10955;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 10956;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 10957;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 10958;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 10959;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10960;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10961;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10962;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10963;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10964;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10965;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10966;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10967;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10968;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10969;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10970;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10971;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10972;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10973;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10974;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10975;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10976;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10977;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10978;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10979;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10980;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10981;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10982;

    /**
     * KeyCycle repeats many attribute names that also appear in KeyAttribute and KeyTimeCycle,
     * such as android_alpha. Each group has its own value for them: 10964, 10983 and 11016. A
     * field from one group must not be used where another group's field is expected, because the
     * numbers differ even when the suffix matches.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10983;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10984;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10985;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10986;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10987;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10988;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10989;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10990;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10991;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10992;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10993;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10994;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10995;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10996;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10997;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10998;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10999;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11000;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 11001;

    @StyleableRes
    public static final int KeyCycle_waveShape = 11002;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11003;

    @StyleableRes
    public static final int KeyPosition_curveFit = 11004;

    @StyleableRes
    public static final int KeyPosition_drawPath = 11005;

    @StyleableRes
    public static final int KeyPosition_framePosition = 11006;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11007;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 11008;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11009;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 11010;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 11011;

    @StyleableRes
    public static final int KeyPosition_percentX = 11012;

    @StyleableRes
    public static final int KeyPosition_percentY = 11013;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 11014;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11015;

    /**
     * KeyTimeCycle has waveDecay at 11032, which KeyCycle lacks. KeyCycle has waveVariesBy at
     * 11003, which KeyTimeCycle lacks. The two groups are therefore not the same length, and an
     * offset taken from one cannot be reused for the other.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11016;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11017;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11018;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11019;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11020;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11021;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11022;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11023;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11024;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11025;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11026;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11027;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11028;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11029;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11030;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11031;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11032;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11033;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11034;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11035;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11036;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 11037;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11038;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11039;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11040;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11041;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11042;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11043;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11044;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11045;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11046;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11047;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11048;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11049;

    /**
     * Layout is the largest group shown, running from 11050 to 11124, which is 75 fields. Its
     * android_ fields come first because a sorts before b, c, l and m. This is name order only and
     * carries no priority.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11050;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11051;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11052;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11053;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11054;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11055;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11056;

    @StyleableRes
    public static final int Layout_android_layout_width = 11057;

    /**
     * The name android_orientation appears in three groups, each with a different number: Layout
     * at 11058, LinearConstraintLayout at 11127 and LinearLayoutCompat at 11131. The value
     * identifies a group and attribute pair, not the attribute alone.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 11058;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11059;

    @StyleableRes
    public static final int Layout_barrierDirection = 11060;

    @StyleableRes
    public static final int Layout_barrierMargin = 11061;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11062;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11063;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11064;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11065;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11066;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11067;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11068;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11069;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11070;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11071;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11072;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11073;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11074;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11075;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11076;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11077;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11078;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11079;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11080;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11081;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11082;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11083;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11084;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11085;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11086;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11087;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11088;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11089;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11090;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11091;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11092;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11093;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11094;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11095;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11096;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11097;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11098;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11099;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11100;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11101;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11102;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11103;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11104;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11105;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11106;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11107;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11108;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11109;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11110;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11111;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11112;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11113;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11114;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11115;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11116;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11117;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11118;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11119;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11120;

    @StyleableRes
    public static final int Layout_maxHeight = 11121;

    @StyleableRes
    public static final int Layout_maxWidth = 11122;

    @StyleableRes
    public static final int Layout_minHeight = 11123;

    @StyleableRes
    public static final int Layout_minWidth = 11124;

    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11125;

    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11126;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11127;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11128;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11129;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11130;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11131;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11132;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11133;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11134;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11135;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11136;

    /**
     * LinearLayoutCompat_Layout starts at 11137, directly after LinearLayoutCompat_showDividers at
     * 11136. Sorting by the full field name would place LinearLayoutCompat_Layout_ entries before
     * LinearLayoutCompat_android_ ones, since L (76) is smaller than a (97). The order here is
     * group by group, so a full-name sort must not be used to predict or renumber these values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11137;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11138;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11139;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11140;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11141;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11142;

    /**
     * The LinkageWheelLayout group skips wheel_secondVisible between firstVisible and
     * thirdVisible. Its five fields take 11143 to 11147 with no reserved slot, so there is no
     * number in between to claim without shifting everything after it.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11143;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11144;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11145;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11146;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11147;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11148;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11149;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11150;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11151;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11152;

    /**
     * LoadingView fields use snake_case names while the neighbouring groups use camelCase.
     * Underscore sorts after uppercase and before lowercase, and here it is compared only within
     * the group: animation_speed, left_ball_color, need_animation, radius, right_ball_color.
     */
    @StyleableRes
    public static final int LoadingView_animation_speed = 11153;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 11154;

    @StyleableRes
    public static final int LoadingView_need_animation = 11155;

    @StyleableRes
    public static final int LoadingView_radius = 11156;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 11157;

    /**
     * LottieAnimationView ends the run at 11173. Its sixteen fields from 11158 are the highest
     * values in this holder, so a new group that sorts after it would start at 11174.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11158;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11159;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11160;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11161;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11162;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11163;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11164;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11165;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11166;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11167;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11168;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 11169;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 11170;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 11171;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 11172;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 11173;
  }
}
