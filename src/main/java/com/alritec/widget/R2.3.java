package com.alritec.widget;
import androidx.annotation.StyleableRes;

/**
 * Holds each styleable entry as a static final int with a constant initializer, so the values are
 * compile-time constants. They can be used wherever Java requires one, such as annotation
 * arguments and switch case labels. Callers inline these values when compiled, so changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * The field names follow the pattern Group_attribute, and this prefix is the only grouping
     * this class expresses. Fields are ordered by name, not by value, so reading them top to
     * bottom does not give ascending numbers. Code must look values up by name and must not
     * compute one from a neighbour's position in this file.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 10350;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 10351;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 10352;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 10353;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 10354;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 10355;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 10356;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 10357;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 10358;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 10359;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 10360;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 10361;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 10362;

        /**
         * From here the Constraint group runs in steps of one up to Constraint_visibilityMode, but
         * that holds only because the sorted names happen to match the value order within this
         * block. Do not rely on that when adding or moving a field.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 10363;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 10364;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 10365;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10366;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 10367;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 10368;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 10369;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10370;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 10371;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 10372;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 10373;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 10374;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 10375;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 10376;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 10377;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 10378;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 10379;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 10380;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 10381;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 10382;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 10383;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 10384;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 10385;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 10386;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10387;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 10388;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 10389;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10390;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 10391;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 10392;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10393;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10394;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10395;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10396;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 10397;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10398;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10399;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10400;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10401;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10402;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10403;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 10404;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10405;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10406;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10407;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10408;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10409;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10410;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 10411;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10412;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10413;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10414;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10415;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10416;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10417;

        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 10418;

        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 10419;

        @StyleableRes
        public static final int Constraint_motionProgress = 10420;

        @StyleableRes
        public static final int Constraint_motionStagger = 10421;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 10422;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 10423;

        @StyleableRes
        public static final int Constraint_polarRelativeTo = 10424;

        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 10425;

        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 10426;

        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 10427;

        @StyleableRes
        public static final int Constraint_transformPivotTarget = 10428;

        @StyleableRes
        public static final int Constraint_transitionEasing = 10429;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 10430;

        @StyleableRes
        public static final int Constraint_visibilityMode = 10431;

        /**
         * The values jump here from 10431 to 10782. Nothing in this class fills that range, so no
         * field may be assumed to sit at the number just after the previous group's last value.
         */
        @StyleableRes
        public static final int ContactAvatarView_avatarCorner = 10782;

        @StyleableRes
        public static final int ContactAvatarView_avatarTextSize = 10783;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginLeft = 10784;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginRight = 10785;

        @StyleableRes
        public static final int ContactItemView_contactItemImage = 10786;

        @StyleableRes
        public static final int ContactItemView_contactItemName = 10787;

        /**
         * The CoordinatorLayout_Layout_ fields come first by name but carry 10790 to 10796.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground below carry the
         * lower 10788 and 10789. The sort is by name, and this ordering does not mean the values
         * are wrong.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10790;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10791;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10792;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10793;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10794;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10795;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10796;

        /**
         * Its value is lower than that of every CoordinatorLayout_Layout_ field listed above it,
         * because of the name-first ordering.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 10788;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10789;

        @StyleableRes
        public static final int CropImageView_cropBorderColor = 10797;

        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 10798;

        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 10799;

        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 10800;

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 10801;

        @StyleableRes
        public static final int CropImageView_cropStyle = 10802;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 10803;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 10804;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 10805;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 10806;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 10807;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 10808;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 10809;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 10810;

        @StyleableRes
        public static final int CustomAttribute_customReference = 10811;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 10812;

        @StyleableRes
        public static final int CustomAttribute_methodName = 10813;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dateMode = 10814;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dayLabel = 10815;

        @StyleableRes
        public static final int DateWheelLayout_wheel_monthLabel = 10816;

        @StyleableRes
        public static final int DateWheelLayout_wheel_yearLabel = 10817;

        /**
         * DatimeWheelLayout and DateWheelLayout share attribute suffixes such as wheel_dateMode,
         * but their values differ, for example 10818 here against 10814 above. Using the constant
         * from the wrong group reads a different slot, so pick the constant by its full prefix.
         */
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dateMode = 10818;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dayLabel = 10819;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_hourLabel = 10820;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_minuteLabel = 10821;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_monthLabel = 10822;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_secondLabel = 10823;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_timeMode = 10824;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_yearLabel = 10825;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 10826;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 10827;

        /**
         * DialogFragmentNavigator_android_name is separate from the Fragment_,
         * FragmentContainerView_ and FragmentNavigator_ android_name fields further down, despite
         * the shared suffix.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 10828;

        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 10829;

        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 10830;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 10831;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10832;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 10833;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 10834;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10835;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10836;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10837;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 10838;

        @StyleableRes
        public static final int DrawerLayout_elevation = 10839;

        @StyleableRes
        public static final int ExpandableTextView_ep_contract_color = 10840;

        @StyleableRes
        public static final int ExpandableTextView_ep_contract_text = 10841;

        @StyleableRes
        public static final int ExpandableTextView_ep_end_color = 10842;

        @StyleableRes
        public static final int ExpandableTextView_ep_expand_color = 10843;

        @StyleableRes
        public static final int ExpandableTextView_ep_expand_text = 10844;

        @StyleableRes
        public static final int ExpandableTextView_ep_link_color = 10845;

        @StyleableRes
        public static final int ExpandableTextView_ep_link_res = 10846;

        @StyleableRes
        public static final int ExpandableTextView_ep_max_line = 10847;

        @StyleableRes
        public static final int ExpandableTextView_ep_mention_color = 10848;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_always_showright = 10849;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_animation = 10850;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_contract = 10851;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_convert_url = 10852;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_expand = 10853;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_link = 10854;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_mention = 10855;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_self = 10856;

        @StyleableRes
        public static final int ExpandableTextView_ep_self_color = 10857;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ sorts ahead of the base
         * ExtendedFloatingActionButton_ fields but carries the higher 10864 and 10865, which
         * follow straight after the base group's 10858 to 10863.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10864;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10865;

        /**
         * The base ExtendedFloatingActionButton_ fields take 10858 to 10863 in name order. Its
         * elevation entry is distinct from DrawerLayout_elevation and
         * FloatingActionButton_elevation, even though the suffix matches.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 10858;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10859;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10860;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10861;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10862;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10863;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_edge = 10866;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_bottom = 10867;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_left = 10868;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_right = 10869;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_top = 10870;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 10871;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 10872;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 10873;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 10874;

        /**
         * FlexboxLayout_Layout_ fields come first by name but hold 10887 to 10896, after the
         * FlexboxLayout_ fields below, which hold 10875 to 10886.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10887;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10888;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10889;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10890;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10891;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10892;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10893;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10894;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10895;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10896;

        /**
         * The container-level FlexboxLayout_ fields start at 10875. The lowest value in the
         * Flexbox groups sits here, not at the top of the block.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 10875;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 10876;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10877;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10878;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10879;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 10880;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 10881;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 10882;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 10883;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 10884;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10885;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10886;

        /**
         * This Behavior_Layout_ field comes first by name but holds 10914, the highest
         * FloatingActionButton value. It follows straight after
         * FloatingActionButton_useCompatPadding at 10913.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10914;

        /**
         * The base FloatingActionButton_ fields run from 10897 here to 10913 at useCompatPadding,
         * in name order. The android_ prefix sorts ahead of the unprefixed names.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 10897;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10898;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10899;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10900;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 10901;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10902;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10903;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10904;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10905;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10906;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10907;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10908;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10909;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10910;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10911;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10912;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10913;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10915;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10916;

        /**
         * FontFamilyFont_ fields come before FontFamily_ by name but hold the higher 10924 to
         * 10933. The FontFamily_ fields further down hold 10917 to 10923.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10924;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10925;

        /**
         * Both FontFamilyFont_android_fontVariationSettings and
         * FontFamilyFont_fontVariationSettings exist with different values. The same pairing holds
         * for font, fontStyle, fontWeight and ttcIndex, so the android_ and unprefixed forms are
         * not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10926;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10927;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10928;

        @StyleableRes
        public static final int FontFamilyFont_font = 10929;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10930;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10931;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10932;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10933;

        /**
         * FontFamily_ starts at 10917, below every FontFamilyFont_ value listed above it, because
         * of the name-first ordering.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10917;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10918;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10919;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10920;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10921;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10922;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10923;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10934;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10935;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10936;

        /**
         * Fragment_, FragmentContainerView_ and FragmentNavigator_ each have their own
         * android_name constant, 10938, 10940 and 10942. Using one group's constant for another
         * group reads a different slot.
         */
        @StyleableRes
        public static final int Fragment_android_id = 10937;

        @StyleableRes
        public static final int Fragment_android_name = 10938;

        @StyleableRes
        public static final int Fragment_android_tag = 10939;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 10940;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10941;

        @StyleableRes
        public static final int FragmentNavigator_android_name = 10942;

        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 10943;

        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 10944;

        /**
         * The GenericDraweeHierarchy_ fields run from 10945 to 10953 in name order, and this class
         * defines nothing after them.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10945;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 10946;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 10947;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 10948;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10949;

        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 10950;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 10951;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10952;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10953;
    }
}
