package com.tm.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Styleable constant table, which maps view attribute names to resource indexes.
 */
public final class R2 {

  /**
   * Every field is a static final int with a constant initializer, so the compiler copies the
   * number into each class that reads it. After a value here changes, every reader must be
   * recompiled, or it keeps the old number. Because they are constants, the fields can also serve
   * as switch labels and annotation arguments. The 262 values run from 11847 to 12108 with no gaps
   * and no repeats. A field added by hand must therefore take a number above 12108, or every later
   * value must move up by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 11847;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 11848;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 11849;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 11850;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 11851;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 11852;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11853;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11854;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11855;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 11856;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11857;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 11858;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11859;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 11860;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11861;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11862;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 11863;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 11864;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 11865;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 11866;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 11867;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 11868;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11869;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11870;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11871;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11872;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11873;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11874;
    /**
     * Fields are listed by name, not by value. GradientColorItem sorts before GradientColor_
     * because 'I' comes before '_', yet its two values, 11887 and 11888, come after the whole
     * GradientColor block. Do not read numeric order from the order of the lines.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 11887;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 11888;
    /**
     * The GradientColor group holds 12 entries, 11875 to 11886, in name order from centerColor to
     * type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 11875;
    @StyleableRes
    public static final int GradientColor_android_centerX = 11876;
    @StyleableRes
    public static final int GradientColor_android_centerY = 11877;
    @StyleableRes
    public static final int GradientColor_android_endColor = 11878;
    @StyleableRes
    public static final int GradientColor_android_endX = 11879;
    @StyleableRes
    public static final int GradientColor_android_endY = 11880;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 11881;
    @StyleableRes
    public static final int GradientColor_android_startColor = 11882;
    @StyleableRes
    public static final int GradientColor_android_startX = 11883;
    @StyleableRes
    public static final int GradientColor_android_startY = 11884;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 11885;
    @StyleableRes
    public static final int GradientColor_android_type = 11886;
    /**
     * The ImageFilterView group holds 14 entries, 11889 to 11902.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 11889;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 11890;
    @StyleableRes
    public static final int ImageFilterView_brightness = 11891;
    @StyleableRes
    public static final int ImageFilterView_contrast = 11892;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 11893;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 11894;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 11895;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 11896;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 11897;
    @StyleableRes
    public static final int ImageFilterView_overlay = 11898;
    @StyleableRes
    public static final int ImageFilterView_round = 11899;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 11900;
    @StyleableRes
    public static final int ImageFilterView_saturation = 11901;
    @StyleableRes
    public static final int ImageFilterView_warmth = 11902;
    /**
     * The IndexBarView group holds 4 entries, 11903 to 11906.
     */
    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 11903;
    @StyleableRes
    public static final int IndexBarView_indexTextColor = 11904;
    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 11905;
    @StyleableRes
    public static final int IndexBarView_indexTextSize = 11906;
    /**
     * Both the indicator_ and vpi_ prefixes belong to the one IndicatorView group, 11907 to 11916.
     * Within a group, entries are ordered by full name, so all indicator_ entries come before the
     * vpi_ ones.
     */
    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 11907;
    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 11908;
    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 11909;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 11910;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 11911;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 11912;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 11913;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 11914;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 11915;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 11916;
    /**
     * The Insets group holds 4 entries, 11917 to 11920.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 11917;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 11918;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 11919;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 11920;
    /**
     * The same attribute name has a different value in each group. For example, android_alpha is
     * 11921 here, 11940 in KeyCycle and 11973 in KeyTimeCycle. Always take the constant from the
     * group that matches the attributes being read. KeyAttribute holds 19 entries, 11921 to 11939.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 11921;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 11922;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 11923;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 11924;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 11925;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 11926;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 11927;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 11928;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 11929;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 11930;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 11931;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 11932;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 11933;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 11934;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 11935;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 11936;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 11937;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 11938;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 11939;
    /**
     * KeyCycle holds 21 entries, 11940 to 11960. Unlike KeyTimeCycle, it has waveVariesBy and no
     * waveDecay.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 11940;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 11941;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 11942;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 11943;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 11944;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 11945;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 11946;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 11947;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 11948;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 11949;
    @StyleableRes
    public static final int KeyCycle_curveFit = 11950;
    @StyleableRes
    public static final int KeyCycle_framePosition = 11951;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 11952;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 11953;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 11954;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 11955;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 11956;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11957;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 11958;
    @StyleableRes
    public static final int KeyCycle_waveShape = 11959;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11960;
    /**
     * KeyPosition holds 12 entries, 11961 to 11972.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 11961;
    @StyleableRes
    public static final int KeyPosition_drawPath = 11962;
    @StyleableRes
    public static final int KeyPosition_framePosition = 11963;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11964;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 11965;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11966;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 11967;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 11968;
    @StyleableRes
    public static final int KeyPosition_percentX = 11969;
    @StyleableRes
    public static final int KeyPosition_percentY = 11970;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 11971;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11972;
    /**
     * KeyTimeCycle holds 21 entries, 11973 to 11993. It has waveDecay where KeyCycle has
     * waveVariesBy, so the wave entries of the two groups cannot be paired by offset.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11973;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11974;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11975;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11976;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11977;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11978;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11979;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11980;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11981;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11982;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11983;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11984;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11985;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11986;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11987;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11988;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11989;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11990;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11991;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11992;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11993;
    /**
     * KeyTrigger holds 13 entries, 11994 to 12006.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 11994;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11995;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11996;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11997;
    @StyleableRes
    public static final int KeyTrigger_onCross = 11998;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11999;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 12000;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 12001;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 12002;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 12003;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 12004;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12005;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12006;
    /**
     * Layout is the largest group, with 75 entries from 12007 to 12081. Its android_orientation is
     * 12015, which differs from the same name under LinearConstraintLayout (12084) and
     * LinearLayoutCompat (12088).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 12007;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 12008;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 12009;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 12010;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 12011;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 12012;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 12013;
    @StyleableRes
    public static final int Layout_android_layout_width = 12014;
    @StyleableRes
    public static final int Layout_android_orientation = 12015;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 12016;
    @StyleableRes
    public static final int Layout_barrierDirection = 12017;
    @StyleableRes
    public static final int Layout_barrierMargin = 12018;
    @StyleableRes
    public static final int Layout_chainUseRtl = 12019;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 12020;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 12021;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 12022;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 12023;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 12024;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12025;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12026;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 12027;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 12028;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 12029;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 12030;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 12031;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 12032;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 12033;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 12034;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 12035;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 12036;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 12037;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 12038;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 12039;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 12040;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 12041;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 12042;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 12043;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 12044;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 12045;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12046;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 12047;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 12048;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 12049;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 12050;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 12051;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 12052;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 12053;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 12054;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 12055;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 12056;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 12057;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 12058;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 12059;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 12060;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 12061;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 12062;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 12063;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 12064;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 12065;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 12066;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 12067;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 12068;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 12069;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 12070;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 12071;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 12072;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 12073;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 12074;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 12075;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 12076;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 12077;
    @StyleableRes
    public static final int Layout_maxHeight = 12078;
    @StyleableRes
    public static final int Layout_maxWidth = 12079;
    @StyleableRes
    public static final int Layout_minHeight = 12080;
    @StyleableRes
    public static final int Layout_minWidth = 12081;
    /**
     * LiangView holds 2 entries, 12082 and 12083.
     */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 12082;
    @StyleableRes
    public static final int LiangView_liangViewTextSize = 12083;
    /**
     * This group has a single entry, so its first and last value are both 12084.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 12084;
    /**
     * LinearLayoutCompat holds 9 entries, 12085 to 12093. The following LinearLayoutCompat_Layout
     * fields form a separate group despite the shared prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 12085;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12086;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 12087;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 12088;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 12089;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 12090;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 12091;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 12092;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 12093;
    /**
     * LinearLayoutCompat_Layout is its own group of 4 entries, 12094 to 12097. Its
     * android_layout_height is 12095, not the Layout group's 12007.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12094;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12095;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12096;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12097;
    /**
     * LinearProgressIndicator holds 2 entries, 12098 and 12099.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12098;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12099;
    /**
     * LinkageWheelLayout holds 5 entries, 12100 to 12104. There is no secondVisible entry, so
     * offsets do not pair each label with a visibility flag.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 12100;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 12101;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 12102;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 12103;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 12104;
    /**
     * ListPopupWindow holds 2 entries, 12105 and 12106.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12105;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12106;
    /**
     * LoadingImageView holds the last 2 values, 12107 and 12108. imageAspectRatio is the highest
     * number in the table.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 12107;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 12108;
  }
}
