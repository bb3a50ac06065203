package com.alritec.room;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a literal int initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. A class compiled against
 * these values keeps the old numbers even after this file changes, so this file and every class
 * that reads it have to be rebuilt together.
 */
public final class R2 {

    /**
     * The values form one unbroken run, each exactly one above the entry before it: 12992 for the
     * first entry here up to 13256 for the last, 265 entries, none repeated. Inserting or removing
     * an entry in the middle shifts every later value by one. Entries sharing a name prefix sit
     * together, so each group takes a contiguous range.
     */
    public static final class styleable {

        /**
         * The annotation lets Android lint check that this int is used where a styleable value is
         * expected. It has no effect on the value itself.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12992;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12993;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12994;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 12995;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12996;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 12997;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12998;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 12999;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 13000;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 13001;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 13002;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 13003;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 13004;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 13005;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 13006;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 13007;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 13008;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 13009;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 13010;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 13011;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 13012;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 13013;
        /**
         * GradientColor spans 13014 to 13025, 12 entries. GradientColorItem follows as a separate
         * group at 13026 and 13027, even though its name begins with GradientColor.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 13014;
        @StyleableRes
        public static final int GradientColor_android_centerX = 13015;
        @StyleableRes
        public static final int GradientColor_android_centerY = 13016;
        @StyleableRes
        public static final int GradientColor_android_endColor = 13017;
        @StyleableRes
        public static final int GradientColor_android_endX = 13018;
        @StyleableRes
        public static final int GradientColor_android_endY = 13019;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 13020;
        @StyleableRes
        public static final int GradientColor_android_startColor = 13021;
        @StyleableRes
        public static final int GradientColor_android_startX = 13022;
        @StyleableRes
        public static final int GradientColor_android_startY = 13023;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 13024;
        @StyleableRes
        public static final int GradientColor_android_type = 13025;
        @StyleableRes
        public static final int GradientColorItem_android_color = 13026;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13027;
        /**
         * ImageFilterView spans 13028 to 13041, 14 entries.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 13028;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 13029;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13030;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13031;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13032;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 13033;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 13034;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 13035;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 13036;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13037;
        @StyleableRes
        public static final int ImageFilterView_round = 13038;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13039;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13040;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13041;
        /**
         * IndexBarView spans 13042 to 13045, 4 entries.
         */
        @StyleableRes
        public static final int IndexBarView_indexPressBackground = 13042;
        @StyleableRes
        public static final int IndexBarView_indexTextColor = 13043;
        @StyleableRes
        public static final int IndexBarView_indexTextColorPress = 13044;
        @StyleableRes
        public static final int IndexBarView_indexTextSize = 13045;
        /**
         * IndicatorView spans 13046 to 13055, 10 entries. Names with the indicator_ prefix and
         * names with the vpi_ prefix share this one range.
         */
        @StyleableRes
        public static final int IndicatorView_indicator_expandingAllItemRatio = 13046;
        @StyleableRes
        public static final int IndicatorView_indicator_expandingRatio = 13047;
        @StyleableRes
        public static final int IndicatorView_indicator_itemPadding = 13048;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 13049;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 13050;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 13051;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 13052;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 13053;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 13054;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 13055;
        /**
         * Insets spans 13056 to 13059, one entry for each side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13056;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13057;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13058;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13059;
        /**
         * The same attribute name under a different group prefix has a different value.
         * android_alpha is 13060 here, 13079 under KeyCycle and 13112 under KeyTimeCycle, so the
         * constants are not interchangeable between groups. A lookup has to use the constant from
         * its own group.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13060;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13061;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13062;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13063;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13064;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13065;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13066;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13067;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13068;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13069;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13070;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13071;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13072;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13073;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13074;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13075;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 13076;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13077;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13078;
        /**
         * KeyCycle spans 13079 to 13099, 21 entries. KeyTimeCycle, at 13112 to 13132, is also 21
         * entries long, but it has waveDecay where this group has waveVariesBy. Matching by
         * position between the two groups therefore pairs unlike names.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 13079;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13080;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13081;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13082;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13083;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13084;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13085;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13086;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13087;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13088;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13089;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13090;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13091;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13092;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13093;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13094;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13095;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13096;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 13097;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13098;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13099;
        /**
         * KeyPosition spans 13100 to 13111, 12 entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 13100;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13101;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13102;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13103;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13104;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13105;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13106;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13107;
        @StyleableRes
        public static final int KeyPosition_percentX = 13108;
        @StyleableRes
        public static final int KeyPosition_percentY = 13109;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13110;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13111;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13112;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13113;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13114;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13115;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13116;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13117;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13118;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13119;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13120;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13121;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13122;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13123;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13124;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13125;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13126;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13127;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13128;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13129;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13130;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 13131;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13132;
        /**
         * KeyTrigger spans 13133 to 13145, 13 entries.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13133;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13134;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13135;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13136;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13137;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13138;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13139;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13140;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13141;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13142;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 13143;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13144;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13145;
        /**
         * Layout is the largest group here: 13146 to 13221, 76 entries. android_orientation also
         * appears under LinearConstraintLayout as 13224 and under LinearLayoutCompat as 13228, and
         * each of those three constants is distinct.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13146;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13147;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13148;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13149;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13150;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13151;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13152;
        @StyleableRes
        public static final int Layout_android_layout_width = 13153;
        @StyleableRes
        public static final int Layout_android_orientation = 13154;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13155;
        @StyleableRes
        public static final int Layout_barrierDirection = 13156;
        @StyleableRes
        public static final int Layout_barrierMargin = 13157;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13158;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13159;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 13160;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 13161;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13162;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13163;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13164;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13165;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13166;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 13167;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13168;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13169;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13170;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13171;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13172;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13173;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13174;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13175;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13176;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13177;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13178;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13179;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 13180;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13181;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13182;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13183;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13184;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13185;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13186;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13187;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13188;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13189;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13190;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13191;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13192;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13193;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13194;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13195;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13196;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13197;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13198;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13199;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13200;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13201;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 13202;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13203;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13204;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13205;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13206;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13207;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13208;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 13209;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13210;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13211;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13212;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13213;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13214;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13215;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 13216;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 13217;
        @StyleableRes
        public static final int Layout_maxHeight = 13218;
        @StyleableRes
        public static final int Layout_maxWidth = 13219;
        @StyleableRes
        public static final int Layout_minHeight = 13220;
        @StyleableRes
        public static final int Layout_minWidth = 13221;
        /**
         * LiangView has two entries, 13222 and 13223.
         */
        @StyleableRes
        public static final int LiangView_liangViewTextColor = 13222;
        @StyleableRes
        public static final int LiangView_liangViewTextSize = 13223;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13224;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13225;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13226;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13227;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13228;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13229;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13230;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13231;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13232;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13233;
        /**
         * LinearLayoutCompat_Layout is a group of its own, 13234 to 13237, apart from the
         * LinearLayoutCompat entries at 13225 to 13233. It comes after showDividers rather than
         * among the other entries, so the shared leading text does not decide where an entry
         * falls.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13234;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13235;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13236;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13237;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13238;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13239;
        /**
         * LinkageWheelLayout spans 13240 to 13244, 5 entries. secondLabel has no matching Visible
         * entry, while firstLabel and thirdLabel each do.
         */
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 13240;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 13241;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 13242;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 13243;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 13244;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13245;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13246;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 13247;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 13248;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 13249;
        /**
         * LoadingView spans 13250 to 13254, 5 entries.
         */
        @StyleableRes
        public static final int LoadingView_animation_speed = 13250;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 13251;
        @StyleableRes
        public static final int LoadingView_need_animation = 13252;
        @StyleableRes
        public static final int LoadingView_radius = 13253;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 13254;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 13255;
        /**
         * At 13256, this is the highest value in the class.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 13256;
    }
}
