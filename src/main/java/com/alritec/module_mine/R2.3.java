package com.alritec.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices for the Fresco hierarchy, gradient, image filter,
 * indicator, layout and progress views.
 */
public final class R2 {
  /**
   * Every value here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into any class that reads it, and that class keeps the old number
   * until it is itself recompiled. Because they are constants, they can also be used as annotation
   * arguments and as switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 11605;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 11606;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11607;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11608;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11609;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 11610;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11611;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 11612;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11613;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 11614;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11615;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11616;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 11617;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 11618;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 11619;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 11620;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 11621;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 11622;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11623;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11624;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11625;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11626;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11627;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11628;

    /**
     * A field with android_ in its name refers to an attribute from the android framework
     * namespace, following the R.styleable naming convention. For example,
     * GradientColor_android_centerColor stands for android:centerColor, not for an attribute the
     * app or a library declares itself.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 11629;

    @StyleableRes
    public static final int GradientColor_android_centerX = 11630;

    @StyleableRes
    public static final int GradientColor_android_centerY = 11631;

    @StyleableRes
    public static final int GradientColor_android_endColor = 11632;

    @StyleableRes
    public static final int GradientColor_android_endX = 11633;

    @StyleableRes
    public static final int GradientColor_android_endY = 11634;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 11635;

    @StyleableRes
    public static final int GradientColor_android_startColor = 11636;

    @StyleableRes
    public static final int GradientColor_android_startX = 11637;

    @StyleableRes
    public static final int GradientColor_android_startY = 11638;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 11639;

    @StyleableRes
    public static final int GradientColor_android_type = 11640;

    /**
     * GradientColorItem is its own group with 11641 and 11642, directly after GradientColor ends
     * at 11640. The shared prefix does not make these entries part of GradientColor's run.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 11641;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 11642;

    /**
     * ImageFilterView holds 14 consecutive values, 11643 to 11656, one per attribute in
     * alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 11643;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 11644;

    @StyleableRes
    public static final int ImageFilterView_brightness = 11645;

    @StyleableRes
    public static final int ImageFilterView_contrast = 11646;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 11647;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 11648;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 11649;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 11650;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 11651;

    @StyleableRes
    public static final int ImageFilterView_overlay = 11652;

    @StyleableRes
    public static final int ImageFilterView_round = 11653;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 11654;

    @StyleableRes
    public static final int ImageFilterView_saturation = 11655;

    @StyleableRes
    public static final int ImageFilterView_warmth = 11656;

    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 11657;

    @StyleableRes
    public static final int IndexBarView_indexTextColor = 11658;

    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 11659;

    @StyleableRes
    public static final int IndexBarView_indexTextSize = 11660;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 11661;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 11662;

    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 11663;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 11664;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 11665;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 11666;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 11667;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 11668;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 11669;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 11670;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 11671;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 11672;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 11673;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 11674;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names (android_alpha, curveFit,
     * framePosition, motionTarget and others), but each group has its own numbers.
     * KeyAttribute_android_alpha is 11675, KeyCycle_android_alpha is 11694 and
     * KeyTimeCycle_android_alpha is 11727, so a constant from one group never stands in for the
     * same-named attribute of another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 11675;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 11676;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 11677;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 11678;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 11679;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 11680;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 11681;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 11682;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 11683;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 11684;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 11685;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 11686;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 11687;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 11688;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 11689;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 11690;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 11691;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 11692;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 11693;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 11694;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 11695;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 11696;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 11697;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 11698;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 11699;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 11700;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 11701;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 11702;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 11703;

    @StyleableRes
    public static final int KeyCycle_curveFit = 11704;

    @StyleableRes
    public static final int KeyCycle_framePosition = 11705;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 11706;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 11707;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 11708;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 11709;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 11710;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11711;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 11712;

    @StyleableRes
    public static final int KeyCycle_waveShape = 11713;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11714;

    @StyleableRes
    public static final int KeyPosition_curveFit = 11715;

    @StyleableRes
    public static final int KeyPosition_drawPath = 11716;

    @StyleableRes
    public static final int KeyPosition_framePosition = 11717;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11718;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 11719;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11720;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 11721;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 11722;

    @StyleableRes
    public static final int KeyPosition_percentX = 11723;

    @StyleableRes
    public static final int KeyPosition_percentY = 11724;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 11725;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11726;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11727;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11728;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11729;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11730;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11731;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11732;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11733;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11734;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11735;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11736;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11737;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11738;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11739;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11740;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11741;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11742;

    /**
     * waveDecay appears only in KeyTimeCycle, and KeyCycle has waveVariesBy where KeyTimeCycle
     * does not. The two groups therefore differ in size: 21 values each, but not the same 21
     * names.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11743;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11744;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11745;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11746;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11747;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 11748;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11749;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11750;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11751;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11752;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11753;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11754;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11755;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11756;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11757;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11758;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11759;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11760;

    /**
     * LiangView's values, 11837 and 11838, come after Layout's run, which ends at 11836, even
     * though these fields are listed before Layout. A field's position in this file says nothing
     * about its value, so a value cannot be inferred from the fields written next to it.
     */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11837;

    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11838;

    /**
     * Layout is the largest group: 76 values from 11761 to 11836. It covers the layout_width and
     * layout_height pair, the margins, the constraint, gone-margin and barrier attributes, and the
     * min/max sizes.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11761;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11762;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11763;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11764;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11765;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11766;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11767;

    @StyleableRes
    public static final int Layout_android_layout_width = 11768;

    @StyleableRes
    public static final int Layout_android_orientation = 11769;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11770;

    @StyleableRes
    public static final int Layout_barrierDirection = 11771;

    @StyleableRes
    public static final int Layout_barrierMargin = 11772;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11773;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11774;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11775;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 11776;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11777;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11778;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11779;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11780;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11781;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11782;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11783;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11784;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11785;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11786;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11787;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11788;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11789;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11790;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11791;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11792;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11793;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11794;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11795;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11796;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11797;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11798;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11799;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11800;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11801;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11802;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11803;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11804;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11805;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11806;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11807;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11808;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11809;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11810;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11811;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11812;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11813;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11814;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11815;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11816;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11817;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11818;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11819;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11820;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11821;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11822;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11823;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11824;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11825;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11826;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11827;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11828;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11829;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11830;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11831;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11832;

    @StyleableRes
    public static final int Layout_maxHeight = 11833;

    @StyleableRes
    public static final int Layout_maxWidth = 11834;

    @StyleableRes
    public static final int Layout_minHeight = 11835;

    @StyleableRes
    public static final int Layout_minWidth = 11836;

    /**
     * The attribute android:orientation appears in three groups with three numbers:
     * Layout_android_orientation is 11769, this one is 11839 and
     * LinearLayoutCompat_android_orientation is 11843. Code has to read it with the constant of
     * the group it actually obtained.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11839;

    /**
     * The LinearLayoutCompat_Layout fields are listed first, but their values are 11849 to 11852,
     * after the LinearLayoutCompat fields at 11840 to 11848. As with LiangView, the listing order
     * is not the numeric order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11849;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11850;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11851;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11852;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11840;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11841;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11842;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11843;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11844;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11845;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11846;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11847;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11848;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11853;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11854;

    /**
     * LinkageWheelLayout has a visibility flag for the first and third wheels (firstVisible,
     * thirdVisible), but none for the second; the second wheel has only a label. Its five values
     * run from 11855 to 11859.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11855;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11856;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11857;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11858;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11859;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11860;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11861;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11862;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11863;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11864;

    @StyleableRes
    public static final int LoadingView_animation_speed = 11865;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 11866;

    @StyleableRes
    public static final int LoadingView_need_animation = 11867;

    /**
     * LoadingView_radius, at 11868, holds the highest value in the class and closes the run that
     * began at 11605.
     */
    @StyleableRes
    public static final int LoadingView_radius = 11868;
  }
}
