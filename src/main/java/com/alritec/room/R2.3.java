package com.alritec.room;
import androidx.annotation.StyleableRes;

/**
 * Resource constants are held as static final int fields with literal values, which makes each one
 * a compile-time constant expression. That lets them appear in annotation arguments and switch
 * case labels. It also means the Java compiler copies the number into every class that uses it, so
 * a changed value only reaches code that is recompiled.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, which a switch over them depends on: two equal case
   * labels are a compile error. Any added or renumbered entry has to keep that true.
   */
  public static final class styleable {
    /**
     * The annotation only informs Android lint, which flags an int not marked as a styleable
     * reference where one is expected. It does not change the value at runtime.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x2fe5;
    /**
     * The 18 ClassicsFooter entries run without gaps from 0x2fe6 to 0x2ff7, rising in name order.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x2fe6;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2fe7;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x2fe8;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2fe9;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2fea;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x2feb;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2fec;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x2fed;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x2fee;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x2fef;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x2ff0;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x2ff1;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x2ff2;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x2ff3;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x2ff4;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x2ff5;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x2ff6;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2ff7;
    /**
     * The 22 ClassicsHeader entries continue directly from the footer group, 0x2ff8 to 0x300d,
     * again rising in name order.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x2ff8;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2ff9;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x2ffa;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2ffb;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2ffc;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x2ffd;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2ffe;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x2fff;
    /**
     * The header and footer groups hold different attribute sets: the header alone has
     * srlEnableLastTime, and the footer alone has srlTextNothing. So the same attribute sits at a
     * different distance in the two groups. srlAccentColor is 0x2fe6 in the footer and 0x2ff8
     * here, a gap of 18, while srlFinishDuration is 0x2fee and 0x3001, a gap of 19. A header
     * constant can never be derived from a footer one by adding an offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x3000;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x3001;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x3002;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x3003;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x3004;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x3005;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x3006;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x3007;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x3008;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x3009;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x300a;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x300b;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x300c;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x300d;
    /**
     * ClearableEditText mixes framework attributes, marked by the android_ part of the name, with
     * its own hintText. All three still take consecutive values, 0x300e to 0x3010.
     */
    @StyleableRes
    public static final int ClearableEditText_android_lines = 0x300e;
    @StyleableRes
    public static final int ClearableEditText_android_maxLength = 0x300f;
    @StyleableRes
    public static final int ClearableEditText_hintText = 0x3010;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x3011;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x3012;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x3013;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x3014;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x3015;
    /**
     * These two entries are listed before the other CollapsingToolbarLayout constants, yet their
     * values, 0x302d and 0x302e, come right after CollapsingToolbarLayout_toolbarId at 0x302c. The
     * lines are sorted by name while the numbers follow each group, so a constant's position says
     * nothing about its value. Each constant carries its own explicit number, so reordering lines
     * changes nothing.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x302d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x302e;
    /**
     * Numbering for the main CollapsingToolbarLayout group starts here at 0x3016, one past
     * ClockHandView_selectorSize at 0x3015. It runs to 0x302c for 23 entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x3016;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x3017;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x3018;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x3019;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x301a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x301b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x301c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x301d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x301e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x301f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x3020;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x3021;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x3022;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x3023;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x3024;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x3025;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x3026;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x3027;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x3028;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x3029;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x302a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x302b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x302c;
    /**
     * alpha and android_alpha are separate constants with separate values, and so are lStar and
     * android_lStar. By the usual naming of styleable fields, the android_ form refers to the
     * framework namespace attribute, so reading one never covers the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x302f;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x3030;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x3031;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x3032;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x3033;
    @StyleableRes
    public static final int CompoundButton_android_button = 0x3034;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x3035;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x3036;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x3037;
    /**
     * The values jump from 0x3037 to 0x30b5 here, so the constants are not one unbroken sequence.
     * Code has to name each constant rather than compute one from a neighbour. This group spans
     * 0x30b5 to 0x3127, which is 115 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x30b5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 0x30b6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x30b7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x30b8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x30b9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x30ba;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x30bb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x30bc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x30bd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x30be;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x30bf;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 0x30c0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x30c1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x30c2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x30c3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x30c4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x30c5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x30c6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x30c7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x30c8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x30c9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x30ca;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x30cb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x30cc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x30cd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x30ce;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x30cf;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x30d0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x30d1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x30d2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x30d3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x30d4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x30d5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x30d6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x30d7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x30d8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x30d9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x30da;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x30db;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x30dc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x30dd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x30de;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x30df;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x30e0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x30e1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x30e2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x30e3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x30e4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x30e5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x30e6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x30e7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x30e8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x30e9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x30ea;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x30eb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x30ec;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x30ed;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x30ee;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x30ef;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x30f0;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x30f1;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x30f2;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x30f3;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x30f4;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x30f5;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x30f6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x30f7;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x30f8;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x30f9;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x30fa;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x30fb;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x30fc;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x30fd;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x30fe;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x30ff;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x3100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x3101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x3102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x3103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x3104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x3105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x3106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x3107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x3108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x3109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x310a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x310b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x310c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x310d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x310e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x310f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x3110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x3111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x3112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x3113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x3114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x3115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x3116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x3117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x3118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x3119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x311a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x311b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x311c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x311d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x311e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x311f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x3120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x3121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x3122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x3123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x3124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x3125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x3126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x3127;
    /**
     * The ReactiveGuide entries, 0x3128 to 0x312b, follow straight after the last
     * ConstraintLayout_Layout value, 0x3127.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x3128;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x3129;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x312a;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x312b;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x312c;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x312d;
    /**
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are two distinct
     * constants, 0x312d and 0x312e, and neither stands in for the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x312e;
    /**
     * The ConstraintOverride group starts at 0x312f, one past
     * ConstraintLayout_placeholder_placeholder_emptyVisibility. Its 22 entries run to 0x3144.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 0x312f;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 0x3130;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 0x3131;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 0x3132;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 0x3133;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 0x3134;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 0x3135;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 0x3136;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 0x3137;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 0x3138;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 0x3139;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 0x313a;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 0x313b;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 0x313c;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 0x313d;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 0x313e;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 0x313f;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 0x3140;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 0x3141;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 0x3142;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 0x3143;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 0x3144;
  }
}
