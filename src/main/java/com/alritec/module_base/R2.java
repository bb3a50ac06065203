package com.alritec.module_base;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes of the module_base package. Every field is static
 * final and set to a literal, so each one is a compile-time constant. That lets callers use them
 * in annotation arguments and switch case labels, where a non-final or computed field would not
 * compile. The class is final and has only static members, so nothing here needs an instance.
 */
public final class R2 {

    /**
     * Field names follow the pattern <Styleable>_<attribute>. For example,
     * ArrowItemView_arrowItemTitle pairs the ArrowItemView styleable with its arrowItemTitle
     * attribute. Fields are grouped by styleable, and the attributes within a group are in
     * alphabetical order. The values rise by exactly one from field to field with no gaps, so each
     * constant is distinct. Adding an entry in the middle shifts every later value. Java inlines
     * constant values into the classes that read them, so any class compiled against an older copy
     * keeps the old numbers until it is recompiled. Rebuild all users together after any change
     * here.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ArrowItemView_arrowItemContentColor = 9872;

        @StyleableRes
        public static final int ArrowItemView_arrowItemContentSize = 9873;

        @StyleableRes
        public static final int ArrowItemView_arrowItemShowArrow = 9874;

        @StyleableRes
        public static final int ArrowItemView_arrowItemShowAvatar = 9875;

        @StyleableRes
        public static final int ArrowItemView_arrowItemShowDivider = 9876;

        @StyleableRes
        public static final int ArrowItemView_arrowItemTitle = 9877;

        @StyleableRes
        public static final int ArrowItemView_arrowItemTitleColor = 9878;

        @StyleableRes
        public static final int ArrowItemView_arrowItemTitleSize = 9879;

        @StyleableRes
        public static final int BackTitleBar_leftTitleText = 9880;

        @StyleableRes
        public static final int BackTitleBar_rightTitleText = 9881;

        @StyleableRes
        public static final int BackTitleBar_titleText = 9882;

        @StyleableRes
        public static final int BackTitleBar_titleTextColor = 9883;

        /**
         * The Badge group shows that values are not reset per styleable. Badge_backgroundColor
         * continues at 9884, right after BackTitleBar_titleTextColor at 9883. No group starts at
         * zero, so these values must not be used as positions within a single styleable's
         * attribute list.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 9884;

        @StyleableRes
        public static final int Badge_badgeGravity = 9885;

        @StyleableRes
        public static final int Badge_badgeRadius = 9886;

        @StyleableRes
        public static final int Badge_badgeTextColor = 9887;

        @StyleableRes
        public static final int Badge_badgeWidePadding = 9888;

        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 9889;

        @StyleableRes
        public static final int Badge_horizontalOffset = 9890;

        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 9891;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 9892;

        @StyleableRes
        public static final int Badge_number = 9893;

        @StyleableRes
        public static final int Badge_verticalOffset = 9894;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 9895;

        @StyleableRes
        public static final int Banner_banner_auto_loop = 9896;

        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 9897;

        @StyleableRes
        public static final int Banner_banner_indicator_height = 9898;

        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9899;

        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 9900;

        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 9901;

        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 9902;

        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 9903;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 9904;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 9905;

        @StyleableRes
        public static final int Banner_banner_indicator_radius = 9906;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 9907;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 9908;

        @StyleableRes
        public static final int Banner_banner_indicator_space = 9909;

        @StyleableRes
        public static final int Banner_banner_infinite_loop = 9910;

        @StyleableRes
        public static final int Banner_banner_loop_time = 9911;

        @StyleableRes
        public static final int Banner_banner_orientation = 9912;

        @StyleableRes
        public static final int Banner_banner_radius = 9913;

        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 9914;

        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 9915;

        @StyleableRes
        public static final int Banner_banner_round_top_left = 9916;

        @StyleableRes
        public static final int Banner_banner_round_top_right = 9917;

        /**
         * BannerViewPager is a separate styleable from Banner, even though the name begins the
         * same way. Its constants follow the last Banner_ entry, which is
         * Banner_banner_round_top_right at 9917, so BannerViewPager_bvp_auto_play is 9918. Mixing
         * the two groups up would still compile, because both are plain ints.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 9918;

        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 9919;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 9920;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 9921;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 9922;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 9923;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 9924;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 9925;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 9926;

        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 9927;

        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 9928;

        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 9929;

        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 9930;

        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 9931;

        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 9932;

        /**
         * Names with an android_ segment refer to a platform attribute that this styleable reuses,
         * such as android:indeterminate here. The attribute is still written in the android
         * namespace in XML. The underscore is only how the colon appears in a Java identifier.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9933;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9934;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9935;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9936;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9937;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9938;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9939;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9940;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9941;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 9942;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 9943;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 9944;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 9945;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 9946;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 9947;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 9948;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 9949;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 9950;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 9951;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 9952;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 9953;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 9954;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 9955;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 9956;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 9957;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 9958;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 9959;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 9960;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 9961;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 9962;

        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 9963;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9964;

        /**
         * The same attribute under two styleables gets two different constants.
         * BottomAppBar_elevation is 9965 and BottomNavigationView_elevation is 9977. Code reading
         * one view's attributes must use that view's constant, not one found by attribute name
         * alone.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 9965;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9966;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9967;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9968;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9969;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9970;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9971;

        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 9972;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9973;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9974;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9975;

        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 9976;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 9977;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9978;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9979;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9980;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9981;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9982;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9983;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9984;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9985;

        @StyleableRes
        public static final int BottomNavigationView_menu = 9986;

        /**
         * BottomSheetBehavior_Layout is a single styleable name that itself contains an
         * underscore. For this group, only the text after the second underscore is the attribute.
         * For example, BottomSheetBehavior_Layout_behavior_peekHeight is the behavior_peekHeight
         * attribute of BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9987;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 9988;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9989;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9990;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9991;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9992;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9993;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9994;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9995;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9996;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9997;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9998;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9999;

        /**
         * The sequence passes 10000 here with no break in the pattern. These values sit far below
         * the int range, so the one-step increments cannot overflow.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10000;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10001;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10002;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10003;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10004;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10005;

        @StyleableRes
        public static final int BubbleImageView_bubble_angle = 10006;

        @StyleableRes
        public static final int BubbleImageView_bubble_arrowHeight = 10007;

        @StyleableRes
        public static final int BubbleImageView_bubble_arrowLocation = 10008;

        @StyleableRes
        public static final int BubbleImageView_bubble_arrowOffset = 10009;

        @StyleableRes
        public static final int BubbleImageView_bubble_arrowTop = 10010;

        @StyleableRes
        public static final int BubbleImageView_bubble_arrowWidth = 10011;

        @StyleableRes
        public static final int BubbleImageView_bubble_showArrow = 10012;

        @StyleableRes
        public static final int BubbleImageView_bubble_showShadow = 10013;

        @StyleableRes
        public static final int BubbleImageView_bubble_showText = 10014;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10015;

        /**
         * In the ButtonShapeView group, the attribute names themselves contain underscores, as in
         * shape_roundRect_radius. The styleable is only the text before the first underscore.
         */
        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 10016;

        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 10017;

        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_radius = 10018;

        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 10019;

        @StyleableRes
        public static final int ButtonShapeView_shape_roundRect_topRightRadius = 10020;

        @StyleableRes
        public static final int Capability_queryPatterns = 10021;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 10022;

        @StyleableRes
        public static final int CardView_android_minHeight = 10023;

        @StyleableRes
        public static final int CardView_android_minWidth = 10024;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 10025;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 10026;

        @StyleableRes
        public static final int CardView_cardElevation = 10027;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 10028;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 10029;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 10030;

        @StyleableRes
        public static final int CardView_contentPadding = 10031;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 10032;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10033;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 10034;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 10035;

        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 10036;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 10037;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 10038;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 10039;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 10040;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 10041;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 10042;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 10043;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10044;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10045;

        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 10046;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 10047;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 10048;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 10049;

        /**
         * The Chip group holds both android_ platform attributes and attributes specific to Chip.
         * The android_ entries come first, then the rest in alphabetical order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 10050;

        @StyleableRes
        public static final int Chip_android_ellipsize = 10051;

        @StyleableRes
        public static final int Chip_android_maxWidth = 10052;

        @StyleableRes
        public static final int Chip_android_text = 10053;

        @StyleableRes
        public static final int Chip_android_textAppearance = 10054;

        @StyleableRes
        public static final int Chip_android_textColor = 10055;

        @StyleableRes
        public static final int Chip_android_textSize = 10056;

        @StyleableRes
        public static final int Chip_checkedIcon = 10057;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 10058;

        @StyleableRes
        public static final int Chip_checkedIconTint = 10059;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 10060;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 10061;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 10062;

        @StyleableRes
        public static final int Chip_chipEndPadding = 10063;

        @StyleableRes
        public static final int Chip_chipIcon = 10064;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 10065;

        @StyleableRes
        public static final int Chip_chipIconSize = 10066;

        @StyleableRes
        public static final int Chip_chipIconTint = 10067;

        @StyleableRes
        public static final int Chip_chipIconVisible = 10068;

        @StyleableRes
        public static final int Chip_chipMinHeight = 10069;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 10070;

        @StyleableRes
        public static final int Chip_chipStartPadding = 10071;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 10072;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 10073;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 10074;

        @StyleableRes
        public static final int Chip_closeIcon = 10075;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 10076;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10077;

        @StyleableRes
        public static final int Chip_closeIconSize = 10078;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10079;

        @StyleableRes
        public static final int Chip_closeIconTint = 10080;

        @StyleableRes
        public static final int Chip_closeIconVisible = 10081;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 10082;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 10083;

        @StyleableRes
        public static final int Chip_iconEndPadding = 10084;

        @StyleableRes
        public static final int Chip_iconStartPadding = 10085;

        @StyleableRes
        public static final int Chip_rippleColor = 10086;

        @StyleableRes
        public static final int Chip_shapeAppearance = 10087;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 10088;

        @StyleableRes
        public static final int Chip_showMotionSpec = 10089;

        @StyleableRes
        public static final int Chip_textEndPadding = 10090;

        @StyleableRes
        public static final int Chip_textStartPadding = 10091;

        /**
         * ChipGroup is a separate styleable from Chip. Its numbering continues from
         * Chip_textStartPadding at 10091, so ChipGroup_checkedChip is 10092.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 10092;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 10093;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 10094;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 10095;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 10096;

        @StyleableRes
        public static final int ChipGroup_singleLine = 10097;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 10098;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 10099;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 10100;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 10101;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 10102;

        /**
         * CircleProgressbar_textColor, CircleProgressbar_strokeWidth and similar short names can
         * match attributes in other groups. Each still has its own value unique within this class.
         * Always use the constant with the owning styleable's prefix.
         */
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 10103;

        @StyleableRes
        public static final int CircleProgressbar_ringColor = 10104;

        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 10105;

        @StyleableRes
        public static final int CircleProgressbar_textColor = 10106;

        @StyleableRes
        public static final int CircularProgressButton_backColor = 10107;

        @StyleableRes
        public static final int CircularProgressButton_backWidth = 10108;

        @StyleableRes
        public static final int CircularProgressButton_progColor = 10109;

        @StyleableRes
        public static final int CircularProgressButton_progFirstColor = 10110;

        @StyleableRes
        public static final int CircularProgressButton_progStartColor = 10111;

        @StyleableRes
        public static final int CircularProgressButton_progWidth = 10112;

        @StyleableRes
        public static final int CircularProgressButton_progress = 10113;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10114;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10115;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10116;

        /**
         * The ClassicsFooter group uses an srl prefix on every attribute name. It runs through
         * ClassicsFooter_srlTextFinish at 10128, the last and highest value in this class.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10117;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10118;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10119;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10120;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10121;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10122;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10123;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10124;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10125;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10126;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10127;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 10128;
    }
}
