package com.garsarex.chat.app;
import androidx.annotation.StyleableRes;

/**
 * This class holds only static final int fields initialised with literals, which Java treats as
 * compile-time constants. They can therefore appear where a constant expression is required, such
 * as annotation arguments and switch case labels. Their values are also inlined into every class
 * that uses them, so a changed number takes effect there only after those classes are recompiled.
 */
public final class R2 {
    /**
     * Each field name is a styleable prefix, an underscore, then an attribute name. An android_
     * part after the prefix marks an attribute from the platform namespace rather than one
     * declared by the app or a library.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12719;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12720;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12721;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12722;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12723;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12724;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12725;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12726;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12727;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12728;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12729;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12730;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12731;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12732;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12733;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12734;
        /**
         * ClassicsFooter runs without gaps from 12719 to 12734, sixteen values. ClassicsHeader
         * continues at 12735 and runs to 12756, twenty-two values. Both prefixes declare names
         * such as srlDrawableArrow, yet each has its own index (12719 for the footer, 12737 for
         * the header), so the prefix chosen must match the view whose attributes are read.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12735;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12736;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12737;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12738;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12739;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12740;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12741;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12742;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12743;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12744;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12745;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12746;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12747;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12748;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12749;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12750;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12751;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12752;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12753;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12754;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12755;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12756;
        /**
         * ClearableEditText takes 12757 to 12759. Its android_lines and android_maxLength are
         * indices of this prefix only and are not shared with any other entry of the same
         * attribute name.
         */
        @StyleableRes
        public static final int ClearableEditText_android_lines = 12757;
        @StyleableRes
        public static final int ClearableEditText_android_maxLength = 12758;
        @StyleableRes
        public static final int ClearableEditText_hintText = 12759;
        /**
         * ClockFaceView (12760, 12761) and ClockHandView (12762 to 12764) are two prefixes with
         * adjacent values. An index from one must not be used against the other's attribute set.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12760;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12761;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12762;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12763;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12764;
        /**
         * CollapsingToolbarLayout takes 12765 to 12787 in declaration order. The two
         * CollapsingToolbarLayout_Layout entries that follow (12788, 12789) belong to a separate
         * prefix despite the shared start of the name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12765;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12766;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12767;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12768;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12769;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12770;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12771;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12772;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12773;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12774;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12775;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12776;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12779;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12780;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12781;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12782;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12783;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12784;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12785;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12786;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12787;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12788;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12789;
        /**
         * ColorStateListItem has both android_alpha (12791) and alpha (12793), and both
         * android_lStar (12792) and lStar (12794). Each pair is two distinct indices, so reading
         * one never returns the value held at the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12790;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12791;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12792;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12793;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12794;
        /**
         * CompoundButton closes the run that starts at 12719, ending at 12798. No constant in this
         * class takes a value from 12799 through 12922.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 12795;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12796;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12797;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12798;
        /**
         * From here the values jump from 12798 to 12923, and within this prefix they no longer
         * rise in declaration order. paddingStart is 12941, but the next line, paddingLeft, is
         * 12925. Code that walks these fields in source order, or assumes neighbours differ by
         * one, will read the wrong index, so always refer to a constant by its name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12924;
        /**
         * Although it is declared second, 12941 sits numerically after android_visibility (12929)
         * and the min/max sizes (12937 to 12940). The start/end, elevation and horizontal/vertical
         * margin entries together take 12941 through 12947.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 12930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 12931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 12932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 12943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 12934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12945;
        /**
         * The attributes of this prefix without the android_ part fill 12948 through 13037, in an
         * order unrelated to the lines here. For example, layout_marginBaseline is 13035, while
         * layout_goneMarginBaseline, declared right after it, is 13028.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 13035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12959;
        /**
         * layout_constraintWidth (13021) and layout_constraintHeight (12998) are indices of their
         * own. The _default, _max, _min and _percent variants below are separate indices: 13022 to
         * 13025 for width and 12999 to 13002 for height.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 13021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 12998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13002;
        /**
         * guidelineUseRtl (12978) and chainUseRtl (12951) are unrelated indices despite the
         * similar names, and neither is tied to the Start/End constraint entries declared earlier.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 12978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 12952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 12979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13019;
        /**
         * The placeholder entries (13042, 13043) and the ReactiveGuide entries (13038 to 13041)
         * sit directly after ConstraintLayout_Layout. ReactiveGuide is declared later but takes
         * the lower numbers.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 13042;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13043;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13040;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13038;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13039;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13041;
        /**
         * ConstraintOverride begins at 13044 and repeats attribute names from
         * ConstraintLayout_Layout with different indices. android_layout_width is 13047 here and
         * 12930 above, and android_elevation is 13070 here and 12945 above, so the prefix must
         * match the attribute set being read.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 13044;
        /**
         * The values in this prefix are not consecutive. orientation is 13044 and id is 13045, but
         * android_layout_width is 13047, and scaleX is 13062 while translationX is 13060. Treat
         * each value as opaque and never derive one index from another by adding an offset.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 13057;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 13045;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 13060;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 13062;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 13064;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 13065;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 13066;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 13058;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 13063;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 13059;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 13047;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 13049;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 13067;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 13068;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 13050;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 13051;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 13048;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 13052;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 13053;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 13054;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 13055;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 13056;
        /**
         * android_elevation is 13070, the highest value in this class. A constant added later must
         * not repeat any number already listed, or two names would read the same index.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 13070;
    }
}
