package com.alritec.module_base;

import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time constants and has no methods, so its fields are read
 * statically as R2.styleable.NAME. Each field is a static final int with a literal initializer, so
 * the Java compiler copies the number into every class that reads it. Editing a value here changes
 * nothing in callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Field names follow the pattern Owner_attribute and appear in ASCII order, with values rising
     * by one per line inside each run. Uppercase segments therefore sort before lowercase ones.
     * Inserting an entry in the middle of a run means shifting every later value in that run to
     * keep name order and number order matched.
     */
    public static final class styleable {
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 10129;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 10130;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 10131;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 10132;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 10133;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 10134;
        /**
         * ClassicsHeader entries run from 10135 to 10156, 22 attributes in one unbroken block. The
         * block starts directly after ClassicsFooter_srlTextSizeTitle at 10134.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 10135;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10136;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 10137;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 10138;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 10139;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 10140;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 10141;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 10142;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 10143;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 10144;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 10145;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 10146;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 10147;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 10148;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 10149;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 10150;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 10151;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 10152;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 10153;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 10154;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 10155;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 10156;
        /**
         * Names with an android_ segment stand for attributes in the framework's android:
         * namespace, here android:lines and android:maxLength. hintText has no such segment, so it
         * is an attribute of a different namespace. Renaming a field from one form to the other
         * makes it refer to a different attribute.
         */
        @StyleableRes public static final int ClearableEditText_android_lines = 10157;
        @StyleableRes public static final int ClearableEditText_android_maxLength = 10158;
        @StyleableRes public static final int ClearableEditText_hintText = 10159;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 10160;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 10161;
        @StyleableRes public static final int ClockHandView_clockHandColor = 10162;
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 10163;
        @StyleableRes public static final int ClockHandView_selectorSize = 10164;
        /**
         * CollapsingToolbarLayout spans 10165 to 10187, 23 entries. The two
         * CollapsingToolbarLayout_Layout entries that follow, 10188 and 10189, belong to a
         * separate owner name even though they share the prefix. They continue the same count with
         * no gap.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10165;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10166;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10167;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 10168;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 10169;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 10170;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10171;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10172;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10173;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10174;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10175;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10176;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10177;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10178;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 10179;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10180;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10181;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 10182;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 10183;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 10184;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 10185;
        @StyleableRes public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10186;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 10187;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10188;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10189;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * Each pair is two separate constants with different values (10190/10191 and 10194/10193).
         * Code that reads one of a pair does not pick up the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 10190;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 10191;
        @StyleableRes public static final int ColorStateListItem_android_color = 10192;
        @StyleableRes public static final int ColorStateListItem_android_lStar = 10193;
        @StyleableRes public static final int ColorStateListItem_lStar = 10194;
        @StyleableRes public static final int CompoundButton_android_button = 10195;
        @StyleableRes public static final int CompoundButton_buttonCompat = 10196;
        @StyleableRes public static final int CompoundButton_buttonTint = 10197;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 10198;
        /**
         * Numbering jumps here from CompoundButton_buttonTintMode at 10198 to 10323, a difference
         * of 125, so values are not contiguous across the whole class. One constant must not be
         * derived from another by adding an offset across such a boundary. The
         * ConstraintLayout_Layout block runs from 10323 to 10436, 114 entries, and is the largest
         * run here.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 10323;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 10324;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 10325;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10326;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10327;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10328;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10329;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 10330;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 10331;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 10332;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10333;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 10334;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 10335;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 10336;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 10337;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 10338;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 10339;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 10340;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 10341;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 10342;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 10343;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 10344;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 10345;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 10346;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 10347;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10348;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 10349;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 10350;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 10351;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 10352;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10353;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10354;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10355;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10356;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 10357;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10358;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10359;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10360;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10361;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10362;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10363;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10364;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 10365;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 10366;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10367;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10368;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10369;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10370;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10371;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10372;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 10373;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 10374;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 10375;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 10376;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 10377;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 10378;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10379;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10380;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10381;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10382;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10383;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10384;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10385;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10386;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10387;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 10388;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10389;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10390;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10391;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10392;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10393;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10394;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10395;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10396;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 10397;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10398;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10399;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10400;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10401;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10402;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10403;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10404;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10405;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10406;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10407;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10408;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10409;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10410;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10411;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10412;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 10413;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10414;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10415;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10416;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10417;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10418;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10419;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth = 10420;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10421;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10422;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10423;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10424;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10425;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10426;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10427;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10428;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10429;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10430;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10431;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10432;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10433;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_marginBaseline = 10434;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10435;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10436;
        /**
         * The ReactiveGuide and placeholder entries (10437 to 10443) come after
         * ConstraintLayout_Layout only because of ASCII ordering: uppercase L and R sort before
         * lowercase p. Their position is not a grouping by meaning.
         */
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10437;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10438;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10439;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10440;
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 10441;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 10442;
        /**
         * placeholder_emptyVisibility (10442) and placeholder_placeholder_emptyVisibility (10443)
         * are distinct constants with distinct values. The repeated segment is part of the name
         * and must be kept exactly as written.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10443;
        /**
         * ConstraintOverride covers 10444 to 10477, 34 entries. Several attribute names here also
         * appear under ConstraintLayout_Layout; for example, barrierDirection is 10349 there and
         * 10474 here. The owner prefix decides the value, so using the constant from the wrong
         * owner still compiles but selects a different number.
         */
        @StyleableRes public static final int ConstraintOverride_android_alpha = 10444;
        @StyleableRes public static final int ConstraintOverride_android_elevation = 10445;
        @StyleableRes public static final int ConstraintOverride_android_id = 10446;
        @StyleableRes public static final int ConstraintOverride_android_layout_height = 10447;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginBottom = 10448;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginEnd = 10449;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginLeft = 10450;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginRight = 10451;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginStart = 10452;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginTop = 10453;
        @StyleableRes public static final int ConstraintOverride_android_layout_width = 10454;
        @StyleableRes public static final int ConstraintOverride_android_maxHeight = 10455;
        @StyleableRes public static final int ConstraintOverride_android_maxWidth = 10456;
        @StyleableRes public static final int ConstraintOverride_android_minHeight = 10457;
        @StyleableRes public static final int ConstraintOverride_android_minWidth = 10458;
        @StyleableRes public static final int ConstraintOverride_android_orientation = 10459;
        @StyleableRes public static final int ConstraintOverride_android_rotation = 10460;
        @StyleableRes public static final int ConstraintOverride_android_rotationX = 10461;
        @StyleableRes public static final int ConstraintOverride_android_rotationY = 10462;
        @StyleableRes public static final int ConstraintOverride_android_scaleX = 10463;
        @StyleableRes public static final int ConstraintOverride_android_scaleY = 10464;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotX = 10465;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotY = 10466;
        @StyleableRes public static final int ConstraintOverride_android_translationX = 10467;
        @StyleableRes public static final int ConstraintOverride_android_translationY = 10468;
        @StyleableRes public static final int ConstraintOverride_android_translationZ = 10469;
        @StyleableRes public static final int ConstraintOverride_android_visibility = 10470;
        @StyleableRes public static final int ConstraintOverride_animateCircleAngleTo = 10471;
        @StyleableRes public static final int ConstraintOverride_animateRelativeTo = 10472;
        @StyleableRes public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10473;
        @StyleableRes public static final int ConstraintOverride_barrierDirection = 10474;
        @StyleableRes public static final int ConstraintOverride_barrierMargin = 10475;
        @StyleableRes public static final int ConstraintOverride_chainUseRtl = 10476;
        @StyleableRes public static final int ConstraintOverride_constraint_referenced_ids = 10477;
    }
}
