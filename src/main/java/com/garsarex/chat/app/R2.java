/*
 * Holds integer constants that name app resources, with one static nested final class per resource
 * type: styleable, style, menu, plurals, string, layout, id, integer, drawable, dimen and color.
 * There are no methods, no instance state and no initialisation order, so nothing here depends on
 * how or when it is read. Each field carries the androidx resource-type annotation for its group,
 * so Android lint can flag, for example, an R2.layout value passed where a string resource is
 * expected. The value ranges of the eleven groups do not overlap, so within this file a value on
 * its own tells which group it came from.
 */
package com.garsarex.chat.app;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;

/**
 * Callers read constants by path, as in R2.string.ysf_ok, which yields 10935. Every field is
 * static final with a literal initializer, so Java treats it as a compile-time constant. The
 * compiler copies the number into each class that reads it, which is also what lets these names
 * appear in switch case labels and annotation arguments. Changing a value therefore only reaches
 * classes that are compiled again.
 */
public final class R2 {
    /**
     * Holds only int fields, and no int arrays. Values run from 12719 to 14715, the highest range
     * in the file. Each name is a group prefix followed by an attribute name, as in
     * ClassicsFooter_srlTextLoading. The same attribute name gets a different value in each group,
     * so a lookup must use the constant whose prefix matches its group, not any constant ending in
     * that attribute.
     */
    public static final class styleable {
        /**
         * The ClassicsFooter group has 16 consecutive values, 12719 to 12734. They rise in
         * alphabetical order of the attribute part of the name, from srlDrawableArrow to
         * srlTextSizeTitle.
         */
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
         * The ClassicsHeader group continues straight on with 22 values, 12735 to 12756. Attribute
         * names it shares with the footer map to other numbers. For example, srlDrawableArrow is
         * 12719 under ClassicsFooter and 12737 here, and srlTextFailed is 12727 there and 12746
         * here.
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
         * The android_-prefixed entries take the lower values, 12757 and 12758, before the
         * unprefixed hintText at 12759. The prefix is part of the name, and each form is its own
         * constant.
         */
        @StyleableRes
        public static final int ClearableEditText_android_lines = 12757;
        @StyleableRes
        public static final int ClearableEditText_android_maxLength = 12758;
        @StyleableRes
        public static final int ClearableEditText_hintText = 12759;
        /**
         * The ClockFaceView values 12760 to 12761 are followed directly by ClockHandView at 12762
         * to 12764. Each group therefore occupies a contiguous block in name order.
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
         * The CollapsingToolbarLayout group takes 23 consecutive values, 12765 to 12787, in
         * alphabetical order from collapsedTitleGravity to toolbarId.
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
        /**
         * The CollapsingToolbarLayout_Layout subgroup picks up at 12788, right after the parent
         * group's last value 12787. Its two entries end at 12789.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12788;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12789;
        /**
         * Five entries run from 12790 to 12794. android_alpha (12791) and alpha (12793) are
         * separate constants, as are android_lStar (12792) and lStar (12794). Choosing the wrong
         * one of a pair gives a different number.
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
         * The CompoundButton group takes 12795 to 12798. The next group declared,
         * ConstraintLayout_Layout, starts its numbers at 12923, and the Constraint_ group declared
         * later fills 12840 to 12922.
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
         * The ConstraintLayout_Layout values all fall between 12923 and 13037, but they are not
         * declared in numeric order. Code must refer to these entries by name; neither their
         * position in the listing nor their neighbours' values tells anything about a given entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12924;
        /**
         * Here the ordering breaks: android_paddingStart is 12941, but it is declared between
         * android_padding (12924) and android_paddingLeft (12925).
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
        /**
         * The layout_width and layout_height entries take 12930 and 12931. The value between them
         * and android_paddingBottom (12928) is android_visibility at 12929, which is declared much
         * further down.
         */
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
         * layout_marginBaseline at 13035 is near the top of the group's range, even though it is
         * among the first layout_ entries declared.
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
         * layout_constraintWidth is 13021 and layout_constraintHeight is 12998, so the Width and
         * Height variants of an attribute do not sit next to each other by value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 13021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 12998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12980;
        /**
         * The four side-to-side constraints use 13007, 13008, 13010 and 13011. The value 13009
         * between them belongs to layout_constraintRight_creator, declared further down.
         */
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
        /**
         * Vertical_bias (13018) and Horizontal_bias (13003) lie 15 apart, because the values
         * follow a name order in which every Horizontal entry comes before every Top and Vertical
         * entry.
         */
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
        /**
         * The circle entries are 12989 for the base name, 12991 for Radius and 12990 for Angle.
         * The declaration order puts Radius before Angle, which is the reverse of their numeric
         * order.
         */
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
        /**
         * The three Guide entries, begin, end and percent, are consecutive at 12995 to 12997.
         */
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 12978;
        /**
         * The flow_ entries fill 12960 to 12977, but they are declared in a mixed order. For
         * example, verticalStyle (12976) comes first and firstHorizontalBias (12960) comes near
         * the end.
         */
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
        /**
         * The chainUseRtl and circularflow_ entries take 12951 to 12956, below the flow_ block
         * that is declared before them.
         */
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
        /**
         * wrapBehaviorInParent at 13037 is the top of the group's range, and optimizationLevel on
         * the next entry is 13036.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13036;
        /**
         * The chain weights and styles are 13005 and 13020, then 13004 and 13019. Each Horizontal
         * and Vertical pair is 15 apart, in the same way as the bias pair.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13019;
        /**
         * The placeholder entries take 13042 and 13043, yet they are declared before the
         * ReactiveGuide entries, whose values 13038 to 13041 are lower.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 13042;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13043;
        /**
         * The four ReactiveGuide values appear in the order 13040, 13038, 13039, 13041. Sorted by
         * value, they follow the alphabetical order of their attribute names.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13040;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13038;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13039;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13041;
        /**
         * The ConstraintOverride entries lie between 13044 and 13070 and are declared out of
         * numeric order. android_id is 13045 though it is declared second, and android_elevation,
         * declared last, holds the group's highest value, 13070.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 13044;
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 13057;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 13045;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 13060;
        /**
         * In this group scaleX (13062) is declared before transformPivotX (13058), and rotation
         * (13064) before scaleY (13063). The positions in the listing do not follow the numbers.
         */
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
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 13070;
        /**
         * The Constraint_ group is declared after ConstraintOverride but numbered below
         * ConstraintLayout_Layout. It holds 83 consecutive values, 12840 to 12922, and each
         * declaration is one above the last.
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

        /**
         * Attribute names here repeat those under ConstraintLayout_Layout with other values. For
         * example, layout_constraintCircleAngle is 12864 here but 12990 in that group.
         */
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

        /**
         * layout_constraintHeight is 12872 here and 12998 under ConstraintLayout_Layout. The value
         * belongs to the group plus the attribute, not to the attribute alone.
         */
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

        /**
         * The goneMargin entries are consecutive here, from 12902 to 12908. In
         * ConstraintLayout_Layout the same names use 13028 to 13034.
         */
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

        /**
         * motionProgress (12911) starts the tail of the group, which runs to visibilityMode at
         * 12922 in name order.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 12911;

        @StyleableRes
        public static final int Constraint_motionStagger = 12912;

        /**
         * pathMotionArc has three separate values in this file: 12913 here, 14626 under Transition
         * and 14675 under ViewTransition.
         */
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

        /**
         * visibilityMode at 12922 is the group's last value, one below the 12923 where
         * ConstraintLayout_Layout begins.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 12922;

        /**
         * Numbering resumes at 13274, well above ConstraintOverride's 13070. From here on, groups
         * follow one another in contiguous blocks.
         */
        @StyleableRes
        public static final int ContactAvatarView_avatarCorner = 13274;

        @StyleableRes
        public static final int ContactAvatarView_avatarTextSize = 13275;

        /**
         * ContactItemView continues directly from ContactAvatarView (13274 to 13275) with four
         * values, 13276 to 13279.
         */
        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginLeft = 13276;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginRight = 13277;

        @StyleableRes
        public static final int ContactItemView_contactItemImage = 13278;

        @StyleableRes
        public static final int ContactItemView_contactItemName = 13279;

        /**
         * CoordinatorLayout takes 13280 and 13281. Its _Layout subgroup follows with seven values,
         * 13282 to 13288, so the parent group and the subgroup sit next to each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13280;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13281;

        /**
         * android_layout_gravity takes the lowest value of the subgroup, 13282, ahead of the
         * unprefixed layout_ names.
         */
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
         * The six CropImageView entries are consecutive from 13289 to 13294, in alphabetical
         * order.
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

        /**
         * The CustomAttribute group runs on from attributeName at 13295 to methodName at 13305,
         * eleven values in all.
         */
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

        /**
         * DateWheelLayout (13306 to 13309) and DatimeWheelLayout (13310 to 13317) share attribute
         * names but not values. For example, wheel_dateMode is 13306 in the first and 13310 in the
         * second.
         */
        @StyleableRes
        public static final int DateWheelLayout_wheel_dateMode = 13306;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dayLabel = 13307;

        @StyleableRes
        public static final int DateWheelLayout_wheel_monthLabel = 13308;

        @StyleableRes
        public static final int DateWheelLayout_wheel_yearLabel = 13309;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dateMode = 13310;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dayLabel = 13311;

        /**
         * wheel_hourLabel is 13312 here and 14559 under TimeWheelLayout.
         */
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

        /**
         * The same android_name attribute has four constants: 13318 here, 13427 under Fragment,
         * 13430 under FragmentContainerView and 13432 under FragmentNavigator.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 13318;

        /**
         * DrawableIndicator takes the two values 13319 and 13320.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 13319;

        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 13320;

        /**
         * DrawerArrowToggle has eight consecutive values, 13321 to 13328, in alphabetical order.
         */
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
         * DrawerLayout_elevation is 13329. The name elevation also maps to 13349 under
         * ExtendedFloatingActionButton and to 13391 under FloatingActionButton.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 13329;

        /**
         * ExpandableTextView holds 18 consecutive values, 13330 to 13347. They rise with the ep_
         * attribute names in alphabetical order, from contract_color to self_color.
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

        /**
         * ExtendedFloatingActionButton takes 13348 to 13353. Its Behavior_Layout subgroup
         * continues at 13354 and 13355.
         */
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

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13354;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13355;

        /**
         * FadingEdgeLayout has five values, 13356 to 13360. fel_edge comes first, then the four
         * fel_size_ sides alphabetically.
         */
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

        /**
         * FileNameTextView carries on from 13361 to 13364.
         */
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 13362;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 13363;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 13364;

        /**
         * FlexboxLayout's own attributes fill 12 values, 13365 to 13376, and its _Layout subgroup
         * follows with 10 values ending at 13386.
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

        /**
         * The subgroup starts at 13377, one past showDividerVertical (13376), the parent group's
         * last value.
         */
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
         * FloatingActionButton holds 17 values, 13387 to 13403. android_enabled takes the first
         * one.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13387;

        /**
         * backgroundTint is 13388 here. The same name is 14606 under Tooltip and 14659 under
         * ViewBackgroundHelper.
         */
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

        /**
         * The FloatingActionButton_Behavior_Layout subgroup takes one value, 13404, right after
         * the parent group's last.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13404;

        /**
         * FlowLayout takes 13405 and 13406.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13405;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13406;

        /**
         * FontFamily holds seven consecutive values, 13407 to 13413, all fontProvider names.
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
         * The five android_ forms come first, 13414 to 13418, then the five unprefixed forms,
         * 13419 to 13423. Matching names therefore differ by 5 to 7. For example,
         * android_fontWeight is 13415 and fontWeight is 13422.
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

        /**
         * ForegroundLinearLayout continues past its first value, 13424, and ends at 13426.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13425;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13426;

        /**
         * Fragment holds three android_ entries, 13427 to 13429. FragmentContainerView follows at
         * 13430.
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

        /**
         * FragmentNavigator_android_name is a single value, 13432.
         */
        @StyleableRes
        public static final int FragmentNavigator_android_name = 13432;

        /**
         * GenericDraweeHierarchy holds ten values, 13433 to 13442. The next group declared jumps
         * to 14491.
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

    /**
     * Despite its shallower indentation, this field and every one after it up to the brace on 1686
     * are still members of R2.styleable, because indentation has no effect on nesting.
     * TextInputLayout takes 65 consecutive values, 14491 to 14555.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 14491;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 14492;

    @StyleableRes public static final int TextInputLayout_android_maxWidth = 14493;

    @StyleableRes public static final int TextInputLayout_android_minWidth = 14494;

    @StyleableRes public static final int TextInputLayout_android_hint = 14495;

    /**
     * After the five android_ entries, the box attributes take 14496 to 14506. From here the group
     * rises in alphabetical order.
     */
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 14496;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 14497;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 14498;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14499;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 14500;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 14501;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 14502;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 14503;

    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 14504;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 14505;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 14506;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 14507;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 14508;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 14509;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 14510;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 14511;

    @StyleableRes public static final int TextInputLayout_counterTextColor = 14512;

    @StyleableRes public static final int TextInputLayout_endIconCheckable = 14513;

    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 14514;

    @StyleableRes public static final int TextInputLayout_endIconDrawable = 14515;

    @StyleableRes public static final int TextInputLayout_endIconMode = 14516;

    @StyleableRes public static final int TextInputLayout_endIconTint = 14517;

    @StyleableRes public static final int TextInputLayout_endIconTintMode = 14518;

    @StyleableRes public static final int TextInputLayout_errorContentDescription = 14519;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 14520;

    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 14521;

    @StyleableRes public static final int TextInputLayout_errorIconTint = 14522;

    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 14523;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 14524;

    @StyleableRes public static final int TextInputLayout_errorTextColor = 14525;

    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 14526;

    @StyleableRes public static final int TextInputLayout_helperText = 14527;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 14528;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 14529;

    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 14530;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 14531;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 14532;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 14533;

    @StyleableRes public static final int TextInputLayout_hintTextColor = 14534;

    /**
     * The passwordToggle entries take 14535 to 14539. They fall between hintTextColor and
     * placeholderText, as the name order puts them.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 14535;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 14536;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 14537;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 14538;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 14539;

    @StyleableRes public static final int TextInputLayout_placeholderText = 14540;

    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 14541;

    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 14542;

    @StyleableRes public static final int TextInputLayout_prefixText = 14543;

    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 14544;

    @StyleableRes public static final int TextInputLayout_prefixTextColor = 14545;

    @StyleableRes public static final int TextInputLayout_shapeAppearance = 14546;

    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 14547;

    @StyleableRes public static final int TextInputLayout_startIconCheckable = 14548;

    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 14549;

    @StyleableRes public static final int TextInputLayout_startIconDrawable = 14550;

    @StyleableRes public static final int TextInputLayout_startIconTint = 14551;

    @StyleableRes public static final int TextInputLayout_startIconTintMode = 14552;

    @StyleableRes public static final int TextInputLayout_suffixText = 14553;

    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 14554;

    @StyleableRes public static final int TextInputLayout_suffixTextColor = 14555;

    /**
     * ThemeEnforcement takes 14556 to 14558, continuing from TextInputLayout's last value.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 14556;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 14557;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 14558;

    /**
     * TimeWheelLayout holds four values, 14559 to 14562. They share their label names with
     * DatimeWheelLayout but have different numbers.
     */
    @StyleableRes public static final int TimeWheelLayout_wheel_hourLabel = 14559;

    @StyleableRes public static final int TimeWheelLayout_wheel_minuteLabel = 14560;

    @StyleableRes public static final int TimeWheelLayout_wheel_secondLabel = 14561;

    @StyleableRes public static final int TimeWheelLayout_wheel_timeMode = 14562;

    /**
     * TitleBarView holds six values, 14563 to 14568, in alphabetical order.
     */
    @StyleableRes public static final int TitleBarView_head_img_src = 14563;

    @StyleableRes public static final int TitleBarView_head_img_visible = 14564;

    @StyleableRes public static final int TitleBarView_head_title = 14565;

    @StyleableRes public static final int TitleBarView_head_title_color = 14566;

    @StyleableRes public static final int TitleBarView_right_img_second_src = 14567;

    @StyleableRes public static final int TitleBarView_right_img_src = 14568;

    /**
     * Toolbar takes 30 consecutive values, 14569 to 14598. The two android_ entries come first.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 14569;

    @StyleableRes public static final int Toolbar_android_minHeight = 14570;

    @StyleableRes public static final int Toolbar_buttonGravity = 14571;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 14572;

    @StyleableRes public static final int Toolbar_collapseIcon = 14573;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 14574;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 14575;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 14576;

    @StyleableRes public static final int Toolbar_contentInsetRight = 14577;

    @StyleableRes public static final int Toolbar_contentInsetStart = 14578;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 14579;

    @StyleableRes public static final int Toolbar_logo = 14580;

    @StyleableRes public static final int Toolbar_logoDescription = 14581;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 14582;

    @StyleableRes public static final int Toolbar_menu = 14583;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 14584;

    @StyleableRes public static final int Toolbar_navigationIcon = 14585;

    @StyleableRes public static final int Toolbar_popupTheme = 14586;

    @StyleableRes public static final int Toolbar_subtitle = 14587;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 14588;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 14589;

    @StyleableRes public static final int Toolbar_title = 14590;

    @StyleableRes public static final int Toolbar_titleMargin = 14591;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 14592;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 14593;

    @StyleableRes public static final int Toolbar_titleMarginStart = 14594;

    @StyleableRes public static final int Toolbar_titleMarginTop = 14595;

    @StyleableRes public static final int Toolbar_titleMargins = 14596;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 14597;

    @StyleableRes public static final int Toolbar_titleTextColor = 14598;

    /**
     * Tooltip holds eight values, 14599 to 14606.
     */
    @StyleableRes public static final int Tooltip_android_textAppearance = 14599;

    @StyleableRes public static final int Tooltip_android_textColor = 14600;

    @StyleableRes public static final int Tooltip_android_padding = 14601;

    @StyleableRes public static final int Tooltip_android_layout_margin = 14602;

    @StyleableRes public static final int Tooltip_android_minWidth = 14603;

    @StyleableRes public static final int Tooltip_android_minHeight = 14604;

    @StyleableRes public static final int Tooltip_android_text = 14605;

    @StyleableRes public static final int Tooltip_backgroundTint = 14606;

    /**
     * Transform holds twelve values, 14607 to 14618. Its android_ entries are not alphabetical:
     * translationX and translationY come before scaleX, and translationZ comes after rotationY.
     */
    @StyleableRes public static final int Transform_android_transformPivotX = 14607;

    @StyleableRes public static final int Transform_android_transformPivotY = 14608;

    @StyleableRes public static final int Transform_android_translationX = 14609;

    @StyleableRes public static final int Transform_android_translationY = 14610;

    @StyleableRes public static final int Transform_android_scaleX = 14611;

    @StyleableRes public static final int Transform_android_scaleY = 14612;

    @StyleableRes public static final int Transform_android_rotation = 14613;

    @StyleableRes public static final int Transform_android_rotationX = 14614;

    @StyleableRes public static final int Transform_android_rotationY = 14615;

    @StyleableRes public static final int Transform_android_translationZ = 14616;

    @StyleableRes public static final int Transform_android_elevation = 14617;

    @StyleableRes public static final int Transform_transformPivotTarget = 14618;

    /**
     * Transition holds eleven values, 14619 to 14629. duration here is 14623, while
     * ViewTransition_duration is 14669.
     */
    @StyleableRes public static final int Transition_android_id = 14619;

    @StyleableRes public static final int Transition_autoTransition = 14620;

    @StyleableRes public static final int Transition_constraintSetEnd = 14621;

    @StyleableRes public static final int Transition_constraintSetStart = 14622;

    @StyleableRes public static final int Transition_duration = 14623;

    @StyleableRes public static final int Transition_layoutDuringTransition = 14624;

    @StyleableRes public static final int Transition_motionInterpolator = 14625;

    @StyleableRes public static final int Transition_pathMotionArc = 14626;

    @StyleableRes public static final int Transition_staggered = 14627;

    @StyleableRes public static final int Transition_transitionDisable = 14628;

    @StyleableRes public static final int Transition_transitionFlags = 14629;

    /**
     * TwoLevelHeader holds eight srl values, 14630 to 14637.
     */
    @StyleableRes public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14630;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14631;

    @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 14632;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 14633;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 14634;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 14635;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 14636;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 14637;

    /**
     * TwoTextView holds six values, 14638 to 14643. The three Left entries come first, then the
     * three Right entries.
     */
    @StyleableRes public static final int TwoTextView_ttLeftText = 14638;

    @StyleableRes public static final int TwoTextView_ttLeftTextColor = 14639;

    @StyleableRes public static final int TwoTextView_ttLeftTextSize = 14640;

    @StyleableRes public static final int TwoTextView_ttRightText = 14641;

    @StyleableRes public static final int TwoTextView_ttRightTextColor = 14642;

    @StyleableRes public static final int TwoTextView_ttRightTextSize = 14643;

    /**
     * Variant holds five values, 14644 to 14648.
     */
    @StyleableRes public static final int Variant_constraints = 14644;

    @StyleableRes public static final int Variant_region_heightLessThan = 14645;

    @StyleableRes public static final int Variant_region_heightMoreThan = 14646;

    @StyleableRes public static final int Variant_region_widthLessThan = 14647;

    @StyleableRes public static final int Variant_region_widthMoreThan = 14648;

    /**
     * VideoPlaceholder holds four values, 14649 to 14652.
     */
    @StyleableRes public static final int VideoPlaceholder_vp_layout = 14649;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_height = 14650;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_width = 14651;

    @StyleableRes public static final int VideoPlaceholder_vp_standard = 14652;

    /**
     * View has both android_theme (14653) and theme (14657), two distinct constants four apart.
     */
    @StyleableRes public static final int View_android_theme = 14653;

    @StyleableRes public static final int View_android_focusable = 14654;

    @StyleableRes public static final int View_paddingEnd = 14655;

    @StyleableRes public static final int View_paddingStart = 14656;

    @StyleableRes public static final int View_theme = 14657;

    /**
     * ViewBackgroundHelper takes 14658 to 14660.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 14658;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 14659;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 14660;

    /**
     * ViewPager2 has a single entry, 14661. ViewStubCompat follows with three values ending at
     * 14664.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 14661;

    @StyleableRes public static final int ViewStubCompat_android_id = 14662;

    @StyleableRes public static final int ViewStubCompat_android_layout = 14663;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 14664;

    /**
     * ViewTransition holds 15 values, 14665 to 14679. Here SharedValue and SharedValueId sort
     * before clearsTag because upper-case letters have lower character codes than lower-case ones.
     */
    @StyleableRes public static final int ViewTransition_android_id = 14665;

    @StyleableRes public static final int ViewTransition_SharedValue = 14666;

    @StyleableRes public static final int ViewTransition_SharedValueId = 14667;

    @StyleableRes public static final int ViewTransition_clearsTag = 14668;

    @StyleableRes public static final int ViewTransition_duration = 14669;

    @StyleableRes public static final int ViewTransition_ifTagNotSet = 14670;

    @StyleableRes public static final int ViewTransition_ifTagSet = 14671;

    @StyleableRes public static final int ViewTransition_motionInterpolator = 14672;

    @StyleableRes public static final int ViewTransition_motionTarget = 14673;

    @StyleableRes public static final int ViewTransition_onStateTransition = 14674;

    @StyleableRes public static final int ViewTransition_pathMotionArc = 14675;

    @StyleableRes public static final int ViewTransition_setsTag = 14676;

    @StyleableRes public static final int ViewTransition_transitionDisable = 14677;

    @StyleableRes public static final int ViewTransition_upDuration = 14678;

    @StyleableRes public static final int ViewTransition_viewTransitionMode = 14679;

    /**
     * WheelView holds 22 consecutive values, 14680 to 14701, all wheel_ attributes in alphabetical
     * order.
     */
    @StyleableRes public static final int WheelView_wheel_atmosphericEnabled = 14680;

    @StyleableRes public static final int WheelView_wheel_curtainColor = 14681;

    @StyleableRes public static final int WheelView_wheel_curtainCorner = 14682;

    @StyleableRes public static final int WheelView_wheel_curtainEnabled = 14683;

    @StyleableRes public static final int WheelView_wheel_curtainRadius = 14684;

    @StyleableRes public static final int WheelView_wheel_curvedEnabled = 14685;

    @StyleableRes public static final int WheelView_wheel_curvedIndicatorSpace = 14686;

    @StyleableRes public static final int WheelView_wheel_curvedMaxAngle = 14687;

    @StyleableRes public static final int WheelView_wheel_cyclicEnabled = 14688;

    @StyleableRes public static final int WheelView_wheel_indicatorColor = 14689;

    @StyleableRes public static final int WheelView_wheel_indicatorEnabled = 14690;

    @StyleableRes public static final int WheelView_wheel_indicatorSize = 14691;

    @StyleableRes public static final int WheelView_wheel_itemSpace = 14692;

    @StyleableRes public static final int WheelView_wheel_itemTextAlign = 14693;

    @StyleableRes public static final int WheelView_wheel_itemTextBoldSelected = 14694;

    @StyleableRes public static final int WheelView_wheel_itemTextColor = 14695;

    @StyleableRes public static final int WheelView_wheel_itemTextColorSelected = 14696;

    @StyleableRes public static final int WheelView_wheel_itemTextSize = 14697;

    @StyleableRes public static final int WheelView_wheel_itemTextSizeSelected = 14698;

    @StyleableRes public static final int WheelView_wheel_maxWidthText = 14699;

    @StyleableRes public static final int WheelView_wheel_sameWidthEnabled = 14700;

    @StyleableRes public static final int WheelView_wheel_visibleItemCount = 14701;

    /**
     * YsfPagerTabLayout at 14702 is the last group whose name starts with an upper-case letter.
     * include_constraintSet at 14703 comes next, because every upper-case letter has a lower
     * character code than every lower-case one.
     */
    @StyleableRes public static final int YsfPagerTabLayout_itemLayout = 14702;

    @StyleableRes public static final int include_constraintSet = 14703;

    /**
     * The pickerview_wheelview entries hold six values, 14704 to 14709.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 14704;

    @StyleableRes public static final int pickerview_wheelview_gravity = 14705;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 14706;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 14707;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 14708;

    @StyleableRes public static final int pickerview_wheelview_textSize = 14709;

    /**
     * ysf_pickerView_isLoop is a single value, 14710.
     */
    @StyleableRes public static final int ysf_pickerView_isLoop = 14710;

    /**
     * The ysf_progress_btn entries take 14711 to 14715. The last of them, 14715, is the highest
     * value in the file.
     */
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 14711;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 14712;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_radius = 14713;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_color = 14714;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 14715;
    }
    /**
     * Holds style constants. The first block runs from 11085 to 11124. The fields declared after
     * the unattached comment further down continue in the same class from 11348 up to 11588. In
     * that later part, a few entries are declared out of numeric order: the two BottomDialog_
     * entries (11364 and 11365) come after BottomDialogTheme (11367), and the Test_ entries (11494
     * to 11498) come after 11504.
     */
    public static final class style {

    /**
     * The first block holds 40 consecutive values, 11085 to 11124, in name order. It starts one
     * above string's last value, 11084.
     */
    @StyleRes public static final int ActivityTheme = 11085;

    @StyleRes public static final int ActivityTranslucent = 11086;

    @StyleRes public static final int AlertDialog = 11087;

    @StyleRes public static final int AlertDialog_AppCompat = 11088;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 11089;

    /**
     * AndroidThemeColorAccentYellow (11090) falls between the AlertDialog entries and
     * Animation_AppCompat_Dialog because "Al" sorts before "An", and "An" before "Ani".
     */
    @StyleRes public static final int AndroidThemeColorAccentYellow = 11090;

    @StyleRes public static final int Animation_AppCompat_Dialog = 11091;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 11092;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 11093;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 11094;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 11095;

    /**
     * AppTheme (11096) and AppTheme_AppBarOverlay (11097) come after the Animation_ entries, since
     * "Ani" sorts before "App".
     */
    @StyleRes public static final int AppTheme = 11096;

    @StyleRes public static final int AppTheme_AppBarOverlay = 11097;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 11098;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 11099;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 11100;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 11101;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 11102;

    @StyleRes public static final int Base_CardView = 11103;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 11104;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 11105;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11106;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11107;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11108;

    /**
     * The Base_TextAppearance_AppCompat entries run from 11109 to 11124. Numbered names such as
     * Body1 and Body2, or Display1 to Display4, are consecutive.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 11109;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 11110;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 11111;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 11112;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 11113;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 11114;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 11115;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 11116;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 11117;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 11118;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 11119;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 11120;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11121;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11122;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11123;

    /**
     * At 11124, Medium is the last value in the first block. The next style declared is 11348.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 11124;
  /**
   * Style resource identifiers.
   */
  
    /**
     * Base TabLayout style with OnSurface color
     */
    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 11348;
  
    /**
     * Base TabLayout style with Secondary color
     */
    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 11349;
  
    /**
     * AutoCompleteTextView base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11350;
  
    /**
     * CheckedTextView base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 11351;
  
    /**
     * Chip base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 11352;
  
    /**
     * MaterialCalendar NavigationButton base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11353;
  
    /**
     * PopupMenu base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 11354;
  
    /**
     * PopupMenu context menu style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11355;
  
    /**
     * PopupMenu for ListPopupWindow
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11356;
  
    /**
     * PopupMenu overflow style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11357;
  
    /**
     * Slider base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 11358;
  
    /**
     * Snackbar base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 11359;
  
    /**
     * TextInputEditText base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 11360;
  
    /**
     * TextInputLayout base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 11361;
  
    /**
     * TextView base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 11362;
  
    /**
     * Bottom dialog style
     */
    @StyleRes
    public static final int BottomDialog = 11363;
  
    /**
     * Bottom dialog animation style
     */
    @StyleRes
    public static final int BottomDialogAnimation = 11366;
  
    /**
     * Bottom dialog theme
     */
    @StyleRes
    public static final int BottomDialogTheme = 11367;
  
    /**
     * BottomDialog Animation style
     */
    @StyleRes
    public static final int BottomDialog_Animation = 11364;
  
    /**
     * BottomDialog AnimationStyle style
     */
    @StyleRes
    public static final int BottomDialog_AnimationStyle = 11365;
  
    /**
     * CardView style
     */
    @StyleRes
    public static final int CardView = 11368;
  
    /**
     * Dark CardView style
     */
    @StyleRes
    public static final int CardView_Dark = 11369;
  
    /**
     * Light CardView style
     */
    @StyleRes
    public static final int CardView_Light = 11370;
  
    /**
     * Center dialog style
     */
    @StyleRes
    public static final int CenterDialog = 11371;
  
    /**
     * Center dialog without animation
     */
    @StyleRes
    public static final int CenterDialogNoAnimation = 11372;
  
    /**
     * Common bottom dialog style
     */
    @StyleRes
    public static final int CommonShowDialogBottom = 11373;
  
    /**
     * Common right dialog style
     */
    @StyleRes
    public static final int CommonShowDialogRight = 11374;
  
    /**
     * Conversation selector radio button style
     */
    @StyleRes
    public static final int ConversationSelectorRadioBtn = 11375;
  
    /**
     * Custom dialog style
     */
    @StyleRes
    public static final int CustomDialog = 11376;
  
    /**
     * Dark theme variant
     */
    @StyleRes
    public static final int DarkTheme = 11377;
  
    /**
     * DialogActivity theme
     */
    @StyleRes
    public static final int DialogActivityTheme = 11378;
  
    /**
     * Dialog fade animation
     */
    @StyleRes
    public static final int DialogFadeAnimation = 11379;
  
    /**
     * Dialog sheet animation
     */
    @StyleRes
    public static final int DialogSheetAnimation = 11380;
  
    /**
     * Dialog theme base
     */
    @StyleRes
    public static final int DialogTheme_Base = 11381;
  
    /**
     * Dialog theme with fade animation
     */
    @StyleRes
    public static final int DialogTheme_Fade = 11382;
  
    /**
     * Dialog theme with sheet animation
     */
    @StyleRes
    public static final int DialogTheme_Sheet = 11383;
  
    /**
     * Empty theme
     */
    @StyleRes
    public static final int EmptyTheme = 11384;
  
    /**
     * Image picker main theme
     */
    @StyleRes
    public static final int ImagePickerTheme = 11385;
  
    /**
     * Image picker with black status bar
     */
    @StyleRes
    public static final int ImagePickerTheme_BlackStatusBar = 11386;
  
    /**
     * Launcher theme
     */
    @StyleRes
    public static final int Launcher = 11387;
  
    /**
     * Light base theme
     */
    @StyleRes
    public static final int LightBaseTheme = 11388;
  
    /**
     * Loading dialog theme
     */
    @StyleRes
    public static final int LoadingDialogTheme = 11389;
  
    /**
     * MD ActionButton style
     */
    @StyleRes
    public static final int MD_ActionButton = 11390;
  
    /**
     * MD dark theme
     */
    @StyleRes
    public static final int MD_Dark = 11391;
  
    /**
     * MD CheckPrompt style
     */
    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 11392;
  
    /**
     * MD Icon style
     */
    @StyleRes
    public static final int MD_Dialog_Icon = 11393;
  
    /**
     * MD Message style
     */
    @StyleRes
    public static final int MD_Dialog_Message = 11394;
  
    /**
     * MD ScrollView frame content
     */
    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 11395;
  
    /**
     * MD Title text style
     */
    @StyleRes
    public static final int MD_Dialog_Title_Text = 11396;
  
    /**
     * MD light theme
     */
    @StyleRes
    public static final int MD_Light = 11397;
  
    /**
     * MD list item style
     */
    @StyleRes
    public static final int MD_ListItem = 11398;
  
    /**
     * MD list item choice
     */
    @StyleRes
    public static final int MD_ListItem_Choice = 11399;
  
    /**
     * MD list item text style
     */
    @StyleRes
    public static final int MD_ListItemText = 11400;
  
    /**
     * MD choice text style
     */
    @StyleRes
    public static final int MD_ListItemText_Choice = 11401;
  
    /**
     * MD list item control style
     */
    @StyleRes
    public static final int MD_ListItem_Control = 11402;
  
    /**
     * MD window animation
     */
    @StyleRes
    public static final int MD_WindowAnimation = 11403;
  
    /**
     * Material 3 AlertDialog base style
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 11404;
  
    /**
     * Material 3 AlertDialog body text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 11405;
  
    /**
     * Material 3 AlertDialog centered body text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 11406;
  
    /**
     * Material 3 AlertDialog title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 11407;
  
    /**
     * Material 3 AlertDialog centered title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 11408;
  
    /**
     * Material 3 AlertDialog title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 11409;
  
    /**
     * Material 3 AlertDialog centered title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 11410;
  
    /**
     * Material 3 AlertDialog title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 11411;
  
    /**
     * Material 3 AlertDialog centered title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 11412;
  
    /**
     * Material Components AlertDialog base
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 11413;
  
    /**
     * Material Components AlertDialog body text
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11414;
  
    /**
     * AlertDialog date picker calendar
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11415;
  
    /**
     * AlertDialog date picker spinner
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11416;
  
    /**
     * Material Components AlertDialog title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11417;
  
    /**
     * Material Components AlertDialog centered title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11418;
  
    /**
     * Material Components AlertDialog title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11419;
  
    /**
     * Material Components AlertDialog centered title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11420;
  
    /**
     * Material Components AlertDialog title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11421;
  
    /**
     * Material Components AlertDialog centered title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11422;
  
    /**
     * Platform-specific AppCompat base style
     */
    @StyleRes
    public static final int Platform_AppCompat = 11423;
  
    /**
     * Platform-specific AppCompat light style
     */
    @StyleRes
    public static final int Platform_AppCompat_Light = 11424;
  
    /**
     * Platform-specific Material Components base style
     */
    @StyleRes
    public static final int Platform_MaterialComponents = 11425;
  
    /**
     * Platform-specific Material Components dialog base style
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 11426;
  
    /**
     * Platform-specific Material Components light style
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 11427;
  
    /**
     * Platform-specific Material Components light dialog base style
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 11428;
  
    /**
     * Platform-specific ThemeOverlay AppCompat base style
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 11429;
  
    /**
     * Platform-specific ThemeOverlay AppCompat dark style
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 11430;
  
    /**
     * Platform-specific ThemeOverlay AppCompat light style
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 11431;
  
    /**
     * Platform-specific AppCompat V21 base style
     */
    @StyleRes
    public static final int Platform_V21_AppCompat = 11432;
  
    /**
     * Platform-specific AppCompat V21 light style
     */
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 11433;
  
    /**
     * Platform-specific AppCompat V25 base style
     */
    @StyleRes
    public static final int Platform_V25_AppCompat = 11434;
  
    /**
     * Platform-specific AppCompat V25 light style
     */
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 11435;
  
    /**
     * Platform-specific Spinner style
     */
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 11436;
  
    /**
     * Right dialog style
     */
    @StyleRes
    public static final int RightDialog = 11437;
  
    /**
     * Room list cover style
     */
    @StyleRes
    public static final int RoomListCover = 11438;
  
    /**
     * Rounded style
     */
    @StyleRes
    public static final int RoundedStyle = 11439;
  
    /**
     * RTL overlay for DialogWindowTitle in AppCompat
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11440;
  
    /**
     * RTL overlay for ActionBar TitleItem
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11441;
  
    /**
     * RTL overlay for DialogTitle Icon
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11442;
  
    /**
     * RTL overlay for PopupMenuItem
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11443;
  
    /**
     * RTL overlay for PopupMenuItem InternalGroup
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11444;
  
    /**
     * RTL overlay for PopupMenuItem Shortcut
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11445;
  
    /**
     * RTL overlay for PopupMenuItem SubmenuArrow
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11446;
  
    /**
     * RTL overlay for PopupMenuItem Text
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11447;
  
    /**
     * RTL overlay for PopupMenuItem Title
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11448;
  
    /**
     * RTL overlay for Search DropDown
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11449;
  
    /**
     * RTL overlay for Search DropDown Icon1
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11450;
  
    /**
     * RTL overlay for Search DropDown Icon2
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11451;
  
    /**
     * RTL overlay for Search DropDown Query
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11452;
  
    /**
     * RTL overlay for Search DropDown Text
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11453;
  
    /**
     * RTL overlay for SearchView MagIcon
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11454;
  
    /**
     * RTL underlay for ActionButton
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11455;
  
    /**
     * RTL underlay for ActionButton Overflow
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11456;
  
    /**
     * Selector Radio Button style
     */
    @StyleRes
    public static final int SelectorRadioBtn = 11457;
  
    /**
     * Material 3 large component shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent = 11458;
  
    /**
     * Material 3 medium component shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent = 11459;
  
    /**
     * Material 3 NavigationBarView active indicator shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 11460;
  
    /**
     * Material 3 small component shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent = 11461;
  
    /**
     * Material 3 Tooltip shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip = 11462;
  
    /**
     * Material Components base shape appearance
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 11463;
  
    /**
     * Material Components large component shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11464;
  
    /**
     * Material Components medium component shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11465;
  
    /**
     * Material Components small component shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11466;
  
    /**
     * Test shape appearance
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 11467;
  
    /**
     * Material Components Tooltip shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 11468;
  
    /**
     * Base shape appearance overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 11469;
  
    /**
     * Shape with different corner size at bottom left
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11470;
  
    /**
     * Shape with bottom right corner cut
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 11471;
  
    /**
     * Shape with cut corners
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 11472;
  
    /**
     * Shape with different corner sizes
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11473;
  
    /**
     * Material 3 Button shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 11474;
  
    /**
     * Material 3 Chip shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 11475;
  
    /**
     * Material 3 FloatingActionButton shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 11476;
  
    /**
     * Material 3 NavigationView Item shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 11477;
  
    /**
     * Material 3 TextField Filled shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 11478;
  
    /**
     * Material 3 AlertDialog shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 11479;
  
    /**
     * Material Components BottomSheet shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11480;
  
    /**
     * Material Components Chip shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11481;
  
    /**
     * Material Components Extended FAB shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11482;
  
    /**
     * Material Components FAB shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11483;
  
    /**
     * Material Calendar day shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11484;
  
    /**
     * Material Calendar fullscreen window shape
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11485;
  
    /**
     * Material Calendar year shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11486;
  
    /**
     * TextInputLayout FilledBox shape
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11487;
  
    /**
     * Shape with top left corner cut
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 11488;
  
    /**
     * Shape with different corner size at top right
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11489;
  
    /**
     * Smart refresh style
     */
    @StyleRes
    public static final int SmartRefreshStyle = 11490;
  
    /**
     * Splash activity style
     */
    @StyleRes
    public static final int SplashActivityStyle = 11491;
  
    /**
     * Super checkbox theme
     */
    @StyleRes
    public static final int SuperCheckboxTheme = 11492;
  
    /**
     * Swipe back layout style
     */
    @StyleRes
    public static final int SwipeBackLayout = 11493;
  
    /**
     * Test style with line height
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 11499;
  
    /**
     * Test style with line height from TextAppearance
     */
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 11500;
  
    /**
     * Test style with theme line height attribute
     */
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 11501;
  
    /**
     * Test style without line height
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 11502;
  
    /**
     * Test theme with line height
     */
    @StyleRes
    public static final int TestThemeWithLineHeight = 11503;
  
    /**
     * Test theme with line height disabled
     */
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 11504;
  
    /**
     * Test shape appearance for Material Calendar day
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11494;
  
    /**
     * Test theme for Material Calendar
     */
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11495;
  
    /**
     * Test widget style for Material Calendar
     */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11496;
  
    /**
     * Test widget style for Material Calendar Day
     */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11497;
  
    /**
     * Test widget style for Material Calendar Day Selected
     */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11498;
  
    /**
     * AppCompat TextAppearance style
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 11505;
  
    /**
     * AppCompat Body1 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 11506;
  
    /**
     * AppCompat Body2 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 11507;
  
    /**
     * AppCompat Button TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 11508;
  
    /**
     * AppCompat Caption TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 11509;
  
    /**
     * AppCompat Display1 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 11510;
  
    /**
     * AppCompat Display2 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 11511;
  
    /**
     * AppCompat Display3 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 11512;
  
    /**
     * AppCompat Display4 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 11513;
  
    /**
     * AppCompat Headline TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 11514;
  
    /**
     * AppCompat Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 11515;
  
    /**
     * AppCompat Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 11516;
  
    /**
     * AppCompat Large Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 11517;
  
    /**
     * Light theme search result subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11518;
  
    /**
     * Light theme search result title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11519;
  
    /**
     * Light theme widget PopupMenu large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11520;
  
    /**
     * Light theme widget PopupMenu small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11521;
  
    /**
     * AppCompat Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 11522;
  
    /**
     * AppCompat Medium Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 11523;
  
    /**
     * AppCompat Menu TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 11524;
  
    /**
     * AppCompat SearchResult Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11525;
  
    /**
     * AppCompat SearchResult Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 11526;
  
    /**
     * AppCompat Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 11527;
  
    /**
     * AppCompat Small Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 11528;
  
    /**
     * AppCompat Subhead TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 11529;
  
    /**
     * AppCompat Subhead Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 11530;
  
    /**
     * AppCompat Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 11531;
  
    /**
     * AppCompat Title Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 11532;
  
    /**
     * AppCompat Tooltip TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 11533;
  
    /**
     * AppCompat widget ActionBar Menu TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11534;
  
    /**
     * AppCompat widget ActionBar Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11535;
  
    /**
     * AppCompat widget ActionBar Subtitle Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11536;
  
    /**
     * AppCompat widget ActionBar Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11537;
  
    /**
     * AppCompat widget ActionBar Title Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11538;
  
    /**
     * AppCompat widget ActionMode Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11539;
  
    /**
     * AppCompat widget ActionMode Subtitle Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11540;
  
    /**
     * AppCompat widget ActionMode Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11541;
  
    /**
     * AppCompat widget ActionMode Title Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11542;
  
    /**
     * AppCompat widget Button TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 11543;
  
    /**
     * AppCompat widget Button Borderless Colored TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11544;
  
    /**
     * AppCompat widget Button Colored TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11545;
  
    /**
     * AppCompat widget Button Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11546;
  
    /**
     * AppCompat widget DropDownItem TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11547;
  
    /**
     * AppCompat widget PopupMenu Header TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11548;
  
    /**
     * AppCompat widget PopupMenu Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11549;
  
    /**
     * AppCompat widget PopupMenu Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11550;
  
    /**
     * AppCompat widget Switch TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 11551;
  
    /**
     * AppCompat widget TextView SpinnerItem TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11552;
  
    /**
     * Compat Notification TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 11553;
  
    /**
     * Compat Notification Info TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 11554;
  
    /**
     * Compat Notification Info Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 11555;
  
    /**
     * Compat Notification Line2 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 11556;
  
    /**
     * Compat Notification Line2 Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 11557;
  
    /**
     * Compat Notification Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 11558;
  
    /**
     * Compat Notification Time TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 11559;
  
    /**
     * Compat Notification Time Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 11560;
  
    /**
     * Compat Notification Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 11561;
  
    /**
     * Compat Notification Title Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 11562;
  
    /**
     * Design CollapsingToolbar Expanded TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11563;
  
    /**
     * Design Counter TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter = 11564;
  
    /**
     * Design Counter Overflow TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 11565;
  
    /**
     * Design Error TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Error = 11566;
  
    /**
     * Design HelperText TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 11567;
  
    /**
     * Design Hint TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Hint = 11568;
  
    /**
     * Design Placeholder TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 11569;
  
    /**
     * Design Prefix TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 11570;
  
    /**
     * Design Snackbar Message TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 11571;
  
    /**
     * Design Suffix TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 11572;
  
    /**
     * Design Tab TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 11573;
  
    /**
     * Material 3 ActionBar Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 11574;
  
    /**
     * Material 3 ActionBar Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title = 11575;
  
    /**
     * Material 3 Body Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge = 11576;
  
    /**
     * Material 3 Body Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium = 11577;
  
    /**
     * Material 3 Body Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall = 11578;
  
    /**
     * Material 3 Display Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge = 11579;
  
    /**
     * Material 3 Display Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium = 11580;
  
    /**
     * Material 3 Display Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall = 11581;
  
    /**
     * Material 3 Headline Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge = 11582;
  
    /**
     * Material 3 Headline Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium = 11583;
  
    /**
     * Material 3 Headline Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall = 11584;
  
    /**
     * Material 3 Label Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge = 11585;
  
    /**
     * Material 3 Label Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium = 11586;
  
    /**
     * Material 3 Label Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall = 11587;
  
    /**
     * Material 3 MaterialTimePicker Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 11588;
    }
    /**
     * Holds the single menu constant, 9781. It sits between layout's last value, 9780, and
     * plurals' first, 9782.
     */
    public static final class menu {
        @MenuRes
        public static final int nim_contacts_search_menu = 9781;
    }
    /**
     * Holds two plurals constants, 9782 and 9783. The next group by value is string at 10887.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 9782;
        @PluralsRes
        public static final int mtrl_badge_content_description = 9783;
    }
    public static final class string {
        /**
         * The weekday names are spread by name order, not weekday order: monday is 10887, thursday
         * 11042, tuesday 11045 and wednesday 11064. Any logic that needs weekday order must map
         * names explicitly and cannot rely on the values.
         */
        @StringRes
        public static final int ysf_monday_str = 10887;
        @StringRes
        public static final int ysf_morning_str = 10888;
        @StringRes
        public static final int ysf_msg_file_downloaded = 10889;
        @StringRes
        public static final int ysf_msg_file_expired = 10890;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 10891;
        @StringRes
        public static final int ysf_msg_notify_audio = 10892;
        @StringRes
        public static final int ysf_msg_notify_card = 10893;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 10894;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 10895;
        /**
         * ysf_msg_notify_default_title (10896) lies inside the run of ysf_msg_notify_ names, 10892
         * to 10908, in alphabetical position.
         */
        @StringRes
        public static final int ysf_msg_notify_default_title = 10896;
        @StringRes
        public static final int ysf_msg_notify_file = 10897;
        @StringRes
        public static final int ysf_msg_notify_hide = 10898;
        @StringRes
        public static final int ysf_msg_notify_image = 10899;
        @StringRes
        public static final int ysf_msg_notify_label = 10900;
        @StringRes
        public static final int ysf_msg_notify_leave = 10901;
        @StringRes
        public static final int ysf_msg_notify_location = 10902;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 10903;
        @StringRes
        public static final int ysf_msg_notify_notification = 10904;
        @StringRes
        public static final int ysf_msg_notify_order = 10905;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 10906;
        @StringRes
        public static final int ysf_msg_notify_tip = 10907;
        @StringRes
        public static final int ysf_msg_notify_video = 10908;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 10909;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 10910;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 10911;
        @StringRes
        public static final int ysf_mute_label = 10912;
        @StringRes
        public static final int ysf_my_worksheet_submit_success = 10913;
        @StringRes
        public static final int ysf_need_append_file_info = 10914;
        @StringRes
        public static final int ysf_network_broken = 10915;
        @StringRes
        public static final int ysf_network_cannot_use = 10916;
        @StringRes
        public static final int ysf_network_error = 10917;
        @StringRes
        public static final int ysf_network_unable = 10918;
        @StringRes
        public static final int ysf_new_message = 10919;
        @StringRes
        public static final int ysf_next_consultation = 10920;
        @StringRes
        public static final int ysf_night_str = 10921;
        /**
         * ysf_no at 10922 comes just before ysf_no_permission_audio_error at 10923, because a name
         * that is a prefix of another sorts first.
         */
        @StringRes
        public static final int ysf_no = 10922;
        @StringRes
        public static final int ysf_no_permission_audio_error = 10923;
        @StringRes
        public static final int ysf_no_permission_camera = 10924;
        @StringRes
        public static final int ysf_no_permission_file = 10925;
        @StringRes
        public static final int ysf_no_permission_photo = 10926;
        @StringRes
        public static final int ysf_no_permission_save_image = 10927;
        @StringRes
        public static final int ysf_no_permission_save_video = 10928;
        @StringRes
        public static final int ysf_no_permission_send_audio = 10929;
        @StringRes
        public static final int ysf_no_permission_video = 10930;
        @StringRes
        public static final int ysf_no_post_notifications = 10931;
        @StringRes
        public static final int ysf_no_staff = 10932;
        @StringRes
        public static final int ysf_no_staff_disabled = 10933;
        @StringRes
        public static final int ysf_no_submit_record = 10934;
        /**
         * ysf_ok and ysf_ok_check take 10935 and 10936 by the same prefix rule.
         */
        @StringRes
        public static final int ysf_ok = 10935;
        @StringRes
        public static final int ysf_ok_check = 10936;
        @StringRes
        public static final int ysf_order_id = 10937;
        @StringRes
        public static final int ysf_order_time = 10938;
        @StringRes
        public static final int ysf_phone_number_less = 10939;
        @StringRes
        public static final int ysf_photo_grid_capture = 10940;
        @StringRes
        public static final int ysf_pick_file_activity_label = 10941;
        @StringRes
        public static final int ysf_pick_video_record = 10942;
        @StringRes
        public static final int ysf_picker_image_album_empty = 10943;
        @StringRes
        public static final int ysf_picker_image_album_loading = 10944;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 10945;
        @StringRes
        public static final int ysf_picker_image_error = 10946;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 10947;
        @StringRes
        public static final int ysf_picker_image_folder = 10948;
        @StringRes
        public static final int ysf_picker_image_folder_info = 10949;
        @StringRes
        public static final int ysf_picker_image_preview = 10950;
        @StringRes
        public static final int ysf_picker_image_preview_original = 10951;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 10952;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 10953;
        @StringRes
        public static final int ysf_picker_image_send_select = 10954;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 10955;
        @StringRes
        public static final int ysf_picture_label = 10956;
        @StringRes
        public static final int ysf_picture_save_fail = 10957;
        @StringRes
        public static final int ysf_picture_save_to = 10958;
        @StringRes
        public static final int ysf_platform_to_corp = 10959;
        @StringRes
        public static final int ysf_platform_to_corp_expired = 10960;
        @StringRes
        public static final int ysf_please_choose_str = 10961;
        @StringRes
        public static final int ysf_please_clink_btn_input_info = 10962;
        @StringRes
        public static final int ysf_please_input_str = 10963;
        @StringRes
        public static final int ysf_please_tell_us_reason = 10964;
        @StringRes
        public static final int ysf_product_id = 10965;
        /**
         * The eleven ysf_ptr_ names occupy 10966 to 10976 in alphabetical order, so load_ entries
         * come before pull_, refresh_ and release_ entries.
         */
        @StringRes
        public static final int ysf_ptr_load_completed = 10966;
        @StringRes
        public static final int ysf_ptr_load_failed = 10967;
        @StringRes
        public static final int ysf_ptr_load_succeed = 10968;
        @StringRes
        public static final int ysf_ptr_loading = 10969;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 10970;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 10971;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 10972;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 10973;
        @StringRes
        public static final int ysf_ptr_refreshing = 10974;
        @StringRes
        public static final int ysf_ptr_release_to_load = 10975;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 10976;
        @StringRes
        public static final int ysf_query_product = 10977;
        @StringRes
        public static final int ysf_queue_ing_and_end_again_request = 10978;
        @StringRes
        public static final int ysf_re_download_message = 10979;
        @StringRes
        public static final int ysf_re_send_has_blank = 10980;
        @StringRes
        public static final int ysf_re_send_message = 10981;
        @StringRes
        public static final int ysf_refresh_str = 10982;
        @StringRes
        public static final int ysf_reload_data = 10983;
        @StringRes
        public static final int ysf_remind_fail = 10984;
        @StringRes
        public static final int ysf_remind_success = 10985;
        @StringRes
        public static final int ysf_reminders_ing_str = 10986;
        @StringRes
        public static final int ysf_request_fail_str = 10987;
        @StringRes
        public static final int ysf_requesting_staff = 10988;
        @StringRes
        public static final int ysf_require_field = 10989;
        @StringRes
        public static final int ysf_retry_connect = 10990;
        @StringRes
        public static final int ysf_robot_answer_useful = 10991;
        @StringRes
        public static final int ysf_robot_answer_useless = 10992;
        @StringRes
        public static final int ysf_robot_cannot_submit_form = 10993;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 10994;
        @StringRes
        public static final int ysf_robot_message_str = 10995;
        @StringRes
        public static final int ysf_robot_msg_invalid = 10996;
        @StringRes
        public static final int ysf_robot_recent_content = 10997;
        @StringRes
        public static final int ysf_robot_reply = 10998;
        /**
         * ysf_saturday_str at 10999 sits among the ysf_s names by alphabet. ysf_sunday_str is
         * 11039.
         */
        @StringRes
        public static final int ysf_saturday_str = 10999;
        @StringRes
        public static final int ysf_save_str = 11000;
        @StringRes
        public static final int ysf_save_to_device = 11001;
        @StringRes
        public static final int ysf_see_complete_info = 11002;
        @StringRes
        public static final int ysf_see_more = 11003;
        @StringRes
        public static final int ysf_select_again_timeout = 11004;
        @StringRes
        public static final int ysf_select_date = 11005;
        @StringRes
        public static final int ysf_select_date_time = 11006;
        @StringRes
        public static final int ysf_select_file_str = 11007;
        @StringRes
        public static final int ysf_select_question_is_resolve = 11008;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 11009;
        @StringRes
        public static final int ysf_send = 11010;
        @StringRes
        public static final int ysf_send_card_error = 11011;
        @StringRes
        public static final int ysf_send_card_robot = 11012;
        @StringRes
        public static final int ysf_send_fail_str = 11013;
        @StringRes
        public static final int ysf_send_link = 11014;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 11015;
        @StringRes
        public static final int ysf_send_string = 11016;
        @StringRes
        public static final int ysf_send_video_info = 11017;
        @StringRes
        public static final int ysf_service_in_queue = 11018;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 11019;
        @StringRes
        public static final int ysf_service_product_invalid = 11020;
        @StringRes
        public static final int ysf_service_quit_queue = 11021;
        @StringRes
        public static final int ysf_service_source_title_notification = 11022;
        @StringRes
        public static final int ysf_service_title_default = 11023;
        @StringRes
        public static final int ysf_session_already_end = 11024;
        @StringRes
        public static final int ysf_session_already_quit = 11025;
        @StringRes
        public static final int ysf_session_close_cannot_evaluation = 11026;
        @StringRes
        public static final int ysf_session_ing_and_end_again_request = 11027;
        @StringRes
        public static final int ysf_some_error_happened = 11028;
        @StringRes
        public static final int ysf_some_error_kickout = 11029;
        /**
         * ysf_staff_assigned (11030) comes before ysf_staff_assigned_with_group (11031) under the
         * prefix rule.
         */
        @StringRes
        public static final int ysf_staff_assigned = 11030;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 11031;
        @StringRes
        public static final int ysf_staff_name_group = 11032;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 11033;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 11034;
        @StringRes
        public static final int ysf_start_file_select_fail = 11035;
        @StringRes
        public static final int ysf_state_cannot_evaluation = 11036;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 11037;
        @StringRes
        public static final int ysf_submit_ing_str = 11038;
        @StringRes
        public static final int ysf_sunday_str = 11039;
        @StringRes
        public static final int ysf_system_message_name = 11040;
        @StringRes
        public static final int ysf_thanks_feedback = 11041;
        @StringRes
        public static final int ysf_thursday_str = 11042;
        @StringRes
        public static final int ysf_today_str = 11043;
        @StringRes
        public static final int ysf_transfer_staff_error = 11044;
        @StringRes
        public static final int ysf_tuesday_str = 11045;
        @StringRes
        public static final int ysf_unknown_desc = 11046;
        @StringRes
        public static final int ysf_unknown_title = 11047;
        @StringRes
        public static final int ysf_unselect_str = 11048;
        @StringRes
        public static final int ysf_update_time = 11049;
        @StringRes
        public static final int ysf_user_work_sheet_activity_label = 11050;
        @StringRes
        public static final int ysf_video_exception = 11051;
        @StringRes
        public static final int ysf_video_play = 11052;
        @StringRes
        public static final int ysf_video_record = 11053;
        @StringRes
        public static final int ysf_video_record_begin = 11054;
        @StringRes
        public static final int ysf_video_record_short = 11055;
        @StringRes
        public static final int ysf_video_record_symbol = 11056;
        @StringRes
        public static final int ysf_video_save_fail = 11057;
        @StringRes
        public static final int ysf_video_save_success = 11058;
        @StringRes
        public static final int ysf_video_save_to = 11059;
        @StringRes
        public static final int ysf_video_save_to_local = 11060;
        @StringRes
        public static final int ysf_video_send_by = 11061;
        @StringRes
        public static final int ysf_video_size_str = 11062;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 11063;
        @StringRes
        public static final int ysf_wednesday_str = 11064;
        /**
         * The ysf_work_sheet_ names fill 11065 to 11082. The four status_ entries run 11076 to
         * 11079 in alphabetical order.
         */
        @StringRes
        public static final int ysf_work_sheet_attach_list_title = 11065;
        @StringRes
        public static final int ysf_work_sheet_auth = 11066;
        @StringRes
        public static final int ysf_work_sheet_detail_activity_label = 11067;
        @StringRes
        public static final int ysf_work_sheet_info_str = 11068;
        @StringRes
        public static final int ysf_work_sheet_input_type = 11069;
        @StringRes
        public static final int ysf_work_sheet_label = 11070;
        @StringRes
        public static final int ysf_work_sheet_list_count = 11071;
        @StringRes
        public static final int ysf_work_sheet_record = 11072;
        @StringRes
        public static final int ysf_work_sheet_reminders_str = 11073;
        @StringRes
        public static final int ysf_work_sheet_session_change = 11074;
        @StringRes
        public static final int ysf_work_sheet_status = 11075;
        @StringRes
        public static final int ysf_work_sheet_status_done = 11076;
        @StringRes
        public static final int ysf_work_sheet_status_ing = 11077;
        @StringRes
        public static final int ysf_work_sheet_status_turn_down = 11078;
        @StringRes
        public static final int ysf_work_sheet_status_un_process = 11079;
        @StringRes
        public static final int ysf_work_sheet_tmp_id_empty = 11080;
        @StringRes
        public static final int ysf_work_sheet_type_str = 11081;
        @StringRes
        public static final int ysf_work_sheet_view_all_attachments = 11082;
        @StringRes
        public static final int ysf_yes = 11083;
        /**
         * ysf_yesterday_str at 11084 is the highest string value, one below style's first value,
         * 11085.
         */
        @StringRes
        public static final int ysf_yesterday_str = 11084;
    }
    /**
     * Holds two blocks of layout values: 8854 to 8965 and 9588 to 9780. Within each block the
     * values rise in the order the names compare character by character.
     */
    public static final class layout {
        /**
         * The _xpopup_ names take the lowest 17 values, 8854 to 8870. An underscore has a lower
         * character code than any lower-case letter, so these names sort before abc_.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 8854;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 8855;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 8856;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 8857;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 8858;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 8859;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 8860;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 8861;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 8862;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 8863;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 8864;
        @LayoutRes
        public static final int _xpopup_divider = 8865;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 8866;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 8867;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 8868;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 8869;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 8870;
        /**
         * The 28 abc_ layouts fill 8871 to 8898.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 8871;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8872;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8873;
        @LayoutRes
        public static final int abc_action_menu_layout = 8874;
        @LayoutRes
        public static final int abc_action_mode_bar = 8875;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8876;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8877;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8878;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8879;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8880;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8881;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8882;
        @LayoutRes
        public static final int abc_dialog_title_material = 8883;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8884;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8885;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8886;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8887;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8888;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8889;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8890;
        @LayoutRes
        public static final int abc_screen_content_include = 8891;
        @LayoutRes
        public static final int abc_screen_simple = 8892;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8893;
        @LayoutRes
        public static final int abc_screen_toolbar = 8894;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8895;
        @LayoutRes
        public static final int abc_search_view = 8896;
        @LayoutRes
        public static final int abc_select_dialog_material = 8897;
        @LayoutRes
        public static final int abc_tooltip = 8898;
        /**
         * The 33 ac_ layouts fill 8899 to 8931.
         */
        @LayoutRes
        public static final int ac_account_manager = 8899;
        @LayoutRes
        public static final int ac_black_list = 8900;
        @LayoutRes
        public static final int ac_cash_out = 8901;
        @LayoutRes
        public static final int ac_edit_nickname = 8902;
        @LayoutRes
        public static final int ac_edit_sign = 8903;
        @LayoutRes
        public static final int ac_exchange = 8904;
        @LayoutRes
        public static final int ac_gift_wall = 8905;
        @LayoutRes
        public static final int ac_home = 8906;
        @LayoutRes
        public static final int ac_list_charm = 8907;
        @LayoutRes
        public static final int ac_lock_setting = 8908;
        @LayoutRes
        public static final int ac_login = 8909;
        @LayoutRes
        public static final int ac_login_pwd = 8910;
        @LayoutRes
        public static final int ac_main = 8911;
        @LayoutRes
        public static final int ac_mine = 8912;
        @LayoutRes
        public static final int ac_msg_system = 8913;
        @LayoutRes
        public static final int ac_music_upload = 8914;
        @LayoutRes
        public static final int ac_new_peoples = 8915;
        @LayoutRes
        public static final int ac_phone_bind = 8916;
        @LayoutRes
        public static final int ac_phone_change = 8917;
        @LayoutRes
        public static final int ac_price_setting = 8918;
        @LayoutRes
        public static final int ac_pwd_setting = 8919;
        @LayoutRes
        public static final int ac_red_pack_rev_record = 8920;
        @LayoutRes
        public static final int ac_report = 8921;
        @LayoutRes
        public static final int ac_room_bg_select = 8922;
        @LayoutRes
        public static final int ac_search = 8923;
        @LayoutRes
        public static final int ac_send_red_pack = 8924;
        @LayoutRes
        public static final int ac_send_red_pack_person = 8925;
        @LayoutRes
        public static final int ac_setting = 8926;
        @LayoutRes
        public static final int ac_splash = 8927;
        @LayoutRes
        public static final int ac_teenagers = 8928;
        @LayoutRes
        public static final int ac_teenagers_forget_pwd = 8929;
        @LayoutRes
        public static final int ac_teenagers_set_pwd = 8930;
        @LayoutRes
        public static final int ac_web = 8931;
        /**
         * ack_msg_detail_item (8932) comes right after ac_web (8931), since "ac_" sorts before
         * "ack" when the underscore is compared with 'k'.
         */
        @LayoutRes
        public static final int ack_msg_detail_item = 8932;
        @LayoutRes
        public static final int ack_msg_readed_layout = 8933;
        @LayoutRes
        public static final int ack_msg_unread_layout = 8934;
        /**
         * The 30 activity_ layouts fill 8935 to 8964.
         */
        @LayoutRes
        public static final int activity_about_us = 8935;
        @LayoutRes
        public static final int activity_admin_family_center = 8936;
        @LayoutRes
        public static final int activity_admin_family_datat_statistics = 8937;
        @LayoutRes
        public static final int activity_auth_input = 8938;
        @LayoutRes
        public static final int activity_browse = 8939;
        @LayoutRes
        public static final int activity_cancel = 8940;
        @LayoutRes
        public static final int activity_change_phone = 8941;
        @LayoutRes
        public static final int activity_common_record = 8942;
        @LayoutRes
        public static final int activity_conversation_list_hi = 8943;
        @LayoutRes
        public static final int activity_create_family = 8944;
        @LayoutRes
        public static final int activity_endisable_service = 8945;
        @LayoutRes
        public static final int activity_family_center = 8946;
        @LayoutRes
        public static final int activity_family_list = 8947;
        @LayoutRes
        public static final int activity_family_search = 8948;
        @LayoutRes
        public static final int activity_give = 8949;
        @LayoutRes
        public static final int activity_location = 8950;
        @LayoutRes
        public static final int activity_off_room = 8951;
        @LayoutRes
        public static final int activity_publish_pyq = 8952;
        @LayoutRes
        public static final int activity_pwd2 = 8953;
        @LayoutRes
        public static final int activity_pyq = 8954;
        @LayoutRes
        public static final int activity_pyq_details = 8955;
        @LayoutRes
        public static final int activity_relation = 8956;
        @LayoutRes
        public static final int activity_report = 8957;
        @LayoutRes
        public static final int activity_room_bottom_layout = 8958;
        @LayoutRes
        public static final int activity_room_content = 8959;
        @LayoutRes
        public static final int activity_room_party = 8960;
        @LayoutRes
        public static final int activity_room_toolbar = 8961;
        @LayoutRes
        public static final int activity_watch_image_video = 8962;
        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 8963;
        @LayoutRes
        public static final int activity_web = 8964;
        /**
         * agentweb_error_page at 8965 ends the first block. The next value declared is 9588.
         */
        @LayoutRes
        public static final int agentweb_error_page = 8965;
        /**
         * The second block starts with two wbcf_ values, 9588 and 9589, then six wheel_picker_
         * values, 9590 to 9595.
         */
        @LayoutRes
        public static final int wbcf_face_verify_layout = 9588;
        @LayoutRes
        public static final int wbcf_fragment_face_live = 9589;
        @LayoutRes
        public static final int wheel_picker_date = 9590;
        @LayoutRes
        public static final int wheel_picker_datime = 9591;
        @LayoutRes
        public static final int wheel_picker_linkage = 9592;
        @LayoutRes
        public static final int wheel_picker_number = 9593;
        @LayoutRes
        public static final int wheel_picker_option = 9594;
        @LayoutRes
        public static final int wheel_picker_time = 9595;
        /**
         * The ysf_ layouts fill the rest of the block, 185 consecutive values from 9596 to 9780.
         */
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 9596;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 9597;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 9598;
        @LayoutRes
        public static final int ysf_actions_item_layout = 9599;
        @LayoutRes
        public static final int ysf_activity_card_popup = 9600;
        @LayoutRes
        public static final int ysf_activity_file_download = 9601;
        @LayoutRes
        public static final int ysf_activity_leave_message = 9602;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 9603;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 9604;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 9605;
        @LayoutRes
        public static final int ysf_activity_matisse = 9606;
        @LayoutRes
        public static final int ysf_activity_media_preview = 9607;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 9608;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 9609;
        @LayoutRes
        public static final int ysf_activity_work_sheet_attach_list = 9610;
        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 9611;
        @LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 9612;
        @LayoutRes
        public static final int ysf_activity_worksheet_list = 9613;
        @LayoutRes
        public static final int ysf_album_list_item = 9614;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 9615;
        @LayoutRes
        public static final int ysf_capture_video_activity = 9616;
        @LayoutRes
        public static final int ysf_dialog_base = 9617;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 9618;
        @LayoutRes
        public static final int ysf_dialog_category = 9619;
        @LayoutRes
        public static final int ysf_dialog_category_item = 9620;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 9621;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 9622;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 9623;
        @LayoutRes
        public static final int ysf_dialog_evaluation_again = 9624;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 9625;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 9626;
        @LayoutRes
        public static final int ysf_dialog_inquiry_form = 9627;
        @LayoutRes
        public static final int ysf_dialog_message_more = 9628;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 9629;
        @LayoutRes
        public static final int ysf_dialog_query_product = 9630;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 9631;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 9632;
        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 9633;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 9634;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 9635;
        @LayoutRes
        public static final int ysf_emoji_item = 9636;
        @LayoutRes
        public static final int ysf_emoji_layout = 9637;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 9638;
        @LayoutRes
        public static final int ysf_file_emptyview = 9639;
        @LayoutRes
        public static final int ysf_file_list_item = 9640;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 9641;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 9642;
        @LayoutRes
        public static final int ysf_fragment_translate = 9643;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 9644;
        @LayoutRes
        public static final int ysf_holder_product_item = 9645;
        @LayoutRes
        public static final int ysf_include_divider = 9646;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 9647;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 9648;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 9649;
        @LayoutRes
        public static final int ysf_item_bubble_node = 9650;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 9651;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 9652;
        @LayoutRes
        public static final int ysf_item_recommend_change = 9653;
        @LayoutRes
        public static final int ysf_item_recommend_product = 9654;
        @LayoutRes
        public static final int ysf_item_tag = 9655;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 9656;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 9657;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 9658;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 9659;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 9660;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 9661;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 9662;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 9663;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 9664;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 9665;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 9666;
        @LayoutRes
        public static final int ysf_listview_refresh = 9667;
        @LayoutRes
        public static final int ysf_media_grid_content = 9668;
        @LayoutRes
        public static final int ysf_media_grid_item = 9669;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 9670;
        @LayoutRes
        public static final int ysf_message_activity = 9671;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 9672;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 9673;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 9674;
        @LayoutRes
        public static final int ysf_message_fragment = 9675;
        /**
         * ysf_message_item at 9676 is followed by its longer-named variants, _action_list through
         * _withdrawal_notify, which run to 9719.
         */
        @LayoutRes
        public static final int ysf_message_item = 9676;
        @LayoutRes
        public static final int ysf_message_item_action_list = 9677;
        @LayoutRes
        public static final int ysf_message_item_activity = 9678;
        @LayoutRes
        public static final int ysf_message_item_audio = 9679;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 9680;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 9681;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 9682;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 9683;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 9684;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 9685;
        @LayoutRes
        public static final int ysf_message_item_card_image = 9686;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 9687;
        @LayoutRes
        public static final int ysf_message_item_card_text = 9688;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 9689;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 9690;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 9691;
        @LayoutRes
        public static final int ysf_message_item_file = 9692;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 9693;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 9694;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 9695;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 9696;
        @LayoutRes
        public static final int ysf_message_item_form_request = 9697;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 9698;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 9699;
        @LayoutRes
        public static final int ysf_message_item_goods = 9700;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 9701;
        @LayoutRes
        public static final int ysf_message_item_logistic = 9702;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 9703;
        @LayoutRes
        public static final int ysf_message_item_mix = 9704;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 9705;
        @LayoutRes
        public static final int ysf_message_item_notification = 9706;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 9707;
        @LayoutRes
        public static final int ysf_message_item_order_status = 9708;
        @LayoutRes
        public static final int ysf_message_item_picture = 9709;
        @LayoutRes
        public static final int ysf_message_item_product = 9710;
        @LayoutRes
        public static final int ysf_message_item_refund = 9711;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 9712;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 9713;
        @LayoutRes
        public static final int ysf_message_item_separator = 9714;
        @LayoutRes
        public static final int ysf_message_item_text = 9715;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 9716;
        @LayoutRes
        public static final int ysf_message_item_unknown = 9717;
        @LayoutRes
        public static final int ysf_message_item_video = 9718;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 9719;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 9720;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 9721;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 9722;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 9723;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 9724;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 9725;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 9726;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 9727;
        /**
         * ysf_photo_capture_item (9728) comes before ysf_pick_image_activity (9729), because "pho"
         * sorts before "pic".
         */
        @LayoutRes
        public static final int ysf_photo_capture_item = 9728;
        @LayoutRes
        public static final int ysf_pick_image_activity = 9729;
        @LayoutRes
        public static final int ysf_picker_album_activity = 9730;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 9731;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 9732;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 9733;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 9734;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 9735;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 9736;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 9737;
        @LayoutRes
        public static final int ysf_popup_save_video = 9738;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 9739;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 9740;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 9741;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 9742;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 9743;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 9744;
        @LayoutRes
        public static final int ysf_popup_window_form = 9745;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 9746;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 9747;
        @LayoutRes
        public static final int ysf_product_tags_item = 9748;
        @LayoutRes
        public static final int ysf_progress_dialog = 9749;
        @LayoutRes
        public static final int ysf_ptr_footer = 9750;
        @LayoutRes
        public static final int ysf_ptr_header = 9751;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 9752;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 9753;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 9754;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 9755;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 9756;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 9757;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 9758;
        @LayoutRes
        public static final int ysf_title_bar = 9759;
        @LayoutRes
        public static final int ysf_title_bar_center = 9760;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 9761;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 9762;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 9763;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 9764;
        @LayoutRes
        public static final int ysf_view_holder_card = 9765;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 9766;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 9767;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 9768;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 9769;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 9770;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 9771;
        @LayoutRes
        public static final int ysf_view_pager_tab = 9772;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 9773;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 9774;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 9775;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 9776;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 9777;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 9778;
        @LayoutRes
        public static final int ysf_watch_video_activity = 9779;
        /**
         * ysf_work_sheet_customize_field at 9780 is the highest layout value, one below the menu
         * constant, 9781.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 9780;
    }
    /**
     * Holds 49 consecutive id values, 5879 to 5927. They start one above drawable's last value,
     * 5878. In this group, names starting with an upper-case letter come first, then names
     * starting with an underscore, then lower-case names, following their character codes.
     */
    public static final class id {
        /**
         * ALT, BOTTOM_END and BOTTOM_START (5879 to 5881) come before Backward (5882), because
         * upper-case 'O' has a lower code than lower-case 'a'.
         */
        @IdRes
        public static final int ALT = 5879;
        @IdRes
        public static final int BOTTOM_END = 5880;
        @IdRes
        public static final int BOTTOM_START = 5881;
        @IdRes
        public static final int Backward = 5882;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5883;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5884;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5885;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5886;
        /**
         * CTRL (5887) comes before Clear (5888), since 'T' sorts before 'l'.
         */
        @IdRes
        public static final int CTRL = 5887;
        @IdRes
        public static final int Clear = 5888;
        @IdRes
        public static final int CropOverlayView = 5889;
        @IdRes
        public static final int CropProgressBar = 5890;
        @IdRes
        public static final int FUNCTION = 5891;
        @IdRes
        public static final int FixedBehind = 5892;
        @IdRes
        public static final int FixedFront = 5893;
        @IdRes
        public static final int Forward = 5894;
        @IdRes
        public static final int ImageView_image = 5895;
        @IdRes
        public static final int META = 5896;
        @IdRes
        public static final int MatchLayout = 5897;
        @IdRes
        public static final int NO_DEBUG = 5898;
        @IdRes
        public static final int SHIFT = 5899;
        @IdRes
        public static final int SHOW_ALL = 5900;
        @IdRes
        public static final int SHOW_PATH = 5901;
        @IdRes
        public static final int SHOW_PROGRESS = 5902;
        @IdRes
        public static final int SYM = 5903;
        @IdRes
        public static final int Scale = 5904;
        @IdRes
        public static final int TOP_END = 5905;
        @IdRes
        public static final int TOP_START = 5906;
        @IdRes
        public static final int Translate = 5907;
        /**
         * _ll_temp at 5908 sits between Translate (5907) and aBg (5909). The underscore's
         * character code lies between those of the upper-case and lower-case letters.
         */
        @IdRes
        public static final int _ll_temp = 5908;
        @IdRes
        public static final int aBg = 5909;
        @IdRes
        public static final int accelerate = 5910;
        @IdRes
        public static final int accessibility_action_clickable_span = 5911;
        /**
         * accessibility_custom_action_ numbers are ordered as text, not as numbers. After _0 and
         * _1 come _10 to _19 (5914 to 5923), then _2 at 5924 and _20 at 5925.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5912;
        @IdRes
        public static final int accessibility_custom_action_1 = 5913;
        @IdRes
        public static final int accessibility_custom_action_10 = 5914;
        @IdRes
        public static final int accessibility_custom_action_11 = 5915;
        @IdRes
        public static final int accessibility_custom_action_12 = 5916;
        @IdRes
        public static final int accessibility_custom_action_13 = 5917;
        @IdRes
        public static final int accessibility_custom_action_14 = 5918;
        @IdRes
        public static final int accessibility_custom_action_15 = 5919;
        @IdRes
        public static final int accessibility_custom_action_16 = 5920;
        @IdRes
        public static final int accessibility_custom_action_17 = 5921;
        @IdRes
        public static final int accessibility_custom_action_18 = 5922;
        @IdRes
        public static final int accessibility_custom_action_19 = 5923;
        /**
         * Here _2 takes 5924, ten places after _1 (5913), because _10 through _19 sort between
         * them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5924;
        @IdRes
        public static final int accessibility_custom_action_20 = 5925;
        @IdRes
        public static final int accessibility_custom_action_21 = 5926;
        @IdRes
        public static final int accessibility_custom_action_22 = 5927;
    }
    /**
     * Holds 48 consecutive integer values, 8806 to 8853. They end one below layout's first value,
     * 8854.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8806;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8807;
        @IntegerRes
        public static final int animation_default_duration = 8808;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8809;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8810;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8811;
        @IntegerRes
        public static final int config_navAnimTime = 8812;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8813;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8814;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8815;
        @IntegerRes
        public static final int hide_password_duration = 8816;
        /**
         * The m3_ names (8817 to 8831) come before material_ (8832 onward), since the digit '3'
         * has a lower character code than 'a'.
         */
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8817;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8818;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8819;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8820;
        @IntegerRes
        public static final int m3_chip_anim_duration = 8821;
        /**
         * The m3_sys_motion_duration_ entries take 8822 to 8827 in name order, so long comes
         * before medium and medium before short.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 8822;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 8823;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 8824;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 8825;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 8826;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 8827;
        @IntegerRes
        public static final int m3_sys_motion_path = 8828;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 8829;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 8830;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 8831;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8832;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8833;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8834;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8835;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8836;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8837;
        @IntegerRes
        public static final int material_motion_path = 8838;
        /**
         * The mtrl_ entries take 8839 to 8851, after the material_ names, because "ma" sorts
         * before "mt".
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8839;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8840;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8841;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8842;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8843;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8844;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8845;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8846;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8847;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8848;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 8849 to 8851 in
         * alphabetical order.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 8849;
        @IntegerRes
        public static final int mtrl_view_invisible = 8850;
        @IntegerRes
        public static final int mtrl_view_visible = 8851;
        @IntegerRes
        public static final int show_password_duration = 8852;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8853;
    }
    /**
     * Holds two blocks of drawable values: 310 values from 4747 to 5056, then 217 values from 5662
     * to 5878. The first block spells the annotation out as androidx.annotation.DrawableRes, while
     * the second uses the imported DrawableRes. Both name the same annotation type, so lint treats
     * every field alike.
     */
    public static final class drawable {

    /**
     * The first block starts at icon_home_video with 4747 and rises with the names from there.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_home_video=4747;

    @androidx.annotation.DrawableRes
    public static final int icon_hot=4748;

    @androidx.annotation.DrawableRes
    public static final int icon_hyjl_buy=4749;

    @androidx.annotation.DrawableRes
    public static final int icon_hyjl_zcm_close=4750;

    @androidx.annotation.DrawableRes
    public static final int icon_in_room_new=4751;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_bg_cf=4752;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_bg_ml=4753;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_start_cf=4754;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_start_ml=4755;

    @androidx.annotation.DrawableRes
    public static final int icon_like_n=4756;

    @androidx.annotation.DrawableRes
    public static final int icon_like_s=4757;

    @androidx.annotation.DrawableRes
    public static final int icon_linqu_hongbao=4758;

    @androidx.annotation.DrawableRes
    public static final int icon_location_close=4759;

    @androidx.annotation.DrawableRes
    public static final int icon_login_logon=4760;

    @androidx.annotation.DrawableRes
    public static final int icon_login_top=4761;

    @androidx.annotation.DrawableRes
    public static final int icon_login_way_onekey=4762;

    @androidx.annotation.DrawableRes
    public static final int icon_login_way_qq=4763;

    @androidx.annotation.DrawableRes
    public static final int icon_login_way_wx=4764;

    @androidx.annotation.DrawableRes
    public static final int icon_mfq_add=4765;

    @androidx.annotation.DrawableRes
    public static final int icon_mic_manager_start=4766;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_icon=4767;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_recharge=4768;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_task_more=4769;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_fk=4770;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_fs=4771;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_gz=4772;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_hy=4773;

    @androidx.annotation.DrawableRes
    public static final int icon_miwu_money_small=4774;

    @androidx.annotation.DrawableRes
    public static final int icon_money=4775;

    @androidx.annotation.DrawableRes
    public static final int icon_money_small=4776;

    @androidx.annotation.DrawableRes
    public static final int icon_more_gift_buttom=4777;

    @androidx.annotation.DrawableRes
    public static final int icon_more_picture_buttom=4778;

    @androidx.annotation.DrawableRes
    public static final int icon_more_red_pack=4779;

    @androidx.annotation.DrawableRes
    public static final int icon_more_voice_buttom=4780;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_all_clear=4781;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_city=4782;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_photos=4783;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_sign=4784;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_userinfo=4785;

    @androidx.annotation.DrawableRes
    public static final int icon_music_right=4786;

    @androidx.annotation.DrawableRes
    public static final int icon_new_user_flag=4787;

    @androidx.annotation.DrawableRes
    public static final int icon_news_my_room=4788;

    @androidx.annotation.DrawableRes
    public static final int icon_out_family=4789;

    /**
     * The two icon_p2p_friendliness_ entries are 4790 and 4791, named with the suffixes 1 and 2.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_p2p_friendliness_1=4790;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_friendliness_2=4791;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_right_more=4792;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_voice_record=4793;

    @androidx.annotation.DrawableRes
    public static final int icon_party_hot_room=4794;

    @androidx.annotation.DrawableRes
    public static final int icon_party_recommand_room=4795;

    @androidx.annotation.DrawableRes
    public static final int icon_party_room_lock=4796;

    @androidx.annotation.DrawableRes
    public static final int icon_party_room_online_number=4797;

    @androidx.annotation.DrawableRes
    public static final int icon_party_room_rank=4798;

    @androidx.annotation.DrawableRes
    public static final int icon_person_add_black=4799;

    @androidx.annotation.DrawableRes
    public static final int icon_photo_add=4800;

    @androidx.annotation.DrawableRes
    public static final int icon_pk_end_bt=4801;

    @androidx.annotation.DrawableRes
    public static final int icon_pk_start_bt=4802;

    @androidx.annotation.DrawableRes
    public static final int icon_price_msg=4803;

    @androidx.annotation.DrawableRes
    public static final int icon_price_video=4804;

    @androidx.annotation.DrawableRes
    public static final int icon_price_voice=4805;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_add_pic=4806;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_cr=4807;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_img_close=4808;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_photo=4809;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_video=4810;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_voice=4811;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_cancel=4812;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_close=4813;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_join=4814;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_small_start=4815;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_sure=4816;

    @androidx.annotation.DrawableRes
    public static final int icon_qyfkd_award_again=4817;

    @androidx.annotation.DrawableRes
    public static final int icon_qyfkd_award_close=4818;

    @androidx.annotation.DrawableRes
    public static final int icon_qyfkd_zcm_close=4819;

    /**
     * The icon_real_name_idetification_ names fill 4820 to 4829. Variants with _n and _s suffixes
     * come right after their base name.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_faile=4820;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_in_review=4821;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_need=4822;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_rg=4823;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_rg_n=4824;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_rg_s=4825;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_success=4826;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_zfb=4827;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_zfb_n=4828;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_zfb_s=4829;

    @androidx.annotation.DrawableRes
    public static final int icon_recharge_arrow_right=4830;

    @androidx.annotation.DrawableRes
    public static final int icon_recharge_cash=4831;

    @androidx.annotation.DrawableRes
    public static final int icon_recharge_hf=4832;

    @androidx.annotation.DrawableRes
    public static final int icon_recommad_user_rn=4833;

    @androidx.annotation.DrawableRes
    public static final int icon_recommad_user_rn_start=4834;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_in_room_close=4835;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_in_room_top=4836;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_room=4837;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_video=4838;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_voice=4839;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_empty=4840;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_luck_most=4841;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_top=4842;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_top_rev=4843;

    @androidx.annotation.DrawableRes
    public static final int icon_report_add_pic=4844;

    @androidx.annotation.DrawableRes
    public static final int icon_report_selected=4845;

    @androidx.annotation.DrawableRes
    public static final int icon_room_common_word_close=4846;

    @androidx.annotation.DrawableRes
    public static final int icon_room_content_pk=4847;

    @androidx.annotation.DrawableRes
    public static final int icon_room_hot=4848;

    @androidx.annotation.DrawableRes
    public static final int icon_room_hyjl_banner=4849;

    @androidx.annotation.DrawableRes
    public static final int icon_room_hyjl_rule=4850;

    /**
     * icon_room_line01 to icon_room_line05 are consecutive, 4851 to 4855, because their two-digit
     * suffixes sort in numeric order.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_room_line01=4851;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line02=4852;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line03=4853;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line04=4854;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line05=4855;

    @androidx.annotation.DrawableRes
    public static final int icon_room_locked=4856;

    @androidx.annotation.DrawableRes
    public static final int icon_room_mic_blind_gounp_next=4857;

    @androidx.annotation.DrawableRes
    public static final int icon_room_mode_game=4858;

    @androidx.annotation.DrawableRes
    public static final int icon_room_mode_party=4859;

    @androidx.annotation.DrawableRes
    public static final int icon_room_msg_more=4860;

    @androidx.annotation.DrawableRes
    public static final int icon_room_party_gonggao=4861;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_f=4862;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_p=4863;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_start=4864;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_w=4865;

    @androidx.annotation.DrawableRes
    public static final int icon_room_qyfkd_banner=4866;

    @androidx.annotation.DrawableRes
    public static final int icon_room_qyfkd_title=4867;

    @androidx.annotation.DrawableRes
    public static final int icon_room_say_hi=4868;

    @androidx.annotation.DrawableRes
    public static final int icon_room_zcm_banner=4869;

    @androidx.annotation.DrawableRes
    public static final int icon_room_zcm_title_buy=4870;

    @androidx.annotation.DrawableRes
    public static final int icon_send_red_pack=4871;

    @androidx.annotation.DrawableRes
    public static final int icon_sex_symbol_small_feman=4872;

    @androidx.annotation.DrawableRes
    public static final int icon_sex_symbol_small_man=4873;

    @androidx.annotation.DrawableRes
    public static final int icon_share_logo=4874;

    @androidx.annotation.DrawableRes
    public static final int icon_splash_bottom=4875;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_feman=4876;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_feman_black=4877;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_feman_white=4878;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_man=4879;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_man_black=4880;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_man_white=4881;

    @androidx.annotation.DrawableRes
    public static final int icon_talk_user_recomman=4882;

    @androidx.annotation.DrawableRes
    public static final int icon_top_1_young_model=4883;

    @androidx.annotation.DrawableRes
    public static final int icon_top_1_young_model_dialog=4884;

    @androidx.annotation.DrawableRes
    public static final int icon_top_2_young_model=4885;

    @androidx.annotation.DrawableRes
    public static final int icon_top_title_qtt=4886;

    @androidx.annotation.DrawableRes
    public static final int icon_tsy_msg=4887;

    @androidx.annotation.DrawableRes
    public static final int icon_tv_comment_num=4888;

    @androidx.annotation.DrawableRes
    public static final int icon_ty_default=4889;

    @androidx.annotation.DrawableRes
    public static final int icon_ty_default_cirle=4890;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_clear_mic=4891;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_down_mic=4892;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_follow=4893;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_follow_n=4894;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_follow_s=4895;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_gift=4896;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_more=4897;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_msg=4898;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_edit_b=4899;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_edit_w=4900;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_enter_room_new=4901;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_more_b=4902;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_more_w=4903;

    @androidx.annotation.DrawableRes
    public static final int icon_user_type_checker=4904;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_add=4905;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_call=4906;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_checkall=4907;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_family=4908;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_feed_end=4909;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_follow=4910;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_follow_status=4911;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_giftwall_start=4912;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_local=4913;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_msg=4914;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_right=4915;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_talk=4916;

    @androidx.annotation.DrawableRes
    public static final int icon_voice_rereord_pause=4917;

    @androidx.annotation.DrawableRes
    public static final int icon_voice_rereord_playing=4918;

    @androidx.annotation.DrawableRes
    public static final int icon_wechat=4919;

    @androidx.annotation.DrawableRes
    public static final int icon_wift_4=4920;

    @androidx.annotation.DrawableRes
    public static final int icon_word_list_red_pack=4921;

    @androidx.annotation.DrawableRes
    public static final int icon_word_list_red_pack_full=4922;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_award_again=4923;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_award_close=4924;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_award_top=4925;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_buy_bt=4926;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_jia=4927;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_jian=4928;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_key=4929;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_money_add=4930;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_money_small=4931;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_buy=4932;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_jetpot=4933;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_rank=4934;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_record=4935;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_rule=4936;

    @androidx.annotation.DrawableRes
    public static final int icon_yyj_jia=4937;

    @androidx.annotation.DrawableRes
    public static final int icon_yyj_jian=4938;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_award_again=4939;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_award_top=4940;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_buy=4941;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_center_zp=4942;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_center_zp_n=4943;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_center_zp_s=4944;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_jetpot=4945;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_rank=4946;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_record=4947;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_rule=4948;

    /**
     * id_img at 4949 follows the last icon_ entry (4948), since "ic" sorts before "id".
     */
    @androidx.annotation.DrawableRes
    public static final int id_img=4949;

    @androidx.annotation.DrawableRes
    public static final int id_userinfo_bg=4950;

    @androidx.annotation.DrawableRes
    public static final int illustrate=4951;

    @androidx.annotation.DrawableRes
    public static final int image_choose_normal=4952;

    @androidx.annotation.DrawableRes
    public static final int image_original_selected=4953;

    @androidx.annotation.DrawableRes
    public static final int image_original_selector=4954;

    @androidx.annotation.DrawableRes
    public static final int imuxuan=4955;

    @androidx.annotation.DrawableRes
    public static final int income_recharge=4956;

    @androidx.annotation.DrawableRes
    public static final int income_recharge_false=4957;

    @androidx.annotation.DrawableRes
    public static final int index_card_4=4958;

    @androidx.annotation.DrawableRes
    public static final int index_dark=4959;

    @androidx.annotation.DrawableRes
    public static final int index_module_1=4960;

    @androidx.annotation.DrawableRes
    public static final int index_module_2=4961;

    @androidx.annotation.DrawableRes
    public static final int index_module_3=4962;

    @androidx.annotation.DrawableRes
    public static final int index_module_4=4963;

    @androidx.annotation.DrawableRes
    public static final int index_module_5=4964;

    /**
     * The rank top-3 drawables come in sets of three consecutive values, such as
     * item_bg_rank_top_1 to _3 at 4965 to 4967. Their suffixes 1, 2 and 3 sort in order.
     */
    @androidx.annotation.DrawableRes
    public static final int item_bg_rank_top_1=4965;

    @androidx.annotation.DrawableRes
    public static final int item_bg_rank_top_2=4966;

    @androidx.annotation.DrawableRes
    public static final int item_bg_rank_top_3=4967;

    @androidx.annotation.DrawableRes
    public static final int item_hyjl_rank_top_1=4968;

    @androidx.annotation.DrawableRes
    public static final int item_hyjl_rank_top_2=4969;

    @androidx.annotation.DrawableRes
    public static final int item_hyjl_rank_top_3=4970;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_award_bottom=4971;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_rank_top_1=4972;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_rank_top_2=4973;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_rank_top_3=4974;

    @androidx.annotation.DrawableRes
    public static final int item_rank_top_1=4975;

    @androidx.annotation.DrawableRes
    public static final int item_rank_top_2=4976;

    @androidx.annotation.DrawableRes
    public static final int item_rank_top_3=4977;

    @androidx.annotation.DrawableRes
    public static final int item_ymly_rank_top_1=4978;

    @androidx.annotation.DrawableRes
    public static final int item_ymly_rank_top_2=4979;

    @androidx.annotation.DrawableRes
    public static final int item_ymly_rank_top_3=4980;

    @androidx.annotation.DrawableRes
    public static final int iv_block=4981;

    @androidx.annotation.DrawableRes
    public static final int iv_loadsir_error=4982;

    @androidx.annotation.DrawableRes
    public static final int iv_next_un=4983;

    @androidx.annotation.DrawableRes
    public static final int iv_play_status_pause=4984;

    @androidx.annotation.DrawableRes
    public static final int iv_play_status_start=4985;

    @androidx.annotation.DrawableRes
    public static final int iv_pre_un=4986;

    @androidx.annotation.DrawableRes
    public static final int iv_report=4987;

    @androidx.annotation.DrawableRes
    public static final int iv_setting_center=4988;

    @androidx.annotation.DrawableRes
    public static final int iv_sound_status_start=4989;

    @androidx.annotation.DrawableRes
    public static final int konw_click=4990;

    @androidx.annotation.DrawableRes
    public static final int left_click=4991;

    @androidx.annotation.DrawableRes
    public static final int liang=4992;

    @androidx.annotation.DrawableRes
    public static final int line_login=4993;

    @androidx.annotation.DrawableRes
    public static final int loading_in_room=4994;

    @androidx.annotation.DrawableRes
    public static final int loading_room_lable=4995;

    @androidx.annotation.DrawableRes
    public static final int loading_room_lable_b=4996;

    @androidx.annotation.DrawableRes
    public static final int loading_userinfo_inroom=4997;

    @androidx.annotation.DrawableRes
    public static final int location_city_bg=4998;

    @androidx.annotation.DrawableRes
    public static final int location_search_empty=4999;

    @androidx.annotation.DrawableRes
    public static final int login_bg_feman_symbol=5000;

    @androidx.annotation.DrawableRes
    public static final int login_bg_feman_symbol_n=5001;

    @androidx.annotation.DrawableRes
    public static final int login_bg_feman_symbol_s=5002;

    @androidx.annotation.DrawableRes
    public static final int login_bg_input_edit=5003;

    @androidx.annotation.DrawableRes
    public static final int login_bg_input_edit_1=5004;

    @androidx.annotation.DrawableRes
    public static final int login_bg_login_onekey=5005;

    @androidx.annotation.DrawableRes
    public static final int login_bg_man_symbol=5006;

    @androidx.annotation.DrawableRes
    public static final int login_bg_man_symbol_n=5007;

    @androidx.annotation.DrawableRes
    public static final int login_bg_man_symbol_s=5008;

    @androidx.annotation.DrawableRes
    public static final int login_kami=5009;

    /**
     * The m3_ drawables (5010 to 5017) come before main_ (5018 onward), because '3' has a lower
     * character code than 'a'.
     */
    @androidx.annotation.DrawableRes
    public static final int m3_appbar_background=5010;

    @androidx.annotation.DrawableRes
    public static final int m3_popupmenu_background_overlay=5011;

    @androidx.annotation.DrawableRes
    public static final int m3_radiobutton_ripple=5012;

    @androidx.annotation.DrawableRes
    public static final int m3_selection_control_ripple=5013;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_background=5014;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_line_indicator=5015;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_rounded_line_indicator=5016;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_transparent_background=5017;

    @androidx.annotation.DrawableRes
    public static final int main_cilp=5018;

    /**
     * The main_tab_ names run from 5019 to 5027, and each plain name is followed by its _h
     * variant.
     */
    @androidx.annotation.DrawableRes
    public static final int main_tab_action=5019;

    @androidx.annotation.DrawableRes
    public static final int main_tab_dynamic=5020;

    @androidx.annotation.DrawableRes
    public static final int main_tab_dynamic_h=5021;

    @androidx.annotation.DrawableRes
    public static final int main_tab_index=5022;

    @androidx.annotation.DrawableRes
    public static final int main_tab_index_h=5023;

    @androidx.annotation.DrawableRes
    public static final int main_tab_me=5024;

    @androidx.annotation.DrawableRes
    public static final int main_tab_me_h=5025;

    @androidx.annotation.DrawableRes
    public static final int main_tab_msg=5026;

    @androidx.annotation.DrawableRes
    public static final int main_tab_msg_h=5027;

    @androidx.annotation.DrawableRes
    public static final int manage=5028;

    @androidx.annotation.DrawableRes
    public static final int manger_family=5029;

    @androidx.annotation.DrawableRes
    public static final int map_view_top=5030;

    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable=5031;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp=5032;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp=5033;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp=5034;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=5035;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=5036;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=5037;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=5038;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=5039;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=5040;

    @androidx.annotation.DrawableRes
    public static final int material_item_background=5041;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selected=5042;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selected_dark=5043;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selector=5044;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selector_dark=5045;

    @androidx.annotation.DrawableRes
    public static final int md_btn_shape=5046;

    @androidx.annotation.DrawableRes
    public static final int md_item_selected=5047;

    @androidx.annotation.DrawableRes
    public static final int md_item_selected_dark=5048;

    @androidx.annotation.DrawableRes
    public static final int md_item_selector=5049;

    @androidx.annotation.DrawableRes
    public static final int md_item_selector_dark=5050;

    @androidx.annotation.DrawableRes
    public static final int md_item_shape=5051;

    @androidx.annotation.DrawableRes
    public static final int md_nav_back=5052;

    @androidx.annotation.DrawableRes
    public static final int md_transparent=5053;

    @androidx.annotation.DrawableRes
    public static final int message_plus_ack_normal=5054;

    @androidx.annotation.DrawableRes
    public static final int message_plus_ack_pressed=5055;

    /**
     * message_plus_ack_selector at 5056 ends the first block. The next value declared is 5662.
     */
    @androidx.annotation.DrawableRes
    public static final int message_plus_ack_selector=5056;
        /**
         * The second block holds ysf_ drawables, running from 5662 here to 5878.
         */
        @DrawableRes
        public static final int ysf_ic_check_white_18dp = 5662;
        @DrawableRes
        public static final int ysf_ic_close_orange_icon = 5663;
        @DrawableRes
        public static final int ysf_ic_copy_query_product = 5664;
        @DrawableRes
        public static final int ysf_ic_default_video_img = 5665;
        @DrawableRes
        public static final int ysf_ic_delete = 5666;
        @DrawableRes
        public static final int ysf_ic_delete_edit = 5667;
        @DrawableRes
        public static final int ysf_ic_delete_right_icon = 5668;
        @DrawableRes
        public static final int ysf_ic_dialog_close = 5669;
        @DrawableRes
        public static final int ysf_ic_emoji_loading = 5670;
        @DrawableRes
        public static final int ysf_ic_empty = 5671;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select = 5672;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect = 5673;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_select = 5674;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_unselect = 5675;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select = 5676;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect = 5677;
        @DrawableRes
        public static final int ysf_ic_failed = 5678;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 5679;
        @DrawableRes
        public static final int ysf_ic_gif = 5680;
        @DrawableRes
        public static final int ysf_ic_img_msg_back = 5681;
        @DrawableRes
        public static final int ysf_ic_input_bottom_add = 5682;
        @DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video = 5683;
        @DrawableRes
        public static final int ysf_ic_input_emoji_back = 5684;
        @DrawableRes
        public static final int ysf_ic_input_keyboard_back = 5685;
        @DrawableRes
        public static final int ysf_ic_input_voice_back = 5686;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 5687;
        @DrawableRes
        public static final int ysf_ic_leave_msg_success = 5688;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 5689;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark1 = 5690;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 5691;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 5692;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 5693;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 5694;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 5695;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 5696;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 5697;
        @DrawableRes
        public static final int ysf_ic_network_error = 5698;
        @DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 5699;
        @DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 5700;
        @DrawableRes
        public static final int ysf_ic_popup_video_back = 5701;
        @DrawableRes
        public static final int ysf_ic_preview_radio_off = 5702;
        @DrawableRes
        public static final int ysf_ic_preview_radio_on = 5703;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 5704;
        @DrawableRes
        public static final int ysf_ic_progress_white = 5705;
        @DrawableRes
        public static final int ysf_ic_robot_arrow_right = 5706;
        @DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 5707;
        @DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 5708;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 5709;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 5710;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 5711;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 5712;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 5713;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 5714;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 5715;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 5716;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 5717;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 5718;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 5719;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 5720;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 5721;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 5722;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 5723;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 5724;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 5725;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 5726;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 5727;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 5728;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 5729;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 5730;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 5731;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 5732;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 5733;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 5734;
        @DrawableRes
        public static final int ysf_ic_search_icon = 5735;
        @DrawableRes
        public static final int ysf_ic_selected = 5736;
        @DrawableRes
        public static final int ysf_ic_supplement = 5737;
        @DrawableRes
        public static final int ysf_ic_supplement_en = 5738;
        @DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 5739;
        @DrawableRes
        public static final int ysf_ic_urge_back = 5740;
        @DrawableRes
        public static final int ysf_ic_urge_back_en = 5741;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 5742;
        @DrawableRes
        public static final int ysf_ic_video_record_back = 5743;
        @DrawableRes
        public static final int ysf_ic_video_record_send = 5744;
        @DrawableRes
        public static final int ysf_ic_video_record_start = 5745;
        @DrawableRes
        public static final int ysf_ic_video_record_stop = 5746;
        @DrawableRes
        public static final int ysf_ic_video_start_back = 5747;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back = 5748;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 5749;
        @DrawableRes
        public static final int ysf_ic_work_sheet_append = 5750;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 5751;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 5752;
        @DrawableRes
        public static final int ysf_icon_download_pause = 5753;
        @DrawableRes
        public static final int ysf_icon_download_resume = 5754;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 5755;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 5756;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 5757;
        @DrawableRes
        public static final int ysf_input_bg = 5758;
        @DrawableRes
        public static final int ysf_input_bottom_add_blue = 5759;
        @DrawableRes
        public static final int ysf_item_bg_selector = 5760;
        @DrawableRes
        public static final int ysf_item_product_reselect_back = 5761;
        @DrawableRes
        public static final int ysf_leave_msg_add_back = 5762;
        @DrawableRes
        public static final int ysf_leave_msg_bg_gray = 5763;
        @DrawableRes
        public static final int ysf_leave_msg_item_back = 5764;
        @DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 5765;
        @DrawableRes
        public static final int ysf_left_circle_rectangle = 5766;
        @DrawableRes
        public static final int ysf_list_selector = 5767;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 5768;
        @DrawableRes
        public static final int ysf_menu_panel_background = 5769;
        /**
         * The ysf_message_file_icon_ entries take 5770 to 5781, and the ysf_message_file_new_icon_
         * entries follow at 5782 to 5789. "icon" sorts before "new".
         */
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 5770;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 5771;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 5772;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 5773;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 5774;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 5775;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 5776;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 5777;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 5778;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 5779;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 5780;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 5781;
        @DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 5782;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 5783;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 5784;
        @DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 5785;
        @DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 5786;
        @DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 5787;
        @DrawableRes
        public static final int ysf_message_file_new_icon_word = 5788;
        @DrawableRes
        public static final int ysf_message_file_new_icon_xls = 5789;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 5790;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 5791;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 5792;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 5793;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 5794;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 5795;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 5796;
        @DrawableRes
        public static final int ysf_message_input_emotion = 5797;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 5798;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 5799;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 5800;
        @DrawableRes
        public static final int ysf_message_input_plus = 5801;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 5802;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 5803;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 5804;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 5805;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 5806;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 5807;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 5808;
        @DrawableRes
        public static final int ysf_message_notification_bg = 5809;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 5810;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 5811;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 5812;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 5813;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 5814;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 5815;
        @DrawableRes
        public static final int ysf_message_separator_left = 5816;
        @DrawableRes
        public static final int ysf_message_separator_right = 5817;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 5818;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 5819;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 5820;
        @DrawableRes
        public static final int ysf_message_view_bottom = 5821;
        @DrawableRes
        public static final int ysf_moon_page_selected = 5822;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 5823;
        @DrawableRes
        public static final int ysf_msg_back_left_selector = 5824;
        @DrawableRes
        public static final int ysf_msg_blue_back_right = 5825;
        @DrawableRes
        public static final int ysf_msg_blue_back_right_press = 5826;
        @DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 5827;
        @DrawableRes
        public static final int ysf_msg_white_back_left = 5828;
        @DrawableRes
        public static final int ysf_msg_white_back_left_press = 5829;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 5830;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 5831;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 5832;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 5833;
        @DrawableRes
        public static final int ysf_msg_white_back_right = 5834;
        @DrawableRes
        public static final int ysf_msg_white_back_right_press = 5835;
        @DrawableRes
        public static final int ysf_msg_white_back_right_selector = 5836;
        @DrawableRes
        public static final int ysf_new_message_notify = 5837;
        @DrawableRes
        public static final int ysf_photograph_close = 5838;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 5839;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 5840;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 5841;
        @DrawableRes
        public static final int ysf_progress_bar_white = 5842;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 5843;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 5844;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 5845;
        @DrawableRes
        public static final int ysf_record_start = 5846;
        @DrawableRes
        public static final int ysf_record_video = 5847;
        @DrawableRes
        public static final int ysf_recording_alert = 5848;
        @DrawableRes
        public static final int ysf_recording_background = 5849;
        @DrawableRes
        public static final int ysf_recording_cancel = 5850;
        @DrawableRes
        public static final int ysf_recording_mic = 5851;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 5852;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 5853;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 5854;
        @DrawableRes
        public static final int ysf_shape_high_light_view_back = 5855;
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 5856;
        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 5857;
        @DrawableRes
        public static final int ysf_tab_select_back = 5858;
        @DrawableRes
        public static final int ysf_theme_button_shape = 5859;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 5860;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 5861;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 5862;
        @DrawableRes
        public static final int ysf_title_bar_bg = 5863;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 5864;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 5865;
        @DrawableRes
        public static final int ysf_video_capture_start_btn = 5866;
        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 5867;
        @DrawableRes
        public static final int ysf_video_play_icon = 5868;
        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 5869;
        @DrawableRes
        public static final int ysf_video_play_icon_selector = 5870;
        @DrawableRes
        public static final int ysf_video_progress_back = 5871;
        @DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 5872;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 5873;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 5874;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 5875;
        @DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 5876;
        @DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 5877;
        /**
         * ysf_work_sheet_unread_indicator at 5878 is the highest drawable value, one below id's
         * first value, 5879.
         */
        @DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 5878;
    }
    /**
     * Holds two blocks of dimen values: 54 values from 2955 to 3008, then 243 values from 3591 to
     * 3833. Within each block the values rise in the order the names compare character by
     * character.
     */
    public static final class dimen {
        /**
         * The first block holds abc_ dimensions only, from abc_action_bar_content_inset_material
         * at 2955 onward.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2955;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2956;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2957;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2958;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2959;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2960;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2961;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2962;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2963;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2964;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2965;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2966;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2967;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2968;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2969;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2970;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2971;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2972;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2973;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2974;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2975;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2976;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2977;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2978;
        @DimenRes
        public static final int abc_control_corner_material = 2979;
        @DimenRes
        public static final int abc_control_inset_material = 2980;
        @DimenRes
        public static final int abc_control_padding_material = 2981;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2982;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2983;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2984;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2985;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2986;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2987;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2988;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2989;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2990;
        @DimenRes
        public static final int abc_dialog_padding_material = 2991;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2992;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2993;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2994;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2995;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2996;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2997;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2998;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2999;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3000;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3001;
        @DimenRes
        public static final int abc_floating_window_z = 3002;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3003;
        @DimenRes
        public static final int abc_list_item_height_material = 3004;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3005;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3006;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3007;
        /**
         * abc_progress_bar_height_material at 3008 ends the first block. The next value declared
         * is 3591.
         */
        @DimenRes
        public static final int abc_progress_bar_height_material = 3008;
        /**
         * The second block starts at mtrl_card_elevation, 3591, with each field on one line. Only
         * the spacing changes; the annotation and modifiers are the same as in the first block.
         */
        @DimenRes public static final int mtrl_card_elevation                   = 3591;
        @DimenRes public static final int mtrl_card_spacing                     = 3592;
        @DimenRes public static final int mtrl_chip_pressed_translation_z       = 3593;
        @DimenRes public static final int mtrl_chip_text_size                   = 3594;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset    = 3595;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3596;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3597;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3598;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding      = 3599;
        @DimenRes public static final int mtrl_extended_fab_corner_radius       = 3600;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation  = 3601;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3602;
        @DimenRes public static final int mtrl_extended_fab_elevation           = 3603;
        @DimenRes public static final int mtrl_extended_fab_end_padding         = 3604;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon    = 3605;
        @DimenRes public static final int mtrl_extended_fab_icon_size           = 3606;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing   = 3607;
        @DimenRes public static final int mtrl_extended_fab_min_height          = 3608;
        @DimenRes public static final int mtrl_extended_fab_min_width           = 3609;
        @DimenRes public static final int mtrl_extended_fab_start_padding       = 3610;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon  = 3611;
        @DimenRes public static final int mtrl_extended_fab_top_padding         = 3612;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base  = 3613;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3614;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3615;
        @DimenRes public static final int mtrl_fab_elevation                    = 3616;
        @DimenRes public static final int mtrl_fab_min_touch_target             = 3617;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3618;
        @DimenRes public static final int mtrl_fab_translation_z_pressed        = 3619;
        @DimenRes public static final int mtrl_high_ripple_default_alpha        = 3620;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha        = 3621;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha        = 3622;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha        = 3623;
        @DimenRes public static final int mtrl_large_touch_target               = 3624;
        @DimenRes public static final int mtrl_low_ripple_default_alpha         = 3625;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha         = 3626;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha         = 3627;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha         = 3628;
        @DimenRes public static final int mtrl_min_touch_target_size            = 3629;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 3630;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 3631;
        @DimenRes public static final int mtrl_navigation_elevation             = 3632;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3633;
        @DimenRes public static final int mtrl_navigation_item_icon_padding     = 3634;
        @DimenRes public static final int mtrl_navigation_item_icon_size        = 3635;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3636;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3637;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size = 3638;
        @DimenRes public static final int mtrl_navigation_rail_compact_width    = 3639;
        @DimenRes public static final int mtrl_navigation_rail_default_width    = 3640;
        @DimenRes public static final int mtrl_navigation_rail_elevation        = 3641;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin      = 3642;
        @DimenRes public static final int mtrl_navigation_rail_icon_size        = 3643;
        @DimenRes public static final int mtrl_navigation_rail_margin           = 3644;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 3645;
        @DimenRes public static final int mtrl_navigation_rail_text_size        = 3646;
        @DimenRes public static final int mtrl_progress_circular_inset          = 3647;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 3648;
        @DimenRes public static final int mtrl_progress_circular_inset_medium   = 3649;
        @DimenRes public static final int mtrl_progress_circular_inset_small    = 3650;
        @DimenRes public static final int mtrl_progress_circular_radius         = 3651;
        @DimenRes public static final int mtrl_progress_circular_size           = 3652;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small = 3653;
        @DimenRes public static final int mtrl_progress_circular_size_medium    = 3654;
        @DimenRes public static final int mtrl_progress_circular_size_small     = 3655;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 3656;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 3657;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 3658;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3659;
        @DimenRes public static final int mtrl_progress_track_thickness         = 3660;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 3661;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3662;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 3663;
        @DimenRes public static final int mtrl_slider_halo_radius               = 3664;
        @DimenRes public static final int mtrl_slider_label_padding             = 3665;
        @DimenRes public static final int mtrl_slider_label_radius              = 3666;
        @DimenRes public static final int mtrl_slider_label_square_side         = 3667;
        @DimenRes public static final int mtrl_slider_thumb_elevation           = 3668;
        @DimenRes public static final int mtrl_slider_thumb_radius              = 3669;
        @DimenRes public static final int mtrl_slider_track_height              = 3670;
        @DimenRes public static final int mtrl_slider_track_side_padding        = 3671;
        @DimenRes public static final int mtrl_slider_track_top                 = 3672;
        @DimenRes public static final int mtrl_slider_widget_height             = 3673;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3674;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3675;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3676;
        @DimenRes public static final int mtrl_snackbar_margin                  = 3677;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 3678;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal      = 3679;
        @DimenRes public static final int mtrl_switch_thumb_elevation           = 3680;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3681;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3682;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3683;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3684;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3685;
        @DimenRes public static final int mtrl_textinput_counter_margin_start    = 3686;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start   = 3687;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3688;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end   = 3689;
        @DimenRes public static final int mtrl_toolbar_default_height            = 3690;
        @DimenRes public static final int mtrl_tooltip_arrowSize                 = 3691;
        @DimenRes public static final int mtrl_tooltip_cornerSize                = 3692;
        @DimenRes public static final int mtrl_tooltip_minHeight                 = 3693;
        @DimenRes public static final int mtrl_tooltip_minWidth                  = 3694;
        @DimenRes public static final int mtrl_tooltip_padding                   = 3695;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3696;
        /**
         * normal_text_size at 3697 follows the mtrl_ names, because "mt" sorts before "no".
         */
        @DimenRes public static final int normal_text_size                       = 3697;
        @DimenRes public static final int notification_action_icon_size          = 3698;
        @DimenRes public static final int notification_action_text_size           = 3699;
        @DimenRes public static final int notification_big_circle_margin         = 3700;
        @DimenRes public static final int notification_content_margin_start      = 3701;
        @DimenRes public static final int notification_large_icon_height         = 3702;
        @DimenRes public static final int notification_large_icon_width          = 3703;
        @DimenRes public static final int notification_main_column_padding_top   = 3704;
        @DimenRes public static final int notification_media_narrow_margin       = 3705;
        @DimenRes public static final int notification_right_icon_size           = 3706;
        @DimenRes public static final int notification_right_side_padding_top    = 3707;
        @DimenRes public static final int notification_small_icon_background_padding = 3708;
        @DimenRes public static final int notification_small_icon_size_as_large   = 3709;
        @DimenRes public static final int notification_subtext_size               = 3710;
        @DimenRes public static final int notification_top_pad                   = 3711;
        @DimenRes public static final int notification_top_pad_large_text        = 3712;
        @DimenRes public static final int pager_sliding_tab_strip_height         = 3713;
        @DimenRes public static final int photo_crop_stroke_width                = 3714;
        @DimenRes public static final int photo_crop_width                       = 3715;
        @DimenRes public static final int photo_page_margin                      = 3716;
        @DimenRes public static final int photo_preview_size                     = 3717;
        @DimenRes public static final int picker_view_height                     = 3718;
        @DimenRes public static final int pickerview_textsize                    = 3719;
        @DimenRes public static final int pickerview_topbar_btn_textsize         = 3720;
        @DimenRes public static final int pickerview_topbar_height               = 3721;
        @DimenRes public static final int pickerview_topbar_padding              = 3722;
        @DimenRes public static final int pickerview_topbar_title_textsize       = 3723;
        @DimenRes public static final int pop_item_height                        = 3724;
        @DimenRes public static final int pop_margin_right                       = 3725;
        @DimenRes public static final int pop_text_margin_left                   = 3726;
        @DimenRes public static final int pop_text_margin_right_top              = 3727;
        @DimenRes public static final int px_size_1                              = 3728;
        @DimenRes public static final int retry_button_size                      = 3729;
        @DimenRes public static final int robot_message_image_width              = 3730;
        @DimenRes public static final int robot_message_link_width               = 3731;
        @DimenRes public static final int robot_message_text_max_width           = 3732;
        /**
         * sp_14 and sp_16 are 3733 and 3734. A value does not encode the number in its name.
         */
        @DimenRes public static final int sp_14                                  = 3733;
        @DimenRes public static final int sp_16                                  = 3734;
        @DimenRes public static final int split_one_dip                          = 3735;
        @DimenRes public static final int split_one_pixels                       = 3736;
        @DimenRes public static final int subtitle_corner_radius                 = 3737;
        @DimenRes public static final int subtitle_outline_width                 = 3738;
        @DimenRes public static final int subtitle_shadow_offset                 = 3739;
        @DimenRes public static final int subtitle_shadow_radius                 = 3740;
        /**
         * test_dimen (3741) comes before test_mtrl_ (3742) and the test_navigation_ names (3743 to
         * 3753), because 'd' sorts before 'm' and 'm' before 'n'.
         */
        @DimenRes public static final int test_dimen                             = 3741;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize      = 3742;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 3743;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 3744;
        @DimenRes public static final int test_navigation_bar_active_text_size   = 3745;
        @DimenRes public static final int test_navigation_bar_elevation          = 3746;
        @DimenRes public static final int test_navigation_bar_height             = 3747;
        @DimenRes public static final int test_navigation_bar_icon_size          = 3748;
        @DimenRes public static final int test_navigation_bar_item_max_width     = 3749;
        @DimenRes public static final int test_navigation_bar_item_min_width     = 3750;
        @DimenRes public static final int test_navigation_bar_label_padding      = 3751;
        @DimenRes public static final int test_navigation_bar_shadow_height      = 3752;
        @DimenRes public static final int test_navigation_bar_text_size          = 3753;
        /**
         * text_size_10 to text_size_26 are the 11 values 3754 to 3764. text_size_20 is 3763 and
         * text_size_26 is 3764, so no size can be worked out from a value.
         */
        @DimenRes public static final int text_size_10                           = 3754;
        @DimenRes public static final int text_size_11                           = 3755;
        @DimenRes public static final int text_size_12                           = 3756;
        @DimenRes public static final int text_size_13                           = 3757;
        @DimenRes public static final int text_size_14                           = 3758;
        @DimenRes public static final int text_size_15                           = 3759;
        @DimenRes public static final int text_size_16                           = 3760;
        @DimenRes public static final int text_size_17                           = 3761;
        @DimenRes public static final int text_size_18                           = 3762;
        @DimenRes public static final int text_size_20                           = 3763;
        @DimenRes public static final int text_size_26                           = 3764;
        @DimenRes public static final int tooltip_corner_radius                  = 3765;
        @DimenRes public static final int tooltip_horizontal_padding             = 3766;
        @DimenRes public static final int tooltip_margin                         = 3767;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset    = 3768;
        @DimenRes public static final int tooltip_precise_anchor_threshold       = 3769;
        @DimenRes public static final int tooltip_vertical_padding               = 3770;
        @DimenRes public static final int tooltip_y_offset_non_touch             = 3771;
        @DimenRes public static final int tooltip_y_offset_touch                 = 3772;
        @DimenRes public static final int very_samll_text_size                   = 3773;
        @DimenRes public static final int wbcf_protocol_bottom_text_margin       = 3774;
        @DimenRes public static final int wbcf_protocol_text_b_size              = 3775;
        @DimenRes public static final int wbcf_protocol_title_size               = 3776;
        @DimenRes public static final int wbcf_protocol_txt_size                 = 3777;
        @DimenRes public static final int wbcf_size1                             = 3778;
        @DimenRes public static final int wbcf_size2                             = 3779;
        /**
         * The ysf_ dimensions fill the tail of the block from 3780 to 3833.
         */
        @DimenRes public static final int ysf_action_bar_height                  = 3780;
        @DimenRes public static final int ysf_album_item_height                  = 3781;
        @DimenRes public static final int ysf_avatar_size                        = 3782;
        @DimenRes public static final int ysf_bottom_component_margin_horizontal = 3783;
        @DimenRes public static final int ysf_bottom_component_margin_vertical   = 3784;
        @DimenRes public static final int ysf_bubble_content_max_width           = 3785;
        @DimenRes public static final int ysf_bubble_content_rich_image_max_width = 3786;
        @DimenRes public static final int ysf_bubble_head_margin_horizontal      = 3787;
        @DimenRes public static final int ysf_bubble_layout_margin_side          = 3788;
        @DimenRes public static final int ysf_bubble_margin_top                  = 3789;
        @DimenRes public static final int ysf_bubble_max_width                   = 3790;
        @DimenRes public static final int ysf_bubble_name_layout_margin_bottom   = 3791;
        @DimenRes public static final int ysf_bubble_time_layout_margin_bottom   = 3792;
        @DimenRes public static final int ysf_bubble_time_layout_margin_top      = 3793;
        @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 3794;
        @DimenRes public static final int ysf_button_height                      = 3795;
        @DimenRes public static final int ysf_button_max_width                   = 3796;
        @DimenRes public static final int ysf_button_small_height                = 3797;
        @DimenRes public static final int ysf_dialog_radius                      = 3798;
        @DimenRes public static final int ysf_dialog_width                       = 3799;
        @DimenRes public static final int ysf_divider_height                     = 3800;
        @DimenRes public static final int ysf_grid_expected_size                 = 3801;
        @DimenRes public static final int ysf_input_panel_image_margin_bottom    = 3802;
        @DimenRes public static final int ysf_input_panel_image_margin_top       = 3803;
        @DimenRes public static final int ysf_input_send_button_corner           = 3804;
        @DimenRes public static final int ysf_input_send_button_padding_hor      = 3805;
        @DimenRes public static final int ysf_input_send_button_padding_ver      = 3806;
        @DimenRes public static final int ysf_media_grid_size                    = 3807;
        @DimenRes public static final int ysf_media_grid_spacing                 = 3808;
        @DimenRes public static final int ysf_message_action_list_height         = 3809;
        @DimenRes public static final int ysf_message_action_list_height_modify  = 3810;
        @DimenRes public static final int ysf_message_faq_list_height            = 3811;
        @DimenRes public static final int ysf_message_input_height               = 3812;
        @DimenRes public static final int ysf_message_thumb_corner               = 3813;
        @DimenRes public static final int ysf_text_size_10                       = 3814;
        @DimenRes public static final int ysf_text_size_11                       = 3815;
        @DimenRes public static final int ysf_text_size_12                       = 3816;
        @DimenRes public static final int ysf_text_size_13                       = 3817;
        @DimenRes public static final int ysf_text_size_14                       = 3818;
        @DimenRes public static final int ysf_text_size_15                       = 3819;
        @DimenRes public static final int ysf_text_size_16                       = 3820;
        /**
         * ysf_text_size_16sp (3821) falls between _16 (3820) and _17 (3822), because a name that
         * is a prefix of another sorts first.
         */
        @DimenRes public static final int ysf_text_size_16sp                     = 3821;
        @DimenRes public static final int ysf_text_size_17                       = 3822;
        @DimenRes public static final int ysf_text_size_18                       = 3823;
        @DimenRes public static final int ysf_text_size_19                       = 3824;
        @DimenRes public static final int ysf_text_size_20                       = 3825;
        @DimenRes public static final int ysf_text_size_21                       = 3826;
        @DimenRes public static final int ysf_text_size_22                       = 3827;
        @DimenRes public static final int ysf_text_size_23                       = 3828;
        @DimenRes public static final int ysf_text_size_24                       = 3829;
        /**
         * ysf_text_size_9 at 3830 comes after ysf_text_size_24 (3829), because the names are
         * compared as text and '9' sorts after '2'.
         */
        @DimenRes public static final int ysf_text_size_9                        = 3830;
        @DimenRes public static final int ysf_title_bar_height                   = 3831;
        @DimenRes public static final int ysf_title_bar_icon_size                = 3832;
        /**
         * ysf_title_bar_text_size at 3833 is the highest dimen value. The file's next range up,
         * drawable, starts at 4747.
         */
        @DimenRes public static final int ysf_title_bar_text_size                = 3833;
    }
/**
 * Dimension and color resource ID constants, grouped into nested classes.
 */
    public static final class color {
        /**
         * Holds 48 consecutive color values, 1851 to 1898, the lowest range in the file. GreyWhite
         * comes first because an upper-case 'G' has a lower character code than the underscore
         * that begins the next names.
         */
        @ColorRes public static final int GreyWhite                             = 1851;
        /**
         * The leading underscore is what makes these names legal Java identifiers, since an
         * identifier cannot start with a digit. They take 1852 to 1857 in text order.
         */
        @ColorRes public static final int _1e000000                             = 1852;
        @ColorRes public static final int _4d000000                             = 1853;
        @ColorRes public static final int _80000000                             = 1854;
        @ColorRes public static final int _99000000                             = 1855;
        @ColorRes public static final int _cc000000                             = 1856;
        @ColorRes public static final int _ccffffff                             = 1857;
        /**
         * The _xpopup_ colors fill 1858 to 1864, after the names beginning with an underscore and
         * a digit or 'c', because 'x' sorts after both.
         */
        @ColorRes public static final int _xpopup_content_color                 = 1858;
        @ColorRes public static final int _xpopup_dark_color                    = 1859;
        @ColorRes public static final int _xpopup_light_color                   = 1860;
        @ColorRes public static final int _xpopup_list_dark_divider             = 1861;
        @ColorRes public static final int _xpopup_list_divider                  = 1862;
        @ColorRes public static final int _xpopup_title_color                   = 1863;
        @ColorRes public static final int _xpopup_white_color                   = 1864;
        /**
         * The abc_ colors take 1865 to 1889, ahead of accent_ at 1890, because "ab" sorts before
         * "ac".
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1865;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1866;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1867;
        @ColorRes public static final int abc_btn_colored_text_material         = 1868;
        @ColorRes public static final int abc_color_highlight_material          = 1869;
        @ColorRes public static final int abc_decor_view_status_guard           = 1870;
        @ColorRes public static final int abc_decor_view_status_guard_light     = 1871;
        @ColorRes public static final int abc_hint_foreground_material_dark     = 1872;
        @ColorRes public static final int abc_hint_foreground_material_light    = 1873;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1874;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1875;
        @ColorRes public static final int abc_primary_text_material_dark        = 1876;
        @ColorRes public static final int abc_primary_text_material_light       = 1877;
        @ColorRes public static final int abc_search_url_text                   = 1878;
        @ColorRes public static final int abc_search_url_text_normal            = 1879;
        @ColorRes public static final int abc_search_url_text_pressed           = 1880;
        @ColorRes public static final int abc_search_url_text_selected          = 1881;
        @ColorRes public static final int abc_secondary_text_material_dark      = 1882;
        @ColorRes public static final int abc_secondary_text_material_light     = 1883;
        @ColorRes public static final int abc_tint_btn_checkable                = 1884;
        @ColorRes public static final int abc_tint_default                      = 1885;
        @ColorRes public static final int abc_tint_edittext                     = 1886;
        @ColorRes public static final int abc_tint_seek_thumb                   = 1887;
        @ColorRes public static final int abc_tint_spinner                      = 1888;
        @ColorRes public static final int abc_tint_switch_track                 = 1889;
        @ColorRes public static final int accent_material_dark                  = 1890;
        @ColorRes public static final int accent_material_light                 = 1891;
        /**
         * The action_bar_ colors take 1892 to 1894 and androidx_core_ takes 1895 and 1896, all in
         * alphabetical order.
         */
        @ColorRes public static final int action_bar_black_title_1f1f1f         = 1892;
        @ColorRes public static final int action_bar_black_title_color          = 1893;
        @ColorRes public static final int action_bar_tittle_color_555555        = 1894;
        @ColorRes public static final int androidx_core_ripple_material_light   = 1895;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1896;
        @ColorRes public static final int background_floating_material_dark     = 1897;
        /**
         * background_floating_material_light at 1898 is the highest color value. The next range up
         * in the file, dimen, starts at 2955.
         */
        @ColorRes public static final int background_floating_material_light    = 1898;
    }
}
