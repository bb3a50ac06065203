package com.alritec.module_web;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants for a range of view components.
public final class R2 {
  /**
   * Each name is the component group, an underscore, then the attribute name. Values rise by one
   * from 9929 with no gap and no repeat. Because no two share a value, any of them can sit
   * together as case labels in one switch, and a duplicate value would stop such a switch from
   * compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ArrowItemView_arrowItemContentSize = 9929;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowArrow = 9930;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowAvatar = 9931;

    @StyleableRes
    public static final int ArrowItemView_arrowItemShowDivider = 9932;

    @StyleableRes
    public static final int ArrowItemView_arrowItemTitle = 9933;

    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleColor = 9934;

    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleSize = 9935;

    @StyleableRes
    public static final int BackTitleBar_leftTitleText = 9936;

    @StyleableRes
    public static final int BackTitleBar_rightTitleText = 9937;

    @StyleableRes
    public static final int BackTitleBar_titleText = 9938;

    @StyleableRes
    public static final int BackTitleBar_titleTextColor = 9939;

    @StyleableRes
    public static final int Badge_backgroundColor = 9940;

    @StyleableRes
    public static final int Badge_badgeGravity = 9941;

    @StyleableRes
    public static final int Badge_badgeRadius = 9942;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9943;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 9944;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 9945;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9946;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 9947;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9948;

    @StyleableRes
    public static final int Badge_number = 9949;

    @StyleableRes
    public static final int Badge_verticalOffset = 9950;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 9951;

    /**
     * Every Banner attribute carries its own banner_ prefix, so the constant name has more than
     * one underscore, as in Banner_banner_indicator_marginBottom, where the attribute is
     * banner_indicator_marginBottom.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 9952;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 9953;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 9954;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 9955;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 9956;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 9957;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 9958;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 9959;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 9960;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 9961;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 9962;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 9963;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 9964;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 9965;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 9966;

    @StyleableRes
    public static final int Banner_banner_loop_time = 9967;

    @StyleableRes
    public static final int Banner_banner_orientation = 9968;

    @StyleableRes
    public static final int Banner_banner_radius = 9969;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 9970;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 9971;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 9972;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 9973;

    /**
     * Banner sorts ahead of BannerViewPager because ordering compares the group name first and the
     * attribute second, not the whole constant name. Banner ends at 9973 and this group continues
     * at 9974.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9974;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9975;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9976;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9977;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9978;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9979;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9980;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9981;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9982;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9983;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9984;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9985;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9986;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9987;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9988;

    /**
     * Within a group, attributes from the platform android namespace, marked by android_ in the
     * name, come before the group's own attributes, which then follow in alphabetical order. Here
     * indeterminate at 9989 precedes hideAnimationBehavior at 9990.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9989;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9990;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9991;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9992;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9993;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9994;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9995;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9996;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9997;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 9998;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 9999;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 10000;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 10001;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 10002;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 10003;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10004;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10005;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 10006;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 10007;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 10008;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 10009;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 10010;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 10011;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 10012;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 10013;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 10014;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 10015;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 10016;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 10017;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 10018;

    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 10019;

    /**
     * An attribute read by two groups gets a separate constant in each.
     * BottomAppBar_backgroundTint is 10020 while BottomSheetBehavior_Layout_backgroundTint is
     * 10046, so one cannot stand in for the other when reading another group's attributes.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 10020;

    /**
     * Likewise, elevation is 10021 here and 10033 under BottomNavigationView.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 10021;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 10022;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 10023;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 10024;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10025;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 10026;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 10027;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 10028;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10029;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10030;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10031;

    /**
     * android_minHeight also appears under CardView as 10079, and here it leads the group, as the
     * android_ entries do in every group that has them.
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 10032;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 10033;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10034;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10035;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10036;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10037;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10038;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10039;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10040;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10041;

    @StyleableRes
    public static final int BottomNavigationView_menu = 10042;

    /**
     * This group's own name holds an underscore, so taking everything after the first underscore
     * as the attribute gives Layout_android_elevation, not android_elevation. The group boundary
     * cannot be found from the constant name alone.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10043;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10044;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10045;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10046;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10047;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10048;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10049;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10050;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10051;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10052;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10053;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10054;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10055;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10056;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10057;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10058;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10059;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10060;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10061;

    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 10062;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 10063;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 10064;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 10065;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 10066;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 10067;

    @StyleableRes
    public static final int BubbleImageView_bubble_showArrow = 10068;

    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 10069;

    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 10070;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10071;

    /**
     * Attribute names can hold several underscores, as in shape_roundRect_bottomLeftRadius, so the
     * last underscore does not mark the group boundary either.
     */
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 10072;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 10073;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_radius = 10074;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 10075;

    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topRightRadius = 10076;

    @StyleableRes
    public static final int Capability_queryPatterns = 10077;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 10078;

    @StyleableRes
    public static final int CardView_android_minHeight = 10079;

    @StyleableRes
    public static final int CardView_android_minWidth = 10080;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10081;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 10082;

    @StyleableRes
    public static final int CardView_cardElevation = 10083;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 10084;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10085;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10086;

    @StyleableRes
    public static final int CardView_contentPadding = 10087;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10088;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10089;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 10090;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 10091;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 10092;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 10093;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 10094;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 10095;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 10096;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 10097;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 10098;

    /**
     * The order matches a character-code comparison, so the uppercase M of touchUpMode at 10099
     * comes before the underscore of touchUp_dampeningFactor at 10100.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 10099;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10100;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10101;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 10102;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 10103;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 10104;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 10105;

    /**
     * Chip's seven android_ attributes take 10106 to 10112 before its own attributes begin at
     * 10113 with checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 10106;

    @StyleableRes
    public static final int Chip_android_ellipsize = 10107;

    @StyleableRes
    public static final int Chip_android_maxWidth = 10108;

    @StyleableRes
    public static final int Chip_android_text = 10109;

    @StyleableRes
    public static final int Chip_android_textAppearance = 10110;

    @StyleableRes
    public static final int Chip_android_textColor = 10111;

    @StyleableRes
    public static final int Chip_android_textSize = 10112;

    @StyleableRes
    public static final int Chip_checkedIcon = 10113;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10114;

    @StyleableRes
    public static final int Chip_checkedIconTint = 10115;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 10116;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10117;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 10118;

    @StyleableRes
    public static final int Chip_chipEndPadding = 10119;

    @StyleableRes
    public static final int Chip_chipIcon = 10120;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 10121;

    @StyleableRes
    public static final int Chip_chipIconSize = 10122;

    @StyleableRes
    public static final int Chip_chipIconTint = 10123;

    @StyleableRes
    public static final int Chip_chipIconVisible = 10124;

    @StyleableRes
    public static final int Chip_chipMinHeight = 10125;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10126;

    @StyleableRes
    public static final int Chip_chipStartPadding = 10127;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 10128;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10129;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10130;

    @StyleableRes
    public static final int Chip_closeIcon = 10131;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 10132;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10133;

    @StyleableRes
    public static final int Chip_closeIconSize = 10134;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10135;

    @StyleableRes
    public static final int Chip_closeIconTint = 10136;

    @StyleableRes
    public static final int Chip_closeIconVisible = 10137;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10138;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 10139;

    @StyleableRes
    public static final int Chip_iconEndPadding = 10140;

    @StyleableRes
    public static final int Chip_iconStartPadding = 10141;

    @StyleableRes
    public static final int Chip_rippleColor = 10142;

    /**
     * shapeAppearance is 10060 under BottomSheetBehavior_Layout and 10143 here, so reading it for
     * a Chip needs this constant.
     */
    @StyleableRes
    public static final int Chip_shapeAppearance = 10143;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10144;

    @StyleableRes
    public static final int Chip_showMotionSpec = 10145;

    @StyleableRes
    public static final int Chip_textEndPadding = 10146;

    @StyleableRes
    public static final int Chip_textStartPadding = 10147;

    /**
     * ChipGroup starts right after Chip's last entry, textStartPadding at 10147, again because
     * group names are compared before attributes.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 10148;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10149;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10150;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10151;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10152;

    @StyleableRes
    public static final int ChipGroup_singleLine = 10153;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 10154;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 10155;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 10156;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 10157;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 10158;

    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 10159;

    @StyleableRes
    public static final int CircleProgressbar_ringColor = 10160;

    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 10161;

    /**
     * This textColor is the group's own attribute at 10162, separate from Chip_android_textColor
     * at 10111, which comes from the platform android namespace.
     */
    @StyleableRes
    public static final int CircleProgressbar_textColor = 10162;

    @StyleableRes
    public static final int CircularProgressButton_backColor = 10163;

    @StyleableRes
    public static final int CircularProgressButton_backWidth = 10164;

    @StyleableRes
    public static final int CircularProgressButton_progColor = 10165;

    @StyleableRes
    public static final int CircularProgressButton_progFirstColor = 10166;

    @StyleableRes
    public static final int CircularProgressButton_progStartColor = 10167;

    @StyleableRes
    public static final int CircularProgressButton_progWidth = 10168;

    @StyleableRes
    public static final int CircularProgressButton_progress = 10169;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10170;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 10171;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 10172;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10173;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10174;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10175;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10176;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10177;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10178;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10179;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10180;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10181;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10182;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10183;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10184;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10185;

    /**
     * This is the highest value in the class. With 9929 as the lowest, 10186 - 9929 + 1 = 258,
     * which equals the number of constants and confirms the range has no gap.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10186;

  }
}
