package com.alritec.widget;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it; a changed number reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so each is a constant expression and
     * can be used in switch case labels and annotation values, which a field assigned at run time
     * could not.
     */
    public static final class styleable {
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 10224;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 10225;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10226;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10227;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10228;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10229;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10230;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10231;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10232;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10233;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10234;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10235;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10236;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10237;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10238;
    /**
     * srlTextNothing exists only for ClassicsFooter and has no ClassicsHeader counterpart, while
     * the header alone has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10239;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10240;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10241;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10242;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10243;
    /**
     * ClassicsHeader runs from 10244 to 10265, twenty-two entries, against eighteen for
     * ClassicsFooter (10226 to 10243): the footer's eighteen, less srlTextNothing, plus the five
     * header-only attributes.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10244;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10245;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10246;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10247;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10248;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10249;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10250;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10251;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10252;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10253;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10254;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 10255;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 10256;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 10257;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 10258;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 10259;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 10260;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 10261;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 10262;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 10263;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10264;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 10265;
    /**
     * The android_ part of a name marks an attribute from the android namespace; ClearableEditText
     * also has hintText, without that prefix, at 10268.
     */
    @StyleableRes
    public static final int ClearableEditText_android_lines = 10266;
    @StyleableRes
    public static final int ClearableEditText_android_maxLength = 10267;
    @StyleableRes
    public static final int ClearableEditText_hintText = 10268;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 10269;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 10270;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 10271;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 10272;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 10273;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10274;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10275;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10278;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10280;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10281;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10282;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10283;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10284;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10285;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10286;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10287;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10288;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10292;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10293;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10294;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10295;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10296;
    /**
     * CollapsingToolbarLayout_Layout is a separate styleable from CollapsingToolbarLayout; its two
     * entries, 10297 and 10298, follow the whole CollapsingToolbarLayout run and do not belong to
     * it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10297;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10298;
    /**
     * alpha and android_alpha are two distinct entries, 10299 and 10300, and lStar and
     * android_lStar are likewise separate at 10303 and 10302; reading one never returns the value
     * of the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10299;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10300;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 10301;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 10302;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 10303;
    @StyleableRes
    public static final int CompoundButton_android_button = 10304;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10305;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 10306;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10307;
    /**
     * Numbering is not contiguous across styleables: the constant before this one is 10307 and
     * this one is 10432, a jump of 125, so no index may be derived from another by adding an
     * offset. The ConstraintLayout_Layout run spans 10432 to 10545, 114 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10432;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 10433;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 10434;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 10443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10448;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10450;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10451;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10452;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10454;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 10461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 10466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 10487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 10506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 10529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10545;
    /**
     * Entries are ordered by character code, not by case-insensitive alphabet: capital R sorts
     * before lowercase p, so these ReactiveGuide entries come before the placeholder ones even
     * though p precedes R alphabetically.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10546;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10547;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10548;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10549;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 10550;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10551;
    /**
     * placeholder_emptyVisibility (10551) and placeholder_placeholder_emptyVisibility (10552) are
     * separate entries with different numbers; each reads only the attribute whose name it
     * carries.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10552;
    /**
     * ConstraintOverride starts at 10553, directly after the last ConstraintLayout_placeholder
     * entry at 10552, so at this boundary the numbering continues without a gap.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 10553;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 10554;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 10555;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 10556;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 10557;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 10558;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 10559;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 10560;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 10561;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 10562;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 10563;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 10564;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 10565;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 10566;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 10567;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 10568;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 10569;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 10570;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 10571;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 10572;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 10573;
    /**
     * This run keeps rising by one from 10553, so transformPivotX at 10574 is the twenty-second
     * ConstraintOverride entry.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 10574;
}
}
