package com.alritec.widget;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal int initializer. That makes each one a
 * compile-time constant, so javac copies the number into any class that reads it. Changing a value
 * here has no effect on already built callers until they are recompiled too. Being constants is
 * also what lets these names appear as switch case labels and as annotation element values, which
 * plain static fields could not do.
 */
public final class R2 {
    /**
     * Names follow the Owner_attribute pattern, and the entries are sorted by that full name.
     * Values rise by exactly one from entry to entry. They run from 9964 on the first entry to
     * 10223 on the last, which gives 260 values for 260 entries (10223 - 9964 + 1 = 260), with no
     * gaps and no repeats. Keep them distinct: a switch that lists two names sharing a value fails
     * to compile with a duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ArrowItemView_arrowItemShowArrow = 9964;
        @StyleableRes
        public static final int ArrowItemView_arrowItemShowAvatar = 9965;
        @StyleableRes
        public static final int ArrowItemView_arrowItemShowDivider = 9966;
        @StyleableRes
        public static final int ArrowItemView_arrowItemTitle = 9967;
        @StyleableRes
        public static final int ArrowItemView_arrowItemTitleColor = 9968;
        @StyleableRes
        public static final int ArrowItemView_arrowItemTitleSize = 9969;
        @StyleableRes
        public static final int BackTitleBar_leftTitleText = 9970;
        @StyleableRes
        public static final int BackTitleBar_rightTitleText = 9971;
        @StyleableRes
        public static final int BackTitleBar_titleText = 9972;
        @StyleableRes
        public static final int BackTitleBar_titleTextColor = 9973;
        @StyleableRes
        public static final int Badge_backgroundColor = 9974;
        @StyleableRes
        public static final int Badge_badgeGravity = 9975;
        @StyleableRes
        public static final int Badge_badgeRadius = 9976;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9977;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 9978;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 9979;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9980;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 9981;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9982;
        @StyleableRes
        public static final int Badge_number = 9983;
        @StyleableRes
        public static final int Badge_verticalOffset = 9984;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 9985;
        /**
         * In this group the attribute part itself begins with banner_, so the word appears twice
         * in the field name. Callers refer to the name exactly as written, and a rename has to
         * keep both parts to match them.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 9986;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 9987;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 9988;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9989;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 9990;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 9991;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 9992;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 9993;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 9994;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 9995;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 9996;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 9997;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 9998;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 9999;
        /**
         * This is the first five-digit value in the run. Nothing about the sequence changes here;
         * it is still the previous value plus one.
         */
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 10000;
        @StyleableRes
        public static final int Banner_banner_loop_time = 10001;
        @StyleableRes
        public static final int Banner_banner_orientation = 10002;
        @StyleableRes
        public static final int Banner_banner_radius = 10003;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 10004;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 10005;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 10006;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 10007;
        /**
         * BannerViewPager sorts after every Banner_ entry because the full name is compared, so
         * these values follow on directly from 10007 without overlapping the Banner group.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 10008;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 10009;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 10010;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 10011;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 10012;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 10013;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 10014;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 10015;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 10016;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 10017;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 10018;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 10019;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 10020;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 10021;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 10022;
        /**
         * Some names carry an android_ segment between the owner and the attribute. It is part of
         * the identifier and has to be kept as it stands wherever the name is referenced.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 10023;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10024;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 10025;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 10026;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 10027;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 10028;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 10029;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 10030;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 10031;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10032;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 10033;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 10034;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 10035;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 10036;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 10037;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10038;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10039;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 10040;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 10041;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 10042;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 10043;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 10044;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 10045;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10046;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 10047;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10048;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 10049;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10050;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 10051;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10052;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 10053;
        /**
         * BottomAppBar_elevation and BottomNavigationView_elevation (10067) end in the same
         * attribute name but are separate constants with different values. The owner prefix is
         * what tells them apart, so code must not assume one can stand in for the other.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 10054;
        @StyleableRes
        public static final int BottomAppBar_elevation = 10055;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 10056;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 10057;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 10058;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10059;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 10060;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 10061;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 10062;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10063;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10064;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10065;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 10066;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 10067;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 10068;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10069;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 10070;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 10071;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 10072;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10073;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 10074;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 10075;
        @StyleableRes
        public static final int BottomNavigationView_menu = 10076;
        /**
         * The owner part here is BottomSheetBehavior_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore would not recover the owner for this group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 10077;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 10078;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10079;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10080;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10081;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10082;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10083;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10084;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10085;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10086;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10087;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10088;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10089;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10090;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10091;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10092;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10093;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10094;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10095;
        @StyleableRes
        public static final int BubbleImageView_bubble_angle = 10096;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowHeight = 10097;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowLocation = 10098;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowOffset = 10099;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowTop = 10100;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowWidth = 10101;
        @StyleableRes
        public static final int BubbleImageView_bubble_showArrow = 10102;
        @StyleableRes
        public static final int BubbleImageView_bubble_showShadow = 10103;
        @StyleableRes
        public static final int BubbleImageView_bubble_showText = 10104;
        @StyleableRes
        public static final int BubbleNavigationConstraintView_bnc_mode = 10105;
        @StyleableRes
        public static final int BubbleToggleView_bt_active = 10106;
        @StyleableRes
        public static final int BubbleToggleView_bt_badgeBackgroundColor = 10107;
        @StyleableRes
        public static final int BubbleToggleView_bt_badgeText = 10108;
        @StyleableRes
        public static final int BubbleToggleView_bt_badgeTextColor = 10109;
        @StyleableRes
        public static final int BubbleToggleView_bt_badgeTextSize = 10110;
        @StyleableRes
        public static final int BubbleToggleView_bt_colorActive = 10111;
        @StyleableRes
        public static final int BubbleToggleView_bt_colorInactive = 10112;
        @StyleableRes
        public static final int BubbleToggleView_bt_duration = 10113;
        @StyleableRes
        public static final int BubbleToggleView_bt_icon = 10114;
        @StyleableRes
        public static final int BubbleToggleView_bt_iconHeight = 10115;
        @StyleableRes
        public static final int BubbleToggleView_bt_iconWidth = 10116;
        @StyleableRes
        public static final int BubbleToggleView_bt_padding = 10117;
        @StyleableRes
        public static final int BubbleToggleView_bt_shape = 10118;
        @StyleableRes
        public static final int BubbleToggleView_bt_shapeColor = 10119;
        @StyleableRes
        public static final int BubbleToggleView_bt_showShapeAlways = 10120;
        @StyleableRes
        public static final int BubbleToggleView_bt_title = 10121;
        @StyleableRes
        public static final int BubbleToggleView_bt_titlePadding = 10122;
        @StyleableRes
        public static final int BubbleToggleView_bt_titleSize = 10123;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10124;
        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 10125;
        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 10126;
        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_radius = 10127;
        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 10128;
        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_topRightRadius = 10129;
        @StyleableRes
        public static final int Capability_queryPatterns = 10130;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 10131;
        @StyleableRes
        public static final int CardView_android_minHeight = 10132;
        @StyleableRes
        public static final int CardView_android_minWidth = 10133;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 10134;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 10135;
        @StyleableRes
        public static final int CardView_cardElevation = 10136;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 10137;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 10138;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 10139;
        @StyleableRes
        public static final int CardView_contentPadding = 10140;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 10141;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10142;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 10143;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 10144;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 10145;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 10146;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 10147;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 10148;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 10149;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 10150;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 10151;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 10152;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10153;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10154;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 10155;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 10156;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 10157;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 10158;
        /**
         * Chip_ entries end at 10200 and ChipGroup_ starts at 10201. The shorter owner name sorts
         * first because every Chip_ name is compared up to the underscore, which comes before G.
         * Adding an entry to either group in sorted order would push every later value up by one
         * if the run is kept gapless.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 10159;
        @StyleableRes
        public static final int Chip_android_ellipsize = 10160;
        @StyleableRes
        public static final int Chip_android_maxWidth = 10161;
        @StyleableRes
        public static final int Chip_android_text = 10162;
        @StyleableRes
        public static final int Chip_android_textAppearance = 10163;
        @StyleableRes
        public static final int Chip_android_textColor = 10164;
        @StyleableRes
        public static final int Chip_android_textSize = 10165;
        @StyleableRes
        public static final int Chip_checkedIcon = 10166;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 10167;
        @StyleableRes
        public static final int Chip_checkedIconTint = 10168;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 10169;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 10170;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 10171;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10172;
        @StyleableRes
        public static final int Chip_chipIcon = 10173;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 10174;
        @StyleableRes
        public static final int Chip_chipIconSize = 10175;
        @StyleableRes
        public static final int Chip_chipIconTint = 10176;
        @StyleableRes
        public static final int Chip_chipIconVisible = 10177;
        @StyleableRes
        public static final int Chip_chipMinHeight = 10178;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 10179;
        @StyleableRes
        public static final int Chip_chipStartPadding = 10180;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 10181;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 10182;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 10183;
        @StyleableRes
        public static final int Chip_closeIcon = 10184;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 10185;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10186;
        @StyleableRes
        public static final int Chip_closeIconSize = 10187;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10188;
        @StyleableRes
        public static final int Chip_closeIconTint = 10189;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10190;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 10191;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10192;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10193;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10194;
        @StyleableRes
        public static final int Chip_rippleColor = 10195;
        @StyleableRes
        public static final int Chip_shapeAppearance = 10196;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 10197;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10198;
        @StyleableRes
        public static final int Chip_textEndPadding = 10199;
        @StyleableRes
        public static final int Chip_textStartPadding = 10200;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 10201;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 10202;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 10203;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 10204;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 10205;
        @StyleableRes
        public static final int ChipGroup_singleLine = 10206;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 10207;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 10208;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 10209;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 10210;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 10211;
        /**
         * CircleProgressbar_strokeWidth and CircleProgressbar_textColor reuse attribute names that
         * are common across widgets. The constant still belongs to this owner only, and its value
         * 10214 is distinct from any other entry here.
         */
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 10212;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 10213;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 10214;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 10215;
        @StyleableRes
        public static final int CircularProgressButton_backColor = 10216;
        @StyleableRes
        public static final int CircularProgressButton_backWidth = 10217;
        @StyleableRes
        public static final int CircularProgressButton_progColor = 10218;
        @StyleableRes
        public static final int CircularProgressButton_progFirstColor = 10219;
        @StyleableRes
        public static final int CircularProgressButton_progStartColor = 10220;
        @StyleableRes
        public static final int CircularProgressButton_progWidth = 10221;
        @StyleableRes
        public static final int CircularProgressButton_progress = 10222;
        /**
         * This is the highest value in the class, 10223, and the only entry shown for its owner.
         * Code that loops over a range of these values should take this as the upper bound, not
         * 10224.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10223;
    }
}
