package com.alritec.module_login;

import androidx.annotation.StyleableRes;

public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10293;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10294;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10295;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10296;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10297;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10298;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10299;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10300;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10301;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10302;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10303;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10304;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10305;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10306;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10307;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10308;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10309;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10310;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10311;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10312;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10313;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10314;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10315;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10316;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10317;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10318;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10319;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10320;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10321;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 10322;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 10323;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 10324;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 10325;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 10326;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 10327;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 10328;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 10329;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 10330;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10331;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 10332;
    @StyleableRes
    public static final int ClearableEditText_android_lines = 10333;
    @StyleableRes
    public static final int ClearableEditText_android_maxLength = 10334;
    @StyleableRes
    public static final int ClearableEditText_hintText = 10335;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 10336;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 10337;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 10338;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 10339;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 10340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10349;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10351;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10352;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10353;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10354;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10355;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10356;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10357;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10358;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10359;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10360;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10361;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10362;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10363;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10364;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10365;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10366;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10367;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 10368;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 10369;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 10370;
    @StyleableRes
    public static final int CompoundButton_android_button = 10371;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10372;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 10373;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 10500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 10501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 10510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 10528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 10533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 10554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10555;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10560;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10565;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10567;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 10573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10589;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 10596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10612;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10613;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10614;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10615;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10616;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 10617;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10618;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10619;
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 10620;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 10621;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 10622;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 10623;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 10624;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 10625;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 10626;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 10627;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 10628;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 10629;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 10630;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 10631;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 10632;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 10633;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 10634;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 10635;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 10636;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 10637;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 10638;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 10639;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 10640;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 10641;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 10642;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 10643;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 10644;
  }
}
