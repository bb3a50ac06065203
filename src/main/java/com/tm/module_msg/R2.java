package com.tm.module_msg;

import androidx.annotation.StyleableRes;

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

    }
}
