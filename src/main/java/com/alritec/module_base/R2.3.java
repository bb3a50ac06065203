package com.alritec.module_base;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set to a literal, so each one is a compile-time constant. That
 * lets these values appear as annotation arguments and switch case labels, where a field that is
 * not final cannot. Java compilers copy such constants into every class that reads them. If a
 * value changes here, any caller compiled against the old value keeps using it until that caller
 * is rebuilt.
 */
public final class R2 {

  /**
   * Constants are grouped by name prefix: the part before the first attribute segment names the
   * group, for example Constraint, ContactAvatarView or FlexboxLayout. A constant keeps its full
   * prefixed name because the same attribute name appears in several groups with different values.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x0000280b;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x0000280c;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x0000280d;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x0000280e;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x0000280f;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x00002810;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002811;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002812;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002813;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x00002814;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002815;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002816;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x00002817;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x00002818;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x00002819;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x0000281a;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000281b;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000281c;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x0000281d;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x0000281e;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x0000281f;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 0x00002820;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x00002821;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x00002822;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x00002823;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x00002824;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002825;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002826;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00002827;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x00002828;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002829;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000282a;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x0000282b;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000282c;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x0000282d;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x0000282e;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x0000282f;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x00002830;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x00002831;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002832;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002833;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x00002834;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002835;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x00002836;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 0x00002837;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x00002838;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x00002839;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x0000283a;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x0000283b;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x0000283c;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x0000283d;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 0x0000283e;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x0000283f;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00002840;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00002841;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00002842;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00002843;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00002844;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 0x00002845;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 0x00002846;
    @StyleableRes
    public static final int Constraint_motionProgress = 0x00002847;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x00002848;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x00002849;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x0000284a;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 0x0000284b;
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 0x0000284c;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 0x0000284d;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x0000284e;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x0000284f;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x00002850;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x00002851;
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00002852;
    /**
     * Values are not continuous across groups. The Constraint group ends at 0x2852 and this group
     * starts at 0x29b1. Do not compute one group's values from another group's range.
     */
    @StyleableRes
    public static final int ContactAvatarView_avatarCorner = 0x000029b1;
    @StyleableRes
    public static final int ContactAvatarView_avatarTextSize = 0x000029b2;
    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginLeft = 0x000029b3;
    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginRight = 0x000029b4;
    @StyleableRes
    public static final int ContactItemView_contactItemImage = 0x000029b5;
    @StyleableRes
    public static final int ContactItemView_contactItemName = 0x000029b6;
    /**
     * Declaration order does not match value order here. The three CoordinatorLayout_Layout
     * entries take 0x29b9 to 0x29bf, yet they are listed before keylines (0x29b7) and
     * statusBarBackground (0x29b8), which they follow numerically. Look each value up by name
     * instead of inferring it from the neighbouring lines.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000029b9;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x000029ba;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000029bb;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x000029bc;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000029bd;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000029be;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000029bf;
    /**
     * keylines and statusBarBackground hold 0x29b7 and 0x29b8. The CoordinatorLayout_Layout group
     * continues directly at 0x29b9, so the two groups share one unbroken run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x000029b7;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x000029b8;
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 0x000029c0;
    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 0x000029c1;
    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 0x000029c2;
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 0x000029c3;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 0x000029c4;
    @StyleableRes
    public static final int CropImageView_cropStyle = 0x000029c5;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x000029c6;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x000029c7;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x000029c8;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x000029c9;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x000029ca;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x000029cb;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x000029cc;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x000029cd;
    @StyleableRes
    public static final int CustomAttribute_customReference = 0x000029ce;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x000029cf;
    @StyleableRes
    public static final int CustomAttribute_methodName = 0x000029d0;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 0x000029d1;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 0x000029d2;
    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 0x000029d3;
    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 0x000029d4;
    /**
     * The Datime group repeats the Date group's attribute names (wheel_dateMode, wheel_dayLabel,
     * wheel_monthLabel, wheel_yearLabel) but has its own values, 0x29d5 onward. Passing a Date
     * constant where a Datime index is expected would compile, but it selects a different entry.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 0x000029d5;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 0x000029d6;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 0x000029d7;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 0x000029d8;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 0x000029d9;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 0x000029da;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 0x000029db;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 0x000029dc;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x000029dd;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x000029de;
    /**
     * android_name appears under four groups: DialogFragmentNavigator (0x29df), Fragment (0x2a4d),
     * FragmentContainerView (0x2a4f) and FragmentNavigator (0x2a51). Each value is distinct, so
     * the group prefix has to match the group being read.
     */
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 0x000029df;
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 0x000029e0;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 0x000029e1;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x000029e2;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x000029e3;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x000029e4;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x000029e5;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x000029e6;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x000029e7;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x000029e8;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x000029e9;
    @StyleableRes
    public static final int DrawerLayout_elevation = 0x000029ea;
    @StyleableRes
    public static final int ExpandableTextView_ep_contract_color = 0x000029eb;
    @StyleableRes
    public static final int ExpandableTextView_ep_contract_text = 0x000029ec;
    @StyleableRes
    public static final int ExpandableTextView_ep_end_color = 0x000029ed;
    @StyleableRes
    public static final int ExpandableTextView_ep_expand_color = 0x000029ee;
    @StyleableRes
    public static final int ExpandableTextView_ep_expand_text = 0x000029ef;
    @StyleableRes
    public static final int ExpandableTextView_ep_link_color = 0x000029f0;
    @StyleableRes
    public static final int ExpandableTextView_ep_link_res = 0x000029f1;
    @StyleableRes
    public static final int ExpandableTextView_ep_max_line = 0x000029f2;
    @StyleableRes
    public static final int ExpandableTextView_ep_mention_color = 0x000029f3;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_always_showright = 0x000029f4;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_animation = 0x000029f5;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_contract = 0x000029f6;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_convert_url = 0x000029f7;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_expand = 0x000029f8;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_link = 0x000029f9;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_mention = 0x000029fa;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_self = 0x000029fb;
    @StyleableRes
    public static final int ExpandableTextView_ep_self_color = 0x000029fc;
    /**
     * Extended and plain FloatingActionButton both define elevation, hideMotionSpec and
     * showMotionSpec, with different values. For example, hideMotionSpec is 0x2a00 here and 0x2a2c
     * in the plain group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x000029fd;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x000029fe;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000029ff;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002a00;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002a01;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002a02;
    /**
     * The Behavior_Layout entries follow the six ExtendedFloatingActionButton entries directly at
     * 0x2a03 and 0x2a04, so the two groups form one run ending at 0x2a04.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a03;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002a04;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_edge = 0x00002a05;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_bottom = 0x00002a06;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_left = 0x00002a07;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_right = 0x00002a08;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_top = 0x00002a09;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 0x00002a0a;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 0x00002a0b;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 0x00002a0c;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 0x00002a0d;
    /**
     * The ten Layout entries hold 0x2a1a to 0x2a23 (0x2a23 - 0x2a1a + 1 = 10). Numerically they
     * come after the twelve FlexboxLayout entries, even though they are declared before them.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00002a1a;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002a1b;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002a1c;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002a1d;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002a1e;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002a1f;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002a20;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002a21;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00002a22;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002a23;
    /**
     * The twelve FlexboxLayout entries run from 0x2a0e to 0x2a19 (0x2a19 - 0x2a0e + 1 = 12).
     * 0x2a1a, the next value, belongs to FlexboxLayout_Layout_layout_alignSelf.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x00002a0e;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x00002a0f;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x00002a10;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002a11;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00002a12;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x00002a13;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00002a14;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00002a15;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00002a16;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00002a17;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00002a18;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00002a19;
    /**
     * Only enabled carries the android_ prefix in this group. The rest, including elevation
     * (0x2a28), are separate entries from the ExtendedFloatingActionButton fields with the same
     * suffix.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00002a24;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00002a25;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00002a26;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00002a27;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00002a28;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002a29;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00002a2a;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00002a2b;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00002a2c;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002a2d;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00002a2e;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00002a2f;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00002a30;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00002a31;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002a32;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00002a33;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00002a34;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x2a35) is a different constant from
     * the extended button's autoHide (0x2a03), even though the name differs only by the Extended
     * prefix.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a35;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x00002a36;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x00002a37;
    /**
     * Each attribute is listed twice, once with the android_ prefix and once without, at separate
     * values. For example, android_font is 0x2a3f and font is 0x2a44. Reading one does not give
     * the other. Across both halves this group holds ten values, 0x2a3f to 0x2a48.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00002a3f;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00002a40;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002a41;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00002a42;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00002a43;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x00002a44;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00002a45;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00002a46;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00002a47;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00002a48;
    /**
     * The seven FontFamily entries hold 0x2a38 to 0x2a3e. They come numerically before
     * FontFamilyFont (0x2a3f onward) but are declared after it.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00002a38;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00002a39;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00002a3a;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00002a3b;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00002a3c;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00002a3d;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00002a3e;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00002a49;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002a4a;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002a4b;
    /**
     * Fragment holds 0x2a4c to 0x2a4e. FragmentContainerView continues at 0x2a4f and 0x2a50, and
     * FragmentNavigator at 0x2a51.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x00002a4c;
    @StyleableRes
    public static final int Fragment_android_name = 0x00002a4d;
    @StyleableRes
    public static final int Fragment_android_tag = 0x00002a4e;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00002a4f;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00002a50;
    @StyleableRes
    public static final int FragmentNavigator_android_name = 0x00002a51;
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 0x00002a52;
    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 0x00002a53;
    /**
     * GenericDraweeHierarchy entries run without gaps from 0x2a54 to 0x2a62, one value per
     * attribute in declaration order. Inserting a field in the middle would shift every later
     * value in the group.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00002a54;
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0x00002a55;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0x00002a56;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0x00002a57;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00002a58;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0x00002a59;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0x00002a5a;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00002a5b;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00002a5c;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00002a5d;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0x00002a5e;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00002a5f;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0x00002a60;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00002a61;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x00002a62;
  }
}
