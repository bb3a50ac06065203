package com.alritec.module_home;

import androidx.annotation.StyleableRes;

/**
 * R2 holds the styleable constants under the same names as the resource table. Each field is
 * static final with a constant initializer, so javac copies the value into every class that reads
 * it. A changed value only reaches a dependent class after that class is recompiled. Because the
 * fields are compile-time constants, they are legal where Java demands one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Read these as R2.styleable.<Styleable>_<attribute>. Entries are listed alphabetically by
     * name, and the numeric values do not follow that order. Never compute one constant from a
     * neighbour or by adding an offset to a block's first value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002c7d;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002c7e;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002c7f;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002c80;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00002c81;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00002c82;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002c83;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00002c84;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00002c85;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00002c86;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00002c87;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00002c88;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002c89;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00002c8a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002c8b;
        /**
         * The ClassicsHeader block starts directly after the footer's last value, at 0x2c8c, and
         * runs to 0x2ca1: 0xa1 - 0x8c + 1 = 22 entries. It shares many attribute names with
         * ClassicsFooter under different values. For example, srlPrimaryColor is 0x2c83 for the
         * footer and 0x2c96 for the header, so choose the constant by its styleable prefix, not
         * its attribute suffix. The header block has no srlTextNothing, and the footer block has
         * no srlDrawableArrow, srlAccentColor or srlEnableLastTime.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00002c8c;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002c8d;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002c8e;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002c8f;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002c90;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002c91;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002c92;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00002c93;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002c94;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00002c95;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002c96;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x00002c97;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x00002c98;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x00002c99;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x00002c9a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x00002c9b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00002c9c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00002c9d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002c9e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002c9f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002ca0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00002ca1;
        /**
         * This styleable mixes platform attributes (android_lines, android_maxLength) with the
         * app-namespace hintText. Only the android_ infix tells them apart.
         */
        @StyleableRes
        public static final int ClearableEditText_android_lines = 0x00002ca2;
        @StyleableRes
        public static final int ClearableEditText_android_maxLength = 0x00002ca3;
        @StyleableRes
        public static final int ClearableEditText_hintText = 0x00002ca4;
        /**
         * ClockFaceView (0x2ca5 to 0x2ca6) and ClockHandView (0x2ca7 to 0x2ca9) follow
         * ClearableEditText without a break, and CollapsingToolbarLayout continues at 0x2caa.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002ca5;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00002ca6;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00002ca7;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x00002ca8;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x00002ca9;
        /**
         * These two sort ahead of the main CollapsingToolbarLayout block by name, but their values
         * (0x2cc1, 0x2cc2) come right after that block's last value, toolbarId at 0x2cc0. Reading
         * the file top to bottom does not give ascending values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002cc1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002cc2;
        /**
         * The main CollapsingToolbarLayout block runs from 0x2caa to 0x2cc0: 0xc0 - 0xaa + 1 = 23
         * entries, ending at toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002caa;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002cab;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00002cac;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002cad;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002cae;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002caf;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002cb0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002cb1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002cb2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002cb3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002cb4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00002cb5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002cb6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002cb7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x00002cb8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002cb9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002cba;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002cbb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00002cbc;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002cbd;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002cbe;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00002cbf;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002cc0;
        /**
         * alpha (0x2cc3) and android_alpha (0x2cc4) are separate entries, as are lStar (0x2cc7)
         * and android_lStar (0x2cc6). The android_ form names the platform attribute and the plain
         * form the app-namespace one, so picking the wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00002cc3;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00002cc4;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00002cc5;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x00002cc6;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x00002cc7;
        /**
         * CompoundButton_android_button is the platform attribute, and buttonCompat is a separate
         * app-namespace entry at the next value (0x2cc8, then 0x2cc9).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00002cc8;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00002cc9;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00002cca;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00002ccb;
        /**
         * Values jump here from 0x2ccb, CompoundButton_buttonTintMode, to 0x2d48, a difference of
         * 0x7d (125). Adjacent entries in this list can therefore be far apart in value. The
         * ConstraintLayout_Layout block then runs consecutively from 0x2d48 to 0x2db9.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002d48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002d49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002d4a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002d4b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002d4c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002d4d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002d4e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002d4f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002d50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002d51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002d52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002d53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002d54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002d55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002d56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002d57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002d58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x00002d59;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002d5a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002d5b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002d5c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002d5d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002d5e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002d5f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002d60;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002d61;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002d62;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002d63;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002d64;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002d65;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002d66;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002d67;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002d68;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002d69;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002d6a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002d6b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002d6c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002d6d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002d6e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002d6f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002d70;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002d71;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002d72;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002d73;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002d74;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002d75;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002d76;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002d77;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002d78;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002d79;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002d7a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002d7b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002d7c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002d7d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002d7e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002d7f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002d80;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002d81;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002d82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002d83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002d84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002d85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002d86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002d87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002d88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002d89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002d8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002d8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002d8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002d8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002d8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002d8f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002d90;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002d91;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002d92;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002d93;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002d94;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002d95;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002d96;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002d97;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002d98;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002d99;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002d9a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002d9b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002d9c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002d9d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002d9e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002d9f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002da0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002da1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002da2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002da3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002da4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002da5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002da6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002da7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002da8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002da9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002daa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002dab;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002dac;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002dad;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002dae;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002daf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002db0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002db1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002db2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002db3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002db4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002db5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002db6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002db7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002db8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002db9;
        /**
         * ConstraintLayout_ReactiveGuide and, below, ConstraintLayout_placeholder are separate
         * styleables whose names only begin with ConstraintLayout_. Their values continue the
         * numbering directly after the Layout block's last entry (0x2db9 to 0x2dba), yet they are
         * not part of that block.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002dba;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002dbb;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002dbc;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002dbd;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00002dbe;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002dbf;
        /**
         * Two distinct constants exist, placeholder_emptyVisibility at 0x2dbf and
         * placeholder_placeholder_emptyVisibility at 0x2dc0. They are not interchangeable, and
         * each must be used by its exact name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002dc0;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names with values of
         * its own. android_layout_width, for example, is 0x2d53 under ConstraintLayout_Layout and
         * 0x2dcb here. A constant from one styleable must not be used to read the other.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 0x00002dc1;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 0x00002dc2;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 0x00002dc3;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 0x00002dc4;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002dc5;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002dc6;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002dc7;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 0x00002dc8;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 0x00002dc9;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 0x00002dca;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 0x00002dcb;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 0x00002dcc;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 0x00002dcd;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 0x00002dce;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 0x00002dcf;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 0x00002dd0;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 0x00002dd1;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 0x00002dd2;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 0x00002dd3;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 0x00002dd4;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 0x00002dd5;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 0x00002dd6;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 0x00002dd7;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 0x00002dd8;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 0x00002dd9;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 0x00002dda;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 0x00002ddb;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002ddc;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 0x00002ddd;
        /**
         * barrierAllowsGoneWidgets has two constants: 0x2d61 under ConstraintLayout_Layout and
         * 0x2dde under ConstraintOverride.
         */
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002dde;
    }
}
