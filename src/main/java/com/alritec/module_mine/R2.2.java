package com.alritec.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only. The class is final and has no methods, so it has no state or
 * behaviour beyond these values.
 */
public final class R2 {

      /**
       * Each field here is a static final int set from a literal, which makes it a compile-time
       * constant. Java inlines such constants into any class that reads them. If a value here
       * changes, callers built against the old value keep the old number until they are recompiled
       * too.
       */
      public static final class styleable {
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 10998;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 10999;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 11000;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 11001;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 11002;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 11003;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 11004;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 11005;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 11006;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 11007;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 11008;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 11009;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 11010;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 11011;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 11012;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 11013;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 11014;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 11015;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 11016;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 11017;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11018;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11019;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11020;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 11021;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11022;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 11023;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 11024;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 11025;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 11026;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 11027;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 11028;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 11029;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 11030;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 11031;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 11032;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 11033;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 11034;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 11035;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 11036;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 11037;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 11038;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11039;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 11040;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 11041;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11042;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 11043;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 11044;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 11045;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 11046;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 11047;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 11048;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 11049;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 11050;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 11051;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 11052;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 11053;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 11054;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 11055;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 11056;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 11057;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 11058;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 11059;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 11060;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 11061;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 11062;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 11063;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 11064;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 11065;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 11066;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 11067;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 11068;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 11069;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 11070;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 11071;
        @StyleableRes
        public static final int Constraint_motionProgress = 11072;
        @StyleableRes
        public static final int Constraint_motionStagger = 11073;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 11074;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 11075;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 11076;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 11077;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 11078;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 11079;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 11080;
        @StyleableRes
        public static final int Constraint_transitionEasing = 11081;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 11082;
        @StyleableRes
        public static final int Constraint_visibilityMode = 11083;
        /**
         * The numbering is not continuous across groups. Constraint_visibilityMode is 11083, but
         * this entry is 11437. Code must look up each constant by name. It must never compute one
         * from another by adding an offset.
         */
        @StyleableRes
        public static final int ContactAvatarView_avatarCorner = 11437;
        @StyleableRes
        public static final int ContactAvatarView_avatarTextSize = 11438;
        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginLeft = 11439;
        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginRight = 11440;
        @StyleableRes
        public static final int ContactItemView_contactItemImage = 11441;
        @StyleableRes
        public static final int ContactItemView_contactItemName = 11442;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 11443;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 11444;
        /**
         * CoordinatorLayout_Layout is its own prefix, separate from CoordinatorLayout, even though
         * one name starts with the other. Its entries continue the count from 11445 to 11451. They
         * must not be mixed up with CoordinatorLayout_keylines at 11443 or
         * CoordinatorLayout_statusBarBackground at 11444.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11445;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 11446;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11447;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 11448;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11449;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11450;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 11451;
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 11452;
        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 11453;
        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 11454;
        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 11455;
        @StyleableRes
        public static final int CropImageView_cropMaskColor = 11456;
        @StyleableRes
        public static final int CropImageView_cropStyle = 11457;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 11458;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 11459;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 11460;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 11461;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 11462;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 11463;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 11464;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 11465;
        @StyleableRes
        public static final int CustomAttribute_customReference = 11466;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 11467;
        @StyleableRes
        public static final int CustomAttribute_methodName = 11468;
        @StyleableRes
        public static final int DateWheelLayout_wheel_dateMode = 11469;
        @StyleableRes
        public static final int DateWheelLayout_wheel_dayLabel = 11470;
        @StyleableRes
        public static final int DateWheelLayout_wheel_monthLabel = 11471;
        @StyleableRes
        public static final int DateWheelLayout_wheel_yearLabel = 11472;
        /**
         * This prefix differs from DateWheelLayout by one letter, and the attribute names after it
         * repeat. The values still differ: wheel_dateMode is 11469 under DateWheelLayout and 11473
         * here. Picking the wrong prefix gives a valid int that points at the other group's entry.
         */
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dateMode = 11473;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dayLabel = 11474;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_hourLabel = 11475;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_minuteLabel = 11476;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_monthLabel = 11477;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_secondLabel = 11478;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_timeMode = 11479;
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_yearLabel = 11480;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 11481;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 11482;
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 11483;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 11484;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 11485;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 11486;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 11487;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 11488;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 11489;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 11490;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 11491;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 11492;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 11493;
        /**
         * The same attribute name can appear under several prefixes with a different value each
         * time. elevation is 11494 here, 11514 under ExtendedFloatingActionButton and 11556 under
         * FloatingActionButton. The prefix is part of what identifies the entry, so one group's
         * constant cannot stand in for another's.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 11494;
        @StyleableRes
        public static final int ExpandableTextView_ep_contract_color = 11495;
        @StyleableRes
        public static final int ExpandableTextView_ep_contract_text = 11496;
        @StyleableRes
        public static final int ExpandableTextView_ep_end_color = 11497;
        @StyleableRes
        public static final int ExpandableTextView_ep_expand_color = 11498;
        @StyleableRes
        public static final int ExpandableTextView_ep_expand_text = 11499;
        @StyleableRes
        public static final int ExpandableTextView_ep_link_color = 11500;
        @StyleableRes
        public static final int ExpandableTextView_ep_link_res = 11501;
        @StyleableRes
        public static final int ExpandableTextView_ep_max_line = 11502;
        @StyleableRes
        public static final int ExpandableTextView_ep_mention_color = 11503;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_always_showright = 11504;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_animation = 11505;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_contract = 11506;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_convert_url = 11507;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_expand = 11508;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_link = 11509;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_mention = 11510;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_self = 11511;
        @StyleableRes
        public static final int ExpandableTextView_ep_self_color = 11512;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 11513;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 11514;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11515;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11516;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11517;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11518;
        /**
         * This Behavior_Layout group comes right after the other ExtendedFloatingActionButton
         * entries and carries on their count at 11519. Its behavior_autoHide is a separate
         * constant from FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 11569.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11519;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11520;
        @StyleableRes
        public static final int FadingEdgeLayout_fel_edge = 11521;
        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_bottom = 11522;
        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_left = 11523;
        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_right = 11524;
        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_top = 11525;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 11526;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 11527;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 11528;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 11529;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 11530;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 11531;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 11532;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11533;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 11534;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 11535;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 11536;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 11537;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 11538;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 11539;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 11540;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 11541;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11542;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11543;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11544;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11545;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11546;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11547;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 11548;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 11549;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 11550;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11551;
        /**
         * In this group the android_-prefixed name sorts ahead of the plain names, so
         * android_enabled takes the first value, 11552. The rest follow from 11553 in name order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 11552;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 11553;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 11554;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 11555;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 11556;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11557;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 11558;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 11559;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 11560;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11561;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 11562;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 11563;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 11564;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 11565;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11566;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 11567;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 11568;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11569;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 11570;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 11571;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 11572;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 11573;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 11574;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 11575;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 11576;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 11577;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 11578;
        /**
         * Both android_-prefixed and plain forms of the same attribute exist here, each with its
         * own value. android_font is 11579 and font is 11584, with a five-step gap that matches
         * the five android_ entries. Reading one of the pair does not give the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 11579;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 11580;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 11581;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 11582;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 11583;
        @StyleableRes
        public static final int FontFamilyFont_font = 11584;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 11585;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 11586;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 11587;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 11588;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 11589;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11590;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11591;
        /**
         * Fragment, FragmentContainerView, FragmentNavigator and DialogFragmentNavigator all have
         * an android_name entry, at 11593, 11595, 11597 and 11483. Each one belongs only to its
         * own prefix.
         */
        @StyleableRes
        public static final int Fragment_android_id = 11592;
        @StyleableRes
        public static final int Fragment_android_name = 11593;
        @StyleableRes
        public static final int Fragment_android_tag = 11594;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 11595;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 11596;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 11597;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 11598;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 11599;
        /**
         * The GenericDraweeHierarchy entries shown run from 11600 to 11604 in name order,
         * following the same one-step rule as the groups above.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11600;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 11601;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 11602;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 11603;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11604;

    }
}
