package com.alritec.module_home;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids.
 */
public final class R2 {
  public static final class styleable {
    /** <p></p>
      @attr name="roundTopLeft"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 12125;
    /** <p></p>
      @attr name="roundTopRight"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 12126;
    /** <p></p>
      @attr name="roundTopStart"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 12127;
    /** <p></p>
      @attr name="roundWithOverlayColor"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12128;
    /** <p></p>
      @attr name="roundedCornerRadius"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 12129;
    /** <p></p>
      @attr name="roundingBorderColor"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 12130;
    /** <p></p>
      @attr name="roundingBorderPadding"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 12131;
    /** <p></p>
      @attr name="roundingBorderWidth"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 12132;
    /** <p></p>
      @attr name="viewAspectRatio"
    */
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 12133;
    /** <p></p>
      @attr name="android:centerColor"
    */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 12134;
    /** <p></p>
      @attr name="android:centerX"
    */
    @StyleableRes
    public static final int GradientColor_android_centerX = 12135;
    /** <p></p>
      @attr name="android:centerY"
    */
    @StyleableRes
    public static final int GradientColor_android_centerY = 12136;
    /** <p></p>
      @attr name="android:endColor"
    */
    @StyleableRes
    public static final int GradientColor_android_endColor = 12137;
    /** <p></p>
      @attr name="android:endX"
    */
    @StyleableRes
    public static final int GradientColor_android_endX = 12138;
    /** <p></p>
      @attr name="android:endY"
    */
    @StyleableRes
    public static final int GradientColor_android_endY = 12139;
    /** <p></p>
      @attr name="android:gradientRadius"
    */
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 12140;
    /** <p></p>
      @attr name="android:startColor"
    */
    @StyleableRes
    public static final int GradientColor_android_startColor = 12141;
    /** <p></p>
      @attr name="android:startX"
    */
    @StyleableRes
    public static final int GradientColor_android_startX = 12142;
    /** <p></p>
      @attr name="android:startY"
    */
    @StyleableRes
    public static final int GradientColor_android_startY = 12143;
    /** <p></p>
      @attr name="android:tileMode"
    */
    @StyleableRes
    public static final int GradientColor_android_tileMode = 12144;
    /** <p></p>
      @attr name="android:type"
    */
    @StyleableRes
    public static final int GradientColor_android_type = 12145;
    /** <p></p>
      @attr name="android:color"
    */
    @StyleableRes
    public static final int GradientColorItem_android_color = 12146;
    /** <p></p>
      @attr name="android:offset"
    */
    @StyleableRes
    public static final int GradientColorItem_android_offset = 12147;
    /** <p></p>
      @attr name="altSrc"
    */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 12148;
    /** <p></p>
      @attr name="blendSrc"
    */
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 12149;
    /** <p></p>
      @attr name="brightness"
    */
    @StyleableRes
    public static final int ImageFilterView_brightness = 12150;
    /** <p></p>
      @attr name="contrast"
    */
    @StyleableRes
    public static final int ImageFilterView_contrast = 12151;
    /** <p></p>
      @attr name="crossfade"
    */
    @StyleableRes
    public static final int ImageFilterView_crossfade = 12152;
    /** <p></p>
      @attr name="imagePanX"
    */
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 12153;
    /** <p></p>
      @attr name="imagePanY"
    */
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 12154;
    /** <p></p>
      @attr name="imageRotate"
    */
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 12155;
    /** <p></p>
      @attr name="imageZoom"
    */
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 12156;
    /** <p></p>
      @attr name="overlay"
    */
    @StyleableRes
    public static final int ImageFilterView_overlay = 12157;
    /** <p></p>
      @attr name="round"
    */
    @StyleableRes
    public static final int ImageFilterView_round = 12158;
    /** <p></p>
      @attr name="roundPercent"
    */
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 12159;
    /** <p></p>
      @attr name="saturation"
    */
    @StyleableRes
    public static final int ImageFilterView_saturation = 12160;
    /** <p></p>
      @attr name="warmth"
    */
    @StyleableRes
    public static final int ImageFilterView_warmth = 12161;
    /** <p></p>
      @attr name="indexPressBackground"
    */
    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 12162;
    /** <p></p>
      @attr name="indexTextColor"
    */
    @StyleableRes
    public static final int IndexBarView_indexTextColor = 12163;
    /** <p></p>
      @attr name="indexTextColorPress"
    */
    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 12164;
    /** <p></p>
      @attr name="indexTextSize"
    */
    @StyleableRes
    public static final int IndexBarView_indexTextSize = 12165;
    /** <p></p>
      @attr name="indicator_expandingAllItemRatio"
    */
    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 12166;
    /** <p></p>
      @attr name="indicator_expandingRatio"
    */
    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 12167;
    /** <p></p>
      @attr name="indicator_itemPadding"
    */
    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 12168;
    /** <p></p>
      @attr name="vpi_orientation"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 12169;
    /** <p></p>
      @attr name="vpi_rtl"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 12170;
    /** <p></p>
      @attr name="vpi_slide_mode"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 12171;
    /** <p></p>
      @attr name="vpi_slider_checked_color"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 12172;
    /** <p></p>
      @attr name="vpi_slider_normal_color"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 12173;
    /** <p></p>
      @attr name="vpi_slider_radius"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 12174;
    /** <p></p>
      @attr name="vpi_style"
    */
    @StyleableRes
    public static final int IndicatorView_vpi_style = 12175;
    /** <p>Insets</p>
      @attr name="paddingBottomSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 12176;
    /** <p>Insets</p>
      @attr name="paddingLeftSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 12177;
    /** <p>Insets</p>
      @attr name="paddingRightSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 12178;
    /** <p>Insets</p>
      @attr name="paddingTopSystemWindowInsets"
    */
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 12179;
    /** <p>KeyAttribute</p>
      @attr name="android:alpha"
    */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 12180;
    /** <p>KeyAttribute</p>
      @attr name="android:elevation"
    */
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 12181;
    /** <p>KeyAttribute</p>
      @attr name="android:rotation"
    */
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 12182;
    /** <p>KeyAttribute</p>
      @attr name="android:rotationX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 12183;
    /** <p>KeyAttribute</p>
      @attr name="android:rotationY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 12184;
    /** <p>KeyAttribute</p>
      @attr name="android:scaleX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 12185;
    /** <p>KeyAttribute</p>
      @attr name="android:scaleY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 12186;
    /** <p>KeyAttribute</p>
      @attr name="android:transformPivotX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 12187;
    /** <p>KeyAttribute</p>
      @attr name="android:transformPivotY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 12188;
    /** <p>KeyAttribute</p>
      @attr name="android:translationX"
    */
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 12189;
    /** <p>KeyAttribute</p>
      @attr name="android:translationY"
    */
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 12190;
    /** <p>KeyAttribute</p>
      @attr name="android:translationZ"
    */
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 12191;
    /** <p>KeyAttribute</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 12192;
    /** <p>KeyAttribute</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyAttribute_framePosition = 12193;
    /** <p>KeyAttribute</p>
      @attr name="motionProgress"
    */
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 12194;
    /** <p>KeyAttribute</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 12195;
    /** <p>KeyAttribute</p>
      @attr name="transformPivotTarget"
    */
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 12196;
    /** <p>KeyAttribute</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 12197;
    /** <p>KeyAttribute</p>
      @attr name="transitionPathRotate"
    */
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 12198;
    /** <p>KeyCycle</p>
      @attr name="android:alpha"
    */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 12199;
    /** <p>KeyCycle</p>
      @attr name="android:elevation"
    */
    @StyleableRes
    public static final int KeyCycle_android_elevation = 12200;
    /** <p>KeyCycle</p>
      @attr name="android:rotation"
    */
    @StyleableRes
    public static final int KeyCycle_android_rotation = 12201;
    /** <p>KeyCycle</p>
      @attr name="android:rotationX"
    */
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 12202;
    /** <p>KeyCycle</p>
      @attr name="android:rotationY"
    */
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 12203;
    /** <p>KeyCycle</p>
      @attr name="android:scaleX"
    */
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 12204;
    /** <p>KeyCycle</p>
      @attr name="android:scaleY"
    */
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 12205;
    /** <p>KeyCycle</p>
      @attr name="android:translationX"
    */
    @StyleableRes
    public static final int KeyCycle_android_translationX = 12206;
    /** <p>KeyCycle</p>
      @attr name="android:translationY"
    */
    @StyleableRes
    public static final int KeyCycle_android_translationY = 12207;
    /** <p>KeyCycle</p>
      @attr name="android:translationZ"
    */
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 12208;
    /** <p>KeyCycle</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyCycle_curveFit = 12209;
    /** <p>KeyCycle</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyCycle_framePosition = 12210;
    /** <p>KeyCycle</p>
      @attr name="motionProgress"
    */
    @StyleableRes
    public static final int KeyCycle_motionProgress = 12211;
    /** <p>KeyCycle</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyCycle_motionTarget = 12212;
    /** <p>KeyCycle</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 12213;
    /** <p>KeyCycle</p>
      @attr name="transitionPathRotate"
    */
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 12214;
    /** <p>KeyCycle</p>
      @attr name="waveOffset"
    */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 12215;
    /** <p>KeyCycle</p>
      @attr name="wavePeriod"
    */
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 12216;
    /** <p>KeyCycle</p>
      @attr name="wavePhase"
    */
    @StyleableRes
    public static final int KeyCycle_wavePhase = 12217;
    /** <p>KeyCycle</p>
      @attr name="waveShape"
    */
    @StyleableRes
    public static final int KeyCycle_waveShape = 12218;
    /** <p>KeyCycle</p>
      @attr name="waveVariesBy"
    */
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 12219;
    /** <p>KeyPosition</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyPosition_curveFit = 12220;
    /** <p>KeyPosition</p>
      @attr name="drawPath"
    */
    @StyleableRes
    public static final int KeyPosition_drawPath = 12221;
    /** <p>KeyPosition</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyPosition_framePosition = 12222;
    /** <p>KeyPosition</p>
      @attr name="keyPositionType"
    */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 12223;
    /** <p>KeyPosition</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyPosition_motionTarget = 12224;
    /** <p>KeyPosition</p>
      @attr name="pathMotionArc"
    */
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 12225;
    /** <p>KeyPosition</p>
      @attr name="percentHeight"
    */
    @StyleableRes
    public static final int KeyPosition_percentHeight = 12226;
    /** <p>KeyPosition</p>
      @attr name="percentWidth"
    */
    @StyleableRes
    public static final int KeyPosition_percentWidth = 12227;
    /** <p>KeyPosition</p>
      @attr name="percentX"
    */
    @StyleableRes
    public static final int KeyPosition_percentX = 12228;
    /** <p>KeyPosition</p>
      @attr name="percentY"
    */
    @StyleableRes
    public static final int KeyPosition_percentY = 12229;
    /** <p>KeyPosition</p>
      @attr name="sizePercent"
    */
    @StyleableRes
    public static final int KeyPosition_sizePercent = 12230;
    /** <p>KeyPosition</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 12231;
    /** <p>KeyTimeCycle</p>
      @attr name="android:alpha"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 12232;
    /** <p>KeyTimeCycle</p>
      @attr name="android:elevation"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 12233;
    /** <p>KeyTimeCycle</p>
      @attr name="android:rotation"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 12234;
    /** <p>KeyTimeCycle</p>
      @attr name="android:rotationX"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 12235;
    /** <p>KeyTimeCycle</p>
      @attr name="android:rotationY"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 12236;
    /** <p>KeyTimeCycle</p>
      @attr name="android:scaleX"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 12237;
    /** <p>KeyTimeCycle</p>
      @attr name="android:scaleY"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 12238;
    /** <p>KeyTimeCycle</p>
      @attr name="android:translationX"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 12239;
    /** <p>KeyTimeCycle</p>
      @attr name="android:translationY"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 12240;
    /** <p>KeyTimeCycle</p>
      @attr name="android:translationZ"
    */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 12241;
    /** <p>KeyTimeCycle</p>
      @attr name="curveFit"
    */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 12242;
    /** <p>KeyTimeCycle</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 12243;
    /** <p>KeyTimeCycle</p>
      @attr name="motionProgress"
    */
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 12244;
    /** <p>KeyTimeCycle</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 12245;
    /** <p>KeyTimeCycle</p>
      @attr name="transitionEasing"
    */
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 12246;
    /** <p>KeyTimeCycle</p>
      @attr name="transitionPathRotate"
    */
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 12247;
    /** <p>KeyTimeCycle</p>
      @attr name="waveDecay"
    */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 12248;
    /** <p>KeyTimeCycle</p>
      @attr name="waveOffset"
    */
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 12249;
    /** <p>KeyTimeCycle</p>
      @attr name="wavePeriod"
    */
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 12250;
    /** <p>KeyTimeCycle</p>
      @attr name="wavePhase"
    */
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 12251;
    /** <p>KeyTimeCycle</p>
      @attr name="waveShape"
    */
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 12252;
    /** <p>KeyTrigger</p>
      @attr name="framePosition"
    */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 12253;
    /** <p>KeyTrigger</p>
      @attr name="motionTarget"
    */
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 12254;
    /** <p>KeyTrigger</p>
      @attr name="motion_postLayoutCollision"
    */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 12255;
    /** <p>KeyTrigger</p>
      @attr name="motion_triggerOnCollision"
    */
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 12256;
    /** <p>KeyTrigger</p>
      @attr name="onCross"
    */
    @StyleableRes
    public static final int KeyTrigger_onCross = 12257;
    /** <p>KeyTrigger</p>
      @attr name="onNegativeCross"
    */
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 12258;
    /** <p>KeyTrigger</p>
      @attr name="onPositiveCross"
    */
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 12259;
    /** <p>KeyTrigger</p>
      @attr name="triggerId"
    */
    @StyleableRes
    public static final int KeyTrigger_triggerId = 12260;
    /** <p>KeyTrigger</p>
      @attr name="triggerReceiver"
    */
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 12261;
    /** <p>KeyTrigger</p>
      @attr name="triggerSlack"
    */
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 12262;
    /** <p>KeyTrigger</p>
      @attr name="viewTransitionOnCross"
    */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 12263;
    /** <p>KeyTrigger</p>
      @attr name="viewTransitionOnNegativeCross"
    */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12264;
    /** <p>KeyTrigger</p>
      @attr name="viewTransitionOnPositiveCross"
    */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12265;
    /** <p>Layout</p>
      @attr name="android:layout_height"
    */
    @StyleableRes
    public static final int Layout_android_layout_height = 12266;
    /** <p>Layout</p>
      @attr name="android:layout_marginBottom"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 12267;
    /** <p>Layout</p>
      @attr name="android:layout_marginEnd"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 12268;
    /** <p>Layout</p>
      @attr name="android:layout_marginLeft"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 12269;
    /** <p>Layout</p>
      @attr name="android:layout_marginRight"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 12270;
    /** <p>Layout</p>
      @attr name="android:layout_marginStart"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 12271;
    /** <p>Layout</p>
      @attr name="android:layout_marginTop"
    */
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 12272;
    /** <p>Layout</p>
      @attr name="android:layout_width"
    */
    @StyleableRes
    public static final int Layout_android_layout_width = 12273;
    /** <p>Layout</p>
      @attr name="android:orientation"
    */
    @StyleableRes
    public static final int Layout_android_orientation = 12274;
    /** <p>Layout</p>
      @attr name="barrierAllowsGoneWidgets"
    */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 12275;
    /** <p>Layout</p>
      @attr name="barrierDirection"
    */
    @StyleableRes
    public static final int Layout_barrierDirection = 12276;
    /** <p>Layout</p>
      @attr name="barrierMargin"
    */
    @StyleableRes
    public static final int Layout_barrierMargin = 12277;
    /** <p>Layout</p>
      @attr name="chainUseRtl"
    */
    @StyleableRes
    public static final int Layout_chainUseRtl = 12278;
    /** <p>Layout</p>
      @attr name="constraint_referenced_ids"
    */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 12279;
    /** <p>Layout</p>
      @attr name="constraint_referenced_tags"
    */
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 12280;
    /** <p>Layout</p>
      @attr name="layout_constrainedHeight"
    */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 12281;
    /** <p>Layout</p>
      @attr name="layout_constrainedWidth"
    */
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 12282;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 12283;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_toBaselineOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12284;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_toBottomOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12285;
    /** <p>Layout</p>
      @attr name="layout_constraintBaseline_toTopOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 12286;
    /** <p>Layout</p>
      @attr name="layout_constraintBottom_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 12287;
    /** <p>Layout</p>
      @attr name="layout_constraintBottom_toBottomOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 12288;
    /** <p>Layout</p>
      @attr name="layout_constraintBottom_toTopOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 12289;
    /** <p>Layout</p>
      @attr name="layout_constraintCircle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 12290;
    /** <p>Layout</p>
      @attr name="layout_constraintCircleAngle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 12291;
    /** <p>Layout</p>
      @attr name="layout_constraintCircleRadius"
    */
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 12292;
    /** <p>Layout</p>
      @attr name="layout_constraintDimensionRatio"
    */
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 12293;
    /** <p>Layout</p>
      @attr name="layout_constraintEnd_toEndOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 12294;
    /** <p>Layout</p>
      @attr name="layout_constraintEnd_toStartOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 12295;
    /** <p>Layout</p>
      @attr name="layout_constraintGuide_begin"
    */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 12296;
    /** <p>Layout</p>
      @attr name="layout_constraintGuide_end"
    */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 12297;
    /** <p>Layout</p>
      @attr name="layout_constraintGuide_percent"
    */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 12298;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 12299;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_default"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 12300;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_max"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 12301;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_min"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 12302;
    /** <p>Layout</p>
      @attr name="layout_constraintHeight_percent"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 12303;
    /** <p>Layout</p>
      @attr name="layout_constraintHorizontal_bias"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 12304;
    /** <p>Layout</p>
      @attr name="layout_constraintHorizontal_chainStyle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12305;
    /** <p>Layout</p>
      @attr name="layout_constraintHorizontal_weight"
    */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 12306;
    /** <p>Layout</p>
      @attr name="layout_constraintLeft_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 12307;
    /** <p>Layout</p>
      @attr name="layout_constraintLeft_toLeftOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 12308;
    /** <p>Layout</p>
      @attr name="layout_constraintLeft_toRightOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 12309;
    /** <p>Layout</p>
      @attr name="layout_constraintRight_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 12310;
    /** <p>Layout</p>
      @attr name="layout_constraintRight_toLeftOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 12311;
    /** <p>Layout</p>
      @attr name="layout_constraintRight_toRightOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 12312;
    /** <p>Layout</p>
      @attr name="layout_constraintStart_toEndOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 12313;
    /** <p>Layout</p>
      @attr name="layout_constraintStart_toStartOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 12314;
    /** <p>Layout</p>
      @attr name="layout_constraintTop_creator"
    */
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 12315;
    /** <p>Layout</p>
      @attr name="layout_constraintTop_toBottomOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 12316;
    /** <p>Layout</p>
      @attr name="layout_constraintTop_toTopOf"
    */
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 12317;
    /** <p>Layout</p>
      @attr name="layout_constraintVertical_bias"
    */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 12318;
    /** <p>Layout</p>
      @attr name="layout_constraintVertical_chainStyle"
    */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 12319;
    /** <p>Layout</p>
      @attr name="layout_constraintVertical_weight"
    */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 12320;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 12321;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_default"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 12322;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_max"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 12323;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_min"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 12324;
    /** <p>Layout</p>
      @attr name="layout_constraintWidth_percent"
    */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 12325;
    /** <p>Layout</p>
      @attr name="layout_editor_absoluteX"
    */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 12326;
    /** <p>Layout</p>
      @attr name="layout_editor_absoluteY"
    */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 12327;
    /** <p>Layout</p>
      @attr name="layout_goneMarginBaseline"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 12328;
    /** <p>Layout</p>
      @attr name="layout_goneMarginBottom"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 12329;
    /** <p>Layout</p>
      @attr name="layout_goneMarginEnd"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 12330;
    /** <p>Layout</p>
      @attr name="layout_goneMarginLeft"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 12331;
    /** <p>Layout</p>
      @attr name="layout_goneMarginRight"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 12332;
    /** <p>Layout</p>
      @attr name="layout_goneMarginStart"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 12333;
    /** <p>Layout</p>
      @attr name="layout_goneMarginTop"
    */
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 12334;
    /** <p>Layout</p>
      @attr name="layout_marginBaseline"
    */
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 12335;
    /** <p>Layout</p>
      @attr name="layout_wrapBehaviorInParent"
    */
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 12336;
    /** <p>Layout</p>
      @attr name="maxHeight"
    */
    @StyleableRes
    public static final int Layout_maxHeight = 12337;
    /** <p>Layout</p>
      @attr name="maxWidth"
    */
    @StyleableRes
    public static final int Layout_maxWidth = 12338;
    /** <p>Layout</p>
      @attr name="minHeight"
    */
    @StyleableRes
    public static final int Layout_minHeight = 12339;
    /** <p>Layout</p>
      @attr name="minWidth"
    */
    @StyleableRes
    public static final int Layout_minWidth = 12340;
    /** <p>LiangView</p>
      @attr name="liangViewTextColor"
    */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 12341;
    /** <p>LiangView</p>
      @attr name="liangViewTextSize"
    */
    @StyleableRes
    public static final int LiangView_liangViewTextSize = 12342;
    /** <p>LinearConstraintLayout</p>
      @attr name="android:orientation"
    */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 12343;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:baselineAligned"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 12344;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:baselineAlignedChildIndex"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12345;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:gravity"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 12346;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:orientation"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 12347;
    /** <p>LinearLayoutCompat</p>
      @attr name="android:weightSum"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 12348;
    /** <p>LinearLayoutCompat</p>
      @attr name="divider"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 12349;
    /** <p>LinearLayoutCompat</p>
      @attr name="dividerPadding"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 12350;
    /** <p>LinearLayoutCompat</p>
      @attr name="measureWithLargestChild"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 12351;
    /** <p>LinearLayoutCompat</p>
      @attr name="showDividers"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 12352;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_gravity"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12353;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_height"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12354;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_weight"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12355;
    /** <p><code>LinearLayoutCompat_Layout</code> attributes</p>
      @attr name="android:layout_width"
    */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12356;
    /** <p><code>LinearProgressIndicator</code> attributes</p>
      @attr name="indeterminateAnimationType"
    */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12357;
    /** <p><code>LinearProgressIndicator</code> attributes</p>
      @attr name="indicatorDirectionLinear"
    */
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12358;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_firstLabel"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 12359;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_firstVisible"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 12360;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_secondLabel"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 12361;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_thirdLabel"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 12362;
    /** <p><code>LinkageWheelLayout</code>  Attributes</p>
      @attr name="wheel_thirdVisible"
    */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 12363;
    /** <p>ListPopupWindow</p>
      @attr name="android:dropDownHorizontalOffset"
    */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12364;
    /** <p>ListPopupWindow</p>
      @attr name="android:dropDownVerticalOffset"
    */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12365;
    /** <p>LoadingImageView</p>
      @attr name="circleCrop"
    */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 12366;
    /** <p>LoadingImageView</p>
      @attr name="imageAspectRatio"
    */
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 12367;
    /** <p>LoadingImageView</p>
      @attr name="imageAspectRatioAdjust"
    */
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 12368;
    /** <p>LoadingView</p>
      @attr name="animation_speed"
    */
    @StyleableRes
    public static final int LoadingView_animation_speed = 12369;
    /** <p>LoadingView</p>
      @attr name="left_ball_color"
    */
    @StyleableRes
    public static final int LoadingView_left_ball_color = 12370;
    /** <p>LoadingView</p>
      @attr name="need_animation"
    */
    @StyleableRes
    public static final int LoadingView_need_animation = 12371;
    /** <p>LoadingView</p>
      @attr name="radius"
    */
    @StyleableRes
    public static final int LoadingView_radius = 12372;
    /** <p>LoadingView</p>
      @attr name="right_ball_color"
    */
    @StyleableRes
    public static final int LoadingView_right_ball_color = 12373;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_autoPlay"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 12374;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_cacheComposition"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 12375;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_clipToCompositionBounds"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12376;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_colorFilter"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 12377;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_enableMergePathsForKitKatAndAbove"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12378;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_fallbackRes"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 12379;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_fileName"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 12380;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_ignoreDisabledSystemAnimations"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12381;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_imageAssetsFolder"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12382;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_loop"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 12383;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_progress"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 12384;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_rawRes"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 12385;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_renderMode"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 12386;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_repeatCount"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 12387;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_repeatMode"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 12388;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_speed"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 12389;
    /** <p>LottieAnimationView</p>
      @attr name="lottie_url"
    */
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 12390;
    /** <p></p>
      @attr name="scroll_first_delay"
    */
    @StyleableRes
    public static final int MarqueeTextView_scroll_first_delay = 12391;
  }
}
