package com.alritec.module_home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used where Java requires a constant expression, such as annotation arguments or switch
 * case labels. javac copies the value into every class that reads it, so changing a number has no
 * effect until those classes are recompiled.
 */
public final class R2 {
  /**
   * Fields are listed by name, not by value, so a field's place in this list says nothing about
   * its number. Look each value up by name, and don't derive it from a neighbour.
   */
  public static final class styleable {
    /**
     * The Constraint_* block climbs by one per name in alphabetical order, from 11521 here to
     * 11591 at Constraint_visibilityMode. For example, Constraint_flow_wrapMode is 11522, one
     * above this field.
     */
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 11521;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 11522;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 11523;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 11524;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 11525;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11526;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 11527;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 11528;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 11529;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11530;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 11531;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 11532;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 11533;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 11534;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 11535;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 11536;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 11537;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 11538;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 11539;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 11540;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 11541;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 11542;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 11543;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 11544;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 11545;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 11546;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11547;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 11548;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 11549;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11550;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 11551;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 11552;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 11553;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 11554;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 11555;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 11556;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 11557;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 11558;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 11559;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 11560;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 11561;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 11562;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 11563;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 11564;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 11565;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 11566;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 11567;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 11568;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 11569;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 11570;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 11571;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 11572;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 11573;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 11574;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 11575;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 11576;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 11577;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 11578;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 11579;

    @StyleableRes
    public static final int Constraint_motionProgress = 11580;

    @StyleableRes
    public static final int Constraint_motionStagger = 11581;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 11582;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 11583;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 11584;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 11585;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 11586;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 11587;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 11588;

    @StyleableRes
    public static final int Constraint_transitionEasing = 11589;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 11590;

    @StyleableRes
    public static final int Constraint_visibilityMode = 11591;

    /**
     * The numbering jumps by 351 here, from 11591 to 11942. Values are dense within a group but
     * not across groups, so one group's numbers can't be computed from another's.
     */
    @StyleableRes
    public static final int ContactAvatarView_avatarCorner = 11942;

    @StyleableRes
    public static final int ContactAvatarView_avatarTextSize = 11943;

    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginLeft = 11944;

    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginRight = 11945;

    @StyleableRes
    public static final int ContactItemView_contactItemImage = 11946;

    @StyleableRes
    public static final int ContactItemView_contactItemName = 11947;

    /**
     * These CoordinatorLayout_Layout_* fields come before CoordinatorLayout_keylines in the
     * listing because uppercase 'L' sorts before lowercase 'k'. Numerically they come after it:
     * 11948 and 11949 go to keylines and statusBarBackground, and this nested block then takes
     * 11950 to 11956.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11950;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 11951;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11952;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 11953;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11954;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11955;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 11956;

    /**
     * At 11948 this is the lowest value of the CoordinatorLayout block, even though it appears
     * after the seven Layout entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 11948;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 11949;

    @StyleableRes
    public static final int CropImageView_cropBorderColor = 11957;

    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 11958;

    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 11959;

    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 11960;

    @StyleableRes
    public static final int CropImageView_cropMaskColor = 11961;

    @StyleableRes
    public static final int CropImageView_cropStyle = 11962;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 11963;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 11964;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 11965;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 11966;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 11967;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 11968;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 11969;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 11970;

    @StyleableRes
    public static final int CustomAttribute_customReference = 11971;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 11972;

    @StyleableRes
    public static final int CustomAttribute_methodName = 11973;

    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 11974;

    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 11975;

    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 11976;

    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 11977;

    /**
     * DateWheelLayout and DatimeWheelLayout share attribute names but not numbers. wheel_dateMode
     * is 11974 in the first group and 11978 here, so each group must use its own constant.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 11978;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 11979;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 11980;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 11981;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 11982;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 11983;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 11984;

    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 11985;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 11986;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 11987;

    /**
     * Several groups each have their own android_name field: 11988 here, 12098 for Fragment, 12100
     * for FragmentContainerView and 12102 for FragmentNavigator. Using one in place of another
     * reads a different slot.
     */
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 11988;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 11989;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 11990;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 11991;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 11992;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 11993;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 11994;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 11995;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 11996;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 11997;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 11998;

    /**
     * The name elevation occurs in three groups with three values: 11999 here, 12019 for
     * ExtendedFloatingActionButton and 12061 for FloatingActionButton. The constants are not
     * interchangeable.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 11999;

    @StyleableRes
    public static final int ExpandableTextView_ep_contract_color = 12000;

    @StyleableRes
    public static final int ExpandableTextView_ep_contract_text = 12001;

    @StyleableRes
    public static final int ExpandableTextView_ep_end_color = 12002;

    @StyleableRes
    public static final int ExpandableTextView_ep_expand_color = 12003;

    @StyleableRes
    public static final int ExpandableTextView_ep_expand_text = 12004;

    @StyleableRes
    public static final int ExpandableTextView_ep_link_color = 12005;

    @StyleableRes
    public static final int ExpandableTextView_ep_link_res = 12006;

    @StyleableRes
    public static final int ExpandableTextView_ep_max_line = 12007;

    @StyleableRes
    public static final int ExpandableTextView_ep_mention_color = 12008;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_always_showright = 12009;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_animation = 12010;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_contract = 12011;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_convert_url = 12012;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_expand = 12013;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_link = 12014;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_mention = 12015;

    @StyleableRes
    public static final int ExpandableTextView_ep_need_self = 12016;

    @StyleableRes
    public static final int ExpandableTextView_ep_self_color = 12017;

    /**
     * The Behavior_Layout entries (12024, 12025) are listed first but numbered after the base
     * group's 12018 to 12023. The same pattern holds for CoordinatorLayout, FlexboxLayout and
     * FloatingActionButton.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12024;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12025;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 12018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 12019;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12020;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12021;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12022;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12023;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_edge = 12026;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_bottom = 12027;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_left = 12028;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_right = 12029;

    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_top = 12030;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 12031;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 12032;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 12033;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 12034;

    /**
     * FlexboxLayout_Layout_* takes 12047 to 12056, directly after the base FlexboxLayout_* range
     * of 12035 to 12046 listed below it.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12047;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12048;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 12049;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 12050;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12051;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 12052;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 12053;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 12054;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 12055;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12056;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 12035;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 12036;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 12037;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12038;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 12039;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 12040;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 12041;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 12042;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 12043;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 12044;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 12045;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 12046;

    /**
     * Behavior_Layout_behavior_autoHide is 12074, one past the last base FloatingActionButton
     * value, useCompatPadding at 12073. Its value is distinct from the
     * ExtendedFloatingActionButton autoHide at 12024.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12074;

    /**
     * Within a group, names with the android_ prefix sort ahead of the rest, so android_enabled
     * takes the group's first value, 12057.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 12057;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 12058;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 12059;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 12060;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 12061;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12062;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 12063;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 12064;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 12065;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12066;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 12067;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 12068;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 12069;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 12070;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12071;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 12072;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 12073;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 12075;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 12076;

    /**
     * FontFamilyFont_* sorts before FontFamily_* because 'F' precedes '_', but its numbers (12084
     * to 12093) follow FontFamily's (12077 to 12083). Both android_font and font are present, with
     * separate values 12084 and 12089, so reading one never yields the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 12084;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 12085;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 12086;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 12087;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 12088;

    @StyleableRes
    public static final int FontFamilyFont_font = 12089;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 12090;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 12091;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 12092;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 12093;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 12077;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 12078;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 12079;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 12080;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 12081;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 12082;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 12083;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 12094;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12095;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12096;

    /**
     * The three Fragment_android_* constants run 12097 to 12099, and FragmentContainerView
     * continues at 12100. The Fragment and FragmentContainerView name and tag pairs differ, so
     * each view type needs its own constants.
     */
    @StyleableRes
    public static final int Fragment_android_id = 12097;

    @StyleableRes
    public static final int Fragment_android_name = 12098;

    @StyleableRes
    public static final int Fragment_android_tag = 12099;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 12100;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 12101;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 12102;

    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 12103;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 12104;

    /**
     * GenericDraweeHierarchy_* climbs by one per name from 12105 here to 12124 at roundTopEnd,
     * following the same alphabetical rule.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 12105;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 12106;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 12107;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 12108;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 12109;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 12110;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 12111;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12112;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12113;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12114;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 12115;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12116;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 12117;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 12118;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 12119;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 12120;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 12121;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 12122;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 12123;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 12124;
  }
}
