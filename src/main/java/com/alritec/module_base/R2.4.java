package com.alritec.module_base;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants inside nested classes. The outer class declares nothing of its own, so
 * every lookup goes through a nested class such as styleable.
 */
public final class R2 {

  /**
   * Every field here is a public static final int set from a literal, which makes it a
   * compile-time constant. Callers get the number copied into their own class files, so a changed
   * value reaches them only after they are recompiled. Because they are constants, these fields
   * can also be used as annotation arguments and switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10851;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10852;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 10853;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 10854;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 10855;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 10856;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 10857;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 10858;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10859;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10860;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10861;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10862;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10863;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10864;
    /**
     * android:centerColor
     * android:centerX
     * android:centerY
     * android:endColor
     * android:endX
     * android:endY
     * android:gradientRadius
     * android:startColor
     * android:startX
     * android:startY
     * android:tileMode
     * android:type
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10865;
    /**
     * Each GradientColor entry stands for the android attribute of the same name in the list
     * above. The twelve entries run from 10865 to 10876 in that order.
     */
    @StyleableRes
    public static final int GradientColor_android_centerX = 10866;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10867;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10868;
    @StyleableRes
    public static final int GradientColor_android_endX = 10869;
    @StyleableRes
    public static final int GradientColor_android_endY = 10870;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10871;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10872;
    @StyleableRes
    public static final int GradientColor_android_startX = 10873;
    @StyleableRes
    public static final int GradientColor_android_startY = 10874;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10875;
    @StyleableRes
    public static final int GradientColor_android_type = 10876;
    /**
     * GradientColorItem begins at 10877, one past the last GradientColor value. The names share a
     * prefix, but the values belong to a separate group.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 10877;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10878;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10879;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10880;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10881;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10882;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10883;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10884;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10885;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10886;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10887;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10888;
    @StyleableRes
    public static final int ImageFilterView_round = 10889;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10890;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10891;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10892;
    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 10893;
    @StyleableRes
    public static final int IndexBarView_indexTextColor = 10894;
    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 10895;
    @StyleableRes
    public static final int IndexBarView_indexTextSize = 10896;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 10897;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 10898;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 10899;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 10900;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 10901;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 10902;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 10903;
    /**
     * Each name is its group name, an underscore and the attribute name. The Insets entries
     * therefore all begin with Insets_ and occupy 10904 to 10907.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10904;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10905;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10906;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10907;
    /**
     * android:alpha
     * android:elevation
     * android:rotation
     * android:rotationX
     * android:rotationY
     * android:scaleX
     * android:scaleY
     * android:transformPivotX
     * android:transformPivotY
     * android:translationX
     * android:translationY
     * android:translationZ
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10908;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10909;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10910;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10911;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10912;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10913;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10914;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10915;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10916;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10917;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10918;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10919;
    /**
     * The twelve android_ entries above take 10908 to 10919, in the same order as the list before
     * them. The unprefixed KeyAttribute names continue from 10920 to 10926 with no gap.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10920;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10921;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10922;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10923;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10924;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10925;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10926;
    /**
     * android:alpha
     * android:elevation
     * android:rotation
     * android:rotationX
     * android:rotationY
     * android:scaleX
     * android:scaleY
     * android:translationX
     * android:translationY
     * android:translationZ
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10927;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10928;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10929;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10930;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10931;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10932;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10933;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10934;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10935;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10936;
    /**
     * The ten android_ entries of KeyCycle take 10927 to 10936, matching their list one to one.
     * The unprefixed names start at 10937 and run to 10947.
     */
    @StyleableRes
    public static final int KeyCycle_curveFit = 10937;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10938;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10939;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10940;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10941;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10942;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10943;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10944;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 10945;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10946;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10947;
    /**
     * KeyPosition has no android_ entries, so its block starts directly at 10948 with the first
     * unprefixed name and ends at 10959.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 10948;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10949;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10950;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10951;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10952;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10953;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10954;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10955;
    @StyleableRes
    public static final int KeyPosition_percentX = 10956;
    @StyleableRes
    public static final int KeyPosition_percentY = 10957;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10958;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10959;
    /**
     * android:alpha
     * android:elevation
     * android:rotation
     * android:rotationX
     * android:rotationY
     * android:scaleX
     * android:scaleY
     * android:translationX
     * android:translationY
     * android:translationZ
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10960;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10961;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10962;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10963;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10964;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10965;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10966;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10967;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10968;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10969;
    /**
     * KeyTimeCycle repeats that pattern one block later. Its ten android_ entries span 10960 to
     * 10969, and the unprefixed names run from 10970 to 10980.
     */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10970;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10971;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10972;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10973;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10974;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10975;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10976;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10977;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10978;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10979;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10980;
    /**
     * KeyTrigger has no android_ entries either and spans 10981 to 10993. Names with "motion_"
     * keep that underscore as part of the attribute name, not as a group separator.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10981;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10982;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10983;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10984;
    @StyleableRes
    public static final int KeyTrigger_onCross = 10985;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10986;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10987;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10988;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10989;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10990;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 10991;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10992;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10993;
    /**
     * android:layout_height
     * android:layout_marginBottom
     * android:layout_marginEnd
     * android:layout_marginLeft
     * android:layout_marginRight
     * android:layout_marginStart
     * android:layout_marginTop
     * android:layout_width
     * android:orientation
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10994;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10995;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10996;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10997;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10998;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10999;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11000;
    @StyleableRes
    public static final int Layout_android_layout_width = 11001;
    @StyleableRes
    public static final int Layout_android_orientation = 11002;
    /**
     * The nine android_ entries of Layout fill 10994 to 11002, in the order of the list above. The
     * unprefixed names start at 11003. With 66 names ending at 11068, Layout is the largest group
     * here.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11003;
    @StyleableRes
    public static final int Layout_barrierDirection = 11004;
    @StyleableRes
    public static final int Layout_barrierMargin = 11005;
    @StyleableRes
    public static final int Layout_chainUseRtl = 11006;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11007;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11008;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11009;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11010;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11011;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11012;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11013;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11014;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11015;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11016;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11017;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11018;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11019;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11020;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11021;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11022;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11023;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11024;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11025;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11026;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11027;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11028;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11029;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11030;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11031;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11032;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11033;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11034;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11035;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11036;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11037;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11038;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11039;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11040;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11041;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11042;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11043;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11044;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11045;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11046;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11047;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11048;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11049;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11050;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11051;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11052;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11053;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11054;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11055;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11056;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11057;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11058;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11059;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11060;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11061;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11062;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11063;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11064;
    @StyleableRes
    public static final int Layout_maxHeight = 11065;
    @StyleableRes
    public static final int Layout_maxWidth = 11066;
    @StyleableRes
    public static final int Layout_minHeight = 11067;
    @StyleableRes
    public static final int Layout_minWidth = 11068;
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11069;
    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11070;
    /**
     * android:orientation
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11071;
    /**
     * android:baselineAligned
     * android:baselineAlignedChildIndex
     * android:gravity
     * android:orientation
     * android:weightSum
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11072;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11073;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11074;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11075;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11076;
    /**
     * LinearLayoutCompat places its five android_ entries at 11072 to 11076 and its other four
     * names at 11077 to 11080.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11077;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11078;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11079;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11080;
    /**
     * android:layout_gravity
     * android:layout_height
     * android:layout_weight
     * android:layout_width
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11081;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11082;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11083;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11084;
    /**
     * LinearLayoutCompat_Layout is its own group, numbered 11081 to 11084, even though its name
     * begins with LinearLayoutCompat. Its entries are not part of the 11072 to 11080 run.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11085;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11086;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11087;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11088;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11089;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11090;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11091;
    /**
     * android:dropDownHorizontalOffset
     * android:dropDownVerticalOffset
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11092;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11093;
    /**
     * ListPopupWindow, shown just above, holds only its two android_ entries, 11092 and 11093.
     * LoadingImageView continues straight on from 11094.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11094;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11095;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11096;
    @StyleableRes
    public static final int LoadingView_animation_speed = 11097;
    @StyleableRes
    public static final int LoadingView_left_ball_color = 11098;
    @StyleableRes
    public static final int LoadingView_need_animation = 11099;
    @StyleableRes
    public static final int LoadingView_radius = 11100;
    @StyleableRes
    public static final int LoadingView_right_ball_color = 11101;
    /**
     * The LottieAnimationView entries run from 11102 to 11112 and close the class. Any entry added
     * after them would be expected to take 11113 to keep the run unbroken.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11102;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11103;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11104;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11105;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11106;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11107;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11108;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11109;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11110;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11111;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11112;
  }
}
