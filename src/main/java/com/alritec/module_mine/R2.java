package com.alritec.module_mine;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation values and switch case labels. It also means javac copies the
 * number into every class that uses it, so changing a value here has no effect on those classes
 * until they are recompiled.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and the values rise in the order the names appear.
     * No two names share a value. Two equal values used as case labels in one switch would not
     * compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10875;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10876;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10877;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10878;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10879;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10880;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10881;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10882;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10883;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10884;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10885;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10886;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10887;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 10888;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 10889;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 10890;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 10891;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 10892;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 10893;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 10894;

        /**
         * The ClassicsHeader constants repeat most ClassicsFooter attribute names with different
         * numbers. Code that handles both groups must use the constant of the matching group, not
         * reuse one for the other.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 10895;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10896;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 10897;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 10898;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 10899;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 10900;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 10901;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 10902;

        /**
         * This attribute has a ClassicsHeader constant only; there is no
         * ClassicsFooter_srlEnableLastTime in this class.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 10903;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 10904;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10905;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 10906;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 10907;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 10908;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 10909;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 10910;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 10911;

        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate also appear
         * only under ClassicsHeader here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 10912;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 10913;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 10914;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10915;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 10916;

        /**
         * Attributes from the android namespace carry an android_ infix, such as android_lines and
         * android_maxLength, while hintText has none. A name must be used exactly as written,
         * because dropping or adding the infix names a different constant or none.
         */
        @StyleableRes
        public static final int ClearableEditText_android_lines = 10917;

        @StyleableRes
        public static final int ClearableEditText_android_maxLength = 10918;

        @StyleableRes
        public static final int ClearableEditText_hintText = 10919;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10920;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10921;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10922;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10923;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 10924;

        /**
         * CollapsingToolbarLayout_* and CollapsingToolbarLayout_Layout_* are separate groups. The
         * first runs 10925 to 10947 and the second 10948 to 10949, so an attribute must be taken
         * from the group it belongs to.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10925;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10926;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10927;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10928;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10929;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10930;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10931;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10932;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10933;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10934;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10935;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10936;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10937;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10938;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 10939;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10940;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10941;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10942;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10943;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10944;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10945;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10946;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10947;

        /**
         * This starts the CollapsingToolbarLayout_Layout group, which holds only
         * layout_collapseMode and layout_collapseParallaxMultiplier.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10948;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10949;

        /**
         * ColorStateListItem_alpha (10950) and ColorStateListItem_android_alpha (10951) are
         * distinct constants. Reading one where the other is meant gives a different index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10950;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10951;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 10952;

        /**
         * android_lStar (10953) and lStar (10954) are likewise two separate entries, not aliases.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 10953;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 10954;

        /**
         * The CompoundButton group ends at 10958, and the next constant starts at 11084. Values
         * rise by one within each group but not across this jump, so no code should derive one
         * constant from another by adding an offset.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 10955;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 10956;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 10957;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 10958;

        /**
         * ConstraintLayout_Layout is the largest group here, running from 11084 to 11198. Its
         * android_* entries sort ahead of the unprefixed attribute names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 11084;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 11085;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 11086;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11087;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11088;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11089;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11090;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11091;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11092;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11093;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11094;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 11095;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 11096;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 11097;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 11098;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 11099;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 11100;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 11101;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11102;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11103;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11104;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 11105;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 11106;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 11107;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 11108;

        /**
         * From here the ConstraintLayout_Layout names drop the android_ infix. Only the entries
         * above this point refer to android-namespace attributes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11109;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 11110;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 11111;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 11112;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 11113;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11114;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11115;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11116;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11117;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 11118;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11119;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11120;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11121;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11122;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11124;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11125;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11126;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11127;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11128;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11129;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11130;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11132;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11133;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11134;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11135;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11136;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11137;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11138;

        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 11139;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 11140;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11141;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11142;

        /**
         * Each side has its own _creator entry alongside its to*Of entries, for example
         * Baseline_creator at 11143 and Bottom_creator at 11147. Each is a separate constant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11143;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11144;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11145;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11146;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11147;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11148;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11149;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11150;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11151;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11152;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11153;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11154;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11155;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11156;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11157;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11158;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11159;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11160;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11161;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11162;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11163;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11164;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11165;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11166;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11167;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11168;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11169;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11170;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11171;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11172;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11173;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11174;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11175;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11176;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11177;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11178;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11179;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11180;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11181;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11182;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11183;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11184;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11185;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11186;

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary entries in the same
         * group and take their place in the sequence like any other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11187;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11188;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11189;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11190;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11191;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11192;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11193;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11194;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11195;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11196;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11197;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11198;

        /**
         * The ReactiveGuide constants form their own ConstraintLayout_ReactiveGuide group, running
         * from 11199 to 11202. They are not part of ConstraintLayout_Layout, even though they
         * continue its numbering without a gap.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11199;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11200;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11201;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11202;

        /**
         * ConstraintLayout_placeholder_emptyVisibility (11204) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (11205) differ only by the
         * repeated word. They hold different values and must not be swapped.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 11203;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11204;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11205;

        /**
         * ConstraintOverride reuses many android_* attribute names from ConstraintLayout_Layout,
         * such as android_layout_height, android_maxWidth and android_orientation, under different
         * numbers. The group prefix decides which value applies.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 11206;

        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 11207;

        @StyleableRes
        public static final int ConstraintOverride_android_id = 11208;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 11209;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 11210;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 11211;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 11212;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 11213;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 11214;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 11215;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 11216;

        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 11217;

        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 11218;

        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 11219;

        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 11220;

        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 11221;

        /**
         * The rotation and scale entries appear under ConstraintOverride but have no
         * ConstraintLayout_Layout counterpart in this class.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 11222;

        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 11223;

        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 11224;

        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 11225;

        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 11226;
/**
 * Holder for integer constants only. The class is final and has no methods, so it has no state or
 * behaviour beyond these values.
 */
      /**
       * Each field here is a static final int set from a literal, which makes it a compile-time
       * constant. Java inlines such constants into any class that reads them. If a value here
       * changes, callers built against the old value keep the old number until they are recompiled
       * too.
       */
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

/**
 * Styleable attribute indices for the Fresco hierarchy, gradient, image filter,
 * indicator, layout and progress views.
 */
  /**
   * Every value here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into any class that reads it, and that class keeps the old number
   * until it is itself recompiled. Because they are constants, they can also be used as annotation
   * arguments and as switch case labels.
   */
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 11605;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 11606;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11607;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11608;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11609;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 11610;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11611;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 11612;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11613;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 11614;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11615;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11616;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 11617;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 11618;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 11619;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 11620;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 11621;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 11622;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11623;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11624;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11625;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11626;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11627;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11628;

    /**
     * A field with android_ in its name refers to an attribute from the android framework
     * namespace, following the R.styleable naming convention. For example,
     * GradientColor_android_centerColor stands for android:centerColor, not for an attribute the
     * app or a library declares itself.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 11629;

    @StyleableRes
    public static final int GradientColor_android_centerX = 11630;

    @StyleableRes
    public static final int GradientColor_android_centerY = 11631;

    @StyleableRes
    public static final int GradientColor_android_endColor = 11632;

    @StyleableRes
    public static final int GradientColor_android_endX = 11633;

    @StyleableRes
    public static final int GradientColor_android_endY = 11634;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 11635;

    @StyleableRes
    public static final int GradientColor_android_startColor = 11636;

    @StyleableRes
    public static final int GradientColor_android_startX = 11637;

    @StyleableRes
    public static final int GradientColor_android_startY = 11638;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 11639;

    @StyleableRes
    public static final int GradientColor_android_type = 11640;

    /**
     * GradientColorItem is its own group with 11641 and 11642, directly after GradientColor ends
     * at 11640. The shared prefix does not make these entries part of GradientColor's run.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 11641;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 11642;

    /**
     * ImageFilterView holds 14 consecutive values, 11643 to 11656, one per attribute in
     * alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 11643;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 11644;

    @StyleableRes
    public static final int ImageFilterView_brightness = 11645;

    @StyleableRes
    public static final int ImageFilterView_contrast = 11646;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 11647;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 11648;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 11649;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 11650;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 11651;

    @StyleableRes
    public static final int ImageFilterView_overlay = 11652;

    @StyleableRes
    public static final int ImageFilterView_round = 11653;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 11654;

    @StyleableRes
    public static final int ImageFilterView_saturation = 11655;

    @StyleableRes
    public static final int ImageFilterView_warmth = 11656;

    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 11657;

    @StyleableRes
    public static final int IndexBarView_indexTextColor = 11658;

    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 11659;

    @StyleableRes
    public static final int IndexBarView_indexTextSize = 11660;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 11661;

    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 11662;

    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 11663;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 11664;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 11665;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 11666;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 11667;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 11668;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 11669;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 11670;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 11671;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 11672;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 11673;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 11674;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names (android_alpha, curveFit,
     * framePosition, motionTarget and others), but each group has its own numbers.
     * KeyAttribute_android_alpha is 11675, KeyCycle_android_alpha is 11694 and
     * KeyTimeCycle_android_alpha is 11727, so a constant from one group never stands in for the
     * same-named attribute of another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 11675;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 11676;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 11677;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 11678;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 11679;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 11680;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 11681;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 11682;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 11683;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 11684;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 11685;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 11686;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 11687;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 11688;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 11689;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 11690;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 11691;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 11692;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 11693;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 11694;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 11695;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 11696;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 11697;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 11698;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 11699;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 11700;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 11701;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 11702;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 11703;

    @StyleableRes
    public static final int KeyCycle_curveFit = 11704;

    @StyleableRes
    public static final int KeyCycle_framePosition = 11705;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 11706;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 11707;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 11708;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 11709;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 11710;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11711;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 11712;

    @StyleableRes
    public static final int KeyCycle_waveShape = 11713;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11714;

    @StyleableRes
    public static final int KeyPosition_curveFit = 11715;

    @StyleableRes
    public static final int KeyPosition_drawPath = 11716;

    @StyleableRes
    public static final int KeyPosition_framePosition = 11717;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11718;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 11719;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11720;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 11721;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 11722;

    @StyleableRes
    public static final int KeyPosition_percentX = 11723;

    @StyleableRes
    public static final int KeyPosition_percentY = 11724;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 11725;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11726;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11727;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11728;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11729;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11730;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11731;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11732;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11733;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11734;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11735;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11736;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11737;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11738;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11739;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11740;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11741;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11742;

    /**
     * waveDecay appears only in KeyTimeCycle, and KeyCycle has waveVariesBy where KeyTimeCycle
     * does not. The two groups therefore differ in size: 21 values each, but not the same 21
     * names.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11743;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11744;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11745;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11746;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11747;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 11748;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11749;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11750;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11751;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11752;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11753;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11754;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11755;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11756;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11757;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11758;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11759;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11760;

    /**
     * LiangView's values, 11837 and 11838, come after Layout's run, which ends at 11836, even
     * though these fields are listed before Layout. A field's position in this file says nothing
     * about its value, so a value cannot be inferred from the fields written next to it.
     */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11837;

    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11838;

    /**
     * Layout is the largest group: 76 values from 11761 to 11836. It covers the layout_width and
     * layout_height pair, the margins, the constraint, gone-margin and barrier attributes, and the
     * min/max sizes.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11761;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11762;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11763;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11764;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11765;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11766;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11767;

    @StyleableRes
    public static final int Layout_android_layout_width = 11768;

    @StyleableRes
    public static final int Layout_android_orientation = 11769;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11770;

    @StyleableRes
    public static final int Layout_barrierDirection = 11771;

    @StyleableRes
    public static final int Layout_barrierMargin = 11772;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11773;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11774;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11775;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 11776;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11777;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11778;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11779;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11780;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11781;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11782;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11783;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11784;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11785;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11786;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11787;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11788;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11789;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11790;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11791;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11792;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11793;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11794;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11795;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11796;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11797;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11798;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11799;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11800;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11801;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11802;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11803;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11804;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11805;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11806;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11807;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11808;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11809;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11810;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11811;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11812;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11813;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11814;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11815;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11816;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11817;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11818;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11819;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11820;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11821;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11822;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11823;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11824;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11825;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11826;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11827;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11828;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11829;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11830;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11831;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11832;

    @StyleableRes
    public static final int Layout_maxHeight = 11833;

    @StyleableRes
    public static final int Layout_maxWidth = 11834;

    @StyleableRes
    public static final int Layout_minHeight = 11835;

    @StyleableRes
    public static final int Layout_minWidth = 11836;

    /**
     * The attribute android:orientation appears in three groups with three numbers:
     * Layout_android_orientation is 11769, this one is 11839 and
     * LinearLayoutCompat_android_orientation is 11843. Code has to read it with the constant of
     * the group it actually obtained.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11839;

    /**
     * The LinearLayoutCompat_Layout fields are listed first, but their values are 11849 to 11852,
     * after the LinearLayoutCompat fields at 11840 to 11848. As with LiangView, the listing order
     * is not the numeric order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11849;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11850;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11851;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11852;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11840;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11841;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11842;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11843;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11844;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11845;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11846;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11847;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11848;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11853;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11854;

    /**
     * LinkageWheelLayout has a visibility flag for the first and third wheels (firstVisible,
     * thirdVisible), but none for the second; the second wheel has only a label. Its five values
     * run from 11855 to 11859.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11855;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11856;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11857;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11858;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11859;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11860;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11861;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11862;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11863;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11864;

    @StyleableRes
    public static final int LoadingView_animation_speed = 11865;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 11866;

    @StyleableRes
    public static final int LoadingView_need_animation = 11867;

    /**
     * LoadingView_radius, at 11868, holds the highest value in the class and closes the run that
     * began at 11605.
     */
    @StyleableRes
    public static final int LoadingView_radius = 11868;
/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them, including
 * annotation arguments and switch case labels. If a value here changes, every module that uses it
 * must be recompiled, or it keeps the old number.
 */
    /**
     * This holder only groups the constants and is reached through R2.styleable. Its values run
     * upward without gaps from 12131 to 12393, which makes 263 entries in all. They are listed in
     * order of the owner name and then the attribute name.
     */
        /**
         * StyleableRes tells lint that the int is a styleable resource. Lint can then flag an int
         * from another source passed where a styleable is expected. The annotation does not change
         * the value.
         */
        @StyleableRes
        public static final int NavDeepLink_uri = 12131;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 12132;

        @StyleableRes
        public static final int NavHost_navGraph = 12133;

        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 12134;

        @StyleableRes
        public static final int NavInclude_graph = 12135;

        /**
         * Names that include android_ (here, color, height and width) refer to attributes from the
         * platform namespace. The other names refer to attributes in the app or library namespace.
         * Both kinds share one numbering.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 12136;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 12137;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 12138;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12139;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12140;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 12141;
        @StyleableRes
        public static final int NavigationBarView_elevation = 12142;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12143;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 12144;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 12145;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 12146;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 12147;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 12148;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 12149;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 12150;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 12151;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 12152;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 12153;
        @StyleableRes
        public static final int NavigationBarView_menu = 12154;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12155;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 12156;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12157;

        /**
         * This group holds 34 entries, numbered 12158 through 12191. Adding or removing an
         * attribute anywhere above a later group moves every number after it. Code that compares
         * these values with a stored or hard-coded number would then stop matching.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 12158;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12159;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 12160;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12161;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 12162;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 12163;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 12164;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 12165;
        @StyleableRes
        public static final int NavigationView_elevation = 12166;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12167;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12168;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12169;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12170;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12171;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12172;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12173;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12174;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12175;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12176;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12177;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12178;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12179;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12180;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12181;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12182;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 12183;
        @StyleableRes
        public static final int NavigationView_menu = 12184;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12185;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12186;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 12187;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 12188;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 12189;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 12190;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 12191;

        @StyleableRes
        public static final int Navigator_android_id = 12192;
        @StyleableRes
        public static final int Navigator_android_label = 12193;

        /**
         * Both wheel layouts use the wheel_ prefix. Each attribute still gets its own constant
         * under its own owner name, such as NumberWheelLayout_wheel_minNumber at 12196 and
         * OptionWheelLayout_wheel_label at 12219.
         */
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 12194;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 12195;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 12196;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 12197;

        @StyleableRes
        public static final int OnClick_clickAction = 12198;
        @StyleableRes
        public static final int OnClick_targetId = 12199;

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12200;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12201;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12202;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12203;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12204;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12205;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12206;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12207;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12208;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12209;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12210;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12211;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12212;
        @StyleableRes
        public static final int OnSwipe_springMass = 12213;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12214;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12215;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12216;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12217;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12218;

        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 12219;

        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 12220;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 12221;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 12222;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12223;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12224;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12225;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12226;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12227;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12228;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12229;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12230;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12231;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12232;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12233;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12234;

        @StyleableRes
        public static final int ParticleView_pv_background_color = 12235;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 12236;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 12237;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 12238;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 12239;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 12240;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 12241;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 12242;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 12243;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 12244;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 12245;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 12246;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 12247;

        @StyleableRes
        public static final int PorterImageView_siShape = 12248;

        @StyleableRes
        public static final int PropertySet_android_alpha = 12249;
        @StyleableRes
        public static final int PropertySet_android_visibility = 12250;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 12251;
        @StyleableRes
        public static final int PropertySet_motionProgress = 12252;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 12253;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 12254;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 12255;
        @StyleableRes
        public static final int RangeSlider_values = 12256;

        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 12257;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 12258;
        @StyleableRes
        public static final int RatioImage_ri_standard = 12259;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 12260;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 12261;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 12262;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 12263;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 12264;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 12265;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12266;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12267;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12268;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12269;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 12270;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 12271;
        @StyleableRes
        public static final int RecyclerView_spanCount = 12272;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 12273;

        /**
         * The same attribute name can appear under more than one owner, and each owner gets a
         * separate value. For example, RoundFrameLayout_corner_radius is 12275 and
         * RoundTextView_corner_radius is 12280. Code that branches on these values must use the
         * constant for the owner it is reading.
         */
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 12274;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 12275;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 12276;

        @StyleableRes
        public static final int RoundPoint_ringWidth = 12277;
        @StyleableRes
        public static final int RoundPoint_viewColor = 12278;

        /**
         * These three constants repeat the corner attribute names from RoundFrameLayout above, but
         * with their own numbers, 12279 to 12281. Code for the two views cannot swap one constant
         * for the other.
         */
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 12279;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 12280;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 12281;

        /**
         * The first entry is the platform scaleType attribute, and the rest use the riv_ prefix.
         * An uneven set of corners is given by the four per-corner radius entries, 12286 to 12289,
         * next to the single corner_radius at 12285.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 12282;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 12283;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 12284;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 12285;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12286;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12287;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 12288;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 12289;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 12290;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 12291;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 12292;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 12293;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 12294;

        /**
         * The names SVGAImageView and SVGAImageView_source keep their capitals as given. Changing
         * their case would create new names, and code that uses the old names would no longer
         * compile.
         */
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 12295;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 12296;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 12297;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 12298;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 12299;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 12300;
        @StyleableRes
        public static final int SVGAImageView_source = 12301;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 12302;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12303;

        @StyleableRes
        public static final int SearchView_android_focusable = 12304;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 12305;
        @StyleableRes
        public static final int SearchView_android_inputType = 12306;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 12307;
        @StyleableRes
        public static final int SearchView_closeIcon = 12308;
        @StyleableRes
        public static final int SearchView_commitIcon = 12309;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 12310;
        @StyleableRes
        public static final int SearchView_goIcon = 12311;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 12312;
        @StyleableRes
        public static final int SearchView_layout = 12313;
        @StyleableRes
        public static final int SearchView_queryBackground = 12314;
        @StyleableRes
        public static final int SearchView_queryHint = 12315;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12316;
        @StyleableRes
        public static final int SearchView_searchIcon = 12317;
        @StyleableRes
        public static final int SearchView_submitBackground = 12318;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 12319;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12320;

        @StyleableRes
        public static final int ShadowImageView_shadowColor = 12321;
        @StyleableRes
        public static final int ShadowImageView_shadowRound = 12322;
        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 12323;

        /**
         * ShadowLayout_clickable is the only entry in this group without the hl_ prefix. Even so,
         * it sorts first and takes 12324, ahead of ShadowLayout_hl_angle at 12325.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 12324;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 12325;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 12326;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 12327;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 12328;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12329;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12330;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12331;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12332;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 12333;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 12334;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12335;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 12336;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 12337;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 12338;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12339;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12340;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 12341;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 12342;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 12343;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 12344;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 12345;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 12346;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 12347;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 12348;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 12349;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 12350;
        /**
         * The names hl_strokeWith and hl_stroke_dashGap are kept exactly as spelled. Callers must
         * use these names, because a corrected spelling would not resolve.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 12351;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 12352;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 12353;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 12354;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 12355;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 12356;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 12357;

        /**
         * The Shape, ShapeAppearance, ShapeView and ShapeableImageView groups are separate owners
         * that happen to share a prefix. They run one after another from 12358 to 12393, and no
         * attribute name is shared across them.
         */
        @StyleableRes
        public static final int Shape_shape_borderColor = 12358;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 12359;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 12360;
        @StyleableRes
        public static final int Shape_shape_borderWidth = 12361;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 12362;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 12363;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 12364;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 12365;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 12366;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12367;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12368;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12369;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 12370;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 12371;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12372;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 12373;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 12374;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 12375;

        /**
         * Attributes for several shape kinds (diagonal, heart, polygon and triangle) sit together
         * under ShapeView. shape_type, at 12386, comes last only because of alphabetical order.
         */
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 12376;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 12377;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 12378;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 12379;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 12380;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 12381;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 12382;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 12383;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 12384;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 12385;
        @StyleableRes
        public static final int ShapeView_shape_type = 12386;

        /**
         * ShapeableImageView offers both left/right and start/end padding constants, 12390 and
         * 12391 against 12392 and 12389. Each one is distinct, so code must pick the one that
         * matches the attribute actually set.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 12387;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 12388;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 12389;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 12390;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 12391;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 12392;
        /**
         * This is the highest value in the class. A new entry added after it in the same order
         * would take 12394.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 12393;
/**
 * Every field here is an int constant set from a literal, so each value is a compile-time constant
 * expression. Code that reads one gets the number copied into its own class at compile time.
 * Changing or renumbering a value has no effect on callers that are already compiled until they
 * are rebuilt, and mixing old and new builds lets one name stand for two different numbers.
 */
  /**
   * Names follow Group_attribute. The groups appear in order of group name, attributes are sorted
   * by name inside each group, and the values rise by exactly one with no gaps or repeats.
   * Inserting an entry anywhere shifts every later value: adding one name after 12700 turns the
   * old 12701 to 12925 into 12702 to 12926. Because no two values are equal, any of these names
   * can share one switch statement without a duplicate case label error.
   */
    /**
     * A static final field set from a literal can stand where Java demands a constant, such as a
     * case label or an annotation argument. A field given its value at run time could not be used
     * there.
     */
    public static final int TextAppearance_android_shadowColor = 12653;
    public static final int TextAppearance_android_shadowDx = 12654;
    public static final int TextAppearance_android_shadowDy = 12655;
    public static final int TextAppearance_android_shadowRadius = 12656;
    public static final int TextAppearance_android_textColor = 12657;
    public static final int TextAppearance_android_textColorHint = 12658;
    public static final int TextAppearance_android_textColorLink = 12659;
    public static final int TextAppearance_android_textFontWeight = 12660;
    public static final int TextAppearance_android_textSize = 12661;
    public static final int TextAppearance_android_textStyle = 12662;
    public static final int TextAppearance_android_typeface = 12663;
    public static final int TextAppearance_fontFamily = 12664;
    public static final int TextAppearance_fontVariationSettings = 12665;
    public static final int TextAppearance_textAllCaps = 12666;
    public static final int TextAppearance_textLocale = 12667;
    /**
     * TextBannerViewStyle attribute names begin with "set", but they are still ordinary int
     * constants like the rest. Their sort order inside the group follows those full names, from
     * setAnimDuration at 12668 to setTypeface at 12676.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 12668;
    public static final int TextBannerViewStyle_setDirection = 12669;
    public static final int TextBannerViewStyle_setFlags = 12670;
    public static final int TextBannerViewStyle_setGravity = 12671;
    public static final int TextBannerViewStyle_setInterval = 12672;
    public static final int TextBannerViewStyle_setSingleLine = 12673;
    public static final int TextBannerViewStyle_setTextColor = 12674;
    public static final int TextBannerViewStyle_setTextSize = 12675;
    public static final int TextBannerViewStyle_setTypeface = 12676;
    /**
     * TextDrawableView has two names, 12677 and 12678. defaultColor sorts before pressedColor, so
     * that order decides which one gets the lower number.
     */
    public static final int TextDrawableView_defaultColor = 12677;
    public static final int TextDrawableView_pressedColor = 12678;
    /**
     * TextEffects sorts android_text before android_textSize because a name that is a prefix of
     * another comes first.
     */
    public static final int TextEffects_android_fontFamily = 12679;
    public static final int TextEffects_android_shadowColor = 12680;
    public static final int TextEffects_android_shadowDx = 12681;
    public static final int TextEffects_android_shadowDy = 12682;
    public static final int TextEffects_android_shadowRadius = 12683;
    public static final int TextEffects_android_text = 12684;
    public static final int TextEffects_android_textSize = 12685;
    public static final int TextEffects_android_textStyle = 12686;
    public static final int TextEffects_android_typeface = 12687;
    public static final int TextEffects_borderRound = 12688;
    public static final int TextEffects_borderRoundPercent = 12689;
    public static final int TextEffects_textFillColor = 12690;
    public static final int TextEffects_textOutlineColor = 12691;
    public static final int TextEffects_textOutlineThickness = 12692;
    /**
     * A group can hold a single name. TextInputEditText has only 12693, and TextInputLayout starts
     * directly after it at 12694.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12693;
    public static final int TextInputLayout_android_enabled = 12694;
    public static final int TextInputLayout_android_hint = 12695;
    public static final int TextInputLayout_android_maxWidth = 12696;
    public static final int TextInputLayout_android_minWidth = 12697;
    public static final int TextInputLayout_android_textColorHint = 12698;
    /**
     * TextInputLayout holds 65 names, 12694 to 12758. Its android_ entries come first only because
     * "android" sorts before "box", so a new attribute lands by name, not at the end of the group.
     */
    public static final int TextInputLayout_boxBackgroundColor = 12699;
    public static final int TextInputLayout_boxBackgroundMode = 12700;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12701;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12702;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12703;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12704;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12705;
    public static final int TextInputLayout_boxStrokeColor = 12706;
    public static final int TextInputLayout_boxStrokeErrorColor = 12707;
    public static final int TextInputLayout_boxStrokeWidth = 12708;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12709;
    public static final int TextInputLayout_counterEnabled = 12710;
    public static final int TextInputLayout_counterMaxLength = 12711;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12712;
    public static final int TextInputLayout_counterOverflowTextColor = 12713;
    public static final int TextInputLayout_counterTextAppearance = 12714;
    public static final int TextInputLayout_counterTextColor = 12715;
    public static final int TextInputLayout_endIconCheckable = 12716;
    public static final int TextInputLayout_endIconContentDescription = 12717;
    public static final int TextInputLayout_endIconDrawable = 12718;
    public static final int TextInputLayout_endIconMode = 12719;
    public static final int TextInputLayout_endIconTint = 12720;
    public static final int TextInputLayout_endIconTintMode = 12721;
    public static final int TextInputLayout_errorContentDescription = 12722;
    public static final int TextInputLayout_errorEnabled = 12723;
    public static final int TextInputLayout_errorIconDrawable = 12724;
    public static final int TextInputLayout_errorIconTint = 12725;
    public static final int TextInputLayout_errorIconTintMode = 12726;
    public static final int TextInputLayout_errorTextAppearance = 12727;
    public static final int TextInputLayout_errorTextColor = 12728;
    public static final int TextInputLayout_expandedHintEnabled = 12729;
    public static final int TextInputLayout_helperText = 12730;
    public static final int TextInputLayout_helperTextEnabled = 12731;
    public static final int TextInputLayout_helperTextTextAppearance = 12732;
    public static final int TextInputLayout_helperTextTextColor = 12733;
    public static final int TextInputLayout_hintAnimationEnabled = 12734;
    public static final int TextInputLayout_hintEnabled = 12735;
    public static final int TextInputLayout_hintTextAppearance = 12736;
    public static final int TextInputLayout_hintTextColor = 12737;
    public static final int TextInputLayout_passwordToggleContentDescription = 12738;
    public static final int TextInputLayout_passwordToggleDrawable = 12739;
    public static final int TextInputLayout_passwordToggleEnabled = 12740;
    public static final int TextInputLayout_passwordToggleTint = 12741;
    public static final int TextInputLayout_passwordToggleTintMode = 12742;
    public static final int TextInputLayout_placeholderText = 12743;
    public static final int TextInputLayout_placeholderTextAppearance = 12744;
    public static final int TextInputLayout_placeholderTextColor = 12745;
    public static final int TextInputLayout_prefixText = 12746;
    public static final int TextInputLayout_prefixTextAppearance = 12747;
    public static final int TextInputLayout_prefixTextColor = 12748;
    public static final int TextInputLayout_shapeAppearance = 12749;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12750;
    public static final int TextInputLayout_startIconCheckable = 12751;
    public static final int TextInputLayout_startIconContentDescription = 12752;
    public static final int TextInputLayout_startIconDrawable = 12753;
    public static final int TextInputLayout_startIconTint = 12754;
    public static final int TextInputLayout_startIconTintMode = 12755;
    public static final int TextInputLayout_suffixText = 12756;
    public static final int TextInputLayout_suffixTextAppearance = 12757;
    public static final int TextInputLayout_suffixTextColor = 12758;
    /**
     * Theme is the largest group here, with 108 names from 12759 to 12866. ThemeEnforcement
     * follows it because groups are ordered by group name, so Theme's last value and
     * ThemeEnforcement's first stay adjacent.
     */
    public static final int Theme_actionBarDivider = 12759;
    public static final int Theme_actionBarItemBackground = 12760;
    public static final int Theme_actionBarPopupTheme = 12761;
    public static final int Theme_actionBarSize = 12762;
    public static final int Theme_actionBarSplitStyle = 12763;
    public static final int Theme_actionBarStyle = 12764;
    public static final int Theme_actionBarTabBarStyle = 12765;
    public static final int Theme_actionBarTabStyle = 12766;
    public static final int Theme_actionBarTabTextStyle = 12767;
    public static final int Theme_actionBarTheme = 12768;
    public static final int Theme_actionBarWidgetTheme = 12769;
    public static final int Theme_actionButtonStyle = 12770;
    public static final int Theme_actionDropDownStyle = 12771;
    public static final int Theme_actionMenuTextAppearance = 12772;
    public static final int Theme_actionMenuTextColor = 12773;
    public static final int Theme_actionModeBackground = 12774;
    public static final int Theme_actionModeCloseButtonStyle = 12775;
    public static final int Theme_actionModeCloseDrawable = 12776;
    public static final int Theme_actionModeCopyDrawable = 12777;
    public static final int Theme_actionModeCutDrawable = 12778;
    public static final int Theme_actionModeFindDrawable = 12779;
    public static final int Theme_actionModePasteDrawable = 12780;
    public static final int Theme_actionModePopupWindowStyle = 12781;
    public static final int Theme_actionModeSelectAllDrawable = 12782;
    public static final int Theme_actionModeShareDrawable = 12783;
    public static final int Theme_actionModeSplitBackground = 12784;
    public static final int Theme_actionModeStyle = 12785;
    public static final int Theme_actionModeWebSearchDrawable = 12786;
    public static final int Theme_actionOverflowButtonStyle = 12787;
    public static final int Theme_actionOverflowMenuStyle = 12788;
    public static final int Theme_activityChooserViewStyle = 12789;
    public static final int Theme_alertDialogButtonGroupStyle = 12790;
    public static final int Theme_alertDialogCenterButtons = 12791;
    public static final int Theme_alertDialogStyle = 12792;
    public static final int Theme_alertDialogTheme = 12793;
    /**
     * The android_ part sorts by its full spelling like any other attribute name. Here it falls
     * between alertDialogTheme and autoCompleteTextViewStyle, not at the start of the group, so a
     * new android_ entry goes wherever its name sorts.
     */
    public static final int Theme_android_windowAnimationStyle = 12794;
    public static final int Theme_android_windowIsFloating = 12795;
    public static final int Theme_autoCompleteTextViewStyle = 12796;
    public static final int Theme_borderlessButtonStyle = 12797;
    public static final int Theme_buttonBarButtonStyle = 12798;
    public static final int Theme_buttonBarNegativeButtonStyle = 12799;
    public static final int Theme_buttonBarNeutralButtonStyle = 12800;
    public static final int Theme_buttonBarPositiveButtonStyle = 12801;
    public static final int Theme_buttonBarStyle = 12802;
    public static final int Theme_buttonStyle = 12803;
    public static final int Theme_buttonStyleSmall = 12804;
    public static final int Theme_checkboxStyle = 12805;
    public static final int Theme_checkedTextViewStyle = 12806;
    public static final int Theme_colorAccent = 12807;
    public static final int Theme_colorButtonNormal = 12808;
    public static final int Theme_colorControlActivated = 12809;
    public static final int Theme_colorControlHighlight = 12810;
    public static final int Theme_colorControlNormal = 12811;
    public static final int Theme_colorPrimary = 12812;
    public static final int Theme_colorPrimaryDark = 12813;
    public static final int Theme_colorSwitchThumbNormal = 12814;
    public static final int Theme_controlBackground = 12815;
    public static final int Theme_dialogPreferredPadding = 12816;
    public static final int Theme_dialogTheme = 12817;
    public static final int Theme_dividerHorizontal = 12818;
    public static final int Theme_dividerVertical = 12819;
    public static final int Theme_dropDownListViewStyle = 12820;
    public static final int Theme_dropdownListPreferredItemHeight = 12821;
    public static final int Theme_editTextBackground = 12822;
    public static final int Theme_editTextColor = 12823;
    public static final int Theme_editTextStyle = 12824;
    public static final int Theme_homeAsUpIndicator = 12825;
    public static final int Theme_listChoiceBackgroundIndicator = 12826;
    public static final int Theme_listDividerAlertDialog = 12827;
    public static final int Theme_listPopupWindowStyle = 12828;
    public static final int Theme_listPreferredItemHeight = 12829;
    public static final int Theme_listPreferredItemHeightLarge = 12830;
    public static final int Theme_listPreferredItemHeightSmall = 12831;
    public static final int Theme_listPreferredItemPaddingLeft = 12832;
    public static final int Theme_listPreferredItemPaddingRight = 12833;
    public static final int Theme_panelBackground = 12834;
    public static final int Theme_panelMenuListTheme = 12835;
    public static final int Theme_panelMenuListWidth = 12836;
    public static final int Theme_popupMenuStyle = 12837;
    public static final int Theme_popupWindowStyle = 12838;
    public static final int Theme_radioButtonStyle = 12839;
    public static final int Theme_ratingBarStyle = 12840;
    public static final int Theme_searchViewStyle = 12841;
    public static final int Theme_selectableItemBackground = 12842;
    public static final int Theme_selectableItemBackgroundBorderless = 12843;
    public static final int Theme_spinnerDropDownItemStyle = 12844;
    public static final int Theme_spinnerStyle = 12845;
    public static final int Theme_switchStyle = 12846;
    public static final int Theme_textAppearanceLargePopupMenu = 12847;
    public static final int Theme_textAppearanceListItem = 12848;
    public static final int Theme_textAppearanceListItemSmall = 12849;
    public static final int Theme_textAppearanceSearchResultSubtitle = 12850;
    public static final int Theme_textAppearanceSearchResultTitle = 12851;
    public static final int Theme_textAppearanceSmallPopupMenu = 12852;
    public static final int Theme_textColorAlertDialogListItem = 12853;
    public static final int Theme_textColorSearchUrl = 12854;
    public static final int Theme_toolbarNavigationButtonStyle = 12855;
    public static final int Theme_toolbarStyle = 12856;
    public static final int Theme_windowActionBar = 12857;
    public static final int Theme_windowActionBarOverlay = 12858;
    public static final int Theme_windowActionModeOverlay = 12859;
    public static final int Theme_windowFixedHeightMajor = 12860;
    public static final int Theme_windowFixedHeightMinor = 12861;
    public static final int Theme_windowFixedWidthMajor = 12862;
    public static final int Theme_windowFixedWidthMinor = 12863;
    public static final int Theme_windowMinWidthMajor = 12864;
    public static final int Theme_windowMinWidthMinor = 12865;
    public static final int Theme_windowNoTitle = 12866;
    public static final int ThemeEnforcement_android_textAppearance = 12867;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12868;
    public static final int ThemeEnforcement_enforceTextAppearance = 12869;
    /**
     * TimeWheelLayout's four names, 12870 to 12873, sit between ThemeEnforcement and TitleBarView
     * by group name. Any group added between them moves TitleBarView and everything after it.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 12870;
    public static final int TimeWheelLayout_wheel_minuteLabel = 12871;
    public static final int TimeWheelLayout_wheel_secondLabel = 12872;
    public static final int TimeWheelLayout_wheel_timeMode = 12873;
    /**
     * Attribute parts here contain their own underscores, such as head_img_src, as do
     * wheel_hourLabel and the android_ names. Only the first underscore separates group from
     * attribute, so splitting a name on any later underscore gives the wrong attribute.
     */
    public static final int TitleBarView_head_img_src = 12874;
    public static final int TitleBarView_head_img_visible = 12875;
    public static final int TitleBarView_head_title = 12876;
    public static final int TitleBarView_head_title_color = 12877;
    public static final int TitleBarView_right_img_second_src = 12878;
    public static final int TitleBarView_right_img_src = 12879;
    /**
     * Toolbar spans 30 names, 12880 to 12909. Its two android_ entries lead because "android"
     * sorts before "buttonGravity".
     */
    public static final int Toolbar_android_gravity = 12880;
    public static final int Toolbar_android_minHeight = 12881;
    public static final int Toolbar_buttonGravity = 12882;
    public static final int Toolbar_collapseContentDescription = 12883;
    public static final int Toolbar_collapseIcon = 12884;
    public static final int Toolbar_contentInsetEnd = 12885;
    public static final int Toolbar_contentInsetEndWithActions = 12886;
    public static final int Toolbar_contentInsetLeft = 12887;
    public static final int Toolbar_contentInsetRight = 12888;
    public static final int Toolbar_contentInsetStart = 12889;
    public static final int Toolbar_contentInsetStartWithNavigation = 12890;
    public static final int Toolbar_logo = 12891;
    public static final int Toolbar_logoDescription = 12892;
    public static final int Toolbar_maxButtonHeight = 12893;
    public static final int Toolbar_menu = 12894;
    public static final int Toolbar_navigationContentDescription = 12895;
    public static final int Toolbar_navigationIcon = 12896;
    public static final int Toolbar_popupTheme = 12897;
    public static final int Toolbar_subtitle = 12898;
    public static final int Toolbar_subtitleTextAppearance = 12899;
    public static final int Toolbar_subtitleTextColor = 12900;
    public static final int Toolbar_title = 12901;
    public static final int Toolbar_titleMargin = 12902;
    public static final int Toolbar_titleMarginBottom = 12903;
    public static final int Toolbar_titleMarginEnd = 12904;
    public static final int Toolbar_titleMarginStart = 12905;
    public static final int Toolbar_titleMarginTop = 12906;
    public static final int Toolbar_titleMargins = 12907;
    public static final int Toolbar_titleTextAppearance = 12908;
    public static final int Toolbar_titleTextColor = 12909;
    /**
     * Tooltip mixes seven android_ names with one unprefixed name, backgroundTint, which sorts
     * last and takes 12917.
     */
    public static final int Tooltip_android_layout_margin = 12910;
    public static final int Tooltip_android_minHeight = 12911;
    public static final int Tooltip_android_minWidth = 12912;
    public static final int Tooltip_android_padding = 12913;
    public static final int Tooltip_android_text = 12914;
    public static final int Tooltip_android_textAppearance = 12915;
    public static final int Tooltip_android_textColor = 12916;
    public static final int Tooltip_backgroundTint = 12917;
    /**
     * Transform holds only android_ names, eight of them from 12918 to 12925.
     */
    public static final int Transform_android_elevation = 12918;
    public static final int Transform_android_rotation = 12919;
    public static final int Transform_android_rotationX = 12920;
    public static final int Transform_android_rotationY = 12921;
    public static final int Transform_android_scaleX = 12922;
    public static final int Transform_android_scaleY = 12923;
    public static final int Transform_android_transformPivotX = 12924;
    /**
     * 12925 is the highest value in this class. A group sorting after Transform would continue at
     * 12926, while one sorting earlier renumbers every name after its position.
     */
    public static final int Transform_android_transformPivotY = 12925;
/**
 * Every field in this file is a static final int with a literal value, so each is a compile-time
 * constant. Java copies the number into any class that reads it, and the field can be used in
 * annotation arguments and switch case labels. Because the number is copied, a class compiled
 * against an earlier value keeps that old number until it is recompiled. Change a value here only
 * together with a rebuild of every class that uses it.
 */
  /**
   * Each name here is <group>_<attribute>, so TwoTextView_ttLeftText is attribute ttLeftText of
   * group TwoTextView. An android_ attribute part stands for a platform attribute such as
   * android:id. Entries of one group sit together, and the numbers rise by exactly one per entry,
   * from 12926 to 13026, which is 101 entries. Inserting an entry means renumbering every later
   * one to keep the run without gaps or repeats. A repeated value would make two switch case
   * labels collide and fail to compile.
   */
    @StyleableRes
    public static final int Transform_android_translationX = 12926;

    @StyleableRes
    public static final int Transform_android_translationY = 12927;

    @StyleableRes
    public static final int Transform_android_translationZ = 12928;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 12929;

    /**
     * The same attribute in different groups gets its own constant. Transition_android_id is
     * 12930, while ViewStubCompat_android_id and ViewTransition_android_id are 12973 and 12978. Do
     * not reuse one group's value for another group.
     */
    @StyleableRes
    public static final int Transition_android_id = 12930;

    @StyleableRes
    public static final int Transition_autoTransition = 12931;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 12932;

    @StyleableRes
    public static final int Transition_constraintSetStart = 12933;

    @StyleableRes
    public static final int Transition_duration = 12934;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 12935;

    @StyleableRes
    public static final int Transition_motionInterpolator = 12936;

    @StyleableRes
    public static final int Transition_pathMotionArc = 12937;

    @StyleableRes
    public static final int Transition_staggered = 12938;

    @StyleableRes
    public static final int Transition_transitionDisable = 12939;

    @StyleableRes
    public static final int Transition_transitionFlags = 12940;

    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12941;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12942;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 12943;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12944;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 12945;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 12946;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 12947;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 12948;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 12949;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 12950;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 12951;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 12952;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 12953;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 12954;

    @StyleableRes
    public static final int Variant_constraints = 12955;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 12956;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12957;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 12958;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12959;

    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 12960;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 12961;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 12962;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 12963;

    @StyleableRes
    public static final int View_android_focusable = 12964;

    @StyleableRes
    public static final int View_android_theme = 12965;

    @StyleableRes
    public static final int View_paddingEnd = 12966;

    @StyleableRes
    public static final int View_paddingStart = 12967;

    @StyleableRes
    public static final int View_theme = 12968;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12969;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12970;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12971;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12972;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 12973;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12974;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12975;

    /**
     * Within a group, attributes are ordered by character code, not case-insensitively.
     * Capitalised SharedValue and SharedValueId therefore come before android_id, and a new
     * attribute has to be placed by the same rule.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12976;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12977;

    @StyleableRes
    public static final int ViewTransition_android_id = 12978;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12979;

    @StyleableRes
    public static final int ViewTransition_duration = 12980;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12981;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12982;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12983;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12984;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12985;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12986;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12987;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12988;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12989;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12990;

    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 12991;

    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 12992;

    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 12993;

    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 12994;

    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 12995;

    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 12996;

    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 12997;

    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 12998;

    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 12999;

    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 13000;

    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 13001;

    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 13002;

    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 13003;

    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 13004;

    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 13005;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 13006;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 13007;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 13008;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 13009;

    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 13010;

    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 13011;

    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 13012;

    /**
     * Groups are also ordered by character code. The lowercase-named groups include, pickerview
     * and ysf_ follow every capitalised group, so a new lowercase group belongs in this tail and
     * not alphabetically among the capitalised ones.
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 13013;

    @StyleableRes
    public static final int include_constraintSet = 13014;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 13015;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 13016;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13017;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 13018;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 13019;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 13020;

    @StyleableRes
    public static final int ysf_pickerView_isLoop = 13021;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 13022;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 13023;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 13024;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 13025;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 13026;
    }
  /**
   * Style names keep the dots of the resource name as underscores, so AlertDialog_AppCompat stands
   * for the style AlertDialog.AppCompat. Values run from 9214 to 9355 without gaps, which is 142
   * entries, and they rise in name order. They do not overlap the styleable range of 12926 to
   * 13026. Only uniqueness within this class matters for switch labels, though.
   */
    public static final class style {
    @StyleRes
    public static final int ActivityTheme = 9214;

    @StyleRes
    public static final int ActivityTranslucent = 9215;

    /**
     * A name sorts before every longer name it is a prefix of. AlertDialog (9216) therefore
     * precedes AlertDialog_AppCompat (9217) and AlertDialog_AppCompat_Light (9218).
     */
    @StyleRes
    public static final int AlertDialog = 9216;

    @StyleRes
    public static final int AlertDialog_AppCompat = 9217;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 9218;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 9219;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 9220;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 9221;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 9222;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 9223;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9224;

    @StyleRes
    public static final int AppTheme = 9225;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 9226;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 9227;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 9228;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 9229;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 9230;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 9231;

    @StyleRes
    public static final int Base_CardView = 9232;

    /**
     * The order compares the underscored names by character code, and an underscore (95) sorts
     * after capital letters. Base_DialogWindowTitleBackground_AppCompat (9233) thus precedes
     * Base_DialogWindowTitle_AppCompat (9234), because 'B' is 66. A new name must follow this
     * rule, not the dotted form.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9233;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 9234;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9235;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9236;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9237;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 9238;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 9239;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 9240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 9241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 9242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 9243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 9244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 9245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 9246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 9247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 9248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 9249;

    /**
     * Lowercase letters also sort after the underscore.
     * Base_TextAppearance_AppCompat_Large_Inverse (9250) still precedes
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (9251), because the comparison is
     * decided earlier at 'a' (97) against 'i' (105).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 9253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 9255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 9259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 9261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 9263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9282;

    /**
     * Material3 entries sit between AppCompat and MaterialComponents only by character order of
     * their names. The numbers do not group styles by library, so no range check should rely on
     * it.
     */
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 9283;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 9284;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 9285;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 9286;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 9287;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9288;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 9289;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9290;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9291;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9292;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9293;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9294;

    /**
     * The same rule puts every Base_ThemeOverlay_ entry (9295 to 9310) ahead of the Base_Theme_
     * entries (9311 to 9349), since 'O' is 79 and the underscore is 95.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 9295;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9296;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9297;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9298;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9299;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9300;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 9301;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9302;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9303;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 9304;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9305;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9306;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9307;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9308;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9309;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9310;

    /**
     * Base_Theme_ entries continue the same consecutive run, 9311 through 9349.
     * Base_Theme_AppCompat (9311) begins it, as the shortest name with that prefix.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 9311;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 9312;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 9313;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9314;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9315;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9316;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9317;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 9318;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9319;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 9320;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9321;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9322;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9323;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9324;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 9325;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9326;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 9327;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 9328;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9329;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 9330;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 9331;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 9332;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9333;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 9334;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9335;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9336;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9337;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9338;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9339;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 9340;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9341;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9342;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9343;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9344;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9345;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9346;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9347;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9348;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9349;

    /**
     * Base_Translucent (9350) follows all Base_Theme_ entries, since 'r' (114) sorts after '_'
     * (95) and after the capitals compared earlier.
     */
    @StyleRes
    public static final int Base_Translucent = 9350;

    /**
     * The Base_V11_ and Base_V12_ names are used as they stand. They sort after Base_Translucent
     * because 'V' (86) follows 'T' (84). Base_V12_Widget_AppCompat_EditText (9355) is the last
     * style value.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9351;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 9352;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9353;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9354;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 9355;
/**
 * Holds int constants for style resources, grouped under the nested class style so call sites read
 * as R2.style.Name. Every field is public static final with a literal value, which makes each one
 * a compile-time constant. Java allows such constants where a constant expression is required,
 * such as annotation arguments and switch case labels. The compiler also copies the literal into
 * every class that reads it, so a class compiled against an older value keeps that value until it
 * is recompiled.
 */
    /**
     * Field names follow the Android convention for style resources: each dot in the style name
     * becomes an underscore, so Widget.Material3.Button is read here as Widget_Material3_Button.
     * Names are sorted, and values rise by exactly one per line from 10062 to 10288, so no two
     * fields share a value. Code that switches over these constants depends on that uniqueness,
     * because Java rejects duplicate case labels. A new entry needs a value not already taken
     * here. Changing or reusing a value changes which case a caller's switch picks, without any
     * compile error.
     */
        @StyleRes
        public static final int Widget_Design_TextInputLayout=10062,
        Widget_Material3_ActionBar_Solid=10063,
        Widget_Material3_ActionMode=10064,
        Widget_Material3_AppBarLayout=10065,
        Widget_Material3_AutoCompleteTextView_FilledBox=10066,
        Widget_Material3_AutoCompleteTextView_FilledBox_Dense=10067,
        Widget_Material3_AutoCompleteTextView_OutlinedBox=10068,
        Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=10069,
        Widget_Material3_Badge=10070,
        Widget_Material3_BottomAppBar=10071,
        Widget_Material3_BottomNavigationView=10072,
        Widget_Material3_BottomNavigationView_ActiveIndicator=10073,
        Widget_Material3_BottomSheet=10074,
        Widget_Material3_BottomSheet_Modal=10075,
        Widget_Material3_Button=10076,
        Widget_Material3_Button_ElevatedButton=10077,
        Widget_Material3_Button_ElevatedButton_Icon=10078,
        Widget_Material3_Button_Icon=10079,
        Widget_Material3_Button_IconButton=10080,
        Widget_Material3_Button_OutlinedButton=10081,
        Widget_Material3_Button_OutlinedButton_Icon=10082,
        Widget_Material3_Button_TextButton=10083,
        Widget_Material3_Button_TextButton_Dialog=10084,
        Widget_Material3_Button_TextButton_Dialog_Flush=10085,
        Widget_Material3_Button_TextButton_Dialog_Icon=10086,
        Widget_Material3_Button_TextButton_Icon=10087,
        Widget_Material3_Button_TextButton_Snackbar=10088,
        Widget_Material3_Button_TonalButton=10089,
        Widget_Material3_Button_TonalButton_Icon=10090,
        Widget_Material3_Button_UnelevatedButton=10091,
        Widget_Material3_CardView_Elevated=10092,
        Widget_Material3_CardView_Filled=10093,
        Widget_Material3_CardView_Outlined=10094,
        Widget_Material3_CheckedTextView=10095,
        Widget_Material3_ChipGroup=10096,
        Widget_Material3_Chip_Assist=10097,
        Widget_Material3_Chip_Assist_Elevated=10098,
        Widget_Material3_Chip_Filter=10099,
        Widget_Material3_Chip_Filter_Elevated=10100,
        Widget_Material3_Chip_Input=10101,
        Widget_Material3_Chip_Input_Elevated=10102,
        Widget_Material3_Chip_Input_Icon=10103,
        Widget_Material3_Chip_Input_Icon_Elevated=10104,
        Widget_Material3_Chip_Suggestion=10105,
        Widget_Material3_Chip_Suggestion_Elevated=10106,
        Widget_Material3_CircularProgressIndicator=10107,
        Widget_Material3_CircularProgressIndicator_ExtraSmall=10108,
        Widget_Material3_CircularProgressIndicator_Medium=10109,
        Widget_Material3_CircularProgressIndicator_Small=10110,
        Widget_Material3_CollapsingToolbar=10111,
        Widget_Material3_CollapsingToolbar_Large=10112,
        Widget_Material3_CollapsingToolbar_Medium=10113,
        Widget_Material3_CompoundButton_CheckBox=10114,
        Widget_Material3_CompoundButton_RadioButton=10115,
        Widget_Material3_CompoundButton_Switch=10116,
        Widget_Material3_DrawerLayout=10117,
        Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=10118,
        Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=10119,
        Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=10120,
        Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=10121,
        Widget_Material3_ExtendedFloatingActionButton_Primary=10122,
        Widget_Material3_ExtendedFloatingActionButton_Secondary=10123,
        Widget_Material3_ExtendedFloatingActionButton_Surface=10124,
        Widget_Material3_ExtendedFloatingActionButton_Tertiary=10125,
        Widget_Material3_FloatingActionButton_Large_Primary=10126,
        Widget_Material3_FloatingActionButton_Large_Secondary=10127,
        Widget_Material3_FloatingActionButton_Large_Surface=10128,
        Widget_Material3_FloatingActionButton_Large_Tertiary=10129,
        Widget_Material3_FloatingActionButton_Primary=10130,
        Widget_Material3_FloatingActionButton_Secondary=10131,
        Widget_Material3_FloatingActionButton_Surface=10132,
        Widget_Material3_FloatingActionButton_Tertiary=10133,
        Widget_Material3_Light_ActionBar_Solid=10134,
        Widget_Material3_LinearProgressIndicator=10135,
        Widget_Material3_MaterialCalendar=10136,
        Widget_Material3_MaterialCalendar_Day=10137,
        Widget_Material3_MaterialCalendar_DayOfWeekLabel=10138,
        Widget_Material3_MaterialCalendar_DayTextView=10139,
        Widget_Material3_MaterialCalendar_Day_Invalid=10140,
        Widget_Material3_MaterialCalendar_Day_Selected=10141,
        Widget_Material3_MaterialCalendar_Day_Today=10142,
        Widget_Material3_MaterialCalendar_Fullscreen=10143,
        Widget_Material3_MaterialCalendar_HeaderCancelButton=10144,
        Widget_Material3_MaterialCalendar_HeaderDivider=10145,
        Widget_Material3_MaterialCalendar_HeaderLayout=10146,
        Widget_Material3_MaterialCalendar_HeaderSelection=10147,
        Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=10148,
        Widget_Material3_MaterialCalendar_HeaderTitle=10149,
        Widget_Material3_MaterialCalendar_HeaderToggleButton=10150,
        Widget_Material3_MaterialCalendar_Item=10151,
        Widget_Material3_MaterialCalendar_MonthNavigationButton=10152,
        Widget_Material3_MaterialCalendar_MonthTextView=10153,
        Widget_Material3_MaterialCalendar_Year=10154,
        Widget_Material3_MaterialCalendar_YearNavigationButton=10155,
        Widget_Material3_MaterialCalendar_Year_Selected=10156,
        Widget_Material3_MaterialCalendar_Year_Today=10157,
        Widget_Material3_MaterialDivider=10158,
        Widget_Material3_MaterialDivider_Heavy=10159,
        Widget_Material3_MaterialTimePicker=10160,
        Widget_Material3_MaterialTimePicker_Button=10161,
        Widget_Material3_MaterialTimePicker_Clock=10162,
        Widget_Material3_MaterialTimePicker_Display=10163,
        Widget_Material3_MaterialTimePicker_Display_Divider=10164,
        Widget_Material3_MaterialTimePicker_Display_HelperText=10165,
        Widget_Material3_MaterialTimePicker_Display_TextInputEditText=10166,
        Widget_Material3_MaterialTimePicker_Display_TextInputLayout=10167,
        Widget_Material3_MaterialTimePicker_ImageButton=10168,
        Widget_Material3_NavigationRailView=10169,
        Widget_Material3_NavigationRailView_ActiveIndicator=10170,
        Widget_Material3_NavigationView=10171,
        Widget_Material3_PopupMenu=10172,
        Widget_Material3_PopupMenu_ContextMenu=10173,
        Widget_Material3_PopupMenu_ListPopupWindow=10174,
        Widget_Material3_PopupMenu_Overflow=10175,
        Widget_Material3_Slider=10176,
        Widget_Material3_Snackbar=10177,
        Widget_Material3_Snackbar_FullWidth=10178,
        Widget_Material3_Snackbar_TextView=10179,
        Widget_Material3_TabLayout=10180,
        Widget_Material3_TabLayout_OnSurface=10181,
        Widget_Material3_TabLayout_Secondary=10182,
        Widget_Material3_TextInputEditText_FilledBox=10183,
        Widget_Material3_TextInputEditText_FilledBox_Dense=10184,
        Widget_Material3_TextInputEditText_OutlinedBox=10185,
        Widget_Material3_TextInputEditText_OutlinedBox_Dense=10186,
        Widget_Material3_TextInputLayout_FilledBox=10187,
        Widget_Material3_TextInputLayout_FilledBox_Dense=10188,
        Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10189,
        Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=10190,
        Widget_Material3_TextInputLayout_OutlinedBox=10191,
        Widget_Material3_TextInputLayout_OutlinedBox_Dense=10192,
        Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10193,
        Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10194,
        Widget_Material3_Toolbar=10195,
        Widget_Material3_Toolbar_OnSurface=10196,
        Widget_Material3_Toolbar_Surface=10197,
        Widget_Material3_Tooltip=10198,
        Widget_MaterialComponents_ActionBar_Primary=10199,
        Widget_MaterialComponents_ActionBar_PrimarySurface=10200,
        Widget_MaterialComponents_ActionBar_Solid=10201,
        Widget_MaterialComponents_ActionBar_Surface=10202,
        Widget_MaterialComponents_AppBarLayout_Primary=10203,
        Widget_MaterialComponents_AppBarLayout_PrimarySurface=10204,
        Widget_MaterialComponents_AppBarLayout_Surface=10205,
        Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10206,
        Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10207,
        Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10208,
        Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10209,
        Widget_MaterialComponents_Badge=10210,
        Widget_MaterialComponents_BottomAppBar=10211,
        Widget_MaterialComponents_BottomAppBar_Colored=10212,
        Widget_MaterialComponents_BottomAppBar_PrimarySurface=10213,
        Widget_MaterialComponents_BottomNavigationView=10214,
        Widget_MaterialComponents_BottomNavigationView_Colored=10215,
        Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10216,
        Widget_MaterialComponents_BottomSheet=10217,
        Widget_MaterialComponents_BottomSheet_Modal=10218,
        Widget_MaterialComponents_Button=10219,
        Widget_MaterialComponents_Button_Icon=10220,
        Widget_MaterialComponents_Button_OutlinedButton=10221,
        Widget_MaterialComponents_Button_OutlinedButton_Icon=10222,
        Widget_MaterialComponents_Button_TextButton=10223,
        Widget_MaterialComponents_Button_TextButton_Dialog=10224,
        Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10225,
        Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10226,
        Widget_MaterialComponents_Button_TextButton_Icon=10227,
        Widget_MaterialComponents_Button_TextButton_Snackbar=10228,
        Widget_MaterialComponents_Button_UnelevatedButton=10229,
        Widget_MaterialComponents_Button_UnelevatedButton_Icon=10230,
        Widget_MaterialComponents_CardView=10231,
        Widget_MaterialComponents_CheckedTextView=10232,
        Widget_MaterialComponents_ChipGroup=10233,
        Widget_MaterialComponents_Chip_Action=10234,
        Widget_MaterialComponents_Chip_Choice=10235,
        Widget_MaterialComponents_Chip_Entry=10236,
        Widget_MaterialComponents_Chip_Filter=10237,
        Widget_MaterialComponents_CircularProgressIndicator=10238,
        Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10239,
        Widget_MaterialComponents_CircularProgressIndicator_Medium=10240,
        Widget_MaterialComponents_CircularProgressIndicator_Small=10241,
        Widget_MaterialComponents_CollapsingToolbar=10242,
        Widget_MaterialComponents_CompoundButton_CheckBox=10243,
        Widget_MaterialComponents_CompoundButton_RadioButton=10244,
        Widget_MaterialComponents_CompoundButton_Switch=10245,
        Widget_MaterialComponents_ExtendedFloatingActionButton=10246,
        Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10247,
        Widget_MaterialComponents_FloatingActionButton=10248,
        Widget_MaterialComponents_Light_ActionBar_Solid=10249,
        Widget_MaterialComponents_LinearProgressIndicator=10250,
        Widget_MaterialComponents_MaterialButtonToggleGroup=10251,
        Widget_MaterialComponents_MaterialCalendar=10252,
        Widget_MaterialComponents_MaterialCalendar_Day=10253,
        Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=10254,
        Widget_MaterialComponents_MaterialCalendar_DayTextView=10255,
        Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10256,
        Widget_MaterialComponents_MaterialCalendar_Day_Selected=10257,
        Widget_MaterialComponents_MaterialCalendar_Day_Today=10258,
        Widget_MaterialComponents_MaterialCalendar_Fullscreen=10259,
        Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10260,
        Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10261,
        Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10262,
        Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10263,
        Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10264,
        Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10265,
        Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10266,
        Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10267,
        Widget_MaterialComponents_MaterialCalendar_Item=10268,
        Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10269,
        Widget_MaterialComponents_MaterialCalendar_MonthTextView=10270,
        Widget_MaterialComponents_MaterialCalendar_Year=10271,
        Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10272,
        Widget_MaterialComponents_MaterialCalendar_Year_Selected=10273,
        Widget_MaterialComponents_MaterialCalendar_Year_Today=10274,
        Widget_MaterialComponents_MaterialDivider=10275,
        Widget_MaterialComponents_NavigationRailView=10276,
        Widget_MaterialComponents_NavigationRailView_Colored=10277,
        Widget_MaterialComponents_NavigationRailView_Colored_Compact=10278,
        Widget_MaterialComponents_NavigationRailView_Compact=10279,
        Widget_MaterialComponents_NavigationRailView_PrimarySurface=10280,
        Widget_MaterialComponents_NavigationView=10281,
        Widget_MaterialComponents_PopupMenu=10282,
        Widget_MaterialComponents_PopupMenu_ContextMenu=10283,
        Widget_MaterialComponents_PopupMenu_ListPopupWindow=10284,
        Widget_MaterialComponents_PopupMenu_Overflow=10285,
        Widget_MaterialComponents_ProgressIndicator=10286,
        Widget_MaterialComponents_ShapeableImageView=10287,
        Widget_MaterialComponents_Slider=10288;
    /**
     * Style resource identifiers, read as R2.style.name. The values run without gaps from 10289 to
     * 10365, which is 10365 - 10289 + 1 = 77 entries. They use the same ASCII name ordering as the
     * string class, so values rise as names sort.
     */

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10289;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10290;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10291;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10292;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10293;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10294;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10295;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10296;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10297;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10298;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10299;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10300;
        /**
         * This is one of the longest names here. A Java field name has no practical length limit,
         * and the dots of the resource name appear as underscores. Renaming it changes its place
         * in the sort order and so the numbering of everything after it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10301;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10302;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10303;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10304;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10305;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10306;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10307;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10308;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10309;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10310;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10311;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10312;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10313;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10314;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10315;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10316;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10317;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10318;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10319;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10320;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10321;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10322;
        /**
         * Last entry beginning with an uppercase letter, 10323. Every name from here on starts
         * with '_' or a lowercase letter and therefore gets a higher number.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10323;
        /**
         * The leading underscore puts this entry after every "Widget_" name and before every
         * lowercase name, because '_' (95) falls between 'Z' (90) and 'a' (97) in ASCII. A Java
         * identifier may start with an underscore, so the name needs no change to compile.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 10324;
        /**
         * This is the first name in lowercase or mixed camel case. Case within a name plays no
         * part in the numbering beyond where the name sorts.
         */
        @StyleRes
        public static final int actionActivity = 10325;
        @StyleRes
        public static final int centerDialogAnimStyle = 10326;
        @StyleRes
        public static final int circleImageView = 10327;
        @StyleRes
        public static final int common_dialog = 10328;
        @StyleRes
        public static final int custom_dialog2 = 10329;
        @StyleRes
        public static final int date_picker_dialog = 10330;
        @StyleRes
        public static final int dialog_animation = 10331;
        @StyleRes
        public static final int dialog_default_style = 10332;
        @StyleRes
        public static final int dialog_message_text_style = 10333;
        @StyleRes
        public static final int dialog_title_text_style = 10334;
        @StyleRes
        public static final int easy_dialog_style = 10335;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 10336;
        @StyleRes
        public static final int horizontal_gray_divider = 10337;
        @StyleRes
        public static final int horizontal_light_thin_divider = 10338;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 10339;
        @StyleRes
        public static final int picker_view_scale_anim = 10340;
        @StyleRes
        public static final int picker_view_slide_anim = 10341;
        @StyleRes
        public static final int popupwindow_anim_style = 10342;
        @StyleRes
        public static final int sdk_share_dialog = 10343;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10344;
        @StyleRes
        public static final int upsdkDlDialog = 10345;
        /**
         * The wbcf entries mix camel-case and snake-case names (10346 to 10353). The uppercase 'F'
         * in the camel-case names sorts before '_', so "wbcf_white_text_16sp_style" comes after
         * every "wbcfFace..." entry.
         */
        @StyleRes
        public static final int wbcfAlertButton = 10346;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 10347;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 10348;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 10349;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 10350;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 10351;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 10352;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 10353;
        /**
         * The ysf_ entries run from 10354 to the end of the class. "ysf_product_dialogWindowAnim"
         * keeps its mixed case and still sorts by its first differing character.
         */
        @StyleRes
        public static final int ysf_dialog_default_style = 10354;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 10355;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 10356;
        @StyleRes
        public static final int ysf_form_dialog_style = 10357;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 10358;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 10359;
        @StyleRes
        public static final int ysf_leave_msg_theme = 10360;
        @StyleRes
        public static final int ysf_list_view = 10361;
        @StyleRes
        public static final int ysf_media_select_theme = 10362;
        @StyleRes
        public static final int ysf_popup_dialog_style = 10363;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 10364;
        /**
         * Last style entry, 10365. Adding a style after it would take 10366, which stays clear of
         * the string range because that range ends at 8312.
         */
        @StyleRes
        public static final int ysf_window_theme = 10365;

    }
/**
 * Holds only int constants that name resources. Each one is a literal assigned to a public static
 * final field, so it is a compile-time constant. That lets callers use it inside annotation
 * attributes and as a switch case label, where a plain field read would not compile. The Java
 * compiler copies such a value into every class that reads it, so a changed number only reaches
 * callers that are recompiled as well.
 */
    /**
     * String resource identifiers. The nested class is lowercase to match the Android resource
     * type it stands for, and callers read it as R2.string.name. The values run without gaps from
     * 8076 to 8312, one per field. That is 8312 - 8076 + 1 = 237 entries. The range does not
     * overlap the style range below, so in this class a string id never equals a style id.
     */
    public static final class string {

        @StringRes
        public static final int Has_agreed_to = 8076;
        @StringRes
        public static final int Has_refused_to = 8077;
        /**
         * The abc_ entries form one contiguous run from 8078 to 8118. They sit together only
         * because they share a prefix in the sorted order, not because of any grouping in this
         * class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 8078;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8079;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8080;
        @StringRes
        public static final int abc_action_bar_up_description = 8081;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8082;
        @StringRes
        public static final int abc_action_mode_done = 8083;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8084;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8085;
        @StringRes
        public static final int abc_capital_off = 8086;
        @StringRes
        public static final int abc_capital_on = 8087;
        @StringRes
        public static final int abc_font_family_body_1_material = 8088;
        @StringRes
        public static final int abc_font_family_body_2_material = 8089;
        @StringRes
        public static final int abc_font_family_button_material = 8090;
        @StringRes
        public static final int abc_font_family_caption_material = 8091;
        @StringRes
        public static final int abc_font_family_display_1_material = 8092;
        @StringRes
        public static final int abc_font_family_display_2_material = 8093;
        @StringRes
        public static final int abc_font_family_display_3_material = 8094;
        @StringRes
        public static final int abc_font_family_display_4_material = 8095;
        @StringRes
        public static final int abc_font_family_headline_material = 8096;
        @StringRes
        public static final int abc_font_family_menu_material = 8097;
        @StringRes
        public static final int abc_font_family_subhead_material = 8098;
        @StringRes
        public static final int abc_font_family_title_material = 8099;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8100;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8101;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8102;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8103;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8104;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8105;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8106;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8107;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8108;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8109;
        @StringRes
        public static final int abc_search_hint = 8110;
        @StringRes
        public static final int abc_searchview_description_clear = 8111;
        @StringRes
        public static final int abc_searchview_description_query = 8112;
        @StringRes
        public static final int abc_searchview_description_search = 8113;
        @StringRes
        public static final int abc_searchview_description_submit = 8114;
        @StringRes
        public static final int abc_searchview_description_voice = 8115;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8116;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8117;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8118;
        @StringRes
        public static final int ack_msg_info = 8119;
        @StringRes
        public static final int add = 8120;
        /**
         * The agentweb_ entries occupy 8121 to 8147. A caller that relies on them being adjacent
         * depends on nothing more than alphabetical order.
         */
        @StringRes
        public static final int agentweb_camera = 8121;
        @StringRes
        public static final int agentweb_cancel = 8122;
        @StringRes
        public static final int agentweb_click_open = 8123;
        @StringRes
        public static final int agentweb_coming_soon_download = 8124;
        @StringRes
        public static final int agentweb_continue = 8125;
        @StringRes
        public static final int agentweb_current_downloaded_length = 8126;
        @StringRes
        public static final int agentweb_current_downloading_progress = 8127;
        @StringRes
        public static final int agentweb_default_page_error = 8128;
        @StringRes
        public static final int agentweb_download = 8129;
        @StringRes
        public static final int agentweb_download_fail = 8130;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 8131;
        @StringRes
        public static final int agentweb_file_chooser = 8132;
        @StringRes
        public static final int agentweb_file_download = 8133;
        @StringRes
        public static final int agentweb_honeycomblow = 8134;
        @StringRes
        public static final int agentweb_leave = 8135;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 8136;
        @StringRes
        public static final int agentweb_loading = 8137;
        @StringRes
        public static final int agentweb_max_file_length_limit = 8138;
        @StringRes
        public static final int agentweb_message_show_continue = 8139;
        @StringRes
        public static final int agentweb_message_show_ssl_error = 8140;
        @StringRes
        public static final int agentweb_message_show_ssl_expired = 8141;
        @StringRes
        public static final int agentweb_message_show_ssl_hostname_mismatch = 8142;
        @StringRes
        public static final int agentweb_message_show_ssl_not_yet_valid = 8143;
        @StringRes
        public static final int agentweb_message_show_ssl_untrusted = 8144;
        @StringRes
        public static final int agentweb_tips = 8145;
        @StringRes
        public static final int agentweb_title_ssl_error = 8146;
        @StringRes
        public static final int agentweb_trickter = 8147;
        @StringRes
        public static final int all_images = 8148;
        @StringRes
        public static final int androidx_startup = 8149;
        @StringRes
        public static final int app_name = 8150;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8151;
        @StringRes
        public static final int back = 8152;
        @StringRes
        public static final int banner_adapter_null_error = 8153;
        @StringRes
        public static final int basepopup_error_decorview = 8154;
        @StringRes
        public static final int basepopup_error_destroyed = 8155;
        @StringRes
        public static final int basepopup_error_non_act_context = 8156;
        @StringRes
        public static final int basepopup_error_thread = 8157;
        @StringRes
        public static final int basepopup_has_been_shown = 8158;
        @StringRes
        public static final int basepopup_host = 8159;
        @StringRes
        public static final int basepopup_shown_successful = 8160;
        @StringRes
        public static final int basepopup_window_not_prepare = 8161;
        @StringRes
        public static final int basepopup_window_prepared = 8162;
        @StringRes
        public static final int black_list_send_tip = 8163;
        @StringRes
        public static final int bottom_sheet_behavior = 8164;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8165;
        @StringRes
        public static final int brvah_load_complete = 8166;
        @StringRes
        public static final int brvah_load_end = 8167;
        @StringRes
        public static final int brvah_load_failed = 8168;
        @StringRes
        public static final int brvah_loading = 8169;
        @StringRes
        public static final int bumper_car = 8170;
        @StringRes
        public static final int bumper_car_custom = 8171;
        @StringRes
        public static final int cancel = 8172;
        @StringRes
        public static final int cancel_team_admin = 8173;
        @StringRes
        public static final int capture_video_size_in_kb = 8174;
        @StringRes
        public static final int capture_video_size_in_mb = 8175;
        @StringRes
        public static final int cer_tips = 8176;
        @StringRes
        public static final int character_counter_content_description = 8177;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8178;
        @StringRes
        public static final int character_counter_pattern = 8179;
        @StringRes
        public static final int check_rp = 8180;
        @StringRes
        public static final int check_wifi_notice = 8181;
        @StringRes
        public static final int chip_text = 8182;
        @StringRes
        public static final int choose_all = 8183;
        @StringRes
        public static final int choose_from_photo_album = 8184;
        @StringRes
        public static final int choose_max_num = 8185;
        @StringRes
        public static final int choose_max_num_video = 8186;
        @StringRes
        public static final int choose_min_num = 8187;
        @StringRes
        public static final int choose_video_duration_max_tip = 8188;
        @StringRes
        public static final int choose_video_duration_min_tip = 8189;
        @StringRes
        public static final int choose_video_photo = 8190;
        @StringRes
        public static final int clear_empty = 8191;
        @StringRes
        public static final int clear_text_end_icon_content_description = 8192;
        @StringRes
        public static final int click_set = 8193;
        @StringRes
        public static final int client_aos = 8194;
        @StringRes
        public static final int client_ios = 8195;
        @StringRes
        public static final int cloud_message_clear = 8196;
        @StringRes
        public static final int cloud_message_clear_tips = 8197;
        @StringRes
        public static final int common_complete = 8198;
        @StringRes
        public static final int common_get_from_album = 8199;
        /**
         * Here "common_google_play_services_..." sorts after "common_get_from_album" because 'o'
         * comes after 'e'. The numbering follows the names, not any grouping by library or
         * feature.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 8200;
        @StringRes
        public static final int common_google_play_services_enable_text = 8201;
        @StringRes
        public static final int common_google_play_services_enable_title = 8202;
        @StringRes
        public static final int common_google_play_services_install_button = 8203;
        @StringRes
        public static final int common_google_play_services_install_text = 8204;
        @StringRes
        public static final int common_google_play_services_install_title = 8205;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 8206;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 8207;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 8208;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 8209;
        @StringRes
        public static final int common_google_play_services_update_button = 8210;
        @StringRes
        public static final int common_google_play_services_update_text = 8211;
        @StringRes
        public static final int common_google_play_services_update_title = 8212;
        @StringRes
        public static final int common_google_play_services_updating_text = 8213;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 8214;
        @StringRes
        public static final int common_network_error = 8215;
        @StringRes
        public static final int common_open_on_phone = 8216;
        @StringRes
        public static final int common_photo_crop = 8217;
        @StringRes
        public static final int common_signin_button_text = 8218;
        @StringRes
        public static final int common_signin_button_text_long = 8219;
        @StringRes
        public static final int common_take_photo = 8220;
        @StringRes
        public static final int complete = 8221;
        @StringRes
        public static final int confirm = 8222;
        @StringRes
        public static final int confirm_forwarded = 8223;
        @StringRes
        public static final int confirm_forwarded_to = 8224;
        @StringRes
        public static final int connect_vedio_device_fail = 8225;
        @StringRes
        public static final int contact_selector = 8226;
        @StringRes
        public static final int copy_has_blank = 8227;
        @StringRes
        public static final int create = 8228;
        @StringRes
        public static final int day = 8229;
        @StringRes
        public static final int default_filedownloader_notification_content = 8230;
        @StringRes
        public static final int default_filedownloader_notification_title = 8231;
        @StringRes
        public static final int define_roundedimageview = 8232;
        @StringRes
        public static final int delete_has_blank = 8233;
        @StringRes
        public static final int delete_msg_self = 8234;
        @StringRes
        public static final int demo_contact_listener_onContactInvited = 8235;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestAccepted = 8236;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestDeclined = 8237;
        @StringRes
        public static final int demo_group_listener_onInvitationAccepted = 8238;
        @StringRes
        public static final int demo_group_listener_onInvitationReceived = 8239;
        @StringRes
        public static final int demo_group_listener_onRequestToJoinReceived = 8240;
        @StringRes
        public static final int demo_system_other_decline_received_remote_user_invitation = 8241;
        @StringRes
        public static final int dialog_disagree = 8242;
        @StringRes
        public static final int dialog_permission_tips = 8243;
        @StringRes
        public static final int dialog_read_agree = 8244;
        @StringRes
        public static final int dialog_tips_title = 8245;
        @StringRes
        public static final int dismiss_team = 8246;
        @StringRes
        public static final int dismiss_team_failed = 8247;
        @StringRes
        public static final int dismiss_team_success = 8248;
        @StringRes
        public static final int download_click_open = 8249;
        @StringRes
        public static final int download_coming_soon_download = 8250;
        @StringRes
        public static final int download_current_downloaded_length = 8251;
        @StringRes
        public static final int download_current_downloading_progress = 8252;
        @StringRes
        public static final int download_download_fail = 8253;
        @StringRes
        public static final int download_fail = 8254;
        @StringRes
        public static final int download_file_download = 8255;
        @StringRes
        public static final int download_paused = 8256;
        @StringRes
        public static final int download_picture_fail = 8257;
        @StringRes
        public static final int download_progress_description = 8258;
        @StringRes
        public static final int download_tips = 8259;
        @StringRes
        public static final int download_trickter = 8260;
        @StringRes
        public static final int download_video = 8261;
        @StringRes
        public static final int download_video_fail = 8262;
        @StringRes
        public static final int downloading = 8263;
        @StringRes
        public static final int draw_guess = 8264;
        @StringRes
        public static final int draw_guess_custom = 8265;
        @StringRes
        public static final int empty = 8266;
        @StringRes
        public static final int error_default = 8267;
        @StringRes
        public static final int error_icon_content_description = 8268;
        @StringRes
        public static final int error_no_permission = 8269;
        @StringRes
        public static final int error_over_time = 8270;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 8271;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 8272;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 8273;
        @StringRes
        public static final int family_num_format = 8274;
        @StringRes
        public static final int family_room_format = 8275;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 8276;
        @StringRes
        public static final int file_transfer_state_downloaded = 8277;
        @StringRes
        public static final int file_transfer_state_undownload = 8278;
        @StringRes
        public static final int filter_vcode = 8279;
        @StringRes
        public static final int fly_cutter = 8280;
        @StringRes
        public static final int fly_cutter_custom = 8281;
        @StringRes
        public static final int folder_image_count = 8282;
        @StringRes
        public static final int forward_to_person = 8283;
        @StringRes
        public static final int forward_to_team = 8284;
        @StringRes
        public static final int gallery_invalid = 8285;
        @StringRes
        public static final int gift_wall_num_format = 8286;
        @StringRes
        public static final int go_bang = 8287;
        @StringRes
        public static final int go_bang_custom = 8288;
        @StringRes
        public static final int hello_blank_fragment = 8289;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 8290;
        @StringRes
        public static final int hms_abort = 8291;
        @StringRes
        public static final int hms_abort_message = 8292;
        @StringRes
        public static final int hms_apk_not_installed_hints = 8293;
        @StringRes
        public static final int hms_base_google = 8294;
        @StringRes
        public static final int hms_base_vmall = 8295;
        @StringRes
        public static final int hms_bindfaildlg_message = 8296;
        @StringRes
        public static final int hms_bindfaildlg_title = 8297;
        @StringRes
        public static final int hms_cancel = 8298;
        @StringRes
        public static final int hms_check_failure = 8299;
        @StringRes
        public static final int hms_check_no_update = 8300;
        @StringRes
        public static final int hms_checking = 8301;
        @StringRes
        public static final int hms_confirm = 8302;
        @StringRes
        public static final int hms_download_failure = 8303;
        @StringRes
        public static final int hms_download_no_space = 8304;
        @StringRes
        public static final int hms_download_retry = 8305;
        @StringRes
        public static final int hms_downloading = 8306;
        @StringRes
        public static final int hms_downloading_loading = 8307;
        @StringRes
        public static final int hms_downloading_new = 8308;
        @StringRes
        public static final int hms_gamebox_name = 8309;
        @StringRes
        public static final int hms_install = 8310;
        @StringRes
        public static final int hms_install_message = 8311;
        /**
         * Last string entry, 8312. The count check above (237 entries) holds only while the first
         * value stays 8076 and this one stays 8312 with no gaps or repeats between them.
         */
        @StringRes
        public static final int hms_is_spoof = 8312;

    }
/**
 * Holds int constants for layout resources in this module. Every field is static final with a
 * literal value, so each one is a compile-time constant. That means it can appear where Java
 * requires a constant expression, such as an annotation argument or a switch case label. A plain
 * non-final field would be rejected there.
 */
  /**
   * Fields run in alphabetical order of name, and each value is exactly one more than the one
   * before. The list starts at 0x1e8f for rc_details_list_item_layout and ends at 0x1f86 for
   * ysf_work_sheet_customize_field. That gives 0x1f86 - 0x1e8f + 1 = 248 entries. Inserting a name
   * in the middle would take a value already held by the next entry unless every later value
   * shifts up by one.
   */
    public static final class layout {
    @LayoutRes
    public static final int rc_details_list_item_layout = 0x1e8f;

    @LayoutRes
    public static final int red_packet_item = 0x1e90;

    @LayoutRes
    public static final int red_packet_open_item = 0x1e91;

    @LayoutRes
    public static final int rock_paper_scissors = 0x1e92;

    @LayoutRes
    public static final int room_dialog_game = 0x1e93;

    @LayoutRes
    public static final int round_message_view = 0x1e94;

    @LayoutRes
    public static final int rv_report_type_item_layout = 0x1e95;

    @LayoutRes
    public static final int sand_activity_web = 0x1e96;

    @LayoutRes
    public static final int sand_include_title = 0x1e97;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1e98;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1e99;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1e9a;

    @LayoutRes
    public static final int sex_and_age = 0x1e9b;

    @LayoutRes
    public static final int simple_refresh_layout = 0x1e9c;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x1e9d;

    @LayoutRes
    public static final int srl_classics_footer = 0x1e9e;

    @LayoutRes
    public static final int srl_classics_header = 0x1e9f;

    @LayoutRes
    public static final int statusview = 0x1ea0;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1ea1;

    @LayoutRes
    public static final int swipeback_layout = 0x1ea2;

    @LayoutRes
    public static final int test_action_chip = 0x1ea3;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1ea4;

    @LayoutRes
    public static final int test_design_checkbox = 0x1ea5;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1ea6;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1ea7;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1ea8;

    @LayoutRes
    public static final int test_toolbar = 0x1ea9;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1eaa;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1eab;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1eac;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1ead;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1eae;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1eaf;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1eb0;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1eb1;

    @LayoutRes
    public static final int toast = 0x1eb2;

    @LayoutRes
    public static final int tooltip = 0x1eb3;

    @LayoutRes
    public static final int ty_message_item_tsy = 0x1eb4;

    @LayoutRes
    public static final int ty_message_item_user_info = 0x1eb5;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x1eb6;

    @LayoutRes
    public static final int umeng_socialize_share = 0x1eb7;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x1eb8;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x1eb9;

    @LayoutRes
    public static final int user_activity_big_picture = 0x1eba;

    @LayoutRes
    public static final int user_agreement_dialog = 0x1ebb;

    @LayoutRes
    public static final int user_info_layout = 0x1ebc;

    @LayoutRes
    public static final int utils_toast_view = 0x1ebd;

    @LayoutRes
    public static final int view_mic_seat = 0x1ebe;

    @LayoutRes
    public static final int view_update_dialog_plentiful = 0x1ebf;

    @LayoutRes
    public static final int view_update_dialog_simple = 0x1ec0;

    @LayoutRes
    public static final int view_update_dialog_ty = 0x1ec1;

    @LayoutRes
    public static final int wbcf_base_fragment_layout = 0x1ec2;

    @LayoutRes
    public static final int wbcf_dialog_layout = 0x1ec3;

    @LayoutRes
    public static final int wbcf_face_guide_layout = 0x1ec4;

    @LayoutRes
    public static final int wbcf_face_protocol_layout = 0x1ec5;

    @LayoutRes
    public static final int wbcf_face_verify_layout = 0x1ec6;

    @LayoutRes
    public static final int wbcf_fragment_face_live = 0x1ec7;

    @LayoutRes
    public static final int wheel_picker_date = 0x1ec8;

    @LayoutRes
    public static final int wheel_picker_datime = 0x1ec9;

    @LayoutRes
    public static final int wheel_picker_linkage = 0x1eca;

    @LayoutRes
    public static final int wheel_picker_number = 0x1ecb;

    @LayoutRes
    public static final int wheel_picker_option = 0x1ecc;

    @LayoutRes
    public static final int wheel_picker_time = 0x1ecd;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 0x1ece;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 0x1ecf;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 0x1ed0;

    @LayoutRes
    public static final int ysf_actions_item_layout = 0x1ed1;

    @LayoutRes
    public static final int ysf_activity_card_popup = 0x1ed2;

    @LayoutRes
    public static final int ysf_activity_file_download = 0x1ed3;

    @LayoutRes
    public static final int ysf_activity_leave_message = 0x1ed4;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 0x1ed5;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 0x1ed6;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 0x1ed7;

    @LayoutRes
    public static final int ysf_activity_matisse = 0x1ed8;

    @LayoutRes
    public static final int ysf_activity_media_preview = 0x1ed9;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 0x1eda;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 0x1edb;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 0x1edc;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 0x1edd;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 0x1ede;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 0x1edf;

    @LayoutRes
    public static final int ysf_album_list_item = 0x1ee0;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 0x1ee1;

    @LayoutRes
    public static final int ysf_capture_video_activity = 0x1ee2;

    @LayoutRes
    public static final int ysf_dialog_base = 0x1ee3;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 0x1ee4;

    @LayoutRes
    public static final int ysf_dialog_category = 0x1ee5;

    @LayoutRes
    public static final int ysf_dialog_category_item = 0x1ee6;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 0x1ee7;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 0x1ee8;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 0x1ee9;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 0x1eea;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 0x1eeb;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 0x1eec;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 0x1eed;

    @LayoutRes
    public static final int ysf_dialog_message_more = 0x1eee;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 0x1eef;

    @LayoutRes
    public static final int ysf_dialog_query_product = 0x1ef0;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 0x1ef1;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 0x1ef2;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 0x1ef3;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 0x1ef4;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 0x1ef5;

    @LayoutRes
    public static final int ysf_emoji_item = 0x1ef6;

    @LayoutRes
    public static final int ysf_emoji_layout = 0x1ef7;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 0x1ef8;

    @LayoutRes
    public static final int ysf_file_emptyview = 0x1ef9;

    @LayoutRes
    public static final int ysf_file_list_item = 0x1efa;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 0x1efb;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 0x1efc;

    @LayoutRes
    public static final int ysf_fragment_translate = 0x1efd;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 0x1efe;

    @LayoutRes
    public static final int ysf_holder_product_item = 0x1eff;

    /**
     * The sequence crosses from 0x1eff to 0x1f00 here, which is still an increment of one. The hex
     * digits roll over, but no value is skipped or reused.
     */
    @LayoutRes
    public static final int ysf_include_divider = 0x1f00;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 0x1f01;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 0x1f02;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 0x1f03;

    @LayoutRes
    public static final int ysf_item_bubble_node = 0x1f04;

    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 0x1f05;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 0x1f06;

    @LayoutRes
    public static final int ysf_item_recommend_change = 0x1f07;

    @LayoutRes
    public static final int ysf_item_recommend_product = 0x1f08;

    @LayoutRes
    public static final int ysf_item_tag = 0x1f09;

    @LayoutRes
    public static final int ysf_item_user_work_sheet = 0x1f0a;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 0x1f0b;

    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 0x1f0c;

    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 0x1f0d;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 0x1f0e;

    @LayoutRes
    public static final int ysf_item_work_sheet_record = 0x1f0f;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 0x1f10;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 0x1f11;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 0x1f12;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 0x1f13;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 0x1f14;

    @LayoutRes
    public static final int ysf_listview_refresh = 0x1f15;

    @LayoutRes
    public static final int ysf_media_grid_content = 0x1f16;

    @LayoutRes
    public static final int ysf_media_grid_item = 0x1f17;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 0x1f18;

    @LayoutRes
    public static final int ysf_message_activity = 0x1f19;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 0x1f1a;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 0x1f1b;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 0x1f1c;

    @LayoutRes
    public static final int ysf_message_fragment = 0x1f1d;

    @LayoutRes
    public static final int ysf_message_item = 0x1f1e;

    @LayoutRes
    public static final int ysf_message_item_action_list = 0x1f1f;

    @LayoutRes
    public static final int ysf_message_item_activity = 0x1f20;

    @LayoutRes
    public static final int ysf_message_item_audio = 0x1f21;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 0x1f22;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 0x1f23;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 0x1f24;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 0x1f25;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 0x1f26;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 0x1f27;

    @LayoutRes
    public static final int ysf_message_item_card_image = 0x1f28;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 0x1f29;

    @LayoutRes
    public static final int ysf_message_item_card_text = 0x1f2a;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 0x1f2b;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 0x1f2c;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 0x1f2d;

    @LayoutRes
    public static final int ysf_message_item_file = 0x1f2e;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 0x1f2f;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 0x1f30;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 0x1f31;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 0x1f32;

    @LayoutRes
    public static final int ysf_message_item_form_request = 0x1f33;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 0x1f34;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 0x1f35;

    @LayoutRes
    public static final int ysf_message_item_goods = 0x1f36;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 0x1f37;

    @LayoutRes
    public static final int ysf_message_item_logistic = 0x1f38;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 0x1f39;

    @LayoutRes
    public static final int ysf_message_item_mix = 0x1f3a;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 0x1f3b;

    @LayoutRes
    public static final int ysf_message_item_notification = 0x1f3c;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 0x1f3d;

    @LayoutRes
    public static final int ysf_message_item_order_status = 0x1f3e;

    @LayoutRes
    public static final int ysf_message_item_picture = 0x1f3f;

    @LayoutRes
    public static final int ysf_message_item_product = 0x1f40;

    @LayoutRes
    public static final int ysf_message_item_refund = 0x1f41;

    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 0x1f42;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 0x1f43;

    @LayoutRes
    public static final int ysf_message_item_separator = 0x1f44;

    @LayoutRes
    public static final int ysf_message_item_text = 0x1f45;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 0x1f46;

    @LayoutRes
    public static final int ysf_message_item_unknown = 0x1f47;

    @LayoutRes
    public static final int ysf_message_item_video = 0x1f48;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 0x1f49;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 0x1f4a;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 0x1f4b;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 0x1f4c;

    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 0x1f4d;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 0x1f4e;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 0x1f4f;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 0x1f50;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 0x1f51;

    @LayoutRes
    public static final int ysf_photo_capture_item = 0x1f52;

    @LayoutRes
    public static final int ysf_pick_image_activity = 0x1f53;

    @LayoutRes
    public static final int ysf_picker_album_activity = 0x1f54;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 0x1f55;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 0x1f56;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 0x1f57;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 0x1f58;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 0x1f59;

    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 0x1f5a;

    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 0x1f5b;

    @LayoutRes
    public static final int ysf_popup_save_video = 0x1f5c;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 0x1f5d;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 0x1f5e;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 0x1f5f;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 0x1f60;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 0x1f61;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 0x1f62;

    @LayoutRes
    public static final int ysf_popup_window_form = 0x1f63;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 0x1f64;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 0x1f65;

    @LayoutRes
    public static final int ysf_product_tags_item = 0x1f66;

    @LayoutRes
    public static final int ysf_progress_dialog = 0x1f67;

    @LayoutRes
    public static final int ysf_ptr_footer = 0x1f68;

    @LayoutRes
    public static final int ysf_ptr_header = 0x1f69;

    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 0x1f6a;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 0x1f6b;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 0x1f6c;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 0x1f6d;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 0x1f6e;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 0x1f6f;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 0x1f70;

    @LayoutRes
    public static final int ysf_title_bar = 0x1f71;

    @LayoutRes
    public static final int ysf_title_bar_center = 0x1f72;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 0x1f73;

    @LayoutRes
    public static final int ysf_url_unsupport_item = 0x1f74;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 0x1f75;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 0x1f76;

    @LayoutRes
    public static final int ysf_view_holder_card = 0x1f77;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 0x1f78;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 0x1f79;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 0x1f7a;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 0x1f7b;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 0x1f7c;

    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 0x1f7d;

    @LayoutRes
    public static final int ysf_view_pager_tab = 0x1f7e;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 0x1f7f;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 0x1f80;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 0x1f81;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 0x1f82;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 0x1f83;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 0x1f84;

    @LayoutRes
    public static final int ysf_watch_video_activity = 0x1f85;

    /**
     * Last and highest value in the block, 0x1f86. A new entry that sorts after this name would
     * continue at 0x1f87.
     */
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 0x1f86;
    }
/**
 * Holds int constants that name resources, one nested class per resource type. Every field is
 * static final with a literal value, so it is a compile-time constant. javac copies the number
 * into each class that reads it, and the field can serve as a switch case label or an annotation
 * argument. A changed value here does not reach callers that were already compiled until they are
 * recompiled. The id block (0x140a to 0x1546) and the integer block (0x1cd1 to 0x1d02) do not
 * overlap, so each value names exactly one entry in this class.
 */
    /**
     * Each field is the identifier of an integer resource, not the integer itself. A field named
     * for a duration, count or delay still has to be resolved through Resources.getInteger. For
     * example, 0x1cd1 is not a duration in milliseconds. The values run without gaps from 0x1cd1
     * to 0x1d02, which is 50 entries in name order, so no two fields here share a value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1cd1;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1cd2;
        /**
         * The field is only an identifier. The number of action buttons is whatever the resource
         * holds, never 0x1cd3.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1cd3;
        @IntegerRes
        public static final int animation_default_duration = 0x1cd4;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1cd5;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1cd6;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1cd7;
        @IntegerRes
        public static final int config_navAnimTime = 0x1cd8;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1cd9;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1cda;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1cdb;
        @IntegerRes
        public static final int google_play_services_version = 0x1cdc;
        @IntegerRes
        public static final int hide_password_duration = 0x1cdd;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 0x1cde;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 0x1cdf;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 0x1ce0;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 0x1ce1;
        @IntegerRes
        public static final int m3_chip_anim_duration = 0x1ce2;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 0x1ce3;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 0x1ce4;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 0x1ce5;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 0x1ce6;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 0x1ce7;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 0x1ce8;
        @IntegerRes
        public static final int m3_sys_motion_path = 0x1ce9;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 0x1cea;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 0x1ceb;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 0x1cec;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x1ced;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x1cee;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x1cef;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x1cf0;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x1cf1;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x1cf2;
        @IntegerRes
        public static final int material_motion_path = 0x1cf3;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1cf4;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1cf5;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1cf6;
        /**
         * This is an identifier of the resource that holds the orientation, not an orientation
         * constant.
         */
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1cf7;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1cf8;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1cf9;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1cfa;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1cfb;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1cfc;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1cfd;
        /**
         * These three are the resource identifiers 0x1cfe, 0x1cff and 0x1d00. They are not the
         * View.GONE, View.INVISIBLE and View.VISIBLE flags, so each must be resolved to its
         * integer before it is used as a visibility.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 0x1cfe;
        @IntegerRes
        public static final int mtrl_view_invisible = 0x1cff;
        @IntegerRes
        public static final int mtrl_view_visible = 0x1d00;
        @IntegerRes
        public static final int show_password_duration = 0x1d01;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1d02;
    }
    /**
     * Each field is a view or item id. The values run without gaps from 0x140a to 0x1546, which is
     * 317 entries. They are ordered as plain strings, so uppercase names come first, then names
     * starting with an underscore, then lowercase names. For example, BOTTOM_START is 0x140b,
     * Backward is 0x140c, _ll_temp is 0x1421 and accelerate is 0x1422.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x140a;
        @IdRes
        public static final int BOTTOM_START = 0x140b;
        @IdRes
        public static final int Backward = 0x140c;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x140d;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x140e;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x140f;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1410;
        @IdRes
        public static final int Clear = 0x1411;
        @IdRes
        public static final int CropOverlayView = 0x1412;
        @IdRes
        public static final int CropProgressBar = 0x1413;
        @IdRes
        public static final int FixedBehind = 0x1414;
        @IdRes
        public static final int FixedFront = 0x1415;
        @IdRes
        public static final int Forward = 0x1416;
        @IdRes
        public static final int ImageView_image = 0x1417;
        @IdRes
        public static final int MatchLayout = 0x1418;
        @IdRes
        public static final int NO_DEBUG = 0x1419;
        @IdRes
        public static final int SHOW_ALL = 0x141a;
        @IdRes
        public static final int SHOW_PATH = 0x141b;
        @IdRes
        public static final int SHOW_PROGRESS = 0x141c;
        @IdRes
        public static final int Scale = 0x141d;
        @IdRes
        public static final int TOP_END = 0x141e;
        @IdRes
        public static final int TOP_START = 0x141f;
        @IdRes
        public static final int Translate = 0x1420;
        @IdRes
        public static final int _ll_temp = 0x1421;
        @IdRes
        public static final int accelerate = 0x1422;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1423;
        /**
         * The numbered names sort as strings, not as numbers. accessibility_custom_action_0 is
         * 0x1424 and _1 is 0x1425, but _10 is 0x1426 and _2 is 0x1430. The id for index n
         * therefore cannot be computed as 0x1424 + n; each one must be referenced by its own
         * field.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1424;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1425;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x1426;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x1427;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x1428;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1429;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x142a;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x142b;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x142c;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x142d;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x142e;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x142f;
        /**
         * _2 comes after _19 in string order, which is why its value jumps to 0x1430.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1430;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1431;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1432;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1433;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1434;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1435;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1436;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1437;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1438;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1439;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x143a;
        /**
         * _3 is 0x143b because it follows _29, not _2. The same shift applies to _4 through _9,
         * which end at 0x1443.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x143b;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x143c;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x143d;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x143e;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x143f;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1440;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1441;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1442;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x1443;
        @IdRes
        public static final int action = 0x1444;
        @IdRes
        public static final int action0 = 0x1445;
        @IdRes
        public static final int actionDown = 0x1446;
        @IdRes
        public static final int actionDownUp = 0x1447;
        @IdRes
        public static final int actionUp = 0x1448;
        @IdRes
        public static final int action_bar = 0x1449;
        @IdRes
        public static final int action_bar_activity_content = 0x144a;
        @IdRes
        public static final int action_bar_container = 0x144b;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x144c;
        @IdRes
        public static final int action_bar_root = 0x144d;
        @IdRes
        public static final int action_bar_spinner = 0x144e;
        @IdRes
        public static final int action_bar_subtitle = 0x144f;
        @IdRes
        public static final int action_bar_title = 0x1450;
        @IdRes
        public static final int action_container = 0x1451;
        @IdRes
        public static final int action_context_bar = 0x1452;
        @IdRes
        public static final int action_divider = 0x1453;
        @IdRes
        public static final int action_giveSearchFg_to_giveSendFg = 0x1454;
        @IdRes
        public static final int action_image = 0x1455;
        @IdRes
        public static final int action_list_trigger_button = 0x1456;
        @IdRes
        public static final int action_menu_divider = 0x1457;
        @IdRes
        public static final int action_menu_presenter = 0x1458;
        @IdRes
        public static final int action_mode_bar = 0x1459;
        @IdRes
        public static final int action_mode_bar_stub = 0x145a;
        @IdRes
        public static final int action_mode_close_button = 0x145b;
        @IdRes
        public static final int action_search = 0x145c;
        @IdRes
        public static final int action_text = 0x145d;
        @IdRes
        public static final int actions = 0x145e;
        @IdRes
        public static final int actionsLayout = 0x145f;
        @IdRes
        public static final int actionsLayoutRl = 0x1460;
        @IdRes
        public static final int actions_page_indicator = 0x1461;
        @IdRes
        public static final int activity_chooser_view_content = 0x1462;
        @IdRes
        public static final int activity_work_sheet_image = 0x1463;
        @IdRes
        public static final int add = 0x1464;
        @IdRes
        public static final int adjust_height = 0x1465;
        @IdRes
        public static final int adjust_width = 0x1466;
        @IdRes
        public static final int agentweb_webview_id = 0x1467;
        @IdRes
        public static final int alertTitle = 0x1468;
        @IdRes
        public static final int aligned = 0x1469;
        @IdRes
        public static final int all = 0x146a;
        @IdRes
        public static final int allStates = 0x146b;
        @IdRes
        public static final int allsize_textview = 0x146c;
        @IdRes
        public static final int always = 0x146d;
        @IdRes
        public static final int anchored = 0x146e;
        @IdRes
        public static final int anim_view_luck1 = 0x146f;
        @IdRes
        public static final int anim_view_luck2 = 0x1470;
        @IdRes
        public static final int anim_view_luck3 = 0x1471;
        @IdRes
        public static final int animateToEnd = 0x1472;
        @IdRes
        public static final int animateToStart = 0x1473;
        @IdRes
        public static final int antiClockwise = 0x1474;
        @IdRes
        public static final int anticipate = 0x1475;
        /**
         * appBarLayout (0x1476) and app_bar_layout (0x1477) are two separate ids despite their
         * similar names. A lookup with one does not find a view that was given the other.
         */
        @IdRes
        public static final int appBarLayout = 0x1476;
        @IdRes
        public static final int app_bar_layout = 0x1477;
        @IdRes
        public static final int appsize_textview = 0x1478;
        @IdRes
        public static final int arc = 0x1479;
        @IdRes
        public static final int asConfigured = 0x147a;
        @IdRes
        public static final int async = 0x147b;
        @IdRes
        public static final int attachPopupContainer = 0x147c;
        @IdRes
        public static final int audioRecord = 0x147d;
        @IdRes
        public static final int auto = 0x147e;
        @IdRes
        public static final int autoComplete = 0x147f;
        @IdRes
        public static final int autoCompleteToEnd = 0x1480;
        @IdRes
        public static final int autoCompleteToStart = 0x1481;
        @IdRes
        public static final int automatic = 0x1482;
        @IdRes
        public static final int avatarHfItem = 0x1483;
        @IdRes
        public static final int avaterIv = 0x1484;
        @IdRes
        public static final int banner = 0x1485;
        @IdRes
        public static final int banner_data_key = 0x1486;
        @IdRes
        public static final int banner_pos_key = 0x1487;
        @IdRes
        public static final int barrier = 0x1488;
        @IdRes
        public static final int base_popup_content_root = 0x1489;
        @IdRes
        public static final int baseline = 0x148a;
        @IdRes
        public static final int beIdView = 0x148b;
        @IdRes
        public static final int beginning = 0x148c;
        @IdRes
        public static final int bestChoice = 0x148d;
        @IdRes
        public static final int bgm_volume_seekbar = 0x148e;
        @IdRes
        public static final int birthTv = 0x148f;
        @IdRes
        public static final int blocking = 0x1490;
        @IdRes
        public static final int bold = 0x1491;
        @IdRes
        public static final int bottom = 0x1492;
        @IdRes
        public static final int bottomBarContainer = 0x1493;
        @IdRes
        public static final int bottomPopupContainer = 0x1494;
        @IdRes
        public static final int bottom_bar = 0x1495;
        @IdRes
        public static final int bottom_divider_line = 0x1496;
        @IdRes
        public static final int bottom_to_top = 0x1497;
        @IdRes
        public static final int bounce = 0x1498;
        @IdRes
        public static final int box = 0x1499;
        @IdRes
        public static final int bri_rev = 0x149a;
        @IdRes
        public static final int bri_send = 0x149b;
        @IdRes
        public static final int btm_agreen = 0x149c;
        @IdRes
        public static final int btnCancel = 0x149d;
        @IdRes
        public static final int btnGive = 0x149e;
        @IdRes
        public static final int btnSubmit = 0x149f;
        @IdRes
        public static final int btn_back = 0x14a0;
        @IdRes
        public static final int btn_cancel = 0x14a1;
        @IdRes
        public static final int btn_left = 0x14a2;
        @IdRes
        public static final int btn_load_fail_reload = 0x14a3;
        @IdRes
        public static final int btn_right = 0x14a4;
        @IdRes
        public static final int btn_update_cancel = 0x14a5;
        @IdRes
        public static final int btn_update_sure = 0x14a6;
        @IdRes
        public static final int bubbleContainer = 0x14a7;
        @IdRes
        public static final int buttonAudioMessage = 0x14a8;
        @IdRes
        public static final int buttonPanel = 0x14a9;
        @IdRes
        public static final int buttonSend = 0x14aa;
        @IdRes
        public static final int buttonTextMessage = 0x14ab;
        @IdRes
        public static final int bvp_layout_indicator = 0x14ac;
        @IdRes
        public static final int cache = 0x14ad;
        @IdRes
        public static final int callMeasure = 0x14ae;
        @IdRes
        public static final int cancel = 0x14af;
        @IdRes
        public static final int cancel_action = 0x14b0;
        @IdRes
        public static final int cancel_bg = 0x14b1;
        @IdRes
        public static final int cancel_button = 0x14b2;
        @IdRes
        public static final int cancel_imageview = 0x14b3;
        /**
         * cardView (0x14b4) and cardview (0x14b5) differ only in case and are distinct ids.
         * findViewById with one of them does not return a view declared with the other.
         */
        @IdRes
        public static final int cardView = 0x14b4;
        @IdRes
        public static final int cardview = 0x14b5;
        @IdRes
        public static final int carryVelocity = 0x14b6;
        @IdRes
        public static final int center = 0x14b7;
        @IdRes
        public static final int centerCrop = 0x14b8;
        @IdRes
        public static final int centerInside = 0x14b9;
        @IdRes
        public static final int centerLL = 0x14ba;
        @IdRes
        public static final int centerPopupContainer = 0x14bb;
        @IdRes
        public static final int chain = 0x14bc;
        @IdRes
        public static final int chain2 = 0x14bd;
        @IdRes
        public static final int check_view = 0x14be;
        @IdRes
        public static final int checkbox = 0x14bf;
        @IdRes
        public static final int checkboxFeman = 0x14c0;
        @IdRes
        public static final int checkboxMan = 0x14c1;
        @IdRes
        public static final int checked = 0x14c2;
        @IdRes
        public static final int chip = 0x14c3;
        /**
         * chip1, chip2 and chip3 are consecutive here (0x14c4 to 0x14c6) only because their names
         * sort next to each other. Nothing in this class guarantees that spacing.
         */
        @IdRes
        public static final int chip1 = 0x14c4;
        @IdRes
        public static final int chip2 = 0x14c5;
        @IdRes
        public static final int chip3 = 0x14c6;
        @IdRes
        public static final int chip_group = 0x14c7;
        @IdRes
        public static final int chronometer = 0x14c8;
        @IdRes
        public static final int cipher_text = 0x14c9;
        @IdRes
        public static final int circle = 0x14ca;
        @IdRes
        public static final int circle_center = 0x14cb;
        /**
         * cl sorts ahead of clBottomLayout because a shorter name that is a prefix of a longer one
         * comes first in string order. That puts it at 0x14cc.
         */
        @IdRes
        public static final int cl = 0x14cc;
        @IdRes
        public static final int clBottomLayout = 0x14cd;
        @IdRes
        public static final int clContent = 0x14ce;
        @IdRes
        public static final int clEnd = 0x14cf;
        @IdRes
        public static final int clInfoContent = 0x14d0;
        @IdRes
        public static final int clNewPhone = 0x14d1;
        @IdRes
        public static final int clNewPwd2 = 0x14d2;
        @IdRes
        public static final int clNewView = 0x14d3;
        @IdRes
        public static final int clOldView = 0x14d4;
        @IdRes
        public static final int clSoundView = 0x14d5;
        @IdRes
        public static final int clStatus = 0x14d6;
        @IdRes
        public static final int clTop = 0x14d7;
        @IdRes
        public static final int clVisitor = 0x14d8;
        @IdRes
        public static final int cl_choose_recharge = 0x14d9;
        @IdRes
        public static final int cl_family = 0x14da;
        /**
         * clamp follows every clX name because lowercase 'a' sorts after the uppercase letters and
         * underscore used in those names.
         */
        @IdRes
        public static final int clamp = 0x14db;
        @IdRes
        public static final int clear_text = 0x14dc;
        @IdRes
        public static final int clockwise = 0x14dd;
        @IdRes
        public static final int closest = 0x14de;
        @IdRes
        public static final int collapseActionView = 0x14df;
        @IdRes
        public static final int collapsed = 0x14e0;
        @IdRes
        public static final int color = 0x14e1;
        @IdRes
        public static final int column = 0x14e2;
        @IdRes
        public static final int column_reverse = 0x14e3;
        @IdRes
        public static final int common_body_layout = 0x14e4;
        @IdRes
        public static final int common_body_recyclerview = 0x14e5;
        @IdRes
        public static final int common_bottom_layout = 0x14e6;
        @IdRes
        public static final int common_header_layout = 0x14e7;
        @IdRes
        public static final int compress = 0x14e8;
        @IdRes
        public static final int confirm_button = 0x14e9;
        @IdRes
        public static final int connectBox = 0x14ea;
        @IdRes
        public static final int constraint = 0x14eb;
        @IdRes
        public static final int constraintLayout = 0x14ec;
        /**
         * container, content and the content_* ids are separate values (0x14ed to 0x14f3). They
         * differ only in their suffix, so each lookup must use the exact field its layout
         * declares.
         */
        @IdRes
        public static final int container = 0x14ed;
        @IdRes
        public static final int content = 0x14ee;
        @IdRes
        public static final int contentPanel = 0x14ef;
        @IdRes
        public static final int content_container = 0x14f0;
        @IdRes
        public static final int content_layout = 0x14f1;
        @IdRes
        public static final int content_textview = 0x14f2;
        @IdRes
        public static final int content_tv = 0x14f3;
        @IdRes
        public static final int contiguous = 0x14f4;
        @IdRes
        public static final int continuousVelocity = 0x14f5;
        @IdRes
        public static final int control_download_btn = 0x14f6;
        @IdRes
        public static final int coordinator = 0x14f7;
        @IdRes
        public static final int cos = 0x14f8;
        @IdRes
        public static final int counterclockwise = 0x14f9;
        @IdRes
        public static final int cover = 0x14fa;
        @IdRes
        public static final int cropImageView = 0x14fb;
        @IdRes
        public static final int cropView = 0x14fc;
        @IdRes
        public static final int currentState = 0x14fd;
        @IdRes
        public static final int custom = 0x14fe;
        @IdRes
        public static final int customPanel = 0x14ff;
        @IdRes
        public static final int cut = 0x1500;
        @IdRes
        public static final int dark = 0x1501;
        @IdRes
        public static final int dash = 0x1502;
        @IdRes
        public static final int dashLine = 0x1503;
        @IdRes
        public static final int dataBinding = 0x1504;
        @IdRes
        public static final int date_picker_actions = 0x1505;
        @IdRes
        public static final int day = 0x1506;
        @IdRes
        public static final int day_pv = 0x1507;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 0x1508;
        @IdRes
        public static final int decelerate = 0x1509;
        @IdRes
        public static final int decelerateAndComplete = 0x150a;
        @IdRes
        public static final int decor_content_parent = 0x150b;
        @IdRes
        public static final int default_activity_button = 0x150c;
        @IdRes
        public static final int deltaRelative = 0x150d;
        @IdRes
        public static final int design_bottom_sheet = 0x150e;
        @IdRes
        public static final int design_menu_item_action_area = 0x150f;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x1510;
        @IdRes
        public static final int design_menu_item_text = 0x1511;
        @IdRes
        public static final int design_navigation_view = 0x1512;
        @IdRes
        public static final int diagonal = 0x1513;
        @IdRes
        public static final int dialog_button = 0x1514;
        @IdRes
        public static final int dialog_content_ll = 0x1515;
        @IdRes
        public static final int dialog_modal_cancel = 0x1516;
        @IdRes
        public static final int dialog_modal_ok = 0x1517;
        @IdRes
        public static final int dialog_modal_title = 0x1518;
        @IdRes
        public static final int disableHome = 0x1519;
        @IdRes
        public static final int disjoint = 0x151a;
        @IdRes
        public static final int divide_line = 0x151b;
        @IdRes
        public static final int divider = 0x151c;
        @IdRes
        public static final int downloadProgressBackground = 0x151d;
        @IdRes
        public static final int downloadProgressForeground = 0x151e;
        @IdRes
        public static final int downloadProgressText = 0x151f;
        @IdRes
        public static final int download_info_progress = 0x1520;
        /**
         * The dpv_* ids sort as dpv_day, dpv_hour, dpv_minute, dpv_month, dpv_year. Their values
         * (0x1521 to 0x1525) follow that alphabetical order, not the order of the date fields.
         */
        @IdRes
        public static final int dpv_day = 0x1521;
        @IdRes
        public static final int dpv_hour = 0x1522;
        @IdRes
        public static final int dpv_minute = 0x1523;
        @IdRes
        public static final int dpv_month = 0x1524;
        @IdRes
        public static final int dpv_year = 0x1525;
        @IdRes
        public static final int dragAnticlockwise = 0x1526;
        @IdRes
        public static final int dragClockwise = 0x1527;
        @IdRes
        public static final int dragDown = 0x1528;
        @IdRes
        public static final int dragEnd = 0x1529;
        @IdRes
        public static final int dragLeft = 0x152a;
        @IdRes
        public static final int dragRight = 0x152b;
        @IdRes
        public static final int dragStart = 0x152c;
        @IdRes
        public static final int dragUp = 0x152d;
        @IdRes
        public static final int drawerContentContainer = 0x152e;
        @IdRes
        public static final int drawerLayout = 0x152f;
        @IdRes
        public static final int dropdown_menu = 0x1530;
        @IdRes
        public static final int dwLayout = 0x1531;
        @IdRes
        public static final int easeIn = 0x1532;
        @IdRes
        public static final int easeInOut = 0x1533;
        @IdRes
        public static final int easeOut = 0x1534;
        @IdRes
        public static final int east = 0x1535;
        @IdRes
        public static final int ed_custom = 0x1536;
        @IdRes
        public static final int ed_pwd = 0x1537;
        @IdRes
        public static final int editTextMessage = 0x1538;
        @IdRes
        public static final int edit_query = 0x1539;
        @IdRes
        public static final int edit_text = 0x153a;
        @IdRes
        public static final int elastic = 0x153b;
        @IdRes
        public static final int emoj_tab_view = 0x153c;
        @IdRes
        public static final int emoj_tab_view_container = 0x153d;
        @IdRes
        public static final int emojiLayout = 0x153e;
        @IdRes
        public static final int emoji_button = 0x153f;
        @IdRes
        public static final int emoticon_picker_view = 0x1540;
        @IdRes
        public static final int emotion_icon_pager = 0x1541;
        @IdRes
        public static final int emptyBg = 0x1542;
        @IdRes
        public static final int empty_text_view = 0x1543;
        @IdRes
        public static final int empty_view = 0x1544;
        @IdRes
        public static final int enable_service_text = 0x1545;
        /**
         * end is the last id at 0x1546. Its value follows from its place in name order, like every
         * other field in this class.
         */
        @IdRes
        public static final int end = 0x1546;
// View identifier constants for the module.
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the value into each class that reads it, and does not load it from here
     * at run time. That is also why these ids can be used as switch case labels and as annotation
     * arguments, which a non-final field or a value computed at run time cannot. If a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
        @IdRes public static final int mSetRecyclerView = 0x16d3;
        @IdRes public static final int mStatusBar = 0x16d4;
        @IdRes public static final int mTitleBar = 0x16d5;
        @IdRes public static final int mTitleContainer = 0x16d6;
        @IdRes public static final int mTitleRoot = 0x16d7;
        @IdRes public static final int mTvCount = 0x16d8;
        @IdRes public static final int mTvDuration = 0x16d9;
        @IdRes public static final int mTvFullOrGap = 0x16da;
        @IdRes public static final int mTvIndex = 0x16db;
        @IdRes public static final int mTvNext = 0x16dc;
        @IdRes public static final int mTvSelectNum = 0x16dd;
        @IdRes public static final int mTvSetName = 0x16de;
        @IdRes public static final int mVideoLayout = 0x16df;
        @IdRes public static final int mVideoTime = 0x16e0;
        /**
         * The names are sorted by character code, not by dictionary order, and the values rise in
         * that same order. Uppercase letters sort before lowercase ones, so mVideoTime (0x16e0)
         * comes right before mail_view_content_layout (0x16e1). Any new entry must fit that order,
         * or the names and the values stop running in step.
         */
        @IdRes public static final int mail_view_content_layout = 0x16e1;
        @IdRes public static final int mainframe_error_container_id = 0x16e2;
        @IdRes public static final int mainframe_error_viewsub_id = 0x16e3;
        @IdRes public static final int masked = 0x16e4;
        @IdRes public static final int match_constraint = 0x16e5;
        @IdRes public static final int match_parent = 0x16e6;
        @IdRes public static final int material_clock_display = 0x16e7;
        @IdRes public static final int material_clock_face = 0x16e8;
        @IdRes public static final int material_clock_hand = 0x16e9;
        @IdRes public static final int material_clock_period_am_button = 0x16ea;
        @IdRes public static final int material_clock_period_pm_button = 0x16eb;
        @IdRes public static final int material_clock_period_toggle = 0x16ec;
        @IdRes public static final int material_hour_text_input = 0x16ed;
        @IdRes public static final int material_hour_tv = 0x16ee;
        @IdRes public static final int material_label = 0x16ef;
        @IdRes public static final int material_minute_text_input = 0x16f0;
        @IdRes public static final int material_minute_tv = 0x16f1;
        @IdRes public static final int material_textinput_timepicker = 0x16f2;
        @IdRes public static final int material_timepicker_cancel_button = 0x16f3;
        @IdRes public static final int material_timepicker_container = 0x16f4;
        @IdRes public static final int material_timepicker_edit_text = 0x16f5;
        @IdRes public static final int material_timepicker_mode_button = 0x16f6;
        @IdRes public static final int material_timepicker_ok_button = 0x16f7;
        @IdRes public static final int material_timepicker_view = 0x16f8;
        @IdRes public static final int material_value_index = 0x16f9;
        @IdRes public static final int md_button_layout = 0x16fa;
        @IdRes public static final int md_button_negative = 0x16fb;
        @IdRes public static final int md_button_neutral = 0x16fc;
        @IdRes public static final int md_button_positive = 0x16fd;
        @IdRes public static final int md_checkbox_prompt = 0x16fe;
        @IdRes public static final int md_content_layout = 0x16ff;
        /**
         * The sequence carries across hex digit boundaries with no gap. md_content_layout is
         * 0x16ff and md_control is 0x1700, which is still one more. No value is skipped or
         * reserved in this range.
         */
        @IdRes public static final int md_control = 0x1700;
        @IdRes public static final int md_icon_title = 0x1701;
        @IdRes public static final int md_recyclerview_content = 0x1702;
        @IdRes public static final int md_root = 0x1703;
        @IdRes public static final int md_scrollview_content = 0x1704;
        @IdRes public static final int md_scrollview_frame_content = 0x1705;
        @IdRes public static final int md_text_message = 0x1706;
        @IdRes public static final int md_text_title = 0x1707;
        @IdRes public static final int md_title = 0x1708;
        @IdRes public static final int md_title_layout = 0x1709;
        @IdRes public static final int media_actions = 0x170a;
        @IdRes public static final int message = 0x170b;
        @IdRes public static final int messageActivityBottomLayout = 0x170c;
        @IdRes public static final int messageActivityLayout = 0x170d;
        @IdRes public static final int messageListView = 0x170e;
        @IdRes public static final int message_activity_background = 0x170f;
        @IdRes public static final int message_activity_list_view_container = 0x1710;
        @IdRes public static final int message_fragment_container = 0x1711;
        @IdRes public static final int message_item_audio_container = 0x1712;
        @IdRes public static final int message_item_audio_duration = 0x1713;
        @IdRes public static final int message_item_audio_playing_animation = 0x1714;
        @IdRes public static final int message_item_audio_unread_indicator = 0x1715;
        @IdRes public static final int message_item_file_icon_image = 0x1716;
        @IdRes public static final int message_item_file_name_label = 0x1717;
        @IdRes public static final int message_item_file_status_label = 0x1718;
        @IdRes public static final int message_item_rich_gif = 0x1719;
        @IdRes public static final int message_item_thumb_cover = 0x171a;
        @IdRes public static final int message_item_thumb_progress_bar = 0x171b;
        @IdRes public static final int message_item_thumb_progress_cover = 0x171c;
        @IdRes public static final int message_item_thumb_progress_text = 0x171d;
        @IdRes public static final int message_item_thumb_thumbnail = 0x171e;
        @IdRes public static final int message_item_unsupport_container = 0x171f;
        @IdRes public static final int message_item_unsupport_desc = 0x1720;
        @IdRes public static final int message_item_unsupport_image = 0x1721;
        @IdRes public static final int message_item_unsupport_title = 0x1722;
        @IdRes public static final int message_item_video_play = 0x1723;
        @IdRes public static final int message_tips_label = 0x1724;
        @IdRes public static final int messages = 0x1725;
        @IdRes public static final int middle = 0x1726;
        @IdRes public static final int min = 0x1727;
        @IdRes public static final int mini = 0x1728;
        @IdRes public static final int minute_pv = 0x1729;
        @IdRes public static final int mirror = 0x172a;
        /**
         * This run shows the sort rule on mixed case and underscores. Uppercase letters (mllFamily
         * through mllRare) sort before the underscore, the underscore (mll_bg, 0x1730) sorts
         * before lowercase letters, and mlls (0x1731) comes last. A shorter name that is a prefix
         * of a longer one sorts first, so mll (0x172b) comes before all of them.
         */
        @IdRes public static final int mll = 0x172b;
        @IdRes public static final int mllFamily = 0x172c;
        @IdRes public static final int mllGift = 0x172d;
        @IdRes public static final int mllItem = 0x172e;
        @IdRes public static final int mllRare = 0x172f;
        @IdRes public static final int mll_bg = 0x1730;
        @IdRes public static final int mlls = 0x1731;
        @IdRes public static final int mode_forever = 0x1732;
        @IdRes public static final int mode_once = 0x1733;
        @IdRes public static final int month = 0x1734;
        @IdRes public static final int month_day = 0x1735;
        @IdRes public static final int month_grid = 0x1736;
        @IdRes public static final int month_navigation_bar = 0x1737;
        @IdRes public static final int month_navigation_fragment_toggle = 0x1738;
        @IdRes public static final int month_navigation_next = 0x1739;
        @IdRes public static final int month_navigation_previous = 0x173a;
        @IdRes public static final int month_pv = 0x173b;
        @IdRes public static final int month_title = 0x173c;
        @IdRes public static final int motion_base = 0x173d;
        @IdRes public static final int msg = 0x173e;
        @IdRes public static final int msl_empty_view = 0x173f;
        @IdRes public static final int msl_empty_view_tv = 0x1740;
        @IdRes public static final int mtrl_anchor_parent = 0x1741;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x1742;
        @IdRes public static final int mtrl_calendar_days_of_week = 0x1743;
        @IdRes public static final int mtrl_calendar_frame = 0x1744;
        @IdRes public static final int mtrl_calendar_main_pane = 0x1745;
        @IdRes public static final int mtrl_calendar_months = 0x1746;
        @IdRes public static final int mtrl_calendar_selection_frame = 0x1747;
        @IdRes public static final int mtrl_calendar_text_input_frame = 0x1748;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 0x1749;
        @IdRes public static final int mtrl_card_checked_layer_id = 0x174a;
        @IdRes public static final int mtrl_child_content_container = 0x174b;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 0x174c;
        @IdRes public static final int mtrl_motion_snapshot_view = 0x174d;
        @IdRes public static final int mtrl_picker_fullscreen = 0x174e;
        @IdRes public static final int mtrl_picker_header = 0x174f;
        @IdRes public static final int mtrl_picker_header_selection_text = 0x1750;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 0x1751;
        @IdRes public static final int mtrl_picker_header_toggle = 0x1752;
        @IdRes public static final int mtrl_picker_text_input_date = 0x1753;
        @IdRes public static final int mtrl_picker_text_input_range_end = 0x1754;
        @IdRes public static final int mtrl_picker_text_input_range_start = 0x1755;
        @IdRes public static final int mtrl_picker_title_text = 0x1756;
        @IdRes public static final int mtrl_view_tag_bottom_padding = 0x1757;
        @IdRes public static final int mtvGiftName = 0x1758;
        @IdRes public static final int multi_page = 0x1759;
        @IdRes public static final int multi_page_overlap = 0x175a;
        @IdRes public static final int multi_page_scale = 0x175b;
        @IdRes public static final int multiply = 0x175c;
        /**
         * Each name maps to one value, and no two constants share a value. Two ids that compare
         * equal could not both be case labels in one switch statement, because Java rejects
         * duplicate case constants at compile time.
         */
        @IdRes public static final int name = 0x175d;
        @IdRes public static final int name_layout = 0x175e;
        @IdRes public static final int name_textview = 0x175f;
        @IdRes public static final int nav_controller_view_tag = 0x1760;
        @IdRes public static final int nav_host_fragment_container = 0x1761;
        @IdRes public static final int navigation_bar_item_active_indicator_view = 0x1762;
        @IdRes public static final int navigation_bar_item_icon_container = 0x1763;
        @IdRes public static final int navigation_bar_item_icon_view = 0x1764;
        @IdRes public static final int navigation_bar_item_labels_group = 0x1765;
        @IdRes public static final int navigation_bar_item_large_label_view = 0x1766;
        @IdRes public static final int navigation_bar_item_small_label_view = 0x1767;
        @IdRes public static final int navigation_header_container = 0x1768;
        @IdRes public static final int never = 0x1769;
        @IdRes public static final int neverCompleteToEnd = 0x176a;
        @IdRes public static final int neverCompleteToStart = 0x176b;
        @IdRes public static final int new_message_tip_layout = 0x176c;
        @IdRes public static final int new_message_tip_text_view = 0x176d;
        @IdRes public static final int nickNameEt = 0x176e;
        @IdRes public static final int nim_message_emoticon_container = 0x176f;
        @IdRes public static final int nim_message_item_text_body = 0x1770;
        @IdRes public static final int noState = 0x1771;
        @IdRes public static final int none = 0x1772;
        @IdRes public static final int normal = 0x1773;
        @IdRes public static final int north = 0x1774;
        @IdRes public static final int notification_background = 0x1775;
        @IdRes public static final int notification_main_column = 0x1776;
        @IdRes public static final int notification_main_column_container = 0x1777;
        @IdRes public static final int nowrap = 0x1778;
        @IdRes public static final int off = 0x1779;
        @IdRes public static final int ok = 0x177a;
        @IdRes public static final int on = 0x177b;
        @IdRes public static final int onAttachStateChangeListener = 0x177c;
        @IdRes public static final int onDateChanged = 0x177d;
        @IdRes public static final int open_bt = 0x177e;
        @IdRes public static final int options1 = 0x177f;
        @IdRes public static final int options2 = 0x1780;
        @IdRes public static final int options3 = 0x1781;
        @IdRes public static final int optionspicker = 0x1782;
        @IdRes public static final int outline = 0x1783;
        @IdRes public static final int outmost_container = 0x1784;
        @IdRes public static final int outward = 0x1785;
        @IdRes public static final int oval = 0x1786;
        @IdRes public static final int overshoot = 0x1787;
        @IdRes public static final int packed = 0x1788;
        @IdRes public static final int packet_ll = 0x1789;
        @IdRes public static final int packet_message = 0x178a;
        @IdRes public static final int pager = 0x178b;
        @IdRes public static final int parallax = 0x178c;
        @IdRes public static final int parent = 0x178d;
        @IdRes public static final int parentPanel = 0x178e;
        @IdRes public static final int parentRelative = 0x178f;
        @IdRes public static final int parent_matrix = 0x1790;
        @IdRes public static final int password = 0x1791;
        @IdRes public static final int password_pt = 0x1792;
        @IdRes public static final int password_toggle = 0x1793;
        @IdRes public static final int path = 0x1794;
        @IdRes public static final int pathRelative = 0x1795;
        @IdRes public static final int pb = 0x1796;
        @IdRes public static final int percent = 0x1797;
        @IdRes public static final int photoViewContainer = 0x1798;
        @IdRes public static final int photo_rv = 0x1799;
        @IdRes public static final int picker_album_fragment = 0x179a;
        @IdRes public static final int picker_bottombar = 0x179b;
        @IdRes public static final int picker_bottombar_preview = 0x179c;
        @IdRes public static final int picker_bottombar_select = 0x179d;
        @IdRes public static final int picker_image_folder_listView = 0x179e;
        @IdRes public static final int picker_image_folder_loading = 0x179f;
        @IdRes public static final int picker_image_folder_loading_empty = 0x17a0;
        @IdRes public static final int picker_image_folder_loading_tips = 0x17a1;
        @IdRes public static final int picker_image_preview_operator_bar = 0x17a2;
        @IdRes public static final int picker_image_preview_orignal_image = 0x17a3;
        @IdRes public static final int picker_image_preview_orignal_image_tip = 0x17a4;
        @IdRes public static final int picker_image_preview_photos_select = 0x17a5;
        @IdRes public static final int picker_image_preview_root = 0x17a6;
        @IdRes public static final int picker_image_preview_send = 0x17a7;
        @IdRes public static final int picker_image_preview_viewpager = 0x17a8;
        @IdRes public static final int picker_images_gridview = 0x17a9;
        @IdRes public static final int picker_photo_grid_item_img = 0x17aa;
        @IdRes public static final int picker_photo_grid_item_select = 0x17ab;
        @IdRes public static final int picker_photo_grid_item_select_hotpot = 0x17ac;
        @IdRes public static final int picker_photofolder_cover = 0x17ad;
        @IdRes public static final int picker_photofolder_info = 0x17ae;
        @IdRes public static final int picker_photofolder_num = 0x17af;
        @IdRes public static final int picker_photos_fragment = 0x17b0;
        @IdRes public static final int pin = 0x17b1;
        @IdRes public static final int placeholderView = 0x17b2;
        @IdRes public static final int plain_text = 0x17b3;
        @IdRes public static final int play_audio_mode_tips_bar = 0x17b4;
        @IdRes public static final int play_audio_mode_tips_indicator = 0x17b5;
        @IdRes public static final int play_audio_mode_tips_label = 0x17b6;
        @IdRes public static final int polygon = 0x17b7;
        @IdRes public static final int position = 0x17b8;
        @IdRes public static final int positionPopupContainer = 0x17b9;
        @IdRes public static final int postLayout = 0x17ba;
        @IdRes public static final int pressed = 0x17bb;
        @IdRes public static final int progress_bar_parent = 0x17bc;
        @IdRes public static final int progress_circular = 0x17bd;
        @IdRes public static final int progress_horizontal = 0x17be;
        @IdRes public static final int push_big_bigtext_defaultView = 0x17bf;
        @IdRes public static final int push_big_bigview_defaultView = 0x17c0;
        @IdRes public static final int push_big_defaultView = 0x17c1;
        @IdRes public static final int push_big_notification = 0x17c2;
        @IdRes public static final int push_big_notification_content = 0x17c3;
        @IdRes public static final int push_big_notification_date = 0x17c4;
        @IdRes public static final int push_big_notification_icon = 0x17c5;
        @IdRes public static final int push_big_notification_icon2 = 0x17c6;
        @IdRes public static final int push_big_notification_title = 0x17c7;
        @IdRes public static final int push_big_pic_default_Content = 0x17c8;
        @IdRes public static final int push_big_text_notification_area = 0x17c9;
        @IdRes public static final int push_pure_bigview_banner = 0x17ca;
        @IdRes public static final int push_pure_bigview_expanded = 0x17cb;
        @IdRes public static final int push_pure_close = 0x17cc;
        @IdRes public static final int radio = 0x17cd;
        @IdRes public static final int rb_room = 0x17ce;
        @IdRes public static final int rb_user = 0x17cf;
        @IdRes public static final int read_ack_msg_fragment = 0x17d0;
        @IdRes public static final int recommandSwitchItem = 0x17d1;
        @IdRes public static final int record_btn = 0x17d2;
        @IdRes public static final int record_times = 0x17d3;
        @IdRes public static final int recording_id = 0x17d4;
        @IdRes public static final int rectangle = 0x17d5;
        @IdRes public static final int rectangles = 0x17d6;
        @IdRes public static final int recyclerView = 0x17d7;
        @IdRes public static final int refresh_loading_indicator = 0x17d8;
        @IdRes public static final int repeat = 0x17d9;
        @IdRes public static final int repeat_mode_btn = 0x17da;
        @IdRes public static final int report_iv_view = 0x17db;
        @IdRes public static final int report_object_view = 0x17dc;
        @IdRes public static final int report_outside_view = 0x17dd;
        @IdRes public static final int report_reason_view = 0x17de;
        @IdRes public static final int report_type_view = 0x17df;
        @IdRes public static final int restart = 0x17e0;
        @IdRes public static final int reverse = 0x17e1;
        @IdRes public static final int reverseSawtooth = 0x17e2;
        @IdRes public static final int right = 0x17e3;
        @IdRes public static final int rightToLeft = 0x17e4;
        @IdRes public static final int right_icon = 0x17e5;
        @IdRes public static final int right_side = 0x17e6;
        @IdRes public static final int right_to_left = 0x17e7;
        @IdRes public static final int ripple = 0x17e8;
        @IdRes public static final int rlGiftInfoRoot = 0x17e9;
        @IdRes public static final int rlSur = 0x17ea;
        @IdRes public static final int rl_congratulation_root = 0x17eb;
        @IdRes public static final int rl_root = 0x17ec;
        @IdRes public static final int rock_paper_scissors_text = 0x17ed;
        @IdRes public static final int roomBannerOpenItem = 0x17ee;
        /**
         * root, rootView, root_ll and root_view are four separate constants with four separate
         * values (0x17ef through 0x17f2). Names that differ only in case style or by an underscore
         * do not alias each other. Code that uses one of them does not match a view tagged with
         * another.
         */
        @IdRes public static final int root = 0x17ef;
        @IdRes public static final int rootView = 0x17f0;
        @IdRes public static final int root_ll = 0x17f1;
        @IdRes public static final int root_view = 0x17f2;
        /**
         * roundRect (0x17f3) and round_rect (0x17f4) are likewise different ids. Picking the wrong
         * spelling gives a different number, not a compile error, because both names exist.
         */
        @IdRes public static final int roundRect = 0x17f3;
        @IdRes public static final int round_rect = 0x17f4;
        @IdRes public static final int rounded = 0x17f5;
        @IdRes public static final int row = 0x17f6;
        @IdRes public static final int row_index_key = 0x17f7;
        @IdRes public static final int row_reverse = 0x17f8;
        @IdRes public static final int rtl = 0x17f9;
        @IdRes public static final int rvChest = 0x17fa;
        @IdRes public static final int rvFeed = 0x17fb;
        @IdRes public static final int rvGift = 0x17fc;
        @IdRes public static final int rvGiftWall = 0x17fd;
        @IdRes public static final int rvPhotos = 0x17fe;
        /**
         * rvRedList (0x17ff) sorts before rv_family_room (0x1800) because an uppercase letter's
         * character code is lower than the underscore's. The same rule puts rv_search (0x1807)
         * before rv_searchList (0x1808): the shorter prefix comes first.
         */
        @IdRes public static final int rvRedList = 0x17ff;
        @IdRes public static final int rv_family_room = 0x1800;
        @IdRes public static final int rv_gift = 0x1801;
        @IdRes public static final int rv_list = 0x1802;
        @IdRes public static final int rv_list_report_iv = 0x1803;
        @IdRes public static final int rv_list_report_type = 0x1804;
        @IdRes public static final int rv_member = 0x1805;
        @IdRes public static final int rv_pay = 0x1806;
        @IdRes public static final int rv_search = 0x1807;
        @IdRes public static final int rv_searchList = 0x1808;
        @IdRes public static final int rv_topbar = 0x1809;
        @IdRes public static final int rv_user = 0x180a;
        @IdRes public static final int save_image_matrix = 0x180b;
        @IdRes public static final int save_non_transition_alpha = 0x180c;
        @IdRes public static final int save_overlay_view = 0x180d;
        @IdRes public static final int save_scale_type = 0x180e;
        @IdRes public static final int sawtooth = 0x180f;
        @IdRes public static final int scale = 0x1810;
        @IdRes public static final int screen = 0x1811;
        @IdRes public static final int screen_lock_layout = 0x1812;
        @IdRes public static final int scrollIndicatorDown = 0x1813;
        @IdRes public static final int scrollIndicatorUp = 0x1814;
        /**
         * scrollView, scrollView2, scroll_layout and scroll_view are four distinct ids in a row
         * (0x1815 to 0x1818). Ordering by character code puts the digit suffix right after the
         * bare name, and puts both before the underscore forms.
         */
        @IdRes public static final int scrollView = 0x1815;
        @IdRes public static final int scrollView2 = 0x1816;
        @IdRes public static final int scroll_layout = 0x1817;
        @IdRes public static final int scroll_view = 0x1818;
        @IdRes public static final int scrollable = 0x1819;
        @IdRes public static final int search_badge = 0x181a;
        @IdRes public static final int search_bar = 0x181b;
        @IdRes public static final int search_button = 0x181c;
        @IdRes public static final int search_close_btn = 0x181d;
        @IdRes public static final int search_edit_frame = 0x181e;
        @IdRes public static final int search_go_btn = 0x181f;
        @IdRes public static final int search_mag_icon = 0x1820;
        @IdRes public static final int search_plate = 0x1821;
        @IdRes public static final int search_src_text = 0x1822;
        @IdRes public static final int search_voice_btn = 0x1823;
        @IdRes public static final int second = 0x1824;
        @IdRes public static final int selectAgreement = 0x1825;
        @IdRes public static final int selectRechargeAgreement = 0x1826;
        @IdRes public static final int select_ali = 0x1827;
        @IdRes public static final int select_dialog_listview = 0x1828;
        @IdRes public static final int select_wechat = 0x1829;
        @IdRes public static final int selected = 0x182a;
        @IdRes public static final int selection_type = 0x182b;
        @IdRes public static final int send_message_button = 0x182c;
        @IdRes public static final int sexTv = 0x182d;
        @IdRes public static final int shadow = 0x182e;
        @IdRes public static final int fenronia_view_authority_finish = 0x182f;
        @IdRes public static final int fenronia_view_baseweb_webview = 0x1830;
        @IdRes public static final int fenronia_view_bt_one_key_login = 0x1831;
        @IdRes public static final int fenronia_view_identify_tv = 0x1832;
        @IdRes public static final int fenronia_view_loading = 0x1833;
        @IdRes public static final int fenronia_view_loading_parent = 0x1834;
        @IdRes public static final int fenronia_view_log_image = 0x1835;
        @IdRes public static final int fenronia_view_login_boby = 0x1836;
        @IdRes public static final int fenronia_view_login_layout = 0x1837;
        @IdRes public static final int fenronia_view_navigationbar_back = 0x1838;
        @IdRes public static final int fenronia_view_navigationbar_back_root = 0x1839;
        @IdRes public static final int fenronia_view_navigationbar_include = 0x183a;
        @IdRes public static final int fenronia_view_navigationbar_title = 0x183b;
        @IdRes public static final int fenronia_view_onkeylogin_loading = 0x183c;
        @IdRes public static final int fenronia_view_privace_cancel = 0x183d;
        @IdRes public static final int fenronia_view_privacy_checkbox = 0x183e;
        @IdRes public static final int fenronia_view_privacy_checkbox_rootlayout = 0x183f;
        @IdRes public static final int fenronia_view_privacy_ensure = 0x1840;
        @IdRes public static final int fenronia_view_privacy_include = 0x1841;
        @IdRes public static final int fenronia_view_privacy_layout = 0x1842;
        /**
         * This is the last value in the run. From 0x16d3 to 0x1843 the difference is 0x170, which
         * is 368. Counting both ends gives 369 values, which equals the number of constants in
         * this class, so the range has no holes. An entry added between existing names would need
         * every later value moved up by one to keep this true. Because the values are copied into
         * their callers, all of those callers would then need recompiling.
         */
        @IdRes public static final int fenronia_view_privacy_text = 0x1843;
        /** Views the screens of this module bind, beside the ids above. */
        @IdRes
        public static final int ereaTv = 0x4000;
        @IdRes
        public static final int etName = 0x4001;
        @IdRes
        public static final int etNewPwd = 0x4002;
        @IdRes
        public static final int etOldPwd = 0x4003;
        @IdRes
        public static final int etReNewPwd = 0x4004;
        @IdRes
        public static final int etSign = 0x4005;
        @IdRes
        public static final int flContent = 0x4006;
        @IdRes
        public static final int heightTv = 0x4007;
        @IdRes
        public static final int jobTv = 0x4008;
        @IdRes
        public static final int ll2pwd = 0x4009;
        @IdRes
        public static final int llAccountLogoff = 0x400a;
        @IdRes
        public static final int llAuth = 0x400b;
        @IdRes
        public static final int llBirth = 0x400c;
        @IdRes
        public static final int llCity = 0x400d;
        @IdRes
        public static final int llDataStatistics = 0x400e;
        @IdRes
        public static final int llHeight = 0x400f;
        @IdRes
        public static final int llJob = 0x4010;
        @IdRes
        public static final int llNickName = 0x4011;
        @IdRes
        public static final int llPhonechange = 0x4012;
        @IdRes
        public static final int llPwdSetting = 0x4013;
        @IdRes
        public static final int llSign = 0x4014;
        @IdRes
        public static final int llSound = 0x4015;
        @IdRes
        public static final int mEtCardNo = 0x4016;
        @IdRes
        public static final int mEtName = 0x4017;
        @IdRes
        public static final int smartRefreshLayout = 0x4018;
        @IdRes
        public static final int soundView = 0x4019;
        @IdRes
        public static final int splitEditText = 0x401a;
        @IdRes
        public static final int srMain = 0x401b;
        @IdRes
        public static final int tabLayout = 0x401c;
        @IdRes
        public static final int tv2pwdStatus = 0x401d;
        @IdRes
        public static final int tvAuth = 0x401e;
        @IdRes
        public static final int tvAuthStatus = 0x401f;
        @IdRes
        public static final int tvDes = 0x4020;
        @IdRes
        public static final int tvEndTime = 0x4021;
        @IdRes
        public static final int tvForgetPwd = 0x4022;
        @IdRes
        public static final int tvPhone = 0x4023;
        @IdRes
        public static final int tvPhotoNumber = 0x4024;
        @IdRes
        public static final int tvPwdDes = 0x4025;
        @IdRes
        public static final int tvPwdStatus = 0x4026;
        @IdRes
        public static final int tvPwdTitle = 0x4027;
        @IdRes
        public static final int tvRecord = 0x4028;
        @IdRes
        public static final int tvStartTime = 0x4029;
        @IdRes
        public static final int tvSubmit = 0x402a;
        @IdRes
        public static final int tvTextNumber = 0x402b;
        @IdRes
        public static final int tv_nameExamine = 0x402c;
        @IdRes
        public static final int tv_shen = 0x402d;
        @IdRes
        public static final int viewPager = 0x402e;
    }
/**
 * Every field below is a static final int with a constant initializer, so the compiler copies the
 * number into any class that reads it. Editing a value here has no effect on callers already
 * compiled until they are rebuilt. The same property lets these fields appear as switch case
 * labels and as annotation arguments.
 */
    /**
     * The values run without gaps from 2927 to 3229, one per field, in the order the fields are
     * declared. No two fields in this class share a value, so a value identifies exactly one name
     * here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2927;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2928;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2929;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2930;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2931;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2932;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2933;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2934;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2935;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2936;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2937;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2938;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2939;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2940;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2941;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2942;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2943;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2944;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2945;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2946;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2947;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2948;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2949;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2950;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2951;
        @DimenRes
        public static final int abc_control_corner_material = 2952;
        @DimenRes
        public static final int abc_control_inset_material = 2953;
        @DimenRes
        public static final int abc_control_padding_material = 2954;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2955;
        /**
         * This field and dialog_fixed_height_major further down are separate identifiers (2956 and
         * 3102). The shared suffix does not make them interchangeable, and nothing in this class
         * links one to the other.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2956;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2957;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2958;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2959;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2960;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2961;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2962;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2963;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2964;
        @DimenRes
        public static final int abc_dialog_padding_material = 2965;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2966;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2967;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2968;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2969;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2970;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2971;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2972;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2973;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2974;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2975;
        @DimenRes
        public static final int abc_floating_window_z = 2976;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2977;
        @DimenRes
        public static final int abc_list_item_height_material = 2978;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2979;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2980;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2981;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2982;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2983;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2984;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2985;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2986;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2987;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2988;
        @DimenRes
        public static final int abc_star_big = 2989;
        @DimenRes
        public static final int abc_star_medium = 2990;
        @DimenRes
        public static final int abc_star_small = 2991;
        @DimenRes
        public static final int abc_switch_padding = 2992;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2993;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2994;
        @DimenRes
        public static final int abc_text_size_button_material = 2995;
        @DimenRes
        public static final int abc_text_size_caption_material = 2996;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2997;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2998;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2999;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3000;
        @DimenRes
        public static final int abc_text_size_headline_material = 3001;
        @DimenRes
        public static final int abc_text_size_large_material = 3002;
        @DimenRes
        public static final int abc_text_size_medium_material = 3003;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3004;
        @DimenRes
        public static final int abc_text_size_menu_material = 3005;
        @DimenRes
        public static final int abc_text_size_small_material = 3006;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3007;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3008;
        @DimenRes
        public static final int abc_text_size_title_material = 3009;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3010;
        /**
         * action_bar_height (3011) and action_bar_size (3012) are distinct constants. Code that
         * switches from one to the other changes which resource it refers to, even though the
         * names look alike.
         */
        @DimenRes
        public static final int action_bar_height = 3011;
        @DimenRes
        public static final int action_bar_size = 3012;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 3013;
        @DimenRes
        public static final int avatar_max_size = 3014;
        @DimenRes
        public static final int avatar_notification_size = 3015;
        @DimenRes
        public static final int avatar_size_default = 3016;
        @DimenRes
        public static final int avatar_size_in_contact = 3017;
        @DimenRes
        public static final int avatar_size_in_session = 3018;
        @DimenRes
        public static final int avatar_size_robot = 3019;
        @DimenRes
        public static final int big_text_size = 3020;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 3021;
        @DimenRes
        public static final int bottom_component_margin_vertical = 3022;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 3023;
        @DimenRes
        public static final int bubble_layout_margin_side = 3024;
        @DimenRes
        public static final int bubble_margin_top = 3025;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 3026;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 3027;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 3028;
        @DimenRes
        public static final int cardview_default_elevation = 3029;
        @DimenRes
        public static final int cardview_default_radius = 3030;
        @DimenRes
        public static final int clock_face_margin_start = 3031;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3032;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 3033;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3034;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 3035;
        @DimenRes
        public static final int compat_control_corner_material = 3036;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3037;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3038;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 3039;
        @DimenRes
        public static final int dark_line_size = 3040;
        @DimenRes
        public static final int date_unit_text_size = 3041;
        @DimenRes
        public static final int def_drawer_elevation = 3042;
        @DimenRes
        public static final int def_height = 3043;
        @DimenRes
        public static final int default_badge_corner_radii = 3044;
        @DimenRes
        public static final int default_corner_radii = 3045;
        @DimenRes
        public static final int default_dimension = 3046;
        @DimenRes
        public static final int default_icon_size = 3047;
        @DimenRes
        public static final int default_nav_item_badge_padding = 3048;
        @DimenRes
        public static final int default_nav_item_badge_text_size = 3049;
        @DimenRes
        public static final int default_nav_item_padding = 3050;
        @DimenRes
        public static final int default_nav_item_text_padding = 3051;
        @DimenRes
        public static final int default_nav_item_text_size = 3052;
        @DimenRes
        public static final int default_nav_item_title_max_width = 3053;
        @DimenRes
        public static final int design_appbar_elevation = 3054;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3055;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3056;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3057;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 3058;
        @DimenRes
        public static final int design_bottom_navigation_height = 3059;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3060;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3061;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3062;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3063;
        @DimenRes
        public static final int design_bottom_navigation_margin = 3064;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3065;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 3066;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 3067;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3068;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3069;
        @DimenRes
        public static final int design_fab_border_width = 3070;
        @DimenRes
        public static final int design_fab_elevation = 3071;
        @DimenRes
        public static final int design_fab_image_size = 3072;
        @DimenRes
        public static final int design_fab_size_mini = 3073;
        @DimenRes
        public static final int design_fab_size_normal = 3074;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3075;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 3076;
        @DimenRes
        public static final int design_navigation_elevation = 3077;
        @DimenRes
        public static final int design_navigation_icon_padding = 3078;
        @DimenRes
        public static final int design_navigation_icon_size = 3079;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3080;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 3081;
        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3082;
        @DimenRes
        public static final int design_navigation_max_width = 3083;
        @DimenRes
        public static final int design_navigation_padding_bottom = 3084;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3085;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3086;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3087;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3088;
        @DimenRes
        public static final int design_snackbar_elevation = 3089;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3090;
        @DimenRes
        public static final int design_snackbar_max_width = 3091;
        @DimenRes
        public static final int design_snackbar_min_width = 3092;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3093;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 3094;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3095;
        @DimenRes
        public static final int design_snackbar_text_size = 3096;
        @DimenRes
        public static final int design_tab_max_width = 3097;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 3098;
        @DimenRes
        public static final int design_tab_text_size = 3099;
        @DimenRes
        public static final int design_tab_text_size_2line = 3100;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 3101;
        @DimenRes
        public static final int dialog_fixed_height_major = 3102;
        @DimenRes
        public static final int dialog_fixed_height_minor = 3103;
        @DimenRes
        public static final int dialog_fixed_width_major = 3104;
        @DimenRes
        public static final int dialog_fixed_width_minor = 3105;
        @DimenRes
        public static final int dialog_padding_vertical = 3106;
        @DimenRes
        public static final int dialog_text_margin_horizontal = 3107;
        /**
         * The dimen_N_dp fields are sorted as plain text, not by the number in the name. Because
         * '0' sorts before '_', dimen_100_dp (3109) comes before dimen_10_dp (3111), and
         * dimen_05_dp is first at 3108. A dp amount therefore cannot be inferred from a field's
         * position or from its value.
         */
        @DimenRes
        public static final int dimen_05_dp = 3108;
        /**
         * The 100 in the name has no arithmetic relation to the value 3109. Adding or comparing
         * these constants to get larger or smaller sizes does not work; only the name chooses the
         * resource.
         */
        @DimenRes
        public static final int dimen_100_dp = 3109;
        @DimenRes
        public static final int dimen_103_dp = 3110;
        /**
         * dimen_10_dp (3111), dp_10 (3179) and dp_size_10 (3187) are three different identifiers.
         * Each one is compared and resolved on its own, so code testing for one of them will not
         * match the others.
         */
        @DimenRes
        public static final int dimen_10_dp = 3111;
        @DimenRes
        public static final int dimen_110_dp = 3112;
        @DimenRes
        public static final int dimen_114_dp = 3113;
        @DimenRes
        public static final int dimen_115_dp = 3114;
        @DimenRes
        public static final int dimen_118_dp = 3115;
        @DimenRes
        public static final int dimen_120_dp = 3116;
        @DimenRes
        public static final int dimen_12_dp = 3117;
        @DimenRes
        public static final int dimen_13_dp = 3118;
        @DimenRes
        public static final int dimen_140_dp = 3119;
        @DimenRes
        public static final int dimen_14_dp = 3120;
        @DimenRes
        public static final int dimen_150_dp = 3121;
        @DimenRes
        public static final int dimen_16_dp = 3122;
        @DimenRes
        public static final int dimen_188_dp = 3123;
        @DimenRes
        public static final int dimen_18_dp = 3124;
        @DimenRes
        public static final int dimen_191_dp = 3125;
        @DimenRes
        public static final int dimen_19_dp = 3126;
        @DimenRes
        public static final int dimen_1_dp = 3127;
        @DimenRes
        public static final int dimen_20_dp = 3128;
        @DimenRes
        public static final int dimen_21_dp = 3129;
        @DimenRes
        public static final int dimen_22_dp = 3130;
        @DimenRes
        public static final int dimen_23_dp = 3131;
        @DimenRes
        public static final int dimen_24_dp = 3132;
        @DimenRes
        public static final int dimen_25_dp = 3133;
        @DimenRes
        public static final int dimen_26_dp = 3134;
        @DimenRes
        public static final int dimen_28_dp = 3135;
        @DimenRes
        public static final int dimen_2_dp = 3136;
        @DimenRes
        public static final int dimen_30_dp = 3137;
        @DimenRes
        public static final int dimen_32_dp = 3138;
        @DimenRes
        public static final int dimen_34_dp = 3139;
        @DimenRes
        public static final int dimen_35_dp = 3140;
        @DimenRes
        public static final int dimen_36_dp = 3141;
        @DimenRes
        public static final int dimen_38_dp = 3142;
        @DimenRes
        public static final int dimen_39_dp = 3143;
        @DimenRes
        public static final int dimen_40_dp = 3144;
        @DimenRes
        public static final int dimen_42_dp = 3145;
        @DimenRes
        public static final int dimen_43_dp = 3146;
        @DimenRes
        public static final int dimen_44_dp = 3147;
        @DimenRes
        public static final int dimen_45_dp = 3148;
        @DimenRes
        public static final int dimen_46_dp = 3149;
        @DimenRes
        public static final int dimen_48_dp = 3150;
        @DimenRes
        public static final int dimen_4_dp = 3151;
        @DimenRes
        public static final int dimen_50_dp = 3152;
        @DimenRes
        public static final int dimen_52_dp = 3153;
        @DimenRes
        public static final int dimen_54_dp = 3154;
        @DimenRes
        public static final int dimen_55_dp = 3155;
        @DimenRes
        public static final int dimen_56_dp = 3156;
        @DimenRes
        public static final int dimen_58_dp = 3157;
        @DimenRes
        public static final int dimen_5_dp = 3158;
        @DimenRes
        public static final int dimen_60_dp = 3159;
        @DimenRes
        public static final int dimen_61_dp = 3160;
        @DimenRes
        public static final int dimen_62_dp = 3161;
        @DimenRes
        public static final int dimen_68_dp = 3162;
        @DimenRes
        public static final int dimen_70_dp = 3163;
        @DimenRes
        public static final int dimen_74_dp = 3164;
        @DimenRes
        public static final int dimen_75_dp = 3165;
        @DimenRes
        public static final int dimen_78_dp = 3166;
        @DimenRes
        public static final int dimen_7_dp = 3167;
        @DimenRes
        public static final int dimen_80_dp = 3168;
        @DimenRes
        public static final int dimen_89_dp = 3169;
        @DimenRes
        public static final int dimen_8_dp = 3170;
        @DimenRes
        public static final int dimen_92_dp = 3171;
        @DimenRes
        public static final int dimen_96_dp = 3172;
        @DimenRes
        public static final int dimen_97_dp = 3173;
        @DimenRes
        public static final int dimen_98_dp = 3174;
        @DimenRes
        public static final int dimen_9_dp = 3175;
        @DimenRes
        public static final int disabled_alpha_material_dark = 3176;
        @DimenRes
        public static final int disabled_alpha_material_light = 3177;
        /**
         * The dp_N group follows the same text ordering as the dimen_N_dp group: dp_10, dp_14,
         * dp_15, dp_22, dp_4, dp_40, dp_5. The 0 in dp_0 is part of the name only; the field's
         * value is 3178 and is not zero, so it cannot serve as a "no resource" marker.
         */
        @DimenRes
        public static final int dp_0 = 3178;
        @DimenRes
        public static final int dp_10 = 3179;
        @DimenRes
        public static final int dp_14 = 3180;
        @DimenRes
        public static final int dp_15 = 3181;
        @DimenRes
        public static final int dp_22 = 3182;
        @DimenRes
        public static final int dp_4 = 3183;
        @DimenRes
        public static final int dp_40 = 3184;
        @DimenRes
        public static final int dp_5 = 3185;
        /**
         * dp_size_N uses the same text ordering: dp_size_1, dp_size_10, dp_size_12, dp_size_125,
         * dp_size_15, and so on, from 3186 to 3205. A loop or lookup that assumes rising sizes in
         * declaration order would skip between small and large values.
         */
        @DimenRes
        public static final int dp_size_1 = 3186;
        @DimenRes
        public static final int dp_size_10 = 3187;
        @DimenRes
        public static final int dp_size_12 = 3188;
        @DimenRes
        public static final int dp_size_125 = 3189;
        @DimenRes
        public static final int dp_size_15 = 3190;
        @DimenRes
        public static final int dp_size_16 = 3191;
        @DimenRes
        public static final int dp_size_2 = 3192;
        @DimenRes
        public static final int dp_size_20 = 3193;
        @DimenRes
        public static final int dp_size_27 = 3194;
        @DimenRes
        public static final int dp_size_28 = 3195;
        @DimenRes
        public static final int dp_size_3 = 3196;
        @DimenRes
        public static final int dp_size_4 = 3197;
        @DimenRes
        public static final int dp_size_44 = 3198;
        @DimenRes
        public static final int dp_size_5 = 3199;
        @DimenRes
        public static final int dp_size_50 = 3200;
        @DimenRes
        public static final int dp_size_55 = 3201;
        @DimenRes
        public static final int dp_size_6 = 3202;
        @DimenRes
        public static final int dp_size_60 = 3203;
        @DimenRes
        public static final int dp_size_68 = 3204;
        @DimenRes
        public static final int dp_size_80 = 3205;
        @DimenRes
        public static final int emui_master_body_2 = 3206;
        @DimenRes
        public static final int emui_master_subtitle = 3207;
        @DimenRes
        public static final int fastscroll_default_thickness = 3208;
        @DimenRes
        public static final int fastscroll_margin = 3209;
        @DimenRes
        public static final int fastscroll_minimum_range = 3210;
        @DimenRes
        public static final int highlight_alpha_material_colored = 3211;
        @DimenRes
        public static final int highlight_alpha_material_dark = 3212;
        @DimenRes
        public static final int highlight_alpha_material_light = 3213;
        @DimenRes
        public static final int hint_alpha_material_dark = 3214;
        @DimenRes
        public static final int hint_alpha_material_light = 3215;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3216;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3217;
        @DimenRes
        public static final int input_panel_image_margin_bottom = 3218;
        @DimenRes
        public static final int input_panel_image_margin_top = 3219;
        @DimenRes
        public static final int isetting_item_height = 3220;
        @DimenRes
        public static final int isetting_item_padding_left = 3221;
        @DimenRes
        public static final int isetting_item_padding_right = 3222;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3223;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3224;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3225;
        @DimenRes
        public static final int light_line_size = 3226;
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3227;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3228;
        /**
         * This is the highest dimen value (3229). The drawable class starts at 5123, so code that
         * tells the two kinds apart should check which class a field belongs to, not whether its
         * value falls in a range.
         */
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3229;
  /**
   * Dimension IDs are numbered separately from colours. The two constants here continue their own
   * consecutive run and do not follow on from the last colour value of 2191. Every value in this
   * class is distinct from every colour value, so an ID from one group never collides with one
   * from the other.
   */
    /**
     * DimenRes plays the same lint-only role for dimensions that ColorRes plays above. A colour
     * constant passed where a dimension is expected is reported by lint, not rejected by the
     * compiler.
     */
    @DimenRes
    public static final int ysf_title_bar_icon_size = 3790;

    /**
     * This value is one above ysf_title_bar_icon_size because the two names sort next to each
     * other. Adding a dimension whose name falls between them would move this constant up by one.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3791;
    }
    /**
     * The values continue without gaps from 5123 to 5129, again one per field in declaration
     * order. None of them overlaps a value in the dimen class, so an int from either class can be
     * traced back to exactly one field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 5123;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 5124;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 5125;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 5126;
        @DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 5127;
        @DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 5128;
        @DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 5129;
    }
/**
 * Generated resource-ID constants for color and dimen resources.
 */
  /**
   * Constants are numbered in one unbroken run in ASCII order of their names. Uppercase letters
   * sort before the underscore, and the underscore before lowercase letters, which is why
   * GreyWhite comes first and _1e000000 follows it. Inserting or removing a name shifts the value
   * of every constant after it, so no number should be relied on as fixed from one generation to
   * the next.
   */
    public static final class color {
    /**
     * These are static final ints with literal initialisers, so they are compile-time constants.
     * They can appear in annotation arguments and switch case labels, but the compiler copies the
     * number into each class that uses them. Code that reads them must be recompiled whenever this
     * file is regenerated, or it keeps the old number.
     */
    @ColorRes
    public static final int GreyWhite = 1866;

    /**
     * The ColorRes annotation only lets lint report a value passed where a different resource kind
     * or a plain colour integer is expected. At run time the field is an ordinary int and nothing
     * stops a mismatch.
     */
    @ColorRes
    public static final int _1e000000 = 1867;

    @ColorRes
    public static final int _4d000000 = 1868;

    @ColorRes
    public static final int _80000000 = 1869;

    @ColorRes
    public static final int _99000000 = 1870;

    @ColorRes
    public static final int _cc000000 = 1871;

    @ColorRes
    public static final int _ccffffff = 1872;

    @ColorRes
    public static final int _xpopup_content_color = 1873;

    @ColorRes
    public static final int _xpopup_dark_color = 1874;

    @ColorRes
    public static final int _xpopup_light_color = 1875;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1876;

    @ColorRes
    public static final int _xpopup_list_divider = 1877;

    @ColorRes
    public static final int _xpopup_title_color = 1878;

    @ColorRes
    public static final int _xpopup_white_color = 1879;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1880;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1881;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1882;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1883;

    @ColorRes
    public static final int abc_color_highlight_material = 1884;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1885;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1886;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1887;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1888;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1889;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1890;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1891;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1892;

    @ColorRes
    public static final int abc_primary_text_material_light = 1893;

    @ColorRes
    public static final int abc_search_url_text = 1894;

    @ColorRes
    public static final int abc_search_url_text_normal = 1895;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1896;

    @ColorRes
    public static final int abc_search_url_text_selected = 1897;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1898;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1899;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1900;

    @ColorRes
    public static final int abc_tint_default = 1901;

    @ColorRes
    public static final int abc_tint_edittext = 1902;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1903;

    @ColorRes
    public static final int abc_tint_spinner = 1904;

    @ColorRes
    public static final int abc_tint_switch_track = 1905;

    @ColorRes
    public static final int accent_material_dark = 1906;

    @ColorRes
    public static final int accent_material_light = 1907;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1908;

    @ColorRes
    public static final int action_bar_black_title_color = 1909;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1910;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1911;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1912;

    @ColorRes
    public static final int background_floating_material_dark = 1913;

    @ColorRes
    public static final int background_floating_material_light = 1914;

    @ColorRes
    public static final int background_material_dark = 1915;

    @ColorRes
    public static final int background_material_light = 1916;

    @ColorRes
    public static final int bg_common = 1917;

    @ColorRes
    public static final int bg_common_1 = 1918;

    @ColorRes
    public static final int black = 1919;

    @ColorRes
    public static final int black_1 = 1920;

    @ColorRes
    public static final int black_10 = 1921;

    @ColorRes
    public static final int black_2 = 1922;

    @ColorRes
    public static final int black_3 = 1923;

    @ColorRes
    public static final int black_4 = 1924;

    @ColorRes
    public static final int black_5 = 1925;

    @ColorRes
    public static final int black_6 = 1926;

    @ColorRes
    public static final int black_7 = 1927;

    @ColorRes
    public static final int black_8 = 1928;

    @ColorRes
    public static final int black_9 = 1929;

    @ColorRes
    public static final int black_alpha_60 = 1930;

    @ColorRes
    public static final int black_opacity_50 = 1931;

    @ColorRes
    public static final int black_opacity_60 = 1932;

    @ColorRes
    public static final int black_opacity_80 = 1933;

    @ColorRes
    public static final int blue_6 = 1934;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1935;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1936;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1937;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1938;

    @ColorRes
    public static final int bright_foreground_material_dark = 1939;

    @ColorRes
    public static final int bright_foreground_material_light = 1940;

    @ColorRes
    public static final int button_material_dark = 1941;

    @ColorRes
    public static final int button_material_light = 1942;

    @ColorRes
    public static final int c_9B7322 = 1943;

    @ColorRes
    public static final int c_F7D18D = 1944;

    @ColorRes
    public static final int c_FFBD9E = 1945;

    @ColorRes
    public static final int cardview_dark_background = 1946;

    @ColorRes
    public static final int cardview_light_background = 1947;

    @ColorRes
    public static final int cardview_shadow_end_color = 1948;

    @ColorRes
    public static final int cardview_shadow_start_color = 1949;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1950;

    @ColorRes
    public static final int colorAccent = 1951;

    @ColorRes
    public static final int colorPrimary = 1952;

    @ColorRes
    public static final int colorPrimaryDark = 1953;

    @ColorRes
    public static final int color_007aff = 1954;

    @ColorRes
    public static final int color_0c000050 = 1955;

    @ColorRes
    public static final int color_101113 = 1956;

    @ColorRes
    public static final int color_14131b = 1957;

    @ColorRes
    public static final int color_222222 = 1958;

    @ColorRes
    public static final int color_333333 = 1959;

    @ColorRes
    public static final int color_537ff4 = 1960;

    @ColorRes
    public static final int color_53c3f3 = 1961;

    /**
     * Java names are case-sensitive, so color_5F83F6 here and color_5f83f6 below are separate
     * constants with separate values, 1962 and 1966. Pick the one whose exact spelling matches the
     * resource that is meant, because the two are not interchangeable.
     */
    @ColorRes
    public static final int color_5F83F6 = 1962;

    /**
     * This entry sorts directly after color_5F83F6 because the longer name shares that whole
     * prefix. Mixed-case names can therefore sit well apart from their lowercase look-alikes.
     */
    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1963;

    @ColorRes
    public static final int color_5a5a5a = 1964;

    @ColorRes
    public static final int color_5c88ef = 1965;

    @ColorRes
    public static final int color_5f83f6 = 1966;

    @ColorRes
    public static final int color_60cfa7 = 1967;

    @ColorRes
    public static final int color_666666 = 1968;

    @ColorRes
    public static final int color_7ed321 = 1969;

    @ColorRes
    public static final int color_7f111111 = 1970;

    @ColorRes
    public static final int color_854fe2 = 1971;

    @ColorRes
    public static final int color_8f8f8f = 1972;

    @ColorRes
    public static final int color_999999 = 1973;

    /**
     * This is the uppercase spelling and a separate constant from color_fe7081 further down; the
     * two values are 1974 and 2005. The same applies to every pair of names that differs only in
     * letter case.
     */
    @ColorRes
    public static final int color_FE7081 = 1974;

    @ColorRes
    public static final int color_FF4FA6 = 1975;

    @ColorRes
    public static final int color_activity_blue_bg = 1976;

    @ColorRes
    public static final int color_b3b3b3 = 1977;

    @ColorRes
    public static final int color_b3b7bc = 1978;

    @ColorRes
    public static final int color_background = 1979;

    @ColorRes
    public static final int color_be65d9 = 1980;

    @ColorRes
    public static final int color_bfbfbf = 1981;

    @ColorRes
    public static final int color_black = 1982;

    @ColorRes
    public static final int color_black_333333 = 1983;

    @ColorRes
    public static final int color_black_60 = 1984;

    @ColorRes
    public static final int color_black_b3000000 = 1985;

    @ColorRes
    public static final int color_black_ff333333 = 1986;

    @ColorRes
    public static final int color_black_ff999999 = 1987;

    @ColorRes
    public static final int color_blue_0888ff = 1988;

    @ColorRes
    public static final int color_c4c4c4 = 1989;

    @ColorRes
    public static final int color_cccccc = 1990;

    @ColorRes
    public static final int color_deb0e8 = 1991;

    @ColorRes
    public static final int color_dedede = 1992;

    @ColorRes
    public static final int color_e2e5e8 = 1993;

    @ColorRes
    public static final int color_e3e4e4 = 1994;

    @ColorRes
    public static final int color_e6605c = 1995;

    @ColorRes
    public static final int color_e9749d = 1996;

    @ColorRes
    public static final int color_e9e9ea = 1997;

    @ColorRes
    public static final int color_e9eff5 = 1998;

    @ColorRes
    public static final int color_ededed = 1999;

    @ColorRes
    public static final int color_eeeeee = 2000;

    @ColorRes
    public static final int color_eff1f4 = 2001;

    @ColorRes
    public static final int color_f1f1f2 = 2002;

    @ColorRes
    public static final int color_f5f8fc = 2003;

    @ColorRes
    public static final int color_f9b751 = 2004;

    /**
     * This is the lowercase twin of color_FE7081 and sorts far below it because lowercase letters
     * come after the underscore and the other prefixes in ASCII order.
     */
    @ColorRes
    public static final int color_fe7081 = 2005;

    @ColorRes
    public static final int color_ffffff = 2006;

    @ColorRes
    public static final int color_gray = 2007;

    @ColorRes
    public static final int color_gray_bfc2c5 = 2008;

    @ColorRes
    public static final int color_gray_d9d9d9 = 2009;

    @ColorRes
    public static final int color_green_text_view_selector = 2010;

    @ColorRes
    public static final int color_grey_555555 = 2011;

    @ColorRes
    public static final int color_grey_999999 = 2012;

    @ColorRes
    public static final int color_grey_eaeaea = 2013;

    @ColorRes
    public static final int color_message_default_bg = 2014;

    @ColorRes
    public static final int color_red_ccfa3c55 = 2015;

    @ColorRes
    public static final int color_split_line_cccccc = 2016;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 2017;

    @ColorRes
    public static final int color_white = 2018;

    @ColorRes
    public static final int color_white_black = 2019;

    @ColorRes
    public static final int color_yellow_796413 = 2020;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2021;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2022;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2023;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2024;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2025;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 2026;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2027;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2028;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2029;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2030;

    @ColorRes
    public static final int common_google_signin_btn_tint = 2031;

    @ColorRes
    public static final int contact_letter_idx_bg = 2032;

    @ColorRes
    public static final int contact_list_hover = 2033;

    @ColorRes
    public static final int contact_search_hit = 2034;

    @ColorRes
    public static final int contacts_letters_color = 2035;

    @ColorRes
    public static final int cyan_1 = 2036;

    @ColorRes
    public static final int cyan_10 = 2037;

    @ColorRes
    public static final int cyan_2 = 2038;

    @ColorRes
    public static final int cyan_3 = 2039;

    @ColorRes
    public static final int cyan_4 = 2040;

    @ColorRes
    public static final int cyan_5 = 2041;

    @ColorRes
    public static final int cyan_6 = 2042;

    @ColorRes
    public static final int cyan_7 = 2043;

    @ColorRes
    public static final int cyan_8 = 2044;

    @ColorRes
    public static final int cyan_9 = 2045;

    @ColorRes
    public static final int default_badge_background_color = 2046;

    @ColorRes
    public static final int default_badge_text_color = 2047;

    @ColorRes
    public static final int default_inactive_color = 2048;

    @ColorRes
    public static final int default_inactive_shape_color = 2049;

    @ColorRes
    public static final int default_shadow_color = 2050;

    @ColorRes
    public static final int default_shadowback_color = 2051;

    @ColorRes
    public static final int default_textColor = 2052;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2053;

    @ColorRes
    public static final int design_box_stroke_color = 2054;

    @ColorRes
    public static final int design_dark_default_color_background = 2055;

    @ColorRes
    public static final int design_dark_default_color_error = 2056;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2057;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2058;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2059;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2060;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2061;

    @ColorRes
    public static final int design_dark_default_color_primary = 2062;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2063;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2064;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2065;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2066;

    @ColorRes
    public static final int design_dark_default_color_surface = 2067;

    @ColorRes
    public static final int design_default_color_background = 2068;

    @ColorRes
    public static final int design_default_color_error = 2069;

    @ColorRes
    public static final int design_default_color_on_background = 2070;

    @ColorRes
    public static final int design_default_color_on_error = 2071;

    @ColorRes
    public static final int design_default_color_on_primary = 2072;

    @ColorRes
    public static final int design_default_color_on_secondary = 2073;

    @ColorRes
    public static final int design_default_color_on_surface = 2074;

    @ColorRes
    public static final int design_default_color_primary = 2075;

    @ColorRes
    public static final int design_default_color_primary_dark = 2076;

    @ColorRes
    public static final int design_default_color_primary_variant = 2077;

    @ColorRes
    public static final int design_default_color_secondary = 2078;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2079;

    @ColorRes
    public static final int design_default_color_surface = 2080;

    @ColorRes
    public static final int design_error = 2081;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2082;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2083;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2084;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2085;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2086;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2087;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2088;

    @ColorRes
    public static final int design_icon_tint = 2089;

    @ColorRes
    public static final int design_snackbar_background_color = 2090;

    @ColorRes
    public static final int design_tint_password_toggle = 2091;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2092;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2093;

    @ColorRes
    public static final int dim_foreground_material_dark = 2094;

    @ColorRes
    public static final int dim_foreground_material_light = 2095;

    @ColorRes
    public static final int em_base_color_divider = 2096;

    @ColorRes
    public static final int em_color_common_text_black = 2097;

    @ColorRes
    public static final int em_color_common_text_gray = 2098;

    @ColorRes
    public static final int em_switch_color_checked = 2099;

    @ColorRes
    public static final int em_switch_color_unchecked = 2100;

    @ColorRes
    public static final int emui_color_gray_1 = 2101;

    @ColorRes
    public static final int emui_color_gray_10 = 2102;

    @ColorRes
    public static final int emui_color_gray_7 = 2103;

    @ColorRes
    public static final int error_color_material = 2104;

    @ColorRes
    public static final int error_color_material_dark = 2105;

    @ColorRes
    public static final int error_color_material_light = 2106;

    @ColorRes
    public static final int foreground_material_dark = 2107;

    @ColorRes
    public static final int foreground_material_light = 2108;

    @ColorRes
    public static final int gray7 = 2109;

    @ColorRes
    public static final int green_1 = 2110;

    @ColorRes
    public static final int green_10 = 2111;

    @ColorRes
    public static final int green_2 = 2112;

    @ColorRes
    public static final int green_3 = 2113;

    @ColorRes
    public static final int green_4 = 2114;

    @ColorRes
    public static final int green_5 = 2115;

    @ColorRes
    public static final int green_6 = 2116;

    @ColorRes
    public static final int green_7 = 2117;

    @ColorRes
    public static final int green_8 = 2118;

    @ColorRes
    public static final int green_9 = 2119;

    @ColorRes
    public static final int grey = 2120;

    @ColorRes
    public static final int grey_1 = 2121;

    @ColorRes
    public static final int grey_10 = 2122;

    @ColorRes
    public static final int grey_2 = 2123;

    @ColorRes
    public static final int grey_3 = 2124;

    @ColorRes
    public static final int grey_4 = 2125;

    @ColorRes
    public static final int grey_5 = 2126;

    @ColorRes
    public static final int grey_6 = 2127;

    @ColorRes
    public static final int grey_7 = 2128;

    @ColorRes
    public static final int grey_8 = 2129;

    @ColorRes
    public static final int grey_9 = 2130;

    @ColorRes
    public static final int grey_white_has_alpha = 2131;

    @ColorRes
    public static final int help_color = 2132;

    @ColorRes
    public static final int highlighted_text_material_dark = 2133;

    @ColorRes
    public static final int highlighted_text_material_light = 2134;

    @ColorRes
    public static final int hint_foreground_material_dark = 2135;

    @ColorRes
    public static final int hint_foreground_material_light = 2136;

    @ColorRes
    public static final int im_list_select_hover = 2137;

    @ColorRes
    public static final int image_checked_color_selector = 2138;

    @ColorRes
    public static final int indigo_1 = 2139;

    @ColorRes
    public static final int indigo_10 = 2140;

    @ColorRes
    public static final int indigo_2 = 2141;

    @ColorRes
    public static final int indigo_3 = 2142;

    @ColorRes
    public static final int indigo_4 = 2143;

    @ColorRes
    public static final int indigo_5 = 2144;

    @ColorRes
    public static final int indigo_6 = 2145;

    @ColorRes
    public static final int indigo_7 = 2146;

    @ColorRes
    public static final int indigo_8 = 2147;

    @ColorRes
    public static final int indigo_9 = 2148;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2149;

    @ColorRes
    public static final int item_hover = 2150;

    @ColorRes
    public static final int left_ball_color = 2151;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2152;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2153;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2154;

    @ColorRes
    public static final int m3_button_background_color_selector = 2155;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2156;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2157;

    @ColorRes
    public static final int m3_button_ripple_color = 2158;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2159;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2160;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2161;

    @ColorRes
    public static final int m3_card_foreground_color = 2162;

    @ColorRes
    public static final int m3_card_ripple_color = 2163;

    @ColorRes
    public static final int m3_card_stroke_color = 2164;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2165;

    @ColorRes
    public static final int m3_chip_background_color = 2166;

    @ColorRes
    public static final int m3_chip_ripple_color = 2167;

    @ColorRes
    public static final int m3_chip_stroke_color = 2168;

    @ColorRes
    public static final int m3_chip_text_color = 2169;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2170;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2171;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2172;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2173;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2174;

    @ColorRes
    public static final int m3_default_color_primary_text = 2175;

    @ColorRes
    public static final int m3_default_color_secondary_text = 2176;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 2177;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 2178;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 2179;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 2180;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 2181;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 2182;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 2183;

    @ColorRes
    public static final int m3_dynamic_highlighted_text = 2184;

    @ColorRes
    public static final int m3_dynamic_hint_foreground = 2185;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 2186;

    @ColorRes
    public static final int m3_elevated_chip_background_color = 2187;

    @ColorRes
    public static final int m3_highlighted_text = 2188;

    @ColorRes
    public static final int m3_hint_foreground = 2189;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2190;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2191;
        /**
         * All wbcf_ names sort before white, because 'b' comes before 'h'. They take 2765 to 2796.
         */
        @ColorRes
        public static final int wbcf_custom_dialog_left_text = 2765;
        @ColorRes
        public static final int wbcf_custom_dialog_right_text = 2766;
        @ColorRes
        public static final int wbcf_custom_dialog_text = 2767;
        @ColorRes
        public static final int wbcf_custom_dialog_title_text = 2768;
        @ColorRes
        public static final int wbcf_custom_initial_border = 2769;
        @ColorRes
        public static final int wbcf_custom_long_tip_bg = 2770;
        @ColorRes
        public static final int wbcf_custom_long_tip_text = 2771;
        @ColorRes
        public static final int wbcf_custom_tips_text = 2772;
        @ColorRes
        public static final int wbcf_custom_tips_text_error = 2773;
        @ColorRes
        public static final int wbcf_custom_verify_back_tint = 2774;
        @ColorRes
        public static final int wbcf_custom_verify_bg = 2775;
        @ColorRes
        public static final int wbcf_customer_long_tip_bg_black = 2776;
        @ColorRes
        public static final int wbcf_customer_long_tip_bg_white = 2777;
        @ColorRes
        public static final int wbcf_customer_tip_white = 2778;
        @ColorRes
        public static final int wbcf_gray_gap = 2779;
        @ColorRes
        public static final int wbcf_guide_black_bg = 2780;
        @ColorRes
        public static final int wbcf_guide_text = 2781;
        @ColorRes
        public static final int wbcf_guide_text_black = 2782;
        @ColorRes
        public static final int wbcf_guide_text_title = 2783;
        @ColorRes
        public static final int wbcf_initial_border = 2784;
        @ColorRes
        public static final int wbcf_permission_tip_bg = 2785;
        @ColorRes
        public static final int wbcf_protocol_bg_blue = 2786;
        @ColorRes
        public static final int wbcf_protocol_bg_blue_white = 2787;
        @ColorRes
        public static final int wbcf_protocol_title_text_blue = 2788;
        @ColorRes
        public static final int wbcf_protocol_title_text_blue_white = 2789;
        @ColorRes
        public static final int wbcf_protocol_unchecked = 2790;
        @ColorRes
        public static final int wbcf_red = 2791;
        @ColorRes
        public static final int wbcf_red_white = 2792;
        @ColorRes
        public static final int wbcf_sdk_base_blue = 2793;
        @ColorRes
        public static final int wbcf_sdk_light_blue = 2794;
        @ColorRes
        public static final int wbcf_translucent_background = 2795;
        @ColorRes
        public static final int wbcf_white = 2796;
        /**
         * white takes 2797 and comes ahead of all white_ names, because a name that is a prefix of
         * another sorts first.
         */
        @ColorRes
        public static final int white = 2797;
        /**
         * Numeric suffixes sort as text, not as numbers. white_1 (2798) is followed by white_10
         * (2799), then white_2 (2800) through white_9 (2807). Code that picks a shade by adding to
         * white_1 gets white_10, not white_2.
         */
        @ColorRes
        public static final int white_1 = 2798;
        /**
         * This is 2799, right after white_1, not after white_9.
         */
        @ColorRes
        public static final int white_10 = 2799;
        @ColorRes
        public static final int white_2 = 2800;
        @ColorRes
        public static final int white_3 = 2801;
        @ColorRes
        public static final int white_4 = 2802;
        @ColorRes
        public static final int white_5 = 2803;
        @ColorRes
        public static final int white_6 = 2804;
        @ColorRes
        public static final int white_7 = 2805;
        @ColorRes
        public static final int white_8 = 2806;
        @ColorRes
        public static final int white_9 = 2807;
        /**
         * white_F5 comes after white_9 and before white_alpha_20, because digits sort before
         * uppercase letters and uppercase before lowercase.
         */
        @ColorRes
        public static final int white_F5 = 2808;
        @ColorRes
        public static final int white_alpha_20 = 2809;
        @ColorRes
        public static final int white_alpha_50 = 2810;
        @ColorRes
        public static final int white_alpha_60 = 2811;
        @ColorRes
        public static final int white_alpha_90 = 2812;
        @ColorRes
        public static final int white_opacity_80 = 2813;
        /**
         * yellow_ has the same text ordering as white_. yellow_1 is 2814, yellow_10 is 2815 and
         * yellow_2 is 2816.
         */
        @ColorRes
        public static final int yellow_1 = 2814;
        @ColorRes
        public static final int yellow_10 = 2815;
        @ColorRes
        public static final int yellow_2 = 2816;
        @ColorRes
        public static final int yellow_3 = 2817;
        @ColorRes
        public static final int yellow_4 = 2818;
        @ColorRes
        public static final int yellow_5 = 2819;
        @ColorRes
        public static final int yellow_6 = 2820;
        @ColorRes
        public static final int yellow_7 = 2821;
        @ColorRes
        public static final int yellow_8 = 2822;
        @ColorRes
        public static final int yellow_9 = 2823;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 2824;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2825;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 2826;
        @ColorRes
        public static final int ysf_album_empty_view = 2827;
        @ColorRes
        public static final int ysf_album_popup_bg = 2828;
        @ColorRes
        public static final int ysf_announcement_back = 2829;
        @ColorRes
        public static final int ysf_black = 2830;
        @ColorRes
        public static final int ysf_black_222222 = 2831;
        @ColorRes
        public static final int ysf_black_2b2b2b = 2832;
        /**
         * Suffixes are compared as text. ysf_black_30000000 (2833) comes before ysf_black_333333
         * (2834) because '0' sorts before '3' at the second differing character.
         */
        @ColorRes
        public static final int ysf_black_30000000 = 2833;
        @ColorRes
        public static final int ysf_black_333333 = 2834;
        @ColorRes
        public static final int ysf_black_80000000 = 2835;
        @ColorRes
        public static final int ysf_black_b3000000 = 2836;
        @ColorRes
        public static final int ysf_blue_337EFF = 2837;
        @ColorRes
        public static final int ysf_blue_4F82AE = 2838;
        @ColorRes
        public static final int ysf_blue_5092e1 = 2839;
        @ColorRes
        public static final int ysf_blue_529DF9 = 2840;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 2841;
        @ColorRes
        public static final int ysf_blue_61a7ea = 2842;
        @ColorRes
        public static final int ysf_blue_81d4fa = 2843;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 2844;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 2845;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 2846;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2847;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2848;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 2849;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 2850;
        @ColorRes
        public static final int ysf_button_color_state_list = 2851;
        @ColorRes
        public static final int ysf_capture = 2852;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 2853;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 2854;
        @ColorRes
        public static final int ysf_edit_text_border_default = 2855;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2856;
        @ColorRes
        public static final int ysf_evaluator_label_color = 2857;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color = 2858;
        @ColorRes
        public static final int ysf_file_colorAccent = 2859;
        @ColorRes
        public static final int ysf_file_colorPrimary = 2860;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 2861;
        @ColorRes
        public static final int ysf_file_defaultColor = 2862;
        @ColorRes
        public static final int ysf_file_gray = 2863;
        @ColorRes
        public static final int ysf_file_lightgray = 2864;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 2865;
        /**
         * ysf_gery_ sorts before ysf_green_ and ysf_grey_ ('e' before 'r', then 'e' before 'y'),
         * so those two entries take 2866 and 2867. Respelling them would move them and renumber
         * everything between.
         */
        @ColorRes
        public static final int ysf_gery_959595 = 2866;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 2867;
        @ColorRes
        public static final int ysf_green_61e19b = 2868;
        @ColorRes
        public static final int ysf_grey_555555 = 2869;
        @ColorRes
        public static final int ysf_grey_666666 = 2870;
        @ColorRes
        public static final int ysf_grey_76838F = 2871;
        /**
         * ysf_grey_9976838F comes right after ysf_grey_76838F, because only the first characters,
         * '7' and '9', are compared.
         */
        @ColorRes
        public static final int ysf_grey_9976838F = 2872;
        @ColorRes
        public static final int ysf_grey_999999 = 2873;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2874;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 2875;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2876;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 2877;
        /**
         * ysf_grey_F9F9F9 (2878) comes before ysf_grey_b1b1b1 (2879) because uppercase hex digits
         * sort ahead of lowercase ones. Changing the case of a suffix would move its entry.
         */
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2878;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 2879;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2880;
        @ColorRes
        public static final int ysf_grey_bfbfbf = 2881;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2882;
        @ColorRes
        public static final int ysf_grey_cccccc = 2883;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2884;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2885;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2886;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2887;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2888;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2889;
        @ColorRes
        public static final int ysf_grey_ededed = 2890;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2891;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2892;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2893;
        @ColorRes
        public static final int ysf_grey_fafafa = 2894;
        @ColorRes
        public static final int ysf_grey_pressed = 2895;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2896;
        /**
         * ysf_item_checkCircle_borderColor sorts before ysf_item_placeholder by its first letter,
         * 'c' before 'p'. Mixed case inside a name does not move it out of this run.
         */
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2897;
        @ColorRes
        public static final int ysf_item_placeholder = 2898;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 2899;
        @ColorRes
        public static final int ysf_line_color_e6e7eb = 2900;
        @ColorRes
        public static final int ysf_notification_bg = 2901;
        @ColorRes
        public static final int ysf_notification_text = 2902;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2903;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2904;
        @ColorRes
        public static final int ysf_rec_f24957 = 2905;
        @ColorRes
        public static final int ysf_recording_background_color = 2906;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2907;
        @ColorRes
        public static final int ysf_red_e64340 = 2908;
        @ColorRes
        public static final int ysf_red_f25058 = 2909;
        @ColorRes
        public static final int ysf_red_ff611b = 2910;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2911;
        @ColorRes
        public static final int ysf_tab_text_color = 2912;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2913;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2914;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2915;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 2916;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 2917;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2918;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2919;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2920;
        @ColorRes
        public static final int ysf_transparent = 2921;
        @ColorRes
        public static final int ysf_transparent_color = 2922;
        @ColorRes
        public static final int ysf_white = 2923;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2924;
        @ColorRes
        public static final int ysf_window_background = 2925;
        /**
         * The last color, at 2926. A new ysf_ color sorting before it would push this entry, and
         * every later one, up by one.
         */
        @ColorRes
        public static final int ysf_yellow_ff9900 = 2926;
    }
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. After a value changes, every class that reads it
 * must be recompiled, or it keeps the old number. Being constants, these fields can also serve as
 * switch case labels and annotation element values.
 */
    /**
     * Names are in plain ASCII string order, and values rise by one with each name, from 98 to 225
     * (128 entries). Adding or removing a name shifts every later value. Adding one between action
     * and actionBarDivider would turn actionBarDivider from 105 into 106.
     */
    public static final class attr {
        /**
         * Each @...Res annotation tells lint which resource kind the int belongs to. It has no
         * effect on the number, so a wrong annotation still compiles.
         */
        @androidx.annotation.AttrRes
        public static final int NavigationPaddingBottom = 98;
        @androidx.annotation.AttrRes
        public static final int NavigationPaddingTop = 99;
        @androidx.annotation.AttrRes
        public static final int SharedValue = 100;
        @androidx.annotation.AttrRes
        public static final int SharedValueId = 101;
        @androidx.annotation.AttrRes
        public static final int SwipeBackLayoutStyle = 102;
        @androidx.annotation.AttrRes
        public static final int WheelStyle = 103;
        @androidx.annotation.AttrRes
        public static final int action = 104;
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 105;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 106;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 107;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 108;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 109;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 110;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 111;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 112;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 113;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 114;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 115;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 116;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 117;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 118;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 119;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 120;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 121;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 122;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 123;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 124;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 125;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 126;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 127;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 128;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 131;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 132;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 133;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 134;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 135;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 136;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 137;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 138;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 139;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 140;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 141;
        @androidx.annotation.AttrRes
        public static final int actualImageResource = 142;
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 143;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 144;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 146;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 147;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 148;
        @androidx.annotation.AttrRes
        public static final int alignContent = 149;
        @androidx.annotation.AttrRes
        public static final int alignItems = 150;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 151;
        /**
         * Underscored and camel-case names share one ordering. allow_random_color falls between
         * allowStacking and alpha only because of character order.
         */
        @androidx.annotation.AttrRes
        public static final int allow_random_color = 152;
        @androidx.annotation.AttrRes
        public static final int alpha = 153;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 154;
        @androidx.annotation.AttrRes
        public static final int altSrc = 155;
        @androidx.annotation.AttrRes
        public static final int animateCircleAngleTo = 156;
        /**
         * animateRelativeTo and animate_relativeTo are two separate entries with separate values.
         * Sorting puts 'R' (0x52) before '_' (0x5F), so this one takes 157 and the underscore form
         * takes 158. Merging them or renaming one would renumber the other.
         */
        @androidx.annotation.AttrRes
        public static final int animateRelativeTo = 157;
        /**
         * This is distinct from animateRelativeTo at 157. A reader switching on these must treat
         * the two as different cases.
         */
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 158;
        @androidx.annotation.AttrRes
        public static final int animationMode = 159;
        @androidx.annotation.AttrRes
        public static final int animation_speed = 160;

        @androidx.annotation.AttrRes
        public static final int antiAlias = 161;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 162;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 163;
        @androidx.annotation.AttrRes
        public static final int arcMode = 164;
        @androidx.annotation.AttrRes
        public static final int argType = 165;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 166;
        @androidx.annotation.AttrRes
        public static final int arrowItemAvatarHeight = 167;
        @androidx.annotation.AttrRes
        public static final int arrowItemAvatarSrc = 168;
        @androidx.annotation.AttrRes
        public static final int arrowItemAvatarWidth = 169;
        @androidx.annotation.AttrRes
        public static final int arrowItemContent = 170;
        @androidx.annotation.AttrRes
        public static final int arrowItemContentColor = 171;
        @androidx.annotation.AttrRes
        public static final int arrowItemContentSize = 172;
        @androidx.annotation.AttrRes
        public static final int arrowItemShowArrow = 173;
        @androidx.annotation.AttrRes
        public static final int arrowItemShowAvatar = 174;
        @androidx.annotation.AttrRes
        public static final int arrowItemShowDivider = 175;
        @androidx.annotation.AttrRes
        public static final int arrowItemTitle = 176;
        @androidx.annotation.AttrRes
        public static final int arrowItemTitleColor = 177;
        @androidx.annotation.AttrRes
        public static final int arrowItemTitleSize = 178;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 179;
        @androidx.annotation.AttrRes
        public static final int assetName = 180;
        @androidx.annotation.AttrRes
        public static final int attributeName = 181;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 182;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 183;
        @androidx.annotation.AttrRes
        public static final int autoPlay = 184;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 185;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 186;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 187;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 188;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 189;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 190;
        @androidx.annotation.AttrRes
        public static final int avatarCorner = 191;
        @androidx.annotation.AttrRes
        public static final int avatarTextSize = 192;
        @androidx.annotation.AttrRes
        public static final int backColor = 193;
        @androidx.annotation.AttrRes
        public static final int backWidth = 194;
        @androidx.annotation.AttrRes
        public static final int background = 195;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 196;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 197;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 198;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 199;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 200;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 201;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 202;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 203;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 204;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 205;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 206;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 207;
        @androidx.annotation.AttrRes
        public static final int badgeRadius = 208;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 209;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 210;
        @androidx.annotation.AttrRes
        public static final int badgeWidePadding = 211;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextRadius = 212;

        /**
         * All banner_ names come straight after badgeWithTextRadius, because "bad" sorts before
         * "ban". Values stay contiguous from 213 to 225.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 213;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 214;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 215;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 216;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 217;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 218;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 219;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 220;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 221;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 222;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 223;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 224;
        /**
         * At 225 this is the highest attr value. The bool group starts at 1839, so no attr value
         * equals any bool or color value here.
         */
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 225;
    }
    /**
     * The bool values run contiguously from 1839 to 1865 (27 entries) and share no number with
     * attr or color. A switch that mixes constants from several groups therefore has no duplicate
     * case labels. Adding a bool entry that reached a value already used in another group would
     * make such a switch fail to compile.
     */
    public static final class bool {
        /**
         * With the abc_ prefix, these names sort first in this group, so they take the lowest
         * values, 1839 to 1846.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1839;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1840;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1841;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1842;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1843;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1844;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1845;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1846;
        @androidx.annotation.BoolRes
        public static final int enable_system_alarm_service_default = 1847;
        @androidx.annotation.BoolRes
        public static final int enable_system_job_service_default = 1848;
        /**
         * The fifteen m3_sys_typescale_ names run 1849 to 1863 in string order. body, display,
         * headline, label and title come in that order, with large, medium and small in that order
         * within each.
         */
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1849;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1850;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1851;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1852;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1853;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1854;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1855;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1856;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1857;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 1858;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1859;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 1860;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 1861;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1862;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 1863;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1864;
        /**
         * As the last name alphabetically, this takes 1865. Any new bool name sorting after it
         * would take 1866.
         */
        @androidx.annotation.BoolRes
        public static final int workmanager_test_configuration = 1865;
    }
}
