package com.alritec.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation values and switch case labels. It also means javac copies the
 * number into every class that uses it, so changing a value here has no effect on those classes
 * until they are recompiled.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and the values rise in the order the names appear.
     * No two names share a value. Two equal values used as case labels in one switch would not
     * compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10875;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10876;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10877;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10878;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10879;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10880;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10881;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10882;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10883;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10884;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10885;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10886;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10887;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 10888;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 10889;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 10890;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 10891;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 10892;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 10893;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 10894;

        /**
         * The ClassicsHeader constants repeat most ClassicsFooter attribute names with different
         * numbers. Code that handles both groups must use the constant of the matching group, not
         * reuse one for the other.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 10895;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10896;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 10897;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 10898;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 10899;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 10900;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 10901;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 10902;

        /**
         * This attribute has a ClassicsHeader constant only; there is no
         * ClassicsFooter_srlEnableLastTime in this class.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 10903;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 10904;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10905;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 10906;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 10907;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 10908;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 10909;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 10910;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 10911;

        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate also appear
         * only under ClassicsHeader here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 10912;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 10913;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 10914;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10915;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 10916;

        /**
         * Attributes from the android namespace carry an android_ infix, such as android_lines and
         * android_maxLength, while hintText has none. A name must be used exactly as written,
         * because dropping or adding the infix names a different constant or none.
         */
        @StyleableRes
        public static final int ClearableEditText_android_lines = 10917;

        @StyleableRes
        public static final int ClearableEditText_android_maxLength = 10918;

        @StyleableRes
        public static final int ClearableEditText_hintText = 10919;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10920;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10921;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10922;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10923;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 10924;

        /**
         * CollapsingToolbarLayout_* and CollapsingToolbarLayout_Layout_* are separate groups. The
         * first runs 10925 to 10947 and the second 10948 to 10949, so an attribute must be taken
         * from the group it belongs to.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10925;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10926;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10927;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10928;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10929;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10930;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10931;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10932;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10933;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10934;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10935;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10936;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10937;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10938;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 10939;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10940;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10941;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10942;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10943;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10944;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10945;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10946;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10947;

        /**
         * This starts the CollapsingToolbarLayout_Layout group, which holds only
         * layout_collapseMode and layout_collapseParallaxMultiplier.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10948;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10949;

        /**
         * ColorStateListItem_alpha (10950) and ColorStateListItem_android_alpha (10951) are
         * distinct constants. Reading one where the other is meant gives a different index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10950;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10951;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 10952;

        /**
         * android_lStar (10953) and lStar (10954) are likewise two separate entries, not aliases.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 10953;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 10954;

        /**
         * The CompoundButton group ends at 10958, and the next constant starts at 11084. Values
         * rise by one within each group but not across this jump, so no code should derive one
         * constant from another by adding an offset.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 10955;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 10956;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 10957;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 10958;

        /**
         * ConstraintLayout_Layout is the largest group here, running from 11084 to 11198. Its
         * android_* entries sort ahead of the unprefixed attribute names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 11084;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 11085;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 11086;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11087;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11088;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11089;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11090;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11091;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11092;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11093;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11094;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 11095;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 11096;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 11097;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 11098;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 11099;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 11100;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 11101;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11102;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11103;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11104;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 11105;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 11106;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 11107;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 11108;

        /**
         * From here the ConstraintLayout_Layout names drop the android_ infix. Only the entries
         * above this point refer to android-namespace attributes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11109;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 11110;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 11111;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 11112;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 11113;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11114;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11115;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11116;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11117;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 11118;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11119;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11120;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11121;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11122;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11124;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11125;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11126;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11127;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11128;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11129;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11130;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11132;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11133;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11134;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11135;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11136;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11137;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11138;

        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 11139;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 11140;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11141;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11142;

        /**
         * Each side has its own _creator entry alongside its to*Of entries, for example
         * Baseline_creator at 11143 and Bottom_creator at 11147. Each is a separate constant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11143;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11144;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11145;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11146;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11147;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11148;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11149;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11150;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11151;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11152;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11153;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11154;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11155;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11156;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11157;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11158;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11159;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11160;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11161;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11162;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11163;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11164;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11165;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11166;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11167;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11168;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11169;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11170;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11171;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11172;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11173;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11174;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11175;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11176;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11177;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11178;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11179;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11180;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11181;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11182;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11183;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11184;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11185;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11186;

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary entries in the same
         * group and take their place in the sequence like any other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11187;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11188;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11189;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11190;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11191;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11192;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11193;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11194;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11195;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11196;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11197;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11198;

        /**
         * The ReactiveGuide constants form their own ConstraintLayout_ReactiveGuide group, running
         * from 11199 to 11202. They are not part of ConstraintLayout_Layout, even though they
         * continue its numbering without a gap.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11199;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11200;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11201;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11202;

        /**
         * ConstraintLayout_placeholder_emptyVisibility (11204) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (11205) differ only by the
         * repeated word. They hold different values and must not be swapped.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 11203;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11204;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11205;

        /**
         * ConstraintOverride reuses many android_* attribute names from ConstraintLayout_Layout,
         * such as android_layout_height, android_maxWidth and android_orientation, under different
         * numbers. The group prefix decides which value applies.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 11206;

        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 11207;

        @StyleableRes
        public static final int ConstraintOverride_android_id = 11208;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 11209;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 11210;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 11211;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 11212;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 11213;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 11214;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 11215;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 11216;

        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 11217;

        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 11218;

        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 11219;

        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 11220;

        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 11221;

        /**
         * The rotation and scale entries appear under ConstraintOverride but have no
         * ConstraintLayout_Layout counterpart in this class.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 11222;

        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 11223;

        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 11224;

        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 11225;

        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 11226;
    }
}
