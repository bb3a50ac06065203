package com.tm.module_msg;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * The nested class holds only static final int fields. These are compile-time constants, so they
 * can be used as annotation values and switch case labels, and callers copy the number into their
 * own class files. A caller built against an older value keeps that value until it is recompiled.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix: Constraint_ (11209 to 11243, 35 entries),
     * ConstraintOverride_ (11471 to 11560, 90 entries) and ConstraintSet_ (11561 to 11682, 122
     * entries). Within each group the values rise by exactly one per line, in the order the names
     * are listed. No value in this class is used twice.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_android_alpha = 11209;
        @StyleableRes
        public static final int Constraint_android_elevation = 11210;
        @StyleableRes
        public static final int Constraint_android_id = 11211;
        @StyleableRes
        public static final int Constraint_android_layout_height = 11212;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 11213;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 11214;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 11215;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 11216;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 11217;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 11218;
        @StyleableRes
        public static final int Constraint_android_layout_width = 11219;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 11220;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 11221;
        @StyleableRes
        public static final int Constraint_android_minHeight = 11222;
        @StyleableRes
        public static final int Constraint_android_minWidth = 11223;
        @StyleableRes
        public static final int Constraint_android_orientation = 11224;
        @StyleableRes
        public static final int Constraint_android_rotation = 11225;
        @StyleableRes
        public static final int Constraint_android_rotationX = 11226;
        @StyleableRes
        public static final int Constraint_android_rotationY = 11227;
        @StyleableRes
        public static final int Constraint_android_scaleX = 11228;
        @StyleableRes
        public static final int Constraint_android_scaleY = 11229;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 11230;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 11231;
        @StyleableRes
        public static final int Constraint_android_translationX = 11232;
        @StyleableRes
        public static final int Constraint_android_translationY = 11233;
        @StyleableRes
        public static final int Constraint_android_translationZ = 11234;
        @StyleableRes
        public static final int Constraint_android_visibility = 11235;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 11236;
        /**
         * The names animateRelativeTo and animate_relativeTo differ only by an underscore, and
         * they hold different values: 11237 here and 11238 on the next constant. Code that reads
         * one of them does not pick up the other, so use the exact name that matches.
         */
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 11237;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 11238;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 11239;
        @StyleableRes
        public static final int Constraint_barrierDirection = 11240;
        @StyleableRes
        public static final int Constraint_barrierMargin = 11241;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 11242;
        /**
         * This is the last Constraint_ value (11243). Values 11244 to 11470 do not appear in this
         * class. Any check that treats the whole range from 11209 to 11682 as one contiguous set
         * would wrongly accept those numbers.
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 11243;

        /**
         * The same attribute suffix has a different value in each group. For example,
         * android_rotationX is 11226 under Constraint_, 11471 here and 11580 under ConstraintSet_.
         * A constant from one group must not be used as the index for another group's attributes.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 11471;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 11472;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 11473;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 11474;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 11475;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 11476;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 11477;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 11478;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 11479;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 11480;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 11481;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 11482;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11483;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 11484;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 11485;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 11486;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 11487;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 11488;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11489;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11490;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 11491;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11492;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 11493;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 11494;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 11495;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 11496;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11497;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11498;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 11499;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11500;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 11501;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 11502;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 11503;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 11504;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 11505;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 11506;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 11507;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 11508;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11509;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11510;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11511;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11512;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11513;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11514;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 11515;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11516;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 11517;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 11518;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 11519;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 11520;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11521;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11522;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11523;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11524;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11525;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 11526;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 11527;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 11528;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11529;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11530;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11531;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 11532;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 11533;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 11534;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 11535;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11536;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 11537;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 11538;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11539;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 11540;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 11541;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 11542;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 11543;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 11544;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 11545;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 11546;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11547;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 11548;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 11549;
        /**
         * motionTarget is present under ConstraintOverride_ but under neither of the other two
         * prefixes. Code shared between groups that refers to it only compiles against this group.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 11550;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 11551;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 11552;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 11553;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11554;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 11555;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 11556;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 11557;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 11558;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 11559;
        /**
         * This is the last ConstraintOverride_ value (11560). The next line starts ConstraintSet_
         * at 11561, so the two groups sit back to back with no gap. A range test on the value
         * alone cannot tell which group a number came from unless it uses this boundary exactly.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 11560;

        /**
         * ConstraintSet_ is the largest group shown. It has the android_ entries from Constraint_
         * plus android_pivotX and android_pivotY, and it has the flow_, layout_ and motion entries
         * found under ConstraintOverride_. Where a name appears in more than one group, the
         * numbers still differ. For example, android_alpha is 11209 under Constraint_ but 11561
         * here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 11561;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 11562;
        @StyleableRes
        public static final int ConstraintSet_android_id = 11563;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 11564;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 11565;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 11566;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 11567;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 11568;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 11569;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 11570;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 11571;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 11572;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 11573;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 11574;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 11575;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 11576;
        /**
         * android_pivotX and android_pivotY exist only under ConstraintSet_. Their presence moves
         * every later ConstraintSet_ value two places further from the group start than the
         * matching Constraint_ entry. For example, android_rotation is 11225 - 11209 = 16 places
         * in under Constraint_, but 11579 - 11561 = 18 places in here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 11577;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 11578;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 11579;
        /**
         * Worked offset: android_rotationX is 11580 - 11561 = 19 places from the start of
         * ConstraintSet_. Under Constraint_ it is 11226 - 11209 = 17 places in, and under
         * ConstraintOverride_ it is 0. Position within a group is therefore not a portable way to
         * identify an attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 11580;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 11581;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 11582;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 11583;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 11584;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 11585;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 11586;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 11587;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 11588;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 11589;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 11590;
        /**
         * As under Constraint_, animateRelativeTo (11591) and animate_relativeTo (11592) are
         * separate constants with adjacent values. A switch that handles only one of them lets the
         * other fall through to its default branch.
         */
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 11591;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 11592;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11593;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 11594;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 11595;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 11596;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 11597;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 11598;
        /**
         * constraint_referenced_tags appears only under ConstraintSet_. Constraint_ and
         * ConstraintOverride_ have constraint_referenced_ids but no tags entry.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 11599;
        /**
         * deriveConstraintsFrom and constraintRotate (two lines above) exist only under
         * ConstraintSet_. Neither name appears in the other two groups.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 11600;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 11601;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 11602;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11603;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 11604;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 11605;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 11606;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 11607;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 11608;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 11609;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 11610;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11611;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 11612;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 11613;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 11614;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 11615;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 11616;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 11617;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 11618;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 11619;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 11620;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 11621;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11622;
        /**
         * The layout_constraint..._to...Of entries exist under ConstraintSet_ but not under
         * ConstraintOverride_. Code written against the override group cannot reference anchor
         * targets by these names.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11623;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11624;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11625;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 11626;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11627;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11628;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 11629;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 11630;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 11631;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11632;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11633;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11634;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 11635;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 11636;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 11637;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 11638;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 11639;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 11640;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 11641;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11642;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11643;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11644;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 11645;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11646;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11647;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 11648;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11649;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11650;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11651;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 11653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 11654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 11657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 11659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 11660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 11661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 11662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 11663;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 11664;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 11665;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 11666;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 11667;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 11668;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 11669;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 11670;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 11671;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 11672;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 11673;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11674;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 11675;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 11676;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 11677;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 11678;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 11679;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 11680;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 11681;
        /**
         * This is the last ConstraintSet_ value and the highest in the class (11682). A new
         * constant needs a value not already used here. If two constants share a number, they
         * cannot both serve as case labels in one switch, because Java rejects duplicate case
         * labels at compile time.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 11682;

/**
 * Styleable constant table, which maps view attribute names to resource indexes.
 */
  /**
   * Every field is a static final int with a constant initializer, so the compiler copies the
   * number into each class that reads it. After a value here changes, every reader must be
   * recompiled, or it keeps the old number. Because they are constants, the fields can also serve
   * as switch labels and annotation arguments. The 262 values run from 11847 to 12108 with no gaps
   * and no repeats. A field added by hand must therefore take a number above 12108, or every later
   * value must move up by one.
   */
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 11847;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 11848;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 11849;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 11850;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 11851;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 11852;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11853;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11854;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11855;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 11856;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11857;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 11858;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11859;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 11860;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11861;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11862;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 11863;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 11864;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 11865;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 11866;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 11867;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 11868;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11869;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11870;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11871;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11872;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11873;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11874;
    /**
     * Fields are listed by name, not by value. GradientColorItem sorts before GradientColor_
     * because 'I' comes before '_', yet its two values, 11887 and 11888, come after the whole
     * GradientColor block. Do not read numeric order from the order of the lines.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 11887;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 11888;
    /**
     * The GradientColor group holds 12 entries, 11875 to 11886, in name order from centerColor to
     * type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 11875;
    @StyleableRes
    public static final int GradientColor_android_centerX = 11876;
    @StyleableRes
    public static final int GradientColor_android_centerY = 11877;
    @StyleableRes
    public static final int GradientColor_android_endColor = 11878;
    @StyleableRes
    public static final int GradientColor_android_endX = 11879;
    @StyleableRes
    public static final int GradientColor_android_endY = 11880;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 11881;
    @StyleableRes
    public static final int GradientColor_android_startColor = 11882;
    @StyleableRes
    public static final int GradientColor_android_startX = 11883;
    @StyleableRes
    public static final int GradientColor_android_startY = 11884;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 11885;
    @StyleableRes
    public static final int GradientColor_android_type = 11886;
    /**
     * The ImageFilterView group holds 14 entries, 11889 to 11902.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 11889;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 11890;
    @StyleableRes
    public static final int ImageFilterView_brightness = 11891;
    @StyleableRes
    public static final int ImageFilterView_contrast = 11892;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 11893;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 11894;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 11895;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 11896;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 11897;
    @StyleableRes
    public static final int ImageFilterView_overlay = 11898;
    @StyleableRes
    public static final int ImageFilterView_round = 11899;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 11900;
    @StyleableRes
    public static final int ImageFilterView_saturation = 11901;
    @StyleableRes
    public static final int ImageFilterView_warmth = 11902;
    /**
     * The IndexBarView group holds 4 entries, 11903 to 11906.
     */
    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 11903;
    @StyleableRes
    public static final int IndexBarView_indexTextColor = 11904;
    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 11905;
    @StyleableRes
    public static final int IndexBarView_indexTextSize = 11906;
    /**
     * Both the indicator_ and vpi_ prefixes belong to the one IndicatorView group, 11907 to 11916.
     * Within a group, entries are ordered by full name, so all indicator_ entries come before the
     * vpi_ ones.
     */
    @StyleableRes
    public static final int IndicatorView_indicator_expandingAllItemRatio = 11907;
    @StyleableRes
    public static final int IndicatorView_indicator_expandingRatio = 11908;
    @StyleableRes
    public static final int IndicatorView_indicator_itemPadding = 11909;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 11910;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 11911;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 11912;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 11913;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 11914;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 11915;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 11916;
    /**
     * The Insets group holds 4 entries, 11917 to 11920.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 11917;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 11918;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 11919;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 11920;
    /**
     * The same attribute name has a different value in each group. For example, android_alpha is
     * 11921 here, 11940 in KeyCycle and 11973 in KeyTimeCycle. Always take the constant from the
     * group that matches the attributes being read. KeyAttribute holds 19 entries, 11921 to 11939.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 11921;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 11922;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 11923;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 11924;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 11925;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 11926;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 11927;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 11928;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 11929;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 11930;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 11931;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 11932;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 11933;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 11934;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 11935;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 11936;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 11937;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 11938;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 11939;
    /**
     * KeyCycle holds 21 entries, 11940 to 11960. Unlike KeyTimeCycle, it has waveVariesBy and no
     * waveDecay.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 11940;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 11941;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 11942;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 11943;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 11944;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 11945;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 11946;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 11947;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 11948;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 11949;
    @StyleableRes
    public static final int KeyCycle_curveFit = 11950;
    @StyleableRes
    public static final int KeyCycle_framePosition = 11951;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 11952;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 11953;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 11954;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 11955;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 11956;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 11957;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 11958;
    @StyleableRes
    public static final int KeyCycle_waveShape = 11959;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 11960;
    /**
     * KeyPosition holds 12 entries, 11961 to 11972.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 11961;
    @StyleableRes
    public static final int KeyPosition_drawPath = 11962;
    @StyleableRes
    public static final int KeyPosition_framePosition = 11963;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 11964;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 11965;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 11966;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 11967;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 11968;
    @StyleableRes
    public static final int KeyPosition_percentX = 11969;
    @StyleableRes
    public static final int KeyPosition_percentY = 11970;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 11971;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 11972;
    /**
     * KeyTimeCycle holds 21 entries, 11973 to 11993. It has waveDecay where KeyCycle has
     * waveVariesBy, so the wave entries of the two groups cannot be paired by offset.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 11973;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 11974;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 11975;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 11976;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 11977;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 11978;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 11979;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 11980;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 11981;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11982;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11983;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11984;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11985;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11986;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11987;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11988;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11989;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11990;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11991;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11992;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11993;
    /**
     * KeyTrigger holds 13 entries, 11994 to 12006.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 11994;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11995;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11996;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11997;
    @StyleableRes
    public static final int KeyTrigger_onCross = 11998;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11999;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 12000;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 12001;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 12002;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 12003;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 12004;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12005;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12006;
    /**
     * Layout is the largest group, with 75 entries from 12007 to 12081. Its android_orientation is
     * 12015, which differs from the same name under LinearConstraintLayout (12084) and
     * LinearLayoutCompat (12088).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 12007;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 12008;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 12009;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 12010;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 12011;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 12012;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 12013;
    @StyleableRes
    public static final int Layout_android_layout_width = 12014;
    @StyleableRes
    public static final int Layout_android_orientation = 12015;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 12016;
    @StyleableRes
    public static final int Layout_barrierDirection = 12017;
    @StyleableRes
    public static final int Layout_barrierMargin = 12018;
    @StyleableRes
    public static final int Layout_chainUseRtl = 12019;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 12020;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 12021;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 12022;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 12023;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 12024;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12025;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12026;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 12027;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 12028;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 12029;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 12030;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 12031;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 12032;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 12033;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 12034;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 12035;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 12036;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 12037;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 12038;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 12039;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 12040;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 12041;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 12042;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 12043;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 12044;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 12045;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12046;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 12047;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 12048;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 12049;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 12050;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 12051;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 12052;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 12053;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 12054;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 12055;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 12056;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 12057;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 12058;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 12059;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 12060;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 12061;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 12062;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 12063;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 12064;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 12065;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 12066;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 12067;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 12068;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 12069;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 12070;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 12071;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 12072;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 12073;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 12074;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 12075;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 12076;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 12077;
    @StyleableRes
    public static final int Layout_maxHeight = 12078;
    @StyleableRes
    public static final int Layout_maxWidth = 12079;
    @StyleableRes
    public static final int Layout_minHeight = 12080;
    @StyleableRes
    public static final int Layout_minWidth = 12081;
    /**
     * LiangView holds 2 entries, 12082 and 12083.
     */
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 12082;
    @StyleableRes
    public static final int LiangView_liangViewTextSize = 12083;
    /**
     * This group has a single entry, so its first and last value are both 12084.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 12084;
    /**
     * LinearLayoutCompat holds 9 entries, 12085 to 12093. The following LinearLayoutCompat_Layout
     * fields form a separate group despite the shared prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 12085;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12086;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 12087;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 12088;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 12089;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 12090;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 12091;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 12092;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 12093;
    /**
     * LinearLayoutCompat_Layout is its own group of 4 entries, 12094 to 12097. Its
     * android_layout_height is 12095, not the Layout group's 12007.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12094;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12095;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12096;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12097;
    /**
     * LinearProgressIndicator holds 2 entries, 12098 and 12099.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12098;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12099;
    /**
     * LinkageWheelLayout holds 5 entries, 12100 to 12104. There is no secondVisible entry, so
     * offsets do not pair each label with a visibility flag.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 12100;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 12101;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 12102;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 12103;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 12104;
    /**
     * ListPopupWindow holds 2 entries, 12105 and 12106.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12105;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12106;
    /**
     * LoadingImageView holds the last 2 values, 12107 and 12108. imageAspectRatio is the highest
     * number in the table.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 12107;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 12108;
/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies such constants into any class that reads them when that class is compiled.
 * Changing a value here has no effect on callers until they are rebuilt against it. Every value in
 * this file is distinct, and that must stay true. Two names sharing a number would make them
 * indistinguishable wherever the number is compared or used as a key.
 */
    /**
     * Fields are named styleable, then underscore, then attribute. Attributes inherited from the
     * platform keep an "android_" segment, as in NavArgument_android_name. Within one styleable,
     * values rise in step with the alphabetical order of the attribute part. For example,
     * NavArgument_android_defaultValue is 12371, NavArgument_android_name is 12372,
     * NavArgument_argType is 12373 and NavArgument_nullable is 12374. Styleables themselves take
     * consecutive blocks: all NavArgument_ values come before NavDeepLink_ starts at 12375.
     */
        /**
         * StyleableRes lets Android lint flag a plain int, or a constant of another resource kind,
         * passed where a styleable reference is expected. Removing the annotation from one field
         * drops that check only for reads of that field.
         */
        @StyleableRes
        public static final int NavAction_popUpTo = 12369;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 12370;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 12371;
        @StyleableRes
        public static final int NavArgument_android_name = 12372;
        @StyleableRes
        public static final int NavArgument_argType = 12373;
        @StyleableRes
        public static final int NavArgument_nullable = 12374;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 12375;
        @StyleableRes
        public static final int NavDeepLink_uri = 12376;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 12377;
        /**
         * This field is declared before NavHost_navGraph but holds the next value up (12379
         * against 12378). Values are grouped by the styleable name before the first underscore,
         * and "NavHost" sorts before "NavHostFragment". Declaration order is alphabetical by full
         * field name, so the two orders can disagree. Never derive a value from where a field sits
         * in the file.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 12379;
        /**
         * This field is declared after NavHostFragment_defaultNavHost but carries the smaller
         * value, 12378. The shorter styleable name "NavHost" takes its number first. Keep this
         * pair as it stands when re-sorting the file.
         */
        @StyleableRes
        public static final int NavHost_navGraph = 12378;
        @StyleableRes
        public static final int NavInclude_graph = 12380;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 12381;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 12382;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 12383;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12384;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12385;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 12386;
        @StyleableRes
        public static final int NavigationBarView_elevation = 12387;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12388;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 12389;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 12390;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 12391;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 12392;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 12393;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 12394;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 12395;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 12396;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 12397;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 12398;
        @StyleableRes
        public static final int NavigationBarView_menu = 12399;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12400;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 12401;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12402;
        @StyleableRes
        public static final int NavigationView_android_background = 12403;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12404;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 12405;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12406;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 12407;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 12408;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 12409;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 12410;
        @StyleableRes
        public static final int NavigationView_elevation = 12411;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12412;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12413;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12414;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12415;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12416;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12417;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12418;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12419;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12420;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12421;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12422;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12423;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12424;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12425;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12426;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12427;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 12428;
        @StyleableRes
        public static final int NavigationView_menu = 12429;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12430;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12431;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 12432;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 12433;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 12434;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 12435;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 12436;
        @StyleableRes
        public static final int Navigator_android_id = 12437;
        @StyleableRes
        public static final int Navigator_android_label = 12438;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 12439;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 12440;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 12441;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 12442;
        @StyleableRes
        public static final int OnClick_clickAction = 12443;
        @StyleableRes
        public static final int OnClick_targetId = 12444;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12445;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12446;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12447;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12448;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12449;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12450;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12451;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12452;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12453;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12454;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12455;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12456;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12457;
        @StyleableRes
        public static final int OnSwipe_springMass = 12458;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12459;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12460;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12461;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12462;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12463;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 12464;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 12465;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 12466;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 12467;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12468;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12469;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12470;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12471;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12472;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12473;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12474;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12475;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12476;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 12477;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12478;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12479;
        @StyleableRes
        public static final int ParticleView_pv_background_color = 12480;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 12481;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 12482;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 12483;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 12484;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 12485;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 12486;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 12487;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 12488;
        @StyleableRes
        public static final int PhotoView_photo_crop_dim_color = 12489;
        @StyleableRes
        public static final int PhotoView_photo_crop_highlight_color = 12490;
        @StyleableRes
        public static final int PhotoView_photo_crop_stroke_width = 12491;
        @StyleableRes
        public static final int PhotoView_photo_crop_width = 12492;
        /**
         * This field is declared ahead of the PopupWindow_ fields yet holds 12496, one above their
         * 12493 to 12495. Values follow styleable name order ("PopupWindow" before
         * "PopupWindowBackgroundState"), not full field name order. Adding or moving fields by
         * position alone would break that pattern.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 12496;
        /**
         * The three PopupWindow_ values run 12493, 12494, 12495 in attribute name order, and the
         * following styleable starts at 12496. A new PopupWindow_ attribute therefore cannot take
         * the next free number without colliding with 12496.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 12493;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 12494;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 12495;
        @StyleableRes
        public static final int PorterImageView_siShape = 12497;
        @StyleableRes
        public static final int PropertySet_android_alpha = 12498;
        @StyleableRes
        public static final int PropertySet_android_visibility = 12499;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 12500;
        @StyleableRes
        public static final int PropertySet_motionProgress = 12501;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 12502;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 12503;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 12504;
        @StyleableRes
        public static final int RangeSlider_values = 12505;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 12506;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 12507;
        @StyleableRes
        public static final int RatioImage_ri_standard = 12508;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 12509;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 12510;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 12511;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 12512;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 12513;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 12514;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12515;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12516;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12517;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12518;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 12519;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 12520;
        @StyleableRes
        public static final int RecyclerView_spanCount = 12521;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 12522;
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 12523;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 12524;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 12525;
        @StyleableRes
        public static final int RoundPoint_ringWidth = 12526;
        @StyleableRes
        public static final int RoundPoint_viewColor = 12527;
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 12528;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 12529;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 12530;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 12531;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 12532;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 12533;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 12534;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12535;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12536;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 12537;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 12538;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 12539;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 12540;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 12541;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 12542;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 12543;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 12544;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 12545;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 12546;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 12547;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 12548;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 12549;
        @StyleableRes
        public static final int SVGAImageView_source = 12550;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 12551;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12552;
        @StyleableRes
        public static final int SearchView_android_focusable = 12553;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 12554;
        @StyleableRes
        public static final int SearchView_android_inputType = 12555;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 12556;
        @StyleableRes
        public static final int SearchView_closeIcon = 12557;
        @StyleableRes
        public static final int SearchView_commitIcon = 12558;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 12559;
        @StyleableRes
        public static final int SearchView_goIcon = 12560;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 12561;
        @StyleableRes
        public static final int SearchView_layout = 12562;
        @StyleableRes
        public static final int SearchView_queryBackground = 12563;
        @StyleableRes
        public static final int SearchView_queryHint = 12564;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12565;
        @StyleableRes
        public static final int SearchView_searchIcon = 12566;
        @StyleableRes
        public static final int SearchView_submitBackground = 12567;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 12568;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12569;
        @StyleableRes
        public static final int ShadowImageView_shadowColor = 12570;
        @StyleableRes
        public static final int ShadowImageView_shadowRound = 12571;
        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 12572;
        @StyleableRes
        public static final int ShadowLayout_clickable = 12573;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 12574;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 12575;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 12576;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 12577;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12578;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12579;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12580;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12581;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 12582;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 12583;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12584;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 12585;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 12586;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 12587;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12588;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12589;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 12590;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 12591;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 12592;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 12593;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 12594;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 12595;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 12596;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 12597;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 12598;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 12599;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 12600;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 12601;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 12602;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 12603;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 12604;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 12605;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 12606;
        @StyleableRes
        public static final int Shape_shape_borderColor = 12607;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 12608;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 12609;
        /**
         * Values jump here from 12609, the last Shape_ field, to 12615. No field in this class
         * holds 12610 through 12614. Filling that range without checking every place these
         * constants are read could make two names share one value.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 12615;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12616;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12617;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12618;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 12619;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 12620;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12621;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 12622;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 12623;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 12624;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 12625;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 12626;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 12627;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 12628;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 12629;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 12630;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 12631;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 12632;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 12633;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 12634;
        @StyleableRes
        public static final int ShapeView_shape_type = 12635;
/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here does not reach code compiled against the
 * old value until that code is rebuilt.
 */
    /**
     * Names follow the pattern <styleable>_<attribute>, and the values run from 12610 to 12886. No
     * two fields share a value, so any of them can be case labels in the same switch. A duplicated
     * number would make such a switch fail to compile.
     */
        @StyleableRes
        public static final int Shape_shape_borderWidth = 12610;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 12611;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 12612;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 12613;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 12614;
        /**
         * The numbers jump here from 12614 to 12636, so values are not contiguous across groups.
         * Do not find a field by adding an offset to another group's number.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 12636;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 12637;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 12638;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 12639;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 12640;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 12641;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 12642;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 12643;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12644;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 12645;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 12646;
        /**
         * These attribute names carry a ysf_siv_ segment, and the field names keep it exactly as
         * written.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 12647;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 12648;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 12649;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 12650;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 12651;
        @StyleableRes
        public static final int ShineButton_allow_random_color = 12652;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 12653;
        @StyleableRes
        public static final int ShineButton_btn_color = 12654;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 12655;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 12656;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 12657;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 12658;
        @StyleableRes
        public static final int ShineButton_shine_count = 12659;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 12660;
        @StyleableRes
        public static final int ShineButton_shine_size = 12661;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 12662;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 12663;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 12664;
        @StyleableRes
        public static final int SideBar_maxTranslationX = 12665;
        @StyleableRes
        public static final int SignInButton_buttonSize = 12666;
        @StyleableRes
        public static final int SignInButton_colorScheme = 12667;
        @StyleableRes
        public static final int SignInButton_scopeUris = 12668;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 12669;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 12670;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 12671;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 12672;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 12673;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 12674;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 12675;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 12676;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 12677;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 12678;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12679;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12680;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 12681;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 12682;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 12683;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 12684;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 12685;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 12686;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 12687;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 12688;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 12689;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 12690;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 12691;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 12692;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 12693;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 12694;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 12695;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 12696;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 12697;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 12698;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 12699;
        /**
         * A name with an android_ segment refers to an attribute in the platform namespace.
         * Slider_haloColor and the other names without that segment sit in the same run, 12700 to
         * 12721, with no split between the two kinds.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 12700;
        @StyleableRes
        public static final int Slider_android_stepSize = 12701;
        @StyleableRes
        public static final int Slider_android_value = 12702;
        @StyleableRes
        public static final int Slider_android_valueFrom = 12703;
        @StyleableRes
        public static final int Slider_android_valueTo = 12704;
        @StyleableRes
        public static final int Slider_haloColor = 12705;
        @StyleableRes
        public static final int Slider_haloRadius = 12706;
        @StyleableRes
        public static final int Slider_labelBehavior = 12707;
        @StyleableRes
        public static final int Slider_labelStyle = 12708;
        @StyleableRes
        public static final int Slider_thumbColor = 12709;
        @StyleableRes
        public static final int Slider_thumbElevation = 12710;
        @StyleableRes
        public static final int Slider_thumbRadius = 12711;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 12712;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 12713;
        @StyleableRes
        public static final int Slider_tickColor = 12714;
        @StyleableRes
        public static final int Slider_tickColorActive = 12715;
        @StyleableRes
        public static final int Slider_tickColorInactive = 12716;
        @StyleableRes
        public static final int Slider_tickVisible = 12717;
        @StyleableRes
        public static final int Slider_trackColor = 12718;
        @StyleableRes
        public static final int Slider_trackColorActive = 12719;
        @StyleableRes
        public static final int Slider_trackColorInactive = 12720;
        @StyleableRes
        public static final int Slider_trackHeight = 12721;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 12722;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoClipPanel = 12723;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoDragView = 12724;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoFadeColor = 12725;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 12726;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoInitialState = 12727;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoOverlay = 12728;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 12729;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 12730;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 12731;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoScrollableView = 12732;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 12733;
        /**
         * These two entries are declared before SmartRefreshLayout_android_clipChildren but
         * numbered 12771 and 12772, after the last SmartRefreshLayout value, 12770. Source order
         * and value order differ here, so do not assume neighbouring lines hold neighbouring
         * numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12771;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12772;
        /**
         * The numbering continues from the SlidingUpPanelLayout run, which ends at 12733. It then
         * climbs through the SmartRefreshLayout entries up to 12770.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 12734;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 12735;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 12736;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12737;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12738;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 12739;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12740;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12741;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12742;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12743;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12744;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12745;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12746;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12747;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12748;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12749;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 12754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 12759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 12764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 12769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 12770;
        /**
         * Snackbar starts at 12773, one past the SmartRefreshLayout_Layout pair. This confirms
         * that the pair takes its own slot in the sequence, between SmartRefreshLayout and
         * Snackbar.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 12773;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 12774;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 12775;
        /**
         * SnackbarLayout is a separate styleable from Snackbar above, even though the names share
         * a prefix. Its run is 12776 to 12783.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 12776;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 12777;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 12778;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12779;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 12780;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 12781;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 12782;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 12783;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 12784;
        @StyleableRes
        public static final int Spinner_android_entries = 12785;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 12786;
        @StyleableRes
        public static final int Spinner_android_prompt = 12787;
        @StyleableRes
        public static final int Spinner_popupTheme = 12788;
        /**
         * Several attribute names in this group begin with "set". These are attribute names, not
         * setter methods, and are kept as declared.
         */
        @StyleableRes
        public static final int SplitEditText_setBorderColor = 12789;
        @StyleableRes
        public static final int SplitEditText_setBorderCornerRadius = 12790;
        @StyleableRes
        public static final int SplitEditText_setBorderSpacing = 12791;
        @StyleableRes
        public static final int SplitEditText_setBorderStyle = 12792;
        @StyleableRes
        public static final int SplitEditText_setBoxBackgroundColor = 12793;
        @StyleableRes
        public static final int SplitEditText_setCipherMask = 12794;
        @StyleableRes
        public static final int SplitEditText_setFakeBoldText = 12795;
        @StyleableRes
        public static final int SplitEditText_setFocusBorderColor = 12796;
        @StyleableRes
        public static final int SplitEditText_setInputBorderColor = 12797;
        @StyleableRes
        public static final int SplitEditText_setMaxLength = 12798;
        @StyleableRes
        public static final int SplitEditText_setStrokeWidth = 12799;
        @StyleableRes
        public static final int SplitEditText_setTextStyle = 12800;
        /**
         * SplitEditTextView is a separate styleable from SplitEditText above. Its run is 12801 to
         * 12820, and attributes with similar names, such as the border colours, have different
         * numbers in the two groups.
         */
        @StyleableRes
        public static final int SplitEditTextView_android_textColor = 12801;
        @StyleableRes
        public static final int SplitEditTextView_android_textSize = 12802;
        @StyleableRes
        public static final int SplitEditTextView_backgroundColor = 12803;
        @StyleableRes
        public static final int SplitEditTextView_borderColor = 12804;
        @StyleableRes
        public static final int SplitEditTextView_borderSize = 12805;
        @StyleableRes
        public static final int SplitEditTextView_circleRadius = 12806;
        @StyleableRes
        public static final int SplitEditTextView_contentNumber = 12807;
        @StyleableRes
        public static final int SplitEditTextView_contentShowMode = 12808;
        @StyleableRes
        public static final int SplitEditTextView_corner_size = 12809;
        @StyleableRes
        public static final int SplitEditTextView_cursorColor = 12810;
        @StyleableRes
        public static final int SplitEditTextView_cursorDuration = 12811;
        @StyleableRes
        public static final int SplitEditTextView_cursorHeight = 12812;
        @StyleableRes
        public static final int SplitEditTextView_cursorWidth = 12813;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineColor = 12814;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineSize = 12815;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxSquare = 12816;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxStyle = 12817;
        @StyleableRes
        public static final int SplitEditTextView_spaceSize = 12818;
        @StyleableRes
        public static final int SplitEditTextView_underlineFocusColor = 12819;
        @StyleableRes
        public static final int SplitEditTextView_underlineNormalColor = 12820;
        @StyleableRes
        public static final int SquareImageView_cornerRadius = 12821;
        /**
         * State and StateListDrawable below are separate groups with separate runs, even though
         * one name is a prefix of the other.
         */
        @StyleableRes
        public static final int State_android_id = 12822;
        @StyleableRes
        public static final int State_constraints = 12823;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 12824;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 12825;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 12826;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 12827;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 12828;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 12829;
        /**
         * StateListDrawableItem has a single attribute, so its whole group is this one value,
         * 12830.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 12830;
        @StyleableRes
        public static final int StateSet_defaultState = 12831;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 12832;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 12833;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12834;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 12835;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12836;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 12837;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 12838;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 12839;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 12840;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 12841;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 12842;
        @StyleableRes
        public static final int SwipeDragLayout_click_to_close = 12843;
        @StyleableRes
        public static final int SwipeDragLayout_ios = 12844;
        @StyleableRes
        public static final int SwipeDragLayout_need_offset = 12845;
        /**
         * The SwitchCompat entries mix android_ attributes (12846 to 12848) with unprefixed ones
         * (12849 to 12859) in one unbroken run.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 12846;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 12847;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 12848;
        @StyleableRes
        public static final int SwitchCompat_showText = 12849;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 12850;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 12851;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 12852;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 12853;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 12854;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 12855;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 12856;
        @StyleableRes
        public static final int SwitchCompat_track = 12857;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 12858;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 12859;
        @StyleableRes
        public static final int SwitchItemView_switchItemCheckEnable = 12860;
        @StyleableRes
        public static final int SwitchItemView_switchItemClickable = 12861;
        @StyleableRes
        public static final int SwitchItemView_switchItemHint = 12862;
        @StyleableRes
        public static final int SwitchItemView_switchItemShowDivider = 12863;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitle = 12864;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleColor = 12865;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleSize = 12866;
        /**
         * SwitchMaterial also has only one attribute, 12867, which sits between SwitchItemView and
         * TabItem.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 12867;
        @StyleableRes
        public static final int TabItem_android_icon = 12868;
        @StyleableRes
        public static final int TabItem_android_layout = 12869;
        @StyleableRes
        public static final int TabItem_android_text = 12870;
        /**
         * TabLayout runs from 12871 to 12886. The last field, TabLayout_tabMode, holds the highest
         * value in this class.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 12871;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 12872;
        @StyleableRes
        public static final int TabLayout_tabGravity = 12873;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 12874;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 12875;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 12876;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 12877;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 12878;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 12879;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 12880;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 12881;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 12882;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 12883;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 12884;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 12885;
        @StyleableRes
        public static final int TabLayout_tabMode = 12886;
/**
 * Holds only nested constant holders and is final, so it cannot be subclassed. It declares no
 * instance members, so callers read its fields statically and never need an instance.
 */
    /**
     * Every field is a public static final int set from a literal, so the Java compiler treats it
     * as a compile-time constant and copies the value into each class that reads it. Changing a
     * value here does not affect already-compiled callers until they are rebuilt as well. Because
     * the fields are constant expressions, they may appear in annotation arguments and as switch
     * case labels. No two fields share a value. Code that switches on several of these relies on
     * that, since duplicate case labels do not compile.
     */
        /**
         * The androidx StyleableRes annotation lets lint flag an int from here that is passed
         * where a different resource kind is expected. It has no effect at run time. Values rise
         * by exactly one per field, from 0x3257 (12887) on this first field to 0x3364 (13156) on
         * the last. That gives 270 distinct values for 270 fields.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x3257;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x3258;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x3259;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x325A;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x325B;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x325C;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x325D;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x325E;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x325F;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x3260;
        /**
         * Names follow a Group_attribute pattern and stay in name order as the values climb. The
         * TabView group begins here at 0x3261, directly after the last TabLayout value, 0x3260.
         */
        @StyleableRes
        public static final int TabView_item_padding = 0x3261;
        @StyleableRes
        public static final int TabView_text_normal_color = 0x3262;
        @StyleableRes
        public static final int TabView_text_select_color = 0x3263;
        @StyleableRes
        public static final int TabView_text_size = 0x3264;
        /**
         * An android_ segment after the group name marks an attribute from the platform android
         * namespace. TextAppearance_android_fontFamily (0x3265) and TextAppearance_fontFamily
         * (0x3271) are separate fields with different values, and one cannot stand in for the
         * other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x3265;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x3266;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x3267;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x3268;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x3269;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x326A;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x326B;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x326C;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x326D;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x326E;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x326F;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x3270;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x3271;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x3272;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x3273;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x3274;
        /**
         * These fields carry a set prefix in their attribute names. They are plain int constants
         * like the rest, and nothing in this holder calls or defines a setter.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 0x3275;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 0x3276;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 0x3277;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 0x3278;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 0x3279;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 0x327A;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 0x327B;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 0x327C;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 0x327D;
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 0x327E;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 0x327F;
        /**
         * TextEffects repeats several android_ names already seen under TextAppearance, for
         * example shadowColor at 0x3281 against 0x3266. The group prefix is what tells them apart,
         * so a lookup must use the field of the matching group.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 0x3280;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 0x3281;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 0x3282;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 0x3283;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 0x3284;
        @StyleableRes
        public static final int TextEffects_android_text = 0x3285;
        @StyleableRes
        public static final int TextEffects_android_textSize = 0x3286;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 0x3287;
        @StyleableRes
        public static final int TextEffects_android_typeface = 0x3288;
        @StyleableRes
        public static final int TextEffects_borderRound = 0x3289;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 0x328A;
        @StyleableRes
        public static final int TextEffects_textFillColor = 0x328B;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 0x328C;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 0x328D;
        /**
         * TextInputEditText has a single field. TextInputLayout starts at the next value, 0x328F.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x328E;
        /**
         * TextInputLayout runs from 0x328F to 0x32CF, 65 fields. Its android_ entries come first,
         * followed by the app-namespace attributes in name order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x328F;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x3290;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x3291;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x3292;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x3293;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x3294;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x3295;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3296;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3297;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3298;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3299;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x329A;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x329B;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x329C;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x329D;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x329E;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x329F;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x32A0;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x32A1;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x32A2;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x32A3;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x32A4;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x32A5;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x32A6;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x32A7;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x32A8;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x32A9;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x32AA;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x32AB;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x32AC;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x32AD;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x32AE;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x32AF;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x32B0;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x32B1;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x32B2;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x32B3;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x32B4;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x32B5;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x32B6;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x32B7;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x32B8;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x32B9;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x32BA;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x32BB;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x32BC;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x32BD;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x32BE;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x32BF;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x32C0;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x32C1;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x32C2;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x32C3;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x32C4;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x32C5;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x32C6;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x32C7;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x32C8;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x32C9;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x32CA;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x32CB;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x32CC;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x32CD;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x32CE;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x32CF;
        /**
         * Theme is the largest group here, from 0x32D0 to 0x333B. That is 0x333B minus 0x32D0 plus
         * one, or 108 fields.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x32D0;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x32D1;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x32D2;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x32D3;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x32D4;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x32D5;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x32D6;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x32D7;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x32D8;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x32D9;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x32DA;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x32DB;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x32DC;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x32DD;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x32DE;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x32DF;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x32E0;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x32E1;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x32E2;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x32E3;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x32E4;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x32E5;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x32E6;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x32E7;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x32E8;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x32E9;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x32EA;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x32EB;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x32EC;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x32ED;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x32EE;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x32EF;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x32F0;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x32F1;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x32F2;
        /**
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in name order
         * among the app-namespace Theme entries rather than grouped first. The android_ prefix
         * alone does not set their position.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x32F3;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x32F4;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x32F5;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x32F6;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x32F7;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x32F8;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x32F9;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x32FA;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x32FB;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x32FC;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x32FD;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x32FE;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x32FF;
        @StyleableRes
        public static final int Theme_colorAccent = 0x3300;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x3301;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x3302;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x3303;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x3304;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x3305;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x3306;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x3307;
        @StyleableRes
        public static final int Theme_controlBackground = 0x3308;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x3309;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x330A;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x330B;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x330C;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x330D;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x330E;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x330F;
        @StyleableRes
        public static final int Theme_editTextColor = 0x3310;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x3311;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x3312;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x3313;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x3314;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x3315;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x3316;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x3317;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x3318;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x3319;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x331A;
        @StyleableRes
        public static final int Theme_panelBackground = 0x331B;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x331C;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x331D;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x331E;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x331F;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x3320;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x3321;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x3322;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x3323;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x3324;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x3325;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x3326;
        @StyleableRes
        public static final int Theme_switchStyle = 0x3327;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x3328;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x3329;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x332A;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x332B;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x332C;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x332D;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x332E;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x332F;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x3330;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x3331;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x3332;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x3333;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x3334;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x3335;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x3336;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x3337;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x3338;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x3339;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x333A;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x333B;
        /**
         * ThemeEnforcement follows Theme because its name sorts after it. Its three fields take
         * 0x333C to 0x333E.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x333C;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x333D;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x333E;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 0x333F;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x3340;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 0x3341;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 0x3342;
        @StyleableRes
        public static final int TitleBarView_head_img_src = 0x3343;
        @StyleableRes
        public static final int TitleBarView_head_img_visible = 0x3344;
        @StyleableRes
        public static final int TitleBarView_head_title = 0x3345;
        @StyleableRes
        public static final int TitleBarView_head_title_color = 0x3346;
        @StyleableRes
        public static final int TitleBarView_right_img_second_src = 0x3347;
        @StyleableRes
        public static final int TitleBarView_right_img_src = 0x3348;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x3349;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x334A;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x334B;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x334C;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x334D;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x334E;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x334F;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x3350;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x3351;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x3352;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3353;
        @StyleableRes
        public static final int Toolbar_logo = 0x3354;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x3355;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x3356;
        @StyleableRes
        public static final int Toolbar_menu = 0x3357;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x3358;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x3359;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x335A;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x335B;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x335C;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x335D;
        @StyleableRes
        public static final int Toolbar_title = 0x335E;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x335F;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x3360;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x3361;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x3362;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x3363;
        /**
         * Last and highest value in this holder, 0x3364. A field added after it keeps the values
         * unique and consecutive only if it takes 0x3365.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x3364;
    }
// Nested style constants, which map style resource names to their integer identifiers.
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies its value into any class that reads it at compile time, so a changed value only
   * reaches callers once they are recompiled. Such constants can also be used as annotation
   * arguments and as case labels in a switch.
   */
    public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00002831;

    /**
     * The ids rise by exactly one per entry in the order the fields are declared. This one is
     * 0x2831 + 1 = 0x2832, one above Widget_AppCompat_SearchView_ActionBar.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x00002832;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00002833;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x00002834;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00002835;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002836;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00002837;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x00002838;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002839;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x0000283a;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000283b;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x0000283c;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x0000283d;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x0000283e;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x0000283f;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x00002840;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x00002841;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x00002842;

    @StyleRes
    public static final int Widget_Design_NavigationView = 0x00002843;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00002844;

    @StyleRes
    public static final int Widget_Design_Snackbar = 0x00002845;

    @StyleRes
    public static final int Widget_Design_TabLayout = 0x00002846;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 0x00002847;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x00002848;

    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 0x00002849;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 0x0000284a;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 0x0000284b;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x0000284c;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x0000284d;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x0000284e;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x0000284f;

    @StyleRes
    public static final int Widget_Material3_Badge = 0x00002850;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 0x00002851;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 0x00002852;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x00002853;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 0x00002854;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 0x00002855;

    @StyleRes
    public static final int Widget_Material3_Button = 0x00002856;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 0x00002857;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x00002858;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 0x00002859;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 0x0000285a;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 0x0000285b;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x0000285c;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 0x0000285d;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 0x0000285e;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x0000285f;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x00002860;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon = 0x00002861;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar = 0x00002862;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton = 0x00002863;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon = 0x00002864;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton = 0x00002865;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated = 0x00002866;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled = 0x00002867;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined = 0x00002868;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView = 0x00002869;

    @StyleRes
    public static final int Widget_Material3_ChipGroup = 0x0000286a;

    /**
     * The names are in plain character-code order, and '_' sorts after every capital letter. So
     * Widget_Material3_ChipGroup (0x286a) comes one before Widget_Material3_Chip_Assist (0x286b),
     * not after the Chip_ entries.
     */
    @StyleRes
    public static final int Widget_Material3_Chip_Assist = 0x0000286b;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated = 0x0000286c;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter = 0x0000286d;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated = 0x0000286e;

    @StyleRes
    public static final int Widget_Material3_Chip_Input = 0x0000286f;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated = 0x00002870;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon = 0x00002871;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x00002872;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion = 0x00002873;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x00002874;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator = 0x00002875;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x00002876;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x00002877;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small = 0x00002878;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar = 0x00002879;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large = 0x0000287a;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium = 0x0000287b;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox = 0x0000287c;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton = 0x0000287d;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch = 0x0000287e;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout = 0x0000287f;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x00002880;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x00002881;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x00002882;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x00002883;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x00002884;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x00002885;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x00002886;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x00002887;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x00002888;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x00002889;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x0000288a;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x0000288b;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary = 0x0000288c;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary = 0x0000288d;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface = 0x0000288e;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x0000288f;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid = 0x00002890;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator = 0x00002891;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar = 0x00002892;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day = 0x00002893;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x00002894;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x00002895;

    /**
     * The same ordering puts DayOfWeekLabel and DayTextView ('O' and 'T') before Day_Invalid. The
     * ids still run without a gap, 0x2894, 0x2895, then 0x2896.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x00002896;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x00002897;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x00002898;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x00002899;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x0000289a;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x0000289b;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x0000289c;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x0000289d;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000289e;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x0000289f;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x000028a0;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item = 0x000028a1;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x000028a2;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x000028a3;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year = 0x000028a4;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x000028a5;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x000028a6;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x000028a7;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider = 0x000028a8;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy = 0x000028a9;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 0x000028aa;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 0x000028ab;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 0x000028ac;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 0x000028ad;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x000028ae;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x000028af;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x000028b0;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x000028b1;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x000028b2;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 0x000028b3;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x000028b4;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 0x000028b5;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 0x000028b6;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 0x000028b7;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x000028b8;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 0x000028b9;

    @StyleRes
    public static final int Widget_Material3_Slider = 0x000028ba;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 0x000028bb;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 0x000028bc;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 0x000028bd;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 0x000028be;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 0x000028bf;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 0x000028c0;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 0x000028c1;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x000028c2;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x000028c3;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x000028c4;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 0x000028c5;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x000028c6;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000028c7;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000028c8;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x000028c9;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x000028ca;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000028cb;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000028cc;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 0x000028cd;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 0x000028ce;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 0x000028cf;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 0x000028d0;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000028d1;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000028d2;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000028d3;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000028d4;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000028d5;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000028d6;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000028d7;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000028d8;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000028d9;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000028da;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000028db;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x000028dc;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x000028dd;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000028de;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000028df;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x000028e0;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000028e1;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000028e2;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x000028e3;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000028e4;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x000028e5;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x000028e6;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000028e7;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000028e8;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000028e9;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000028ea;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000028eb;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000028ec;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000028ed;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000028ee;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000028ef;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000028f0;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x000028f1;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x000028f2;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x000028f3;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x000028f4;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x000028f5;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x000028f6;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x000028f7;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x000028f8;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000028f9;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000028fa;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000028fb;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x000028fc;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000028fd;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000028fe;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000028ff;

    /**
     * Here the low byte carries over: 0x28ff + 1 = 0x2900. The ids stay consecutive across the
     * boundary.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00002900;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00002901;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x00002902;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00002903;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00002904;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00002905;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x00002906;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00002907;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x00002908;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00002909;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x0000290a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000290b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0000290c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000290d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x0000290e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x0000290f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00002910;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00002911;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00002912;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00002913;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00002914;

    /**
     * This is the last entry, 0x2915. Counted from 0x2831, the block holds 0x2915 - 0x2831 + 1 =
     * 229 consecutive style ids. No two fields share a value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00002915;
    /**
     * Style resource constants, read as R2.style.name. The values run from 10518 to 10615 in steps
     * of one, in declaration order. This range does not overlap the string range above (8164 to
     * 8361), so no number here is also a string constant in this class.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10519;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10520;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10521;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10522;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Year_Selected (10523) comes after
         * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton (10522). At the first
         * point where the names differ, '_' (0x5F) sorts after 'N' (0x4E).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10523;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10524;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 10525;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 10526;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10527;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10528;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10529;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10530;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 10531;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 10532;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10533;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10534;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10535;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 10536;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 10537;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 10538;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10539;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10540;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10541;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10542;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10543;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10551;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10557;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10558;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10559;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10560;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10561;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10562;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10563;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10564;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10565;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10566;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10567;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10568;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10569;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10570;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10571;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10572;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10573;
        /**
         * A leading underscore is a legal Java identifier start. In ASCII, '_' falls between the
         * uppercase and lowercase letters. That is why _XPopup_TransparentDialog (10574) sits
         * between Widget_Support_CoordinatorLayout (10573) and bottomSheetStyleWrapper (10575).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 10574;
        /**
         * From here to the end, the names begin with lowercase letters and keep ascending in ASCII
         * order. For example, bottomSheetStyleWrapper (10575) precedes centerDialogAnimStyle
         * (10576), and ysf_window_theme (10615) is last.
         */
        @StyleRes
        public static final int bottomSheetStyleWrapper = 10575;
        @StyleRes
        public static final int centerDialogAnimStyle = 10576;
        @StyleRes
        public static final int circleImageView = 10577;
        @StyleRes
        public static final int common_dialog = 10578;
        /**
         * custom_dialog2 is a distinct constant (10579). No field named custom_dialog is declared
         * in this class, so code that refers to R2.style.custom_dialog would not compile against
         * it.
         */
        @StyleRes
        public static final int custom_dialog2 = 10579;
        @StyleRes
        public static final int date_picker_dialog = 10580;
        @StyleRes
        public static final int dialog_animation = 10581;
        @StyleRes
        public static final int dialog_default_style = 10582;
        @StyleRes
        public static final int dialog_message_text_style = 10583;
        @StyleRes
        public static final int dialog_title_text_style = 10584;
        @StyleRes
        public static final int easy_dialog_style = 10585;
        /**
         * The three horizontal_*_divider styles take consecutive values 10586 to 10588. The value
         * matches only the name's position in ASCII order, so deep, gray and light get no ranking
         * from their numbers.
         */
        @StyleRes
        public static final int horizontal_deep_thick_divider = 10586;
        @StyleRes
        public static final int horizontal_gray_divider = 10587;
        @StyleRes
        public static final int horizontal_light_thin_divider = 10588;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 10589;
        @StyleRes
        public static final int picker_view_scale_anim = 10590;
        @StyleRes
        public static final int picker_view_slide_anim = 10591;
        @StyleRes
        public static final int popupwindow_anim_style = 10592;
        @StyleRes
        public static final int sdk_share_dialog = 10593;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10594;
        @StyleRes
        public static final int upsdkDlDialog = 10595;
        @StyleRes
        public static final int wbcfAlertButton = 10596;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 10597;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 10598;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 10599;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 10600;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 10601;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 10602;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 10603;
        @StyleRes
        public static final int ysf_dialog_default_style = 10604;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 10605;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 10606;
        @StyleRes
        public static final int ysf_form_dialog_style = 10607;
        /**
         * ysf_horizontal_light_thin_divider (10608) is a separate constant from
         * horizontal_light_thin_divider (10588). They are 20 apart, and either can change without
         * affecting the other.
         */
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 10608;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 10609;
        @StyleRes
        public static final int ysf_leave_msg_theme = 10610;
        @StyleRes
        public static final int ysf_list_view = 10611;
        @StyleRes
        public static final int ysf_media_select_theme = 10612;
        @StyleRes
        public static final int ysf_popup_dialog_style = 10613;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 10614;
        /**
         * This is the last style constant, at 10615. A new style name that sorts after it would
         * continue from 10616 only if the ascending, gap-free pattern shown here is kept.
         */
        @StyleRes
        public static final int ysf_window_theme = 10615;
    }
/**
 * Holds int constants for string and style resources under this package. Every field is a static
 * final int with a literal value, so each is a compile-time constant: javac copies the number into
 * every class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled too.
 */
    /**
     * String resource constants, read as R2.string.name. The values run from 8164 to 8361 in steps
     * of one, in declaration order, with no gaps or repeats. Because they are constants, they can
     * serve as annotation arguments and switch case labels. Two equal values would then make a
     * switch over them fail to compile with a duplicate case label.
     */
    public static final class string {
        @StringRes
        public static final int Has_agreed_to = 8164;
        @StringRes
        public static final int Has_refused_to = 8165;
        @StringRes
        public static final int abc_action_bar_home_description = 8166;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8167;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8168;
        @StringRes
        public static final int abc_action_bar_up_description = 8169;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8170;
        @StringRes
        public static final int abc_action_mode_done = 8171;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8172;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8173;
        @StringRes
        public static final int abc_capital_off = 8174;
        @StringRes
        public static final int abc_capital_on = 8175;
        @StringRes
        public static final int abc_font_family_body_1_material = 8176;
        @StringRes
        public static final int abc_font_family_body_2_material = 8177;
        @StringRes
        public static final int abc_font_family_button_material = 8178;
        @StringRes
        public static final int abc_font_family_caption_material = 8179;
        @StringRes
        public static final int abc_font_family_display_1_material = 8180;
        @StringRes
        public static final int abc_font_family_display_2_material = 8181;
        @StringRes
        public static final int abc_font_family_display_3_material = 8182;
        @StringRes
        public static final int abc_font_family_display_4_material = 8183;
        @StringRes
        public static final int abc_font_family_headline_material = 8184;
        @StringRes
        public static final int abc_font_family_menu_material = 8185;
        @StringRes
        public static final int abc_font_family_subhead_material = 8186;
        @StringRes
        public static final int abc_font_family_title_material = 8187;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8188;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8189;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8190;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8191;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8192;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8193;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8194;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8195;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8196;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8197;
        @StringRes
        public static final int abc_search_hint = 8198;
        @StringRes
        public static final int abc_searchview_description_clear = 8199;
        @StringRes
        public static final int abc_searchview_description_query = 8200;
        @StringRes
        public static final int abc_searchview_description_search = 8201;
        @StringRes
        public static final int abc_searchview_description_submit = 8202;
        @StringRes
        public static final int abc_searchview_description_voice = 8203;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8204;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8205;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8206;
        /**
         * The abc_ run ends at abc_toolbar_collapse_description (8206). Numbering carries on
         * without a break into ack_msg_info (8207), so each constant in this class has a value
         * distinct from its neighbours.
         */
        @StringRes
        public static final int ack_msg_info = 8207;
        @StringRes
        public static final int add = 8208;
        @StringRes
        public static final int add_friend = 8209;
        @StringRes
        public static final int all_images = 8210;
        @StringRes
        public static final int androidx_startup = 8211;
        @StringRes
        public static final int app_name = 8212;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8213;
        @StringRes
        public static final int back = 8214;
        @StringRes
        public static final int banner_adapter_null_error = 8215;
        @StringRes
        public static final int basepopup_error_decorview = 8216;
        @StringRes
        public static final int basepopup_error_destroyed = 8217;
        @StringRes
        public static final int basepopup_error_non_act_context = 8218;
        @StringRes
        public static final int basepopup_error_thread = 8219;
        @StringRes
        public static final int basepopup_has_been_shown = 8220;
        @StringRes
        public static final int basepopup_host = 8221;
        @StringRes
        public static final int basepopup_shown_successful = 8222;
        @StringRes
        public static final int basepopup_window_not_prepare = 8223;
        @StringRes
        public static final int basepopup_window_prepared = 8224;
        @StringRes
        public static final int black_list_send_tip = 8225;
        @StringRes
        public static final int bottom_sheet_behavior = 8226;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8227;
        @StringRes
        public static final int brvah_load_complete = 8228;
        @StringRes
        public static final int brvah_load_end = 8229;
        @StringRes
        public static final int brvah_load_failed = 8230;
        @StringRes
        public static final int brvah_loading = 8231;
        @StringRes
        public static final int bumper_car = 8232;
        @StringRes
        public static final int bumper_car_custom = 8233;
        @StringRes
        public static final int cancel = 8234;
        @StringRes
        public static final int cancel_stick_title = 8235;
        @StringRes
        public static final int cancel_team_admin = 8236;
        @StringRes
        public static final int cancel_title = 8237;
        /**
         * The _in_kb and _in_mb variants are separate constants one apart (8238, 8239). Choosing
         * between them is up to the caller, since this class holds only the numbers.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 8238;
        @StringRes
        public static final int capture_video_size_in_mb = 8239;
        @StringRes
        public static final int character_counter_content_description = 8240;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8241;
        @StringRes
        public static final int character_counter_pattern = 8242;
        @StringRes
        public static final int chat_all_user_have_read = 8243;
        @StringRes
        public static final int chat_all_user_have_unread = 8244;
        @StringRes
        public static final int chat_dialog_sure = 8245;
        @StringRes
        public static final int chat_dismiss_team = 8246;
        @StringRes
        public static final int chat_enter_team = 8247;
        @StringRes
        public static final int chat_exit_team = 8248;
        @StringRes
        public static final int chat_input_audio_record_title = 8249;
        @StringRes
        public static final int chat_input_more_album_title = 8250;
        @StringRes
        public static final int chat_invite = 8251;
        @StringRes
        public static final int chat_join_discuss_team = 8252;
        @StringRes
        public static final int chat_join_team = 8253;
        @StringRes
        public static final int chat_left_discuss_team = 8254;
        @StringRes
        public static final int chat_left_team = 8255;
        @StringRes
        public static final int chat_location_disable = 8256;
        @StringRes
        public static final int chat_location_empty = 8257;
        @StringRes
        public static final int chat_location_mine = 8258;
        @StringRes
        public static final int chat_location_nav = 8259;
        @StringRes
        public static final int chat_location_search_empty = 8260;
        @StringRes
        public static final int chat_location_search_hint = 8261;
        @StringRes
        public static final int chat_location_send_empty = 8262;
        @StringRes
        public static final int chat_message_action_collection = 8263;
        @StringRes
        public static final int chat_message_action_copy = 8264;
        @StringRes
        public static final int chat_message_action_copy_success = 8265;
        @StringRes
        public static final int chat_message_action_delete = 8266;
        @StringRes
        public static final int chat_message_action_delete_this_message = 8267;
        @StringRes
        public static final int chat_message_action_multi_select = 8268;
        @StringRes
        public static final int chat_message_action_pin = 8269;
        @StringRes
        public static final int chat_message_action_pin_cancel = 8270;
        @StringRes
        public static final int chat_message_action_recall = 8271;
        @StringRes
        public static final int chat_message_action_reply = 8272;
        @StringRes
        public static final int chat_message_action_revoke_this_message = 8273;
        @StringRes
        public static final int chat_message_action_transmit = 8274;
        @StringRes
        public static final int chat_message_add_to_black_list = 8275;
        @StringRes
        public static final int chat_message_ait_contact_title = 8276;
        @StringRes
        public static final int chat_message_audio_call_action = 8277;
        @StringRes
        public static final int chat_message_audio_to_short = 8278;
        @StringRes
        public static final int chat_message_call_busy = 8279;
        @StringRes
        public static final int chat_message_call_busy_self = 8280;
        @StringRes
        public static final int chat_message_call_canceled = 8281;
        @StringRes
        public static final int chat_message_call_completed = 8282;
        @StringRes
        public static final int chat_message_call_refused = 8283;
        @StringRes
        public static final int chat_message_call_refused_self = 8284;
        @StringRes
        public static final int chat_message_call_timeout = 8285;
        @StringRes
        public static final int chat_message_camera_unavailable = 8286;
        @StringRes
        public static final int chat_message_copy_image = 8287;
        @StringRes
        public static final int chat_message_custom_sticker = 8288;
        @StringRes
        public static final int chat_message_delete = 8289;
        @StringRes
        public static final int chat_message_delete_error = 8290;
        @StringRes
        public static final int chat_message_download_tips = 8291;
        @StringRes
        public static final int chat_message_fetch_error = 8292;
        @StringRes
        public static final int chat_message_file = 8293;
        @StringRes
        public static final int chat_message_file_size_limit_tips = 8294;
        @StringRes
        public static final int chat_message_forward_to = 8295;
        @StringRes
        public static final int chat_message_forward_to_person = 8296;
        @StringRes
        public static final int chat_message_forward_to_team = 8297;
        @StringRes
        public static final int chat_message_image_save = 8298;
        @StringRes
        public static final int chat_message_image_save_fail = 8299;
        @StringRes
        public static final int chat_message_in_call_canceled = 8300;
        @StringRes
        public static final int chat_message_in_call_canceled_self = 8301;
        @StringRes
        public static final int chat_message_is_typing = 8302;
        @StringRes
        public static final int chat_message_is_typing_fun = 8303;
        @StringRes
        public static final int chat_message_location = 8304;
        @StringRes
        public static final int chat_message_location_distance = 8305;
        @StringRes
        public static final int chat_message_more_photo = 8306;
        @StringRes
        public static final int chat_message_more_shoot = 8307;
        @StringRes
        public static final int chat_message_not_support_tips = 8308;
        @StringRes
        public static final int chat_message_open_message_notice = 8309;
        @StringRes
        public static final int chat_message_pick_image = 8310;
        @StringRes
        public static final int chat_message_positive_recall = 8311;
        @StringRes
        public static final int chat_message_re_edit = 8312;
        @StringRes
        public static final int chat_message_removed_tip = 8313;
        @StringRes
        public static final int chat_message_reply_error = 8314;
        @StringRes
        public static final int chat_message_reply_someone = 8315;
        @StringRes
        public static final int chat_message_revoke_content = 8316;
        /**
         * Names are used exactly as declared, including chat_message_revoke_eidt_error. Renaming a
         * field changes the identifier every caller compiles against, even though the value 8317
         * would stay the same.
         */
        @StringRes
        public static final int chat_message_revoke_eidt_error = 8317;
        @StringRes
        public static final int chat_message_revoke_error = 8318;
        @StringRes
        public static final int chat_message_revoke_over_time = 8319;
        @StringRes
        public static final int chat_message_revoked = 8320;
        @StringRes
        public static final int chat_message_revoked_fun = 8321;
        @StringRes
        public static final int chat_message_send = 8322;
        @StringRes
        public static final int chat_message_send_error = 8323;
        @StringRes
        public static final int chat_message_send_hint = 8324;
        @StringRes
        public static final int chat_message_send_message_when_in_black = 8325;
        @StringRes
        public static final int chat_message_session_info = 8326;
        @StringRes
        public static final int chat_message_set_top = 8327;
        @StringRes
        public static final int chat_message_signal = 8328;
        @StringRes
        public static final int chat_message_signal_tip = 8329;
        @StringRes
        public static final int chat_message_signal_tip_for_team = 8330;
        @StringRes
        public static final int chat_message_take_photo = 8331;
        @StringRes
        public static final int chat_message_take_video = 8332;
        @StringRes
        public static final int chat_message_type_not_support_tips = 8333;
        @StringRes
        public static final int chat_message_type_resource_error = 8334;
        @StringRes
        public static final int chat_message_video_call = 8335;
        @StringRes
        public static final int chat_message_video_call_action = 8336;
        @StringRes
        public static final int chat_message_video_download_fail = 8337;
        @StringRes
        public static final int chat_message_video_error = 8338;
        @StringRes
        public static final int chat_message_video_fail_try_again = 8339;
        @StringRes
        public static final int chat_message_video_save = 8340;
        @StringRes
        public static final int chat_message_video_save_fail = 8341;
        @StringRes
        public static final int chat_message_video_send_fail = 8342;
        @StringRes
        public static final int chat_message_video_time = 8343;
        @StringRes
        public static final int chat_message_voice_in = 8344;
        @StringRes
        public static final int chat_name_update = 8345;
        @StringRes
        public static final int chat_network_error_tip = 8346;
        @StringRes
        public static final int chat_network_error_tips = 8347;
        @StringRes
        public static final int chat_no_permission = 8348;
        @StringRes
        public static final int chat_pin_empty_tips = 8349;
        @StringRes
        public static final int chat_pin_title = 8350;
        @StringRes
        public static final int chat_pressed_to_speak = 8351;
        @StringRes
        public static final int chat_read_status = 8352;
        @StringRes
        public static final int chat_read_with_num = 8353;
        @StringRes
        public static final int chat_record_failed = 8354;
        @StringRes
        public static final int chat_remove_pin_error_tips = 8355;
        @StringRes
        public static final int chat_remove_tips = 8356;
        @StringRes
        public static final int chat_removed_discuss_team = 8357;
        @StringRes
        public static final int chat_removed_team = 8358;
        @StringRes
        public static final int chat_reply_message_brief_audio = 8359;
        @StringRes
        public static final int chat_reply_message_brief_custom = 8360;
        @StringRes
        public static final int chat_reply_message_brief_file = 8361;
/**
 * Holds each resource id as a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such constants into every class that reads them, so after a value changes,
 * every user must be recompiled or it keeps the old number.
 */
	/**
	 * String ids, in alphabetical order by name, running from 9361 to 9463 with no gaps, which
	 * makes 103 entries. Adding a name in the middle moves every later value up by one.
	 */
		/**
		 * Because this is a compile-time constant, it can be used as a switch case label or an
		 * annotation argument. Two equal values in one switch would not compile as duplicate case
		 * labels, so values must stay distinct.
		 */
		@androidx.annotation.StringRes public static final int ysf_refresh_str = 9361;
		@androidx.annotation.StringRes public static final int ysf_reload_data = 9362;
		@androidx.annotation.StringRes public static final int ysf_remind_fail = 9363;
		@androidx.annotation.StringRes public static final int ysf_remind_success = 9364;
		@androidx.annotation.StringRes public static final int ysf_reminders_ing_str = 9365;
		@androidx.annotation.StringRes public static final int ysf_request_fail_str = 9366;
		@androidx.annotation.StringRes public static final int ysf_requesting_staff = 9367;
		@androidx.annotation.StringRes public static final int ysf_require_field = 9368;
		@androidx.annotation.StringRes public static final int ysf_retry_connect = 9369;
		@androidx.annotation.StringRes public static final int ysf_robot_answer_useful = 9370;
		@androidx.annotation.StringRes public static final int ysf_robot_answer_useless = 9371;
		@androidx.annotation.StringRes public static final int ysf_robot_cannot_submit_form = 9372;
		@androidx.annotation.StringRes public static final int ysf_robot_evaluate_disable = 9373;
		@androidx.annotation.StringRes public static final int ysf_robot_message_str = 9374;
		@androidx.annotation.StringRes public static final int ysf_robot_msg_invalid = 9375;
		@androidx.annotation.StringRes public static final int ysf_robot_recent_content = 9376;
		@androidx.annotation.StringRes public static final int ysf_robot_reply = 9377;
		/**
		 * The numbers follow the alphabetical order of the names, not calendar order, so a weekday
		 * cannot be worked out from a value or an offset. For example, ysf_saturday_str is 9378
		 * and ysf_sunday_str is 9418, which are 40 apart with no link to the one day between them.
		 */
		@androidx.annotation.StringRes public static final int ysf_saturday_str = 9378;
		@androidx.annotation.StringRes public static final int ysf_save_str = 9379;
		@androidx.annotation.StringRes public static final int ysf_save_to_device = 9380;
		@androidx.annotation.StringRes public static final int ysf_see_complete_info = 9381;
		@androidx.annotation.StringRes public static final int ysf_see_more = 9382;
		@androidx.annotation.StringRes public static final int ysf_select_again_timeout = 9383;
		@androidx.annotation.StringRes public static final int ysf_select_date = 9384;
		@androidx.annotation.StringRes public static final int ysf_select_date_time = 9385;
		@androidx.annotation.StringRes public static final int ysf_select_file_str = 9386;
		/**
		 * Sits between ysf_select_file_str (9386) and ysf_selected_preview_activity_label (9388)
		 * only because of where the name sorts.
		 */
		@androidx.annotation.StringRes public static final int ysf_select_question_is_resolve = 9387;
		@androidx.annotation.StringRes public static final int ysf_selected_preview_activity_label = 9388;
		@androidx.annotation.StringRes public static final int ysf_send = 9389;
		@androidx.annotation.StringRes public static final int ysf_send_card_error = 9390;
		@androidx.annotation.StringRes public static final int ysf_send_card_robot = 9391;
		@androidx.annotation.StringRes public static final int ysf_send_fail_str = 9392;
		@androidx.annotation.StringRes public static final int ysf_send_link = 9393;
		@androidx.annotation.StringRes public static final int ysf_send_message_disallow_as_requesting = 9394;
		@androidx.annotation.StringRes public static final int ysf_send_string = 9395;
		@androidx.annotation.StringRes public static final int ysf_send_video_info = 9396;
		@androidx.annotation.StringRes public static final int ysf_service_in_queue = 9397;
		/**
		 * This is a separate id from ysf_service_in_queue (9397), even though the two names share
		 * a prefix. Code that picks between them must name each one, not add 1 to the first.
		 */
		@androidx.annotation.StringRes public static final int ysf_service_in_queue_hide_length = 9398;
		@androidx.annotation.StringRes public static final int ysf_service_product_invalid = 9399;
		@androidx.annotation.StringRes public static final int ysf_service_quit_queue = 9400;
		@androidx.annotation.StringRes public static final int ysf_service_source_title_notification = 9401;
		@androidx.annotation.StringRes public static final int ysf_service_title_default = 9402;
		@androidx.annotation.StringRes public static final int ysf_session_already_end = 9403;
		@androidx.annotation.StringRes public static final int ysf_session_already_quit = 9404;
		@androidx.annotation.StringRes public static final int ysf_session_close_cannot_evaluation = 9405;
		@androidx.annotation.StringRes public static final int ysf_session_ing_and_end_again_request = 9406;
		@androidx.annotation.StringRes public static final int ysf_some_error_happened = 9407;
		@androidx.annotation.StringRes public static final int ysf_some_error_kickout = 9408;
		@androidx.annotation.StringRes public static final int ysf_staff_assigned = 9409;
		@androidx.annotation.StringRes public static final int ysf_staff_assigned_with_group = 9410;
		@androidx.annotation.StringRes public static final int ysf_staff_name_group = 9411;
		@androidx.annotation.StringRes public static final int ysf_staff_withdrawal_str = 9412;
		@androidx.annotation.StringRes public static final int ysf_start_camera_to_record_failed = 9413;
		@androidx.annotation.StringRes public static final int ysf_start_file_select_fail = 9414;
		@androidx.annotation.StringRes public static final int ysf_state_cannot_evaluation = 9415;
		@androidx.annotation.StringRes public static final int ysf_stop_fail_maybe_stopped = 9416;
		@androidx.annotation.StringRes public static final int ysf_submit_ing_str = 9417;
		@androidx.annotation.StringRes public static final int ysf_sunday_str = 9418;
		@androidx.annotation.StringRes public static final int ysf_system_message_name = 9419;
		@androidx.annotation.StringRes public static final int ysf_thanks_feedback = 9420;
		@androidx.annotation.StringRes public static final int ysf_thursday_str = 9421;
		@androidx.annotation.StringRes public static final int ysf_today_str = 9422;
		@androidx.annotation.StringRes public static final int ysf_transfer_staff_error = 9423;
		@androidx.annotation.StringRes public static final int ysf_tuesday_str = 9424;
		@androidx.annotation.StringRes public static final int ysf_unknown_desc = 9425;
		@androidx.annotation.StringRes public static final int ysf_unknown_title = 9426;
		@androidx.annotation.StringRes public static final int ysf_unselect_str = 9427;
		@androidx.annotation.StringRes public static final int ysf_update_time = 9428;
		@androidx.annotation.StringRes public static final int ysf_user_work_sheet_activity_label = 9429;
		@androidx.annotation.StringRes public static final int ysf_video_exception = 9430;
		@androidx.annotation.StringRes public static final int ysf_video_play = 9431;
		@androidx.annotation.StringRes public static final int ysf_video_record = 9432;
		@androidx.annotation.StringRes public static final int ysf_video_record_begin = 9433;
		@androidx.annotation.StringRes public static final int ysf_video_record_short = 9434;
		@androidx.annotation.StringRes public static final int ysf_video_record_symbol = 9435;
		@androidx.annotation.StringRes public static final int ysf_video_save_fail = 9436;
		@androidx.annotation.StringRes public static final int ysf_video_save_success = 9437;
		@androidx.annotation.StringRes public static final int ysf_video_save_to = 9438;
		@androidx.annotation.StringRes public static final int ysf_video_save_to_local = 9439;
		@androidx.annotation.StringRes public static final int ysf_video_send_by = 9440;
		@androidx.annotation.StringRes public static final int ysf_video_size_str = 9441;
		@androidx.annotation.StringRes public static final int ysf_watch_picture_activity_label = 9442;
		@androidx.annotation.StringRes public static final int ysf_wednesday_str = 9443;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_attach_list_title = 9444;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_auth = 9445;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_detail_activity_label = 9446;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_info_str = 9447;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_input_type = 9448;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_label = 9449;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_list_count = 9450;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_record = 9451;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_reminders_str = 9452;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_session_change = 9453;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status = 9454;
		/**
		 * The four work sheet status strings take 9455 through 9458 in name order: done, ing,
		 * turn_down, un_process. That order comes from the alphabet, so a status code must not be
		 * turned into a string id by adding it to 9455. Each status should be mapped to its field
		 * by name.
		 */
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_done = 9455;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_ing = 9456;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_turn_down = 9457;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_un_process = 9458;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_tmp_id_empty = 9459;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_type_str = 9460;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_view_all_attachments = 9461;
		/**
		 * Last but one string id. ysf_yesterday_str (9463) closes the range.
		 */
		@androidx.annotation.StringRes public static final int ysf_yes = 9462;
		@androidx.annotation.StringRes public static final int ysf_yesterday_str = 9463;
    }
	/**
	 * Plurals ids take 8162 and 8163, straight after the menu ids. PluralsRes keeps lint from
	 * accepting these where a plain string id is expected, because a plurals resource is read
	 * together with a quantity, not as a single string.
	 */
    public static final class plurals {
		/**
		 * Alphabetical order puts this before mtrl_badge_content_description, which is why it has
		 * the lower value, 8162.
		 */
		@androidx.annotation.PluralsRes public static final int error_over_count = 8162;
		@androidx.annotation.PluralsRes public static final int mtrl_badge_content_description = 8163;
    }
	/**
	 * Menu ids take 8159 through 8161, so 3 entries. They sit right below the plurals range with
	 * no gap, so a new menu entry would collide with 8162 unless the plurals values move up too.
	 */
    public static final class menu {
		/**
		 * example_menu and example_menu2 are 8159 and 8160. The trailing digit in the name says
		 * nothing about the value, which comes only from the sort position.
		 */
		@androidx.annotation.MenuRes public static final int example_menu = 8159;
		@androidx.annotation.MenuRes public static final int example_menu2 = 8160;
		@androidx.annotation.MenuRes public static final int nim_contacts_search_menu = 8161;
    }
	/**
	 * Layout ids run from 7486 to 7685 with no gaps, which is exactly 200 entries. Nothing in this
	 * class uses 7686 to 8158, so the ranges of different kinds do not touch here. That holds only
	 * while each kind's count stays within its gap.
	 */
    public static final class layout {
		/**
		 * Names that start with an underscore are valid Java identifiers. They sort ahead of
		 * letters, which is why the _xpopup entries take the lowest layout values, 7486 to 7502.
		 */
		@androidx.annotation.LayoutRes public static final int _xpopup_adapter_text = 7486;
		@androidx.annotation.LayoutRes public static final int _xpopup_adapter_text_match = 7487;
		@androidx.annotation.LayoutRes public static final int _xpopup_attach_impl_list = 7488;
		@androidx.annotation.LayoutRes public static final int _xpopup_attach_popup_view = 7489;
		@androidx.annotation.LayoutRes public static final int _xpopup_bottom_impl_list = 7490;
		@androidx.annotation.LayoutRes public static final int _xpopup_bottom_popup_view = 7491;
		@androidx.annotation.LayoutRes public static final int _xpopup_bubble_attach_popup_view = 7492;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_impl_confirm = 7493;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_impl_list = 7494;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_impl_loading = 7495;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_popup_view = 7496;
		@androidx.annotation.LayoutRes public static final int _xpopup_divider = 7497;
		@androidx.annotation.LayoutRes public static final int _xpopup_drawer_popup_view = 7498;
		@androidx.annotation.LayoutRes public static final int _xpopup_fullscreen_popup_view = 7499;
		@androidx.annotation.LayoutRes public static final int _xpopup_image_viewer_popup_view = 7500;
		@androidx.annotation.LayoutRes public static final int _xpopup_partshadow_popup_view = 7501;
		@androidx.annotation.LayoutRes public static final int _xpopup_position_popup_view = 7502;
		/**
		 * The abc_ entries run from 7503 to 7531 only because they sort straight after the
		 * underscore names. Removing one shifts every layout id after it down by one.
		 */
		@androidx.annotation.LayoutRes public static final int abc_action_bar_title_item = 7503;
		@androidx.annotation.LayoutRes public static final int abc_action_bar_up_container = 7504;
		@androidx.annotation.LayoutRes public static final int abc_action_bar_view_list_nav_layout = 7505;
		@androidx.annotation.LayoutRes public static final int abc_action_menu_item_layout = 7506;
		@androidx.annotation.LayoutRes public static final int abc_action_menu_layout = 7507;
		@androidx.annotation.LayoutRes public static final int abc_action_mode_bar = 7508;
		@androidx.annotation.LayoutRes public static final int abc_action_mode_close_item_material = 7509;
		@androidx.annotation.LayoutRes public static final int abc_activity_chooser_view = 7510;
		@androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_list_item = 7511;
		@androidx.annotation.LayoutRes public static final int abc_alert_dialog_button_bar_material = 7512;
		@androidx.annotation.LayoutRes public static final int abc_alert_dialog_material = 7513;
		@androidx.annotation.LayoutRes public static final int abc_alert_dialog_title_material = 7514;
		@androidx.annotation.LayoutRes public static final int abc_cascading_menu_item_layout = 7515;
		@androidx.annotation.LayoutRes public static final int abc_dialog_title_material = 7516;
		@androidx.annotation.LayoutRes public static final int abc_expanded_menu_layout = 7517;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_checkbox = 7518;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_icon = 7519;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_layout = 7520;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_radio = 7521;
		@androidx.annotation.LayoutRes public static final int abc_popup_menu_header_item_layout = 7522;
		@androidx.annotation.LayoutRes public static final int abc_popup_menu_item_layout = 7523;
		@androidx.annotation.LayoutRes public static final int abc_screen_content_include = 7524;
		@androidx.annotation.LayoutRes public static final int abc_screen_simple = 7525;
		@androidx.annotation.LayoutRes public static final int abc_screen_simple_overlay_action_mode = 7526;
		@androidx.annotation.LayoutRes public static final int abc_screen_toolbar = 7527;
		@androidx.annotation.LayoutRes public static final int abc_search_dropdown_item_icons_2line = 7528;
		@androidx.annotation.LayoutRes public static final int abc_search_view = 7529;
		@androidx.annotation.LayoutRes public static final int abc_select_dialog_material = 7530;
		@androidx.annotation.LayoutRes public static final int abc_tooltip = 7531;
		/**
		 * ac_msg_system (7532) comes before ack_msg_detail_item (7533) because "ac_" sorts before
		 * "ack" when compared character by character. Sorting that ignores underscores would swap
		 * them and change both values.
		 */
		@androidx.annotation.LayoutRes public static final int ac_msg_system = 7532;
		@androidx.annotation.LayoutRes public static final int ack_msg_detail_item = 7533;
		@androidx.annotation.LayoutRes public static final int ack_msg_readed_layout = 7534;
		@androidx.annotation.LayoutRes public static final int ack_msg_unread_layout = 7535;
		@androidx.annotation.LayoutRes public static final int activity_browse = 7536;
		@androidx.annotation.LayoutRes public static final int activity_common_record = 7537;
		@androidx.annotation.LayoutRes public static final int activity_conversation_list_hi = 7538;
		@androidx.annotation.LayoutRes public static final int activity_endisable_service = 7539;
		@androidx.annotation.LayoutRes public static final int activity_location = 7540;
		@androidx.annotation.LayoutRes public static final int activity_report = 7541;
		@androidx.annotation.LayoutRes public static final int activity_watch_image_video = 7542;
		@androidx.annotation.LayoutRes public static final int activity_watch_multi_retweet_picture = 7543;
		@androidx.annotation.LayoutRes public static final int alert_dialog_layout = 7544;
		@androidx.annotation.LayoutRes public static final int avatar_view_layout = 7545;
		@androidx.annotation.LayoutRes public static final int back_title_bar_layout = 7546;
		@androidx.annotation.LayoutRes public static final int base_ac_list = 7547;
		@androidx.annotation.LayoutRes public static final int base_common_dialog = 7548;
		@androidx.annotation.LayoutRes public static final int base_common_dialog_img = 7549;
		@androidx.annotation.LayoutRes public static final int base_common_tips_dialog = 7550;
		@androidx.annotation.LayoutRes public static final int base_common_tips_dialog_long = 7551;
		@androidx.annotation.LayoutRes public static final int base_dialog_operate = 7552;
		@androidx.annotation.LayoutRes public static final int base_dialog_operate_game = 7553;
		@androidx.annotation.LayoutRes public static final int base_dialog_record = 7554;
		@androidx.annotation.LayoutRes public static final int base_fragment_list = 7555;
		@androidx.annotation.LayoutRes public static final int base_fragment_list_empty = 7556;
		@androidx.annotation.LayoutRes public static final int base_layout_empty = 7557;
		@androidx.annotation.LayoutRes public static final int base_layout_error = 7558;
		@androidx.annotation.LayoutRes public static final int base_layout_heart_view = 7559;
		@androidx.annotation.LayoutRes public static final int base_layout_in_room = 7560;
		@androidx.annotation.LayoutRes public static final int base_layout_loading = 7561;
		@androidx.annotation.LayoutRes public static final int base_layout_video_details_view = 7562;
		@androidx.annotation.LayoutRes public static final int base_layout_video_put_view = 7563;
		@androidx.annotation.LayoutRes public static final int base_layout_video_view = 7564;
		@androidx.annotation.LayoutRes public static final int base_layout_word_list_select = 7565;
		@androidx.annotation.LayoutRes public static final int base_system_list = 7566;
		@androidx.annotation.LayoutRes public static final int base_toolbar = 7567;
		@androidx.annotation.LayoutRes public static final int base_ty_bottom_item = 7568;
		@androidx.annotation.LayoutRes public static final int beautifull_id_layout = 7569;
		@androidx.annotation.LayoutRes public static final int beautifull_id_layout_white = 7570;
		@androidx.annotation.LayoutRes public static final int bottom_choice_dialog_layout = 7571;
		@androidx.annotation.LayoutRes public static final int bottom_dialog_base_layout = 7572;
		@androidx.annotation.LayoutRes public static final int brvah_quick_view_load_more = 7573;
		@androidx.annotation.LayoutRes public static final int bvp_layout = 7574;
		@androidx.annotation.LayoutRes public static final int chat_activity = 7575;
		@androidx.annotation.LayoutRes public static final int chat_activity_layout = 7576;
		@androidx.annotation.LayoutRes public static final int chat_alert_dialog_layout = 7577;
		@androidx.annotation.LayoutRes public static final int chat_audio_pin_view_holder = 7578;
		@androidx.annotation.LayoutRes public static final int chat_base_message_view_holder = 7579;
		@androidx.annotation.LayoutRes public static final int chat_base_pin_view_holder = 7580;
		@androidx.annotation.LayoutRes public static final int chat_emoji_item_layout = 7581;
		@androidx.annotation.LayoutRes public static final int chat_emoji_layout = 7582;
		@androidx.annotation.LayoutRes public static final int chat_file_pin_view_holder = 7583;
		@androidx.annotation.LayoutRes public static final int chat_layout_fragment = 7584;
		@androidx.annotation.LayoutRes public static final int chat_location_pin_view_holder = 7585;
		/**
		 * The spelling of this name is part of the identifier. Any correction has to be made in
		 * every place that refers to it, and the new name would sort to a different place, which
		 * shifts the numbers around it.
		 */
		@androidx.annotation.LayoutRes public static final int chat_meesage_more_item_view = 7586;
		@androidx.annotation.LayoutRes public static final int chat_message_action_item = 7587;
		@androidx.annotation.LayoutRes public static final int chat_message_ait_contact_view_holder = 7588;
		@androidx.annotation.LayoutRes public static final int chat_message_ait_selector_dialog = 7589;
		@androidx.annotation.LayoutRes public static final int chat_message_audio_view_holder = 7590;
		@androidx.annotation.LayoutRes public static final int chat_message_bottom_layout = 7591;
		@androidx.annotation.LayoutRes public static final int chat_message_call_view_holder = 7592;
		@androidx.annotation.LayoutRes public static final int chat_message_custom_system = 7593;
		@androidx.annotation.LayoutRes public static final int chat_message_custom_tips = 7594;
		@androidx.annotation.LayoutRes public static final int chat_message_dialog_layout = 7595;
		@androidx.annotation.LayoutRes public static final int chat_message_file_view_holder = 7596;
		@androidx.annotation.LayoutRes public static final int chat_message_forward_confirm_layout = 7597;
		@androidx.annotation.LayoutRes public static final int chat_message_forward_layout = 7598;
		@androidx.annotation.LayoutRes public static final int chat_message_location_view_holder = 7599;
		@androidx.annotation.LayoutRes public static final int chat_message_record_view = 7600;
		@androidx.annotation.LayoutRes public static final int chat_message_redpacket_view_holder = 7601;
		@androidx.annotation.LayoutRes public static final int chat_message_revoked_view = 7602;
		@androidx.annotation.LayoutRes public static final int chat_message_sticker_view = 7603;
		@androidx.annotation.LayoutRes public static final int chat_message_text_view_holder = 7604;
		@androidx.annotation.LayoutRes public static final int chat_message_thumbnail_view_holder = 7605;
		@androidx.annotation.LayoutRes public static final int chat_pin_activity = 7606;
		@androidx.annotation.LayoutRes public static final int chat_pin_text_view_holder = 7607;
		@androidx.annotation.LayoutRes public static final int chat_pop_menu_item_layout = 7608;
		@androidx.annotation.LayoutRes public static final int chat_pop_menu_layout = 7609;
		@androidx.annotation.LayoutRes public static final int chat_read_state_layout = 7610;
		@androidx.annotation.LayoutRes public static final int chat_search_item_layout = 7611;
		@androidx.annotation.LayoutRes public static final int chat_search_message_activity = 7612;
		@androidx.annotation.LayoutRes public static final int chat_setting_activity = 7613;
		@androidx.annotation.LayoutRes public static final int chat_simple_player_view = 7614;
		@androidx.annotation.LayoutRes public static final int chat_sticker_picker_view = 7615;
		@androidx.annotation.LayoutRes public static final int chat_thumbnail_pin_view_holder = 7616;
		@androidx.annotation.LayoutRes public static final int chat_user_item_layout = 7617;
		@androidx.annotation.LayoutRes public static final int chat_user_list_layout = 7618;
		@androidx.annotation.LayoutRes public static final int chat_user_selected_item_layout = 7619;
		@androidx.annotation.LayoutRes public static final int chat_view_layout = 7620;
		@androidx.annotation.LayoutRes public static final int choice_dialog_layout = 7621;
		/**
		 * choose_time (7622) sorts between choice_dialog_layout and clear_notice_layout. Its value
		 * depends only on that position, not on what the layout holds.
		 */
		@androidx.annotation.LayoutRes public static final int choose_time = 7622;
		@androidx.annotation.LayoutRes public static final int clear_notice_layout = 7623;
		@androidx.annotation.LayoutRes public static final int clearable_edit_layout = 7624;
		@androidx.annotation.LayoutRes public static final int common_act_layout = 7625;
		@androidx.annotation.LayoutRes public static final int common_confirm_dialog_layout = 7626;
		@androidx.annotation.LayoutRes public static final int common_crop_image_activity = 7627;
		@androidx.annotation.LayoutRes public static final int common_crop_image_view = 7628;
		@androidx.annotation.LayoutRes public static final int common_dialog_photo_choice = 7629;
		@androidx.annotation.LayoutRes public static final int common_loading_dialog = 7630;
		@androidx.annotation.LayoutRes public static final int common_title_bar_layout = 7631;
		@androidx.annotation.LayoutRes public static final int common_view_search = 7632;
		@androidx.annotation.LayoutRes public static final int confirm_dialog_layout = 7633;
		@androidx.annotation.LayoutRes public static final int content_pop_list_view = 7634;
		@androidx.annotation.LayoutRes public static final int content_pop_list_view_with_shadow = 7635;
		@androidx.annotation.LayoutRes public static final int conversation_activity = 7636;
		@androidx.annotation.LayoutRes public static final int conversation_fragment = 7637;
		@androidx.annotation.LayoutRes public static final int conversation_list_hi_fragment = 7638;
		@androidx.annotation.LayoutRes public static final int conversation_select_activity = 7639;
		@androidx.annotation.LayoutRes public static final int conversation_view_holder = 7640;
		@androidx.annotation.LayoutRes public static final int conversation_view_layout = 7641;
		@androidx.annotation.LayoutRes public static final int custom_dialog = 7642;
		@androidx.annotation.LayoutRes public static final int demo_layout_item_switch = 7643;
		@androidx.annotation.LayoutRes public static final int design_bottom_navigation_item = 7644;
		@androidx.annotation.LayoutRes public static final int design_bottom_sheet_dialog = 7645;
		@androidx.annotation.LayoutRes public static final int design_layout_snackbar = 7646;
		@androidx.annotation.LayoutRes public static final int design_layout_snackbar_include = 7647;
		@androidx.annotation.LayoutRes public static final int design_layout_tab_icon = 7648;
		@androidx.annotation.LayoutRes public static final int design_layout_tab_text = 7649;
		@androidx.annotation.LayoutRes public static final int design_menu_item_action_area = 7650;
		@androidx.annotation.LayoutRes public static final int design_navigation_item = 7651;
		@androidx.annotation.LayoutRes public static final int design_navigation_item_header = 7652;
		@androidx.annotation.LayoutRes public static final int design_navigation_item_separator = 7653;
		@androidx.annotation.LayoutRes public static final int design_navigation_item_subheader = 7654;
		@androidx.annotation.LayoutRes public static final int design_navigation_menu = 7655;
		@androidx.annotation.LayoutRes public static final int design_navigation_menu_item = 7656;
		@androidx.annotation.LayoutRes public static final int design_text_input_end_icon = 7657;
		@androidx.annotation.LayoutRes public static final int design_text_input_password_icon = 7658;
		@androidx.annotation.LayoutRes public static final int design_text_input_start_icon = 7659;
		@androidx.annotation.LayoutRes public static final int dia_payway = 7660;
		@androidx.annotation.LayoutRes public static final int dialog_accost = 7661;
		@androidx.annotation.LayoutRes public static final int dialog_bottom_avchat = 7662;
		@androidx.annotation.LayoutRes public static final int dialog_bottom_img_picker = 7663;
		@androidx.annotation.LayoutRes public static final int dialog_box_open_result = 7664;
		/**
		 * The spelling of this name is kept as it is. It sorts after dialog_box_open_result and
		 * before dialog_date_picker, which gives it 7665.
		 */
		@androidx.annotation.LayoutRes public static final int dialog_close_exchage_verify = 7665;
		@androidx.annotation.LayoutRes public static final int dialog_date_picker = 7666;
		@androidx.annotation.LayoutRes public static final int dialog_edit_photos = 7667;
		/**
		 * The numbered footer and header styles are not grouped. dialog_footer_style_1 to _3 are
		 * 7668 to 7670, while dialog_header_style_1 to _3 are 7672 to 7674, with
		 * dialog_friend_liness (7671) in between. The step from a footer style to its matching
		 * header style is therefore 4, not a fixed rule that survives new names.
		 */
		@androidx.annotation.LayoutRes public static final int dialog_footer_style_1 = 7668;
		@androidx.annotation.LayoutRes public static final int dialog_footer_style_2 = 7669;
		@androidx.annotation.LayoutRes public static final int dialog_footer_style_3 = 7670;
		@androidx.annotation.LayoutRes public static final int dialog_friend_liness = 7671;
		@androidx.annotation.LayoutRes public static final int dialog_header_style_1 = 7672;
		@androidx.annotation.LayoutRes public static final int dialog_header_style_2 = 7673;
		@androidx.annotation.LayoutRes public static final int dialog_header_style_3 = 7674;
		/**
		 * dialog_header_style_default (7675) follows the numbered styles because digits sort
		 * before letters.
		 */
		@androidx.annotation.LayoutRes public static final int dialog_header_style_default = 7675;
		@androidx.annotation.LayoutRes public static final int dialog_more_p2p = 7676;
		@androidx.annotation.LayoutRes public static final int dialog_pay = 7677;
		@androidx.annotation.LayoutRes public static final int dialog_person_red_pack = 7678;
		@androidx.annotation.LayoutRes public static final int dialog_recharge_way = 7679;
		@androidx.annotation.LayoutRes public static final int dialog_record_great_god = 7680;
		@androidx.annotation.LayoutRes public static final int dialog_red_pack_list = 7681;
		@androidx.annotation.LayoutRes public static final int empty_view_holder_layout = 7682;
		@androidx.annotation.LayoutRes public static final int en_floating_view = 7683;
		@androidx.annotation.LayoutRes public static final int fun_chat_audio_pin_view_holder = 7684;
		/**
		 * Highest layout id, 7685. A new layout name that sorts after this one would take 7686,
		 * which is still below the menu range that starts at 8159.
		 */
		@androidx.annotation.LayoutRes public static final int fun_chat_base_pin_view_holder = 7685;
/**
 * Resource identifier constants grouped into nested classes for layouts, integers and ids.
 */
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it. A class built against an
     * older value keeps using that old number until it is rebuilt, even after this file changes.
     * Being constants, the fields can also be used as annotation arguments and as switch case
     * labels. The layout group holds 170 names numbered 7989 to 8158 by one, in name order. The
     * count checks out: 8158 - 7989 + 1 = 170.
     */
        /**
         * The LayoutRes marker lets Android lint report a value from the integer or id group that
         * is passed where a layout is expected. That check is made by lint when the code is
         * analysed, not when the code runs. At run time the field is still a plain int.
         */
        @androidx.annotation.LayoutRes
        public static final int ysf_activity_work_sheet_detail = 7989;

        @androidx.annotation.LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 7990;

        @androidx.annotation.LayoutRes
        public static final int ysf_activity_worksheet_list = 7991;

        @androidx.annotation.LayoutRes
        public static final int ysf_album_list_item = 7992;

        @androidx.annotation.LayoutRes
        public static final int ysf_bot_product_and_order_detail = 7993;

        @androidx.annotation.LayoutRes
        public static final int ysf_capture_video_activity = 7994;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_base = 7995;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_bot_product_detail = 7996;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_category = 7997;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_category_item = 7998;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_content_double_btn = 7999;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_content_item_list_item = 8000;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_evaluation = 8001;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_evaluation_again = 8002;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 8003;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_input_evaluation = 8004;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_inquiry_form = 8005;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_message_more = 8006;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_product_and_order_list = 8007;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product = 8008;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 8009;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product_list_view = 8010;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product_tab = 8011;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_work_sheet = 8012;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 8013;

        @androidx.annotation.LayoutRes
        public static final int ysf_emoji_item = 8014;

        @androidx.annotation.LayoutRes
        public static final int ysf_emoji_layout = 8015;

        @androidx.annotation.LayoutRes
        public static final int ysf_evaluation_tag_item = 8016;

        @androidx.annotation.LayoutRes
        public static final int ysf_file_emptyview = 8017;

        @androidx.annotation.LayoutRes
        public static final int ysf_file_list_item = 8018;

        @androidx.annotation.LayoutRes
        public static final int ysf_fragment_media_selection = 8019;

        @androidx.annotation.LayoutRes
        public static final int ysf_fragment_preview_item = 8020;

        @androidx.annotation.LayoutRes
        public static final int ysf_fragment_translate = 8021;

        @androidx.annotation.LayoutRes
        public static final int ysf_holder_bubble_list = 8022;

        @androidx.annotation.LayoutRes
        public static final int ysf_holder_product_item = 8023;

        @androidx.annotation.LayoutRes
        public static final int ysf_include_divider = 8024;

        @androidx.annotation.LayoutRes
        public static final int ysf_include_video_progress_layout = 8025;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_bot_product_list = 8026;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_bot_product_list_view = 8027;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_bubble_node = 8028;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 8029;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 8030;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_recommend_change = 8031;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_recommend_product = 8032;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_tag = 8033;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_user_work_sheet = 8034;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 8035;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_annex = 8036;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 8037;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_dialog = 8038;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_record = 8039;

        /**
         * These four layouts are adjacent, at 8040 to 8043, only because their names share a
         * prefix and sort together. Code that picks one of them must name the field, not add an
         * offset to 8040.
         */
        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_empty = 8040;

        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_error = 8041;

        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_loading = 8042;

        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_no_network = 8043;

        @androidx.annotation.LayoutRes
        public static final int ysf_leave_msg_success_layout = 8044;

        @androidx.annotation.LayoutRes
        public static final int ysf_listview_refresh = 8045;

        @androidx.annotation.LayoutRes
        public static final int ysf_media_grid_content = 8046;

        @androidx.annotation.LayoutRes
        public static final int ysf_media_grid_item = 8047;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_action_custom_layout = 8048;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity = 8049;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity_actions_layout = 8050;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity_bottom_layout = 8051;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity_text_layout = 8052;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_fragment = 8053;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item = 8054;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_action_list = 8055;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_activity = 8056;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_audio = 8057;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_button = 8058;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_footer = 8059;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_image = 8060;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_list = 8061;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_text = 8062;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_detail = 8063;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_image = 8064;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_layout = 8065;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_text = 8066;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_clickable_item = 8067;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_clickable_list = 8068;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_evaluation = 8069;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_file = 8070;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify = 8071;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 8072;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 8073;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 8074;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_request = 8075;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_request_item_image = 8076;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_request_item_text = 8077;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_goods = 8078;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_goods_inner = 8079;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_logistic = 8080;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_logistic_item = 8081;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_mix = 8082;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_mix_reply = 8083;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_notification = 8084;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_order_detail = 8085;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_order_status = 8086;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_picture = 8087;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_product = 8088;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_refund = 8089;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 8090;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_robot_evaluation = 8091;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_separator = 8092;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_text = 8093;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 8094;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_unknown = 8095;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_video = 8096;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 8097;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_quick_entry_item = 8098;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_quick_entry_layout = 8099;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_tv_mix_reply = 8100;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 8101;

        @androidx.annotation.LayoutRes
        public static final int ysf_msg_holder_event_base = 8102;

        @androidx.annotation.LayoutRes
        public static final int ysf_msg_item_radio_btn = 8103;

        @androidx.annotation.LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 8104;

        @androidx.annotation.LayoutRes
        public static final int ysf_new_message_tip_layout = 8105;

        @androidx.annotation.LayoutRes
        public static final int ysf_photo_capture_item = 8106;

        @androidx.annotation.LayoutRes
        public static final int ysf_pick_image_activity = 8107;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_album_activity = 8108;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_image_folder_activity = 8109;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_image_preview_activity = 8110;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_images_fragment = 8111;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_photo_grid_item = 8112;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_photofolder_item = 8113;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_menu_full_layout = 8114;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_menu_list_type_item = 8115;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_save_video = 8116;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_video_msg_item = 8117;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_bot_list = 8118;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_bot_list_header = 8119;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_card_detail = 8120;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_card_detail_group = 8121;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_card_detail_item = 8122;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_form = 8123;

        @androidx.annotation.LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 8124;

        @androidx.annotation.LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 8125;

        @androidx.annotation.LayoutRes
        public static final int ysf_product_tags_item = 8126;

        @androidx.annotation.LayoutRes
        public static final int ysf_progress_dialog = 8127;

        @androidx.annotation.LayoutRes
        public static final int ysf_ptr_footer = 8128;

        @androidx.annotation.LayoutRes
        public static final int ysf_ptr_header = 8129;

        @androidx.annotation.LayoutRes
        public static final int ysf_robot_category_questions_layout = 8130;

        @androidx.annotation.LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 8131;

        @androidx.annotation.LayoutRes
        public static final int ysf_screen_lock_layout = 8132;

        @androidx.annotation.LayoutRes
        public static final int ysf_service_action_menu_item = 8133;

        @androidx.annotation.LayoutRes
        public static final int ysf_service_action_menu_item_folded = 8134;

        @androidx.annotation.LayoutRes
        public static final int ysf_sticker_picker_view = 8135;

        @androidx.annotation.LayoutRes
        public static final int ysf_time_dialog_selector = 8136;

        @androidx.annotation.LayoutRes
        public static final int ysf_title_bar = 8137;

        @androidx.annotation.LayoutRes
        public static final int ysf_title_bar_center = 8138;

        @androidx.annotation.LayoutRes
        public static final int ysf_url_image_preview_item = 8139;

        @androidx.annotation.LayoutRes
        public static final int ysf_url_unsupport_item = 8140;

        @androidx.annotation.LayoutRes
        public static final int ysf_video_sign_protocol = 8141;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_bubble_node = 8142;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_card = 8143;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_faq_list = 8144;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 8145;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 8146;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_order_list_goods = 8147;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 8148;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 8149;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_pager_tab = 8150;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_video_start_icon = 8151;

        @androidx.annotation.LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 8152;

        @androidx.annotation.LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 8153;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 8154;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_pic_and_video_item = 8155;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_picture_activity = 8156;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_video_activity = 8157;

        @androidx.annotation.LayoutRes
        public static final int ysf_work_sheet_customize_field = 8158;
    }
    /**
     * Each value here names an integer resource; it is not the number the name suggests. For
     * example, animation_default_duration is 7439, which is not a duration in milliseconds, and
     * mtrl_badge_max_character_count is 7471, which is not a count. The group holds 50 entries,
     * numbered 7436 to 7485 by one in name order, with no gaps or repeats.
     */
    public static final class integer {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 7436;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 7437;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 7438;

        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 7439;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 7440;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 7441;

        /**
         * 7442 is an identifier and not an alpha value. It can fall outside any alpha range a
         * drawing call expects, so it should not be used as an alpha directly.
         */
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 7442;

        @androidx.annotation.IntegerRes
        public static final int config_navAnimTime = 7443;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 7444;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 7445;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7446;

        /**
         * 7447 is the identifier of the resource and not a version number. Comparing it with an
         * installed version gives no meaningful result.
         */
        @androidx.annotation.IntegerRes
        public static final int google_play_services_version = 7447;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 7448;

        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_delay_ms = 7449;

        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_duration_ms = 7450;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_delay_ms = 7451;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_duration_ms = 7452;

        @androidx.annotation.IntegerRes
        public static final int m3_chip_anim_duration = 7453;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_long1 = 7454;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_long2 = 7455;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 7456;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 7457;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_short1 = 7458;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_short2 = 7459;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_path = 7460;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_shape_large_corner_family = 7461;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 7462;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_shape_small_corner_family = 7463;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_1 = 7464;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_2 = 7465;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_1 = 7466;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_2 = 7467;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_1 = 7468;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_2 = 7469;

        @androidx.annotation.IntegerRes
        public static final int material_motion_path = 7470;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 7471;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7472;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7473;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 7474;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7475;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7476;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7477;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7478;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 7479;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7480;

        /**
         * These three are identifiers of integer resources, not visibility flags. For example,
         * mtrl_view_gone is 7481, so passing one of them straight to a place that expects a view
         * visibility value does not mean gone, invisible or visible.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_view_gone = 7481;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_invisible = 7482;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_visible = 7483;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 7484;

        /**
         * 7485 is the last integer identifier and not a limit on notifications. Code that needs
         * the maximum has to read the resource this names.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 7485;
    }
    /**
     * The three groups use ranges that do not overlap: ids 5237 to 5310, integers 7436 to 7485,
     * and layouts 7989 to 8158. Because of this, a switch that mixes constants from two groups
     * gets no duplicate case labels. An entry added with a number inside another group's range
     * would break that. This group holds 74 ids numbered by one, in name order.
     */
    public static final class id {
        /**
         * Names are ordered by character code, so names starting with an upper-case letter come
         * before the rest. That is why BOTTOM_END through Translate hold the lowest values, 5237
         * to 5259.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 5237;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 5238;

        @androidx.annotation.IdRes
        public static final int Backward = 5239;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 5240;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 5241;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 5242;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5243;

        @androidx.annotation.IdRes
        public static final int Clear = 5244;

        @androidx.annotation.IdRes
        public static final int CropOverlayView = 5245;

        @androidx.annotation.IdRes
        public static final int CropProgressBar = 5246;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 5247;

        @androidx.annotation.IdRes
        public static final int FixedFront = 5248;

        @androidx.annotation.IdRes
        public static final int Forward = 5249;

        @androidx.annotation.IdRes
        public static final int ImageView_image = 5250;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 5251;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 5252;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 5253;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 5254;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 5255;

        @androidx.annotation.IdRes
        public static final int Scale = 5256;

        @androidx.annotation.IdRes
        public static final int TOP_END = 5257;

        @androidx.annotation.IdRes
        public static final int TOP_START = 5258;

        @androidx.annotation.IdRes
        public static final int Translate = 5259;

        /**
         * A leading underscore sorts after the upper-case names and before the lower-case ones.
         * That puts this entry at 5260, between Translate at 5259 and accelerate at 5261.
         */
        @androidx.annotation.IdRes
        public static final int _ll_temp = 5260;

        @androidx.annotation.IdRes
        public static final int accelerate = 5261;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 5262;

        /**
         * The suffixes run from 0 to 31, but the values follow string order, not number order. For
         * example, _0 is 5263, _1 is 5264, _10 is 5265, and _2 only comes at 5275, after _1
         * through _19. An action's id is therefore not 5263 plus its suffix, so always read the
         * named field.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 5263;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 5264;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 5265;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 5266;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 5267;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 5268;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 5269;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 5270;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 5271;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 5272;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 5273;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 5274;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 5275;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 5276;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 5277;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 5278;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 5279;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 5280;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 5281;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 5282;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 5283;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 5284;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 5285;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 5286;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 5287;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 5288;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 5289;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 5290;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 5291;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 5292;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 5293;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 5294;

        /**
         * The name action sorts before action0 and actionDown, so it takes 5295, followed by 5296
         * and 5297.
         */
        @androidx.annotation.IdRes
        public static final int action = 5295;

        @androidx.annotation.IdRes
        public static final int action0 = 5296;

        @androidx.annotation.IdRes
        public static final int actionDown = 5297;

        @androidx.annotation.IdRes
        public static final int actionDownUp = 5298;

        @androidx.annotation.IdRes
        public static final int actionUp = 5299;

        @androidx.annotation.IdRes
        public static final int action_bar = 5300;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 5301;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 5302;

        @androidx.annotation.IdRes
        public static final int action_bar_right_clickable_text = 5303;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 5304;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 5305;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 5306;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 5307;

        @androidx.annotation.IdRes
        public static final int action_bg = 5308;

        @androidx.annotation.IdRes
        public static final int action_container = 5309;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 5310;
/**
 * Holds int constants for view ids in this package, grouped under the nested id class. The class
 * has no instance members, so it serves only as a namespace for the constants below.
 */
  /**
   * Every field here is a static final int initialized from a literal, so each one is a
   * compile-time constant. Java copies such constants into every class that reads them when that
   * class is compiled. Changing a value here does not reach already-compiled callers until they
   * are recompiled too. Because they are constants, they can also serve as switch case labels and
   * annotation arguments, which a plain getter could not.
   */
    /**
     * The ids run in steps of exactly one, in name order, from 0x17c7 (6087) here to 0x193b (6459)
     * on the last field. That is 6459 - 6087 + 1 = 373 fields, each with its own value. Two fields
     * sharing a value would make a switch over them fail to compile with duplicate case labels. A
     * view lookup would then not be able to tell them apart.
     */
    @IdRes
    public static final int month_pv = 0x17c7;

    @IdRes
    public static final int month_title = 0x17c8;

    @IdRes
    public static final int motion_base = 0x17c9;

    @IdRes
    public static final int msg = 0x17ca;

    @IdRes
    public static final int msl_empty_view = 0x17cb;

    @IdRes
    public static final int msl_empty_view_tv = 0x17cc;

    @IdRes
    public static final int mtrl_anchor_parent = 0x17cd;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x17ce;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x17cf;

    @IdRes
    public static final int mtrl_calendar_frame = 0x17d0;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x17d1;

    @IdRes
    public static final int mtrl_calendar_months = 0x17d2;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x17d3;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x17d4;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x17d5;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x17d6;

    @IdRes
    public static final int mtrl_child_content_container = 0x17d7;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x17d8;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x17d9;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x17da;

    @IdRes
    public static final int mtrl_picker_header = 0x17db;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x17dc;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x17dd;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x17de;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x17df;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x17e0;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x17e1;

    @IdRes
    public static final int mtrl_picker_title_text = 0x17e2;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x17e3;

    @IdRes
    public static final int mtvGiftName = 0x17e4;

    @IdRes
    public static final int multi_page = 0x17e5;

    @IdRes
    public static final int multi_page_overlap = 0x17e6;

    @IdRes
    public static final int multi_page_scale = 0x17e7;

    @IdRes
    public static final int multiply = 0x17e8;

    @IdRes
    public static final int muteIv = 0x17e9;

    @IdRes
    public static final int myAvatar = 0x17ea;

    @IdRes
    public static final int myName = 0x17eb;

    /**
     * The fields name, nameTv, name_layout and name_textview all hold different ids. Looking up a
     * view with the wrong one of these finds a different view. If no view in the searched tree
     * carries that id, Android's findViewById returns null.
     */
    @IdRes
    public static final int name = 0x17ec;

    @IdRes
    public static final int nameBarrier = 0x17ed;

    @IdRes
    public static final int nameTv = 0x17ee;

    @IdRes
    public static final int name_layout = 0x17ef;

    @IdRes
    public static final int name_textview = 0x17f0;

    @IdRes
    public static final int nav_controller_view_tag = 0x17f1;

    @IdRes
    public static final int nav_host_fragment_container = 0x17f2;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x17f3;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x17f4;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x17f5;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x17f6;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x17f7;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x17f8;

    @IdRes
    public static final int navigation_header_container = 0x17f9;

    @IdRes
    public static final int never = 0x17fa;

    @IdRes
    public static final int neverCompleteToEnd = 0x17fb;

    @IdRes
    public static final int neverCompleteToStart = 0x17fc;

    @IdRes
    public static final int new_message_tip_layout = 0x17fd;

    @IdRes
    public static final int new_message_tip_text_view = 0x17fe;

    @IdRes
    public static final int nickname = 0x17ff;

    /**
     * The sequence crosses from 0x17ff (the nickname field) to 0x1800 here. It still advances by
     * one per field, so the spacing stays the same at this boundary.
     */
    @IdRes
    public static final int nim_message_emoticon_container = 0x1800;

    @IdRes
    public static final int nim_message_item_text_body = 0x1801;

    @IdRes
    public static final int noState = 0x1802;

    @IdRes
    public static final int none = 0x1803;

    @IdRes
    public static final int normal = 0x1804;

    @IdRes
    public static final int north = 0x1805;

    @IdRes
    public static final int notificationTextView = 0x1806;

    @IdRes
    public static final int notification_background = 0x1807;

    @IdRes
    public static final int notification_main_column = 0x1808;

    @IdRes
    public static final int notification_main_column_container = 0x1809;

    @IdRes
    public static final int notifyLayout = 0x180a;

    @IdRes
    public static final int notifySC = 0x180b;

    @IdRes
    public static final int nowrap = 0x180c;

    @IdRes
    public static final int off = 0x180d;

    @IdRes
    public static final int ok = 0x180e;

    @IdRes
    public static final int on = 0x180f;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1810;

    @IdRes
    public static final int onDateChanged = 0x1811;

    /**
     * The fields options1, options2 and options3 are consecutive (0x1812 to 0x1814), but each is a
     * separate constant. Code that reaches one by adding an offset to another relies on this exact
     * order and spacing.
     */
    @IdRes
    public static final int options1 = 0x1812;

    @IdRes
    public static final int options2 = 0x1813;

    @IdRes
    public static final int options3 = 0x1814;

    @IdRes
    public static final int optionspicker = 0x1815;

    @IdRes
    public static final int otherUserAvatar = 0x1816;

    @IdRes
    public static final int otherUsername = 0x1817;

    @IdRes
    public static final int outline = 0x1818;

    @IdRes
    public static final int outmost_container = 0x1819;

    @IdRes
    public static final int outward = 0x181a;

    @IdRes
    public static final int oval = 0x181b;

    @IdRes
    public static final int overshoot = 0x181c;

    @IdRes
    public static final int p2pTv = 0x181d;

    @IdRes
    public static final int packed = 0x181e;

    @IdRes
    public static final int packet_ll = 0x181f;

    @IdRes
    public static final int packet_message = 0x1820;

    @IdRes
    public static final int pager = 0x1821;

    @IdRes
    public static final int parallax = 0x1822;

    @IdRes
    public static final int parent = 0x1823;

    @IdRes
    public static final int parentPanel = 0x1824;

    @IdRes
    public static final int parentRelative = 0x1825;

    @IdRes
    public static final int parent_matrix = 0x1826;

    @IdRes
    public static final int password = 0x1827;

    @IdRes
    public static final int password_pt = 0x1828;

    @IdRes
    public static final int password_toggle = 0x1829;

    @IdRes
    public static final int path = 0x182a;

    @IdRes
    public static final int pathRelative = 0x182b;

    @IdRes
    public static final int pb = 0x182c;

    @IdRes
    public static final int percent = 0x182d;

    @IdRes
    public static final int photoViewContainer = 0x182e;

    @IdRes
    public static final int photo_rv = 0x182f;

    @IdRes
    public static final int picker_album_fragment = 0x1830;

    @IdRes
    public static final int picker_bottombar = 0x1831;

    @IdRes
    public static final int picker_bottombar_preview = 0x1832;

    @IdRes
    public static final int picker_bottombar_select = 0x1833;

    @IdRes
    public static final int picker_image_folder_listView = 0x1834;

    @IdRes
    public static final int picker_image_folder_loading = 0x1835;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x1836;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x1837;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x1838;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x1839;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x183a;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x183b;

    @IdRes
    public static final int picker_image_preview_root = 0x183c;

    @IdRes
    public static final int picker_image_preview_send = 0x183d;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x183e;

    @IdRes
    public static final int picker_images_gridview = 0x183f;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1840;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1841;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1842;

    @IdRes
    public static final int picker_photofolder_cover = 0x1843;

    @IdRes
    public static final int picker_photofolder_info = 0x1844;

    @IdRes
    public static final int picker_photofolder_num = 0x1845;

    @IdRes
    public static final int picker_photos_fragment = 0x1846;

    @IdRes
    public static final int pin = 0x1847;

    @IdRes
    public static final int pinLayout = 0x1848;

    @IdRes
    public static final int pin_body_layout = 0x1849;

    @IdRes
    public static final int pin_empty_view = 0x184a;

    @IdRes
    public static final int pin_network_error_tv = 0x184b;

    @IdRes
    public static final int pin_recycler_view = 0x184c;

    @IdRes
    public static final int pin_split_line = 0x184d;

    @IdRes
    public static final int pin_title_bar = 0x184e;

    @IdRes
    public static final int pin_top_layout = 0x184f;

    @IdRes
    public static final int place_holder = 0x1850;

    @IdRes
    public static final int placeholderView = 0x1851;

    @IdRes
    public static final int plain_text = 0x1852;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x1853;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x1854;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x1855;

    @IdRes
    public static final int play_icon = 0x1856;

    @IdRes
    public static final int polygon = 0x1857;

    @IdRes
    public static final int position = 0x1858;

    @IdRes
    public static final int positionPopupContainer = 0x1859;

    @IdRes
    public static final int postLayout = 0x185a;

    @IdRes
    public static final int pressed = 0x185b;

    @IdRes
    public static final int progress_bar = 0x185c;

    @IdRes
    public static final int progress_bar_inside_icon = 0x185d;

    @IdRes
    public static final int progress_bar_parent = 0x185e;

    @IdRes
    public static final int progress_circular = 0x185f;

    @IdRes
    public static final int progress_horizontal = 0x1860;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1861;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1862;

    @IdRes
    public static final int push_big_defaultView = 0x1863;

    @IdRes
    public static final int push_big_notification = 0x1864;

    @IdRes
    public static final int push_big_notification_content = 0x1865;

    @IdRes
    public static final int push_big_notification_date = 0x1866;

    @IdRes
    public static final int push_big_notification_icon = 0x1867;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1868;

    @IdRes
    public static final int push_big_notification_title = 0x1869;

    @IdRes
    public static final int push_big_pic_default_Content = 0x186a;

    @IdRes
    public static final int push_big_text_notification_area = 0x186b;

    @IdRes
    public static final int push_pure_bigview_banner = 0x186c;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x186d;

    @IdRes
    public static final int push_pure_close = 0x186e;

    @IdRes
    public static final int radio = 0x186f;

    @IdRes
    public static final int rb_room = 0x1870;

    @IdRes
    public static final int rb_user = 0x1871;

    @IdRes
    public static final int read_Process = 0x1872;

    @IdRes
    public static final int read_ack_msg_fragment = 0x1873;

    @IdRes
    public static final int recordBg = 0x1874;

    @IdRes
    public static final int recordLottieView = 0x1875;

    /**
     * The fields record_btn and record_button are two separate ids, 0x1876 and 0x1877. A layout
     * that declares one is not found by a lookup with the other.
     */
    @IdRes
    public static final int record_btn = 0x1876;

    @IdRes
    public static final int record_button = 0x1877;

    @IdRes
    public static final int record_button_icon = 0x1878;

    @IdRes
    public static final int record_button_wave = 0x1879;

    @IdRes
    public static final int record_pressed_to_speak = 0x187a;

    @IdRes
    public static final int record_times = 0x187b;

    @IdRes
    public static final int recordingMaxTimeTv = 0x187c;

    @IdRes
    public static final int recording_id = 0x187d;

    @IdRes
    public static final int rectangle = 0x187e;

    @IdRes
    public static final int rectangles = 0x187f;

    /**
     * The field recyclerView is a different id from photo_rv, searchRv, rvGift, rv_gift and the
     * other list ids below. Of these, rvGift (0x18ab) and rv_gift (0x18b2) differ only in spelling
     * and are easy to swap by mistake.
     */
    @IdRes
    public static final int recyclerView = 0x1880;

    @IdRes
    public static final int refresh_loading_indicator = 0x1881;

    @IdRes
    public static final int repeat = 0x1882;

    @IdRes
    public static final int repeat_mode_btn = 0x1883;

    @IdRes
    public static final int replyCloseIv = 0x1884;

    @IdRes
    public static final int replyContentTv = 0x1885;

    @IdRes
    public static final int replyLayout = 0x1886;

    @IdRes
    public static final int report_iv_view = 0x1887;

    @IdRes
    public static final int report_object_view = 0x1888;

    @IdRes
    public static final int report_outside_view = 0x1889;

    @IdRes
    public static final int report_reason_view = 0x188a;

    @IdRes
    public static final int report_type_view = 0x188b;

    @IdRes
    public static final int restart = 0x188c;

    @IdRes
    public static final int reverse = 0x188d;

    @IdRes
    public static final int reverseSawtooth = 0x188e;

    /**
     * The fields right, rightToLeft, right_icon, right_side and right_to_left each have their own
     * value. Of these, rightToLeft (0x1890) and right_to_left (0x1893) are spelled differently and
     * are not interchangeable.
     */
    @IdRes
    public static final int right = 0x188f;

    @IdRes
    public static final int rightToLeft = 0x1890;

    @IdRes
    public static final int right_icon = 0x1891;

    @IdRes
    public static final int right_side = 0x1892;

    @IdRes
    public static final int right_to_left = 0x1893;

    @IdRes
    public static final int ripple = 0x1894;

    @IdRes
    public static final int rlGiftInfoRoot = 0x1895;

    @IdRes
    public static final int rlSur = 0x1896;

    @IdRes
    public static final int rl_congratulation_root = 0x1897;

    @IdRes
    public static final int rl_content = 0x1898;

    @IdRes
    public static final int rl_root = 0x1899;

    @IdRes
    public static final int rly_message_notice = 0x189a;

    @IdRes
    public static final int rly_session_top = 0x189b;

    @IdRes
    public static final int rly_signal = 0x189c;

    @IdRes
    public static final int rock_paper_scissors_text = 0x189d;

    /**
     * The fields root, rootLayout, rootView, root_ll and root_view hold five different ids, 0x189e
     * to 0x18a2. Of these, rootView and root_view differ only in case style and point at different
     * views.
     */
    @IdRes
    public static final int root = 0x189e;

    @IdRes
    public static final int rootLayout = 0x189f;

    @IdRes
    public static final int rootView = 0x18a0;

    @IdRes
    public static final int root_ll = 0x18a1;

    @IdRes
    public static final int root_view = 0x18a2;

    /**
     * The fields roundRect (0x18a3) and round_rect (0x18a4) are separate constants. A lookup with
     * one never matches a view declared with the other.
     */
    @IdRes
    public static final int roundRect = 0x18a3;

    @IdRes
    public static final int round_rect = 0x18a4;

    @IdRes
    public static final int rounded = 0x18a5;

    @IdRes
    public static final int row = 0x18a6;

    @IdRes
    public static final int row_index_key = 0x18a7;

    @IdRes
    public static final int row_reverse = 0x18a8;

    @IdRes
    public static final int rtl = 0x18a9;

    @IdRes
    public static final int rvChest = 0x18aa;

    @IdRes
    public static final int rvGift = 0x18ab;

    @IdRes
    public static final int rvPhotos = 0x18ac;

    @IdRes
    public static final int rvRecommandUser = 0x18ad;

    @IdRes
    public static final int rvRedList = 0x18ae;

    @IdRes
    public static final int rvSearch = 0x18af;

    @IdRes
    public static final int rvSystem = 0x18b0;

    @IdRes
    public static final int rv_avatar = 0x18b1;

    @IdRes
    public static final int rv_gift = 0x18b2;

    @IdRes
    public static final int rv_list_report_iv = 0x18b3;

    @IdRes
    public static final int rv_list_report_type = 0x18b4;

    @IdRes
    public static final int rv_list_top = 0x18b5;

    @IdRes
    public static final int rv_pay = 0x18b6;

    @IdRes
    public static final int rv_topbar = 0x18b7;

    @IdRes
    public static final int rv_user = 0x18b8;

    /**
     * The fields save_image_matrix through save_scale_type run as four consecutive ids. They are
     * ordinary int constants like the rest, and nothing in this class ties them to one another.
     */
    @IdRes
    public static final int save_image_matrix = 0x18b9;

    @IdRes
    public static final int save_non_transition_alpha = 0x18ba;

    @IdRes
    public static final int save_overlay_view = 0x18bb;

    @IdRes
    public static final int save_scale_type = 0x18bc;

    @IdRes
    public static final int sawtooth = 0x18bd;

    @IdRes
    public static final int sc_message_notice = 0x18be;

    @IdRes
    public static final int sc_session_top = 0x18bf;

    @IdRes
    public static final int scale = 0x18c0;

    @IdRes
    public static final int scrPlugin = 0x18c1;

    @IdRes
    public static final int screen = 0x18c2;

    @IdRes
    public static final int screen_lock_layout = 0x18c3;

    @IdRes
    public static final int scrollIndicatorDown = 0x18c4;

    @IdRes
    public static final int scrollIndicatorUp = 0x18c5;

    /**
     * The fields scrollView, scrollView2 and scroll_view hold three different ids. scrollView2
     * follows scrollView directly, at 0x18c7 after 0x18c6.
     */
    @IdRes
    public static final int scrollView = 0x18c6;

    @IdRes
    public static final int scrollView2 = 0x18c7;

    @IdRes
    public static final int scroll_layout = 0x18c8;

    @IdRes
    public static final int scroll_view = 0x18c9;

    @IdRes
    public static final int scrollable = 0x18ca;

    @IdRes
    public static final int searchEt = 0x18cb;

    @IdRes
    public static final int searchLayout = 0x18cc;

    @IdRes
    public static final int searchRv = 0x18cd;

    @IdRes
    public static final int searchTitleBar = 0x18ce;

    @IdRes
    public static final int search_badge = 0x18cf;

    @IdRes
    public static final int search_bar = 0x18d0;

    @IdRes
    public static final int search_button = 0x18d1;

    @IdRes
    public static final int search_close_btn = 0x18d2;

    @IdRes
    public static final int search_edit_frame = 0x18d3;

    @IdRes
    public static final int search_go_btn = 0x18d4;

    @IdRes
    public static final int search_mag_icon = 0x18d5;

    @IdRes
    public static final int search_plate = 0x18d6;

    @IdRes
    public static final int search_src_text = 0x18d7;

    @IdRes
    public static final int search_voice_btn = 0x18d8;

    @IdRes
    public static final int second = 0x18d9;

    @IdRes
    public static final int selectRechargeAgreement = 0x18da;

    @IdRes
    public static final int select_ali = 0x18db;

    @IdRes
    public static final int select_dialog_listview = 0x18dc;

    @IdRes
    public static final int select_wechat = 0x18dd;

    @IdRes
    public static final int selected = 0x18de;

    @IdRes
    public static final int selection_type = 0x18df;

    @IdRes
    public static final int sendTipsView = 0x18e0;

    @IdRes
    public static final int send_message_button = 0x18e1;

    @IdRes
    public static final int shadow = 0x18e2;

    /**
     * The fields with the fenronia_view_ prefix fill one unbroken block, 0x18e3 to 0x18fb, in name
     * order. Adding a field with this prefix in the middle shifts the name-order sequence for
     * every field after it.
     */
    @IdRes
    public static final int fenronia_view_authority_finish = 0x18e3;

    @IdRes
    public static final int fenronia_view_baseweb_webview = 0x18e4;

    @IdRes
    public static final int fenronia_view_bt_one_key_login = 0x18e5;

    @IdRes
    public static final int fenronia_view_identify_tv = 0x18e6;

    @IdRes
    public static final int fenronia_view_loading = 0x18e7;

    @IdRes
    public static final int fenronia_view_loading_parent = 0x18e8;

    @IdRes
    public static final int fenronia_view_log_image = 0x18e9;

    @IdRes
    public static final int fenronia_view_login_boby = 0x18ea;

    @IdRes
    public static final int fenronia_view_login_layout = 0x18eb;

    @IdRes
    public static final int fenronia_view_navigationbar_back = 0x18ec;

    @IdRes
    public static final int fenronia_view_navigationbar_back_root = 0x18ed;

    @IdRes
    public static final int fenronia_view_navigationbar_include = 0x18ee;

    @IdRes
    public static final int fenronia_view_navigationbar_title = 0x18ef;

    @IdRes
    public static final int fenronia_view_onkeylogin_loading = 0x18f0;

    @IdRes
    public static final int fenronia_view_privace_cancel = 0x18f1;

    @IdRes
    public static final int fenronia_view_privacy_checkbox = 0x18f2;

    @IdRes
    public static final int fenronia_view_privacy_checkbox_rootlayout = 0x18f3;

    @IdRes
    public static final int fenronia_view_privacy_ensure = 0x18f4;

    @IdRes
    public static final int fenronia_view_privacy_include = 0x18f5;

    @IdRes
    public static final int fenronia_view_privacy_layout = 0x18f6;

    @IdRes
    public static final int fenronia_view_privacy_text = 0x18f7;

    @IdRes
    public static final int fenronia_view_fenronia_navigationbar_root = 0x18f8;

    @IdRes
    public static final int fenronia_view_fenronia_privacy_rootlayout = 0x18f9;

    @IdRes
    public static final int fenronia_view_slogan = 0x18fa;

    @IdRes
    public static final int fenronia_view_tv_per_code = 0x18fb;

    @IdRes
    public static final int sharedValueSet = 0x18fc;

    @IdRes
    public static final int sharedValueUnset = 0x18fd;

    @IdRes
    public static final int shortcut = 0x18fe;

    @IdRes
    public static final int showCustom = 0x18ff;

    @IdRes
    public static final int showHome = 0x1900;

    @IdRes
    public static final int showTitle = 0x1901;

    @IdRes
    public static final int sin = 0x1902;

    @IdRes
    public static final int singleBox = 0x1903;

    @IdRes
    public static final int size = 0x1904;

    @IdRes
    public static final int size_layout = 0x1905;

    @IdRes
    public static final int skipped = 0x1906;

    @IdRes
    public static final int slide = 0x1907;

    @IdRes
    public static final int smallLabel = 0x1908;

    @IdRes
    public static final int smartRefreshLayout = 0x1909;

    @IdRes
    public static final int smooth = 0x190a;

    @IdRes
    public static final int snackbar_action = 0x190b;

    @IdRes
    public static final int snackbar_text = 0x190c;

    @IdRes
    public static final int socialize_image_view = 0x190d;

    @IdRes
    public static final int socialize_text_view = 0x190e;

    @IdRes
    public static final int software = 0x190f;

    @IdRes
    public static final int south = 0x1910;

    @IdRes
    public static final int space_around = 0x1911;

    @IdRes
    public static final int space_between = 0x1912;

    @IdRes
    public static final int space_evenly = 0x1913;

    @IdRes
    public static final int spacer = 0x1914;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x1915;

    @IdRes
    public static final int spiner_rv = 0x1916;

    @IdRes
    public static final int spline = 0x1917;

    @IdRes
    public static final int split_action_bar = 0x1918;

    @IdRes
    public static final int spread = 0x1919;

    @IdRes
    public static final int spread_inside = 0x191a;

    @IdRes
    public static final int spring = 0x191b;

    @IdRes
    public static final int square = 0x191c;

    @IdRes
    public static final int src_atop = 0x191d;

    @IdRes
    public static final int src_in = 0x191e;

    @IdRes
    public static final int src_over = 0x191f;

    /**
     * The fields with the srl_classics_ prefix run 0x1920 to 0x1924, and srl_tag follows directly
     * at 0x1925.
     */
    @IdRes
    public static final int srl_classics_arrow = 0x1920;

    @IdRes
    public static final int srl_classics_center = 0x1921;

    @IdRes
    public static final int srl_classics_progress = 0x1922;

    @IdRes
    public static final int srl_classics_title = 0x1923;

    @IdRes
    public static final int srl_classics_update = 0x1924;

    @IdRes
    public static final int srl_tag = 0x1925;

    @IdRes
    public static final int standard = 0x1926;

    @IdRes
    public static final int star = 0x1927;

    @IdRes
    public static final int start = 0x1928;

    @IdRes
    public static final int startHorizontal = 0x1929;

    @IdRes
    public static final int startToEnd = 0x192a;

    @IdRes
    public static final int startVertical = 0x192b;

    @IdRes
    public static final int stateBtn = 0x192c;

    @IdRes
    public static final int stateTv = 0x192d;

    @IdRes
    public static final int staticLayout = 0x192e;

    @IdRes
    public static final int staticPostLayout = 0x192f;

    @IdRes
    public static final int statusBarView = 0x1930;

    @IdRes
    public static final int status_bar_latest_event_content = 0x1931;

    @IdRes
    public static final int stickTopLayout = 0x1932;

    @IdRes
    public static final int stickTopSC = 0x1933;

    @IdRes
    public static final int sticker_desc_label = 0x1934;

    @IdRes
    public static final int sticker_thumb_image = 0x1935;

    @IdRes
    public static final int stop = 0x1936;

    @IdRes
    public static final int stretch = 0x1937;

    @IdRes
    public static final int strike = 0x1938;

    @IdRes
    public static final int submenuarrow = 0x1939;

    @IdRes
    public static final int submit_area = 0x193a;

    /**
     * This is the highest value in the class, 0x193b. Every field above is lower and, going by the
     * name order, gets its value from its place in the sequence.
     */
    @IdRes
    public static final int surface_view = 0x193b;

    /**
     * Id numbers run without gaps from 7423 to 7435. The range lies far above the drawable range,
     * so an id and a drawable never share a number in this class. Even so, lint is the only thing
     * that flags code passing one type where the other belongs, not the compiler.
     */
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 7423;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 7424;
        @IdRes
        public static final int ysf_watch_video_download_parent = 7425;

        /**
         * The blank line above does not break the sequence: this value is 7425 + 1. The
         * ysf_work_sheet_ names that follow are numbered in a row, 7426 through 7434.
         */
        @IdRes
        public static final int ysf_work_sheet_attach_list = 7426;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 7427;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 7428;
        @IdRes
        public static final int ysf_work_sheet_close = 7429;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 7430;
        @IdRes
        public static final int ysf_work_sheet_content_body = 7431;
        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 7432;
        @IdRes
        public static final int ysf_work_sheet_done = 7433;
        @IdRes
        public static final int ysf_work_sheet_info = 7434;

        /**
         * Last id entry, 7435. A field added after it would continue from 7436 to keep the ids
         * free of gaps and duplicates.
         */
        @IdRes
        public static final int zero_corner_chip = 7435;
        
    }
/**
 * Holds resource numbers as plain int constants, grouped by resource type in nested classes, so
 * callers write R2.drawable.name or R2.id.name. Every field is static final with a literal value,
 * which makes it a compile-time constant. Java copies such constants into each class that reads
 * them when that class is compiled. Changing a number here therefore has no effect on already
 * compiled callers until they are rebuilt too.
 */
    /**
     * Drawable numbers run without gaps from 3875 to 4148, one per field, in the order listed.
     * That is 274 entries, since 4148 - 3875 + 1 = 274. No two fields share a value. Because the
     * fields are constant expressions, they can serve as switch case labels or annotation
     * arguments. Two fields with the same value in one switch would be a compile error, so keep
     * values distinct when adding entries.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3875;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3876;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3877;
        @DrawableRes
        public static final int abc_btn_check_material = 3878;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3879;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3880;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3881;
        @DrawableRes
        public static final int abc_btn_colored_material = 3882;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3883;
        @DrawableRes
        public static final int abc_btn_radio_material = 3884;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3885;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3886;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3887;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3888;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3889;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3890;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3891;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3892;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3893;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3894;
        @DrawableRes
        public static final int abc_control_background_material = 3895;
        @DrawableRes
        public static final int abc_dialog_material_background = 3896;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3897;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3898;
        @DrawableRes
        public static final int abc_edit_text_material = 3899;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3900;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3901;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3902;
        @DrawableRes
        public static final int abc_ic_clear_material = 3903;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3904;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3905;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3906;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3907;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3908;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3909;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3910;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3911;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3912;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3913;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3914;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3915;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3916;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3917;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3918;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3919;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3920;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3921;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3922;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3923;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3924;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3925;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3926;
        @DrawableRes
        public static final int abc_list_divider_material = 3927;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3928;
        @DrawableRes
        public static final int abc_list_focused_holo = 3929;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3930;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3931;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3932;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3933;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3934;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3935;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3936;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3937;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3938;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3939;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3940;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3941;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3942;
        @DrawableRes
        public static final int abc_ratingbar_material = 3943;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3944;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3945;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3946;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3947;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3948;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3949;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3950;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3951;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3952;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3953;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3954;
        @DrawableRes
        public static final int abc_star_black_48dp = 3955;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3956;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3957;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3958;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3959;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3960;
        @DrawableRes
        public static final int abc_text_cursor_material = 3961;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3962;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3963;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3964;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3965;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3966;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3967;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3968;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3969;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3970;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3971;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3972;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3973;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3974;
        @DrawableRes
        public static final int abc_textfield_search_material = 3975;
        @DrawableRes
        public static final int abc_vector_test = 3976;
        @DrawableRes
        public static final int above_shadow = 3977;
        @DrawableRes
        public static final int ani_message_audio_from = 3978;
        @DrawableRes
        public static final int ani_message_audio_to = 3979;
        @DrawableRes
        public static final int avchat_left_type_audio = 3980;
        @DrawableRes
        public static final int avchat_left_type_video = 3981;
        @DrawableRes
        public static final int avchat_right_type_audio = 3982;
        @DrawableRes
        public static final int avchat_right_type_video = 3983;
        @DrawableRes
        public static final int avd_hide_password = 3984;
        @DrawableRes
        public static final int avd_show_password = 3985;
        @DrawableRes
        public static final int badge_background_white = 3986;
        @DrawableRes
        public static final int base_agreement_check = 3987;
        @DrawableRes
        public static final int base_agreement_check_green = 3988;
        @DrawableRes
        public static final int base_back_arrow_black = 3989;
        @DrawableRes
        public static final int base_back_arrow_w = 3990;
        @DrawableRes
        public static final int base_back_arrow_white = 3991;
        @DrawableRes
        public static final int base_bg_common_user_avatar = 3992;
        @DrawableRes
        public static final int base_bg_copy = 3993;
        @DrawableRes
        public static final int base_bg_copy_img = 3994;
        @DrawableRes
        public static final int base_bg_in_room = 3995;
        @DrawableRes
        public static final int base_bg_online = 3996;
        @DrawableRes
        public static final int base_bg_user_avatar_gener = 3997;
        @DrawableRes
        public static final int base_bg_voice_record = 3998;
        @DrawableRes
        public static final int base_icon_in_room = 3999;
        @DrawableRes
        public static final int base_icon_video_start = 4000;
        @DrawableRes
        public static final int base_login_check_white = 4001;
        @DrawableRes
        public static final int base_login_checked_white = 4002;
        @DrawableRes
        public static final int base_login_unchecked = 4003;
        @DrawableRes
        public static final int base_mic_item_gender = 4004;
        @DrawableRes
        public static final int base_radio_checked = 4005;
        @DrawableRes
        public static final int base_radio_green_checked = 4006;
        @DrawableRes
        public static final int base_radio_green_unchecked = 4007;
        @DrawableRes
        public static final int base_radio_unchecked = 4008;
        @DrawableRes
        public static final int base_redpoint_bg = 4009;
        @DrawableRes
        public static final int base_selected = 4010;
        @DrawableRes
        public static final int basee_icon_selecter_img = 4011;
        @DrawableRes
        public static final int below_shadow = 4012;
        @DrawableRes
        public static final int bg_4d000000_14 = 4013;
        @DrawableRes
        public static final int bg_ac_red_pack = 4014;
        @DrawableRes
        public static final int bg_ait_dialog = 4015;
        @DrawableRes
        public static final int bg_app_update_top = 4016;
        @DrawableRes
        public static final int bg_assoct_f = 4017;
        @DrawableRes
        public static final int bg_assoct_z = 4018;
        @DrawableRes
        public static final int bg_avater_userinfo_cp_center = 4019;
        @DrawableRes
        public static final int bg_base_error_refresh = 4020;
        @DrawableRes
        public static final int bg_box_open_result = 4021;
        @DrawableRes
        public static final int bg_called = 4022;
        @DrawableRes
        public static final int bg_chat_pop_menu = 4023;
        @DrawableRes
        public static final int bg_chest_gidt = 4024;
        @DrawableRes
        public static final int bg_common_search = 4025;
        @DrawableRes
        public static final int bg_conversation_red_dot = 4026;
        @DrawableRes
        public static final int bg_corner_back = 4027;
        @DrawableRes
        public static final int bg_corner_button = 4028;
        @DrawableRes
        public static final int bg_corner_button_unclick = 4029;
        @DrawableRes
        public static final int bg_corner_white = 4030;
        @DrawableRes
        public static final int bg_corner_white_stroke = 4031;
        @DrawableRes
        public static final int bg_dialog_friend_liness = 4032;
        @DrawableRes
        public static final int bg_dialog_friend_liness_title = 4033;
        @DrawableRes
        public static final int bg_dialog_red_pack_list = 4034;
        @DrawableRes
        public static final int bg_emoji_ck = 4035;
        @DrawableRes
        public static final int bg_file_mask = 4036;
        @DrawableRes
        public static final int bg_find_heart = 4037;
        @DrawableRes
        public static final int bg_friendliness_top_face = 4038;
        @DrawableRes
        public static final int bg_gift_chest = 4039;
        @DrawableRes
        public static final int bg_gift_top_notify_express = 4040;
        @DrawableRes
        public static final int bg_great_god_audition = 4041;
        @DrawableRes
        public static final int bg_home_rv_item_home_user_avatar_bottom = 4042;
        @DrawableRes
        public static final int bg_idcard_back = 4043;
        @DrawableRes
        public static final int bg_idcard_facade = 4044;
        @DrawableRes
        public static final int bg_idcard_hand = 4045;
        @DrawableRes
        public static final int bg_item_jx_fkd_indicator_bg = 4046;
        @DrawableRes
        public static final int bg_item_jx_mfq_indicator = 4047;
        @DrawableRes
        public static final int bg_item_jx_mfq_indicator_record = 4048;
        @DrawableRes
        public static final int bg_item_jx_ymly_indicator_bg = 4049;
        @DrawableRes
        public static final int bg_item_open_box = 4050;
        @DrawableRes
        public static final int bg_item_room_red_pack = 4051;
        @DrawableRes
        public static final int bg_item_ty_party_indicator = 4052;
        @DrawableRes
        public static final int bg_jx_fkd_indicator = 4053;
        @DrawableRes
        public static final int bg_jx_mfq_indicator = 4054;
        @DrawableRes
        public static final int bg_jx_mfq_indicator_record = 4055;
        @DrawableRes
        public static final int bg_jx_ymly_indicator = 4056;
        @DrawableRes
        public static final int bg_layout_view_sound = 4057;
        @DrawableRes
        public static final int bg_layout_view_sound_1 = 4058;
        @DrawableRes
        public static final int bg_loading = 4059;
        @DrawableRes
        public static final int bg_message_search_et = 4060;
        @DrawableRes
        public static final int bg_more_item = 4061;
        @DrawableRes
        public static final int bg_msg_home_rv_item_home_user_bottom = 4062;
        @DrawableRes
        public static final int bg_msg_tips = 4063;
        @DrawableRes
        public static final int bg_msg_userinfo = 4064;
        @DrawableRes
        public static final int bg_msg_userinfo_item = 4065;
        @DrawableRes
        public static final int bg_p2p_voice_call = 4066;
        @DrawableRes
        public static final int bg_pay_good_bottom = 4067;
        @DrawableRes
        public static final int bg_photo_add = 4068;
        @DrawableRes
        public static final int bg_rechage_coin = 4069;
        @DrawableRes
        public static final int bg_rechage_coin_1 = 4070;
        @DrawableRes
        public static final int bg_recommad_user_rn_start = 4071;
        @DrawableRes
        public static final int bg_recommand_home_room_hotvalue = 4072;
        @DrawableRes
        public static final int bg_recommand_room_hotvalue = 4073;
        @DrawableRes
        public static final int bg_recommand_user_n = 4074;
        @DrawableRes
        public static final int bg_record_button = 4075;
        @DrawableRes
        public static final int bg_record_button_wave = 4076;
        @DrawableRes
        public static final int bg_red_pack_count_down = 4077;
        @DrawableRes
        public static final int bg_red_packet = 4078;
        @DrawableRes
        public static final int bg_room_bottom = 4079;
        @DrawableRes
        public static final int bg_room_float_view_close = 4080;
        @DrawableRes
        public static final int bg_select_wheel_bg = 4081;
        @DrawableRes
        public static final int bg_send_number = 4082;
        @DrawableRes
        public static final int bg_shape_choice_dialog = 4083;
        @DrawableRes
        public static final int bg_shape_corner = 4084;
        @DrawableRes
        public static final int bg_shape_ffffff_10 = 4085;
        @DrawableRes
        public static final int bg_shape_red_dot = 4086;
        @DrawableRes
        public static final int bg_shape_red_dot_room = 4087;
        @DrawableRes
        public static final int bg_sticker_button_normal_layer = 4088;
        @DrawableRes
        public static final int bg_sticker_button_pressed_layer = 4089;
        @DrawableRes
        public static final int bg_top_main = 4090;
        @DrawableRes
        public static final int bg_top_notify_red_pack = 4091;
        @DrawableRes
        public static final int bg_top_pop_msg_notice = 4092;
        @DrawableRes
        public static final int bg_update_btn = 4093;
        @DrawableRes
        public static final int bg_update_dialog = 4094;
        @DrawableRes
        public static final int bg_user_banner_number = 4095;
        @DrawableRes
        public static final int bg_userinfo_head_bottom = 4096;
        @DrawableRes
        public static final int bg_video_duration = 4097;
        @DrawableRes
        public static final int bg_voice_select = 4098;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 4099;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4100;
        @DrawableRes
        public static final int btn_cancel_dialog_bg = 4101;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4102;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4103;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4104;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4105;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4106;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4107;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4108;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4109;
        @DrawableRes
        public static final int cancel_btn_bg = 4110;
        @DrawableRes
        public static final int cancel_btn_bg_block = 4111;
        @DrawableRes
        public static final int chat_message_image_video_bg = 4112;
        @DrawableRes
        public static final int chat_message_other_bg = 4113;
        @DrawableRes
        public static final int chat_message_self_bg = 4114;
        @DrawableRes
        public static final int chat_message_stoke_self_bg = 4115;
        @DrawableRes
        public static final int chat_message_stroke_other_bg = 4116;
        @DrawableRes
        public static final int circle_shape = 4117;
        @DrawableRes
        public static final int color_gift_wall = 4118;
        @DrawableRes
        public static final int comein_room = 4119;
        @DrawableRes
        public static final int common_back_arrow_black = 4120;
        @DrawableRes
        public static final int common_back_arrow_white = 4121;
        @DrawableRes
        public static final int common_bg_dialog_bt_left = 4122;
        @DrawableRes
        public static final int common_bg_dialog_bt_qtt = 4123;
        @DrawableRes
        public static final int common_bg_dialog_bt_right = 4124;
        @DrawableRes
        public static final int common_bg_dialog_common = 4125;
        @DrawableRes
        public static final int common_bg_level_charm = 4126;
        @DrawableRes
        public static final int common_bg_level_noble = 4127;
        @DrawableRes
        public static final int common_bg_level_wealth = 4128;
        @DrawableRes
        public static final int common_btn_bg_r16 = 4129;
        @DrawableRes
        public static final int common_btn_bg_r16_gray = 4130;
        @DrawableRes
        public static final int common_button_enabled_style = 4131;
        @DrawableRes
        public static final int common_button_style = 4132;
        @DrawableRes
        public static final int common_button_unenabled_style = 4133;
        @DrawableRes
        public static final int common_button_unenabled_style_grey = 4134;
        /**
         * Names are ordered character by character, not by numeric suffix, and the values follow
         * that order. So common_charm_level_10 (4136) and _11 (4137) sit between _1 (4135) and _2
         * (4138). Code that turns a level number into one of these constants cannot add the level
         * to 4135; it has to pick the field by name.
         */
        @DrawableRes
        public static final int common_charm_level_1 = 4135;
        @DrawableRes
        public static final int common_charm_level_10 = 4136;
        @DrawableRes
        public static final int common_charm_level_11 = 4137;
        @DrawableRes
        public static final int common_charm_level_2 = 4138;
        @DrawableRes
        public static final int common_charm_level_3 = 4139;
        @DrawableRes
        public static final int common_charm_level_4 = 4140;
        @DrawableRes
        public static final int common_charm_level_5 = 4141;
        @DrawableRes
        public static final int common_charm_level_6 = 4142;
        @DrawableRes
        public static final int common_charm_level_7 = 4143;
        @DrawableRes
        public static final int common_charm_level_8 = 4144;
        @DrawableRes
        public static final int common_charm_level_9 = 4145;
        /**
         * The values still rise by exactly one across the switch from the common_charm_level group
         * to other names. Nothing in the numbers marks where one name group ends and the next
         * begins, so a range check on these ints cannot tell groups apart.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 4146;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 4147;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 4148;
    }
/**  =======================================================================================  **/
// The following are generated resources whose package name is com.tm.module_msg
/**  ---------------------------------- Resources defined in package: com.tm.module_msg ------------------------------  **/
  /**  ---------------------------------- Resources defined in class: R.color ------------------------------  **/
    public static final class color {
    @ColorRes public static final int GreyWhite = 1868;
    /**
     * Entries are sorted by the code-point order of their names, not alphabetically ignoring case.
     * "GreyWhite" comes first because 'G' (71) sorts before '_' (95), and the underscore names
     * come before every lowercase name because '_' sorts before 'a' (97).
     */
    @ColorRes public static final int _1e000000 = 1869;
    @ColorRes public static final int _4d000000 = 1870;
    @ColorRes public static final int _80000000 = 1871;
    @ColorRes public static final int _99000000 = 1872;
    @ColorRes public static final int _cc000000 = 1873;
    @ColorRes public static final int _ccffffff = 1874;
    @ColorRes public static final int _xpopup_content_color = 1875;
    @ColorRes public static final int _xpopup_dark_color = 1876;
    @ColorRes public static final int _xpopup_light_color = 1877;
    @ColorRes public static final int _xpopup_list_dark_divider = 1878;
    @ColorRes public static final int _xpopup_list_divider = 1879;
    @ColorRes public static final int _xpopup_title_color = 1880;
    @ColorRes public static final int _xpopup_white_color = 1881;
    /**
     * This is the first lowercase name, directly after the last underscore name, which fits the
     * code-point ordering described above. Adding or removing any name before this point moves
     * every later value by one.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1882;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1883;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1884;
    @ColorRes public static final int abc_btn_colored_text_material = 1885;
    @ColorRes public static final int abc_color_highlight_material = 1886;
    @ColorRes public static final int abc_decor_view_status_guard = 1887;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1888;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1889;
    @ColorRes public static final int abc_hint_foreground_material_light = 1890;
    @ColorRes public static final int abc_input_method_navigation_guard = 1891;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1892;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1893;
    @ColorRes public static final int abc_primary_text_material_dark = 1894;
    @ColorRes public static final int abc_primary_text_material_light = 1895;
    @ColorRes public static final int abc_search_url_text = 1896;
    @ColorRes public static final int abc_search_url_text_normal = 1897;
    @ColorRes public static final int abc_search_url_text_pressed = 1898;
    @ColorRes public static final int abc_search_url_text_selected = 1899;
    @ColorRes public static final int abc_secondary_text_material_dark = 1900;
    @ColorRes public static final int abc_secondary_text_material_light = 1901;
    @ColorRes public static final int abc_tint_btn_checkable = 1902;
    @ColorRes public static final int abc_tint_default = 1903;
    @ColorRes public static final int abc_tint_edittext = 1904;
    @ColorRes public static final int abc_tint_seek_thumb = 1905;
    @ColorRes public static final int abc_tint_spinner = 1906;
    @ColorRes public static final int abc_tint_switch_track = 1907;
    @ColorRes public static final int accent_material_dark = 1908;
    @ColorRes public static final int accent_material_light = 1909;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 1910;
    @ColorRes public static final int action_bar_black_title_color = 1911;
    @ColorRes public static final int action_bar_tittle_color_555555 = 1912;
    @ColorRes public static final int androidx_core_ripple_material_light = 1913;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1914;
    @ColorRes public static final int background_floating_material_dark = 1915;
    @ColorRes public static final int background_floating_material_light = 1916;
    @ColorRes public static final int background_material_dark = 1917;
    @ColorRes public static final int background_material_light = 1918;
    @ColorRes public static final int bg_common = 1919;
    @ColorRes public static final int bg_common_1 = 1920;
    @ColorRes public static final int black = 1921;
    /**
     * The sorting compares the names character by character, so black_1 (1922) is followed by
     * black_10 (1923) and only then by black_2 (1924). The numeric suffix does not decide the
     * position; the characters do.
     */
    @ColorRes public static final int black_1 = 1922;
    @ColorRes public static final int black_10 = 1923;
    @ColorRes public static final int black_2 = 1924;
    @ColorRes public static final int black_3 = 1925;
    @ColorRes public static final int black_4 = 1926;
    @ColorRes public static final int black_5 = 1927;
    @ColorRes public static final int black_6 = 1928;
    @ColorRes public static final int black_7 = 1929;
    @ColorRes public static final int black_8 = 1930;
    @ColorRes public static final int black_9 = 1931;
    /**
     * black_alpha_60 and the black_opacity_* names follow black_9 because 'a' and 'o' both sort
     * after the digit '9'.
     */
    @ColorRes public static final int black_alpha_60 = 1932;
    @ColorRes public static final int black_opacity_50 = 1933;
    @ColorRes public static final int black_opacity_60 = 1934;
    @ColorRes public static final int black_opacity_80 = 1935;
    @ColorRes public static final int blue_6 = 1936;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1937;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1938;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1939;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1940;
    @ColorRes public static final int bright_foreground_material_dark = 1941;
    @ColorRes public static final int bright_foreground_material_light = 1942;
    @ColorRes public static final int button_material_dark = 1943;
    @ColorRes public static final int button_material_light = 1944;
    /**
     * The c_ names sort among themselves by their characters, so uppercase letters and digits take
     * part in the ordering: '9' (57) comes before 'F' (70), and "F7" comes before "FF" because '7'
     * sorts before 'F'.
     */
    @ColorRes public static final int c_9B7322 = 1945;
    @ColorRes public static final int c_F7D18D = 1946;
    @ColorRes public static final int c_FFBD9E = 1947;
    /**
     * cardview_dark_background follows the c_ names because '_' (95) sorts before 'a' (97). It
     * holds the last value in the color run, 1948.
     */
    @ColorRes public static final int cardview_dark_background = 1948;
  /**
   * Color resource identifiers, consecutive from 2838 to 2986. This range lies above the bool
   * range, so a value from any of the three classes names exactly one field in this file.
   */
    @ColorRes
    public static final int wbcf_customer_tip_white=2838;
    @ColorRes
    public static final int wbcf_gray_gap=2839;
    @ColorRes
    public static final int wbcf_guide_black_bg=2840;
    @ColorRes
    public static final int wbcf_guide_text=2841;
    @ColorRes
    public static final int wbcf_guide_text_black=2842;
    @ColorRes
    public static final int wbcf_guide_text_title=2843;
    @ColorRes
    public static final int wbcf_initial_border=2844;
    @ColorRes
    public static final int wbcf_permission_tip_bg=2845;
    @ColorRes
    public static final int wbcf_protocol_bg_blue=2846;
    @ColorRes
    public static final int wbcf_protocol_bg_blue_white=2847;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue=2848;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white=2849;
    @ColorRes
    public static final int wbcf_protocol_unchecked=2850;
    @ColorRes
    public static final int wbcf_red=2851;
    @ColorRes
    public static final int wbcf_red_white=2852;
    @ColorRes
    public static final int wbcf_sdk_base_blue=2853;
    @ColorRes
    public static final int wbcf_sdk_light_blue=2854;
    @ColorRes
    public static final int wbcf_translucent_background=2855;
    @ColorRes
    public static final int wbcf_white=2856;
    /**
     * Plain "white" sorts before "white_1" because a name that is a prefix of another always comes
     * first.
     */
    @ColorRes
    public static final int white=2857;
    @ColorRes
    public static final int white_1=2858;
    /**
     * Digits are compared one character at a time, not as whole numbers. "white_10" (2859)
     * therefore sits between "white_1" (2858) and "white_2" (2860).
     */
    @ColorRes
    public static final int white_10=2859;
    @ColorRes
    public static final int white_2=2860;
    @ColorRes
    public static final int white_3=2861;
    @ColorRes
    public static final int white_4=2862;
    @ColorRes
    public static final int white_5=2863;
    @ColorRes
    public static final int white_6=2864;
    @ColorRes
    public static final int white_7=2865;
    @ColorRes
    public static final int white_8=2866;
    @ColorRes
    public static final int white_9=2867;
    /**
     * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones. That
     * puts this entry after "white_9" (2867) and before "white_alpha_20" (2869).
     */
    @ColorRes
    public static final int white_F5=2868;
    @ColorRes
    public static final int white_alpha_20=2869;
    @ColorRes
    public static final int white_alpha_50=2870;
    @ColorRes
    public static final int white_alpha_60=2871;
    @ColorRes
    public static final int white_alpha_90=2872;
    @ColorRes
    public static final int white_opacity_80=2873;
    @ColorRes
    public static final int yellow_1=2874;
    @ColorRes
    public static final int yellow_10=2875;
    @ColorRes
    public static final int yellow_2=2876;
    @ColorRes
    public static final int yellow_3=2877;
    @ColorRes
    public static final int yellow_4=2878;
    @ColorRes
    public static final int yellow_5=2879;
    @ColorRes
    public static final int yellow_6=2880;
    @ColorRes
    public static final int yellow_7=2881;
    @ColorRes
    public static final int yellow_8=2882;
    @ColorRes
    public static final int yellow_9=2883;
    @ColorRes
    public static final int ysf_album_dropdown_count_text=2884;
    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder=2885;
    @ColorRes
    public static final int ysf_album_dropdown_title_text=2886;
    @ColorRes
    public static final int ysf_album_empty_view=2887;
    @ColorRes
    public static final int ysf_album_popup_bg=2888;
    @ColorRes
    public static final int ysf_announcement_back=2889;
    /**
     * No field here stores a color value, only an identifier. Hex-looking suffixes in names such
     * as "ysf_black_222222" or "ysf_blue_337EFF" are part of the identifier and are not read
     * anywhere in this class.
     */
    @ColorRes
    public static final int ysf_black=2890;
    @ColorRes
    public static final int ysf_black_222222=2891;
    @ColorRes
    public static final int ysf_black_2b2b2b=2892;
    @ColorRes
    public static final int ysf_black_30000000=2893;
    @ColorRes
    public static final int ysf_black_333333=2894;
    @ColorRes
    public static final int ysf_black_80000000=2895;
    @ColorRes
    public static final int ysf_black_b3000000=2896;
    @ColorRes
    public static final int ysf_blue_337EFF=2897;
    @ColorRes
    public static final int ysf_blue_4F82AE=2898;
    @ColorRes
    public static final int ysf_blue_5092e1=2899;
    @ColorRes
    public static final int ysf_blue_529DF9=2900;
    @ColorRes
    public static final int ysf_blue_5e94e2=2901;
    @ColorRes
    public static final int ysf_blue_61a7ea=2902;
    @ColorRes
    public static final int ysf_blue_81d4fa=2903;
    @ColorRes
    public static final int ysf_blue_9ac0fe=2904;
    @ColorRes
    public static final int ysf_blue_bbd6f5=2905;
    @ColorRes
    public static final int ysf_blue_cbe0ff=2906;
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector=2907;
    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector=2908;
    @ColorRes
    public static final int ysf_btn_circle_text_color=2909;
    @ColorRes
    public static final int ysf_btn_common_text_color_selector=2910;
    @ColorRes
    public static final int ysf_button_color_state_list=2911;
    @ColorRes
    public static final int ysf_capture=2912;
    @ColorRes
    public static final int ysf_check_original_radio_disable=2913;
    @ColorRes
    public static final int ysf_color_EBEDF0=2914;
    @ColorRes
    public static final int ysf_edit_text_border_default=2915;
    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector=2916;
    @ColorRes
    public static final int ysf_evaluator_label_color=2917;
    @ColorRes
    public static final int ysf_evaluator_robot_label_color=2918;
    @ColorRes
    public static final int ysf_file_colorAccent=2919;
    @ColorRes
    public static final int ysf_file_colorPrimary=2920;
    @ColorRes
    public static final int ysf_file_colorPrimaryDark=2921;
    @ColorRes
    public static final int ysf_file_defaultColor=2922;
    @ColorRes
    public static final int ysf_file_gray=2923;
    @ColorRes
    public static final int ysf_file_lightgray=2924;
    @ColorRes
    public static final int ysf_file_pick_item_text_color=2925;
    /**
     * "ysf_gery_" is a separate prefix from "ysf_grey_" and must be referenced exactly as spelled.
     * Because "e" sorts before "r", both "gery" entries (2926, 2927) come before
     * "ysf_green_61e19b" (2928).
     */
    @ColorRes
    public static final int ysf_gery_959595=2926;
    @ColorRes
    public static final int ysf_gery_f2f3f5=2927;
    @ColorRes
    public static final int ysf_green_61e19b=2928;
    @ColorRes
    public static final int ysf_grey_555555=2929;
    @ColorRes
    public static final int ysf_grey_666666=2930;
    @ColorRes
    public static final int ysf_grey_76838F=2931;
    @ColorRes
    public static final int ysf_grey_9976838F=2932;
    @ColorRes
    public static final int ysf_grey_999999=2933;
    /**
     * Within the "ysf_grey_" group, uppercase suffixes (2934 to 2938) come before lowercase ones
     * (2939 onward).
     */
    @ColorRes
    public static final int ysf_grey_DDDDDD=2934;
    @ColorRes
    public static final int ysf_grey_E1E3E6=2935;
    @ColorRes
    public static final int ysf_grey_EFEFEF=2936;
    @ColorRes
    public static final int ysf_grey_F5F6F7=2937;
    @ColorRes
    public static final int ysf_grey_F9F9F9=2938;
    @ColorRes
    public static final int ysf_grey_b1b1b1=2939;
    @ColorRes
    public static final int ysf_grey_b3b3b3=2940;
    @ColorRes
    public static final int ysf_grey_bfbfbf=2941;
    @ColorRes
    public static final int ysf_grey_c5c4c4=2942;
    @ColorRes
    public static final int ysf_grey_cccccc=2943;
    @ColorRes
    public static final int ysf_grey_d9d9d9=2944;
    @ColorRes
    public static final int ysf_grey_dbdbdb=2945;
    @ColorRes
    public static final int ysf_grey_e0e0e0=2946;
    @ColorRes
    public static final int ysf_grey_e4e4e4=2947;
    @ColorRes
    public static final int ysf_grey_e6e6e6=2948;
    @ColorRes
    public static final int ysf_grey_eaeaea=2949;
    @ColorRes
    public static final int ysf_grey_ededed=2950;
    @ColorRes
    public static final int ysf_grey_f1f1f1=2951;
    @ColorRes
    public static final int ysf_grey_f3f3f3=2952;
    @ColorRes
    public static final int ysf_grey_f7f7f7=2953;
    @ColorRes
    public static final int ysf_grey_fafafa=2954;
    @ColorRes
    public static final int ysf_grey_pressed=2955;
    @ColorRes
    public static final int ysf_input_panel_text_757572=2956;
    @ColorRes
    public static final int ysf_item_checkCircle_borderColor=2957;
    @ColorRes
    public static final int ysf_item_placeholder=2958;
    @ColorRes
    public static final int ysf_line_color_E9E9E9=2959;
    @ColorRes
    public static final int ysf_line_color_e6e7eb=2960;
    @ColorRes
    public static final int ysf_notification_bg=2961;
    @ColorRes
    public static final int ysf_notification_text=2962;
    @ColorRes
    public static final int ysf_picker_unselected_color=2963;
    @ColorRes
    public static final int ysf_play_audio_mode_background=2964;
    @ColorRes
    public static final int ysf_rec_f24957=2965;
    @ColorRes
    public static final int ysf_recording_background_color=2966;
    @ColorRes
    public static final int ysf_red_9d3b39=2967;
    @ColorRes
    public static final int ysf_red_e64340=2968;
    @ColorRes
    public static final int ysf_red_f25058=2969;
    @ColorRes
    public static final int ysf_red_ff611b=2970;
    @ColorRes
    public static final int ysf_robot_evaluate_text_selector=2971;
    @ColorRes
    public static final int ysf_tab_text_color=2972;
    @ColorRes
    public static final int ysf_text_link_color_blue=2973;
    @ColorRes
    public static final int ysf_theme_color_disabled=2974;
    @ColorRes
    public static final int ysf_theme_color_pressed=2975;
    @ColorRes
    public static final int ysf_tips_background_fefcec=2976;
    @ColorRes
    public static final int ysf_tips_text_f76a24=2977;
    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector=2978;
    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector=2979;
    @ColorRes
    public static final int ysf_title_bar_title_color=2980;
    @ColorRes
    public static final int ysf_transparent=2981;
    @ColorRes
    public static final int ysf_transparent_color=2982;
    @ColorRes
    public static final int ysf_white=2983;
    @ColorRes
    public static final int ysf_white_99FFFFFF=2984;
    @ColorRes
    public static final int ysf_window_background=2985;
    /**
     * Last color entry, at 2986. A new color name sorting after this one would take 2987, but a
     * name inserted earlier would shift every later value by one.
     */
    @ColorRes
    public static final int ysf_yellow_ff9900=2986;
    }
  /**  ---------------------------------- Resources defined in class: R.dimen ------------------------------  **/
    public static final class dimen {
    @DimenRes public static final int mtrl_fab_min_touch_target = 3656;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3657;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3658;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3659;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3660;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3661;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3662;
    @DimenRes public static final int mtrl_large_touch_target = 3663;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3664;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3665;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3666;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3667;
    @DimenRes public static final int mtrl_min_touch_target_size = 3668;
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 3669;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 3670;
    @DimenRes public static final int mtrl_navigation_elevation = 3671;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3672;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3673;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 3674;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3675;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3676;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 3677;
    @DimenRes public static final int mtrl_navigation_rail_compact_width = 3678;
    @DimenRes public static final int mtrl_navigation_rail_default_width = 3679;
    @DimenRes public static final int mtrl_navigation_rail_elevation = 3680;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 3681;
    @DimenRes public static final int mtrl_navigation_rail_icon_size = 3682;
    @DimenRes public static final int mtrl_navigation_rail_margin = 3683;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 3684;
    @DimenRes public static final int mtrl_navigation_rail_text_size = 3685;
    @DimenRes public static final int mtrl_progress_circular_inset = 3686;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 3687;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 3688;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 3689;
    @DimenRes public static final int mtrl_progress_circular_radius = 3690;
    @DimenRes public static final int mtrl_progress_circular_size = 3691;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 3692;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 3693;
    @DimenRes public static final int mtrl_progress_circular_size_small = 3694;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 3695;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 3696;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 3697;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3698;
    @DimenRes public static final int mtrl_progress_track_thickness = 3699;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 3700;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3701;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 3702;
    @DimenRes public static final int mtrl_slider_halo_radius = 3703;
    @DimenRes public static final int mtrl_slider_label_padding = 3704;
    @DimenRes public static final int mtrl_slider_label_radius = 3705;
    @DimenRes public static final int mtrl_slider_label_square_side = 3706;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 3707;
    @DimenRes public static final int mtrl_slider_thumb_radius = 3708;
    @DimenRes public static final int mtrl_slider_track_height = 3709;
    @DimenRes public static final int mtrl_slider_track_side_padding = 3710;
    @DimenRes public static final int mtrl_slider_track_top = 3711;
    @DimenRes public static final int mtrl_slider_widget_height = 3712;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3713;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3714;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3715;
    @DimenRes public static final int mtrl_snackbar_margin = 3716;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 3717;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 3718;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3719;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 3720;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3721;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3722;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3723;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 3724;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3725;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3726;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 3727;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3728;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3729;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3730;
    @DimenRes public static final int mtrl_toolbar_default_height = 3731;
    /**
     * The camel-case names keep their case exactly as written, and their order is still plain
     * code-point order. mtrl_tooltip_arrowSize sorts before mtrl_tooltip_cornerSize because 'a'
     * comes before 'c'.
     */
    @DimenRes public static final int mtrl_tooltip_arrowSize = 3732;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 3733;
    @DimenRes public static final int mtrl_tooltip_minHeight = 3734;
    @DimenRes public static final int mtrl_tooltip_minWidth = 3735;
    @DimenRes public static final int mtrl_tooltip_padding = 3736;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3737;
    /**
     * This is the first name after the mtrl_ block, so it takes the next value in the run, 3738.
     * There is no gap between blocks with different prefixes.
     */
    @DimenRes public static final int normal_text_size = 3738;
    @DimenRes public static final int notification_action_icon_size = 3739;
    @DimenRes public static final int notification_action_text_size = 3740;
    @DimenRes public static final int notification_big_circle_margin = 3741;
    @DimenRes public static final int notification_content_margin_start = 3742;
    @DimenRes public static final int notification_large_icon_height = 3743;
    @DimenRes public static final int notification_large_icon_width = 3744;
    @DimenRes public static final int notification_main_column_padding_top = 3745;
    @DimenRes public static final int notification_media_narrow_margin = 3746;
    @DimenRes public static final int notification_right_icon_size = 3747;
    @DimenRes public static final int notification_right_side_padding_top = 3748;
    @DimenRes public static final int notification_small_icon_background_padding = 3749;
    @DimenRes public static final int notification_small_icon_size_as_large = 3750;
    @DimenRes public static final int notification_subtext_size = 3751;
    @DimenRes public static final int notification_top_pad = 3752;
    @DimenRes public static final int notification_top_pad_large_text = 3753;
    @DimenRes public static final int pager_sliding_tab_strip_height = 3754;
    @DimenRes public static final int photo_crop_stroke_width = 3755;
    @DimenRes public static final int photo_crop_width = 3756;
    @DimenRes public static final int photo_page_margin = 3757;
    @DimenRes public static final int photo_preview_size = 3758;
    @DimenRes public static final int picker_view_height = 3759;
    @DimenRes public static final int pickerview_textsize = 3760;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3761;
    @DimenRes public static final int pickerview_topbar_height = 3762;
    @DimenRes public static final int pickerview_topbar_padding = 3763;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3764;
    @DimenRes public static final int pop_item_height = 3765;
    @DimenRes public static final int pop_margin_right = 3766;
    @DimenRes public static final int pop_text_margin_left = 3767;
    @DimenRes public static final int pop_text_margin_right_top = 3768;
    @DimenRes public static final int px_size_1 = 3769;
    @DimenRes public static final int retry_button_size = 3770;
    @DimenRes public static final int robot_message_image_width = 3771;
    @DimenRes public static final int robot_message_link_width = 3772;
    @DimenRes public static final int robot_message_text_max_width = 3773;
    /**
     * sp_14 and sp_16 are separate entries with their own values, 3774 and 3775. The number inside
     * a name is part of the identifier only; the field's value is the sequence position, not 14 or
     * 16.
     */
    @DimenRes public static final int sp_14 = 3774;
    @DimenRes public static final int sp_16 = 3775;
    @DimenRes public static final int split_one_dip = 3776;
    @DimenRes public static final int split_one_pixels = 3777;
    @DimenRes public static final int subtitle_corner_radius = 3778;
    @DimenRes public static final int subtitle_outline_width = 3779;
    @DimenRes public static final int subtitle_shadow_offset = 3780;
    @DimenRes public static final int subtitle_shadow_radius = 3781;
    @DimenRes public static final int test_dimen = 3782;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3783;
    @DimenRes public static final int test_navigation_bar_active_item_max_width = 3784;
    @DimenRes public static final int test_navigation_bar_active_item_min_width = 3785;
    @DimenRes public static final int test_navigation_bar_active_text_size = 3786;
    @DimenRes public static final int test_navigation_bar_elevation = 3787;
    @DimenRes public static final int test_navigation_bar_height = 3788;
    @DimenRes public static final int test_navigation_bar_icon_size = 3789;
    @DimenRes public static final int test_navigation_bar_item_max_width = 3790;
    @DimenRes public static final int test_navigation_bar_item_min_width = 3791;
    @DimenRes public static final int test_navigation_bar_label_padding = 3792;
    @DimenRes public static final int test_navigation_bar_shadow_height = 3793;
    @DimenRes public static final int test_navigation_bar_text_size = 3794;
    /**
     * In the text_size_* entries the field value is never the size named in the identifier.
     * text_size_10 is 3795 and text_size_26 is 3805, and there is no text_size_19 or text_size_21,
     * so the values stay consecutive across those missing sizes.
     */
    @DimenRes public static final int text_size_10 = 3795;
    @DimenRes public static final int text_size_11 = 3796;
    @DimenRes public static final int text_size_12 = 3797;
    @DimenRes public static final int text_size_13 = 3798;
    @DimenRes public static final int text_size_14 = 3799;
    @DimenRes public static final int text_size_15 = 3800;
    @DimenRes public static final int text_size_16 = 3801;
    @DimenRes public static final int text_size_17 = 3802;
    @DimenRes public static final int text_size_18 = 3803;
    @DimenRes public static final int text_size_20 = 3804;
    @DimenRes public static final int text_size_26 = 3805;
    @DimenRes public static final int tooltip_corner_radius = 3806;
    @DimenRes public static final int tooltip_horizontal_padding = 3807;
    @DimenRes public static final int tooltip_margin = 3808;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3809;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3810;
    @DimenRes public static final int tooltip_vertical_padding = 3811;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3812;
    @DimenRes public static final int tooltip_y_offset_touch = 3813;
    /**
     * very_samll_text_size keeps its spelling as written. Correcting the name would move its
     * position in the sorted run and change the value of every entry that follows it.
     */
    @DimenRes public static final int very_samll_text_size = 3814;
    @DimenRes public static final int wbcf_protocol_bottom_text_margin = 3815;
    @DimenRes public static final int wbcf_protocol_text_b_size = 3816;
    @DimenRes public static final int wbcf_protocol_title_size = 3817;
    @DimenRes public static final int wbcf_protocol_txt_size = 3818;
    @DimenRes public static final int wbcf_size1 = 3819;
    @DimenRes public static final int wbcf_size2 = 3820;
    @DimenRes public static final int ysf_action_bar_height = 3821;
    @DimenRes public static final int ysf_album_item_height = 3822;
    @DimenRes public static final int ysf_avatar_size = 3823;
    @DimenRes public static final int ysf_bottom_component_margin_horizontal = 3824;
    @DimenRes public static final int ysf_bottom_component_margin_vertical = 3825;
    @DimenRes public static final int ysf_bubble_content_max_width = 3826;
    @DimenRes public static final int ysf_bubble_content_rich_image_max_width = 3827;
    @DimenRes public static final int ysf_bubble_head_margin_horizontal = 3828;
    @DimenRes public static final int ysf_bubble_layout_margin_side = 3829;
    @DimenRes public static final int ysf_bubble_margin_top = 3830;
    @DimenRes public static final int ysf_bubble_max_width = 3831;
    @DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 3832;
    @DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 3833;
    @DimenRes public static final int ysf_bubble_time_layout_margin_top = 3834;
    @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 3835;
    @DimenRes public static final int ysf_button_height = 3836;
    @DimenRes public static final int ysf_button_max_width = 3837;
    @DimenRes public static final int ysf_button_small_height = 3838;
    @DimenRes public static final int ysf_dialog_radius = 3839;
    @DimenRes public static final int ysf_dialog_width = 3840;
    @DimenRes public static final int ysf_divider_height = 3841;
    @DimenRes public static final int ysf_grid_expected_size = 3842;
    @DimenRes public static final int ysf_input_panel_image_margin_bottom = 3843;
    @DimenRes public static final int ysf_input_panel_image_margin_top = 3844;
    @DimenRes public static final int ysf_input_send_button_corner = 3845;
    @DimenRes public static final int ysf_input_send_button_padding_hor = 3846;
    @DimenRes public static final int ysf_input_send_button_padding_ver = 3847;
    @DimenRes public static final int ysf_media_grid_size = 3848;
    @DimenRes public static final int ysf_media_grid_spacing = 3849;
    @DimenRes public static final int ysf_message_action_list_height = 3850;
    @DimenRes public static final int ysf_message_action_list_height_modify = 3851;
    @DimenRes public static final int ysf_message_faq_list_height = 3852;
    @DimenRes public static final int ysf_message_input_height = 3853;
    @DimenRes public static final int ysf_message_thumb_corner = 3854;
    @DimenRes public static final int ysf_text_size_10 = 3855;
    @DimenRes public static final int ysf_text_size_11 = 3856;
    @DimenRes public static final int ysf_text_size_12 = 3857;
    @DimenRes public static final int ysf_text_size_13 = 3858;
    @DimenRes public static final int ysf_text_size_14 = 3859;
    @DimenRes public static final int ysf_text_size_15 = 3860;
    @DimenRes public static final int ysf_text_size_16 = 3861;
    /**
     * ysf_text_size_16sp sits between ysf_text_size_16 and ysf_text_size_17 because "16" is a
     * prefix of "16sp", and a shorter prefix sorts first, while 's' is only compared against '7'
     * after that.
     */
    @DimenRes public static final int ysf_text_size_16sp = 3862;
    @DimenRes public static final int ysf_text_size_17 = 3863;
    @DimenRes public static final int ysf_text_size_18 = 3864;
    @DimenRes public static final int ysf_text_size_19 = 3865;
    @DimenRes public static final int ysf_text_size_20 = 3866;
    @DimenRes public static final int ysf_text_size_21 = 3867;
    @DimenRes public static final int ysf_text_size_22 = 3868;
    @DimenRes public static final int ysf_text_size_23 = 3869;
    @DimenRes public static final int ysf_text_size_24 = 3870;
    /**
     * ysf_text_size_9 comes after ysf_text_size_24 (3870) and takes 3871, because '9' sorts after
     * '2'. Code that walks these fields in value order will see 10, 11, ..., 24, then 9.
     */
    @DimenRes public static final int ysf_text_size_9 = 3871;
    @DimenRes public static final int ysf_title_bar_height = 3872;
    @DimenRes public static final int ysf_title_bar_icon_size = 3873;
    /**
     * This is the last entry and holds the top of the dimen run, 3874. Appending a name that sorts
     * after it would take 3875, while inserting a name earlier in the list would shift this value
     * and every value after the insertion point.
     */
    @DimenRes public static final int ysf_title_bar_text_size = 3874;
    }
/**
 * Holds resource identifiers as static final int fields, one nested class per resource type. Each
 * field is a compile-time constant, so it can appear in a switch case label or an annotation
 * argument. Because such constants are copied into every class that uses them when that class is
 * compiled, changing a value here only reaches callers that are rebuilt afterwards.
 */
  /**
   * Attribute identifiers, numbered 97 through 238 with no gaps. Each value is one more than the
   * field before it, so adding or removing a name shifts every later value by one.
   */
    public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom=97;
    @AttrRes
    public static final int NavigationPaddingTop=98;
    @AttrRes
    public static final int SharedValue=99;
    @AttrRes
    public static final int SharedValueId=100;
    @AttrRes
    public static final int SwipeBackLayoutStyle=101;
    @AttrRes
    public static final int WheelStyle=102;
    @AttrRes
    public static final int action=103;
    @AttrRes
    public static final int actionBarDivider=104;
    @AttrRes
    public static final int actionBarItemBackground=105;
    @AttrRes
    public static final int actionBarPopupTheme=106;
    @AttrRes
    public static final int actionBarSize=107;
    @AttrRes
    public static final int actionBarSplitStyle=108;
    @AttrRes
    public static final int actionBarStyle=109;
    @AttrRes
    public static final int actionBarTabBarStyle=110;
    @AttrRes
    public static final int actionBarTabStyle=111;
    @AttrRes
    public static final int actionBarTabTextStyle=112;
    @AttrRes
    public static final int actionBarTheme=113;
    @AttrRes
    public static final int actionBarWidgetTheme=114;
    @AttrRes
    public static final int actionButtonStyle=115;
    @AttrRes
    public static final int actionDropDownStyle=116;
    @AttrRes
    public static final int actionLayout=117;
    @AttrRes
    public static final int actionMenuTextAppearance=118;
    @AttrRes
    public static final int actionMenuTextColor=119;
    @AttrRes
    public static final int actionModeBackground=120;
    @AttrRes
    public static final int actionModeCloseButtonStyle=121;
    @AttrRes
    public static final int actionModeCloseContentDescription=122;
    @AttrRes
    public static final int actionModeCloseDrawable=123;
    @AttrRes
    public static final int actionModeCopyDrawable=124;
    @AttrRes
    public static final int actionModeCutDrawable=125;
    @AttrRes
    public static final int actionModeFindDrawable=126;
    @AttrRes
    public static final int actionModePasteDrawable=127;
    @AttrRes
    public static final int actionModePopupWindowStyle=128;
    @AttrRes
    public static final int actionModeSelectAllDrawable=129;
    @AttrRes
    public static final int actionModeShareDrawable=130;
    @AttrRes
    public static final int actionModeSplitBackground=131;
    @AttrRes
    public static final int actionModeStyle=132;
    @AttrRes
    public static final int actionModeTheme=133;
    @AttrRes
    public static final int actionModeWebSearchDrawable=134;
    @AttrRes
    public static final int actionOverflowButtonStyle=135;
    @AttrRes
    public static final int actionOverflowMenuStyle=136;
    @AttrRes
    public static final int actionProviderClass=137;
    @AttrRes
    public static final int actionTextColorAlpha=138;
    @AttrRes
    public static final int actionViewClass=139;
    @AttrRes
    public static final int activityChooserViewStyle=140;
    @AttrRes
    public static final int actualImageResource=141;
    @AttrRes
    public static final int actualImageScaleType=142;
    @AttrRes
    public static final int actualImageUri=143;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=144;
    @AttrRes
    public static final int alertDialogCenterButtons=145;
    @AttrRes
    public static final int alertDialogStyle=146;
    @AttrRes
    public static final int alertDialogTheme=147;
    @AttrRes
    public static final int alignContent=148;
    @AttrRes
    public static final int alignItems=149;
    @AttrRes
    public static final int allowStacking=150;
    /**
     * Underscore sorts after every letter, so this entry comes after "allowStacking" (150) and
     * takes 151.
     */
    @AttrRes
    public static final int allow_random_color=151;
    @AttrRes
    public static final int alpha=152;
    @AttrRes
    public static final int alphabeticModifiers=153;
    @AttrRes
    public static final int altSrc=154;
    @AttrRes
    public static final int animateCircleAngleTo=155;
    @AttrRes
    public static final int animateRelativeTo=156;
    /**
     * This is a different field from "animateRelativeTo" (156) and is not interchangeable with it.
     * The two names differ only by the underscore, which sorts after "R", so this one is numbered
     * 157.
     */
    @AttrRes
    public static final int animate_relativeTo=157;
    @AttrRes
    public static final int animationMode=158;
    @AttrRes
    public static final int animation_speed=159;
    @AttrRes
    public static final int antiAlias=160;
    @AttrRes
    public static final int appBarLayoutStyle=161;
    @AttrRes
    public static final int applyMotionScene=162;
    @AttrRes
    public static final int arcMode=163;
    @AttrRes
    public static final int argType=164;
    @AttrRes
    public static final int arrowHeadLength=165;
    @AttrRes
    public static final int arrowItemAvatarHeight=166;
    @AttrRes
    public static final int arrowItemAvatarSrc=167;
    @AttrRes
    public static final int arrowItemAvatarWidth=168;
    @AttrRes
    public static final int arrowItemContent=169;
    @AttrRes
    public static final int arrowItemContentColor=170;
    @AttrRes
    public static final int arrowItemContentSize=171;
    @AttrRes
    public static final int arrowItemShowArrow=172;
    @AttrRes
    public static final int arrowItemShowAvatar=173;
    @AttrRes
    public static final int arrowItemShowDivider=174;
    @AttrRes
    public static final int arrowItemTitle=175;
    @AttrRes
    public static final int arrowItemTitleColor=176;
    @AttrRes
    public static final int arrowItemTitleSize=177;
    @AttrRes
    public static final int arrowShaftLength=178;
    @AttrRes
    public static final int assetName=179;
    @AttrRes
    public static final int attributeName=180;
    @AttrRes
    public static final int autoCompleteMode=181;
    @AttrRes
    public static final int autoCompleteTextViewStyle=182;
    @AttrRes
    public static final int autoPlay=183;
    @AttrRes
    public static final int autoSizeMaxTextSize=184;
    @AttrRes
    public static final int autoSizeMinTextSize=185;
    @AttrRes
    public static final int autoSizePresetSizes=186;
    @AttrRes
    public static final int autoSizeStepGranularity=187;
    @AttrRes
    public static final int autoSizeTextType=188;
    @AttrRes
    public static final int autoTransition=189;
    @AttrRes
    public static final int avatarCorner=190;
    @AttrRes
    public static final int avatarTextSize=191;
    @AttrRes
    public static final int backColor=192;
    @AttrRes
    public static final int backWidth=193;
    @AttrRes
    public static final int background=194;
    @AttrRes
    public static final int backgroundColor=195;
    @AttrRes
    public static final int backgroundImage=196;
    @AttrRes
    public static final int backgroundInsetBottom=197;
    @AttrRes
    public static final int backgroundInsetEnd=198;
    @AttrRes
    public static final int backgroundInsetStart=199;
    @AttrRes
    public static final int backgroundInsetTop=200;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=201;
    @AttrRes
    public static final int backgroundSplit=202;
    @AttrRes
    public static final int backgroundStacked=203;
    @AttrRes
    public static final int backgroundTint=204;
    @AttrRes
    public static final int backgroundTintMode=205;
    @AttrRes
    public static final int badgeGravity=206;
    @AttrRes
    public static final int badgeRadius=207;
    @AttrRes
    public static final int badgeStyle=208;
    @AttrRes
    public static final int badgeTextColor=209;
    @AttrRes
    public static final int badgeWidePadding=210;
    @AttrRes
    public static final int badgeWithTextRadius=211;
    @AttrRes
    public static final int banner_auto_loop=212;
    @AttrRes
    public static final int banner_indicator_gravity=213;
    @AttrRes
    public static final int banner_indicator_height=214;
    @AttrRes
    public static final int banner_indicator_margin=215;
    @AttrRes
    public static final int banner_indicator_marginBottom=216;
    @AttrRes
    public static final int banner_indicator_marginLeft=217;
    @AttrRes
    public static final int banner_indicator_marginRight=218;
    @AttrRes
    public static final int banner_indicator_marginTop=219;
    @AttrRes
    public static final int banner_indicator_normal_color=220;
    @AttrRes
    public static final int banner_indicator_normal_width=221;
    @AttrRes
    public static final int banner_indicator_radius=222;
    @AttrRes
    public static final int banner_indicator_selected_color=223;
    @AttrRes
    public static final int banner_indicator_selected_width=224;
    @AttrRes
    public static final int banner_indicator_space=225;
    @AttrRes
    public static final int banner_infinite_loop=226;
    @AttrRes
    public static final int banner_loop_time=227;
    @AttrRes
    public static final int banner_orientation=228;
    @AttrRes
    public static final int banner_radius=229;
    @AttrRes
    public static final int banner_round_bottom_left=230;
    @AttrRes
    public static final int banner_round_bottom_right=231;
    @AttrRes
    public static final int banner_round_top_left=232;
    @AttrRes
    public static final int banner_round_top_right=233;
    @AttrRes
    public static final int barLength=234;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=235;
    @AttrRes
    public static final int barrierDirection=236;
    @AttrRes
    public static final int barrierMargin=237;
    /**
     * Last attribute entry, at 238. The bool class below starts at 1841, so attribute and bool
     * values never collide.
     */
    @AttrRes
    public static final int behavior_autoHide=238;
  /**
   * Attr values run from 1609 to 1840, which is 232 consecutive entries. That range lies above
   * both anim (1 to 92) and array (93 to 96), so across the three holders every number is used
   * once.
   */
    @AttrRes
    public static final int textColorSearchUrl = 1609;

    @AttrRes
    public static final int textEndPadding = 1610;

    @AttrRes
    public static final int textFillColor = 1611;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1612;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1613;

    @AttrRes
    public static final int textInputFilledStyle = 1614;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1615;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1616;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1617;

    @AttrRes
    public static final int textInputOutlinedStyle = 1618;

    @AttrRes
    public static final int textInputStyle = 1619;

    @AttrRes
    public static final int textLocale = 1620;

    @AttrRes
    public static final int textOutlineColor = 1621;

    @AttrRes
    public static final int textOutlineThickness = 1622;

    @AttrRes
    public static final int textPanX = 1623;

    @AttrRes
    public static final int textPanY = 1624;

    @AttrRes
    public static final int textStartPadding = 1625;

    /**
     * text_normal_color (1626) follows textStartPadding (1625) because '_' has a higher character
     * code than 'S'. The sort is case-sensitive: an uppercase letter always orders before '_', and
     * '_' orders before any lowercase letter.
     */
    @AttrRes
    public static final int text_normal_color = 1626;

    @AttrRes
    public static final int text_select_color = 1627;

    @AttrRes
    public static final int text_size = 1628;

    /**
     * textureBlurFactor follows text_size because 'u' comes after '_'. Names sharing the prefix
     * "text" are therefore not grouped by meaning.
     */
    @AttrRes
    public static final int textureBlurFactor = 1629;

    @AttrRes
    public static final int textureEffect = 1630;

    @AttrRes
    public static final int textureHeight = 1631;

    @AttrRes
    public static final int textureWidth = 1632;

    /**
     * theme (1633) comes after every "text" name because the fourth letter 'm' follows 't' in
     * "text". Adding a new "text" attribute would shift theme and everything after it.
     */
    @AttrRes
    public static final int theme = 1633;

    @AttrRes
    public static final int themeLineHeight = 1634;

    @AttrRes
    public static final int thickness = 1635;

    @AttrRes
    public static final int thumbColor = 1636;

    @AttrRes
    public static final int thumbElevation = 1637;

    @AttrRes
    public static final int thumbRadius = 1638;

    @AttrRes
    public static final int thumbStrokeColor = 1639;

    @AttrRes
    public static final int thumbStrokeWidth = 1640;

    @AttrRes
    public static final int thumbTextPadding = 1641;

    @AttrRes
    public static final int thumbTint = 1642;

    @AttrRes
    public static final int thumbTintMode = 1643;

    @AttrRes
    public static final int tickColor = 1644;

    @AttrRes
    public static final int tickColorActive = 1645;

    @AttrRes
    public static final int tickColorInactive = 1646;

    @AttrRes
    public static final int tickMark = 1647;

    @AttrRes
    public static final int tickMarkTint = 1648;

    @AttrRes
    public static final int tickMarkTintMode = 1649;

    @AttrRes
    public static final int tickVisible = 1650;

    @AttrRes
    public static final int tileBackgroundColor = 1651;

    @AttrRes
    public static final int tint = 1652;

    @AttrRes
    public static final int tintMode = 1653;

    @AttrRes
    public static final int title = 1654;

    @AttrRes
    public static final int titleCentered = 1655;

    @AttrRes
    public static final int titleCollapseMode = 1656;

    @AttrRes
    public static final int titleEnabled = 1657;

    @AttrRes
    public static final int titleMargin = 1658;

    @AttrRes
    public static final int titleMarginBottom = 1659;

    @AttrRes
    public static final int titleMarginEnd = 1660;

    @AttrRes
    public static final int titleMarginStart = 1661;

    @AttrRes
    public static final int titleMarginTop = 1662;

    @AttrRes
    public static final int titleMargins = 1663;

    @AttrRes
    public static final int titlePositionInterpolator = 1664;

    @AttrRes
    public static final int titleText = 1665;

    @AttrRes
    public static final int titleTextAppearance = 1666;

    @AttrRes
    public static final int titleTextColor = 1667;

    @AttrRes
    public static final int titleTextStyle = 1668;

    @AttrRes
    public static final int toolbarId = 1669;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1670;

    @AttrRes
    public static final int toolbarStyle = 1671;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1672;

    @AttrRes
    public static final int tooltipForegroundColor = 1673;

    @AttrRes
    public static final int tooltipFrameBackground = 1674;

    @AttrRes
    public static final int tooltipStyle = 1675;

    @AttrRes
    public static final int tooltipText = 1676;

    @AttrRes
    public static final int topInsetScrimEnabled = 1677;

    @AttrRes
    public static final int touchAnchorId = 1678;

    @AttrRes
    public static final int touchAnchorSide = 1679;

    @AttrRes
    public static final int touchRegionId = 1680;

    @AttrRes
    public static final int track = 1681;

    @AttrRes
    public static final int trackColor = 1682;

    @AttrRes
    public static final int trackColorActive = 1683;

    @AttrRes
    public static final int trackColorInactive = 1684;

    @AttrRes
    public static final int trackCornerRadius = 1685;

    @AttrRes
    public static final int trackHeight = 1686;

    @AttrRes
    public static final int trackThickness = 1687;

    @AttrRes
    public static final int trackTint = 1688;

    @AttrRes
    public static final int trackTintMode = 1689;

    @AttrRes
    public static final int transformPivotTarget = 1690;

    @AttrRes
    public static final int transitionDisable = 1691;

    @AttrRes
    public static final int transitionEasing = 1692;

    @AttrRes
    public static final int transitionFlags = 1693;

    @AttrRes
    public static final int transitionPathRotate = 1694;

    @AttrRes
    public static final int transitionShapeAppearance = 1695;

    @AttrRes
    public static final int triggerId = 1696;

    @AttrRes
    public static final int triggerReceiver = 1697;

    @AttrRes
    public static final int triggerSlack = 1698;

    /**
     * ttLeftText (1699) precedes ttcIndex (1705) because uppercase 'L' and 'R' sort before
     * lowercase 'c'. In a case-insensitive sort ttcIndex would have come first.
     */
    @AttrRes
    public static final int ttLeftText = 1699;

    @AttrRes
    public static final int ttLeftTextColor = 1700;

    @AttrRes
    public static final int ttLeftTextSize = 1701;

    @AttrRes
    public static final int ttRightText = 1702;

    @AttrRes
    public static final int ttRightTextColor = 1703;

    @AttrRes
    public static final int ttRightTextSize = 1704;

    @AttrRes
    public static final int ttcIndex = 1705;

    /**
     * The umano entries occupy the contiguous block 1706 to 1717. Their values depend only on
     * alphabetical position, not on any grouping.
     */
    @AttrRes
    public static final int umanoAnchorPoint = 1706;

    @AttrRes
    public static final int umanoClipPanel = 1707;

    @AttrRes
    public static final int umanoDragView = 1708;

    @AttrRes
    public static final int umanoFadeColor = 1709;

    @AttrRes
    public static final int umanoFlingVelocity = 1710;

    @AttrRes
    public static final int umanoInitialState = 1711;

    @AttrRes
    public static final int umanoOverlay = 1712;

    @AttrRes
    public static final int umanoPanelHeight = 1713;

    @AttrRes
    public static final int umanoParallaxOffset = 1714;

    @AttrRes
    public static final int umanoScrollInterpolator = 1715;

    @AttrRes
    public static final int umanoScrollableView = 1716;

    @AttrRes
    public static final int umanoShadowHeight = 1717;

    @AttrRes
    public static final int underlineFocusColor = 1718;

    @AttrRes
    public static final int underlineNormalColor = 1719;

    @AttrRes
    public static final int upDuration = 1720;

    @AttrRes
    public static final int uri = 1721;

    @AttrRes
    public static final int useCompatPadding = 1722;

    @AttrRes
    public static final int useMaterialThemeColors = 1723;

    @AttrRes
    public static final int values = 1724;

    @AttrRes
    public static final int verticalOffset = 1725;

    @AttrRes
    public static final int verticalOffsetWithText = 1726;

    @AttrRes
    public static final int viewAspectRatio = 1727;

    @AttrRes
    public static final int viewColor = 1728;

    @AttrRes
    public static final int viewInflaterClass = 1729;

    @AttrRes
    public static final int viewTransitionMode = 1730;

    @AttrRes
    public static final int viewTransitionOnCross = 1731;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1732;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1733;

    @AttrRes
    public static final int visibilityMode = 1734;

    @AttrRes
    public static final int voiceIcon = 1735;

    @AttrRes
    public static final int vp_layout = 1736;

    @AttrRes
    public static final int vp_ratio_height = 1737;

    @AttrRes
    public static final int vp_ratio_width = 1738;

    @AttrRes
    public static final int vp_standard = 1739;

    @AttrRes
    public static final int vpi_orientation = 1740;

    @AttrRes
    public static final int vpi_rtl = 1741;

    @AttrRes
    public static final int vpi_slide_mode = 1742;

    @AttrRes
    public static final int vpi_slider_checked_color = 1743;

    @AttrRes
    public static final int vpi_slider_normal_color = 1744;

    @AttrRes
    public static final int vpi_slider_radius = 1745;

    @AttrRes
    public static final int vpi_style = 1746;

    @AttrRes
    public static final int warmth = 1747;

    @AttrRes
    public static final int waveDecay = 1748;

    @AttrRes
    public static final int waveOffset = 1749;

    @AttrRes
    public static final int wavePeriod = 1750;

    @AttrRes
    public static final int wavePhase = 1751;

    @AttrRes
    public static final int waveShape = 1752;

    @AttrRes
    public static final int waveVariesBy = 1753;

    /**
     * The wbcf entries occupy 1754 to 1767. In this block the uppercase letter after "wbcf"
     * decides the order: C entries come first, then F, P and T.
     */
    @AttrRes
    public static final int wbcfCustomDialogNoBtnTextColor = 1754;

    @AttrRes
    public static final int wbcfCustomDialogTextColor = 1755;

    @AttrRes
    public static final int wbcfCustomDialogTitleTextColor = 1756;

    @AttrRes
    public static final int wbcfCustomDialogYesBtnTextColor = 1757;

    @AttrRes
    public static final int wbcfCustomerLongTipBg = 1758;

    @AttrRes
    public static final int wbcfCustomerLongTipTextColor = 1759;

    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 1760;

    @AttrRes
    public static final int wbcfProtocolBTipDetailsColor = 1761;

    @AttrRes
    public static final int wbcfProtocolBTitleBg = 1762;

    @AttrRes
    public static final int wbcfProtocolBTitleTextColor = 1763;

    @AttrRes
    public static final int wbcfProtocolBtnTextColor = 1764;

    @AttrRes
    public static final int wbcfProtocolTextColor = 1765;

    @AttrRes
    public static final int wbcfProtocolTitleColor = 1766;

    @AttrRes
    public static final int wbcfTitleBarBg = 1767;

    /**
     * All wheel_ entries (1768 to 1806) come before the wheelview_ entries (1807 to 1812) because
     * '_' sorts before 'v'.
     */
    @AttrRes
    public static final int wheel_atmosphericEnabled = 1768;

    @AttrRes
    public static final int wheel_curtainColor = 1769;

    @AttrRes
    public static final int wheel_curtainCorner = 1770;

    @AttrRes
    public static final int wheel_curtainEnabled = 1771;

    @AttrRes
    public static final int wheel_curtainRadius = 1772;

    @AttrRes
    public static final int wheel_curvedEnabled = 1773;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1774;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1775;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1776;

    @AttrRes
    public static final int wheel_dateMode = 1777;

    @AttrRes
    public static final int wheel_dayLabel = 1778;

    @AttrRes
    public static final int wheel_firstLabel = 1779;

    @AttrRes
    public static final int wheel_firstVisible = 1780;

    @AttrRes
    public static final int wheel_hourLabel = 1781;

    @AttrRes
    public static final int wheel_indicatorColor = 1782;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1783;

    @AttrRes
    public static final int wheel_indicatorSize = 1784;

    @AttrRes
    public static final int wheel_isDecimal = 1785;

    @AttrRes
    public static final int wheel_itemSpace = 1786;

    @AttrRes
    public static final int wheel_itemTextAlign = 1787;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1788;

    @AttrRes
    public static final int wheel_itemTextColor = 1789;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1790;

    @AttrRes
    public static final int wheel_itemTextSize = 1791;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1792;

    @AttrRes
    public static final int wheel_label = 1793;

    @AttrRes
    public static final int wheel_maxNumber = 1794;

    @AttrRes
    public static final int wheel_maxWidthText = 1795;

    @AttrRes
    public static final int wheel_minNumber = 1796;

    @AttrRes
    public static final int wheel_minuteLabel = 1797;

    @AttrRes
    public static final int wheel_monthLabel = 1798;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1799;

    @AttrRes
    public static final int wheel_secondLabel = 1800;

    @AttrRes
    public static final int wheel_stepNumber = 1801;

    @AttrRes
    public static final int wheel_thirdLabel = 1802;

    @AttrRes
    public static final int wheel_thirdVisible = 1803;

    @AttrRes
    public static final int wheel_timeMode = 1804;

    @AttrRes
    public static final int wheel_visibleItemCount = 1805;

    @AttrRes
    public static final int wheel_yearLabel = 1806;

    @AttrRes
    public static final int wheelview_dividerColor = 1807;

    @AttrRes
    public static final int wheelview_gravity = 1808;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1809;

    @AttrRes
    public static final int wheelview_textColorCenter = 1810;

    @AttrRes
    public static final int wheelview_textColorOut = 1811;

    @AttrRes
    public static final int wheelview_textSize = 1812;

    /**
     * windowActionBar follows the wheel names because 'i' comes after 'h'. The window entries then
     * run 1813 to 1822 in case-sensitive order.
     */
    @AttrRes
    public static final int windowActionBar = 1813;

    @AttrRes
    public static final int windowActionBarOverlay = 1814;

    @AttrRes
    public static final int windowActionModeOverlay = 1815;

    @AttrRes
    public static final int windowFixedHeightMajor = 1816;

    @AttrRes
    public static final int windowFixedHeightMinor = 1817;

    @AttrRes
    public static final int windowFixedWidthMajor = 1818;

    @AttrRes
    public static final int windowFixedWidthMinor = 1819;

    @AttrRes
    public static final int windowMinWidthMajor = 1820;

    @AttrRes
    public static final int windowMinWidthMinor = 1821;

    @AttrRes
    public static final int windowNoTitle = 1822;

    @AttrRes
    public static final int yearSelectedStyle = 1823;

    @AttrRes
    public static final int yearStyle = 1824;

    @AttrRes
    public static final int yearTodayStyle = 1825;

    /**
     * The ysf_ names sort after yearTodayStyle because 's' follows 'e'. They hold 1826 to 1839,
     * just before the final entry.
     */
    @AttrRes
    public static final int ysf_fntMaxLines = 1826;

    @AttrRes
    public static final int ysf_fntText = 1827;

    @AttrRes
    public static final int ysf_fntTextColor = 1828;

    @AttrRes
    public static final int ysf_fntTextSize = 1829;

    @AttrRes
    public static final int ysf_progress_btn_bg_color = 1830;

    @AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1831;

    @AttrRes
    public static final int ysf_progress_btn_radius = 1832;

    @AttrRes
    public static final int ysf_progress_btn_text_color = 1833;

    @AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1834;

    @AttrRes
    public static final int ysf_siv_border_color = 1835;

    @AttrRes
    public static final int ysf_siv_border_overlay = 1836;

    @AttrRes
    public static final int ysf_siv_border_width = 1837;

    @AttrRes
    public static final int ysf_siv_fill_color = 1838;

    @AttrRes
    public static final int ysf_siv_shape = 1839;

    /**
     * zoomEnabled holds 1840, the highest value in the class. A new attribute sorting after it
     * would take 1841 without renumbering anything else.
     */
    @AttrRes
    public static final int zoomEnabled = 1840;
    }
  /**
   * Boolean resource identifiers, consecutive from 1841 to 1867, in the same character-code order
   * as the attributes.
   */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1841;
    /**
     * A name that extends another sorts directly after it, so this entry follows
     * "abc_action_bar_embed_tabs" (1841) and takes 1842.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1842;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1843;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1844;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1845;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1846;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1847;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1848;
    /**
     * Lowercase "e" sorts after "abc_", so the non-prefixed names start here and continue the
     * count without a gap.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default=1849;
    @BoolRes
    public static final int enable_system_job_service_default=1850;
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps=1851;
    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps=1852;
    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps=1853;
    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps=1854;
    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps=1855;
    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps=1856;
    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps=1857;
    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps=1858;
    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps=1859;
    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps=1860;
    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps=1861;
    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps=1862;
    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps=1863;
    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps=1864;
    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps=1865;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1866;
    @BoolRes
    public static final int workmanager_test_configuration=1867;
    }
// Nested attr, array and anim holders with the resource identifiers for those kinds of resources.
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value only takes effect in callers that are recompiled, and stale copies
   * can keep the old number.
   */
    public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The project-specific anim_ names sort after every abc_ name because 'b' precedes 'n'. The
     * order is plain character order, not grouping by origin.
     */
    @AnimRes
    public static final int anim_bottom_in = 13;

    @AnimRes
    public static final int anim_bottom_out = 14;

    @AnimRes
    public static final int anim_enter = 15;

    @AnimRes
    public static final int anim_exit = 16;

    @AnimRes
    public static final int anim_left_in = 17;

    @AnimRes
    public static final int anim_left_out = 18;

    @AnimRes
    public static final int anim_record_button_wave = 19;

    @AnimRes
    public static final int anim_right_in = 20;

    @AnimRes
    public static final int anim_right_out = 21;

    @AnimRes
    public static final int anim_top_in = 22;

    @AnimRes
    public static final int anim_top_out = 23;

    @AnimRes
    public static final int anim_unread_in = 24;

    @AnimRes
    public static final int anim_unread_out = 25;

    @AnimRes
    public static final int bottom_silent = 26;

    /**
     * The long btn_checkbox_ and btn_radio_ names count as ordinary entries. Their values 27 to 38
     * follow directly from their alphabetical position.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

    @AnimRes
    public static final int center_dialog_enter = 39;

    @AnimRes
    public static final int center_dialog_out = 40;

    @AnimRes
    public static final int decelerate_cubic = 41;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 42;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 43;

    @AnimRes
    public static final int design_snackbar_in = 44;

    @AnimRes
    public static final int design_snackbar_out = 45;

    @AnimRes
    public static final int dialog_enter = 46;

    @AnimRes
    public static final int dialog_lower = 47;

    @AnimRes
    public static final int dialog_out = 48;

    @AnimRes
    public static final int dialog_sheet_enter = 49;

    @AnimRes
    public static final int dialog_sheet_exit = 50;

    @AnimRes
    public static final int dialog_upper = 51;

    @AnimRes
    public static final int fragment_close_enter = 52;

    @AnimRes
    public static final int fragment_close_exit = 53;

    @AnimRes
    public static final int fragment_fade_enter = 54;

    @AnimRes
    public static final int fragment_fade_exit = 55;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;

    @AnimRes
    public static final int fragment_open_enter = 57;

    @AnimRes
    public static final int fragment_open_exit = 58;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 59;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 60;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 61;

    @AnimRes
    public static final int nav_default_enter_anim = 62;

    @AnimRes
    public static final int nav_default_exit_anim = 63;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 64;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 65;

    @AnimRes
    public static final int picker_anim_in = 66;

    @AnimRes
    public static final int picker_anim_up = 67;

    @AnimRes
    public static final int picker_fade_in = 68;

    @AnimRes
    public static final int picker_fade_out = 69;

    @AnimRes
    public static final int picker_hide2bottom = 70;

    @AnimRes
    public static final int picker_show2bottom = 71;

    @AnimRes
    public static final int picker_top_in = 72;

    @AnimRes
    public static final int picker_top_out = 73;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 74;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 75;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 76;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 77;

    @AnimRes
    public static final int popup_enter = 78;

    @AnimRes
    public static final int popup_exit = 79;

    @AnimRes
    public static final int push_bottom_in = 80;

    @AnimRes
    public static final int push_bottom_out = 81;

    @AnimRes
    public static final int slide_in_from_bottom = 82;

    @AnimRes
    public static final int slide_out_to_bottom = 83;

    @AnimRes
    public static final int tooltip_enter = 84;

    @AnimRes
    public static final int tooltip_exit = 85;

    @AnimRes
    public static final int translate_bottom_in = 86;

    @AnimRes
    public static final int translate_bottom_out = 87;

    @AnimRes
    public static final int translate_right_in = 88;

    @AnimRes
    public static final int translate_right_out = 89;

    @AnimRes
    public static final int umcsdk_anim_loading = 90;

    @AnimRes
    public static final int ysf_anim_popup_in = 91;

    @AnimRes
    public static final int ysf_anim_popup_out = 92;
    }
  /**
   * Array values start at 93, one past the last anim value of 92, so no array id equals an anim
   * id. Any anim added above must renumber these four as well.
   */
    public static final class array {
    /**
     * letter_list (93) sorts before letter_list2 (94) because a shorter name that is a prefix of a
     * longer one comes first.
     */
    @ArrayRes
    public static final int letter_list = 93;

    @ArrayRes
    public static final int letter_list2 = 94;

    /**
     * The two rmonitor_ entries sit at 95 and 96, which is the top of the array range.
     */
    @ArrayRes
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 95;

    @ArrayRes
    public static final int rmonitor_app_launch_monitor_landing_activity = 96;
    }
}
