package com.garsarex.chat.app;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such a value into every class that reads it. Changing a number here does not reach
 * already compiled users until they are rebuilt as well. Being constant expressions, these fields
 * can also serve as switch case labels and annotation element values, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * Across the whole class the values strictly increase and never repeat. A repeated value would
     * make two case labels in one switch a compile error, and two attributes could no longer be
     * told apart by number. The owning group is the whole name before the attribute part, not just
     * the text before the first underscore. For example, CoordinatorLayout_Layout_layout_anchor
     * belongs to CoordinatorLayout_Layout, not to CoordinatorLayout.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 12840 to 12922 with no gaps, one value per field, which
         * gives 83 fields. Each value is exactly one more than the one declared before it.
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 12840;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 12841;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 12842;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 12843;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 12844;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 12845;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 12846;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 12847;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 12848;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 12849;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 12850;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 12851;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 12852;

        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 12853;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 12854;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 12855;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 12856;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12857;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 12858;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 12859;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 12860;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12861;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 12862;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 12863;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 12864;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 12865;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 12866;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 12867;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 12868;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 12869;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 12870;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 12871;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 12872;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 12873;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 12874;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 12875;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 12876;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 12877;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12878;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 12879;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 12880;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12881;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 12882;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 12883;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 12884;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 12885;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 12886;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 12887;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 12888;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 12889;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 12890;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 12891;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 12892;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 12893;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 12894;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 12895;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 12896;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 12897;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 12898;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 12899;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 12900;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 12901;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 12902;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 12903;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 12904;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 12905;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 12906;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 12907;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 12908;

        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 12909;

        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 12910;

        @StyleableRes
        public static final int Constraint_motionProgress = 12911;

        @StyleableRes
        public static final int Constraint_motionStagger = 12912;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 12913;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 12914;

        @StyleableRes
        public static final int Constraint_polarRelativeTo = 12915;

        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 12916;

        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 12917;

        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 12918;

        @StyleableRes
        public static final int Constraint_transformPivotTarget = 12919;

        @StyleableRes
        public static final int Constraint_transitionEasing = 12920;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 12921;

        @StyleableRes
        public static final int Constraint_visibilityMode = 12922;

        /**
         * Numbering is not continuous between groups. Constraint ends at 12922 and
         * ContactAvatarView starts at 13274, which leaves 351 numbers that no field in this class
         * uses. Do not compute one group's values by adding an offset to another group's.
         */
        @StyleableRes
        public static final int ContactAvatarView_avatarCorner = 13274;

        @StyleableRes
        public static final int ContactAvatarView_avatarTextSize = 13275;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginLeft = 13276;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginRight = 13277;

        @StyleableRes
        public static final int ContactItemView_contactItemImage = 13278;

        @StyleableRes
        public static final int ContactItemView_contactItemName = 13279;

        /**
         * CoordinatorLayout (13280 to 13281) and CoordinatorLayout_Layout (13282 to 13288) are
         * separate groups even though their values are adjacent. The longer prefix marks its own
         * group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13280;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13281;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13282;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13283;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13284;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13285;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13286;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13287;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13288;

        /**
         * CropImageView takes 13289 to 13294, which is six values. The next group,
         * CustomAttribute, starts at 13295 with no gap between them.
         */
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 13289;

        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 13290;

        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 13291;

        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 13292;

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 13293;

        @StyleableRes
        public static final int CropImageView_cropStyle = 13294;

        /**
         *
         * Attributes that can be used with a CustomAttribute tag
         *
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 13295;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13296;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13297;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13298;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 13299;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13300;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13301;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13302;

        @StyleableRes
        public static final int CustomAttribute_customReference = 13303;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13304;

        @StyleableRes
        public static final int CustomAttribute_methodName = 13305;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dateMode = 13306;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dayLabel = 13307;

        @StyleableRes
        public static final int DateWheelLayout_wheel_monthLabel = 13308;

        @StyleableRes
        public static final int DateWheelLayout_wheel_yearLabel = 13309;

        /**
         * DatimeWheelLayout and DateWheelLayout share the attribute names wheel_dateMode,
         * wheel_dayLabel, wheel_monthLabel and wheel_yearLabel, but their values differ. For
         * example, wheel_dateMode is 13306 in DateWheelLayout and 13310 here. Reading one group's
         * attribute through the other group's constant gives a different number.
         */
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dateMode = 13310;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dayLabel = 13311;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_hourLabel = 13312;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_minuteLabel = 13313;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_monthLabel = 13314;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_secondLabel = 13315;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_timeMode = 13316;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_yearLabel = 13317;

        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 13318;

        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 13319;

        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 13320;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 13321;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 13322;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 13323;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 13324;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 13325;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 13326;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 13327;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 13328;

        /**
         * The suffix elevation appears in three groups with three different values: 13329 here,
         * 13349 in ExtendedFloatingActionButton and 13391 in FloatingActionButton. The owner
         * prefix is part of what picks the value, so these constants are not interchangeable.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 13329;

        /**
         * ExpandableTextView takes 13330 to 13347, which is 18 consecutive values. That is one
         * value for each of its ep_ attributes.
         */
        @StyleableRes
        public static final int ExpandableTextView_ep_contract_color = 13330;

        @StyleableRes
        public static final int ExpandableTextView_ep_contract_text = 13331;

        @StyleableRes
        public static final int ExpandableTextView_ep_end_color = 13332;

        @StyleableRes
        public static final int ExpandableTextView_ep_expand_color = 13333;

        @StyleableRes
        public static final int ExpandableTextView_ep_expand_text = 13334;

        @StyleableRes
        public static final int ExpandableTextView_ep_link_color = 13335;

        @StyleableRes
        public static final int ExpandableTextView_ep_link_res = 13336;

        @StyleableRes
        public static final int ExpandableTextView_ep_max_line = 13337;

        @StyleableRes
        public static final int ExpandableTextView_ep_mention_color = 13338;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_always_showright = 13339;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_animation = 13340;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_contract = 13341;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_convert_url = 13342;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_expand = 13343;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_link = 13344;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_mention = 13345;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_self = 13346;

        @StyleableRes
        public static final int ExpandableTextView_ep_self_color = 13347;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 13348;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 13349;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13350;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13351;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13352;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13353;

        /**
         * The Behavior_Layout entries form their own group placed right after
         * ExtendedFloatingActionButton. They continue the count at 13354 and 13355, with no gap
         * after shrinkMotionSpec at 13353.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13354;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13355;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_edge = 13356;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_bottom = 13357;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_left = 13358;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_right = 13359;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_top = 13360;

        /**
         * <pre>
         * The FileNameTextView View style.
         * </pre>
         */
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 13361;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 13362;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 13363;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 13364;

        /**
         * FlexboxLayout takes 13365 to 13376, which is 12 values. FlexboxLayout_Layout continues
         * directly at 13377 and runs to 13386, which is 10 values.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 13365;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 13366;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 13367;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13368;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 13369;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 13370;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 13371;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 13372;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 13373;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 13374;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 13375;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 13376;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13377;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13378;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13379;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13380;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13381;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13382;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 13383;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 13384;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 13385;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13386;

        /**
         * FloatingActionButton takes 13387 to 13403, which is 17 values. Its Behavior_Layout group
         * follows at 13404 with a single entry.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13387;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 13388;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 13389;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 13390;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 13391;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13392;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 13393;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 13394;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 13395;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13396;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 13397;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 13398;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 13399;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 13400;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13401;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 13402;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 13403;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13404;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13405;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13406;

        /**
         * FontFamily takes 13407 to 13413, which is seven values. FontFamilyFont continues right
         * after it at 13414.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 13407;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 13408;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 13409;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 13410;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 13411;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 13412;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 13413;

        /**
         * Within a group the values follow declaration order, not name order. The five android_
         * entries here take 13414 to 13418 in the order font, fontWeight, fontStyle, ttcIndex,
         * fontVariationSettings. The plain entries that follow take 13419 to 13423 in alphabetical
         * order. Inserting a field means renumbering by position, and every later value in the run
         * shifts by one.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 13414;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 13415;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 13416;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 13417;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 13418;

        @StyleableRes
        public static final int FontFamilyFont_font = 13419;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 13420;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 13421;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 13422;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 13423;

        /**
         * ForegroundLinearLayout Attributes
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13424;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13425;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13426;

        /**
         * This is the same rule as for FontFamilyFont. name, id and tag take 13427, 13428 and
         * 13429 in that order, which is not alphabetical. A sorted rewrite of this group would
         * change which number each name carries.
         */
        @StyleableRes
        public static final int Fragment_android_name = 13427;

        @StyleableRes
        public static final int Fragment_android_id = 13428;

        @StyleableRes
        public static final int Fragment_android_tag = 13429;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 13430;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13431;

        @StyleableRes
        public static final int FragmentNavigator_android_name = 13432;

        /**
         * GenericDraweeHierarchy takes 13433 to 13442, which is 10 values and the highest numbers
         * in this class. A field appended after it would need a value above 13442 to keep the
         * increasing order.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 13433;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 13434;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 13435;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 13436;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 13437;

        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 13438;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 13439;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 13440;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 13441;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 13442;
    }
}
